// Host runtime stand-in.
package org.ballerinalang.jvm.types;

public class BTypes {
	public static final Class<String> typeString = String.class;
}
