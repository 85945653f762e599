/*
 * Saved state for a suspended init call: its return value, map and resume state.
 */
package ballerina.observe;

public class ballerina_observe__init_0Frame {
	Object returnValue;
	org.ballerinalang.jvm.values.MapValue value;
	int state;
}
