/*
 * Jackson-bound in-app message carrying display text, tags, dates, view state and optional promo
 * details. Fields marked @JsonIgnore, such as primaryKey, modificationDate, imageUrl and channel,
 * are filled outside JSON binding. The promo details get a back-reference to their message through
 * the setter, and the state enum converts to and from lowercase JSON strings.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

@JsonIgnoreProperties(ignoreUnknown = true)
public class InAppMessage implements BasePojo, Serializable {
    @JsonIgnore
    public Long primaryKey;
    @JsonIgnore
    public Date modificationDate;
    @JsonProperty("id")
    public String remoteId;
    public String context = "";
    public String title = "";
    public String message = "";
    public String callToActionText = "";
    public String tagMessage = "";
    public String tagColor = "";
    public String target = "";
    public Date startAt = null;
    public Date endAt = null;
    public long timestamp = 0;
    public boolean viewed = false;
    public boolean read = false;
    @JsonProperty("image")
    public ArrayList<com.velronor.home.discovery.notificationinbox.models.json.Image> imageList = new ArrayList<>();
    @JsonIgnore
    public String imageUrl = "";
    public String location = "";
    public InAppMessageState state = InAppMessageState.UNVIEWED;
    public String messageUuid = "";
    public String displayPlacement = "";
    public PromoDetails promoDetails;
    public int rank = 0;
    public int messageType = 0;

    @JsonIgnore
    public String channel;

    /**
     * Jackson binds promoDetails through this setter, so deserialized details also get the
     * back-link; assigning the public field directly skips it.
     */
    public void setPromoDetails(PromoDetails promoDetails) {
        if (promoDetails != null) {
            promoDetails.parentInAppMessage = this;
        }
        this.promoDetails = promoDetails;
    }

    @Override
    public String getUniqueId() {
        // Includes mutable fields such as read, viewed and timestamp, so the id changes when they
        // change; state, imageList and promoDetails are not part of it.
        return this.getClass().getSimpleName() + remoteId + primaryKey + modificationDate + context + title + message + messageUuid + callToActionText + tagMessage + tagColor + displayPlacement + rank + messageType + location + imageUrl + channel + read + viewed + timestamp + startAt + endAt;
    }

    public enum InAppMessageState implements Serializable {
        UNVIEWED,
        VIEWED,
        CLICKED,
        SHOULD_BE_REMOVED;

        /**
         * Writes each constant as lowercase JSON, so SHOULD_BE_REMOVED is written as
         * "should_be_removed".
         */
        @JsonValue
        public String toValue() {
            return toString().toLowerCase(Locale.US);
        }

        @JsonCreator
        public static InAppMessageState forValue(String v) {
            // Uppercases with Locale.US so a device locale such as Turkish cannot change letter
            // mapping; an unmatched name makes valueOf throw IllegalArgumentException.
            return valueOf(v.toUpperCase(Locale.US));
        }
    }
}
