/*
 * Builds and holds the application-wide dependency graph. Each app-level value is created on first
 * request and cached in a volatile field, so every caller gets the same instance. A field that
 * still holds its initial r8.b_2 object has not been built yet. A getter reads the field without a
 * lock, then synchronizes on that marker object and re-reads it before creating the value, so two
 * threads racing on the same slot build only one value. ActivityRetainedComponent,
 * ActivityComponent and ViewModelComponent nest below this class. They keep a reference to this
 * component, call its getters for shared values and cache their own narrower ones.
 */
package app.di;

import ad.a0_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import app.api.ApiModule;
import app.api.BookApi;
import app.connectivity.InternetDetector;
import app.db.favorites.FavoriteBookDao;
import app.modules.AppModule;
import app.navigation.ChannelRouteDispatcher;
import app.network.NetworkModule;
import app.paging.PagingHelper;
import app.preferences.SettingsPreferences;
import app.retrofit.ResultCallAdapterFactory;
import app.scope.ScopeHolder;
import app.toaster.Toaster;

import com.funkymuse.aurora.Aurora;
import com.funkymuse.aurora.MainActivity;
import com.funkymuse.aurora.bookdetailsdata.BookDetailsViewModel;
import com.funkymuse.aurora.favoritebookdb.FavoritesViewModel;
import com.funkymuse.aurora.internetdetector.InternetDetectorViewModel;
import com.funkymuse.aurora.latestbooksdata.LatestBooksVM;
import com.funkymuse.aurora.navigator.NavigatorViewModel;
import com.funkymuse.aurora.paging.PagingUIProviderViewModel;
import com.funkymuse.aurora.searchdata.SearchViewModel;
import com.funkymuse.aurora.searchresultdata.SearchResultHandleDataViewModel;
import com.funkymuse.aurora.settingsdata.SettingsViewModel;
import com.funkymuse.aurora.toaster.ToasterViewModel;
import com.squareup.moshi.Moshi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import r3.t_2;

public final class AppComponent extends AppComponentBase {
  public final AppComponent self = this;

  /**
   * Each lazily filled slot starts as its own distinct marker object, which also serves as that
   * slot's lock until it is replaced. After replacement, callers skip the lock because the
   * volatile read already sees the built value.
   */
  public volatile Object preferencesHolder = new r8.b_2();

  /**
   * Holds the application CoroutineScope built in injectAurora, not a dispatcher.
   */
  public volatile Object dispatcherProvider = new r8.b_2();

  public volatile Object imageLoader = new r8.b_2();

  public volatile Object routeDispatcher = new r8.b_2();

  public volatile Object resultAdapterFactory = new r8.b_2();

  public volatile Object moshi = new r8.b_2();

  public volatile Object retrofitBuilder = new r8.b_2();

  public volatile Object loggingInterceptors = new r8.b_2();

  /**
   * Holds the boxed Long 10 once getOkHttpBuilder has run. It has no getter of its own.
   */
  public volatile Object timeoutSeconds = new r8.b_2();

  public volatile Object timeUnit = new r8.b_2();

  public volatile Object okHttpBuilder = new r8.b_2();

  /**
   * Filled only inside SwitchingProvider case 0, the first time a BookDetailsViewModel is built.
   */
  public volatile Object apiService = new r8.b_2();

  public volatile Object repository = new r8.b_2();

  public volatile Object internetDetectorView = new r8.b_2();

  public volatile Object toaster = new r8.b_2();

  /**
   * Source of the Context and Application passed to the AppModule providers. It is set once, in
   * the constructor.
   */
  public final p8.a_2 appModule;

  public AppComponent(p8.a_2 appModuleParam) {

    this.appModule = appModuleParam;

  }

  @Override()
  public void injectAurora(final Aurora aurora) {
    // Preferences come from the shared cache, so the application and SettingsViewModel hold the
    // same SettingsPreferences instance.
    aurora.settingsPreferences = getPreferences();
    Object local = dispatcherProvider;
    if (local instanceof r8.b_2) {
      synchronized(local) {
        local = dispatcherProvider;
        if (local instanceof r8.b_2)  {
          CoroutineDispatcher dispatcher = Dispatchers.getDefault();
          Objects.requireNonNull(dispatcher, "Cannot return null from a non-@Nullable @Provides method");
          // The scope pairs a parentless SupervisorJob with Dispatchers.Default. Under a
          // supervisor, one failing child coroutine does not cancel its siblings or the scope.
          local = CoroutineScopeKt.CoroutineScope(CoroutineContext.Element.DefaultImpls.plus(SupervisorKt.SupervisorJob(null), dispatcher));
          r8.a_2.a(dispatcherProvider, local);
          dispatcherProvider = local;
        }
      }
    }
    // The cast holds because this slot only ever receives the scope built above.
    aurora.applicationScope = (CoroutineScope) local;
  }

  @Override()
  public m8.b_2 newActivityRetainedBuilder() {
    // Every call makes a new builder, and each build yields a fresh ActivityRetainedComponent with
    // its own cache but this shared AppComponent.
    return new AppComponentBuilder(self);
  }

  /**
   * Builds a default Moshi once and wraps it in a bd.a_2 with three false flags. The wrapper, not
   * the Moshi itself, is what gets cached and later added in getRetrofitBuilder.
   */
  public final bd.a_2 getMoshi() {
    Object local = moshi;
    if (local instanceof r8.b_2) {
      synchronized(local) {
        local = moshi;
        if (local instanceof r8.b_2)  {
          Moshi.Builder moshiBuilder = new Moshi.Builder();
          Moshi moshiInstance = moshiBuilder.build();
          local = new bd.a_2(moshiInstance, false, false, false);
          r8.a_2.a(moshi, local);
          moshi = local;
        }
      }
    }
    return (bd.a_2) local;
  }

  /**
   * Returns the single ChannelRouteDispatcher for this component.
   * MainActivity and most view models receive this same instance.
   */
  public static ChannelRouteDispatcher getRouteDispatcher(AppComponent component) {
    Object local = component.routeDispatcher;
    if (local instanceof r8.b_2) {
      synchronized(local) {
        local = component.routeDispatcher;
        if (local instanceof r8.b_2)  {
          local = new ChannelRouteDispatcher();
          r8.a_2.a(component.routeDispatcher, local);
          component.routeDispatcher = local;
        }
      }
    }
    return (ChannelRouteDispatcher) local;
  }

  /**
   * Caches TimeUnit.SECONDS. getOkHttpBuilder pairs it with the 10 in timeoutSeconds, so the
   * builder is configured with 10 seconds.
   */
  public final TimeUnit getTimeUnit() {
    Object local = timeUnit;
    if (local instanceof r8.b_2) {
      synchronized(local) {
        local = timeUnit;
        if (local instanceof r8.b_2)  {
          local = TimeUnit.SECONDS;
          Objects.requireNonNull(local, "Cannot return null from a non-@Nullable @Provides method");
          r8.a_2.a(timeUnit, local);
          timeUnit = local;
        }
      }
    }
    return (TimeUnit) local;
  }

  /**
   * Builds the OkHttpClient.Builder once from the logging interceptor set, a timeout value and its
   * unit. The nested block fills timeoutSeconds under that slot's own marker lock while the
   * okHttpBuilder lock is already held.
   */
  public final OkHttpClient.Builder getOkHttpBuilder() {
    Object local = okHttpBuilder;
    if (local instanceof r8.b_2) {
      synchronized(local) {
        local = okHttpBuilder;
        if (local instanceof r8.b_2)  {
          Set<Interceptor> interceptors = getLoggingInterceptors();
          Object timeout = timeoutSeconds;
          if (timeout instanceof r8.b_2) {
            synchronized(timeout) {
              timeout = timeoutSeconds;
              if (timeout instanceof r8.b_2)  {
                // Autoboxed to Long to match the cast below. Together with getTimeUnit, this hands
                // NetworkModule the pair 10 and SECONDS.
                timeout = 10L;
                r8.a_2.a(timeoutSeconds, timeout);
                timeoutSeconds = timeout;
              }
            }
          }
          local = NetworkModule.provideOkHttpBuilder(interceptors, (Long) timeout, getTimeUnit());
          r8.a_2.a(okHttpBuilder, local);
          okHttpBuilder = local;
        }
      }
    }
    // Callers share this one cached builder, so any change one caller makes to it is visible to
    // the next.
    return (OkHttpClient.Builder) local;
  }

  /**
   * Creates the FavoriteBookDao once from the application Context. BookDetailsViewModel and
   * FavoritesViewModel both receive this same instance.
   */
  public static FavoriteBookDao getRepository(AppComponent component) {
    Object local = component.repository;
    if (local instanceof r8.b_2) {
      synchronized(local) {
        local = component.repository;
        if (local instanceof r8.b_2)  {
          local = AppModule.provideFavoriteBookDao(AppModule.provideContext(component.appModule));
          r8.a_2.a(component.repository, local);
          component.repository = local;
        }
      }
    }
    return (FavoriteBookDao) local;
  }

  /**
   * One InternetDetector per application, shared by InternetDetectorViewModel and by every
   * PagingHelper.
   */
  public static InternetDetector getInternetDetectorView(AppComponent component) {
    Object local = component.internetDetectorView;
    if (local instanceof r8.b_2) {
      synchronized(local) {
        local = component.internetDetectorView;
        if (local instanceof r8.b_2)  {
          Context context = AppModule.provideContext(component.appModule);
          local = new InternetDetector(context, null, 0, 6);
          r8.a_2.a(component.internetDetectorView, local);
          component.internetDetectorView = local;
        }
      }
    }
    return (InternetDetector) local;
  }

  /**
   * Instance getters like this one read the component's own appModule, while the static getters
   * take the component as a parameter.
   */
  public final SettingsPreferences getPreferences() {
    Object local = preferencesHolder;
    if (local instanceof r8.b_2) {
      synchronized(local) {
        local = preferencesHolder;
        if (local instanceof r8.b_2)  {
          local = new SettingsPreferences(AppModule.provideContext(appModule));
          r8.a_2.a(preferencesHolder, local);
          preferencesHolder = local;
        }
      }
    }
    return (SettingsPreferences) local;
  }

  /**
   * Only the HttpLoggingInterceptor is cached; each call wraps it in a new immutable one-element
   * set. Level NONE makes it log nothing, so changing this level is what turns HTTP logging on.
   */
  public final Set<Interceptor> getLoggingInterceptors() {
    Object local = loggingInterceptors;
    if (local instanceof r8.b_2) {
      synchronized(local) {
        local = loggingInterceptors;
        if (local instanceof r8.b_2)  {
          HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
          local = interceptor;
          interceptor.level(HttpLoggingInterceptor.Level.NONE);
          r8.a_2.a(loggingInterceptors, local);
          loggingInterceptors = local;
        }
      }
    }
    return Collections.<Interceptor>singleton((Interceptor) local);
  }

  /**
   * Builds the builder once, taking the resultAdapterFactory lock and then the moshi lock while
   * the retrofitBuilder lock is held. No getter here takes these locks in the reverse order.
   * ResultCallAdapterFactory is created and cached only in this method.
   */
  public final a0_2.a_2 getRetrofitBuilder() {
    Object local = retrofitBuilder;
    if (local instanceof r8.b_2) {
      synchronized(local) {
        local = retrofitBuilder;
        if (local instanceof r8.b_2)  {
          Object factory = resultAdapterFactory;
          if (factory instanceof r8.b_2) {
            synchronized(factory) {
              factory = resultAdapterFactory;
              if (factory instanceof r8.b_2)  {
                factory = new ResultCallAdapterFactory();
                r8.a_2.a(resultAdapterFactory, factory);
                resultAdapterFactory = factory;
              }
            }
          }
          ResultCallAdapterFactory adapterFactory = (ResultCallAdapterFactory) factory;
          bd.a_2 converterFactory = getMoshi();
          a0_2.a_2 builder = new a0_2.a_2();
          builder.e.add(adapterFactory);
          builder.d.add(converterFactory);
          local = builder;
          r8.a_2.a(retrofitBuilder, local);
          retrofitBuilder = local;
        }
      }
    }
    // The same builder object is returned on every call, so changes to it are shared by all
    // callers.
    return (a0_2.a_2) local;
  }

  /**
   * One Toaster per application, shared by ToasterViewModel and by every PagingHelper.
   */
  public static Toaster getToaster(AppComponent component) {
    Object local = component.toaster;
    if (local instanceof r8.b_2) {
      synchronized(local) {
        local = component.toaster;
        if (local instanceof r8.b_2)  {
          local = new Toaster(AppModule.provideContext(component.appModule));
          r8.a_2.a(component.toaster, local);
          component.toaster = local;
        }
      }
    }
    return (Toaster) local;
  }

  /**
   * Returned by newActivityRetainedBuilder. Each build creates a new retained component, whatever
   * was built before.
   */
  public static final class AppComponentBuilder implements m8.b_2 {
    public final AppComponent component;

    public AppComponentBuilder(AppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityRetainedComponent build() {
      return new ActivityRetainedComponent(component);
    }
  }

  /**
   * Sits between the app graph and activities. It caches only the retained lifecycle object and
   * passes both itself and the AppComponent down to the activity and view model builders.
   */
  public static final class ActivityRetainedComponent extends ActivityRetainedComponentBase {
    public final AppComponent appComponent;

    public final ActivityRetainedComponent self = this;

    /**
     * Slot for the object returned by getActivityRetainedLifecycle, using the same marker-as-lock
     * scheme as the app-level slots.
     */
    public volatile Object cache = new r8.b_2();

    public ActivityRetainedComponent(final AppComponent appComponent) {
      this.appComponent = appComponent;

    }

    @Override()
    public k8.a_2 getActivityRetainedLifecycle() {
      Object local = cache;
      if (local instanceof r8.b_2) {
        synchronized(local) {
          local = cache;
          if (local instanceof r8.b_2)  {
            local = new o8.c_2.d_2();
            r8.a_2.a(cache, local);
            cache = local;
          }
        }
      }
      return (k8.a_2) local;
    }

    @Override()
    public m8.a_2 getActivityComponentBuilder() {
      // Returns a new builder on every call; activity should be set on it before build.
      return new ActivityComponentBuilder(appComponent, self);
    }

    /**
     * Graph for the view models tied to one savedStateHandle. View models created through it share
     * its ScopeHolder and PagingHelper, while app-wide values come from appComponent.
     */
    public static final class ViewModelComponent extends ViewModelComponentBase {
      public final AppComponent appComponent;

      public final ActivityRetainedComponent activityRetainedComponent;

      public final ViewModelComponent self = this;

      /**
       * These provider fields start null and are filled the first time getViewModelFactories runs;
       * later calls reuse the same providers.
       */
      public volatile Provider<BookDetailsViewModel> bookDetailsViewModel;

      public volatile Provider<FavoritesViewModel> favoritesViewModel;

      public volatile Provider<InternetDetectorViewModel> internetDetectorViewModel;

      public volatile Provider<LatestBooksVM> latestBooksViewModel;

      public volatile Provider<NavigatorViewModel> navigatorViewModel;

      public volatile Provider<PagingUIProviderViewModel> pagingUIProviderViewModel;

      public volatile Provider<SearchResultHandleDataViewModel> searchResultHandleDataViewModel;

      public volatile Provider<SearchViewModel> searchViewModel;

      public volatile Provider<SettingsViewModel> settingsViewModel;

      public volatile Provider<ToasterViewModel> toasterViewModel;

      public volatile Object scopeHolder = new r8.b_2();

      public volatile Object pagingHelper = new r8.b_2();

      /**
       * Passed straight into BookDetailsViewModel, LatestBooksVM and
       * SearchResultHandleDataViewModel. It is null if the builder's savedStateHandle was never
       * set.
       */
      public final r3.r_2 savedStateHandle;

      public ViewModelComponent(final AppComponent appComponent,
          final ActivityRetainedComponent activityRetainedComponent,
          final r3.r_2 savedStateHandleParam) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.savedStateHandle = savedStateHandleParam;

      }

      /**
       * Builds a new map on every call with ten entries. Each key is a fully qualified view model
       * class name, and each value is a SwitchingProvider whose id picks the constructor branch in
       * get. The same ten names appear in ActivityComponent.getViewModelKeys.
       */
      @Override()
      public Map<String, Provider<t_2>> getViewModelFactories() {
        r3.o_2 mapBuilder = new r3.o_2(10);
        Provider<BookDetailsViewModel> bookDetails = bookDetailsViewModel;
        if (bookDetails == null) {
          // Id 0 selects the BookDetailsViewModel branch, and ids 1 to 9 follow the order of the
          // entries below.
          bookDetails = new SwitchingProvider<>(appComponent, activityRetainedComponent, self, 0);
          bookDetailsViewModel = bookDetails;
        }
        ((Map) mapBuilder.a).put("com.funkymuse.aurora.bookdetailsdata.BookDetailsViewModel", bookDetails);
        Provider<FavoritesViewModel> favorites = favoritesViewModel;
        if (favorites == null) {
          favorites = new SwitchingProvider<>(appComponent, activityRetainedComponent, self, 1);
          favoritesViewModel = favorites;
        }
        ((Map) mapBuilder.a).put("com.funkymuse.aurora.favoritebookdb.FavoritesViewModel", favorites);
        Provider<InternetDetectorViewModel> internetDetector = internetDetectorViewModel;
        if (internetDetector == null) {
          internetDetector = new SwitchingProvider<>(appComponent, activityRetainedComponent, self, 2);
          internetDetectorViewModel = internetDetector;
        }
        ((Map) mapBuilder.a).put("com.funkymuse.aurora.internetdetector.InternetDetectorViewModel", internetDetector);
        Provider<LatestBooksVM> latestBooks = latestBooksViewModel;
        if (latestBooks == null) {
          latestBooks = new SwitchingProvider<>(appComponent, activityRetainedComponent, self, 3);
          latestBooksViewModel = latestBooks;
        }
        ((Map) mapBuilder.a).put("com.funkymuse.aurora.latestbooksdata.LatestBooksVM", latestBooks);
        Provider<NavigatorViewModel> navigator = navigatorViewModel;
        if (navigator == null) {
          navigator = new SwitchingProvider<>(appComponent, activityRetainedComponent, self, 4);
          navigatorViewModel = navigator;
        }
        ((Map) mapBuilder.a).put("com.funkymuse.aurora.navigator.NavigatorViewModel", navigator);
        Provider<PagingUIProviderViewModel> pagingUIProvider = pagingUIProviderViewModel;
        if (pagingUIProvider == null) {
          pagingUIProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self, 5);
          pagingUIProviderViewModel = pagingUIProvider;
        }
        ((Map) mapBuilder.a).put("com.funkymuse.aurora.paging.PagingUIProviderViewModel", pagingUIProvider);
        Provider<SearchResultHandleDataViewModel> searchResult = searchResultHandleDataViewModel;
        if (searchResult == null) {
          searchResult = new SwitchingProvider<>(appComponent, activityRetainedComponent, self, 6);
          searchResultHandleDataViewModel = searchResult;
        }
        ((Map) mapBuilder.a).put("com.funkymuse.aurora.searchresultdata.SearchResultHandleDataViewModel", searchResult);
        Provider<SearchViewModel> search = searchViewModel;
        if (search == null) {
          search = new SwitchingProvider<>(appComponent, activityRetainedComponent, self, 7);
          searchViewModel = search;
        }
        ((Map) mapBuilder.a).put("com.funkymuse.aurora.searchdata.SearchViewModel", search);
        Provider<SettingsViewModel> settings = settingsViewModel;
        if (settings == null) {
          settings = new SwitchingProvider<>(appComponent, activityRetainedComponent, self, 8);
          settingsViewModel = settings;
        }
        ((Map) mapBuilder.a).put("com.funkymuse.aurora.settingsdata.SettingsViewModel", settings);
        Provider<ToasterViewModel> toasterProvider = toasterViewModel;
        if (toasterProvider == null) {
          toasterProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self, 9);
          toasterViewModel = toasterProvider;
        }
        ((Map) mapBuilder.a).put("com.funkymuse.aurora.toaster.ToasterViewModel", toasterProvider);
        // With ten entries the map is never empty here, so callers always get an unmodifiable view
        // of it.
        return mapBuilder.a.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(mapBuilder.a);
      }

      /**
       * One ScopeHolder per ViewModelComponent, shared by the FavoritesViewModel, LatestBooksVM
       * and SearchResultHandleDataViewModel built from that component.
       */
      public final ScopeHolder getViewModelScopeHolder() {
        Object local = scopeHolder;
        if (local instanceof r8.b_2) {
          synchronized(local) {
            local = scopeHolder;
            if (local instanceof r8.b_2)  {
              local = new ScopeHolder();
              r8.a_2.a(scopeHolder, local);
              scopeHolder = local;
            }
          }
        }
        return (ScopeHolder) local;
      }

      /**
       * get builds a new view model on every call, choosing the constructor by id. Only the
       * dependencies are cached, never the view models themselves.
       */
      public static final class SwitchingProvider<T> implements Provider<T> {
        public final ViewModelComponent viewModelComponent;

        public final int id;

        @SuppressWarnings("unchecked")
        @Override()
        public T get() {
          switch (id) {
            case 0: // com.funkymuse.aurora.bookdetailsdata.BookDetailsViewModel
            {
              r3.r_2 savedStateHandle = viewModelComponent.savedStateHandle;
              AppComponent component = viewModelComponent.appComponent;
              // The BookApi is cached on the AppComponent, so it is built once per application
              // from the Retrofit and OkHttp builders even though this branch runs once per view
              // model.
              Object api = component.apiService;
              if (api instanceof r8.b_2) {
                synchronized(api) {
                  api = component.apiService;
                  if (api instanceof r8.b_2)  {
                    api = ApiModule.provideBookApi(component.getRetrofitBuilder(), component.getOkHttpBuilder());
                    r8.a_2.a(component.apiService, api);
                    component.apiService = api;
                  }
                }
              }
              return (T) new BookDetailsViewModel(savedStateHandle, (BookApi) api, AppComponent.getRepository(viewModelComponent.appComponent), AppComponent.getRouteDispatcher(viewModelComponent.appComponent));
            }

            case 1: // com.funkymuse.aurora.favoritebookdb.FavoritesViewModel
            // AppModule.provideDispatcher is called afresh for each view model; nothing here
            // caches its result.
            return (T) new FavoritesViewModel(AppComponent.getRepository(viewModelComponent.appComponent), viewModelComponent.getViewModelScopeHolder(), AppComponent.getRouteDispatcher(viewModelComponent.appComponent), AppModule.provideDispatcher());

            case 2: // com.funkymuse.aurora.internetdetector.InternetDetectorViewModel
            return (T) new InternetDetectorViewModel(AppComponent.getInternetDetectorView(viewModelComponent.appComponent));

            case 3: // com.funkymuse.aurora.latestbooksdata.LatestBooksVM
            return (T) new LatestBooksVM(AppModule.provideApplication(viewModelComponent.appComponent.appModule), viewModelComponent.savedStateHandle, viewModelComponent.getViewModelScopeHolder(), AppComponent.getRouteDispatcher(viewModelComponent.appComponent), AppModule.provideDispatcher());

            case 4: // com.funkymuse.aurora.navigator.NavigatorViewModel
            return (T) new NavigatorViewModel(AppComponent.getRouteDispatcher(viewModelComponent.appComponent));

            case 5: // com.funkymuse.aurora.paging.PagingUIProviderViewModel
            {
              // Unlike the app-level slots, pagingHelper lives on the ViewModelComponent. Each
              // such component therefore gets its own PagingHelper built over the app-wide Toaster
              // and InternetDetector.
              Object helper = viewModelComponent.pagingHelper;
              if (helper instanceof r8.b_2) {
                synchronized(helper) {
                  helper = viewModelComponent.pagingHelper;
                  if (helper instanceof r8.b_2)  {
                    Toaster toaster = AppComponent.getToaster(viewModelComponent.appComponent);
                    InternetDetector internetDetector = AppComponent.getInternetDetectorView(viewModelComponent.appComponent);
                    helper = new PagingHelper(toaster, internetDetector);
                    r8.a_2.a(viewModelComponent.pagingHelper, helper);
                    viewModelComponent.pagingHelper = helper;
                  }
                }
              }
              return (T) new PagingUIProviderViewModel((PagingHelper) helper);
            }

            case 6: // com.funkymuse.aurora.searchresultdata.SearchResultHandleDataViewModel
            return (T) new SearchResultHandleDataViewModel(AppModule.provideApplication(viewModelComponent.appComponent.appModule), viewModelComponent.savedStateHandle, viewModelComponent.getViewModelScopeHolder(), AppComponent.getRouteDispatcher(viewModelComponent.appComponent), AppModule.provideDispatcher());

            case 7: // com.funkymuse.aurora.searchdata.SearchViewModel
            return (T) new SearchViewModel(AppModule.provideApplication(viewModelComponent.appComponent.appModule));

            case 8: // com.funkymuse.aurora.settingsdata.SettingsViewModel
            return (T) new SettingsViewModel(viewModelComponent.appComponent.getPreferences());

            case 9: // com.funkymuse.aurora.toaster.ToasterViewModel
            return (T) new ToasterViewModel(AppComponent.getToaster(viewModelComponent.appComponent));

            // getViewModelFactories only assigns ids 0 to 9; any other id fails fast with the id
            // as the message.
            default: throw new AssertionError(id);
          }
        }

        public SwitchingProvider(AppComponent appComponent,
            ActivityRetainedComponent activityRetainedComponent,
            ViewModelComponent viewModelComponent, int id) {
          this.viewModelComponent = viewModelComponent;
          this.id = id;
        }
      }
    }

    /**
     * Collects the saved-state handle, and build then creates a ViewModelComponent bound to it.
     * ActivityComponent hands out a new builder each time, so components do not share a handle.
     */
    public static final class ViewComponentBuilder implements m8.c_2 {
      public r3.r_2 savedStateHandle;

      public final AppComponent appComponent;

      public final ActivityRetainedComponent activityRetainedComponent;

      public ViewComponentBuilder(final AppComponent appComponent,
          final ActivityRetainedComponent activityRetainedComponent) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
      }

      @Override
      public ViewComponentBuilder savedStateHandle(r3.r_2 handle) {
        this.savedStateHandle = handle;
        return this;
      }

      @Override
      public ViewModelComponent build() {
        return new ViewModelComponent(appComponent, activityRetainedComponent, savedStateHandle);
      }
    }

    /**
     * Per-activity graph that caches nothing itself. It injects MainActivity and exposes the view
     * model keys and the builder used for view model creation.
     */
    public static final class ActivityComponent extends ActivityComponentBase {
      public final AppComponent appComponent;

      public final ActivityRetainedComponent activityRetainedComponent;

      public ActivityComponent(final AppComponent appComponent,
          final ActivityRetainedComponent activityRetainedComponent, final Activity activity) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;

      }

      /**
       * Bundles the Application, the key set and a fresh ViewComponentBuilder into a new n8.b_2 on
       * every call.
       */
      @Override()
      public n8.b_2 a() {
        Application application = AppModule.provideApplication(appComponent.appModule);
        Set<String> keys = getViewModelKeys();
        ViewComponentBuilder builder = new ViewComponentBuilder(appComponent, activityRetainedComponent);
        return new n8.b_2(application, keys, builder);
      }

      @Override()
      public void injectMainActivity(MainActivity activity) {
        // The image loader is cached app-wide on the AppComponent, so every MainActivity instance
        // gets the same loader. It is built from the application Context, not from the activity.
        AppComponent component = appComponent;
        Object local = component.imageLoader;
        if (local instanceof r8.b_2) {
          synchronized(local) {
            local = component.imageLoader;
            if (local instanceof r8.b_2)  {
              local = AppModule.provideImageLoader(AppModule.provideContext(component.appModule));
              r8.a_2.a(component.imageLoader, local);
              component.imageLoader = local;
            }
          }
        }
        activity.imageLoader = (p4.f_2) local;
        // The activity gets the same ChannelRouteDispatcher instance that the view models receive.
        activity.routeDispatcher = AppComponent.getRouteDispatcher(appComponent);
      }

      /**
       * Ten names are collected in a list and then copied into a HashSet, so the returned set has
       * no defined order. The empty and single-element branches are never reached with this fixed
       * list.
       */
      @Override()
      public Set<String> getViewModelKeys() {
        List<String> list = new ArrayList<>(10);
        list.add("com.funkymuse.aurora.bookdetailsdata.BookDetailsViewModel");
        list.add("com.funkymuse.aurora.favoritebookdb.FavoritesViewModel");
        list.add("com.funkymuse.aurora.internetdetector.InternetDetectorViewModel");
        list.add("com.funkymuse.aurora.latestbooksdata.LatestBooksVM");
        list.add("com.funkymuse.aurora.navigator.NavigatorViewModel");
        list.add("com.funkymuse.aurora.paging.PagingUIProviderViewModel");
        list.add("com.funkymuse.aurora.searchresultdata.SearchResultHandleDataViewModel");
        list.add("com.funkymuse.aurora.searchdata.SearchViewModel");
        list.add("com.funkymuse.aurora.settingsdata.SettingsViewModel");
        list.add("com.funkymuse.aurora.toaster.ToasterViewModel");
        return list.isEmpty() ? Collections.emptySet()
            : list.size() == 1 ? Collections.singleton(list.get(0))
            : Collections.unmodifiableSet(new HashSet<>(list));
      }

      @Override()
      public m8.c_2 getViewModelComponentBuilder() {
        return new ViewComponentBuilder(appComponent, activityRetainedComponent);
      }
    }

    /**
     * Collects the Activity. build passes whatever was set, or null if activity was never called,
     * to ActivityComponent, which does not keep it.
     */
    public static final class ActivityComponentBuilder implements m8.a_2 {
      public final AppComponent appComponent;

      public final ActivityRetainedComponent activityRetainedComponent;

      public Activity activity;

      public ActivityComponentBuilder(final AppComponent appComponent,
          final ActivityRetainedComponent activityRetainedComponent) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
      }

      @Override
      public ActivityComponentBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
      }

      @Override
      public ActivityComponent build() {
        return new ActivityComponent(appComponent, activityRetainedComponent, activity);
      }
    }
  }
}
