package app.nav.bottom

import androidx.compose.runtime.currentComposer

/** BottomNavScreen.BottomNavHost, as the Kotlin composables call it. */
fun BottomNavHost(navController: u3.r_2, items: List<BottomNavItem>) =
    BottomNavScreen.BottomNavHost(navController, items, currentComposer, 0)
