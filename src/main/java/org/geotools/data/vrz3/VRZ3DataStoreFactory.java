/*
 * Turns a connection parameter map into a VRZ3DataStore. The Param keys name the map entries, and
 * createDataStore passes the DAV address, user and password straight to the store's constructor,
 * which logs in and reads every type at once.
 */
package org.geotools.data.vrz3;

import java.io.IOException;
import java.util.Map;

import org.geotools.data.DataStore;
import org.geotools.data.DataStoreFactorySpi;

public class VRZ3DataStoreFactory implements DataStoreFactorySpi {
	public static final Param PARAM_DAV = new Param("dav");
	public static final Param PARAM_DAV_NUTZER = new Param("davNutzer");
	public static final Param PARAM_DAV_AUTHENTIFIZIERUNG = new Param("davAuthentifizierung");
	public static final Param PARAM_NAMESPACE = new Param("namespace");

	/**
	 * Each value is cast to String, so an entry of another type throws ClassCastException. The dav
	 * value must read "host:port", because the store splits it on the colon and parses the port; a
	 * missing dav entry is null and fails at that split.
	 */
	public DataStore createDataStore(Map params) throws IOException {
		return new VRZ3DataStore((String) params.get(PARAM_DAV.key), (String) params.get(PARAM_DAV_NUTZER.key),
				(String) params.get(PARAM_DAV_AUTHENTIFIZIERUNG.key));
	}
}
