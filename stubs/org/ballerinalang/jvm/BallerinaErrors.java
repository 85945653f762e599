// Host runtime stand-in.
package org.ballerinalang.jvm;

public class BallerinaErrors {
	public static RuntimeException createCancelledFutureError() {
		// Returns a plain JDK CancellationException here, unlike the runtime, which builds a
		// Ballerina error value.
		return new java.util.concurrent.CancellationException("cancelled");
	}
}
