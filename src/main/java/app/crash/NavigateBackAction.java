package app.crash;

import com.funkymuse.aurora.navigator.NavigatorViewModel;

import f9.a_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Zero-argument callback that navigates up on the given view model each time it runs.
 */
public final class NavigateBackAction extends Lambda implements a_2 {
   public final NavigatorViewModel viewModel;

   @Override
   public Object t() {
      this.viewModel.navigateUp();
      return Unit.INSTANCE;
   }

   public NavigateBackAction(NavigatorViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }
}
