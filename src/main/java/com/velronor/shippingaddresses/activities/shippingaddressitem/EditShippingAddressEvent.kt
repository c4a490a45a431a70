/*
 * Feature event carrying the shipping address whose editable list item was clicked.
 */
package com.velronor.shippingaddresses.activities.shippingaddressitem

import com.velronor.api.ShippingAddress
import com.velronor.featureadapter.events.FeatureEvent

class EditShippingAddressEvent(public val shippingAddress: ShippingAddress) : FeatureEvent
