package com.velronor.checkout.conversion.editcreditcard.features.deletecreditcard;

import toothpick.Factory;
import toothpick.Scope;

public final class DeleteCreditCardController__Factory implements Factory<DeleteCreditCardController> {
  @Override public DeleteCreditCardController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.checkout.conversion.editcreditcard.features.deletecreditcard.DeleteCreditCardItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.editcreditcard.features.deletecreditcard.DeleteCreditCardItemBuilder.class);
    DeleteCreditCardController deleteCreditCardController = new DeleteCreditCardController(param1);
    return deleteCreditCardController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
