package com.velronor.v3.processor;

import android.app.Application;

import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.coupons.main.models.CouponCategory;
import com.velronor.coupons.main.models.CouponMerchant;
import com.velronor.coupons.main.views.CouponListItemType;
import com.velronor.coupons.main.views.CouponTopItemType;
import com.velronor.coupons.main.views.ItemType;
import com.velronor.db.DaoProvider;
import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.Pagination;

import java.util.List;

import javax.inject.Inject;

import toothpick.Toothpick;

/**
 * Appends the top stores of the coupons page, three to a row under their header, then the header
 * of the categories that CouponCategoryProcessor appends after it.
 */
public class CouponTopMerchantsProcessor extends BackgroundDataProcessor {
  @Inject
  DaoProvider daoProvider;

  private final String dbChannel;

  public CouponTopMerchantsProcessor(Application application, String dbChannel) {
    Toothpick.inject(this, Toothpick.openScope(application));
    this.dbChannel = dbChannel;
  }

  @Override
  public void process(List items, DealSubsetAttribute subsetAttribute, Pagination pagination) throws Exception {
    final List<CouponMerchant> couponMerchants = daoProvider.getDaoCouponMerchant(dbChannel).listForChannel(dbChannel);

    // Each header is added only when there is at least one entry beneath it.
    if (couponMerchants != null && !couponMerchants.isEmpty()) {
      items.add(new CouponListItemType(CouponListItemType.ListItemType.COUPON_LIST_HEADER_MERCHANTS));
      CouponTopItemType row = null;
      int rowPosition = 0;
      for (int i = 0; i < couponMerchants.size(); i++) {
        // A full row refuses the item, which then starts the next row.
        if (row == null || !row.addItem(couponMerchants.get(i))) {
          row = new CouponTopItemType(ItemType.TOP_MERCHANT, rowPosition++);
          items.add(row);
          row.addItem(couponMerchants.get(i));
        }
      }
    }

    final CouponCategory firstCouponCategory = daoProvider.getDaoCouponCategory(dbChannel).getFirstByChannelId(dbChannel);
    if (firstCouponCategory != null) {
      items.add(new CouponListItemType(CouponListItemType.ListItemType.COUPON_LIST_HEADER_CATEGORIES));
    }
  }
}
