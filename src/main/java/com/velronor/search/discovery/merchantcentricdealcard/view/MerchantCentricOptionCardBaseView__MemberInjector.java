/*
 * Fills the one-click claim, resource and badge helpers of a merchant-centric option card view in
 * a single pass. Every field uses getInstance, so all six are resolved when inject returns, before
 * the view can use any of them.
 */
package com.velronor.search.discovery.merchantcentricdealcard.view;

import android.app.Application;
import com.velronor.base.util.DrawableProvider;
import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.clo.oneclick.OneClickClaimPresenter;
import com.velronor.clo.oneclick.nst.OneClickClaimLogger;
import com.velronor.dealcards.discountbadge.DiscountBadgeHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MerchantCentricOptionCardBaseView__MemberInjector implements MemberInjector<MerchantCentricOptionCardBaseView> {
  @Override
  public void inject(MerchantCentricOptionCardBaseView target, Scope scope) {
    // Each assignment is a separate lookup that reads no other field, so the order of these lines
    // does not matter.
    target.presenter = scope.getInstance(OneClickClaimPresenter.class);
    target.application = scope.getInstance(Application.class);
    target.logger = scope.getInstance(OneClickClaimLogger.class);
    target.drawableProvider = scope.getInstance(DrawableProvider.class);
    target.discountBadgeHelper = scope.getInstance(DiscountBadgeHelper.class);
    target.viewUtil = scope.getInstance(ViewUtil.class);
  }
}
