/*
 * Pairs a deal with the one location its marker stands for.
 */
package com.velronor.search.mapled.dealmarkers

import com.velronor.base.division.GeoPoint
import com.velronor.db.models.DealSummary

data class LocationDealWrapper(val dealSummary: DealSummary, val selectedLocation: GeoPoint)
