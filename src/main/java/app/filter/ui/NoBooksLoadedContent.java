/*
 * Singleton lambda that shows the R.string.no_books_loaded_no_connect message through
 * z5.MessageKt.Message. It calls composer.e() instead when bits 0xb equal 2 and composer.z() is
 * true.
 */
package app.filter.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoBooksLoadedContent extends Lambda implements Function2 {
    public static final NoBooksLoadedContent instance;

    static {
        instance = new NoBooksLoadedContent();
    }

    public NoBooksLoadedContent() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            // The message is passed by resource id rather than as resolved text.
            z5.MessageKt.Message(com.funkymuse.aurora.R.string.no_books_loaded_no_connect, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
