/*
 * Creates the AppComponent lazily through componentManager and injects the Aurora instance at the
 * start of onCreate, before super.onCreate runs.
 */
package app.di;

import android.app.Application;

import com.funkymuse.aurora.Aurora;

public abstract class BaseAuroraApplication extends Application implements q8.b_2 {

  public final o8.d_2 componentManager =
      new o8.d_2(new o8.e_2() {
        @Override
        public Object get() {
          return new AppComponent(new p8.a_2(BaseAuroraApplication.this));
        }
      });

  @Override
  public final Object d() {
    return componentManager.d();
  }

  @Override
  public void onCreate() {
    ((AuroraInjector) componentManager.d()).injectAurora((Aurora) this);
    super.onCreate();
  }
}
