/*
 * Registers the MLKit class with the external API factory under a fixed definition name when the
 * module is initialized.
 */
package com.genexus.android.mlkit;

import android.content.Context;

import com.genexus.android.core.externalapi.ExternalApiDefinition;
import com.genexus.android.core.externalapi.ExternalApiFactory;
import com.genexus.android.core.framework.GenexusModule;

public class MLKitModule implements GenexusModule {

	@Override
	public void initialize(Context context) {
		// This pairs the name with the MLKit class itself, not an instance.
		ExternalApiFactory.addApi(new ExternalApiDefinition("GeneXusAI.zProvider.MLK.Core.Definition.MLKit", MLKit.class));
	}
}
