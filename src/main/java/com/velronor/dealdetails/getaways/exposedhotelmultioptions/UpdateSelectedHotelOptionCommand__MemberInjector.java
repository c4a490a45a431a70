/*
 * Fills the command's logger field from the given Toothpick scope when the command is injected
 * with that scope.
 */
package com.velronor.dealdetails.getaways.exposedhotelmultioptions;

import com.velronor.dealdetails.shared.exposedmultioptions.logging.MultiOptionsLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class UpdateSelectedHotelOptionCommand__MemberInjector implements MemberInjector<UpdateSelectedHotelOptionCommand> {
  @Override public void inject(UpdateSelectedHotelOptionCommand target, Scope scope) {
    target.multiOptionsLogger = scope.getInstance(MultiOptionsLogger.class);
  }
}
