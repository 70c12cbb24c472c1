// Stand-in for Compose's runtime under its real names: @Composable functions are plain functions
// that read the composer of the pass running now.
package androidx.compose.runtime

import g0.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Retention(AnnotationRetention.BINARY)
annotation class Composable

val currentComposer: Composer
    get() = Composer.current ?: error("Not composing")

/** Launches block in the composition's main-thread scope when key1 is new; cancels it when the key changes or it leaves. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    composer.startGroup(1036442245)
    val changed = composer.changed(key1)
    val held = composer.rememberedValue()
    if (changed || held === g0.g_2.a_2.b) {
        (held as? Composer.Forgettable)?.forget()
        val job = composer.scope.launch(block = block)
        composer.updateRememberedValue(Composer.Forgettable { job.cancel() })
    }
    composer.endGroup()
}
