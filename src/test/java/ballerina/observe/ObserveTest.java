/*
 * Tests three paths of the init routine: a fresh strand, a cancelled strand and a strand holding a
 * saved frame.
 */
package ballerina.observe;

import static org.junit.Assert.*;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.junit.Test;

public class ObserveTest {
	@Test
	public void fresh() {
		___init.DEFAULT_TAGS = new MapValueImpl(null);
		// A non-empty map lets the test show that the call empties it.
		___init.DEFAULT_TAGS.put("a", "b");
		assertNull(observe.ballerina_observe__init_0(new Strand()));
		assertTrue(___init.DEFAULT_TAGS.isEmpty());
	}

	@Test(expected = java.util.concurrent.CancellationException.class)
	public void cancelled() {
		Strand strand = new Strand();
		// A cancel flag set before the call must surface as a CancellationException.
		strand.cancel = true;
		observe.ballerina_observe__init_0(strand);
	}

	@Test
	public void resumed() {
		Strand strand = new Strand();
		ballerina_observe__init_0Frame frame = new ballerina_observe__init_0Frame();
		frame.returnValue = "saved";
		frame.state = 7;
		// Pushing the frame makes resumeIndex 1; the call must return the frame's stored value and
		// leave the index at 1.
		strand.frames[strand.resumeIndex++] = frame;
		assertEquals("saved", observe.ballerina_observe__init_0(strand));
		assertEquals(1, strand.resumeIndex);
	}
}
