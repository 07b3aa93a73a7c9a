// GeoTools stand-in.
package org.geotools.feature;

/**
 * Holds only a name; GeoTools attribute types also bind a class.
 */
public class AttributeType {
	private final String name;

	public AttributeType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String toString() {
		return name;
	}
}
