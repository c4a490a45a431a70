/*
 * Toothpick member injector that fills CheckoutFieldsUtil's two injected fields, the rich text and
 * HTML providers, from the given scope when inject is called.
 */
package com.velronor.checkout.conversion.features.dealcard.util;

import com.velronor.base.util.HtmlProvider;
import com.velronor.util.RichTextUtilsProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CheckoutFieldsUtil__MemberInjector implements MemberInjector<CheckoutFieldsUtil> {
  @Override
  public void inject(CheckoutFieldsUtil target, Scope scope) {
    target.richTextUtilsProvider = scope.getInstance(RichTextUtilsProvider.class);
    target.htmlProvider = scope.getInstance(HtmlProvider.class);
  }
}
