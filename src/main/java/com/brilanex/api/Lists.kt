package com.brilanex.api

/**
 * Inserts [element] at [index], unless it is null.
 */
fun <T> MutableList<T>.addNonNull(index: Int, element: T?) {
    if (element != null) {
        add(index, element)
    }
}
