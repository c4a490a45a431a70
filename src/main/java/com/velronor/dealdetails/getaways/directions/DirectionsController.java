/*
 * Supplies the getaways deal-details list with at most one directions item. The item holds the
 * deal's how-to-get-there HTML and traveler-tips HTML, and it is left out when both are empty.
 */
package com.velronor.dealdetails.getaways.directions;

import com.velronor.base.util.Strings;
import com.velronor.db.models.Deal;
import com.velronor.dealdetails.getaways.GetawaysDealDetailsModel;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class DirectionsController extends FeatureController<GetawaysDealDetailsModel> {

    @Inject
    DirectionsAdapterViewTypeDelegate directionsAdapterViewTypeDelegate;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        // Registers the single delegate that renders the items returned by buildItems.
        return Collections.singletonList(directionsAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(GetawaysDealDetailsModel getawaysDealDetailsModel) {
        // The model must carry a non-null deal, because both HTML fields are read from it
        // directly.
        final Deal deal = getawaysDealDetailsModel.getDeal();
        String htmlJourneyDescription = deal.specificAttributesHowToGetThereHtml;
        String travelerTipsHtml = deal.specificAttributesTravelersTipsHtml;

        // We will hide the How to get there module if both htmlJourneyDescription and travelerTipsHtml are empty
        if (Strings.isEmpty(htmlJourneyDescription)&&Strings.isEmpty(travelerTipsHtml)) {
            return Collections.emptyList();
        }
        // Reached when at least one of the two strings has content; the other may still be empty
        // and is passed through as is.
        DirectionsViewModel directionsViewModel = new DirectionsViewModel();
        directionsViewModel.howToGetThereHtml = htmlJourneyDescription;
        directionsViewModel.travelerTipsHtml = travelerTipsHtml;

        return Collections.singletonList(new ViewItem<>(directionsViewModel, directionsAdapterViewTypeDelegate));
    }
}
