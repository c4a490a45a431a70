package com.velronor.network_hotels.legacy.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.network_hotels.models.DestinationListWrapper;
import com.velronor.network_hotels.models.HotelReservation;
import com.velronor.network_hotels.models.ImageFormat;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class HotelSearchResponse {
    public List<ImageFormat> images;
    public List<HotelReservation> reservations;
    /**
     * Primitive ints default to 0 when absent from JSON, and so does waitTimeMsec below.
     */
    public int attemptsLeft;

    // Instructs the client to wait for 'waitTimeMsec' milliseconds.
    public int waitTimeMsec;

    //Contains only one hotel.
    public HotelResult hotel;

    //Each element contain the list of destinations matching the search criteria
    public List<DestinationListWrapper> destinationList;
}
