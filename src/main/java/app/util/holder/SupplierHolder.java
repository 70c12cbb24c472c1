/*
 * Holds a SharedService composition local whose default factory, SupplierHolder$Empty, yields
 * null.
 */
package app.util.holder;

import composition.Locals;
import composition.ProvidedLocal;

import service.SharedService;

public final class SupplierHolder {
    public static final ProvidedLocal<SharedService> supplier = Locals.localOf(SupplierHolder$Empty.INSTANCE);
}
