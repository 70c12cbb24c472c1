/*
 * Contract for resolving a RouteSource; the Continuation makes resolve a Kotlin suspend function
 * yielding i_2.
 */
package app.nav.route;

import kotlin.coroutines.Continuation;

import z4.h_2;
import z4.i_2;

public interface RouteResolver {

    public interface RouteSource {

        public h_2 provide();

    }

    public Object resolve(RouteSource source, Continuation<? super i_2> continuation);

}
