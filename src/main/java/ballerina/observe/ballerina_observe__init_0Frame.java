package ballerina.observe;

public class ballerina_observe__init_0Frame {
	Object _0;
	org.ballerinalang.jvm.values.MapValue _1;
	int state;
}
