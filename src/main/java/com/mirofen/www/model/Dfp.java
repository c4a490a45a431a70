package com.mirofen.www.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The DoubleClick placement a deal list or page carries: the ad unit, its sizes ("320x50") and
 * the custom targeting key/values to send with the request.
 */
public class Dfp implements Parcelable {

    @SerializedName("ad_unit_id")
    private String adUnitId;
    private List<String> sizes;
    @SerializedName("custom_targeting")
    private HashMap<String, String> customTargeting;

    public Dfp() {
    }

    @SuppressWarnings("unchecked")
    protected Dfp(Parcel in) {
        adUnitId = in.readString();
        sizes = in.createStringArrayList();
        customTargeting = (HashMap<String, String>) in.readSerializable();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(adUnitId);
        dest.writeStringList(sizes);
        dest.writeSerializable(customTargeting);
    }

    public static final Parcelable.Creator<Dfp> CREATOR = new Parcelable.Creator<Dfp>() {
        @Override
        public Dfp createFromParcel(Parcel in) {
            return new Dfp(in);
        }

        @Override
        public Dfp[] newArray(int size) {
            return new Dfp[size];
        }
    };

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * A new ad view for this placement, or null when the placement has no ad unit. Sizes that do
     * not parse are skipped; with none left the standard banner size is used.
     */
    public PublisherAdView getDfpAdView(Context context) {
        if (adUnitId == null || adUnitId.length() == 0) {
            return null;
        }
        PublisherAdView adView = new PublisherAdView(context);
        adView.setAdUnitId(adUnitId);
        List<AdSize> adSizes = new ArrayList<AdSize>();
        if (sizes != null) {
            for (String size : sizes) {
                String[] parts = size.toLowerCase().split("x");
                if (parts.length == 2) {
                    try {
                        adSizes.add(new AdSize(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim())));
                    } catch (NumberFormatException e) {
                        // skip a size the server wrote in another form
                    }
                }
            }
        }
        if (adSizes.isEmpty()) {
            adSizes.add(AdSize.BANNER);
        }
        adView.setAdSizes(adSizes.toArray(new AdSize[adSizes.size()]));
        return adView;
    }

    /**
     * A request carrying the placement's custom targeting key/values.
     */
    public PublisherAdRequest getDfpAdRequestWithExtras() {
        PublisherAdRequest.Builder builder = new PublisherAdRequest.Builder();
        if (customTargeting != null) {
            for (Map.Entry<String, String> entry : customTargeting.entrySet()) {
                builder.addCustomTargeting(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }
}
