/*
 * Creates an empty ClaimDetailsLoaderModel for Toothpick. No member injector runs, so its fields
 * stay unset until ClaimDetailsLoaderModel$$ExtraInjector copies the intent extras into it.
 */
package com.velronor.clo.claimdetailsloader;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class ClaimDetailsLoaderModel__Factory implements Factory<ClaimDetailsLoaderModel> {
  @Override
  public ClaimDetailsLoaderModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ClaimDetailsLoaderModel claimDetailsLoaderModel = new ClaimDetailsLoaderModel();
    return claimDetailsLoaderModel;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The model is built in the requesting scope, and each call yields a new one.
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
