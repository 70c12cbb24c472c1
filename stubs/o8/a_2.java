// Stand-in for Hilt's ActivityComponentManager under the build's shortened name: builds the
// activity's component from the retained component kept in its ViewModelStore (built once).
package o8;

import android.app.Activity;

public final class a_2 implements q8.b_2 {
    private final Activity activity;
    private volatile Object component;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    java.util.Map<String, r3.t_2> store = ((r3.w_2) activity).getViewModelStore();
                    c_2 retained = (c_2) store.get(c_2.KEY);
                    if (retained == null) {
                        Object app = ((q8.b_2) activity.getApplication()).d();
                        retained = new c_2(((c_2.RetainedBuilderEntryPoint) app).newActivityRetainedBuilder().build());
                        store.put(c_2.KEY, retained);
                    }
                    component = retained.component.getActivityComponentBuilder().activity(activity).build();
                }
            }
        }
        return component;
    }
}
