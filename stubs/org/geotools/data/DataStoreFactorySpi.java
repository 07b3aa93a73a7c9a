// GeoTools stand-in.
package org.geotools.data;

/**
 * Declares no factory methods, unlike GeoTools' interface.
 */
public interface DataStoreFactorySpi {
	class Param {
		public final String key;

		public Param(String key) {
			this.key = key;
		}
	}
}
