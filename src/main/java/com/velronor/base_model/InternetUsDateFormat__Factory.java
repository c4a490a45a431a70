/*
 * Toothpick factory that builds InternetUsDateFormat with its no-argument constructor, ignoring
 * the scope it is given.
 */
package com.velronor.base_model;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Factory for com.velronor.base_model.InternetUsDateFormat
 * It will create instances using the following constructors:
 * <ul>
 * <li> InternetUsDateFormat()</li>
 * </ul>
 */
@SuppressWarnings("unchecked")
public final class InternetUsDateFormat__Factory implements Factory<com.velronor.base_model.InternetUsDateFormat> {

  @Override
  public com.velronor.base_model.InternetUsDateFormat createInstance(Scope scope) {
    return new com.velronor.base_model.InternetUsDateFormat();
  }

  @Override
  public Scope getTargetScope(Scope rootScope) {
    // The root scope is the target because the class carries no scope annotation.
    return rootScope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // With both flags false, no instance is kept as a singleton, so each request through this
    // factory yields a new object.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

}
