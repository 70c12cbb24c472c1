// Stand-in for ConstraintLayoutScope under the build's shortened name.
package d2;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    /** helpersHashCode: changes when helpers (guidelines, barriers, chains) are made. */
    public int b;
    private int refs;

    /** reset */
    public void d() {
        b = 0;
        refs = 0;
    }

    /** createRef */
    public d_2 b() {
        return new d_2("ref" + refs++);
    }

    /** constrainAs */
    public r0.f_2 a(r0.f_2 modifier, d_2 ref, Function1<? super c_2, ?> constrainBlock) {
        c_2 scope = new c_2();
        constrainBlock.invoke(scope);
        return modifier.with("constrain", scope.links);
    }
}
