package com.velronor.details_shared.nst;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Metadata of the deal image carousel impression: the channel and the number of images it holds.
 */
public class DealImageCarouselMetadata extends JsonEncodedNSTField {

    @JsonProperty("channel")
    public final String channel;

    @JsonProperty("total_images")
    public final int totalImages;

    public DealImageCarouselMetadata(String channel, int totalImages) {
        this.channel = channel;
        this.totalImages = totalImages;
    }
}
