// Stand-in for a library's entry filter under a readable name.
package filter;

public interface EntryFilter {
    boolean test(Entry entry, long value);
}
