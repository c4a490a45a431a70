/*
 * A Toothpick factory that builds a new EnrolledEnrollingCardFilter through its no-argument
 * constructor on every createInstance call, resolving nothing from the scope. getTargetScope
 * returns the scope it was given, and both annotation checks return false, so the filter is
 * treated as having no scope or singleton marker.
 */
package com.velronor.clo.mycardlinkeddeals.filter;

import toothpick.Factory;
import toothpick.Scope;

public final class EnrolledEnrollingCardFilter__Factory implements Factory<com.velronor.clo.mycardlinkeddeals.filter.EnrolledEnrollingCardFilter> {
  @Override @SuppressWarnings("unchecked")
  public com.velronor.clo.mycardlinkeddeals.filter.EnrolledEnrollingCardFilter createInstance(Scope scope) {
    com.velronor.clo.mycardlinkeddeals.filter.EnrolledEnrollingCardFilter target = new com.velronor.clo.mycardlinkeddeals.filter.EnrolledEnrollingCardFilter();
    return target;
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
