/*
 * Splits a set into consecutive chunks in iteration order, each holding partitionNumber elements
 * except possibly the last.
 */
package com.velronor.clo.misc;

import java.util.LinkedHashSet;
import java.util.Set;

public class SetUtil {

	public <T> Set<Set<T>> partition(Set<T> originalSet, int partitionNumber) {
		final Set<Set<T>> partitionedSet = new LinkedHashSet<>();
		Set<T> subSet = null;

		int counter = 0;
		for (T element : originalSet) {

			// With a chunk size of 2 and elements a to e, this gives {a,b}, {c,d}, {e}; a size of
			// 0 throws on the modulo.
			final int segment = counter++ % partitionNumber;
			if (segment == 0) {
				subSet = new LinkedHashSet<>();
				partitionedSet.add(subSet);
			}

			subSet.add(element);
		}

		return partitionedSet;
	}
}
