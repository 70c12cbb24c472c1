package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import u3.u_2;

import zb.f_2;

public interface RouteDispatcher {

    /**
     * Both methods return false when the command was not accepted.
     */
    boolean offerRoute(String route, Function1<? super u_2, Unit> builder);

    boolean clearRoutes();

    f_2<RouteCommand> getCollector();
}
