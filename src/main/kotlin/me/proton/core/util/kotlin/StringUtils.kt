package me.proton.core.util.kotlin

/**
 * This string, or null where it is null or blank.
 */
fun String?.takeIfNotBlank(): String? = takeIf { !it.isNullOrBlank() }
