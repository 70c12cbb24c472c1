// Stand-in for Compose's PaddingValues under the build's shortened name.
package w;

public final class r0_2 {
    public static final r0_2 ZERO = new r0_2(0, 0, 0, 0);
    public final float start, top, end, bottom;

    public r0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        // Comma-joined sides, unlike Compose's labelled text.
        return start + "," + top + "," + end + "," + bottom;
    }
}
