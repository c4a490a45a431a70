/*
 * Feature event carrying the shipping address picked from a selectable, non-editable list item.
 */
package com.velronor.shippingaddresses.activities.shippingaddressitem

import com.velronor.api.ShippingAddress
import com.velronor.featureadapter.events.FeatureEvent

class ShippingAddressItemSelectedEvent(public val shippingAddress: ShippingAddress) : FeatureEvent
