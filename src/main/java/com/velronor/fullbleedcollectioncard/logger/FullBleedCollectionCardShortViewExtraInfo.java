/*
 * Holds the extra info sent with full bleed collection card short view events, written to JSON
 * under snake_case keys. Both constructors set the card id, template, title and description; after
 * that, one fills only the click field and the other only the impression fields.
 */
package com.velronor.fullbleedcollectioncard.logger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the full bleed collection card (short view) clicks and impressions. Clicks carry
 * the tracking position; impressions carry the channel and background image instead. NON_EMPTY
 * leaves out what a constructor did not set.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class FullBleedCollectionCardShortViewExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("collection_card_uuid")
    public final String collectionCardUuid;

    @JsonProperty("template_id")
    public final String templateId;

    /**
     * This field is not final because the impression constructor never sets it; it stays null
     * there, so the position key is left out of the JSON.
     */
    @JsonProperty("position")
    public String position;

    @JsonProperty("title_text")
    public final String titleText;

    @JsonProperty("description_text")
    public final String descriptionText;

    /**
     * Only the impression constructor sets this; after the click constructor it is null, and the
     * key is dropped.
     */
    @JsonProperty("channel")
    public String channel;

    @JsonProperty("background_image")
    public String backgroundImage;

    /**
     * Click form: it takes five Strings with position third, and leaves channel and
     * backgroundImage null.
     */
    public FullBleedCollectionCardShortViewExtraInfo(String collectionCardUuid, String templateId, String position,
                                                     String titleText, String descriptionText) {
        this.collectionCardUuid = collectionCardUuid;
        this.templateId = templateId;
        this.position = position;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }

    /**
     * Impression form: it takes six Strings with titleText third, so the argument count picks the
     * constructor. Position stays null here.
     */
    public FullBleedCollectionCardShortViewExtraInfo(String collectionCardUuid, String templateId, String titleText,
                                                     String descriptionText, String channel, String backgroundImage) {
        this.collectionCardUuid = collectionCardUuid;
        this.templateId = templateId;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.channel = channel;
        this.backgroundImage = backgroundImage;
    }
}
