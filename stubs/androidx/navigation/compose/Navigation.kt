// Stand-in for Navigation Compose under its real names: the controller remembered by place, and
// the host that composes the current destination and follows the back stack.
package androidx.navigation.compose

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder

fun rememberNavController(): u3.r_2 = currentComposer.remember { u3.r_2() }

fun NavHost(
    navController: u3.r_2,
    startDestination: String,
    modifier: r0.f_2 = r0.f_2.a_2.m,
    builder: NavGraphBuilder.() -> Unit,
) {
    val composer = currentComposer
    navController.setGraph(composer.remember { NavGraphBuilder(startDestination).apply(builder).build() })
    val current = composer.remember { g0.x1_2.e(navController.e(), null, 2) }
    g0.d0_2.a(navController, v3.p_2(navController, current), composer)
    val entry = current.value as u3.f_2
    composer.begin("navHost", modifier.with("route", entry.n.t))
    composer.startGroup(entry.n.id)
    entry.n.content.invoke(entry)
    composer.endGroup()
    composer.end()
}
