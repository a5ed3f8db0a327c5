package com.prinetra

/**
 * Kinande→French translations, as long as wordsData.words.
 */
object DetailsMotData {
    val detailsMot = arrayOf("Aimerance", "Pistis")
}
