package app.font

/**
 * The platform's default font family; it loads synchronously.
 */
class DefaultFontFamily : FontFamilyBase() {
    override fun toString(): String = "FontFamily.Default"
}
