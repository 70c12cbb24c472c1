// Stand-in for Compose's Dp under the build's shortened name.
package a2;

public final class d_2 {
    public final float m;

    public d_2(float value) {
        this.m = value;
    }
}
