/*
 * Singleton Screen for the search route, labelled by the search string.
 */
package w5;

public final class SearchTab extends Screen {
  public static final SearchTab INSTANCE = new SearchTab();

  private SearchTab() {
    super("search", com.funkymuse.aurora.R.string.search);
  }
}
