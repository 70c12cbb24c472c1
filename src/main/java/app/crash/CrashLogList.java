package app.crash;

import kotlin.jvm.internal.Intrinsics;

import f9.a_2;
import f9.l_2;
import f9.r_2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

import x.x_2;

import zb.t0_2;

/**
 * Adds one lazy item per log; CrashItemList builds each one by index.
 */
public final class CrashLogList extends Lambda implements l_2 {
   public final List<String> logs;
   public final a_2<Unit> onBackClicked;

   @Override
   public Object Q(Object p1) {
      x_2 $this$LazyColumn = (x_2) p1;
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
      List<String> logs = this.logs;
      // showCrashLogs passes onCopy here; each card runs it on click.
      a_2<Unit> action = this.onBackClicked;
      // The item count is fixed at logs.size() for this pass.
      $this$LazyColumn.b(logs.size(), null, (r_2) t0_2.i(-985536724, true, new CrashItemList(logs, action)));
      return Unit.INSTANCE;
   }

   public CrashLogList(List<String> logs, a_2<Unit> onBackClicked) {
      super(1);
      this.logs = logs;
      this.onBackClicked = onBackClicked;
   }
}
