/*
 * Toothpick member injector that fills OptionsAdapter's multiOptionsCardBinder field from the
 * scope it is given.
 */
package com.velronor.dealdetails.main.adapter;

import com.velronor.dealdetails.shared.exposedmultioptions.util.MultiOptionsCardBinder;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OptionsAdapter__MemberInjector implements MemberInjector<OptionsAdapter> {
  @Override public void inject(OptionsAdapter target, Scope scope) {
    target.multiOptionsCardBinder = scope.getInstance(MultiOptionsCardBinder.class);
  }
}
