// GeoTools stand-in.
package org.geotools.data;

public interface Transaction {
	/**
	 * Transactions here have no commit or rollback, unlike GeoTools.
	 */
	Transaction AUTO_COMMIT = new Transaction() {};
}
