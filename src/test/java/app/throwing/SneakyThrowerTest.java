package app.throwing;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import i3.a_2;
import org.junit.Test;

public class SneakyThrowerTest {
    @Test
    public void rethrowsTheCheckedExceptionUnchanged() {
        a_2 failure = new a_2("disk full");
        try {
            new SneakyThrower<String>().a(failure, null);
            fail();
        } catch (Exception e) {
            assertSame(failure, e);
        }
    }
}
