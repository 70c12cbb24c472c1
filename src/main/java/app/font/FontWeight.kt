package app.font

/**
 * Defines the darkness of glyphs in text.
 *
 * Specifies the darkness or boldness of the glyphs in text as a weight in the range [1, 1000].
 *
 */
class FontWeight(val weight: Int) : Comparable<FontWeight> {
    init {
        // Checked on every construction, so FontWeight(0) or FontWeight(1001) throws
        // IllegalArgumentException.
        require(weight in 1..1000) {
            "Font weight can be in range [1, 1000]. Current value: $weight"
        }
    }

    /**
     * Orders by numeric weight, so Normal (400) sorts before Bold (700).
     */
    override fun compareTo(other: FontWeight): Int {
        return weight.compareTo(other.weight)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FontWeight) return false
        return weight == other.weight
    }

    /**
     * The hash is the weight itself, which keeps it consistent with equals comparing only weight.
     */
    override fun hashCode(): Int {
        return weight
    }

    override fun toString(): String {
        return "FontWeight(weight=$weight)"
    }

    companion object {
        /**
         * Thin, the least thick
         */
        private val Thin = FontWeight(100)

        /**
         * Extra light weight
         */
        private val ExtraLight = FontWeight(200)

        private val Weight300 = FontWeight(300)

        val Weight400 = FontWeight(400)

        val Weight500 = FontWeight(500)

        val Weight600 = FontWeight(600)

        private val Weight700 = FontWeight(700)

        /**
         * Extra Bold weight
         */
        private val ExtraBold = FontWeight(800)

        /**
         * Black weight
         */
        private val Black = FontWeight(900)

        /**
         * Light weight
         */
        val Light = Weight300

        /**
         * Normal weight
         */
        val Normal = Weight400

        /**
         * Medium weight
         */
        val Medium = Weight500

        /**
         * Semi Bold weight
         */
        val SemiBold = Weight600

        /**
         * Bold weight
         */
        val Bold = Weight700

        /**
         * Holds all nine weights in ascending order, 100 through 900; Thin, ExtraLight, ExtraBold
         * and Black are private, so this list is the only public way to reach them.
         */
        val weights = listOf(
            Thin,
            ExtraLight,
            Light,
            Normal,
            Medium,
            SemiBold,
            Bold,
            ExtraBold,
            Black
        )
    }
}
