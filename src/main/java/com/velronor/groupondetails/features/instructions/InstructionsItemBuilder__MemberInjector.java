/*
 * Fills InstructionsItemBuilder's injected fields from a Toothpick scope. The base-class injector
 * runs first so inherited fields are set, then the legal info service and the Activity are taken
 * from the same scope. The fields are package-private so that this class can assign them.
 */
package com.velronor.groupondetails.features.instructions;

import android.app.Activity;

import com.velronor.base_core_services.services.LegalInfoService;
import com.velronor.groupondetails.features.base.ExpandableItemBuilder__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class InstructionsItemBuilder__MemberInjector implements MemberInjector<InstructionsItemBuilder> {
  private MemberInjector superMemberInjector = new ExpandableItemBuilder__MemberInjector();

  @Override public void inject(InstructionsItemBuilder target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.legalInfoService = scope.getInstance(LegalInfoService.class);
    target.activity = scope.getInstance(Activity.class);
  }
}
