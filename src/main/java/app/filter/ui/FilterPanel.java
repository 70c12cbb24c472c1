/*
 * Lambda holding captured state that emits two boxes in one pass: an optional scrim plus a content
 * box, then a button box positioned through listState. When searchState.m() is true, a full-size
 * modifier wired to ScrimClickAction is added, and the content box passes 0.2 instead of 0 to
 * b1.a_2.d0. Every group opened with composer.f is closed with composer.E, or with F where a node
 * ends, in reverse order, so the calls must stay balanced. After both boxes, it toggles
 * showGoToTop if listState.b changed during the pass.
 */
package app.filter.ui;

import c0.o2_2;

import g0.e2_2;
import g0.q1_2;
import g0.y0_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import w.c1_2;

public final class FilterPanel extends Lambda implements Function2 {
    /**
     * Supplies fabRef and the positioning modifier for the button box. Its b field is compared
     * before and after the pass.
     */
    public final d2.j_2 listState;
    /**
     * Boolean state that is toggled, never assigned directly, at the end of invoke.
     */
    public final g0.q0_2 showGoToTop;
    public final c0.k0_2 searchState;
    public final CoroutineScope coroutineScope;
    /**
     * Invoked with items as its first argument inside the content box's groups, so what it emits
     * belongs to that box.
     */
    public final Function3 content;
    public final w.r0_2 items;
    /**
     * Combined with changedBits into the int passed to content. For example, stateFlags 0x6 and
     * changedBits 0x2000000 give 0x6 | (0x10 & 0x70) = 0x16.
     */
    public final int stateFlags;
    public final int changedBits;
    /**
     * Only when this is true is the button emitted. Otherwise an empty group with a different key
     * is opened.
     */
    public final boolean showIndicator;

    public FilterPanel(d2.j_2 listState, int flags, g0.q0_2 showGoToTop, c0.k0_2 searchState, CoroutineScope coroutineScope, Function3 content, w.r0_2 items, int stateFlags, int changedBits, boolean showIndicator) {
        super(2);
        this.listState = listState;
        this.showGoToTop = showGoToTop;
        this.searchState = searchState;
        this.coroutineScope = coroutineScope;
        this.content = content;
        this.items = items;
        this.stateFlags = stateFlags;
        this.changedBits = changedBits;
        this.showIndicator = showIndicator;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        // Bits 0xb of the int must equal exactly 2 for composer.z() to be consulted. For example,
        // 3 gives 1 and renders.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            d2.j_2 scope = this.listState;
            // Snapshot of listState.b taken before scope.d() and the body run. It is compared at
            // the end.
            int previousHelpersHash = scope.b;
            // scope.d() and scope.b() run before any child, so fabRef exists when scope.a uses it
            // for the button's modifier.
            scope.d();
            d2.d_2 fabRef = scope.b();
            // The two branches open groups with different keys, and the single composer.E() after
            // the if closes whichever one was opened.
            if (this.searchState.m()) {
                composer.f(1707528961);
                v.j_2 interactionSource = new v.j_2();
                r0.f_2 scrim = c1_2.e(r0.f_2.a_2.m, 0.0F, 1);
                // Captures the same coroutineScope and searchState that decided to show the scrim.
                ScrimClickAction onScrimClick = new ScrimClickAction(this.coroutineScope, this.searchState);
                r0.f_2 clickableScrim = t.g_2.c(scrim, interactionSource, null, false, null, null, onScrimClick, 28);
                w0.n_2.a_2 colors = w0.n_2.b;
                w.e_2.a(b1.a_2.d0(zb.c1_2.k(clickableScrim, new w0.g0_2(w0.n_2.c, null), null, 0.5F, 2), 0.5F), composer, 0);
            } else {
                composer.f(1707529470);
            }
            composer.E();
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.m;
            // searchState.m() is read again here, so true gives 0.2 and false gives 0.0, matching
            // the scrim decision above.
            r0.f_2 contentModifier = b1.a_2.d0(c1_2.e(modifierCompanion, 0.0F, 1), this.searchState.m() ? 0.2F : 0.0F);
            composer.f(-1990474327);
            r0.a_2 topStart = r0.a_2.a_3.b;
            // The policy is computed for the topStart alignment and written to the node through
            // e2_2.b below.
            h1.t_2 measurePolicy = w.e_2.d(topStart, false, composer, 0);
            composer.f(1376089335);
            y0_2<a2.b_2> localDensity = j1.f0_2.e_4;
            a2.b_2 density = composer.x(localDensity);
            y0_2<a2.i_2> localLayoutDirection = j1.f0_2.i_3;
            a2.i_2 layoutDirection = composer.x(localLayoutDirection);
            Objects.requireNonNull(i1.a_2.c_5);
            Function0<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
            Function3<q1_2<i1.a_2>, g0.g_2, Integer, Unit> skippableUpdate = h1.p_2.b(contentModifier);
            // If composer.I() is not a g0.d_2, ac.c_2.J() is called and the block ends in a throw,
            // so node setup never runs against another type.
            if (!(composer.I() instanceof g0.d_2)) {
                ac.c_2.J();
                throw null;
            }
            composer.y();
            // composer.o() chooses between creating a new node through nodeFactory and calling
            // composer.r(). The factory runs only on the first path.
            if (composer.o()) {
                composer.g(nodeFactory);
            } else {
                composer.r();
            }
            composer.G();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Function2<i1.a_2, h1.t_2, Unit> setMeasurePolicy = i1.a_2.a_3.e;
            // Measure policy, density and layout direction are written in that order. The third
            // goes through lb.c_2.m, which also returns the updater handed to skippableUpdate.
            e2_2.b(composer, measurePolicy, setMeasurePolicy);
            Function2<i1.a_2, a2.b_2, Unit> setDensity = i1.a_2.a_3.d_4;
            e2_2.b(composer, density, setDensity);
            Function2<i1.a_2, a2.i_2, Unit> setLayoutDirection = i1.a_2.a_3.f;
            q1_2 updater = lb.c_2.m(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            ((n0.b_2) (Object) skippableUpdate).invoke(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-1253629305);
            this.content.invoke(this.items, composer, this.stateFlags & 0xe | this.changedBits >> 21 & 0x70);
            // These five closes undo, in reverse, -1253629305, 2058660585, the node started by
            // composer.y(), 1376089335 and -1990474327.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // Starts from scope.a with fabRef and FabConstraints.instance, then passes 22 and 7 to
            // zb.c1_2.J and 0.3 to b1.a_2.d0.
            r0.f_2 fabModifier = b1.a_2.d0(zb.c1_2.J(scope.a(modifierCompanion, fabRef, FabConstraints.instance), 0.0F, 0.0F, 0.0F, 22, 7), 0.3F);
            composer.f(-1990474327);
            // Repeats the first box's setup, but writes density and layout direction directly with
            // e2_2.b and calls composer.j() before creating a new q1_2 updater.
            h1.t_2 fabMeasurePolicy = w.e_2.d(topStart, false, composer, 0);
            composer.f(1376089335);
            a2.b_2 fabDensity = composer.x(localDensity);
            a2.i_2 fabLayoutDirection = composer.x(localLayoutDirection);
            Function3<q1_2<i1.a_2>, g0.g_2, Integer, Unit> fabSkippableUpdate = h1.p_2.b(fabModifier);
            if (!(composer.I() instanceof g0.d_2)) {
                ac.c_2.J();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.g(nodeFactory);
            } else {
                composer.r();
            }
            composer.G();
            Intrinsics.checkNotNullParameter(composer, "composer");
            e2_2.b(composer, fabMeasurePolicy, setMeasurePolicy);
            e2_2.b(composer, fabDensity, setDensity);
            e2_2.b(composer, fabLayoutDirection, setLayoutDirection);
            composer.j();
            Intrinsics.checkNotNullParameter(composer, "composer");
            q1_2 fabUpdater = new q1_2<>(composer);
            ((n0.b_2) (Object) fabSkippableUpdate).invoke(fabUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-1253629305);
            // Both branches open a keyed group that the first composer.E() after the if closes.
            if (this.showIndicator) {
                composer.f(-872383137);
                // All three RippleModifier flags are true, so start, top and end each reach
                // x0.g_2.m.
                r0.f_2 fabBoxModifier = r0.e_2.b(modifierCompanion, null, new RippleModifier(true, true, true), 1);
                FilterFabClickAction onFabClick = new FilterFabClickAction(this.coroutineScope, this.searchState);
                FilterComposables instance = FilterComposables.instance;
                // onFabClick, which captures the same coroutineScope and searchState as the scrim
                // action, is passed to o2_2.b along with filterLabelContent.
                o2_2.b(onFabClick, fabBoxModifier, null, null, 0L, 0L, null, FilterComposables.filterLabelContent, composer, 0, 124);
            } else {
                composer.f(-872382579);
            }
            // Six closes: one for the showIndicator group, then the box's five groups and node in
            // reverse order of opening.
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // Flip the state when the layout helpers changed so the layout gets measured again
            if (this.listState.b != previousHelpersHash) {
                g0.q0_2 state = this.showGoToTop;
                // Toggling means each detected change flips the value, so two changes over two
                // passes restore it. The cast unboxes a Boolean, so a null value would throw.
                state.setValue(!(Boolean) state.getValue());
            }
        }
        return Unit.INSTANCE;
    }
}
