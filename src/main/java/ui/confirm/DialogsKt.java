/*
 * Composable confirmation dialog: ConfirmDialog resolves its default labels and dismiss action,
 * records which parameters changed, and builds an AlertDialog. The confirm button runs onConfirm
 * and then the dismiss action, while the dismiss button and the dismiss request run the dismiss
 * action alone. Click lambdas are remembered, so the same instances survive recomposition until
 * their inputs change. After the group ends, a restart lambda is registered that calls
 * ConfirmDialog again with the resolved values.
 */
package ui.confirm;

import ac.ComposeUtils;

import c0.AlertDialogKt;
import c0.TextKt;

import dc.SurfaceKt;

import g0.Composer;
import g0.ComposerEmpty;
import g0.ScopeUpdate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.ColorScheme;

import zb.ComposableLambdaKt;
import zb.PaddingKt;

public final class DialogsKt {
    /**
     * Parameters occupy 3-bit slots in changed and the dirty flags: title in bits 1–3, dismissText
     * 4–6, onDismiss 7–9, confirmText 10–12 and onConfirm 13–15. defaultMask bits 1, 2, 4, 8 and
     * 16 mark title, dismissText, onDismiss, confirmText and onConfirm as defaulted. Within a
     * slot, the first bit marks unchanged and the second marks changed.
     */
    public static final void ConfirmDialog(
            String title,
            String dismissText,
            Function0<Unit> onDismiss,
            String confirmText,
            Function0<Unit> onConfirm,
            Composer composer,
            int changed,
            int defaultMask
    ) {
        int flags;
        String dismissLabel;
        Function0<Unit> dismissAction;
        String confirmLabel;
        int paramFlags;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Composer startRestartGroup = composer.startRestartGroup(7826334);
        Object companion = ComposerEmpty.INSTANCE;
        // Change-tracking bits per parameter, as expected by the composer.
        if ((defaultMask & 1) != 0) {
            // A defaulted title sets both low bits of its slot (6), the same treatment onConfirm
            // gets with 24576.
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (startRestartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // A slot the caller already filled is kept. Otherwise the composer is asked whether the
        // value changed, except that a defaulted parameter is reported unchanged, because its real
        // value is only chosen further down.
        if ((changed & 112) == 0) {
            if ((defaultMask & 2) == 0) {
                dismissLabel = dismissText;
                if (startRestartGroup.changed(dismissText)) {
                    paramFlags = 32;
                } else {
                    paramFlags = 16;
                }
            } else {
                dismissLabel = dismissText;
                paramFlags = 16;
            }
            flags |= paramFlags;
        } else {
            dismissLabel = dismissText;
        }
        if ((changed & 896) == 0) {
            if ((defaultMask & 4) == 0) {
                dismissAction = onDismiss;
                if (startRestartGroup.changed(onDismiss)) {
                    paramFlags = 256;
                } else {
                    paramFlags = 128;
                }
            } else {
                dismissAction = onDismiss;
                paramFlags = 128;
            }
            flags |= paramFlags;
        } else {
            dismissAction = onDismiss;
        }
        if ((changed & 7168) == 0) {
            if ((defaultMask & 8) == 0) {
                confirmLabel = confirmText;
                if (startRestartGroup.changed(confirmText)) {
                    paramFlags = 2048;
                } else {
                    paramFlags = 1024;
                }
            } else {
                confirmLabel = confirmText;
                paramFlags = 1024;
            }
            flags |= paramFlags;
        } else {
            confirmLabel = confirmText;
        }
        if ((defaultMask & 16) != 0) {
            flags |= 24576;
        } else if ((57344 & changed) == 0) {
            if (startRestartGroup.changed(onConfirm)) {
                flags |= 16384;
            } else {
                flags |= 8192;
            }
        }
        int dirty = flags;
        // 46811 keeps bit 0 plus the first and third bit of every slot, and 9362 is all five first
        // bits, so skipping needs every parameter unchanged and bit 0 clear. For example, all
        // unchanged gives 2|16|128|1024|8192 = 9362 and a result of 0. A changed title gives 9364,
        // which masks to 9360, and 9360 XOR 9362 = 2, so the dialog is recomposed.
        if ((46811 & dirty ^ 9362) == 0 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are computed when bit 0 of changed is clear or the composer marks defaults
            // invalid. A restart passes bit 0 set, so it skips this group and keeps the labels and
            // action it already captured.
            if ((changed & 1) == 0 || startRestartGroup.defaultsInvalid()) {
                startRestartGroup.startDefaults();
                if ((defaultMask & 2) != 0) {
                    // android.R.string.cancel
                    dismissLabel = ComposeUtils.stringResource(17039360, startRestartGroup);
                    // -113 is ~112 and clears the dismissText slot, since the caller's bits don't
                    // describe the value chosen here; -897 and -7169 do the same for onDismiss and
                    // confirmText.
                    dirty &= -113;
                }
                if ((defaultMask & 4) != 0) {
                    dismissAction = NoOpAction.INSTANCE;
                    dirty &= -897;
                }
                if ((defaultMask & 8) != 0) {
                    // android.R.string.ok
                    confirmLabel = ComposeUtils.stringResource(17039370, startRestartGroup);
                    dirty &= -7169;
                }
                startRestartGroup.endDefaults();
            } else {
                // Clearing the same slots here keeps dirty identical on both paths, so the
                // children see the same flags whether or not defaults were recomputed.
                startRestartGroup.skipCurrentGroup();
                if ((defaultMask & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaultMask & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaultMask & 8) != 0) {
                    dirty &= -7169;
                }
            }
            // Copied into final locals so the local lambda classes below can capture them.
            final int dialogFlags = dirty;
            final String confirmButtonText = confirmLabel;
            final Function0<Unit> dismissHandler = dismissAction;
            // Remembers the dismiss request: a new DismissRequest is built only when
            // dismissHandler changed or nothing is stored yet. Otherwise the stored instance is
            // reused, and AlertDialog gets the same lambda across recompositions.
            startRestartGroup.startReplaceableGroup(-3686930);
            boolean dismissChanged = startRestartGroup.changed(dismissHandler);
            Object dismissRequest = startRestartGroup.rememberedValue();
            remember:
            {
                if (!dismissChanged) {
                    int emptyKey = Composer.EMPTY_KEY;
                    if (dismissRequest != Composer.Empty.INSTANCE) {
                        break remember;
                    }
                }
                final class DismissRequest extends Lambda implements Function0 {
                    DismissRequest() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        dismissHandler.invoke();
                        return Unit.INSTANCE;
                    }
                }
                dismissRequest = new DismissRequest();
                startRestartGroup.updateRememberedValue(dismissRequest);
            }
            startRestartGroup.endReplaceableGroup();
            final String dismissButtonText = dismissLabel;
            // Confirm button content. Its click lambda is rebuilt only when onConfirm or
            // dismissHandler changes, and it runs onConfirm then the dismiss action, so confirming
            // also closes the dialog.
            final class ConfirmButton extends Lambda implements Function2 {
                ConfirmButton() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    Composer buttonComposer = (Composer) composerObject;
                    // 11 masks bits 0, 1 and 3; the content is skipped only when bit 1 alone of
                    // those is set and the composer allows it. The dismiss button and the title
                    // use the same test.
                    if ((((Number) changedObject).intValue() & 11 ^ 2) == 0 && buttonComposer.skipping()) {
                        buttonComposer.skipToGroupEnd();
                    } else {
                        Function0<Unit> confirmAction = onConfirm;
                        Function0<Unit> dismissAfterConfirm = dismissHandler;
                        buttonComposer.startReplaceableGroup(-3686552);
                        Object empty = ComposerEmpty.INSTANCE;
                        boolean clickChanged = buttonComposer.changed(confirmAction) | buttonComposer.changed(dismissAfterConfirm);
                        Object onClick = buttonComposer.rememberedValue();
                        remember:
                        {
                            if (!clickChanged) {
                                int emptyKey = Composer.EMPTY_KEY;
                                if (onClick != Composer.Empty.INSTANCE) {
                                    break remember;
                                }
                            }
                            onClick = new SequentialAction(confirmAction, dismissAfterConfirm);
                            buttonComposer.updateRememberedValue(onClick);
                        }
                        buttonComposer.endReplaceableGroup();
                        Function0 clickAction = (Function0) onClick;
                        int stable = ColorScheme.$stable;
                        // ButtonLabel gets the resolved confirm text and dialogFlags, from which
                        // it extracts the confirm-text slot.
                        SurfaceKt.Surface(clickAction, PaddingKt.paddingModifier(PaddingKt.backgroundModifier(ColorScheme.Palette.surface, 4, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7), false, null, null, null, null, null, ComposableLambdaKt.composableLambda(buttonComposer, -819895605, true, new ButtonLabel(confirmButtonText, dialogFlags)), buttonComposer, 805306416, 508);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Dismiss button content. Its click lambda, a ForwardAction rebuilt only when
            // dismissHandler changes, just runs the dismiss action; TextButtonLabel extracts the
            // dismissText slot from dialogFlags.
            final class DismissButton extends Lambda implements Function2 {
                DismissButton() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    Composer buttonComposer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 11 ^ 2) == 0 && buttonComposer.skipping()) {
                        buttonComposer.skipToGroupEnd();
                    } else {
                        Function0<Unit> dismissClick = dismissHandler;
                        buttonComposer.startReplaceableGroup(-3686930);
                        Object empty = ComposerEmpty.INSTANCE;
                        boolean clickChanged = buttonComposer.changed(dismissClick);
                        Object onClick = buttonComposer.rememberedValue();
                        remember:
                        {
                            if (!clickChanged) {
                                int emptyKey = Composer.EMPTY_KEY;
                                if (onClick != Composer.Empty.INSTANCE) {
                                    break remember;
                                }
                            }
                            onClick = new ForwardAction(dismissClick);
                            buttonComposer.updateRememberedValue(onClick);
                        }
                        buttonComposer.endReplaceableGroup();
                        Function0 clickAction = (Function0) onClick;
                        int stable = ColorScheme.$stable;
                        SurfaceKt.Surface(clickAction, PaddingKt.paddingModifier(PaddingKt.backgroundModifier(ColorScheme.Palette.surface, 4, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7), false, null, null, null, null, null, ComposableLambdaKt.composableLambda(buttonComposer, -819895344, true, new TextButtonLabel(dismissButtonText, dialogFlags)), buttonComposer, 805306416, 508);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class DialogTitle extends Lambda implements Function2 {
                DialogTitle() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    Composer titleComposer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 11 ^ 2) == 0 && titleComposer.skipping()) {
                        titleComposer.skipToGroupEnd();
                    } else {
                        // dialogFlags & 14 passes only the title slot, which already sits at bits
                        // 1–3, the position the label classes shift their text slots to.
                        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, titleComposer, dialogFlags & 14, 64, 65534);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The dismiss request and the dismiss button each run dismissHandler, through separate
            // remembered wrappers.
            AlertDialogKt.AlertDialog((Function0<Unit>) dismissRequest, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -819894814, true, new ConfirmButton()), null, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -819895761, true, new DismissButton()), (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -819895194, true, new DialogTitle()), null, null, 0L, 0L, null, startRestartGroup, 27696, 996);
        }
        // endRestartGroup may return null, in which case no restart lambda is registered.
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved label and action values, not the raw arguments, so a restart
            // reuses what default resolution produced.
            final String restartDismissText = dismissLabel;
            final Function0<Unit> restartDismissAction = dismissAction;
            final String restartConfirmText = confirmLabel;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    ((Number) changedObject).intValue();
                    // Passing changed | 1 sets bit 0, which sends the restart past default
                    // resolution and also rules out the skip test above, since 46811 keeps bit 0.
                    DialogsKt.ConfirmDialog(title, restartDismissText, restartDismissAction, restartConfirmText, onConfirm, (Composer) composerObject, changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
