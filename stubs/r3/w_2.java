// Stand-in for AndroidX's ViewModelStoreOwner under the build's shortened name; the store is a
// map from key to view model.
package r3;

import java.util.Map;

public interface w_2 {
    Map<String, t_2> getViewModelStore();
}
