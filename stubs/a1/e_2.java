// Stand-in for Compose's PathBuilder under the build's shortened name: keeps the commands as text.
package a1;

import java.util.ArrayList;
import java.util.List;

/**
 * Records each command as text, so h(4f, 4f) gives "M 4.0 4.0". Compose's PathBuilder keeps path
 * node objects instead.
 */
public final class e_2 {
    public final List<String> a = new ArrayList<>();

    private e_2 add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) node.append(' ').append(value);
        a.add(node.toString());
        return this;
    }

    public e_2 h(float x, float y) { return add("M", x, y); }
    public e_2 f(float x, float y) { return add("L", x, y); }
    public e_2 g(float dx, float dy) { return add("l", dx, dy); }
    public e_2 d(float x) { return add("H", x); }
    public e_2 e(float dx) { return add("h", dx); }
    public e_2 l(float dy) { return add("v", dy); }
    public e_2 b(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public e_2 c(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }
    public e_2 i(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
    public e_2 j(float x1, float y1, float x2, float y2) { return add("s", x1, y1, x2, y2); }
    public e_2 a() { return add("Z"); }
}
