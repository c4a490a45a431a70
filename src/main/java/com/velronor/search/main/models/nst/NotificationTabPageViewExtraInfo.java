/*
 * Holds the source page and division id of a notification-tab page view as fixed values. Jackson
 * writes both under their field names and skips null or empty values.
 */
package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * page view extra info for the notification tab
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class NotificationTabPageViewExtraInfo extends JsonEncodedNSTField {

    public NotificationTabPageViewExtraInfo(String sourcePage, String divisionId) {
        this.sourcePage = sourcePage;
        this.divisionId = divisionId;
    }

    @JsonProperty
    public final String sourcePage;

    /**
     * This field is private, but the annotation still lets Jackson include it.
     */
    @JsonProperty
    private final String divisionId;
}
