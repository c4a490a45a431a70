/*
 * Copies MasterExecutorManager, Activity and RxBus from the scope into the provider's
 * package-private fields, and each must be available in that scope before get is usable.
 */
package com.velronor.core.misc;

import android.app.Activity;

import com.velronor.android.core.rxbus.RxBus;
import com.velronor.base_syncmanager.misc.MasterExecutorManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ExecutorManagerProvider__MemberInjector implements MemberInjector<ExecutorManagerProvider> {

  @Override
  public void inject(ExecutorManagerProvider target, Scope scope) {
    target.masterExecutorManager = scope.getInstance(MasterExecutorManager.class);
    target.activity = scope.getInstance(Activity.class);
    target.rxBus = scope.getInstance(RxBus.class);
  }
}
