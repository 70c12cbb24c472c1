/*
 * Draws the bottom navigation bar and keeps it in step with the navigation controller.
 * BottomNavHost remembers the current back stack entry and takes the current route from its
 * destination. The bar content writes into a shared boolean holder whether that route is in
 * BottomNavConfig.bottomNavRoutes, and the host reads the same holder to choose an animated
 * modifier or a plain one. Each tab becomes one bar item that is selected when its screen route
 * equals the current route and that navigates through NavigateToTabAction.
 */
package app.nav.bottom;

import c0.l_2;

import g0.Composer;
import g0.d0_2;
import g0.m_2;
import g0.o1_2;
import g0.q0_2;
import g0.x1_2;
import g0.y0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.i_2;

import u3.n_2;
import u3.r_2;

import v3.p_2;

import w.RowScope;
import w.c1_2;

import zb.t0_2;

public final class BottomNavScreen {

    public static final void BottomNavHost(final r_2 navController, final List<BottomNavItem> bottomNavList, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomNavList, "bottomNavList");
        Composer $composer = composer.u(541379251);
        Object marker = m_2.a;
        // Holds the collapse flag; SelectedStateInitializer supplies a state holding false
        // whenever one has to be created.
        final q0_2 selected = (q0_2) o0.d_2.a(new Object[0], null, null, SelectedStateInitializer.INSTANCE, $composer, 6);
        Intrinsics.checkNotNullParameter(navController, "<this>");
        $composer.f(-48040599);
        $composer.f(-3687241);
        Object rememberedState = $composer.h();
        int composerMarker = Composer.a_5;
        // On the first composition the slot holds the empty marker, so a state seeded with
        // navController.e() is created and stored. Later compositions get the stored holder back.
        if (rememberedState == Composer.a_2.b) {
            rememberedState = x1_2.e(navController.e(), null, 2);
            $composer.w(rememberedState);
        }
        $composer.E();
        q0_2 backStackEntryState = (q0_2) rememberedState;
        // p_2 receives the controller and the same holder that is read a few lines below.
        d0_2.a(navController, new p_2(navController, backStackEntryState), $composer);
        $composer.E();
        u3.f_2 backStackEntry = (u3.f_2) backStackEntryState.getValue();
        String route;
        n_2 destination;
        // The route stays null when there is no entry or the entry has no destination; a null
        // route matches no entry in bottomNavRoutes.
        if (backStackEntry != null && (destination = backStackEntry.n) != null) {
            route = destination.t;
        } else {
            route = null;
        }

        // While selected is set, the bar's height is animated down to zero
        r0.f_2 modifier;
        // Reads the flag that BottomNavContent sets further down.
        if ((Boolean) selected.getValue()) {
            // Each branch opens a group with its own key, so the composer keeps the animated
            // branch's state apart from the plain one.
            $composer.f(541379587);
            int modifierMarker = r0.f_2.g;
            modifier = c1_2.i(r0.f_2.a_2.m,
                    ((a2.d_2) ((i_2) s.c_2.a(0, t0_2.K(0, 0, null, 7), null, $composer, 54, 4)).getValue()).m);
            $composer.E();
        } else {
            $composer.f(541379691);
            $composer.E();
            int modifierMarker = r0.f_2.g;
            modifier = r0.f_2.a_2.m;
        }
        final String currentRoute = route;

        // Reads insetsLocal from the composer and merges the result of x0.g_2.m into the incoming
        // modifier each time the modifier is composed.
        final class ComposedBottomNavModifier extends Lambda implements Function3 {
            @Override
            public Object invoke(Object obj, Object obj1, Object obj2) {
                r0.f_2 $this$composed = (r0.f_2) obj;
                Composer composer = (Composer) obj1;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
                composer.f(-91241771);
                y0_2<d7.m_2> insetsLocal = d7.n_2.a_5;
                Object marker = m_2.a;
                r0.f_2 composed = zb.c1_2.E($this$composed,
                        x0.g_2.m(composer.x(insetsLocal).b(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 484));
                composer.E();
                return composed;
            }

            public ComposedBottomNavModifier(boolean first, boolean second, boolean third) {
                super(3);
            }
        }

        final class BottomNavContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                RowScope $this$BottomNavigation = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$BottomNavigation, "$this$BottomNavigation");
                // If the caller left the scope bits (0xe) empty, the composer is asked whether the
                // row scope changed: 4 marks it changed, 2 unchanged. For example, changed 0x10
                // with an unchanged scope gives 0x12, and (0x12 & 0x5b) ^ 0x12 is 0, so the body
                // is skipped when composer.z() allows it.
                int $dirty = (changed & 0xe) == 0 ? changed | (composer.J($this$BottomNavigation) ? 4 : 2) : changed;
                if (($dirty & 0x5b ^ 0x12) == 0 && composer.z()) {
                    composer.e();
                } else {
                    q0_2<Boolean> selectedState = selected;
                    BottomNavConfig config = BottomNavConfig.INSTANCE;
                    // Recomputed on every run of the content, so moving away from a route such as
                    // "crashes" clears the flag again.
                    selectedState.setValue(CollectionsKt.contains(BottomNavConfig.bottomNavRoutes, currentRoute));
                    Iterable items = bottomNavList;
                    String currentRouteCopy = currentRoute;
                    r_2 controller = navController;
                    for (BottomNavItem item : (Iterable<BottomNavItem>) items) {
                        // Selected when the current route equals the tab's screen route. The icon
                        // and label lambdas are wrapped under fixed keys, and NavigateToTabAction
                        // performs this item's navigation.
                        l_2.b($this$BottomNavigation, Intrinsics.areEqual(currentRouteCopy, item.screen.route), new NavigateToTabAction(controller, item),
                                (Function2) t0_2.h(composer, -819892402, true, new TabIconContent(item)), null, false,
                                (Function2) t0_2.h(composer, -819892242, true, new TabLabelContent(item)), false, null, 0L, 0L, composer,
                                $dirty & 0xe | 0xd80c00, 0, 920);
                    }
                }
                return Unit.INSTANCE;
            }

            public BottomNavContent() {
                super(3);
            }
        }

        // Chains the height choice made above, ac.c_2.t with y6.a_2.b.c, and the inset-reading
        // wrapper, then hands BottomNavContent in as the bar's row content.
        l_2.a(r0.e_2.b(ac.c_2.t(modifier, y6.a_2.b.c), null, new ComposedBottomNavModifier(true, true, true), 1), 0L, 0L, 0.0F,
                (Function3) t0_2.h($composer, -819896289, true, new BottomNavContent()), $composer, 24576, 14);
        // A non-null scope lets this call be rerun on its own. The lambda registered below calls
        // BottomNavHost again with the same controller and list and with bit 0 of $changed set.
        o1_2 scopeUpdate = $composer.L();
        if (scopeUpdate != null) {
            final class BottomNavHostRecomposer extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer recomposer = (Composer) p1;
                    ((Number) p2).intValue();
                    BottomNavScreen.BottomNavHost(navController, bottomNavList, recomposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public BottomNavHostRecomposer() {
                    super(2);
                }
            }
            scopeUpdate.a(new BottomNavHostRecomposer());
        }
    }

    /**
     * One shared instance; each call creates a new state holding false, so the bar starts
     * uncollapsed.
     */
    public static final class SelectedStateInitializer extends Lambda implements Function0 {
        public static final SelectedStateInitializer INSTANCE = new SelectedStateInitializer();

        public SelectedStateInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            return x1_2.e(Boolean.FALSE, null, 2);
        }
    }
}
