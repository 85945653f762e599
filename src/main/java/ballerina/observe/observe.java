/*
 * Initializes the module by setting the shared DEFAULT_TAGS field of ___init to a new, empty map
 * of strings, on a strand that can be cancelled, suspended and later resumed from a saved frame.
 */
package ballerina.observe;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class observe {
	public static Object ballerina_observe__init_0(final Strand strand) {
		// A cancelled strand stops here, before any state is touched.
		if(strand.cancel) {
			throw BallerinaErrors.createCancelledFutureError();
		}
		MapValue value;
		Object result;
		{
			int state = 0;
			Object returnValue = null;
			value = null;
			// Restore the saved frame when the strand is resumed.
			if(strand.resumeIndex > 0) {
				// Frames form a stack, so pre-decrementing resumeIndex pops the most recently
				// saved one.
				final ballerina_observe__init_0Frame frame = (ballerina_observe__init_0Frame)strand.frames[--strand.resumeIndex];
				returnValue = frame.returnValue;
				value = frame.value;
				state = frame.state;
			}
			switch(state) {
				case 0: {
					{
						// Assigning a fresh map replaces any earlier one, dropping tags already
						// stored.
						___init.DEFAULT_TAGS = new MapValueImpl(new BMapType(BTypes.typeString));
						returnValue = null;
					}
				}
				// No breaks here: state 0 falls through to case 2 and returns null.
				case 1: {
				}
				case 2: {
					return returnValue;
				}
				case 3: {
					result = returnValue;
					break;
				}
				default: {
					// Any other state saves the locals and state here so a resume can continue
					// from it.
					final ballerina_observe__init_0Frame frame = new ballerina_observe__init_0Frame();
					frame.returnValue = returnValue;
					frame.value = value;
					frame.state = state;
					strand.frames[strand.resumeIndex++] = frame;
					return returnValue;
				}
			}
		}
		return result;
	}
}
