/*
 * Injects a card-linked deals fragment by first running its parent fragment's member injector and
 * then setting its own three fields.
 */
package com.velronor.clo.misc;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MyCLOFragment__MemberInjector implements MemberInjector<MyCLOFragment> {
  private MemberInjector superMemberInjector = new com.velronor.base_fragments.GrouponNormalFragmentV3__MemberInjector();

  @Override
  public void inject(MyCLOFragment target, Scope scope) {
    // Parent fields come first; of the fragment's own, only the recycler adapter is resolved at
    // once, the other two are Lazy.
    this.superMemberInjector.inject(target, scope);
    target.dialogFactory = scope.getLazy(com.velronor.base_ui_elements.dialogs.DialogFactory.class);
    target.mappingRecyclerViewAdapter = scope.getInstance(com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter.class);
    target.loginIntentFactory = scope.getLazy(com.velronor.login.main.util.LoginIntentFactory.class);
  }
}
