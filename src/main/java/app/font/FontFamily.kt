package app.font

/**
 * Base type of the font families that may be used to style text.
 */
sealed class FontFamily(canLoadSynchronously: Boolean) {

    companion object {
        /**
         * None is declared nullable and holds null, so callers must handle null rather than a
         * FontFamily instance.
         */
        val None: FontFamily? = null

        val Default: FontFamilyBase = DefaultFontFamily()
    }
}
