// Stand-in for AndroidX's ComponentActivity: context-available listeners, a ViewModelStore, the
// default view-model factory, and setContent for the stand-in UI.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComponentActivity extends Activity implements r3.w_2, r3.HasDefaultViewModelProviderFactory {
    private final List<c.b_2> contextListeners = new ArrayList<>();
    private final Map<String, r3.t_2> viewModelStore = new HashMap<>();
    /** The composition that setContent made. */
    public g0.Composer composer;

    /**
     * A listener added after onCreate has run is never called here. AndroidX calls it at once when
     * a context is already available.
     */
    public final void addOnContextAvailableListener(c.b_2 listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (c.b_2 listener : contextListeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public Map<String, r3.t_2> getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public r3.u_2.b_2 getDefaultViewModelProviderFactory() {
        return new r3.s_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
    }

    /** Composes content with this activity as LocalContext and LocalViewModelStoreOwner. */
    public void setContent(kotlin.jvm.functions.Function0<?> content) {
        composer = new g0.Composer((c, changed) -> content.invoke())
                .provide(j1.p_2.b_4, this)
                .provide(j1.f0_2.d_4, new j1.c0_2(this))
                .provide(s3.a_2.LOCAL, this);
        composer.compose();
    }

    @Override
    protected void onDestroy() {
        if (composer != null) {
            composer.dispose();
        }
        super.onDestroy();
    }
}
