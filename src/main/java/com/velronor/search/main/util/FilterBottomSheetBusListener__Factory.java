/*
 * Toothpick factory for FilterBottomSheetBusListener that calls the no-argument constructor and
 * injects nothing; it ignores the scope argument. FilterBottomSheetManager's member injector
 * obtains its listener through this path.
 */
package com.velronor.search.main.util;

import toothpick.Factory;
import toothpick.Scope;

public final class FilterBottomSheetBusListener__Factory implements Factory<FilterBottomSheetBusListener> {

  @Override public FilterBottomSheetBusListener createInstance(Scope scope) {
    FilterBottomSheetBusListener filterBottomSheetBusListener = new FilterBottomSheetBusListener();
    return filterBottomSheetBusListener;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
