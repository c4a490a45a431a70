/*
 * Decides whether the details screen shows a leave-feedback item, and builds that item with the
 * stored callback and no data. groupon() and leaveFeedbackCallback() set the state that build
 * reads, and reset clears both fields.
 */
package com.velronor.groupondetails.features.leavefeedback;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.groupondetails.util.GrouponDetailsHelper;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.util.MyGrouponUtil;

import javax.inject.Inject;

import toothpick.Lazy;

public class LeaveFeedbackBuilder extends RecyclerViewItemBuilder<Void, LeaveFeedbackCallback> {

    private static final String LEAVE_FEEDBACK_IMPRESSION_TYPE = "Leave_Feedback";
    private MyGrouponItem groupon;
    private LeaveFeedbackCallback callback;
    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    MyGrouponUtil grouponUtil;
    @Inject
    Lazy<GrouponDetailsHelper> helper;

    public LeaveFeedbackBuilder groupon(MyGrouponItem groupon) {
        this.groupon = groupon;
        return this;
    }

    public LeaveFeedbackBuilder leaveFeedbackCallback(LeaveFeedbackCallback leaveFeedbackCallback) {
        this.callback = leaveFeedbackCallback;
        return this;
    }

    @Override
    public RecyclerViewItem<Void, LeaveFeedbackCallback> build() {
        boolean isRedeemed = grouponUtil.isRedeemed(groupon);
        boolean isUnderRefundPolicy = grouponUtil.isRefundPending(groupon);

        // All conditions must hold: a current country that is USA-compatible, a redeemed item, not
        // a gift, and no pending refund. E.g. a redeemed, non-gift item with no refund pending in
        // a compatible country gives an item, while the same item sent as a gift gives null.
        if (currentCountryManager.getCurrentCountry() != null && currentCountryManager.getCurrentCountry().isUSACompatible()
                && isRedeemed && !groupon.isGift && !isUnderRefundPolicy) {
            helper.get().logImpression(groupon, LEAVE_FEEDBACK_IMPRESSION_TYPE);
            // The item carries no data, because the view holder only needs the callback.
            return new RecyclerViewItem<>(null, callback);
        }
        return null;
    }

    @Override
    public void reset() {
        groupon = null;
        callback = null;
    }
}
