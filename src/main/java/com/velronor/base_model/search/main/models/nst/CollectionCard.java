/*
 * Holds four identifiers of a collection card; Jackson maps them to snake_case JSON keys, and the
 * Parcelable methods write them to a Parcel and read them back.
 */
package com.velronor.base_model.search.main.models.nst;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Identifies the collection card a screen was opened from, for the NST extra info of that screen's
 * events. It travels in intents, so it is Parcelable.
 */
public class CollectionCard implements Parcelable {

    @JsonProperty("type")
    public final String type;

    @JsonProperty("card_uuid")
    public final String cardUUID;

    @JsonProperty("template_id")
    public final String templateId;

    @JsonProperty("position")
    public final int position;

    public CollectionCard(String type, String cardUUID, String templateId, int position) {
        this.type = type;
        this.cardUUID = cardUUID;
        this.templateId = templateId;
        this.position = position;
    }

    /**
     * Reads in exactly the order writeToParcel writes: type, cardUUID, templateId, then position.
     * Reordering either side would put the strings into the wrong fields.
     */
    protected CollectionCard(Parcel in) {
        this.type = in.readString();
        this.cardUUID = in.readString();
        this.templateId = in.readString();
        this.position = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeString(cardUUID);
        dest.writeString(templateId);
        dest.writeInt(position);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android finds this public static field by the name CREATOR when it rebuilds cards, or arrays
     * of cards, from a Parcel.
     */
    public static final Creator<CollectionCard> CREATOR = new Creator<CollectionCard>() {
        @Override
        public CollectionCard createFromParcel(Parcel source) {
            return new CollectionCard(source);
        }

        @Override
        public CollectionCard[] newArray(int size) {
            return new CollectionCard[size];
        }
    };
}
