/*
 * Toothpick member injector for CreditFragment: it runs the GrouponNormalFragmentV3 injector first
 * for inherited fields, then takes each of the fragment's own injected fields from the scope.
 */
package com.velronor.credits;

import com.velronor.base.prefs.MyStuffDao;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base_fragments.GrouponNormalFragmentV3__MemberInjector;
import com.velronor.credits.logging.CreditLogger;
import com.velronor.misc.DialogManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CreditFragment__MemberInjector implements MemberInjector<CreditFragment> {
  private MemberInjector superMemberInjector = new GrouponNormalFragmentV3__MemberInjector();

  @Override public void inject(CreditFragment target, Scope scope) {
    // The superclass injector runs first, so parent fields are set before the fragment's own
    // fields.
    this.superMemberInjector.inject(target, scope);
    target.creditPresenter = (com.velronor.credits.CreditPresenter) scope.getInstance(com.velronor.credits.CreditPresenter.class);
    target.mappingRecyclerViewAdapter = (com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter) scope.getInstance(com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter.class);
    target.creditLogger = (com.velronor.credits.logging.CreditLogger) scope.getInstance(com.velronor.credits.logging.CreditLogger.class);
    // Only a Lazy wrapper is stored here, so the DialogManager instance is obtained from the scope
    // when the fragment first calls get().
    target.dialogManager = scope.getLazy(com.velronor.misc.DialogManager.class);
    target.myStuffDao = (com.velronor.base.prefs.MyStuffDao) scope.getInstance(com.velronor.base.prefs.MyStuffDao.class);
  }
}
