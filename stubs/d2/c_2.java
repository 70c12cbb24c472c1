// Stand-in for ConstraintLayout's ConstrainScope under the build's shortened name: the links made.
package d2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public final d_2 parent = new d_2("parent");
    public final Map<String, String> links = new LinkedHashMap<>();

    /** Links one side of the constrained box to an anchor. */
    public void link(String side, String anchor) {
        links.put(side, anchor);
    }
}
