package app.filter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.filter.ui.FilterComposables;
import app.filter.ui.FilterPanel;
import app.filter.ui.SearchResultLambdaKt;

import g0.Composer;
import g0.UiNode;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Renders filter composables through a test Composer and reads the UiNode tree it builds. The
 * first test builds a FilterPanel around a sheet object that starts Collapsed. It checks the
 * button, then clicks it, finds the scrim and clicks that, idling the main looper between steps.
 * The second composes each lambda from FilterComposables in turn and checks one visible property
 * of each. The third runs SearchResultLambda on a list state.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterPanelTest {
    /**
     * Every composition here needs the application context provided under j1.p_2.b_4. Callers
     * chain further provide calls onto the returned Composer.
     */
    private static Composer composer(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        return new Composer(content).provide(j1.p_2.b_4, RuntimeEnvironment.getApplication());
    }

    /**
     * Returns the first box whose zIndex modifier equals 0.5f, or null when there is none.
     * Float.equals also gives false for a missing modifier or a non-Float value.
     */
    private static UiNode scrim(UiNode root) {
        for (UiNode box : root.all("box")) {
            if (Float.valueOf(0.5F).equals(box.modifier("zIndex"))) return box;
        }
        return null;
    }

    @Test
    public void sheetOpensOnFabAndClosesOnScrim() {
        c0.k0_2 sheet = new c0.k0_2(c0.l0_2.Collapsed);
        g0.q0_2<Boolean> showGoToTop = g0.x1_2.e(false, null, 2);
        d2.j_2 layout = new d2.j_2();
        layout.b = 7; // helpers of an earlier pass
        FilterPanel panel = new FilterPanel(layout, 0, showGoToTop, sheet, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                (Function3) (items, c, changed) -> Unit.INSTANCE, w.r0_2.ZERO, 0, 0, true);
        // Provides d7.m_2(1, 2, 3, 4); the padding check below expects these values back as
        // 1.0,2.0,3.0,4.0.
        Composer composer = composer((c, changed) -> panel.invoke(c, 0)).provide(d7.n_2.a_5, new d7.m_2(1, 2, 3, 4));
        UiNode root = composer.compose();
        // No scrim is drawn before the sheet opens.
        assertEquals(null, scrim(root));
        assertTrue("helpers changed: flipped", showGoToTop.getValue());
        List<UiNode> fabs = root.all("fab");
        assertEquals(1, fabs.size());
        assertEquals("Filter", fabs.get(0).children.get(0).description);
        assertEquals("insets on start, top, end, bottom", "1.0,2.0,3.0,4.0", String.valueOf(fabs.get(0).modifier("padding")));
        // The last box in the tree is taken as the button's holder; its constrain modifier maps
        // each side to an anchor.
        UiNode fabBox = root.all("box").get(root.all("box").size() - 1);
        Map<?, ?> links = (Map<?, ?>) fabBox.modifier("constrain");
        assertEquals("parent.bottom", links.get("bottom"));
        assertEquals("parent.end", links.get("end"));

        fabs.get(0).click();
        // m() is read right after the click, before any looper work runs.
        assertTrue(sheet.m());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue("same helpers: no flip", showGoToTop.getValue());
        // The scrim is looked up in composer.root after idling, since the earlier root is a
        // snapshot of the first pass.
        UiNode scrim = scrim(composer.root);
        assertNotNull(composer.root.toString(), scrim);
        // The sheet is back at Collapsed at once, and the scrim is gone once the looper has been
        // idled.
        scrim.click();
        assertEquals(c0.l0_2.Collapsed, sheet.e());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, scrim(composer.root));
    }

    @Test
    public void itemsShowTheirTextOrIcon() {
        // A single x.h_2 instance serves every item lambda.
        x.h_2 item = x.h_2.INSTANCE;
        UiNode root = composer((c, changed) -> {
            FilterComposables.searchInFieldsItem.invoke(item, (g0.g_2) c, 0);
            FilterComposables.maskWordItem.invoke(item, (g0.g_2) c, 0);
            FilterComposables.dividerItem.invoke(item, (g0.g_2) c, 0);
            FilterComposables.filterButtonItem.invoke(w.x0_2.INSTANCE, (g0.g_2) c, 0);
            FilterComposables.filterLabelContent.invoke((g0.g_2) c, 0);
            FilterComposables.goToTopContent.invoke((g0.g_2) c, 0);
            FilterComposables.noBooksLoadedContent.invoke((g0.g_2) c, 0);
            FilterComposables.animatedVisibilityContent.invoke(new r.d_2() {}, (g0.g_2) c, 0);
            return Unit.INSTANCE;
        }).compose();
        List<UiNode> n = root.children;
        // Children come in call order, one per lambda, so indexes 0 to 7 match the eight
        // invocations. Each is checked by the field that carries its content: text, kind, icon or
        // description.
        assertArrayEquals(root.toString(), new String[] {"Search in fields", "Mask word", "spacer", "Filled.FilterAlt",
                "Filter", "Go back to top", "No books loaded, no connection", "progress"}, new String[] {n.get(0).text,
                n.get(1).text, n.get(2).kind, n.get(3).icon, n.get(4).description, n.get(5).description, n.get(6).text,
                n.get(7).kind});
    }

    @Test
    public void searchResultScrollsToTheFirstItem() throws Exception {
        x.c0_2 list = new x.c0_2(40);
        // runBlocking returns only after the suspending SearchResultLambda completes, so the index
        // is read after the scroll has ended.
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> SearchResultLambdaKt.SearchResultLambda(list, continuation));
        assertEquals(0, list.getFirstVisibleItemIndex());
    }
}
