/*
 * Toothpick factory that builds SponsoredQualifierConverter with its no-argument constructor, with
 * no member injection because the class has no injected fields.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class SponsoredQualifierConverter__Factory implements Factory<com.velronor.base_db_ormlite.converters.SponsoredQualifierConverter> {
  public SponsoredQualifierConverter createInstance(Scope scope) {
    com.velronor.base_db_ormlite.converters.SponsoredQualifierConverter sponsoredQualifierConverter = new com.velronor.base_db_ormlite.converters.SponsoredQualifierConverter();
    return sponsoredQualifierConverter;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The converter is placed in the root scope, whatever scope requested it.
    return scope.getRootScope();
  }
}
