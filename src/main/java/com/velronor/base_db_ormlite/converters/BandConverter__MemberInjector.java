/*
 * Sets bandRefinementsConverter to a Toothpick Lazy, so BandRefinementsConverter is looked up in
 * the scope only when first used.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BandConverter__MemberInjector implements MemberInjector<BandConverter> {
  @Override public void inject(BandConverter target, Scope scope) {
    target.bandRefinementsConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.BandRefinementsConverter.class);
  }
}
