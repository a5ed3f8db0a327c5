package com.prinetra

/**
 * One dictionary entry: the word shown as the row's title and its translation.
 */
data class LanguageData(val tittle: String, val detalsMots: String)
