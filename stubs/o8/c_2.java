// Stand-in for Hilt's ActivityRetainedComponentManager under the build's shortened name: the
// view model that keeps an activity's retained component in its ViewModelStore.
package o8;

public final class c_2 extends r3.t_2 {
    public static final String KEY = "hilt.retained.component";

    /** What the application component gives: a builder of retained components. */
    public interface RetainedBuilderEntryPoint {
        m8.b_2 newActivityRetainedBuilder();
    }

    /** What a retained component gives. */
    public interface RetainedComponent {
        k8.a_2 getActivityRetainedLifecycle();

        m8.a_2 getActivityComponentBuilder();
    }

    public final RetainedComponent component;

    public c_2(RetainedComponent component) {
        this.component = component;
    }

    /** ActivityRetainedLifecycleImpl */
    public static final class d_2 implements k8.a_2 {
    }
}
