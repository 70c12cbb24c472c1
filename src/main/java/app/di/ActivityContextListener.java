/*
 * Injects a BaseAuroraActivity, cast to MainActivity, once its context becomes available, and uses
 * the activity's injected flag so this runs at most once.
 */
package app.di;

import android.content.Context;

import com.funkymuse.aurora.MainActivity;

public class ActivityContextListener implements c.b_2 {
  public final BaseAuroraActivity activity;

  public ActivityContextListener(BaseAuroraActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(Context context) {
    if (!activity.injected) {
      activity.injected = true;
      ((MainActivityInjector) activity.d()).injectMainActivity((MainActivity) activity);
    }
  }
}
