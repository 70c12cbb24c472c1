package app.util.holder;

import functions.Action;

import kotlin.jvm.internal.Lambda;

/**
 * Supplies the null default used by SupplierHolder.supplier.
 */
public final class SupplierHolder$Empty extends Lambda implements Action {
    public static final SupplierHolder$Empty INSTANCE = new SupplierHolder$Empty();

    public SupplierHolder$Empty() {
        // Arity 0: invoke takes no arguments.
        super(0);
    }

    @Override // functions.Action
    public Object invoke() {
        return null;
    }
}
