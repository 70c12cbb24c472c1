// Stand-in for Material's AlertDialog: a dialog node with its title, text and the two buttons;
// its dismiss request is kept as the node's onClick.
package c0;

public final class AlertDialogKt {
    public static void AlertDialog(f9.Action onDismissRequest, f9.ComposeFunction2 confirmButton, r0.f_2 modifier,
            f9.ComposeFunction2 dismissButton, f9.ComposeFunction2 title, f9.ComposeFunction2 text, Object shape,
            long backgroundColor, long contentColor, Object properties, g0.Composer composer, int changed, int defaults) {
        composer.begin("dialog", modifier).onClick = onDismissRequest;
        if (title != null) title.invoke(composer, 0);
        if (text != null) text.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        if (dismissButton != null) dismissButton.invoke(composer, 0);
        composer.end();
    }
}
