package com.velronor.checkout.conversion.features.terms.util;

import android.app.Application;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.db.models.Deal;
import com.velronor.groupon.R;
import com.velronor.util.DealUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class TermsAndConditionsStringUtil {
    private static final String DISCLAIMER_INTERNAL_PATH = "internal://%s/%s";
    private static final String TCGOODS = "tcgoods";
    private static final String TCLOCAL = "tclocal";
    private static final String TC3PIP = "tc3pip";
    private static final String TCTRAVEL = "tctravel";
    private static final String PRIVACY_POLICY = "privacypolicy";
    private static final String TOS = "tos";
    private static final String REFUND_POLICY = "refundpolicy";

    @Inject
    Application application;

    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;

    @Inject
    Lazy<DealUtil> dealUtil;

    /**
     * The US string gets three links (terms, refund, privacy) and the other string gets two
     * (terms, privacy), so the argument order must match the placeholders in each string resource.
     */
    public String generateTermsAndConditionsText(Deal deal) {
        String disclaimer; // disclaimer defaults to international if not supported
        String brandScheme = application.getString(R.string.brand_deeplink_scheme);

        // Create the "view terms" links in the legal disclaimer
        String termsOfService = formatInternalPathByBrandAndType(brandScheme, TOS);
        String privacyPolicy = formatInternalPathByBrandAndType(brandScheme, PRIVACY_POLICY);

        // if US
        if (currentCountryManager.get().getCurrentCountry().isUSACompatible()) {
            String refundPolicy = formatInternalPathByBrandAndType(brandScheme, REFUND_POLICY);
            disclaimer = application.getString(R.string.viewterms_purchase, termsOfService, refundPolicy, privacyPolicy);
        } else {
            disclaimer = application.getString(R.string.legal_consent, termsOfService, privacyPolicy);
        }

        // if IHQ GRINT
        if (currentCountryManager.get().getCurrentCountry().supportsIHQGrint()) {
            String saleTermsType = getSaleTermsTypeByDeal(deal);
            // An empty type means no deal category matched, so the disclaimer chosen above is kept
            // unchanged.
            if (Strings.notEmpty(saleTermsType)) {
                String specificTerms = formatInternalPathByBrandAndType(brandScheme, saleTermsType);
                disclaimer = application.getString(R.string.legal_consent_ihq_grint, termsOfService, specificTerms, privacyPolicy);
            }
        }
        return disclaimer;
    }
    
    /**
     * This is a plain String.format into DISCLAIMER_INTERNAL_PATH, and neither part is escaped.
     */
    String formatInternalPathByBrandAndType(String brand, String type) {
        return String.format(DISCLAIMER_INTERNAL_PATH, brand, type);
    }

    /**
     * The checks run in priority order, so a deal that matches several categories takes the first
     * match. 3PIP (transactional, or booking by uiTreatmentUuid) beats local, local beats goods,
     * and goods beats travel. When nothing matches, the result is "", which the caller treats as
     * no specific terms.
     */
    private String getSaleTermsTypeByDeal(Deal deal) {
        String termsType = "";
        if (dealUtil.get().is3PIPTransactionalDeal(deal) || dealUtil.get().is3PIPTransactionBookingDeal(deal.uiTreatmentUuid)) {
            termsType = TC3PIP;
        } else if (dealUtil.get().isLocalDeal(deal)) {
            termsType = TCLOCAL;
        } else if (dealUtil.get().isGoodsShoppingDeal(deal)) {
            termsType = TCGOODS;
        } else if (dealUtil.get().isGetawaysTravelDeal(deal)) {
            termsType = TCTRAVEL;
        }
        return termsType;
    }
}
