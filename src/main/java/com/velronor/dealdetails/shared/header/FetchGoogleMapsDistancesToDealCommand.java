/*
 * Asks the directions service for routes from the current location to the given redemption
 * locations, and turns each usable answer into a FetchGoogleMapsDistancesToDealAction. The
 * services are injected in the constructor, so actions() can be called right after construction.
 */
package com.velronor.dealdetails.shared.header;

import com.velronor.db.models.Location;
import com.velronor.details_shared.shared.companyinfo.CompanyInfoInterface;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.googlemaps.network.DirectionsAndLocations;
import com.velronor.groupon_api.LocationService_API;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;
import com.velronor.maps.network.DirectionsAndLocationsService;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Scope;
import toothpick.Toothpick;

public class FetchGoogleMapsDistancesToDealCommand implements FeatureEvent, Command<CompanyInfoInterface> {

    @Inject
    LocationService_API locationService;

    @Inject
    DirectionsAndLocationsService distancesService;

    private final ArrayList<Location> redemptionLocations;

    public FetchGoogleMapsDistancesToDealCommand(Scope scope, final ArrayList<Location> redemptionLocations) {
        this.redemptionLocations = redemptionLocations;
        // Injection runs after the locations are stored and must finish before actions() reads
        // either service.
        Toothpick.inject(this, scope);
    }

    @Override
    public Observable<Action<CompanyInfoInterface>> actions() {
        // The current location is read when actions() is called, not when the Observable is
        // subscribed.
        final Observable<DirectionsAndLocations> directionAndLocations = distancesService.getDirectionsAndLocations(redemptionLocations, locationService.getCurrentLocation(false));
        return directionAndLocations
            .filter(dal -> dal.directionItems != null && !dal.directionItems.isEmpty())
            .map(FetchGoogleMapsDistancesToDealAction::new);
    }
}
