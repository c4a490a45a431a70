/*
 * Toothpick member injector that fills the wrapper's fields: it runs the parent class's injector
 * first, then sets the lazy header title processor from the scope.
 */
package com.velronor.search.mapled.legacy.impl;

import com.velronor.search.mapled.legacy.SearchResultApiWrapper__MemberInjector;
import com.velronor.search.mapled.legacy.processor.HeaderTitleProcessor;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class SyncManagerSearchResultApiWrapper__MemberInjector implements MemberInjector<SyncManagerSearchResultApiWrapper> {
  private MemberInjector superMemberInjector = new SearchResultApiWrapper__MemberInjector();

  @Override
  public void inject(SyncManagerSearchResultApiWrapper target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.dealCountAndDragHandleProcessor = scope.getLazy(HeaderTitleProcessor.class);
  }
}
