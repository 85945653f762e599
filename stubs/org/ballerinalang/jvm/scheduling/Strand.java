// Host runtime stand-in.
package org.ballerinalang.jvm.scheduling;

public class Strand {
	public boolean cancel;
	public int resumeIndex;
	public Object[] frames = new Object[100];
}
