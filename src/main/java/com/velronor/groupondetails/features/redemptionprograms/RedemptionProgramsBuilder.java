/*
 * Decides whether the redemption-programs row appears for a MyGrouponItem and which options it
 * offers. Callers set groupon and shouldShowTopTradeIn before build. build takes trade-in from
 * that flag and voucher extension from groupon.isExtensible, logs one impression per visible
 * option, and returns null when neither applies. The inner callback reads the same groupon field
 * when a button is clicked, so clicks rely on groupon still being set.
 */
package com.velronor.groupondetails.features.redemptionprograms;

import android.app.Activity;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.groupondetails.util.GrouponDetailsHelper;
import com.velronor.login.main.services.LoginService;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.redemptionprograms.RedemptionProgramsIntentFactory;

import toothpick.Lazy;

public class RedemptionProgramsBuilder extends
        RecyclerViewItemBuilder<RedemptionPrograms, RedemptionProgramsCallback> {

    /**
     * These collaborators have no setters here. They must be assigned before build or a click
     * handler uses them.
     */
    Activity activity;
    Lazy<LoginService> loginService;
    GrouponDetailsHelper helper;
    RedemptionProgramsIntentFactory redemptionProgramsIntentFactory;

    private MyGrouponItem groupon;
    private boolean shouldShowTopTradeIn;

    private static final String EXTEND_VOUCHER = "Extend_Voucher";
    /**
     * Tags both the trade-in impression and the trade-in click.
     */
    public static final String TRADE_IN_VOUCHER = "Trade_In_Voucher";


    public RedemptionProgramsBuilder groupon(MyGrouponItem groupon) {
        this.groupon = groupon;
        return this;
    }

    public RedemptionProgramsBuilder shouldShowTopTradeIn(boolean shouldShowTopTradeIn) {
        this.shouldShowTopTradeIn = shouldShowTopTradeIn;
        return this;
    }

    @Override
    public RecyclerViewItem<RedemptionPrograms, RedemptionProgramsCallback> build() {
        // For example, isExtensible true with shouldShowTopTradeIn false yields a model that shows
        // only the extension option and logs one EXTEND_VOUCHER impression.
        boolean showExtendVoucher = groupon.isExtensible;
        if (shouldShowTopTradeIn || showExtendVoucher) {

            RedemptionPrograms redemptionProgram = new RedemptionPrograms();
            redemptionProgram.showTradeIn = shouldShowTopTradeIn;
            redemptionProgram.showExtendVoucher = showExtendVoucher;

            if (redemptionProgram.showTradeIn) {
                helper.logImpression(groupon, TRADE_IN_VOUCHER);
            }

            if (redemptionProgram.showExtendVoucher) {
                helper.logImpression(groupon, EXTEND_VOUCHER);
            }

            return new RecyclerViewItem<>(redemptionProgram, new RedemptionProgramsCallbackImpl());
        }

        return null;
    }

    @Override
    public void reset() {
        // Both inputs are reset so a flag from a previous item does not carry over. The
        // collaborator fields are kept.
        groupon = null;
        shouldShowTopTradeIn = false;
    }

    private class RedemptionProgramsCallbackImpl implements RedemptionProgramsCallback {

        /**
         * Logs the click, then opens the trade-in web view with the current user id, the item's
         * remoteId, the mode "trade" and false. It does not wait for a result.
         */
        @Override
        public void onTradInClicked() {
            helper.logClick(groupon, TRADE_IN_VOUCHER);
            activity.startActivity(redemptionProgramsIntentFactory.getTradeInExtensionWebViewIntent(loginService.get().getUserId(),
                    groupon.remoteId, "trade", false));
        }

        @Override
        public void onExtendVoucherEligibilityClicked() {
            helper.logClick(groupon, EXTEND_VOUCHER);
            // Unlike trade-in, this starts for a result with request code 10147, so the outcome
            // returns to the activity's result handling. It passes the mode "extend" and true.
            activity.startActivityForResult(redemptionProgramsIntentFactory.getTradeInExtensionWebViewIntent(loginService.get().getUserId(),
                    groupon.remoteId, "extend", true), 10147);
        }

    }

}
