// Stand-in for AndroidX's OnContextAvailableListener under the build's shortened name.
package c;

public interface b_2 {
    void a(android.content.Context context);
}
