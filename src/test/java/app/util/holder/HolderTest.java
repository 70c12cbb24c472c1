package app.util.holder;

import static org.junit.Assert.*;

import filter.Entry;
import org.junit.Test;

public class HolderTest {
    @Test
    public void supplierDefaultsToNullAndFilterRejectsEveryEntry() {
        assertNull(SupplierHolder.supplier.defaultValue());
        Entry entry = new Entry() {
        };
        for (long value : new long[] {0, 17, -3, Long.MAX_VALUE}) {
            assertFalse(NeverMatchFilter.INSTANCE.test(entry, value));
        }
        assertThrows(NullPointerException.class, () -> NeverMatchFilter.INSTANCE.test(null, 1));
    }
}
