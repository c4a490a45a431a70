package com.velronor.clo.nst

/**
 * The Java class under a second name, so the constructor call below cannot resolve to the
 * function of the same name.
 */
private typealias RelatedDealsExtraInfo = RelatedDealsCollectionCardClickExtraInfo

/**
 * Builds the extra info of a related-deals collection card, or of a deal embedded in one, by name.
 * The card's uuid is the embedded deal's uuid when one is given, otherwise the collection's; the
 * position is the embedded deal's position and stays null for the collection card itself.
 */
fun RelatedDealsCollectionCardClickExtraInfo(
    source: String? = null,
    collectionUUID: String? = null,
    embeddedUUID: String? = null,
    templateID: String? = null,
    embeddedDealPosition: String? = null
): RelatedDealsCollectionCardClickExtraInfo =
    RelatedDealsExtraInfo(source, embeddedUUID ?: collectionUUID, templateID, embeddedDealPosition)
