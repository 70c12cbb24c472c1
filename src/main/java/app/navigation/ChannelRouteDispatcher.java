/*
 * Queues navigation commands on one channel and exposes that same channel as a Flow for a
 * consumer. Each offer method reports true unless the channel's send result is the failure type
 * i_2.b_2.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

import u3.u_2;

import yb.f_2;
import yb.i_2;

public final class ChannelRouteDispatcher implements RouteDispatcher {

    public final f_2<RouteCommand> routeChannel = j2.a_2.a(0, null, null, 7);
    /**
     * Built over routeChannel, so every command offered below reaches whoever collects this flow.
     */
    public final Flow<RouteCommand> collector = new zb.c_2<>(routeChannel, false, null, 0, null, 28);

    // a failed offer means the command was not accepted by the channel
    @Override
    public boolean offerRoute(String route, Function1<? super u_2, Unit> builder) {
        return !(routeChannel.o(new RouteCommand.Navigate(route, builder)) instanceof i_2.b_2);
    }

    @Override
    public boolean clearRoutes() {
        // Uses the same acceptance test as offerRoute, but the command carries no route or
        // builder.
        return !(routeChannel.o(RouteCommand.ClearRoutes.INSTANCE) instanceof i_2.b_2);
    }

    @Override
    public Flow<RouteCommand> getCollector() {
        return collector;
    }
}
