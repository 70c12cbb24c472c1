package z5;

import c0.t6_2;

public final class MessageKt {
    /**
     * The app's message: the string with the given id as text.
     */
    public static void Message(int stringId, g0.g_2 composer, int changed) {
        String str = ac.s_2.y(stringId, composer);
        t6_2.c(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
    }
}
