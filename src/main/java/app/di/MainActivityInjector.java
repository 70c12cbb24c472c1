/*
 * One method, through which the activity component fills in the fields of a MainActivity.
 */
package app.di;

import com.funkymuse.aurora.MainActivity;

public interface MainActivityInjector {
  void injectMainActivity(MainActivity activity);
}
