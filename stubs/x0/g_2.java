// Stand-in for a grab-bag of library helpers under the build's shortened name: an icon slot,
// the Hilt view-model factory of an owner, and the insets padding values.
package x0;

public final class g_2 {
    public static a1.d_2 f;

    /** The owner's Hilt view-model factory: its default factory, where it has one. */
    public static r3.u_2.b_2 f(r3.w_2 owner, g0.g_2 composer) {
        return owner instanceof r3.HasDefaultViewModelProviderFactory
                ? ((r3.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
    }

    /** rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom, additional...) */
    public static w.r0_2 m(d7.m_2 insets, boolean applyStart, boolean applyTop, boolean applyEnd, boolean applyBottom,
            float additionalStart, float additionalTop, float additionalEnd, float additionalBottom, g0.g_2 composer, int changed, int mask) {
        return new w.r0_2((applyStart ? insets.left : 0) + additionalStart, (applyTop ? insets.top : 0) + additionalTop,
                (applyEnd ? insets.right : 0) + additionalEnd, (applyBottom ? insets.bottom : 0) + additionalBottom);
    }
}
