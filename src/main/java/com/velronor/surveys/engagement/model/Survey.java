/*
 * Holds one survey record that Jackson fills from JSON, skipping unknown properties, and that
 * Android can pass between components as a Parcelable. The Parcel constructor and writeToParcel
 * form a pair: eight strings, then refs, then extendedRefs, in the same order on both sides.
 * CREATOR is how the platform reaches that constructor when rebuilding an instance. getSurveyTitle
 * chooses between two fields of extendedRefs by event type.
 */
package com.velronor.surveys.engagement.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Survey implements Parcelable {
    public String id;
    public String createdAt;
    public String updatedAt;
    public String userId;
    public String eventType;
    public String completedAt;
    public String viewedAt;
    public String locale;

    public Ref refs;
    public ExtendedRef extendedRefs;

    public static final String VOUCHER_REDEEMED_SURVEY_GOODS = "VOUCHER_REDEEMED_SURVEY_GOODS";
    public static final String VOUCHER_REDEEMED_SURVEY_GOODS_INSTANT = "VOUCHER_REDEEMED_SURVEY_GOODS_INSTANT";
    public static final String VOUCHER_REDEEMED_SURVEY_GOODS_MARKETPLACE = "VOUCHER_REDEEMED_SURVEY_GOODS_MARKETPLACE";

    public Survey() {

      }

    /**
     * Field order must match writeToParcel exactly; a swap on either side shifts every later value
     * into the wrong field.
     */
    public Survey (Parcel in) {
        id = in.readString();
        createdAt = in.readString();
        updatedAt = in.readString();
        userId = in.readString();
        eventType = in.readString();
        completedAt = in.readString();
        viewedAt = in.readString();
        locale = in.readString();

        refs = in.readParcelable(Ref.class.getClassLoader());
        extendedRefs = in.readParcelable(ExtendedRef.class.getClassLoader());
    }

    /**
     * Returns extendedRefs.title for the three voucher-redeemed goods types and subTitle for any
     * other type, so eventType "VOUCHER_REDEEMED_SURVEY_GOODS_INSTANT" yields title. Needs
     * eventType and extendedRefs non-null, since a string switch on null throws
     * NullPointerException.
     */
    public String getSurveyTitle() {
        switch (eventType) {
            case VOUCHER_REDEEMED_SURVEY_GOODS:
            case VOUCHER_REDEEMED_SURVEY_GOODS_INSTANT:
            case VOUCHER_REDEEMED_SURVEY_GOODS_MARKETPLACE:
                return extendedRefs.title;
            default:
                return extendedRefs.subTitle;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(createdAt);
        dest.writeString(updatedAt);
        dest.writeString(userId);
        dest.writeString(eventType);
        dest.writeString(completedAt);
        dest.writeString(viewedAt);
        dest.writeString(locale);

        dest.writeParcelable(refs, flags);
        dest.writeParcelable(extendedRefs, flags);
    }

    public static final Parcelable.Creator<Survey> CREATOR
            = new Parcelable.Creator<Survey>() {
        public Survey createFromParcel(Parcel in) {
            return new Survey(in);
        }

        public Survey[] newArray(int size) {
            return new Survey[size];
        }
    };
}
