/*
 * Singleton Screen for the favorites route, labelled by title_favorites.
 */
package w5;

public final class ListTab extends Screen {
  public static final ListTab INSTANCE = new ListTab();

  private ListTab() {
    super("favorites", com.funkymuse.aurora.R.string.title_favorites);
  }
}
