/*
 * Holds referral-screen content that Gson fills from JSON: one ReferralInfo per share channel,
 * plus a title, subtitle, disclaimer and terms link. Callers read it through getters.
 */
package com.mirofen.www.model.referral;

import com.google.gson.annotations.SerializedName;

public class ReferralData {



    private ReferralInfo general;
    private ReferralInfo twitter;
    private ReferralInfo facebook;
    private ReferralInfo email;
    private String title;

    /**
     * Gson reads this field from the JSON key sub_title. Without the annotation it would look for
     * a key named subtitle.
     */
    @SerializedName("sub_title")
    private String subtitle;


    private String disclaimer;

    /**
     * Gson reads this field from the JSON key terms_uri, not termsUri.
     */
    @SerializedName("terms_uri")
    private String termsUri;

    public ReferralInfo getGeneralInfo(){
        return general;
    }

    public ReferralInfo getTwitterInfo(){
        return  twitter;
    }

    public String getTitle(){
        return title;
    }

    public String getSubtitle(){
        return subtitle;
    }

    public String getDisclaimer(){
        return disclaimer;
    }

    public String getTermsUri() {
        return termsUri;
    }
}
