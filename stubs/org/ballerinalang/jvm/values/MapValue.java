// Host runtime stand-in.
package org.ballerinalang.jvm.values;

import java.util.Map;

public interface MapValue extends Map<String, Object> {
}
