/*
 * Prints what one call to the module's init routine returns, followed by the shared default tags
 * map.
 */
import ballerina.observe.*;
import org.ballerinalang.jvm.scheduling.Strand;

public class Start {
	public static void main(String[] args) {
		System.out.println(observe.ballerina_observe__init_0(new Strand()) + " " + ___init.DEFAULT_TAGS);
	}
}
