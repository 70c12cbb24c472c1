package w5;

/**
 * A tab's screen: its route and the string resource of its label.
 */
public abstract class Screen {
  public final String route;
  public final int label;

  protected Screen(String route, int label) {
    this.route = route;
    this.label = label;
  }
}
