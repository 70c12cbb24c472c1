/*
 * Zero-argument callback that calls navigateUp on the captured NavigatorViewModel; CrashScreen's
 * top bar builds one per run and hands it to showTopBar.
 */
package app.crash;

import com.funkymuse.aurora.navigator.NavigatorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackAction extends Lambda implements Function0 {
   public final NavigatorViewModel viewModel;

   @Override
   public Object invoke() {
      this.viewModel.navigateUp();
      return Unit.INSTANCE;
   }

   public NavigateBackAction(NavigatorViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }
}
