// Stand-in for Compose's SolidColor under the build's shortened name.
package w0;

public final class g0_2 {
    public final long value;

    public g0_2(long value, Object marker) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "#" + Long.toHexString(value);
    }
}
