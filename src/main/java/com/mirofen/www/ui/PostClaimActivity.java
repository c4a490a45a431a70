package com.mirofen.www.ui;

import android.os.Bundle;

import com.mirofen.www.model.SponsoredOfferDetail;

/**
 * Claims a sponsored offer on the offer's claim page (the PlainWebViewActivity extras), titled
 * with the offer ("extra_sponsor_deal").
 */
public class PostClaimActivity extends PlainWebViewActivity {

    public static final String EXTRA_SPONSOR_DEAL = "extra_sponsor_deal";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SponsoredOfferDetail offer = getIntent().getParcelableExtra(EXTRA_SPONSOR_DEAL);
        if (offer != null) {
            setTitle(offer.getTitle());
            if (savedInstanceState == null) {
                trackEvent("Claim", "Show", String.valueOf(offer.getId()), null);
            }
        }
    }
}
