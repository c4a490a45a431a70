/*
 * Gives PostalCodeFromDivisionAsync a Lazy of Geocoder, so no Geocoder is resolved until the first
 * get() on it.
 */
package com.velronor.postalcode;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PostalCodeFromDivisionAsync__MemberInjector implements MemberInjector<PostalCodeFromDivisionAsync> {
  @Override
  public void inject(PostalCodeFromDivisionAsync target, Scope scope) {
    target.geocoder = scope.getLazy(android.location.Geocoder.class);
  }
}
