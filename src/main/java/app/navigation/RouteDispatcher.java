/*
 * A contract for sending route commands and exposing them to a consumer as a Flow.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

import u3.u_2;

public interface RouteDispatcher {

    boolean offerRoute(String route, Function1<? super u_2, Unit> builder);

    boolean clearRoutes();

    Flow<RouteCommand> getCollector();
}
