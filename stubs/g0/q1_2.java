// Stand-in for Compose's SkippableUpdater under the build's shortened name.
package g0;

public final class q1_2<T> {
    public final g_2 composer;

    public q1_2(g_2 composer) {
        this.composer = composer;
    }
}
