package app.network;

import ec.b0_2;
import ec.y_2;

import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class NetworkModule {
   /**
    * The interceptors in their set's order; the timeout for connect, read and write.
    */
   public static b0_2.a_2 provideOkHttpBuilder(Set<y_2> interceptors, Long timeout, TimeUnit unit) {
      b0_2.a_2 builder = new b0_2.a_2();
      for (y_2 interceptor : interceptors) {
         builder.a.addInterceptor(interceptor);
      }
      builder.a.connectTimeout(timeout, unit).readTimeout(timeout, unit).writeTimeout(timeout, unit);
      return builder;
   }
}
