package app.navigation;

import f9.l_2;

import kotlin.Unit;

import u3.u_2;

import zb.f_2;

public interface RouteDispatcher {

    /**
     * Both methods return false when the command was not accepted.
     */
    boolean offerRoute(String route, l_2<? super u_2, Unit> builder);

    boolean clearRoutes();

    f_2<RouteCommand> getCollector();
}
