// Stand-in for the host app's type.
package com.genexus.android.core.externalapi;

public class ExternalApiDefinition {
	final String name;
	final Class<?> apiClass;

	public ExternalApiDefinition(String name, Class<?> apiClass) {
		this.name = name;
		this.apiClass = apiClass;
	}
}
