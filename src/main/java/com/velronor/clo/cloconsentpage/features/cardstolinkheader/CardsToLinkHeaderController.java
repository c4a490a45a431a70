/*
 * Contributes one fixed header row to the consent page's feature adapter. buildItems ignores the
 * model and formats a localized heading by inserting the brand-name string into the cards-to-link
 * template. It then pairs that String with the single delegate that getAdapterViewTypeDelegates
 * also returns, so the adapter can render it. stringProvider must be injected before buildItems
 * runs.
 */
package com.velronor.clo.cloconsentpage.features.cardstolinkheader;

import com.velronor.base.util.StringProvider;
import com.velronor.clo.cloconsentpage.model.CloConsentModel;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;
import com.velronor.groupon.R;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class CardsToLinkHeaderController extends FeatureController<CloConsentModel> {

    @Inject
    StringProvider stringProvider;
    /**
     * One shared instance serves as both the delegate attached to the built item and the one
     * registered with the adapter.
     */
    private final CardsToLinkTitleAdapterViewTypeDelegate cardsToLinkHeaderAdapterViewTypeDelegate = new CardsToLinkTitleAdapterViewTypeDelegate();

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singleton(cardsToLinkHeaderAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(CloConsentModel model) {
        String header = stringProvider.getString(R.string.cards_to_link_to_brand_plus, stringProvider.getString(R.string.brand_plus));
        return Collections.singletonList(new ViewItem(header, cardsToLinkHeaderAdapterViewTypeDelegate));
    }

}
