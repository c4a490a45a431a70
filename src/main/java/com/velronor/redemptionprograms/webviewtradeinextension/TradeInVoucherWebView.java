package com.velronor.redemptionprograms.webviewtradeinextension;

import android.app.Activity;

import com.velronor.activity.GrouponWebView;

/**
 * The Groupon web view of a voucher's trade-in or extension. Leaving it marks the result OK, so the
 * voucher screen that opened it reloads the voucher, which the trade may have changed.
 */
public class TradeInVoucherWebView extends GrouponWebView {

    /**
     * Set by TradeInVoucherWebView__NavigationModelBinder before onCreate runs.
     */
    TradeInVoucherWebViewNavigationModel tradeInVoucherWebViewNavigationModel;

    @Override
    public void finish() {
        setResult(Activity.RESULT_OK);
        super.finish();
    }
}
