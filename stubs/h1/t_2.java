// Stand-in for Compose's MeasurePolicy under the build's shortened name: what a box aligns to.
package h1;

public final class t_2 {
    public final r0.a_2 alignment;
    public final boolean propagateMinConstraints;

    public t_2(r0.a_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
