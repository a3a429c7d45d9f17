/*
 * Copies a collection's elements into arrays by walking its iterator rather than trusting its
 * reported size, so the result holds exactly what the iterator yielded even if the collection grew
 * or shrank during the copy. toArray always returns a fresh Object array, or the shared EMPTY
 * instance when nothing was read. toTypedArray fills the caller's array when the elements fit and
 * otherwise allocates one of the same component type. Both functions use the same loop, which
 * grows the array by about half when it is full and trims it to the count read.
 */
package app.collections

import java.util.Objects

/**
 * A single zero-length instance is returned for every empty input, so those calls allocate
 * nothing.
 */
val EMPTY = arrayOfNulls<Any>(0)

fun toArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    if (size == 0) {
        return EMPTY
    } else {
        val iter: Iterator<*> = collection.iterator()
        if (iter.hasNext()) {
            var r = arrayOfNulls<Any>(size)
            var i = 0
            while (true) {
                r[i] = iter.next()
                ++i
                if (i >= r.size) {
                    if (!iter.hasNext()) {
                        return r
                    }

                    // The collection grew while iterating: enlarge by about half
                    var newLen = (i * 3 + 1).ushr(1)
                    // The growth formula wraps for very large i, which gives a length no bigger
                    // than i, so the length is capped at 2147483645 instead; if i is already
                    // there, no larger array is possible. For example, i = 10 gives (31 >>> 1) =
                    // 15.
                    if (newLen <= i) {
                        if (i >= 2147483645) {
                            throw OutOfMemoryError()
                        }

                        newLen = 2147483645
                    }

                    r = r.copyOf<Any?>(newLen)
                } else if (!iter.hasNext()) {
                    // The iterator ran out before the reported size, so the array is trimmed to
                    // the count read; size 5 with 3 elements read gives a length-3 copy.
                    return r.copyOf<Any?>(i)
                }
            }
        } else {
            // The size was non-zero but the iterator had nothing, for example after a concurrent
            // removal.
            return EMPTY
        }
    }
}

fun toTypedArray(collection: Collection<*>, a: Array<Any?>): Array<Any?> {
        Objects.requireNonNull(a)
        val size = collection.size
        if (size == 0) {
            if (a.size > 0) {
                // A null in slot 0 tells the caller that no elements were written.
                a.set(0, null)
            }
            return a
        } else {
            var iter: Iterator<*> = collection.iterator()
            if (iter.hasNext()) {
                // Reflective allocation keeps the runtime component type, so a String array
                // argument yields a String array result.
                var r = if (size <= a.size) a else java.lang.reflect.Array.newInstance(a.javaClass.componentType, size) as Array<Any?>
                var i = 0

                while (true) {
                    r[i] = iter.next()
                    ++i
                    if (i >= r.size) {
                        if (!iter.hasNext()) {
                            return r
                        }

                        // The collection grew while iterating: enlarge by about half
                        var newLen = (i * 3 + 1).ushr(1)
                        if (newLen <= i) {
                            if (i >= 2147483645) {
                                throw OutOfMemoryError()
                            }

                            newLen = 2147483645
                        }

                        r = r.copyOf(newLen)
                    } else if (!iter.hasNext()) {
                        // r is still the caller's array only when no reflective allocation or
                        // growth happened.
                        if (r === a) {
                            // Mark the end of the elements in the caller's larger array
                            a.set(i, null)
                            return a
                        } else {
                            // The array is trimmed to the elements read.
                            return r.copyOf(i)
                        }
                    }
                }
            } else {
                if (a.size > 0) {
                    a.set(0, null)
                }

                return a
            }
        }
    }
