/*
 * Sets the service's Application field from the given Toothpick scope; the factory calls it right
 * after construction.
 */
package com.velronor.addressbook;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class AddressBookService__MemberInjector implements MemberInjector<AddressBookService> {
  @Override public void inject(AddressBookService target, Scope scope) {
    target.application = (android.app.Application) scope.getInstance(android.app.Application.class);
  }
}
