/*
 * Builds the fixed bottom bar setup once, in the static initializer: four tab entries, each
 * pairing a tab screen object with an icon, plus a list of route patterns. Three of the icons are
 * read from shared static fields. When such a field is still null, the icon is built from path
 * commands and written back, so later readers reuse the same instance. The second icon comes from
 * a single call to q.d_2.h. BottomNavScreen reads bottomNavRoutes to decide when the bar
 * collapses.
 */
package app.nav.bottom;

import a1.n_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import w0.g0_2;

public final class BottomNavConfig {

    /**
     * Singleton handle only; all data lives in static fields, so the instance carries no state of
     * its own.
     */
    public static final BottomNavConfig INSTANCE = new BottomNavConfig();

    // Routes on which the bottom bar is collapsed
    public static final List<String> bottomNavRoutes;

    /**
     * Tab entries in array order: search, second tab, list, settings. Only the static block below
     * assigns it.
     */
    public static final List<BottomNavItem> bottomNavItems;

    static {
        // Fixed length of four; every slot is filled below before the array is wrapped, so no null
        // entry reaches the list.
        BottomNavItem[] items = new BottomNavItem[4];
        w5.SearchTab searchTab = w5.SearchTab.INSTANCE;
        d0.a_2.a_3 filledIcons = d0.a_2.a_3.a;
        // Throws when the receiver is null; the same check is repeated before the list and
        // settings lookups.
        Intrinsics.checkNotNullParameter(filledIcons, "<this>");
        // Shared cache for the search icon; null means no code has built it yet.
        a1.d_2 searchIcon = x0.g_2.f;
        if (searchIcon == null) {
            // Named builder with a 24 by 24 size and viewport; the three builders in this block
            // differ only in name and path.
            a1.d_2.a_2 builder = new a1.d_2.a_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
            int fillType = n_2.a;
            w0.n_2.a_2 colorCompanion = w0.n_2.b;
            long fillColor = w0.n_2.c;
            g0_2 fill = new g0_2(fillColor, null);
            a1.e_2 path = new a1.e_2();
            // The search path has two shapes, each closed by path.a(); the numbers are positions
            // inside the 24 unit box.
            path.h(15.5F, 14.0F);
            path.e(-0.79F);
            path.g(-0.28F, -0.27F);
            path.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
            path.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
            path.i(3.0F, 5.91F, 3.0F, 9.5F);
            path.i(5.91F, 16.0F, 9.5F, 16.0F);
            path.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
            path.g(0.27F, 0.28F);
            path.l(0.79F);
            path.g(5.0F, 4.99F);
            path.f(20.49F, 19.0F);
            path.g(-4.99F, -5.0F);
            path.a();
            path.h(9.5F, 14.0F);
            path.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            path.i(7.01F, 5.0F, 9.5F, 5.0F);
            path.i(14.0F, 7.01F, 14.0F, 9.5F);
            path.i(11.99F, 14.0F, 9.5F, 14.0F);
            path.a();
            // Adds the finished path to the builder with the fill made above; builder.e() then
            // produces the icon.
            a1.d_2.a_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
            searchIcon = builder.e();
            // Written back so the next lookup, here or elsewhere, skips rebuilding.
            x0.g_2.f = searchIcon;
        }
        // Throws if the icon is still null; after the branch above it holds either the cached
        // value or the freshly built one.
        Intrinsics.checkNotNull(searchIcon);
        items[0] = new BottomNavItem(searchTab, searchIcon);
        w5.SecondTab secondTab = w5.SecondTab.INSTANCE;
        // Unlike the other three icons, this one comes from a single call with no cache check in
        // this class.
        a1.d_2 secondIcon = q.d_2.h(filledIcons);
        items[1] = new BottomNavItem(secondTab, secondIcon);
        w5.ListTab listTab = w5.ListTab.INSTANCE;
        Intrinsics.checkNotNullParameter(filledIcons, "<this>");
        // Same cache-or-build pattern as the search icon, using its own static field; the list
        // path draws six closed shapes.
        a1.d_2 listIcon = tc.b_2.b;
        if (listIcon == null) {
            a1.d_2.a_2 builder = new a1.d_2.a_2("Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
            int fillType = n_2.a;
            w0.n_2.a_2 colorCompanion = w0.n_2.b;
            long fillColor = w0.n_2.c;
            g0_2 fill = new g0_2(fillColor, null);
            a1.e_2 path = new a1.e_2();
            path.h(3.0F, 13.0F);
            path.e(2.0F);
            path.l(-2.0F);
            path.f(3.0F, 11.0F);
            path.l(2.0F);
            path.a();
            path.h(3.0F, 17.0F);
            path.e(2.0F);
            path.l(-2.0F);
            path.f(3.0F, 15.0F);
            path.l(2.0F);
            path.a();
            path.h(3.0F, 9.0F);
            path.e(2.0F);
            path.f(5.0F, 7.0F);
            path.f(3.0F, 7.0F);
            path.l(2.0F);
            path.a();
            path.h(7.0F, 13.0F);
            path.e(14.0F);
            path.l(-2.0F);
            path.f(7.0F, 11.0F);
            path.l(2.0F);
            path.a();
            path.h(7.0F, 17.0F);
            path.e(14.0F);
            path.l(-2.0F);
            path.f(7.0F, 15.0F);
            path.l(2.0F);
            path.a();
            path.h(7.0F, 7.0F);
            path.l(2.0F);
            path.e(14.0F);
            path.f(21.0F, 7.0F);
            path.f(7.0F, 7.0F);
            path.a();
            a1.d_2.a_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
            listIcon = builder.e();
            tc.b_2.b = listIcon;
        }
        Intrinsics.checkNotNull(listIcon);
        items[2] = new BottomNavItem(listTab, listIcon);
        w5.SettingsTab settingsTab = w5.SettingsTab.INSTANCE;
        Intrinsics.checkNotNullParameter(filledIcons, "<this>");
        // Same pattern again with a third static field; the settings path has two closed shapes.
        a1.d_2 settingsIcon = y0.c_2.b;
        if (settingsIcon == null) {
            a1.d_2.a_2 builder = new a1.d_2.a_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
            int fillType = n_2.a;
            w0.n_2.a_2 colorCompanion = w0.n_2.b;
            long fillColor = w0.n_2.c;
            g0_2 fill = new g0_2(fillColor, null);
            a1.e_2 path = new a1.e_2();
            path.h(19.14F, 12.94F);
            path.c(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.c(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.g(2.03F, -1.58F);
            path.c(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.g(-1.92F, -3.32F);
            path.c(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.g(-2.39F, 0.96F);
            path.c(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.f(14.4F, 2.81F);
            path.c(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.e(-3.84F);
            path.c(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.f(9.25F, 5.35F);
            path.b(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.f(5.24F, 5.33F);
            path.c(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.f(2.74F, 8.87F);
            path.b(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.g(2.03F, 1.58F);
            path.b(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            path.j(0.02F, 0.64F, 0.07F, 0.94F);
            path.g(-2.03F, 1.58F);
            path.c(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.g(1.92F, 3.32F);
            path.c(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.g(2.39F, -0.96F);
            path.c(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.g(0.36F, 2.54F);
            path.c(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.e(3.84F);
            path.c(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.g(0.36F, -2.54F);
            path.c(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.g(2.39F, 0.96F);
            path.c(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.g(1.92F, -3.32F);
            path.c(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            path.f(19.14F, 12.94F);
            path.a();
            path.h(12.0F, 15.6F);
            path.c(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.j(1.62F, -3.6F, 3.6F, -3.6F);
            path.j(3.6F, 1.62F, 3.6F, 3.6F);
            path.i(13.98F, 15.6F, 12.0F, 15.6F);
            path.a();
            a1.d_2.a_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
            settingsIcon = builder.e();
            y0.c_2.b = settingsIcon;
        }
        Intrinsics.checkNotNull(settingsIcon);
        items[3] = new BottomNavItem(settingsTab, settingsIcon);
        // Wraps the filled array in a list, keeping index order.
        bottomNavItems = tc.b_2.s(items);
        // BottomNavScreen compares these with the current destination's route by plain string
        // equality. Each entry must therefore match that route text exactly, including the
        // placeholders in braces. For example, a current route of "crashes" matches the third
        // entry and sets the collapse flag.
        bottomNavRoutes = tc.b_2.s(new String[]{"book_details/{book}",
                "search_result/{query}/{searchInFieldsCheckedPosition}/{searchWithMaskWord}", "crashes"});
    }
}
