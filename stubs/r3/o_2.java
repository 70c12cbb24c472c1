// Stand-in for Dagger's MapBuilder under the build's shortened name.
package r3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class o_2 {
    public final Map a;

    public o_2(int expectedSize) {
        this.a = new LinkedHashMap<>(expectedSize * 4 / 3 + 1);
    }
}
