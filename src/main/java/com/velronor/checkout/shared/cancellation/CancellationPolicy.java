package com.velronor.checkout.shared.cancellation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One cancellation policy of a getaways booking as the breakdown sends it: the deadline as an ISO
 * 8601 date and time text, and the policy text as HTML.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CancellationPolicy {

    public String deadline;
    public String description;
}
