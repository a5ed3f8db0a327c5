package com.prinetra

/**
 * Kinande→French words; DetailsMotData.detailsMot[i] is the translation of words[i].
 */
object wordsData {
    val words = arrayOf("Kahamwiti", "Tsongo")
}
