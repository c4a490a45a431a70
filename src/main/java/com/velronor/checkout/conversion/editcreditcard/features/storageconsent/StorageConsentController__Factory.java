/*
 * Creates a StorageConsentController for Toothpick. It resolves the item builder from the
 * ActivitySingleton parent scope, passes it to the constructor, then injects the annotated fields
 * into the new instance.
 */
package com.velronor.checkout.conversion.editcreditcard.features.storageconsent;

import android.annotation.SuppressLint;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class StorageConsentController__Factory implements Factory<StorageConsentController> {
  @SuppressLint("all")
  @Override public StorageConsentController createInstance(Scope scope) {
    // Resolving from the ActivitySingleton parent scope, rather than the requesting scope, ties
    // the controller to the activity-level scope named by its annotation.
    Scope targetScope = getTargetScope(scope);
    StorageConsentItemBuilder storageConsentItemBuilder = (StorageConsentItemBuilder)targetScope.getInstance(StorageConsentItemBuilder.class);
    StorageConsentController storageConsentController = new StorageConsentController(storageConsentItemBuilder);
    // Field injection runs after construction, so the manager and helper fields are still null
    // inside the constructor.
    memberInjector.inject(storageConsentController, targetScope);
    return storageConsentController;
  }

  @SuppressLint("all")
  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(ActivitySingleton.class);
  }

  @SuppressLint("all")
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @SuppressLint("all")
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  private MemberInjector<StorageConsentController> memberInjector = new StorageConsentController__MemberInjector();

}
