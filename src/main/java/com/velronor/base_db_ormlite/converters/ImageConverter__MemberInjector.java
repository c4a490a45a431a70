/*
 * Sets ImageConverter's links to the deal bundle value, option and deal converters as Lazy
 * handles, each looked up in the scope only on its first get(), so creating an ImageConverter
 * creates none of the three.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ImageConverter__MemberInjector implements MemberInjector<ImageConverter> {
  @Override public void inject(ImageConverter target, Scope scope) {
    target.dealBundleValueConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.DealBundleValueConverter.class);
    target.optionConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.OptionConverter.class);
    target.dealConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.DealConverter.class);
  }
}
