// Stand-in for AndroidX's SavedStateHandle under the build's shortened name.
package r3;

import java.util.HashMap;
import java.util.Map;

public final class r_2 {
    public final Map<String, Object> values = new HashMap<>();

    public r_2(android.os.Bundle defaults) {
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                values.put(key, defaults.get(key));
            }
        }
    }
}
