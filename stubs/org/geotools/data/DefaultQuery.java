// GeoTools stand-in.
package org.geotools.data;

/**
 * Carries no filter, unlike GeoTools queries.
 */
public class DefaultQuery {
	public final String typeName;

	public DefaultQuery(String typeName) {
		this.typeName = typeName;
	}
}
