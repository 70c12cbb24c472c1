package app.di

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import app.crash.CrashScreen
import app.nav.bottom.BottomNavConfig

/** The app's graph: each tab's route (their screens are not part of this code) and the crash logs. */
class AuroraNavGraphBuilder(private val navController: u3.r_2) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        BottomNavConfig.bottomNavItems.forEach { builder.composable(it.screen.route) {} }
        builder.composable("crashes") { CrashScreen.showCrashLogs(currentComposer, 0) }
    }
}
