package app.api;

import ad.a0_2;

import okhttp3.OkHttpClient;

public final class ApiModule {
   /**
    * The site's address. The system property "site.url" points it elsewhere, e.g. at the stand-in
    * site on this machine; LatestBooksDataSource reads it too.
    */
   public static String siteUrl() {
      return System.getProperty("site.url", "https://libgen.is");
   }

   public static BookApi provideBookApi(a0_2.a_2 retrofitBuilder, OkHttpClient.Builder okHttpBuilder) {
      return retrofitBuilder.baseUrl(siteUrl() + "/").client(okHttpBuilder.build()).build().create(BookApi.class);
   }
}
