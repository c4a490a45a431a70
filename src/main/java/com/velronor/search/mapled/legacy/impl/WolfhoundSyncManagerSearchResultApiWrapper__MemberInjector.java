package com.velronor.search.mapled.legacy.impl;

import com.velronor.search.mapled.legacy.SearchResultApiWrapper__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WolfhoundSyncManagerSearchResultApiWrapper__MemberInjector implements MemberInjector<WolfhoundSyncManagerSearchResultApiWrapper> {
  private MemberInjector superMemberInjector = new SearchResultApiWrapper__MemberInjector();

  @Override
  public void inject(WolfhoundSyncManagerSearchResultApiWrapper target, Scope scope) {
    // The wrapper declares no injected fields of its own; those of SearchResultApiWrapper are set.
    superMemberInjector.inject(target, scope);
  }
}
