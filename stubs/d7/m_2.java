// Stand-in for the window insets holder under the build's shortened name: the stand-in UI has
// no system bars, so every inset is zero.
package d7;

public final class m_2 {
    public final int left, top, right, bottom;

    public m_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** systemBars */
    public m_2 a() {
        return this;
    }

    /** navigationBars */
    public m_2 b() {
        return this;
    }
}
