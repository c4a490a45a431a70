/*
 * Fills the logger field of an UpdateSelectedOptionCommand from the given scope; the command's
 * constructor reaches this through Toothpick.inject.
 */
package com.velronor.dealdetails.shared.exposedmultioptions;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class UpdateSelectedOptionCommand__MemberInjector implements MemberInjector<UpdateSelectedOptionCommand> {
  @Override public void inject(UpdateSelectedOptionCommand target, Scope scope) {
    target.multiOptionsLogger = scope.getInstance(com.velronor.dealdetails.shared.exposedmultioptions.logging.MultiOptionsLogger.class);
  }
}
