/*
 * Entry filter that rejects every entry: test checks the entry is non-null, ignores the value and
 * always returns false.
 */
package app.util.holder;

import filter.Entry;
import filter.EntryFilter;

import kotlin.jvm.internal.Intrinsics;

public final class NeverMatchFilter implements EntryFilter {
    public static final NeverMatchFilter INSTANCE = new NeverMatchFilter();

    @Override // filter.EntryFilter
    public final boolean test(Entry entry, long value) {
        Intrinsics.checkNotNullParameter(entry, "$noName_0");
        return false;
    }
}
