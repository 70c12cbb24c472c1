// Stand-in for Compose's Density under the build's shortened name.
package a2;

public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }
}
