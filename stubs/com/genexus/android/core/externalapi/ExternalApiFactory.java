// Stand-in for the host app's type.
package com.genexus.android.core.externalapi;

import java.util.HashMap;
import java.util.Map;

public class ExternalApiFactory {
	private static final Map<String, Class<?>> APIS = new HashMap<>();

	public static void addApi(ExternalApiDefinition definition) {
		APIS.put(definition.name, definition.apiClass);
	}

	public static Class<?> getApiClass(String name) {
		return APIS.get(name);
	}
}
