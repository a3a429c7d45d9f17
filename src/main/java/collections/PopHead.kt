package collections

/** Removes and returns the first element, or null when the list is empty. */
fun <T> MutableList<T>.popHead(): T? = if (isEmpty()) null else removeAt(0)
