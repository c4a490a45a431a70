/*
 * Fills a ForYouRapiRequestProcessor's DAO provider and card position comparator from a Toothpick
 * scope.
 */
package com.velronor.foryoutab.processor;

import com.velronor.db.DaoProvider;
import com.velronor.misc.CardPositionComparator;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "DuplicateThrows", "EmptyClass", "RedundantThrows", "CheckReturnValue", "PublicField", "WeakerAccess"})
public final class ForYouRapiRequestProcessor__MemberInjector implements MemberInjector<com.velronor.foryoutab.processor.ForYouRapiRequestProcessor> {
  @Override public void inject(com.velronor.foryoutab.processor.ForYouRapiRequestProcessor target, Scope scope) {
    // Both fields are assigned directly, so they must stay non-private for this injector to reach
    // them.
    target.daoProvider = scope.getInstance(com.velronor.db.DaoProvider.class);
    target.cardPositionComparator = scope.getInstance(com.velronor.misc.CardPositionComparator.class);
  }
}
