package app.network;

import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetworkModule {
   /**
    * The interceptors in their set's order; the timeout for connect, read and write.
    */
   public static OkHttpClient.Builder provideOkHttpBuilder(Set<Interceptor> interceptors, Long timeout, TimeUnit unit) {
      OkHttpClient.Builder builder = new OkHttpClient.Builder();
      for (Interceptor interceptor : interceptors) {
         builder.addInterceptor(interceptor);
      }
      builder.connectTimeout(timeout, unit).readTimeout(timeout, unit).writeTimeout(timeout, unit);
      return builder;
   }
}
