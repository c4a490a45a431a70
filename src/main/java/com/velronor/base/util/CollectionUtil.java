package com.velronor.base.util;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionUtil {

    /**
     * Tells whether an item is to be removed.
     */
    public interface Predicate<T> {
        boolean test(T item);
    }

    private CollectionUtil() {
    }

    /**
     * Removes, in place, every item the predicate accepts; true when any was removed.
     */
    public static <T> boolean removeIf(Collection<T> collection, Predicate<? super T> predicate) {
        boolean removed = false;
        Iterator<T> iterator = collection.iterator();
        while (iterator.hasNext()) {
            if (predicate.test(iterator.next())) {
                iterator.remove();
                removed = true;
            }
        }
        return removed;
    }
}
