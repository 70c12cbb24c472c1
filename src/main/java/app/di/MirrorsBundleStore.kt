/*
 * Puts the mirror list into the entry's argument bundle as a "mirrors" string array, unless the
 * bundle is null.
 */
package app.di

import androidx.navigation.NavBackStackEntry

class MirrorsBundleStore(private val entry: NavBackStackEntry) : (List<String>) -> Unit {
    override fun invoke(mirrors: List<String>) {
        entry.arguments?.putStringArray("mirrors", mirrors.toTypedArray())
    }
}
