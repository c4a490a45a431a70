/*
 * Adds the embedded card's position, stored as text and dropped from JSON when it is empty, to the
 * collection-card tracking fields.
 */
package com.velronor.collectioncard.shared.logger

import com.fasterxml.jackson.annotation.JsonInclude

@JsonInclude(JsonInclude.Include.NON_EMPTY)
class EmbeddedCollectionCardImpressionExtraInfo : CollectionCardImpressionExtraInfo() {
    var embeddedCardPosition: String = ""
}
