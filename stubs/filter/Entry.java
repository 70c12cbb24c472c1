// Stand-in for a library's filtered entry type under a readable name.
package filter;

public interface Entry {
}
