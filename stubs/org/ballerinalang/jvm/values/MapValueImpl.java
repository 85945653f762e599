// Host runtime stand-in.
package org.ballerinalang.jvm.values;

import java.util.HashMap;
import org.ballerinalang.jvm.types.BMapType;

public class MapValueImpl extends HashMap<String, Object> implements MapValue {
	/**
	 * This stub ignores the type, unlike the runtime's MapValueImpl, which keeps it.
	 */
	public MapValueImpl(BMapType type) {
	}
}
