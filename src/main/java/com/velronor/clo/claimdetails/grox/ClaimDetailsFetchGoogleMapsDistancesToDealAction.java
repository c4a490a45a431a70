/*
 * Stores distance and direction results in the model and sets deal details status to 1. A result
 * with null or empty direction items keeps the previously stored distances instead of replacing
 * them.
 */
package com.velronor.clo.claimdetails.grox;

import com.velronor.clo.claimdetails.model.ClaimDetailsModel;
import com.velronor.googlemaps.network.DirectionsAndLocations;
import com.velronor.grox.Action;

public class ClaimDetailsFetchGoogleMapsDistancesToDealAction implements Action<ClaimDetailsModel> {

    private DirectionsAndLocations directionsAndLocations;

    public ClaimDetailsFetchGoogleMapsDistancesToDealAction(DirectionsAndLocations directionsAndLocations) {
        this.directionsAndLocations = directionsAndLocations;
    }

    @Override
    public ClaimDetailsModel newState(ClaimDetailsModel currentState) {
        return currentState.toBuilder()
                .setGoogleMapsDistancesToDealLocations(directionsAndLocations.directionItems == null ||
                        directionsAndLocations.directionItems.isEmpty() ?
                        currentState.getGoogleMapsDistancesToDealLocations() :
                        directionsAndLocations)
                .setDealDetailsStatus(1)
                .build();
    }
}
