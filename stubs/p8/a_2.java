// Stand-in for Hilt's ApplicationContextModule under the build's shortened name.
package p8;

public final class a_2 {
    public final android.content.Context a;

    public a_2(android.content.Context applicationContext) {
        this.a = applicationContext;
    }
}
