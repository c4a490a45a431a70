package com.velronor.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.checkout.shared.cancellation.CancellationPolicy;

import java.util.List;

/**
 * The booking part of a getaways breakdown item: the booking segment the purchase must name and
 * the cancellation policies that apply.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BookingDetails {

    public String getawaysBookingSegment;
    public List<CancellationPolicy> cancellationPolicies;
}
