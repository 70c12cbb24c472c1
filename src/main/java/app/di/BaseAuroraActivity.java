/*
 * Wires dependency injection into an activity. It registers the injecting context listener at
 * construction, lazily builds its component holder under a lock, and supplies a view model factory
 * built from the intent extras and the injected keys and builders.
 */
package app.di;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import r3.s_2;
import r3.u_2;

public abstract class BaseAuroraActivity extends ComponentActivity implements q8.b_2 {

  public volatile o8.a_2 activityComponentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public BaseAuroraActivity() {
    addOnContextAvailableListener(new ActivityContextListener(this));
  }

  /**
   * Double-checked creation: the volatile field is read without a lock, then re-read under
   * componentLock, so only one holder is built per activity.
   */
  @Override
  public final Object d() {
    if (activityComponentManager == null) {
      synchronized (componentLock) {
        if (activityComponentManager == null) {
          activityComponentManager = new o8.a_2(this);
        }
      }
    }
    return activityComponentManager.d();
  }

  @Override
  public u_2.b_2 getDefaultViewModelProviderFactory() {
    final u_2.b_2 defaultFactory = super.getDefaultViewModelProviderFactory();
    final n8.b_2 factoryFactory =
        tc.b_2.i(this, n8.a_2.class).a();
    final Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
    return new n8.c_2(
        this,
        extras,
        factoryFactory.b,
        defaultFactory != null ? defaultFactory : new s_2(factoryFactory.a, this, extras),
        factoryFactory.c);
  }
}
