/*
 * Robolectric tests of DialogsKt.ConfirmDialog. Each test composes the dialog once through
 * compose, which puts the application under j1.p_2.b_4, the key the string helpers read resources
 * from. The tests then find buttons by their label text and click them. The record lambdas append
 * their names to calls, so the order of the callbacks a click triggers can be checked as a list.
 */
package ui.confirm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import g0.Composer;
import g0.UiNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogTest {
    /**
     * JUnit makes a fresh instance for each test, so this list starts empty in each one.
     */
    private final List<String> calls = new ArrayList<>();

    @SuppressWarnings("rawtypes")
    private Function0 record(String name) {
        return (Function0) () -> {
            calls.add(name);
            return Unit.INSTANCE;
        };
    }

    private static UiNode compose(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        return new Composer(content).provide(j1.p_2.b_4, RuntimeEnvironment.getApplication()).compose();
    }

    /** The button whose label is the given text. */
    private static UiNode button(UiNode root, String label) {
        for (UiNode button : root.all("button")) {
            if (button.find(label) != null) return button;
        }
        throw new AssertionError(label + " not in\n" + root);
    }

    @Test
    public void showsTextsAndRunsActions() {
        UiNode root = compose((c, changed) -> {
            DialogsKt.ConfirmDialog("Delete?", "Keep", record("dismiss"), "Delete", record("confirm"), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(root.toString(), root.find("Delete?"));
        button(root, "Delete").click();
        // Confirming runs the confirm action first and then the dismiss action.
        assertEquals(List.of("confirm", "dismiss"), calls);
        calls.clear();
        button(root, "Keep").click();
        assertEquals(List.of("dismiss"), calls);
    }

    @Test
    public void defaultsTakeAndroidStringsAndDoNothingOnDismiss() {
        UiNode root = compose((c, changed) -> {
            // The default mask 14 (binary 1110) marks the second, third and fourth arguments as
            // defaults: the dismiss label, the dismiss action and the confirm label. So the nulls
            // passed there are not used.
            DialogsKt.ConfirmDialog("Delete?", null, null, null, record("confirm"), (Composer) c, 0, 14);
            return Unit.INSTANCE;
        });
        Resources res = RuntimeEnvironment.getApplication().getResources();
        button(root, res.getString(android.R.string.cancel)).click();
        // A click on the dialog node itself also reaches the default dismiss action, which records
        // nothing, so calls stays empty.
        root.all("dialog").get(0).click();
        assertEquals(List.of(), calls);
        button(root, res.getString(android.R.string.ok)).click();
        assertEquals(List.of("confirm"), calls);
    }
}
