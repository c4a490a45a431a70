/*
 * Creates an AddressBookService for Toothpick by calling its no-argument constructor and then
 * filling its Application field through the member injector. Injection uses the scope passed in
 * unchanged, and the class reports no scope or singleton annotation.
 */
package com.velronor.addressbook;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class AddressBookService__Factory implements Factory<AddressBookService> {
  private MemberInjector<AddressBookService> memberInjector = new com.velronor.addressbook.AddressBookService__MemberInjector();

  @Override public AddressBookService createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.addressbook.AddressBookService addressBookService = new com.velronor.addressbook.AddressBookService();
    memberInjector.inject(addressBookService, targetScope);
    return addressBookService;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
