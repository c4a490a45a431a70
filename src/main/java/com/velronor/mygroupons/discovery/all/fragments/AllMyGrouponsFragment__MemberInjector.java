/*
 * Fills the injected fields of an AllMyGrouponsFragment from a Toothpick scope.
 */
package com.velronor.mygroupons.discovery.all.fragments;

import com.velronor.mygroupons.discovery.all.services.AllMyGrouponsSyncManager;
import com.velronor.mygroupons.main.fragments.BaseMyGrouponsFragment__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("all")
public final class AllMyGrouponsFragment__MemberInjector implements MemberInjector<AllMyGrouponsFragment> {

  private MemberInjector superMemberInjector =
    new BaseMyGrouponsFragment__MemberInjector();

  @Override
  public void inject(AllMyGrouponsFragment targetClass, Scope scope) {
    // Superclass fields are injected first, so inherited dependencies are set before this class's
    // own sync manager is fetched from the same scope.
    superMemberInjector.inject(targetClass, scope);
    targetClass.allMyGrouponsSyncManager = scope.getInstance(AllMyGrouponsSyncManager.class);
  }

}
