/*
 * Describes UiModule to Dagger's runtime without reflection: which classes accept member
 * injection, that it makes no static injections and includes no other modules, and how to build a
 * module instance. The entries and flags here must match the @Module annotation on UiModule, or
 * the graph will differ depending on whether this adapter or reflection is used.
 */
package com.mirofen.www.ui;

import dagger.internal.ModuleAdapter;

public final class UiModule$$ModuleAdapter extends ModuleAdapter<UiModule> {
  /**
   * Each key is "members/" plus a fully qualified class name, which marks that class as an entry
   * point whose injectable fields the graph fills in; the entries follow the order of UiModule's
   * injects list.
   */
  private static final String[] INJECTS = { "members/com.mirofen.www.ui.LoginActivity", "members/com.mirofen.www.ui.AddCreditCardFormActivity", "members/com.mirofen.www.ui.AppBoyActivity", "members/com.mirofen.www.ui.BaseActivity", "members/com.mirofen.www.ui.CategoriesActivity", "members/com.mirofen.www.ui.CompletePurchaseActivity", "members/com.mirofen.www.ui.CouponsListActivity", "members/com.mirofen.www.ui.CouponsSearchActivity", "members/com.mirofen.www.ui.CreditCardsActivity", "members/com.mirofen.www.ui.DealOptionChooserActivity", "members/com.mirofen.www.ui.DealShowActivity", "members/com.mirofen.www.ui.DeepLinkingActivity", "members/com.mirofen.www.ui.DraperCollectionActivity", "members/com.mirofen.www.ui.ForgotPasswordActivity", "members/com.mirofen.www.ui.GiftsResultActivity", "members/com.mirofen.www.ui.LocationActivity", "members/com.mirofen.www.ui.LoginActivity", "members/com.mirofen.www.ui.MainActivity", "members/com.mirofen.www.ui.MapActivity", "members/com.mirofen.www.ui.NearbyActivity", "members/com.mirofen.www.ui.PaymentChooserActivity", "members/com.mirofen.www.ui.PaymentIssueActivity", "members/com.mirofen.www.ui.PaypalWebviewActivity", "members/com.mirofen.www.ui.PlainWebViewActivity", "members/com.mirofen.www.ui.PostClaimActivity", "members/com.mirofen.www.ui.PostConfirmActivity", "members/com.mirofen.www.ui.ProcessingPaymentActivity", "members/com.mirofen.www.ui.ProductShowActivity", "members/com.mirofen.www.ui.ProfileActivity", "members/com.mirofen.www.ui.ReceiptActivity", "members/com.mirofen.www.ui.ReferralActivity", "members/com.mirofen.www.ui.RegisterActivity", "members/com.mirofen.www.ui.RequestRefundActivity", "members/com.mirofen.www.ui.RoadblockActivity", "members/com.mirofen.www.ui.SearchActivity", "members/com.mirofen.www.ui.SearchResultActivity", "members/com.mirofen.www.ui.TrackableActivity", "members/com.mirofen.www.ui.VoucherShowActivity", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public UiModule$$ModuleAdapter() {
    // Arguments in order: module class, entry points, static injections, overrides = false,
    // includes, complete = false (matching the annotation) and library = false.
    super(com.mirofen.www.ui.UiModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, false);
  }

  /**
   * UiModule has no fields or provider methods, so every call returns a new instance with nothing
   * to configure.
   */
  @Override public UiModule newModule() {
    return new UiModule();
  }
}
