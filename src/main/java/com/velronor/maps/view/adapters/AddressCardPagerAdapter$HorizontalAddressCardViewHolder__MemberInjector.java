package com.velronor.maps.view.adapters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AddressCardPagerAdapter$HorizontalAddressCardViewHolder__MemberInjector implements MemberInjector<AddressCardPagerAdapter.HorizontalAddressCardViewHolder> {
  @Override
  public void inject(AddressCardPagerAdapter.HorizontalAddressCardViewHolder target, Scope scope) {
    target.drawableProvider = scope.getLazy(com.velronor.base.util.DrawableProvider.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.addressUtil = scope.getInstance(com.velronor.util.AddressUtil_API.class);
  }
}
