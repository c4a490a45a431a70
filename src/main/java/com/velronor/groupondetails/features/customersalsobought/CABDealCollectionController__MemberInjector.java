/*
 * Sets CABDealCollectionController's callback handler and collection manager by resolving each
 * from the given scope. It runs after construction, so the controller cannot rely on either field
 * before this step.
 */
package com.velronor.groupondetails.features.customersalsobought;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("all")
public final class CABDealCollectionController__MemberInjector implements MemberInjector<CABDealCollectionController> {

  @Override
  public void inject(CABDealCollectionController target, Scope scope) {
    target.cabCallbackHandler = (OrderDetailsCABCallbackHandler) scope.getInstance(OrderDetailsCABCallbackHandler.class);
    target.cabDealCollectionManager = (CABDealCollectionManager) scope.getInstance(CABDealCollectionManager.class);
  }

}
