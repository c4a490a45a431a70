package com.velronor.groupondetails.redeem;

import com.f2prateek.dart.Dart;

public class RedeemPresenter$$ExtraInjector {
  public static void inject(Dart.Finder finder, RedeemPresenter target, Object source) {
    Object object;

    object = finder.getExtra(source, "dealId");
    // The voucher's groupon id travels under the key dealId. create sends it to
    // markGrouponAsPrinted, so it is required.
    if (object == null) {
      throw new IllegalStateException("Required extra with key 'dealId' for field 'grouponId' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.grouponId = (String) object;
    // The remaining extras are optional. A missing one keeps the presenter's default.
    object = finder.getExtra(source, "fromMyStuff");
    if (object != null) {
      target.fromMyStuff = (Boolean) object;
    }
    object = finder.getExtra(source, "myGrouponsTabPosition");
    if (object != null) {
      target.myGrouponsTabPosition = (Integer) object;
    }
    object = finder.getExtra(source, "isViewed");
    if (object != null) {
      target.isViewed = (Boolean) object;
    }
    object = finder.getExtra(source, "markVoucherAsViewed");
    if (object != null) {
      target.markVoucherAsViewed = (Boolean) object;
    }
  }
}
