// GeoTools stand-in.
package org.geotools.data;

import java.io.IOException;
import java.util.ArrayDeque;

import org.geotools.feature.Feature;
import org.geotools.feature.FeatureType;
import org.geotools.feature.IllegalAttributeException;

public class FeatureReader extends ArrayDeque<Feature> {
	private final FeatureType type;

	public FeatureReader(FeatureType type) {
		this.type = type;
	}

	public FeatureType getFeatureType() {
		return type;
	}

	public boolean hasNext() {
		return !isEmpty();
	}

	public Feature next() throws IOException, IllegalAttributeException {
		return remove();
	}

	/**
	 * Does nothing in this stub, while GeoTools readers release their underlying source on close.
	 */
	public void close() throws IOException {
	}
}
