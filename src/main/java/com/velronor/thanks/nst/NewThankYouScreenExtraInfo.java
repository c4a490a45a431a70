/*
 * Carries the extra fields attached to thank-you page-view events, serialized by Jackson under the
 * names given in @JsonProperty. message and numberOfGets have no annotation, so as public fields
 * they are written under their own names. NON_EMPTY drops null values and empty strings, so
 * whatever the chosen constructor leaves unset never reaches the output.
 */
package com.velronor.thanks.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class NewThankYouScreenExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("deal_id")
    public final String dealId;

    @JsonProperty("pageID")
    public final String pageId;

    @JsonProperty("WidgetName")
    public final String widgetName;

    @JsonProperty("division_id")
    public final String divisionId;

    @JsonProperty("GETonOrders")
    public Boolean isGETOnOrders;

    public String message;
    public Integer numberOfGets;

    /**
     * Leaves message, isGETOnOrders and numberOfGets null, so none of them is serialized.
     */
    public NewThankYouScreenExtraInfo(String dealId, String pageId, String widgetName, String divisionId) {
        this.dealId = dealId;
        this.pageId = pageId;
        this.widgetName = widgetName;
        this.divisionId = divisionId;
    }

    /**
     * The primitive boolean and int arguments are autoboxed into the nullable wrapper fields.
     */
    public NewThankYouScreenExtraInfo(String dealId, String pageId, String widgetName, String divisionId, String message, boolean isGETOnOrders, int numberOfGets) {
        this.dealId = dealId;
        this.pageId = pageId;
        this.widgetName = widgetName;
        this.divisionId = divisionId;
        this.message = message;
        this.isGETOnOrders = isGETOnOrders;
        this.numberOfGets = numberOfGets;
    }


}
