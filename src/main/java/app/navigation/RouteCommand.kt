package app.navigation

/** A command for the nav controller, sent through ChannelRouteDispatcher. */
sealed class RouteCommand {
    /** Navigate to route, with args as the navigation options. */
    class Navigate(val route: String, val args: (u3.u_2) -> Unit) : RouteCommand()

    /** Clear the current route: go back. */
    object ClearRoutes : RouteCommand()
}
