/*
 * Checks that SupplierHolder.supplier gives null by default, and that NeverMatchFilter rejects a
 * real entry but throws NullPointerException for a null one.
 */
package app.util.holder;

import static org.junit.Assert.*;

import org.junit.Test;

public class HolderTest {
    @Test
    public void supplierDefaultsToNullAndFilterRejectsEveryEntry() {
        assertNull(SupplierHolder.supplier.defaultValue());
        assertFalse(NeverMatchFilter.INSTANCE.test(new filter.Entry() {}, 17));
        assertThrows(NullPointerException.class, () -> NeverMatchFilter.INSTANCE.test(null, 1));
    }
}
