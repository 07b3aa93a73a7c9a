// GeoTools stand-in.
package org.geotools.feature;

import java.util.ArrayList;

/**
 * Built by mutable add, unlike GeoTools' factory-built types.
 */
public class FeatureType extends ArrayList<AttributeType> {
	private final String typeName;

	public FeatureType(String typeName) {
		this.typeName = typeName;
	}

	public String getTypeName() {
		return typeName;
	}

	public AttributeType[] getAttributeTypes() {
		return toArray(new AttributeType[0]);
	}
}
