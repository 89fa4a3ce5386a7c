/*
 * Checks that two ResourceIds fields read back their written values, and that a write to
 * resourceIdK is seen by the next read. The write is undone in a finally block so the shared
 * static field does not leak into other tests.
 */
package app.ids;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * One test a job: reading ids by name, and reassigning one at run time.
 */
public class ResourceIdsTest {

    /**
     * Reads give the values written in ResourceIds, on both sides of a skip.
     */
    @Test
    public void readsTheWrittenValues() {
        assertEquals(2131165300, ResourceIds.resourceIdH);
        assertEquals(2131165303, ResourceIds.resourceIdI);
    }

    /**
     * After a reassignment, a read sees the new value; the old one is put back afterwards.
     */
    @Test
    public void readSeesAReassignedValue() {
        int old = ResourceIds.resourceIdK;
        try {
            ResourceIds.resourceIdK = 7;
            assertEquals(7, ResourceIds.resourceIdK);
        } finally {
            // Runs even when the assertion fails, so later tests always read the original value.
            ResourceIds.resourceIdK = old;
        }
    }
}
