/*
 * Builds the single carousel item for the consent page. Each buildItems call makes a fresh
 * GettingYourCashBackModel. It fills the model with three numbered tutorial bullets made from
 * injected strings, copies position, auto-scroll and deal id from the CloConsentModel, and wraps
 * it with the delegate this controller also registers.
 */
package com.velronor.clo.cloconsentpage.features.gettingyourcashback;

import com.velronor.base.util.StringProvider;
import com.velronor.clo.cloconsentpage.model.CloConsentModel;
import com.velronor.clo.grouponplustutorial.GrouponPlusTutorialItem;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;
import com.velronor.groupon.R;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import javax.inject.Inject;

public class GettingYourCashBackController extends FeatureController<CloConsentModel> {
    private final GettingYourCashBackAdapterViewTypeDelegate gettingYourCashBackAdapterViewTypeDelegate = new GettingYourCashBackAdapterViewTypeDelegate();
    /**
     * Replaced on every buildItems call, so it only ever refers to the model of the latest build.
     */
    private GettingYourCashBackModel gettingYourCashBackModel;

    @Inject
    StringProvider stringProvider;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singleton(gettingYourCashBackAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(CloConsentModel data) {
        // A new model each time, so a bullet list never carries items over from an earlier build.
        // It always ends with exactly three entries.
        gettingYourCashBackModel = new GettingYourCashBackModel();

        String grouponPlusName = stringProvider.getString(R.string.brand_plus);
        // The first two bullet texts are format strings filled with the brand name read just
        // above. The third takes no argument.
        gettingYourCashBackModel.bullets.add(new GrouponPlusTutorialItem(R.drawable.context_aware_tutorial_step_bg, R.string.one, stringProvider.getString(R.string.link_card_to_merchant, grouponPlusName)));
        gettingYourCashBackModel.bullets.add(new GrouponPlusTutorialItem(R.drawable.context_aware_tutorial_step_bg, R.string.two, stringProvider.getString(R.string.pay_with_enrolled_card, grouponPlusName)));
        gettingYourCashBackModel.bullets.add(new GrouponPlusTutorialItem(R.drawable.context_aware_tutorial_step_bg, R.string.three, stringProvider.getString(R.string.getting_cash_back)));

        // Restores carousel state from the page model, such as the index and auto-scroll flag that
        // earlier index events reported.
        gettingYourCashBackModel.position = data.getBulletIndex();
        gettingYourCashBackModel.shouldStartAutoScroll = data.getShouldStartAutoScroll();
        gettingYourCashBackModel.dealId = data.getDealId();

        // The item uses the same delegate instance that getAdapterViewTypeDelegates returns, so
        // the adapter can match the item to a registered delegate.
        return Collections.singletonList(new ViewItem<>(gettingYourCashBackModel, gettingYourCashBackAdapterViewTypeDelegate));
    }

}
