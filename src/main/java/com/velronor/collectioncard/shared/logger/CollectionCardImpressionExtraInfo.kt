/*
 * Carries the collection-card values sent with tracking events. With Jackson's NON_EMPTY
 * inclusion, any field left at its empty-string default is omitted from the serialized JSON.
 */
package com.velronor.collectioncard.shared.logger

import com.fasterxml.jackson.annotation.JsonInclude
import com.velronor.base.nst.JsonEncodedNSTField

@JsonInclude(JsonInclude.Include.NON_EMPTY)
open class CollectionCardImpressionExtraInfo : JsonEncodedNSTField() {
    var collectionCardPosition: String = ""

    var collectionCardUUID: String = ""

    var collectionCardName: String = ""

    var collectionTemplateId: String = ""

    var collectionTemplateView: String = ""

    var wolfhoundPageId: String = ""

    var wolfhoundUrl: String = ""

    var cardPermalink: String = ""
}
