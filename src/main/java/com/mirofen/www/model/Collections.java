/*
 * Wraps a list in a read-only view and returns null for a null list instead of failing.
 */
package com.mirofen.www.model;

import java.util.List;

public class Collections {

  public static <E> List<E> unmodifiableListOrNull(List<? extends E> list) {
    return (list == null) ? null : java.util.Collections.unmodifiableList(list);
  }
}
