// Stand-in for Material's Scaffold under its real name: the same scaffold node as c0.g4_2.
package androidx.compose.material

import androidx.compose.runtime.currentComposer

fun Scaffold(
    modifier: r0.f_2 = r0.f_2.a_2.m,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    content: (w.r0_2) -> Unit,
) {
    val composer = currentComposer
    composer.begin("scaffold", modifier)
    topBar()
    content(w.r0_2.ZERO)
    bottomBar()
    composer.end()
}
