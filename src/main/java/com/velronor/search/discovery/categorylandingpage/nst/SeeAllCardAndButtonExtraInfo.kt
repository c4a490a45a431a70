/*
 * Holds extra tracking fields for a see-all collection card or button, encoded as a JSON NST
 * field.
 */
package com.velronor.search.discovery.categorylandingpage.nst

import com.fasterxml.jackson.annotation.JsonInclude
import com.velronor.base.nst.JsonEncodedNSTField

/**
 * With NON_EMPTY, Jackson leaves out every field still holding an empty string, so only the fields
 * that were set are written.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
class SeeAllCardAndButtonExtraInfo : JsonEncodedNSTField() {
    var collectionCardPosition: String = ""
    var collectionCardUUID: String = ""
    var collectionTemplateId: String = ""
    var collectionTemplateView: String = ""
    var wolfhoundPageId: String = ""
    var deepLink: String = ""
    var cardPermalink: String = ""

    companion object {
        private const val EMPTY_STRING = ""
    }
}
