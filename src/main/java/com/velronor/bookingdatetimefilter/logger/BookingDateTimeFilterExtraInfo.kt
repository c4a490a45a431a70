/*
 * Holds the extra fields sent with each booking date/time filter tracking event. With NON_EMPTY
 * inclusion, Jackson leaves out any field that is null or still at its empty-string default.
 */
package com.velronor.bookingdatetimefilter.logger

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.velronor.base.nst.JsonEncodedNSTField
import com.velronor.bookingdatetimefilter.logger.BookingDateTimeFilterLogger.Companion.EMPTY_STRING

@JsonInclude(JsonInclude.Include.NON_EMPTY)
class BookingDateTimeFilterExtraInfo: JsonEncodedNSTField() {
    @JsonProperty("query")
    var searchQueryTerm: String? = EMPTY_STRING
    @JsonProperty("filter_name")
    var filterName: String = EMPTY_STRING
    @JsonProperty("is_exposed")
    var isExposed: String = EMPTY_STRING
    @JsonProperty("option_name")
    var optionName: String = EMPTY_STRING
}
