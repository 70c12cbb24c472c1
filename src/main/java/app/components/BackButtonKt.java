/*
 * Draws a back button: it opens a Composer group named iconButton with the click handler, puts in
 * a placeholder arrow icon and the localized back string, closes the group, then registers a
 * lambda that reruns BackButton with the same arguments.
 */
package app.components;

import g0.Composer;
import g0.g_2;
import g0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackButtonKt {
  /**
   * An icon button showing the back arrow; a click runs onClick. Bit 1 of $default leaves the
   * modifier out.
   */
  public static final void BackButton(r0.f_2 modifier, Function0<Unit> onClick, g_2 $composer, int $changed, int $default) {
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    Composer composer = (Composer) $composer.u(-1402813455);
    // When bit 1 of $default is set (1 or 3), r0.f_2.a_2.m is used; when it is clear (0 or 2), the
    // caller's modifier is used.
    r0.f_2 buttonModifier = ($default & 1) != 0 ? r0.f_2.a_2.m : modifier;
    composer.begin("iconButton", buttonModifier).onClick = onClick;
    c0.s2_2.a(a1.d_2.placeholder("Icons.Filled.ArrowBack"), ac.s_2.y(com.funkymuse.aurora.R.string.back, composer), null, 0L, composer, 0, 12);
    composer.end();
    o1_2 update = composer.L();
    if (update != null) {
      final class RecomposeBackButton extends Lambda implements Function2 {
        @Override
        public Object invoke(Object p1, Object p2) {
          // Reruns with bit 0 of $changed set, so 4 becomes 5. $default passes through unchanged,
          // so an omitted modifier stays omitted on every rerun.
          BackButtonKt.BackButton(modifier, onClick, (g_2) p1, $changed | 1, $default);
          return Unit.INSTANCE;
        }

        RecomposeBackButton() {
          super(2);
        }
      }
      update.a(new RecomposeBackButton());
    }
  }
}
