package com.velronor.dealdetails.shared.header;

import com.velronor.featureadapter.events.FeatureEvent;

/**
 * Asks the deal page to scroll to its customer reviews section. It carries no data.
 */
public class ScrollToCustomerReviews implements FeatureEvent {
}
