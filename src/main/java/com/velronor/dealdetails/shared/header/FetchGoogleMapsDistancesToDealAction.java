/*
 * Grox action that stores a DirectionsAndLocations result in the company info state, rebuilding
 * the state through its builder with only the distances field set anew.
 * FetchGoogleMapsDistancesToDealCommand emits one for each result that has direction items.
 */
package com.velronor.dealdetails.shared.header;

import com.velronor.details_shared.shared.companyinfo.CompanyInfoInterface;
import com.velronor.googlemaps.network.DirectionsAndLocations;
import com.velronor.grox.Action;

public class FetchGoogleMapsDistancesToDealAction implements Action<CompanyInfoInterface> {

    private DirectionsAndLocations directionsAndLocations;

    public FetchGoogleMapsDistancesToDealAction(DirectionsAndLocations directionsAndLocations) {
        this.directionsAndLocations = directionsAndLocations;
    }

    @Override
    public CompanyInfoInterface newState(CompanyInfoInterface state) {
        return state.toBuilder().setGoogleMapsDistancesToDealLocations(directionsAndLocations).build();
    }
}
