// Stand-in for the host app's type.
package com.genexus.android.core.framework;

import android.content.Context;

public interface GenexusModule {
	void initialize(Context context);
}
