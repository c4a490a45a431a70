/*
 * Drives the how-to-use view from a model. attachView logs the manage-cards impression, then
 * either shows the error content or fills in the merchant, the card digits and whichever cash-back
 * text the model's strings allow. The logger and model fields are package-private and never
 * assigned here, so they must be set before any method runs. The view is non-null only between
 * attachView and detachView.
 */
package com.velronor.clo.grouponplushowtouse;

import com.velronor.base.util.Strings;
import com.velronor.clo.misc.Presenter;

public class GrouponPlusHTUPresenter implements Presenter<GrouponPlusHTUView> {

    GrouponPlusHTULogger grouponPlusHTULogger;

    GrouponPlusHTUModel grouponPlusHTUModel;
    private GrouponPlusHTUView view;

    @Override
    public void attachView(GrouponPlusHTUView grouponPlusHTUView) {
        this.view = grouponPlusHTUView;
        this.grouponPlusHTULogger.logManageLinkedCardsImpression();
        // The error content, setContentView(true), appears only when last4CardDigits is empty.
        // logPageViewEvent uses the same test for its error flag.
        if (Strings.notEmpty(grouponPlusHTUModel.last4CardDigits)) {
            this.view.setContentView(false);
            this.view.showMerchantName(grouponPlusHTUModel.merchantName);
            this.view.showLinkedCreditCards(grouponPlusHTUModel.last4CardDigits);

            // At most one cash-back message is shown, from the first branch that matches. A paid
            // deal with an amount shows just the amount. Otherwise amount, minimum spend and low
            // percent are shown together, or else a percent is shown alone or paired with the low
            // percent. For example, a non-paid deal with a percent but an empty amount reaches the
            // third branch.
            if (grouponPlusHTUModel.isPaidMesaDeal && Strings.notEmpty(grouponPlusHTUModel.cashBackAmount)) {
                this.view.showCashBackAmount(grouponPlusHTUModel.cashBackAmount);
            } else if (Strings.notEmpty(grouponPlusHTUModel.cashBackAmount) && Strings.notEmpty(grouponPlusHTUModel.minimumSpending) &&
                       Strings.notEmpty(grouponPlusHTUModel.lowCashBackPercent)) {
                this.view.showCashBackAmountAndPercent(grouponPlusHTUModel.cashBackAmount, grouponPlusHTUModel.minimumSpending,
                        grouponPlusHTUModel.lowCashBackPercent);
            } else if (Strings.notEmpty(grouponPlusHTUModel.cashBackPercent)) {
                if (Strings.notEmpty(grouponPlusHTUModel.lowCashBackPercent)) {
                    this.view.showCashBackPercents(grouponPlusHTUModel.cashBackPercent, grouponPlusHTUModel.lowCashBackPercent);
                } else {
                    this.view.showCashBackPercent(grouponPlusHTUModel.cashBackPercent);
                }
            }
            // This check runs separately from the chain above, so a paid deal with both an amount
            // and a low percent shows the amount and then the subsequent percent.
            if (grouponPlusHTUModel.isPaidMesaDeal && Strings.notEmpty(grouponPlusHTUModel.lowCashBackPercent)) {
                this.view.showSubsequentCashBackPercent(grouponPlusHTUModel.lowCashBackPercent);
            }
        } else {
            this.view.setContentView(true);
        }
    }

    public void logPageViewEvent() {
        this.grouponPlusHTULogger.logPageView(grouponPlusHTUModel.dealId, Strings.isEmpty(grouponPlusHTUModel.last4CardDigits));
    }

    @Override
    public void detachView(GrouponPlusHTUView grouponPlusHTUView) {
        this.view = null;
    }

    public void onManageCards(String pageId) {
        grouponPlusHTULogger.logManageLinkedCardsClick(pageId);
        // The view is used without a null check, so calling this after detachView throws.
        view.gotoLinkedCardManagement(grouponPlusHTUModel.channel, grouponPlusHTUModel.dealId);
    }
}
