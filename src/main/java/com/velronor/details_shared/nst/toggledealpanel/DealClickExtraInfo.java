/*
 * Wraps the channel as a JSON-encoded tracking field, storing the enum constant's name in
 * channelId; a null channel throws on construction.
 */
package com.velronor.details_shared.nst.toggledealpanel;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.Channel;
import com.velronor.base.nst.JsonEncodedNSTField;

public class DealClickExtraInfo extends JsonEncodedNSTField {

    @JsonProperty
    public String channelId;

    DealClickExtraInfo(Channel channel) {
        this.channelId = channel.name();
    }
}
