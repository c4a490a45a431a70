/*
 * Declares the activities of this package as entry points of the object graph, so the graph can
 * fill their injected fields; it provides no bindings of its own.
 */
package com.mirofen.www.ui;

import dagger.Module;

/**
 * With complete = false, the graph accepts that the entry points' dependencies are bound in other
 * modules, so validation does not fail on bindings this module lacks.
 */
@Module(
        complete = false,
        injects = {
                LoginActivity.class,
                AddCreditCardFormActivity.class,
                AppBoyActivity.class,
                BaseActivity.class,
                CategoriesActivity.class,
                CompletePurchaseActivity.class,
                CouponsListActivity.class,
                CouponsSearchActivity.class,
                CreditCardsActivity.class,
                DealOptionChooserActivity.class,
                DealShowActivity.class,
                DeepLinkingActivity.class,
                DraperCollectionActivity.class,
                ForgotPasswordActivity.class,
                GiftsResultActivity.class,
                LocationActivity.class,
                LoginActivity.class,
                MainActivity.class,
                MapActivity.class,
                NearbyActivity.class,
                PaymentChooserActivity.class,
                PaymentIssueActivity.class,
                PaypalWebviewActivity.class,
                PlainWebViewActivity.class,
                PostClaimActivity.class,
                PostConfirmActivity.class,
                ProcessingPaymentActivity.class,
                ProductShowActivity.class,
                ProfileActivity.class,
                ReceiptActivity.class,
                ReferralActivity.class,
                RegisterActivity.class,
                RequestRefundActivity.class,
                RoadblockActivity.class,
                SearchActivity.class,
                SearchResultActivity.class,
                TrackableActivity.class,
                VoucherShowActivity.class
        }
)
public class UiModule {}
