/*
 * A separate type for the trade-in voucher web view, adding nothing to its parent.
 */
package com.velronor.redemptionprograms.webviewtradeinextension;

import com.velronor.activity.GrouponWebViewNavigationModel;

public class TradeInVoucherWebViewNavigationModel extends GrouponWebViewNavigationModel {
}
