/*
 * Singleton Screen for the settings route, labelled by the settings string.
 */
package w5;

public final class SettingsTab extends Screen {
  public static final SettingsTab INSTANCE = new SettingsTab();

  private SettingsTab() {
    super("settings", com.funkymuse.aurora.R.string.settings);
  }
}
