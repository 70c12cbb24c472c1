/*
 * Row callback for CrashLogList: given the row index, $composer and change bits, it either skips
 * or looks up the log string at that index. It renders that string with CrashScreen.reportIssue,
 * numbering rows from 1.
 */
package app.crash;

import g0.g_2;
import g0.m_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.h_2;

public final class CrashItemList extends Lambda implements Function4 {
   public final List items;
   public final Function0 onClick;

   @Override
   public Object invoke(Object p1, Object p2, Object p3, Object p4) {
      h_2 $this$items = (h_2) p1;
      int it = ((Number) p2).intValue();
      g_2 $composer = (g_2) p3;
      int $changed = ((Number) p4).intValue();
      Intrinsics.checkNotNullParameter($this$items, "$this$items");
      Object composerMarker = m_2.a;
      int $dirty;
      if (($changed & 14) == 0) {
         $dirty = ($composer.J($this$items) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer.k(it) ? 32 : 16;
      }

      if (($dirty & 731 ^ 146) != 0 || !$composer.z()) {
         // items must hold strings and it must be a valid index, or get or the cast throws.
         Object entry = this.items.get(it);
         int itemDirty = $dirty & 112 | $dirty & 14;
         String log = (String) entry;
         int reportDirty;
         if ((itemDirty & 112) == 0) {
            reportDirty = ($composer.k(it) ? 32 : 16) | itemDirty;
         } else {
            reportDirty = itemDirty;
         }

         if ((itemDirty & 896) == 0) {
            reportDirty |= $composer.J(log) ? 256 : 128;
         }

         if ((reportDirty & 5841 ^ 1168) != 0 || !$composer.z()) {
            // Crash numbers shown to the user start at 1
            it += 1;
            // reportDirty >> 3 & 112 moves the log's bits from mask 896 down to mask 112, where
            // reportIssue reads its item argument: 256 becomes 32 and 128 becomes 16. The index
            // bits 32 and 16 shift to 4 and 2 and are masked off, so reportIssue checks
            // crashNumber itself.
            CrashScreen.reportIssue(it, log, this.onClick, $composer, reportDirty >> 3 & 112);
         } else {
            $composer.e();
         }
      } else {
         $composer.e();
      }

      return Unit.INSTANCE;
   }

   public CrashItemList(List items, Function0 onClick) {
      super(4);
      this.items = items;
      this.onClick = onClick;
   }
}
