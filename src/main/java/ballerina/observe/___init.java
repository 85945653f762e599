/*
 * Holds the default tags map as static state, shared by the init routine and its tests.
 */
package ballerina.observe;

public class ___init {
	public static org.ballerinalang.jvm.values.MapValue DEFAULT_TAGS;
}
