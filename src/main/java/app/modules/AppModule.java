/*
 * Static providers: the context is read from the p8.a_2 module, and the application, favorites DAO
 * and image loader are derived from it. Dispatchers.IO is handed out for blocking work.
 */
package app.modules;

import android.app.Application;
import android.content.Context;

import app.db.favorites.FavoriteBookDao;
import app.db.favorites.FavoritesDatabase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The app-wide bindings that AppComponent builds its singletons from.
 */
public final class AppModule {
  public static Context provideContext(p8.a_2 module) {
    return module.a;
  }

  public static Application provideApplication(p8.a_2 module) {
    // The cast throws ClassCastException if the application context is not an Application.
    return (Application) module.a.getApplicationContext();
  }

  public static FavoriteBookDao provideFavoriteBookDao(Context context) {
    return FavoritesDatabase.dao(context);
  }

  public static p4.f_2 provideImageLoader(Context context) {
    return new p4.f_2(context);
  }

  public static CoroutineDispatcher provideDispatcher() {
    return Dispatchers.getIO();
  }
}
