package com.velronor.dealdetails.shared.header;

import com.velronor.base.Channel;
import com.velronor.base_model.dealdetails.goods.inlinevariation.viewstate.InlineVariationViewState;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.googlemaps.network.DirectionsAndLocations;
import com.velronor.models.deal.SharedDealInfo;

import java.util.List;

/**
 * State read by the header feature. The carousel position is changed through toBuilder and build.
 */
public interface HeaderInterface {

    Deal getDeal();

    Option getOption();

    Channel getChannel();

    String getDealDetailsSource();

    String getPreselectedOptionUuid();

    int getDealType();

    /**
     * The header slides in the bottom bar the first time this is 1.
     */
    int getDealDetailsStatus();

    int getDealImageIndex();

    List<String> getAvailableOptionUuids();

    /**
     * May be null; the header then derives shared info for getaways booking deals.
     */
    SharedDealInfo getSharedDealInfo();

    /**
     * Null until the distances to the deal locations have been fetched.
     */
    DirectionsAndLocations getGoogleMapsDistancesToDealLocations();

    InlineVariationViewState getInlineVariationViewState();

    boolean getShouldDisplayMerchantName();

    HeaderInterface.Builder toBuilder();

    interface Builder {
        HeaderInterface.Builder setDealImageIndex(int dealImageIndex);

        HeaderInterface build();
    }
}
