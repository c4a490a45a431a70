package com.velronor.details_shared.dealhighlight.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

import java.util.List;

/**
 * Extra info of a deal highlights impression: the deal, the context value, the types of the tiles
 * shown, and the source of a social proof tile (groupon, tripadvisor) when there is one.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DealHighlightsImpressionExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("deal_id")
    public final String dealId;

    @JsonProperty("context")
    public final String context;

    @JsonProperty("deal_highlights")
    public final List<String> dealHighlights;

    @JsonProperty("source")
    public final String source;

    public DealHighlightsImpressionExtraInfo(String dealId, String context, List<String> dealHighlights) {
        this(dealId, context, dealHighlights, null);
    }

    public DealHighlightsImpressionExtraInfo(String dealId, String context, List<String> dealHighlights, String source) {
        this.dealId = dealId;
        this.context = context;
        this.dealHighlights = dealHighlights;
        this.source = source;
    }
}
