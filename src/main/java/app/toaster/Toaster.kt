/*
 * Shows a string resource as a short Toast on the given context.
 */
package app.toaster

import android.content.Context
import android.widget.Toast

class Toaster(private val context: Context) {
    fun shortToast(text: Int) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
