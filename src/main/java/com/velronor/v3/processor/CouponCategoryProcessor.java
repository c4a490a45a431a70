/*
 * Appends the coupon categories stored for one database channel to the end of the item list. An
 * optional title item comes first, and each category is wrapped with the chosen category type and
 * its index. If the channel has no categories, nothing is added, not even the title.
 */
package com.velronor.v3.processor;

import android.app.Application;

import com.velronor.base.util.Strings;
import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.coupons.main.models.CouponCategory;
import com.velronor.coupons.main.views.CouponCategoryWrapper;
import com.velronor.db.DaoProvider;
import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.FauxDealSubsetAttribute;
import com.velronor.db.models.Pagination;

import java.util.List;

import javax.inject.Inject;

import toothpick.Toothpick;

public class CouponCategoryProcessor extends BackgroundDataProcessor {
  @Inject
  DaoProvider daoProvider;

  private final String dbChannel;
  private final CouponCategoryWrapper.CouponCategoryType couponCategoryType;
  private String title = "";

  public CouponCategoryProcessor(Application application, String dbChannel, CouponCategoryWrapper.CouponCategoryType couponCategoryType, String title) {
    // Injection has to happen here, before process runs, because process reads daoProvider.
    Toothpick.inject(this, Toothpick.openScope(application));
    this.dbChannel = dbChannel;
    this.couponCategoryType = couponCategoryType;
    this.title = title;
  }

  @Override
  public void process(List items, DealSubsetAttribute subsetAttribute, Pagination pagination) throws Exception {
    final List<CouponCategory> couponCategories = daoProvider.getDaoCouponCategory(dbChannel).listForChannel(dbChannel);

    // Returning before the title check means an empty channel adds no orphaned header.
    if (couponCategories == null || couponCategories.isEmpty()) {
      return;
    }
    if(Strings.notEmpty(title)) {
      items.add(new FauxDealSubsetAttribute(title));
    }

    for (int i = 0; i < couponCategories.size(); i++) {
      // The index i records the category's position in the database result, starting at 0 after
      // the optional title.
      items.add(new CouponCategoryWrapper(couponCategoryType, couponCategories.get(i), i));
    }
  }
}
