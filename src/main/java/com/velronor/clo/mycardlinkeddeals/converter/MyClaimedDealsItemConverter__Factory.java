/*
 * Toothpick factory for MyClaimedDealsItemConverter: it resolves eight collaborators from the
 * scope that was asked and passes them to the converter's constructor in the same order. For the
 * collaborators whose factories appear here (the claim item, total reward, billing record and
 * pagination converters), each lookup that goes through those factories builds a new instance,
 * because none of them is scoped or a singleton. The converter itself is neither scoped nor a
 * singleton, so every call gives a new instance.
 */
package com.velronor.clo.mycardlinkeddeals.converter;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class MyClaimedDealsItemConverter__Factory implements Factory<MyClaimedDealsItemConverter> {
  @Override
  public MyClaimedDealsItemConverter createInstance(Scope scope) {
    // getTargetScope returns its argument unchanged, so all eight lookups go to the scope that was
    // asked.
    Scope targetScope = getTargetScope(scope);
    com.velronor.clo.mycardlinkeddeals.misc.FrontAppender frontAppender = targetScope.getInstance(com.velronor.clo.mycardlinkeddeals.misc.FrontAppender.class);
    com.velronor.clo.mycardlinkeddeals.misc.BackAppender backAppender = targetScope.getInstance(com.velronor.clo.mycardlinkeddeals.misc.BackAppender.class);
    com.velronor.clo.mycardlinkeddeals.misc.ManagedItemAppender managedItemAppender = targetScope.getInstance(com.velronor.clo.mycardlinkeddeals.misc.ManagedItemAppender.class);
    com.velronor.clo.mycardlinkeddeals.converter.ClaimToClaimItemModelConverter claimToClaimItemModelConverter = targetScope.getInstance(com.velronor.clo.mycardlinkeddeals.converter.ClaimToClaimItemModelConverter.class);
    com.velronor.clo.mycardlinkeddeals.misc.EmptyListObservableCreator emptyListObservableCreator = targetScope.getInstance(com.velronor.clo.mycardlinkeddeals.misc.EmptyListObservableCreator.class);
    com.velronor.clo.mycardlinkeddeals.converter.TotalRewardToCashBackConverter totalRewardToCashBackConverter = targetScope.getInstance(com.velronor.clo.mycardlinkeddeals.converter.TotalRewardToCashBackConverter.class);
    com.velronor.clo.mycardlinkeddeals.converter.BillingRecordToMyLinkedCardsItemConverter billingRecordToMyLinkedCardsItemConverter = targetScope.getInstance(com.velronor.clo.mycardlinkeddeals.converter.BillingRecordToMyLinkedCardsItemConverter.class);
    com.velronor.clo.mycardlinkeddeals.converter.PaginationToNextPageItemConverter paginationToNextPageItemConverter = targetScope.getInstance(com.velronor.clo.mycardlinkeddeals.converter.PaginationToNextPageItemConverter.class);
    // All eight parameters have distinct types, so swapping two arguments will not compile; adding
    // a collaborator means adding both a lookup and an argument here.
    MyClaimedDealsItemConverter myClaimedDealsItemConverter = new MyClaimedDealsItemConverter(frontAppender, backAppender, managedItemAppender, claimToClaimItemModelConverter, emptyListObservableCreator, totalRewardToCashBackConverter, billingRecordToMyLinkedCardsItemConverter, paginationToNextPageItemConverter);
    return myClaimedDealsItemConverter;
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
