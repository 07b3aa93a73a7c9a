/*
 * JUnit test that builds a data store from connection parameters, lists its feature types, and for
 * each one opens a reader, prints its attribute types and prints the first feature's attribute
 * values. Only failing to create the store or to fetch the type names fails the test; per-type
 * read errors are printed and the loop moves on.
 */
package org.geotools.data.vrz;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import junit.framework.TestCase;

import org.geotools.data.DataStore;
import org.geotools.data.DefaultQuery;
import org.geotools.data.FeatureReader;
import org.geotools.data.Transaction;
import org.geotools.data.vrz3.VRZ3DataStoreFactory;
import org.geotools.feature.AttributeType;
import org.geotools.feature.Feature;
import org.geotools.feature.IllegalAttributeException;

public class TestVRZDatastore extends TestCase{

	public void testDataStore() {
		//Datenspeicher- Parameter
		Map<String,Object> params = new HashMap<String,Object>();
		params.put(VRZ3DataStoreFactory.PARAM_DAV.key, "localhost:8083");
		params.put(VRZ3DataStoreFactory.PARAM_DAV_NUTZER.key, "Tester");
		params.put(VRZ3DataStoreFactory.PARAM_DAV_AUTHENTIFIZIERUNG.key, "PASSWORD");
		try {
			// The URI constructor throws a checked exception; if it fails, the namespace is left
			// unset and the test still continues.
			params.put(VRZ3DataStoreFactory.PARAM_NAMESPACE.key, new URI("vrz3wfs"));
		} catch (URISyntaxException e1) {
			e1.printStackTrace();
		}
		//Datenspeicher
		DataStore wfs;
		try {
			wfs = new VRZ3DataStoreFactory().createDataStore(params);
		} catch (IOException e) {
			e.printStackTrace();
			// fail() throws, but the compiler cannot know that, so the return is needed for wfs to
			// be definitely assigned below.
			fail();
			return;
		}
		//Feature Typen
		String[] typenames;
		try {
			typenames = wfs.getTypeNames();
		} catch (IOException e) {
			e.printStackTrace();
			fail();
			return;
		}
		for (String ct : typenames) {
			System.out.println("FeatureType: " + ct);
			//Feature lesen
			System.out.println("reading Feature: " + ct);
			DefaultQuery query = new DefaultQuery(ct);
			FeatureReader fr;
			try {
				fr = wfs.getFeatureReader(query, Transaction.AUTO_COMMIT);
			} catch (IOException e) {
				e.printStackTrace();
				// A type whose reader cannot be opened is skipped rather than failing the test.
				continue;
			}
			AttributeType attribute[] = fr.getFeatureType().getAttributeTypes();
			for(AttributeType a : attribute){
				System.out.println(" AttributeType: " + a);
			}
			try {
				// Only the first feature is printed; an empty type prints just the attribute types
				// and "Ende".
				if (fr.hasNext()) {
					Feature f = fr.next();
					System.out.println("Feature: " + fr.getFeatureType().getTypeName() + " ID: " + f.getID());
					for (AttributeType a : fr.getFeatureType().getAttributeTypes()) {
						System.out.println(" Attribute: " + a.getName() + ", Wert: "
								+ f.getAttribute(a.getName()));
					}
				}
				System.out.println("Ende");
			} catch (IllegalAttributeException e) {
				e.printStackTrace();
			} catch (NoSuchElementException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				// Closing in finally releases the reader even when reading throws; close errors
				// are only printed.
				try {
					fr.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
