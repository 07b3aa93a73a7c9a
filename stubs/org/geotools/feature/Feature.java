// GeoTools stand-in.
package org.geotools.feature;

import java.util.HashMap;

/**
 * Accepts any attribute without checking a schema, unlike GeoTools features.
 */
public class Feature extends HashMap<String, Object> {
	private final String id;

	public Feature(String id) {
		this.id = id;
	}

	public String getID() {
		return id;
	}

	public Object getAttribute(String name) {
		return get(name);
	}
}
