package app.filter.ui;

import w.x0_2;

import zb.t0_2;

/**
 * Shared composable lambdas, each wrapped once at class initialisation by t0_2.i with a fixed key
 * and false, so every caller reuses the same instance.
 */
public final class FilterComposables {
    public static final FilterComposables instance = new FilterComposables();
    /**
     * The int is the lambda's fixed key. Keep it unchanged when moving or renaming this field.
     */
    public static f9.q_2<r.d_2, g0.g_2, Integer, kotlin.Unit> animatedVisibilityContent = (f9.q_2<r.d_2, g0.g_2, Integer, kotlin.Unit>) (f9.q_2) t0_2.i(-985538025,
            false, FilterVisibilityContent.instance);
    public static f9.p_2<g0.g_2, Integer, kotlin.Unit> noBooksLoadedContent = (f9.p_2<g0.g_2, Integer, kotlin.Unit>) (f9.p_2) t0_2.i(-985537171,
            false, NoBooksLoadedContent.instance);
    public static f9.p_2<g0.g_2, Integer, kotlin.Unit> goToTopContent = (f9.p_2<g0.g_2, Integer, kotlin.Unit>) (f9.p_2) t0_2.i(-985536017,
            false, GoToTopButtonContent.instance);
    public static f9.q_2<x.h_2, g0.g_2, Integer, kotlin.Unit> searchInFieldsItem = (f9.q_2<x.h_2, g0.g_2, Integer, kotlin.Unit>) (f9.q_2) t0_2.i(-985541485,
            false, SearchInFieldsItem.instance);
    public static f9.q_2<x.h_2, g0.g_2, Integer, kotlin.Unit> maskWordItem = (f9.q_2<x.h_2, g0.g_2, Integer, kotlin.Unit>) (f9.q_2) t0_2.i(-985540482,
            false, MaskWordItem.instance);
    public static f9.q_2<x.h_2, g0.g_2, Integer, kotlin.Unit> dividerItem = (f9.q_2<x.h_2, g0.g_2, Integer, kotlin.Unit>) (f9.q_2) t0_2.i(-985539237,
            false, DividerItem.instance);
    public static f9.q_2<x0_2, g0.g_2, Integer, kotlin.Unit> filterButtonItem = (f9.q_2<x0_2, g0.g_2, Integer, kotlin.Unit>) (f9.q_2) t0_2.i(-985545517,
            false, FilterButtonItem.instance);
    public static f9.p_2<g0.g_2, Integer, kotlin.Unit> filterLabelContent = (f9.p_2<g0.g_2, Integer, kotlin.Unit>) (f9.p_2) t0_2.i(-985550750,
            false, FilterLabelContent.instance);
}
