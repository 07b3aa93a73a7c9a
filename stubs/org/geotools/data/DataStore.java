// GeoTools stand-in.
package org.geotools.data;

import java.io.IOException;

/**
 * Declares only two of GeoTools' DataStore methods.
 */
public interface DataStore {
	String[] getTypeNames() throws IOException;

	FeatureReader getFeatureReader(DefaultQuery query, Transaction transaction) throws IOException;
}
