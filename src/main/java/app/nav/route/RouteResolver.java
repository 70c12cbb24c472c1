package app.nav.route;

import x8.d_2;

import z4.h_2;
import z4.i_2;

/**
 * Resolves a route from a RouteSource, with a continuation passed in for the result.
 */
public interface RouteResolver {

    public interface RouteSource {

        public h_2 provide();

    }

    public Object resolve(RouteSource source, d_2<? super i_2> continuation);

}
