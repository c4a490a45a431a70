/*
 * Builds a CustomerSurvey for Toothpick using its empty constructor, with no injected fields. Each
 * request yields a new object whose survey and questions are still null.
 */
package com.velronor.surveys.engagement.model;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class CustomerSurvey__Factory implements Factory<CustomerSurvey> {
  @Override
  public CustomerSurvey createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CustomerSurvey customerSurvey = new CustomerSurvey();
    return customerSurvey;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
