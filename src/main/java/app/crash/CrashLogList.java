/*
 * List-builder callback: registers logs.size() rows with $this$LazyColumn.b, each rendered by one
 * CrashItemList that shares the logs and callback, passed through t0_2.i with a fixed key.
 */
package app.crash;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.x_2;

import zb.t0_2;

public final class CrashLogList extends Lambda implements Function1 {
   public final List<String> logs;
   public final Function0<Unit> onBackClicked;

   @Override
   public Object invoke(Object p1) {
      x_2 $this$LazyColumn = (x_2) p1;
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
      List<String> logs = this.logs;
      // Despite its name, CrashScreen passes its copy-toast lambda here, and every row uses it as
      // its click action.
      Function0<Unit> action = this.onBackClicked;
      $this$LazyColumn.b(logs.size(), null, (Function4) t0_2.i(-985536724, true, new CrashItemList(logs, action)));
      return Unit.INSTANCE;
   }

   public CrashLogList(List<String> logs, Function0<Unit> onBackClicked) {
      super(1);
      this.logs = logs;
      this.onBackClicked = onBackClicked;
   }
}
