/*
 * Returns a new List in which every element that matches predicate is replaced by replaceWith's
 * result, while the others stay in their original order.
 */
package com.velronor.base.extensions

public inline fun <T> Iterable<T>.findAndReplace(predicate: (T) -> Boolean, replaceWith: (T) -> T): List<T> {
    return this.map { item: T ->
        if (predicate(item)) replaceWith(item) else item
    }
}

public inline fun <T> Array<T>.findAndReplace(predicate: (T) -> Boolean, replaceWith: (T) -> T): List<T> {
    return this.map { item: T ->
        if (predicate(item)) replaceWith(item) else item
    }
}
