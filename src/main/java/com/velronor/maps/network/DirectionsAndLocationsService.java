/*
 * Orders deal locations by travel distance from the user's position using the distance matrix
 * client. A driving request runs first. Destinations under about a mile are sent again as a
 * walking request, while the rest go straight into a distance-sorted map that is created per call
 * and filled by both steps. Either step's failure becomes a result built from whatever the map
 * holds by then. Callers get one DirectionsAndLocations, or, for a zero coordinate or no
 * locations, an Observable that emits nothing.
 */
package com.velronor.maps.network;

import android.location.Location;

import com.velronor.googlemaps.model.DirectionItem;
import com.velronor.googlemaps.network.DirectionsAndLocations;
import com.velronor.googlemaps.network.Mode;
import com.velronor.maps.network.json.DistanceMatrixElement;
import com.velronor.maps.network.json.DistanceMatrixResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import javax.inject.Inject;

import rx.Observable;

public class DirectionsAndLocationsService {

    /**
     * A driving distance in metres below this makes a destination a walking candidate instead of a
     * driving entry.
     */
    private static final int MIN_DRIVING_DISTANCE_TO_REDEMPTION_LOCATION = 1609; //~1 mile
    private static final String STATUS_OK = "OK";

    @Inject
    GoogleMapsDistanceMatrixApiClient googleDistanceMatrixApiClient;

    public Observable<DirectionsAndLocations> getDirectionsAndLocations(final List<com.velronor.db.models.Location> dealLocations,
                                                                        final Location currentLocation) {
        double latitude = currentLocation.getLatitude();
        double longitude = currentLocation.getLongitude();

        // An exact 0 latitude or longitude is treated as having no position, and the returned
        // Observable completes without emitting.
        if (latitude == 0 || longitude == 0 || dealLocations.isEmpty()) {
            return Observable.empty();
        }

        return getDrivingDirections(latitude, longitude, dealLocations );
    }

    private Observable<DirectionsAndLocations> getDrivingDirections(final double latitude, final double longitude,
                                                                    final List<com.velronor.db.models.Location> dealLocations) {
        // Keyed by distance in metres. Destinations at the same distance are kept as separate
        // entries, in the order they were put.
        final TreeMap<Integer, DirectionItem> sortedDirectionItemMap = new TreeMap<>((a, b) -> a < b ? -1 : 1);
        // Any error in the driving step, including one thrown while reading its response, becomes
        // a result built from what the map holds. If nothing was added, orderedLocations falls
        // back to the given list.
        return googleDistanceMatrixApiClient.getDistances(latitude, longitude, dealLocations, Mode.DRIVING)
                .flatMap(distanceMatrixResponse -> handleDrivingAndWalkingResponse(latitude, longitude,
                        dealLocations, sortedDirectionItemMap, distanceMatrixResponse))
                .onErrorResumeNext(throwable -> Observable.just(toDirectionsAndLocations(sortedDirectionItemMap, dealLocations)));
    }

    private Observable<DirectionsAndLocations> handleDrivingAndWalkingResponse(final double latitude, final double longitude,
                                                                               final List<com.velronor.db.models.Location> dealLocations,
                                                                               final TreeMap<Integer, DirectionItem> sortedDirectionItemMap,
                                                                               DistanceMatrixResponse distanceMatrixResponse) throws RuntimeException {
        // Fills the map with the far driving results and returns the near destinations still to be
        // measured on foot.
        final List<com.velronor.db.models.Location> destinationsListForWalkingDirections = getWalkingDistanceFromDrivingResponse(
                distanceMatrixResponse, dealLocations, sortedDirectionItemMap);

        if (!destinationsListForWalkingDirections.isEmpty()) {
            return getWalkingDirections(latitude, longitude, dealLocations, destinationsListForWalkingDirections,
                    sortedDirectionItemMap);
        } else {
            // With no near destinations, the driving entries alone form the result.
            return Observable.just(toDirectionsAndLocations(sortedDirectionItemMap, dealLocations));
        }
    }

    private Observable<DirectionsAndLocations> getWalkingDirections(final double latitude, final double longitude,
                                                                    final List<com.velronor.db.models.Location> originDealLocations,
                                                                    final List<com.velronor.db.models.Location> destinationsListForWalkingDirections,
                                                                    final TreeMap<Integer, DirectionItem> sortedDirectionItemMap) {
        // Only the near destinations are requested. If this fails, they are left out and the
        // result holds the driving entries alone; if none were far, orderedLocations falls back to
        // the full given list.
        return googleDistanceMatrixApiClient.getDistances(latitude, longitude, destinationsListForWalkingDirections, Mode.WALKING)
                .map(distanceMatrixResponse -> handleWalkingResponse(distanceMatrixResponse, destinationsListForWalkingDirections, originDealLocations, sortedDirectionItemMap))
                .onErrorResumeNext(throwable ->  Observable.just(toDirectionsAndLocations(sortedDirectionItemMap, originDealLocations)));
    }

    private DirectionsAndLocations handleWalkingResponse(final DistanceMatrixResponse distanceMatrixResponse,
                                                         final List<com.velronor.db.models.Location> destinationsListForWalkingDirections,
                                                         final List<com.velronor.db.models.Location> originalDestinationList,
                                                         final TreeMap<Integer, DirectionItem> sortedDirectionItemMap) {
        if (distanceMatrixResponse != null && distanceMatrixResponse.rows != null) {
            // Only the first row is read, matching the single origin sent. Element i is paired
            // with the i-th walking destination, so the response must keep request order.
            final List<DistanceMatrixElement> elements = distanceMatrixResponse.rows.get(0).elements;
            for (int i = 0; i < elements.size(); i++) {
                final DirectionItem directionItem = convertFrom(elements.get(i));
                if (directionItem != null) {
                    directionItem.mode = Mode.WALKING;
                    directionItem.location = destinationsListForWalkingDirections.get(i);
                    // Walking entries join the same map as the driving ones, so the final list
                    // mixes modes ordered by metres; a 900 m walk sorts before a 2000 m drive.
                    sortedDirectionItemMap.put(directionItem.distanceInMetres, directionItem);
                }
            }
        }
        return toDirectionsAndLocations(sortedDirectionItemMap, originalDestinationList);
    }

    /**
     * Copies the map values in ascending distance order and derives orderedLocations from them.
     */
    private DirectionsAndLocations toDirectionsAndLocations(final TreeMap<Integer, DirectionItem> sortedDirectionItemMap, final List<com.velronor.db.models.Location> dealLocations) {
        final List<DirectionItem> directionItems = new ArrayList<>(sortedDirectionItemMap.size());
        directionItems.addAll(sortedDirectionItemMap.values());

        final DirectionsAndLocations directionsAndLocations = new DirectionsAndLocations();
        directionsAndLocations.directionItems = directionItems;
        directionsAndLocations.orderedLocations = getFinalLocations(dealLocations, directionItems);
        return directionsAndLocations;
    }

    private List<com.velronor.db.models.Location> getWalkingDistanceFromDrivingResponse(final DistanceMatrixResponse distanceMatrixResponse,
                                                                 final List<com.velronor.db.models.Location> dealLocations,
                                                                 final TreeMap<Integer, DirectionItem> sortedDirectionItemMap) {
        final List<com.velronor.db.models.Location> destinationListForWalkingDirections = new ArrayList<>();

        // A non-OK status, null rows or a null first row adds nothing to the map and leads to no
        // walking request.
        if (distanceMatrixResponse != null && STATUS_OK.equals(distanceMatrixResponse.status)
                && distanceMatrixResponse.rows != null && distanceMatrixResponse.rows.get(0) != null) {
            final List<DistanceMatrixElement> elements = distanceMatrixResponse.rows.get(0).elements;
            // construct walking destinations for elements that are less than minimum distance walking threshold
            for (int i = 0; i < elements.size(); i++) {
                final DirectionItem directionItem = convertFrom(elements.get(i));
                if (directionItem != null) {
                    directionItem.mode = Mode.DRIVING;
                    directionItem.location = dealLocations.get(i);
                    // For example, 1200 m is below 1609, so that location is only queued for
                    // walking and its driving entry is dropped; a distance of 1609 m or more stays
                    // as a driving entry.
                    if (directionItem.distanceInMetres < MIN_DRIVING_DISTANCE_TO_REDEMPTION_LOCATION) {
                        destinationListForWalkingDirections.add(dealLocations.get(i));
                    } else {
                        sortedDirectionItemMap.put(directionItem.distanceInMetres, directionItem);
                    }
                }
            }
        }
        return destinationListForWalkingDirections;
    }

    /**
     * Elements lacking a distance or duration yield null and callers skip them, so such
     * destinations get no entry.
     */
    private DirectionItem convertFrom(DistanceMatrixElement element) {
        if (element.distance == null || element.duration == null) {
            return null;
        }
        final DirectionItem directionItem = new DirectionItem();
        directionItem.distanceInMetres = element.distance.value;
        directionItem.distanceText = element.distance.text;
        directionItem.durationInSeconds = element.duration.value;
        directionItem.durationString = element.duration.text;
        return directionItem;
    }

    private List<com.velronor.db.models.Location> getFinalLocations(List<com.velronor.db.models.Location> dealLocations, List<DirectionItem> directionItems) {
        // When at least one direction item exists, the result lists only the locations that got
        // one, in distance order, and leaves out those whose elements had no distance. With no
        // items, the given list is returned unchanged.
        if (!directionItems.isEmpty()) {
            dealLocations = new ArrayList<>(directionItems.size());
            for (DirectionItem directionItem : directionItems) {
                dealLocations.add(directionItem.location);
            }
        }
        return dealLocations;
    }
}
