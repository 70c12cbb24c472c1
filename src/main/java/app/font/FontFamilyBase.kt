package app.font

/**
 * Base class for [FontFamily] implementations that can load synchronously.
 */
sealed class FontFamilyBase: FontFamily(canLoadSynchronously = true)
