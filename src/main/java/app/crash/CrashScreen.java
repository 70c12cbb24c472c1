/*
 * Builds the crash log screen. showCrashLogs reads every file under filesDir/crashy/logs once and
 * keeps the texts through composer.h and composer.w. It then either shows the no_crashes toast and
 * navigates up, or lays out a top bar from showTopBar and a list whose rows call reportIssue.
 * reportIssue draws a numbered card; a click passes the log text to host.b, runs its callback and
 * starts a VIEW intent for a fixed issue page. Each function ends by giving composer.L(), when
 * non-null, a lambda that calls it again with the same arguments and $changed | 1.
 */
package app.crash;

import ac.s_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.components.BackButtonKt;

import c0.g4_2;
import c0.j_2;
import c0.t6_2;
import c0.x0_2;

import com.funkymuse.aurora.navigator.NavigatorViewModel;
import com.funkymuse.aurora.toaster.ToasterViewModel;

import g0.g_2;
import g0.m_2;
import g0.o1_2;
import g0.y0_2;

import j1.c0_2;
import j1.f0_2;
import j1.p_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

import r0.e_2;
import r0.f_2;

import r3.t_2;
import r3.u_2;
import r3.w_2;

import w.c1_2;
import w.r0_2;

import zb.t0_2;

public final class CrashScreen {
   /**
    * crashNumber arrives already one-based; $changed carries caller bits for each argument under
    * masks 14, 112 and 896, in parameter order.
    */
   public static final void reportIssue(int crashNumber, String item, Function0<Unit> showToast, g_2 $composer, int $changed) {
      int dirty = $changed;
      Intrinsics.checkNotNullParameter(item, "item");
      Intrinsics.checkNotNullParameter(showToast, "showToast");
      g_2 composer = $composer.u(-271074343);
      Object composerMarker = m_2.a;
      // Where the caller's bits for an argument are clear, composer.k or composer.J decides: true
      // sets the higher bit of the pair (4, 32, 256), false the lower (2, 16, 128).
      if (($changed & 14) == 0) {
         dirty = (composer.k(crashNumber) ? 4 : 2) | $changed;
      }

      if (($changed & 112) == 0) {
         dirty |= composer.J(item) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         dirty |= composer.J(showToast) ? 256 : 128;
      }

      // Skip when the arguments are unchanged and the composer allows skipping
      if ((dirty & 731 ^ 146) == 0 && composer.z()) {
         // & binds before ^, so the test is (dirty & 731) == 146. Example: all three arguments
         // unchanged give 2+16+128 = 146, which skips. A changed crashNumber gives 4 instead of 2,
         // so the masked value is 144, the test fails and the card is drawn.
         composer.e();
      } else {
         c0_2 host = (c0_2) composer.x(f0_2.d_4);
         Context appContext = (Context) composer.x(p_2.b_4);
         int modifierStability = f_2.g;
         f_2 modifier = c1_2.f(f_2.a_2.m, 0.0F, 1);
         float padding = 18;
         f_2 cardModifier = c1_2.n(zb.c1_2.J(zb.c1_2.H(modifier, padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13), null, false, 3);
         final class OnReportClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
               c0_2 snackbarHost = host;
               snackbarHost.b(new o1.a_2(item, null, null, 6));
               // showToast runs before the intent is built, so it fires even when no page opens.
               showToast.invoke();
               Uri prjName = Uri.parse("https://tracker.example/app/issues/new");
               Intrinsics.checkNotNullExpressionValue(prjName, "parse(url)");
               final Intent browserIntent = new Intent("android.intent.action.VIEW", prjName);

               // Failures to open the page are ignored
               try {
                  // startActivity throws ActivityNotFoundException when nothing handles the URL.
                  // It typically also throws when appContext is not an Activity and the intent
                  // lacks FLAG_ACTIVITY_NEW_TASK. Both cases end in the empty catch.
                  appContext.startActivity(browserIntent);
               } catch (Throwable e) {
               }

               return Unit.INSTANCE;
            }

            OnReportClick() {
               super(0);
            }
         }
         // Card content: shows crashNumber through the crash_number string resource. Its skip test
         // uses mask 11, so change bits of exactly 2 with labelComposer.z() true skip.
         final class CrashNumberLabel extends Lambda implements Function2 {
            @Override
            public Object invoke(Object p1, Object p2) {
               g_2 labelComposer = (g_2) p1;
               if ((((Number) p2).intValue() & 11 ^ 2) == 0 && labelComposer.z()) {
                  labelComposer.e();
               } else {
                  String text = s_2.z(com.funkymuse.aurora.R.string.crash_number, new Object[]{crashNumber}, labelComposer);
                  int labelStability = f_2.g;
                  t6_2.c(text, zb.c1_2.F(f_2.a_2.m, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, labelComposer, 48, 64, 65532);
               }

               return Unit.INSTANCE;
            }

            CrashNumberLabel() {
               super(2);
            }
         }
         f.a_2.a(new OnReportClick(), cardModifier, null, 0L, 0L, 0.0F, null, null, false, null, null,
               t0_2.h(composer, -819893009, true, new CrashNumberLabel()), composer, 48, 384, 4092);
      }

      o1_2 update = composer.L();
      if (update != null) {
         final class RecomposeReport extends Lambda implements Function2 {
            @Override
            public Object invoke(Object p1, Object p2) {
               g_2 scopeComposer = (g_2) p1;
               ((Number) p2).intValue();
               // $changed | 1 sets bit 1, which lies in mask 731 but not in 146, so the rerun's
               // skip test always fails and the card is always drawn.
               CrashScreen.reportIssue(crashNumber, item, showToast, scopeComposer, $changed | 1);
               return Unit.INSTANCE;
            }

            RecomposeReport() {
               super(2);
            }
         }
         update.a(new RecomposeReport());
      }

   }

   public static final void showCrashLogs(g_2 $composer, int $changed) {
      // The whole body is wrapped so that any Throwable, checked or not, leaves unchanged through
      // rethrow.
      try {
         g_2 composer = $composer.u(-1613660089);
         Object composerMarker = m_2.a;
         // With no parameters, skipping needs $changed to be exactly 0; reruns pass $changed | 1,
         // which is never 0, so they always draw.
         if ($changed == 0 && composer.z()) {
            composer.e();
         } else {
            // Each composer.f call here has a matching composer.E later, nested as f(267480820),
            // f(564614654), E, E for each view model; keep that nesting when editing.
            composer.f(267480820);
            s3.a_2 ownerLocals = s3.a_2.a_5;
            w_2 navigatorOwner = s3.a_2.a(composer);
            // Without a ViewModelStoreOwner the lookup stops with IllegalStateException; the
            // toaster lookup repeats the same check.
            if (navigatorOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            u_2.b_2 navigatorFactory = x0.g_2.f(navigatorOwner, composer);
            composer.f(564614654);
            t_2 navigatorModel = tc.b_2.I(NavigatorViewModel.class, navigatorOwner, null, navigatorFactory, composer, 0);
            composer.E();
            composer.E();
            final NavigatorViewModel viewModel = (NavigatorViewModel) navigatorModel;
            composer.f(267480820);
            w_2 toasterOwner = s3.a_2.a(composer);
            if (toasterOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            u_2.b_2 toasterFactory = x0.g_2.f(toasterOwner, composer);
            composer.f(564614654);
            t_2 toasterModel = tc.b_2.I(ToasterViewModel.class, toasterOwner, null, toasterFactory, composer, 0);
            composer.E();
            composer.E();
            final ToasterViewModel toaster = (ToasterViewModel) toasterModel;
            composer.f(-3687241);
            Object remembered = composer.h();
            // Read the stored crash logs only once per composition
            if (remembered == g_2.a_2.b) {
               StringBuilder pathBuilder = new StringBuilder();
               Context applicationContext = bc.b_2.b;
               // bc.b_2.b must be set before this screen runs; if it is null the Intrinsics call
               // throws, so throw null is never reached.
               if (applicationContext == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("applicationContext");
                  throw null;
               }

               File filesDir = applicationContext.getFilesDir();
               Intrinsics.checkNotNullExpressionValue(filesDir, "applicationContext.filesDir");
               String logsPath = pathBuilder.append(filesDir.getPath()).append("/crashy/logs").toString();
               // listFiles gives null when the folder is missing or is not a directory, which
               // leaves remembered null; an existing empty folder gives an empty list. Both take
               // the no-crashes path below.
               File[] files = new File(logsPath).listFiles();
               if (files != null) {
                  ArrayList contents = new ArrayList<>(files.length);

                  // Files are read whole as UTF-8 in listFiles order, which is unspecified, so row
                  // numbers follow whatever order the platform returns.
                  for (File file : files) {
                     Intrinsics.checkNotNullExpressionValue(file, "it");
                     Charset charset = Charsets.UTF_8;
                     Intrinsics.checkNotNullParameter(file, "$this$readText");
                     Intrinsics.checkNotNullParameter(charset, "charset");
                     FileInputStream stream = new FileInputStream(file);
                     InputStreamReader reader = new InputStreamReader(stream, charset);
                     String text;
                     try {
                        // If reading fails, bc.b_2.p(reader, error) runs in the finally and the
                        // error propagates out of showCrashLogs through rethrow; after a
                        // successful read it is called with null.
                        text = j2.a_2.G(reader);
                     } catch (Throwable error) {
                        try {
                           throw error;
                        } finally {
                           bc.b_2.p(reader, error);
                        }
                     }

                     bc.b_2.p(reader, null);
                     contents.add(text);
                  }

                  remembered = contents;
               } else {
                  remembered = null;
               }

               composer.w(remembered);
            }

            composer.E();
            final List logs = (List) remembered;
            // Given to every row as its click action, so clicking a crash card also shows the
            // copied toast.
            final class OnCopied extends Lambda implements Function0 {
               @Override
               public Object invoke() {
                  toaster.toaster.shortToast(com.funkymuse.aurora.R.string.crash_copied_to_clipboard);
                  return Unit.INSTANCE;
               }

               OnCopied() {
                  super(0);
               }
            }
            Function0 onCopy = new OnCopied();
            // The toast and navigateUp run directly in the body, not in an event callback, so they
            // repeat every time this branch runs.
            if (logs == null || logs.isEmpty()) {
               toaster.toaster.shortToast(com.funkymuse.aurora.R.string.no_crashes);
               viewModel.navigateUp();
               // This early return registers RecomposeWithoutLogs itself, because the composer.L()
               // call at the end is not reached on this path.
               o1_2 update = composer.L();
               if (update != null) {
                  final class RecomposeWithoutLogs extends Lambda implements Function2 {
                     @Override
                     public Object invoke(Object p1, Object p2) {
                        g_2 scopeComposer = (g_2) p1;
                        ((Number) p2).intValue();
                        CrashScreen.showCrashLogs(scopeComposer, $changed | 1);
                        return Unit.INSTANCE;
                     }

                     RecomposeWithoutLogs() {
                        super(2);
                     }
                  }
                  update.a(new RecomposeWithoutLogs());
               }

               return;
            }

            final class TopBar extends Lambda implements Function2 {
               @Override
               public Object invoke(Object p1, Object p2) {
                  g_2 barComposer = (g_2) p1;
                  if ((((Number) p2).intValue() & 11 ^ 2) == 0 && barComposer.z()) {
                     barComposer.e();
                  } else {
                     CrashScreen.showTopBar(new NavigateBackAction(viewModel), barComposer, 0);
                  }

                  return Unit.INSTANCE;
               }

               TopBar() {
                  super(2);
               }
            }
            final class LogsContent extends Lambda implements Function3 {
               @Override
               public Object invoke(Object p1, Object p2, Object p3) {
                  r0_2 it = (r0_2) p1;
                  g_2 contentComposer = (g_2) p2;
                  int changed = ((Number) p3).intValue();
                  Intrinsics.checkNotNullParameter(it, "it");
                  if ((changed & 81 ^ 16) == 0 && contentComposer.z()) {
                     contentComposer.e();
                  } else {
                     x.f_2.a(null, null, null, false, null, null, null, new CrashLogList(logs, onCopy), contentComposer, 0, 127);
                  }

                  return Unit.INSTANCE;
               }

               LogsContent() {
                  super(3);
               }
            }
            g4_2.a(c1_2.e(f_2.a_2.m, 0.0F, 1), null, (Function2) t0_2.h(composer, -819896255, true, new TopBar()), null, null,
                  null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                  (Function3) t0_2.h(composer, -819895862, true, new LogsContent()), composer, 2097542, 12582912, 131066);
         }

         // Reached when logs exist or the body was skipped; the rerun lambda passes $changed | 1.
         o1_2 update = composer.L();
         if (update != null) {
            final class RecomposeLogs extends Lambda implements Function2 {
               @Override
               public Object invoke(Object p1, Object p2) {
                  g_2 scopeComposer = (g_2) p1;
                  ((Number) p2).intValue();
                  CrashScreen.showCrashLogs(scopeComposer, $changed | 1);
                  return Unit.INSTANCE;
               }

               RecomposeLogs() {
                  super(2);
               }
            }
            update.a(new RecomposeLogs());
         }
      } catch (Throwable thrown) {
         // rethrow never returns; the throw keyword only satisfies Java's flow checks, while the
         // original throwable escapes unwrapped.
         throw rethrow(thrown);
      }

   }

   /**
    * Top bar with a back button: $changed bits under mask 14 describe onBackClicked. The bar takes
    * its colour from composer.x(x0_2.a_5).i() and its modifier from ComposedPaddingModifier.
    */
   public static final void showTopBar(Function0<Unit> onBackClicked, g_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
      g_2 composer = $composer.u(-1178401934);
      Object composerMarker = m_2.a;
      int dirty;
      if (($changed & 14) == 0) {
         dirty = (composer.J(onBackClicked) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      // 2 ^ dirty & 11 parses as (dirty & 11) ^ 2: dirty 2 with composer.z() true skips, while 4
      // from a changed callback or bit 1 from a rerun draws the bar.
      if ((2 ^ dirty & 11) == 0 && composer.z()) {
         composer.e();
      } else {
         Object colorsMarker = m_2.a;
         long containerColor = composer.x(x0_2.a_5).i();
         int modifierStability = f_2.g;
         // dirty is assigned in two branches, so it is not effectively final; this final copy lets
         // TopBarActions capture it.
         final int backDirty = dirty;
         final class TopBarActions extends Lambda implements Function3 {
            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
               w.x0_2 rowScope = (w.x0_2) p1;
               g_2 rowComposer = (g_2) p2;
               int changed = ((Number) p3).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
               if ((changed & 81 ^ 16) == 0 && rowComposer.z()) {
                  rowComposer.e();
               } else {
                  int rowStability = f_2.g;
                  // backDirty << 3 & 112 moves onBackClicked's bits from mask 14 to mask 112, so 4
                  // becomes 32 and 2 becomes 16, before 6 is ORed in.
                  BackButtonKt.BackButton(zb.c1_2.F(f_2.a_2.m, 8), onBackClicked, rowComposer, backDirty << 3 & 112 | 6, 0);
               }

               return Unit.INSTANCE;
            }

            TopBarActions() {
               super(3);
            }
         }
         j_2.b(e_2.b(f_2.a_2.m, null, ComposedPaddingModifier.instance, 1), containerColor, 0L, 0.0F, null,
               (Function3) t0_2.h(composer, -819892961, true, new TopBarActions()), composer, 196608, 28);
      }

      // Registered on both paths; $changed | 1 sets bit 1, which makes the rerun's skip test fail,
      // so the bar is always drawn.
      o1_2 update = composer.L();
      if (update != null) {
         final class RecomposeTopBar extends Lambda implements Function2 {
            @Override
            public Object invoke(Object p1, Object p2) {
               g_2 scopeComposer = (g_2) p1;
               ((Number) p2).intValue();
               CrashScreen.showTopBar(onBackClicked, scopeComposer, $changed | 1);
               return Unit.INSTANCE;
            }

            RecomposeTopBar() {
               super(2);
            }
         }
         update.a(new RecomposeTopBar());
      }

   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter T is erased, so the original object is thrown without a
      // check or wrapper. Java infers T as RuntimeException at the call site, so callers need no
      // throws clause.
      throw (T) thrown;
   }

   /**
    * Modifier function for the top bar: given a modifier, it returns zb.c1_2.E applied to it and a
    * value computed by x0.g_2.m from composer.x(insetsLocal).a(), between a composer.f call and a
    * composer.E call.
    */
   public static final class ComposedPaddingModifier extends Lambda implements Function3 {
      public static final ComposedPaddingModifier instance = new ComposedPaddingModifier();

      public ComposedPaddingModifier() {
         super(3);
      }

      @Override
      public Object invoke(Object p1, Object p2, Object p3) {
         f_2 modifier = (f_2) p1;
         g_2 composer = (g_2) p2;
         ((Number) p3).intValue();
         Intrinsics.checkNotNullParameter(modifier, "$this$composed");
         composer.f(-1764408943);
         y0_2<d7.m_2> insetsLocal = d7.n_2.a_5;
         Object composerMarker = m_2.a;
         f_2 padded = zb.c1_2.E(modifier, x0.g_2.m(composer.x(insetsLocal).a(), false, true, false, false, 0.0F, 0.0F, 0.0F, 0.0F, composer, 384, 506));
         composer.E();
         return padded;
      }
   }


}
