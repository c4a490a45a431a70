/*
 * Fills a GiftingPresenter's dependencies from a scope: the address book service as a Lazy,
 * resolved only when first used, and the permissions utility and gifting logger right away.
 */
package com.velronor.gifting.presenters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GiftingPresenter__MemberInjector implements MemberInjector<GiftingPresenter> {
  @Override public void inject(GiftingPresenter target, Scope scope) {
    target.addressBookService = scope.getLazy(com.velronor.addressbook.AddressBookService.class);
    target.permissionsUtility = scope.getInstance(com.velronor.util.PermissionsUtility.class);
    target.giftingLogger = scope.getInstance(com.velronor.gifting.logger.GiftingLogger.class);
  }
}
