package com.velronor.clo.grouponplushowtouse;

import com.velronor.base.Channel;

/**
 * The how-to-use screen, as GrouponPlusHTUPresenter drives it.
 */
public interface GrouponPlusHTUView {

    /**
     * true shows the error layout, false the how-to-use content.
     */
    void setContentView(boolean forError);

    void showMerchantName(String merchantName);

    void showLinkedCreditCards(String creditCardName);

    void showCashBackPercent(String percent);

    void showCashBackPercents(String percent, String lowerPercent);

    void showCashBackAmountAndPercent(String percent, String maxAmount, String minSpend);

    void showCashBackAmount(String amount);

    void showSubsequentCashBackPercent(String percent);

    void gotoLinkedCardManagement(Channel channel, String dealId);
}
