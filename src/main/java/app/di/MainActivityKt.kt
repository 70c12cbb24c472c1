/*
 * Builds the root scaffold: a bottom bar and a NavHost starting at "search", sharing one
 * NavController that also carries out route events from the dispatcher.
 */
package app.di

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.navigation.RouteDispatcher
import app.nav.bottom.BottomNavConfig
import app.nav.bottom.BottomNavHost

@Composable
internal fun AuroraScaffold(
    navigator: RouteDispatcher,
) {
    val navController = rememberNavController()

    // Keyed on the controller, so collection restarts only when a different controller is
    // remembered.
    LaunchedEffect(navController) {
        navigator.collector
            .collect(DeepLinkNavigator(navController))
    }

    Scaffold(
        bottomBar = {
            BottomNavHost(navController = navController, items = BottomNavConfig.bottomNavItems)
        },
        content = {
            NavHost(navController, "search", builder = AuroraNavGraphBuilder(navController))
        },
    )
}
