/*
 * Maps sponsored qualifiers between the external model and the shared SponsoredQualifier, one at a
 * time or as lists.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.external.SponsoredQualifierModel
import com.velronor.db.models.SponsoredQualifier

/**
 * Reading replaces a null adId or text with an empty string, while toRoom copies values unchanged.
 * So a model with a null adId converts to a qualifier whose adId is empty.
 */
fun SponsoredQualifierModel.fromRoom(): SponsoredQualifier = SponsoredQualifier().also {
    it.adId = adId ?: ""
    it.text = text ?: ""
}

fun SponsoredQualifier.toRoom(): SponsoredQualifierModel = SponsoredQualifierModel().also {
    it.adId = adId
    it.text = text
}

fun List<SponsoredQualifierModel>?.fromRoom(): ArrayList<SponsoredQualifier> =
    ArrayList(this?.map { it.fromRoom() } ?: emptyList())

fun List<SponsoredQualifier>?.toRoom(): ArrayList<SponsoredQualifierModel> =
    ArrayList(this?.map { it.toRoom() } ?: emptyList())
