package app.throwing;

import i3.b_2;

import kotlin.coroutines.Continuation;

/**
 * A collector that always throws the value it receives instead of collecting it.
 *
 * @param <T> type of which this collector should produce
 */
public final class SneakyThrower<T> implements b_2<T> {

    /**
     * Synchronously throwing a given Throwable.
     *
     * @param throwable the kind of exception should be thrown
     * @return nothing, always throwing an exception
     */
    @Override
    public Object a(i3.a_2 throwable, Continuation<? super T> continuation) {
        //mask as RuntimeException
        throw rethrow(throwable);
    }

    /**
     * Rethrows this exception by signature masking the Exception to satisfy compiler against checked exceptions.
     *
     * @param exception the error that should be thrown
     * @param <T>       type of a masking throwable
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // The cast is erased at runtime, so the throwable propagates unchanged, checked or not.
        // The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T)exception;
    }
}
