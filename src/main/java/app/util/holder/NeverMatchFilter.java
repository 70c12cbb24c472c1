package app.util.holder;

import checks.Checks;

import filter.Entry;
import filter.EntryFilter;

/**
 * Rejects every entry whatever the value; only the entry is checked for null.
 */
public final class NeverMatchFilter implements EntryFilter {
    public static final NeverMatchFilter INSTANCE = new NeverMatchFilter();

    @Override // filter.EntryFilter
    public final boolean test(Entry entry, long value) {
        Checks.checkParameter(entry, "$noName_0");
        return false;
    }
}
