package com.velronor.login.main.logger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the Google Smart Lock events: the page they happened on and what started the login
 * flow (e.g. "LogIn Flow PurchaseFunnel"). NON_EMPTY leaves a missing page out.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_EMPTY)
public class GoogleSmartLockExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("page_id")
    private final String pageId;

    @JsonProperty
    private final String trigger;

    public GoogleSmartLockExtraInfo(String pageId, String trigger) {
        this.pageId = pageId;
        this.trigger = trigger;
    }

    public GoogleSmartLockExtraInfo(String trigger) {
        this(null, trigger);
    }
}
