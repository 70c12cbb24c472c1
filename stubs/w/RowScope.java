// Stand-in for Compose's RowScope under a readable name.
package w;

public interface RowScope {
}
