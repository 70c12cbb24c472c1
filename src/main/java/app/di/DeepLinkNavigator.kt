package app.di

import androidx.navigation.NavController
import app.navigation.RouteCommand as RouteEvent
import kotlinx.coroutines.flow.FlowCollector

internal class DeepLinkNavigator(
    private val navController: NavController,
) : FlowCollector<RouteEvent> {
    /**
     * Events are applied one at a time, in emission order, on the composition's main-thread
     * coroutine.
     */
    override suspend fun emit(value: RouteEvent) {
        when (value) {
            is RouteEvent.Navigate -> navController.navigate(value.route, value.args)

            // With a single destination on the back stack this rebuilds the parent task from the deep link
            is RouteEvent.ClearRoutes -> navController.navigateUp()
        }
    }
}
