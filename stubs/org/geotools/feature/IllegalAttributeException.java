// GeoTools stand-in.
package org.geotools.feature;

public class IllegalAttributeException extends Exception {
}
