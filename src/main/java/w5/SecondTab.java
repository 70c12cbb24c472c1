/*
 * Singleton Screen for the latest route, labelled by latest_books.
 */
package w5;

public final class SecondTab extends Screen {
  public static final SecondTab INSTANCE = new SecondTab();

  private SecondTab() {
    super("latest", com.funkymuse.aurora.R.string.latest_books);
  }
}
