// Stand-in for Material's AlertDialog: a dialog node with its title, text and the two buttons;
// its dismiss request is kept as the node's onClick.
package c0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, r0.f_2 modifier,
            Function2 dismissButton, Function2 title, Function2 text, Object shape,
            long backgroundColor, long contentColor, Object properties, g0.Composer composer, int changed, int defaults) {
        composer.begin("dialog", modifier).onClick = onDismissRequest;
        if (title != null) title.invoke(composer, 0);
        if (text != null) text.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        if (dismissButton != null) dismissButton.invoke(composer, 0);
        composer.end();
    }
}
