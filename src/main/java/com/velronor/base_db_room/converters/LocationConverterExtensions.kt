/*
 * Converts locations between Room and domain forms. Reading starts from LocationAndDependencies
 * rows: the base location row is copied field by field, then its opening hours, ratings and menu
 * are attached. Writing builds only the flat LocationRoomModel, so toRoom carries neither those
 * attached parts nor primaryKey.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.dao.room.dependencies.LocationAndDependencies
import com.velronor.base_db_room.model.LocationRoomModel
import com.velronor.db.models.Location

fun LocationRoomModel.fromRoom(): Location = Location().also { location ->
    location.primaryKey = primaryKey
    location.remoteId = remoteId
    location.uuid = uuid
    location.name = name
    location.neighborhood = neighborhood
    location.city = city
    location.streetAddress1 = streetAddress1
    location.streetAddress2 = streetAddress2
    location.streetNumber = streetNumber
    location.state = state
    location.postalCode = postalCode
    location.country = country
    location.phoneNumber = phoneNumber
    location.lat = lat
    location.lng = lng
    location.storesHtml = storesHtml
}

fun Location.toRoom(): LocationRoomModel = LocationRoomModel(
        remoteId = remoteId,
        uuid = uuid,
        name = name,
        neighborhood = neighborhood,
        city = city,
        streetAddress1 = streetAddress1,
        streetAddress2 = streetAddress2,
        streetNumber = streetNumber,
        state = state,
        postalCode = postalCode,
        country = country,
        phoneNumber = phoneNumber,
        lat = lat,
        lng = lng,
        storesHtml = storesHtml)

/**
 * Rows whose location is null are dropped, so the result can be shorter than the input, and a null
 * list gives an empty list. Example: three rows, one with a null location, yield two Locations in
 * their original order.
 */
fun List<LocationAndDependencies>?.fromRoom(): List<Location> {
    return this?.filter { it.location != null }?.mapNotNull { locationAndDeps ->
        locationAndDeps.fromRoom()
    } ?: emptyList()
}

fun List<Location>?.toRoom() : ArrayList<LocationRoomModel> {
    return arrayListOf<LocationRoomModel>().apply {
        this@toRoom?.map {
            add(it.toRoom())
        }
    }
}

/**
 * Returns null when the row has no location. openHours and ratings go to their own fromRoom
 * without a null check, while menu is converted only when present.
 */
fun LocationAndDependencies.fromRoom(): Location? {
    return this.location?.fromRoom()?.also { location ->
        location.openHours = openHours.fromRoom()
        location.ratings = ratings.fromRoom()
        location.menu = menu?.fromRoom() ?: null
    }
}
