// Stand-in for a grab-bag of library helpers under the build's shortened name: an icon slot,
// listOf, Hilt's EntryPoints.get and the viewModel() composable.
package tc;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    public static a1.d_2 b;

    /** listOf(elements) */
    public static <T> List<T> s(T[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }

    /** EntryPoints.get(holder, type): the holder's generated component, as that entry point. */
    public static <T> T i(Object holder, Class<T> entryPoint) {
        return entryPoint.cast(((q8.b_2) holder).d());
    }

    /** viewModel(class, owner, key, factory): the owner's stored view model or a new one. */
    public static <T extends r3.t_2> T I(Class<T> modelClass, r3.w_2 owner, String key, r3.u_2.b_2 factory, g0.g_2 composer, int changed) {
        if (factory == null) {
            factory = ((r3.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        return r3.u_2.get(owner, storeKey, modelClass, factory);
    }
}
