/*
 * Resolves the share helper and snackbar creator that LinkCopiedToClipboardDelegate uses to copy
 * text and show the confirmation, both from the scope its factory passes.
 */
package com.velronor.dealdetails.shared.delegates;

import com.velronor.base.misc.SnackbarCreator;
import com.velronor.details_shared.util.ShareDealUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LinkCopiedToClipboardDelegate__MemberInjector implements MemberInjector<LinkCopiedToClipboardDelegate> {
  @Override public void inject(LinkCopiedToClipboardDelegate target, Scope scope) {
    target.shareDealUtil = scope.getInstance(ShareDealUtil.class);
    target.snackbarCreator = scope.getInstance(SnackbarCreator.class);
  }
}
