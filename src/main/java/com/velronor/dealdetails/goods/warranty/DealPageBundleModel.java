/*
 * Declares the bundle data shown on the deal page as an abstract value type with a builder. It is
 * made Parcelable by writing its ten properties in a fixed order and rebuilding the model from
 * them. builder() is the entry point and presets shouldUseBundle to false, so DEFAULT, whose
 * Strings are all null, builds without error.
 */
package com.velronor.dealdetails.goods.warranty;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class DealPageBundleModel implements Parcelable {

    public static final DealPageBundleModel DEFAULT = DealPageBundleModel.builder().build();

    public static Builder builder() {
        return new AutoValue_DealPageBundleModel.Builder()
                .shouldUseBundle(false);
    }

    public abstract String dealId();

    public abstract String dealOptionUuid();

    public abstract boolean shouldUseBundle();

    public abstract String bundleUuid();

    public abstract String bundleTitle();

    public abstract String bundleInfo();

    public abstract String bundlePrice(); // Formatted price string

    public abstract String pitchHtml(); // The pitch (description) of the DealPage Bundle

    public abstract String finePrint(); // The fine print of the DealPage Bundle

    public abstract String dealUuid(); // The uuid of the deal to which the Bundle belongs.

    public abstract Builder toBuilder();

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The write order here must match the read order in CREATOR exactly. Parcel values carry
        // no names, so swapping two lines would silently swap the properties on the way back.
        // Nulls survive the trip because writeString and readString both accept a null String.
        out.writeString(dealId());
        out.writeString(dealOptionUuid());
        // The flag travels as one byte, 1 for true and 0 for false; it is read back with any
        // non-zero byte meaning true.
        out.writeByte((byte) (shouldUseBundle() ? 1 : 0));
        out.writeString(bundleUuid());
        out.writeString(bundleTitle());
        out.writeString(bundleInfo());
        out.writeString(bundlePrice());
        out.writeString(pitchHtml());
        out.writeString(finePrint());
        out.writeString(dealUuid());
    }

    public static final Creator<DealPageBundleModel> CREATOR
            = new Creator<DealPageBundleModel>() {

        @Override
        public DealPageBundleModel createFromParcel(Parcel in) {
            // Rebuilds through builder(), so the parcelled flag overwrites the preset false and
            // the result equals the original field by field.
            return DealPageBundleModel.builder()
                    .dealId(in.readString())
                    .dealOptionUuid(in.readString())
                    .shouldUseBundle(in.readByte() != 0)
                    .bundleUuid(in.readString())
                    .bundleTitle(in.readString())
                    .bundleInfo(in.readString())
                    .bundlePrice(in.readString())
                    .pitchHtml(in.readString())
                    .finePrint(in.readString())
                    .dealUuid(in.readString())
                    .build();
        }

        @Override
        public DealPageBundleModel[] newArray(int size) {
            return new DealPageBundleModel[size];
        }
    };

    public abstract static class Builder {
        public abstract Builder dealId(String dealId);

        public abstract Builder dealOptionUuid(String dealOptionUuid);

        public abstract Builder shouldUseBundle(boolean shouldUseBundle);

        public abstract Builder bundleUuid(String bundleUuid);

        public abstract Builder bundleTitle(String bundleTitle);

        public abstract Builder bundleInfo(String bundleInfo);

        public abstract Builder bundlePrice(String bundlePrice);

        public abstract Builder pitchHtml(String pitchHtml);

        public abstract Builder finePrint(String finePrint);

        public abstract Builder dealUuid(String dealUuid);

        public abstract DealPageBundleModel build();
    }
}
