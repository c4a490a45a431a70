package com.velronor.shippingaddresses.activities.addshippingaddress

import com.velronor.featureadapter.events.FeatureEvent

/**
 * Fired on a click on the "add shipping address" row.
 */
class AddShippingAddressEvent : FeatureEvent
