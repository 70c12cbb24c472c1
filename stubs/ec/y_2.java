// Stand-in for OkHttp's Interceptor under the build's shortened name.
package ec;

public interface y_2 extends okhttp3.Interceptor {
}
