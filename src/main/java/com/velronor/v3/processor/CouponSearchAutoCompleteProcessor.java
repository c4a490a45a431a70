/*
 * Appends the coupon merchants stored for one database channel to the item list as autocomplete
 * entries. A merchants header goes before them, followed by one wrapper per merchant, each
 * carrying its index.
 */
package com.velronor.v3.processor;

import android.app.Application;

import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.coupons.main.models.CouponMerchant;
import com.velronor.coupons.main.views.CouponListItemType;
import com.velronor.coupons.main.views.CouponMerchantWrapper;
import com.velronor.db.DaoProvider;
import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.Pagination;

import java.util.List;

import javax.inject.Inject;

import toothpick.Toothpick;

public class CouponSearchAutoCompleteProcessor extends BackgroundDataProcessor {
  @Inject
  DaoProvider daoProvider;

  private final String dbChannel;

  public CouponSearchAutoCompleteProcessor(Application application, String dbChannel) {
    Toothpick.inject(this, Toothpick.openScope(application));
    this.dbChannel = dbChannel;
  }

  @Override
  public void process(List items, DealSubsetAttribute subsetAttribute, Pagination pagination) throws Exception {
    List<CouponMerchant> couponMerchants = daoProvider.getDaoCouponMerchant(dbChannel).listForChannel(dbChannel);

    // The header is added only when at least one merchant exists, so an empty result adds no items
    // at all.
    if (!couponMerchants.isEmpty()) {
      items.add(new CouponListItemType(CouponListItemType.ListItemType.COUPON_LiST_SEARCH_AUTO_COMPLETE_HEADER_MERCHANTS));
    }
    for (int i = 0; i < couponMerchants.size(); i++) {
      // The vertical position counts merchants only, starting at 0 for the first one below the
      // header.
      items.add(new CouponMerchantWrapper(CouponMerchantWrapper.CouponMerchantType.SEARCH_AUTOCOMPLETE, couponMerchants.get(i)).setVerticalPosition(i));
    }

  }
}
