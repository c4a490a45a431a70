/*
 * Builds the cash-back item: a fresh model holding three numbered tutorial bullets with localized
 * text, plus the deal id last set by the controller.
 */
package com.velronor.checkout.conversion.editcreditcard.features.gettingyourcashback;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.base.util.StringProvider;
import com.velronor.clo.grouponplustutorial.GrouponPlusTutorialItem;
import com.velronor.groupon.R;

import javax.inject.Inject;

public class GettingYourCashBackItemBuilder extends RecyclerViewItemBuilder<GettingYourCashBackModel, Void> {

    public String dealId;

    @Inject StringProvider stringProvider;

    @Override
    public RecyclerViewItem<GettingYourCashBackModel, Void> build() {
        GettingYourCashBackModel model = new GettingYourCashBackModel();
        // Fetched once and inserted into the text of the first two bullets.
        String brandPlus = stringProvider.getString(R.string.brand_plus);

        //@formatter:off
        model.bullets.add(new GrouponPlusTutorialItem(R.drawable.context_aware_tutorial_step_bg, R.string.one, stringProvider.getString(R.string.link_card_to_merchant, brandPlus)));
        // The add order fixes the bullets' order: link the card, pay with it, then get cash back.
        model.bullets.add(new GrouponPlusTutorialItem(R.drawable.context_aware_tutorial_step_bg, R.string.two, stringProvider.getString(R.string.pay_with_enrolled_card, brandPlus)));
        model.bullets.add(new GrouponPlusTutorialItem(R.drawable.context_aware_tutorial_step_bg, R.string.three, stringProvider.getString(R.string.getting_cash_back)));
        //@formatter:on

        model.dealId = dealId;

        // A new model per call means bullets never pile up across rebuilds.
        return new RecyclerViewItem<>(model, null);
    }

    /**
     * dealId is left as is, so a build without a new setup reuses the previous id.
     */
    @Override
    public void reset() {
        // Do nothing.
    }
}
