/*
 * Zero-argument Kotlin function whose invoke always returns null; its single shared instance is
 * SupplierHolder's default factory.
 */
package app.util.holder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SupplierHolder$Empty extends Lambda implements Function0 {
    public static final SupplierHolder$Empty INSTANCE = new SupplierHolder$Empty();

    public SupplierHolder$Empty() {
        super(0);
    }

    @Override // Function0
    public Object invoke() {
        return null;
    }
}
