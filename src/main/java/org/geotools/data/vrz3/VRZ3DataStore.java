package org.geotools.data.vrz3;

import java.io.IOException;
import java.net.Socket;
import java.util.*;

import org.geotools.data.*;
import org.geotools.feature.*;

/**
 * Login: the line "user password"; the DAV sends its types (none if refused) and closes. A type
 * is tab-separated lines, its name and attribute names, then per object ID and values, ended by an
 * empty line.
 */
public class VRZ3DataStore implements DataStore {
	private final Map<String, String[]> types = new LinkedHashMap<>();

	public VRZ3DataStore(String dav, String user, String password) throws IOException {
		String[] address = dav.split(":");
		try (Socket socket = new Socket(address[0], Integer.parseInt(address[1]))) {
			socket.getOutputStream().write((user + " " + password + "\n").getBytes("UTF-8"));
			Scanner blocks = new Scanner(socket.getInputStream(), "UTF-8").useDelimiter("\n\n");
			while (blocks.hasNext()) {
				String[] lines = blocks.next().split("\n");
				types.put(lines[0].split("\t")[0], lines);
			}
		}
		if (types.isEmpty()) {
			throw new IOException("DAV " + dav + " refused the login");
		}
	}

	public String[] getTypeNames() {
		return types.keySet().toArray(new String[0]);
	}

	public FeatureReader getFeatureReader(DefaultQuery query, Transaction transaction) throws IOException {
		String[] lines = types.get(query.typeName);
		if (lines == null) {
			throw new IOException("Unknown type " + query.typeName);
		}
		String[] names = lines[0].split("\t");
		FeatureType type = new FeatureType(names[0]);
		for (int i = 1; i < names.length; i++) {
			type.add(new AttributeType(names[i]));
		}
		FeatureReader reader = new FeatureReader(type);
		for (int line = 1; line < lines.length; line++) {
			String[] values = lines[line].split("\t", -1);
			Feature feature = new Feature(values[0]);
			for (int i = 1; i < names.length; i++) {
				feature.put(names[i], values[i]);
			}
			reader.add(feature);
		}
		return reader;
	}
}
