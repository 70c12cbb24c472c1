/*
 * Checks that SneakyThrower.a throws the same exception instance it is given, unwrapped.
 */
package app.throwing;

import static org.junit.Assert.*;

import i3.a_2;
import org.junit.Test;

public class SneakyThrowerTest {
    @Test
    public void rethrowsTheCheckedExceptionUnchanged() {
        a_2 failure = new a_2("disk full");
        assertSame(failure, assertThrows(a_2.class, () -> new SneakyThrower<>().a(failure, null)));
    }
}
