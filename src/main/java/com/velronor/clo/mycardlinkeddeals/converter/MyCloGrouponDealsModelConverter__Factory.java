/*
 * Toothpick factory for MyCloGrouponDealsModelConverter: it resolves seven collaborators from the
 * scope that was asked and passes them to the constructor in lookup order. Five of the types (the
 * pagination converter, both appenders, the billing record converter and the empty list creator)
 * are also looked up by the claimed deals item converter's factory. Whether the two converters
 * share those instances depends on how the scope resolves them; the factories shown for the
 * billing record and pagination converters build a new instance on every lookup.
 */
package com.velronor.clo.mycardlinkeddeals.converter;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class MyCloGrouponDealsModelConverter__Factory implements Factory<MyCloGrouponDealsModelConverter> {
  @Override
  public MyCloGrouponDealsModelConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.clo.mycardlinkeddeals.converter.PaginationToNextPageItemConverter paginationToNextPageItemConverter = targetScope.getInstance(com.velronor.clo.mycardlinkeddeals.converter.PaginationToNextPageItemConverter.class);
    com.velronor.clo.mycardlinkeddeals.misc.BackAppender backAppender = targetScope.getInstance(com.velronor.clo.mycardlinkeddeals.misc.BackAppender.class);
    com.velronor.clo.mycardlinkeddeals.misc.ManagedItemAppender managedItemAppender = targetScope.getInstance(com.velronor.clo.mycardlinkeddeals.misc.ManagedItemAppender.class);
    com.velronor.clo.mycardlinkeddeals.converter.BillingRecordToMyLinkedCardsItemConverter billingRecordToMyLinkedCardsItemConverter = targetScope.getInstance(com.velronor.clo.mycardlinkeddeals.converter.BillingRecordToMyLinkedCardsItemConverter.class);
    // When this converter is resolved through its factory, it is built with a no-argument
    // constructor and then has its dealUtil field injected, so it arrives here fully filled in.
    com.velronor.clo.mycardlinkeddeals.converter.MyCloGrouponDealsToClaimItemModelConverter cloGrouponDealsToClaimItemModelConverter = targetScope.getInstance(com.velronor.clo.mycardlinkeddeals.converter.MyCloGrouponDealsToClaimItemModelConverter.class);
    com.velronor.clo.mycardlinkeddeals.misc.EmptyListObservableCreator emptyListObservableCreator = targetScope.getInstance(com.velronor.clo.mycardlinkeddeals.misc.EmptyListObservableCreator.class);
    com.velronor.clo.mycardlinkeddeals.converter.MyCloGrouponDealsToSummaryMapConverter myCloGrouponDealsToSummaryMapConverter = targetScope.getInstance(com.velronor.clo.mycardlinkeddeals.converter.MyCloGrouponDealsToSummaryMapConverter.class);
    // The seven parameter types are distinct, so any misordering fails to compile rather than
    // silently swapping collaborators.
    MyCloGrouponDealsModelConverter myCloGrouponDealsModelConverter = new MyCloGrouponDealsModelConverter(paginationToNextPageItemConverter, backAppender, managedItemAppender, billingRecordToMyLinkedCardsItemConverter, cloGrouponDealsToClaimItemModelConverter, emptyListObservableCreator, myCloGrouponDealsToSummaryMapConverter);
    return myCloGrouponDealsModelConverter;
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
