/*
 * Holds one static field per lambda singleton in this package. Each field is produced by t0_2.i
 * from an int key, false and the lambda's instance, then cast to the Function2 or Function3 type
 * its callers expect. Fields initialize in declaration order when the class loads, and reading
 * each instance forces that lambda class's own static initializer to run first. FilterPanel reads
 * filterLabelContent from here as its button content.
 */
package app.filter.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import w.x0_2;

import zb.t0_2;

public final class FilterComposables {
    public static final FilterComposables instance = new FilterComposables();
    /**
     * The double cast through the raw type is unchecked, so a lambda of the wrong arity would only
     * fail when invoked.
     */
    public static Function3<r.d_2, g0.g_2, Integer, Unit> animatedVisibilityContent = (Function3<r.d_2, g0.g_2, Integer, Unit>) (Function3) t0_2.i(-985538025,
            false, FilterVisibilityContent.instance);
    public static Function2<g0.g_2, Integer, Unit> noBooksLoadedContent = (Function2<g0.g_2, Integer, Unit>) (Function2) t0_2.i(-985537171,
            false, NoBooksLoadedContent.instance);
    public static Function2<g0.g_2, Integer, Unit> goToTopContent = (Function2<g0.g_2, Integer, Unit>) (Function2) t0_2.i(-985536017,
            false, GoToTopButtonContent.instance);
    public static Function3<x.h_2, g0.g_2, Integer, Unit> searchInFieldsItem = (Function3<x.h_2, g0.g_2, Integer, Unit>) (Function3) t0_2.i(-985541485,
            false, SearchInFieldsItem.instance);
    public static Function3<x.h_2, g0.g_2, Integer, Unit> maskWordItem = (Function3<x.h_2, g0.g_2, Integer, Unit>) (Function3) t0_2.i(-985540482,
            false, MaskWordItem.instance);
    public static Function3<x.h_2, g0.g_2, Integer, Unit> dividerItem = (Function3<x.h_2, g0.g_2, Integer, Unit>) (Function3) t0_2.i(-985539237,
            false, DividerItem.instance);
    /**
     * Unlike the list-item fields, this one takes an x0_2 receiver, matching the cast inside
     * FilterButtonItem.
     */
    public static Function3<x0_2, g0.g_2, Integer, Unit> filterButtonItem = (Function3<x0_2, g0.g_2, Integer, Unit>) (Function3) t0_2.i(-985545517,
            false, FilterButtonItem.instance);
    public static Function2<g0.g_2, Integer, Unit> filterLabelContent = (Function2<g0.g_2, Integer, Unit>) (Function2) t0_2.i(-985550750,
            false, FilterLabelContent.instance);
}
