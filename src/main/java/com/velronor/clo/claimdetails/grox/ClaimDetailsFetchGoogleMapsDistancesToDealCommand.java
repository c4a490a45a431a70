/*
 * Requests directions and distances from the user's current location to the redemption locations.
 * Each result the service emits is mapped into a ClaimDetailsFetchGoogleMapsDistancesToDealAction.
 * Unlike the fetch commands, it emits no status action first and adds no error mapping.
 */
package com.velronor.clo.claimdetails.grox;

import com.velronor.clo.claimdetails.model.ClaimDetailsModel;
import com.velronor.core.location.LocationService;
import com.velronor.db.models.Location;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;
import com.velronor.maps.network.DirectionsAndLocationsService;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Scope;
import toothpick.Toothpick;

public class ClaimDetailsFetchGoogleMapsDistancesToDealCommand implements FeatureEvent, Command<ClaimDetailsModel> {

    private final ArrayList<Location> redemptionLocations;

    @Inject
    DirectionsAndLocationsService distancesService;

    @Inject
    LocationService locationService;

    public ClaimDetailsFetchGoogleMapsDistancesToDealCommand(Scope scope, final ArrayList<Location> redemptionLocations) {
        this.redemptionLocations = redemptionLocations;
        Toothpick.inject(this, scope);
    }

    @Override
    public Observable<Action<ClaimDetailsModel>> actions() {
        // The current location is read once, when actions() runs. Errors from the service pass to
        // the subscriber unchanged.
        return distancesService.getDirectionsAndLocations(redemptionLocations, locationService.getCurrentLocation(false))
                .map(ClaimDetailsFetchGoogleMapsDistancesToDealAction::new);
    }
}
