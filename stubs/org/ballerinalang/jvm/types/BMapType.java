// Host runtime stand-in.
package org.ballerinalang.jvm.types;

public class BMapType {
	public BMapType(Class<?> constraint) {
	}
}
