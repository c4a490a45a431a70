/*
 * Builds lists of LegalConsentRequestBody objects that record which legal terms a user accepted in
 * the billing, checkout and sign-up flows. Each body pairs a termsType with a workflowType.
 * Billing and checkout bodies also carry the consumer id as a user_id identifier, and versions
 * come from the LegalInfo returned by LegalInfoService when that is non-null. Checkout adds a
 * refund entry for USA-compatible countries and a deal-specific terms-of-sale entry when the
 * country supports IHQ grint, and getTermsOfSaleVersion resolves that entry's version. Every
 * dependency is a Lazy, so each is resolved on its first get().
 */
package com.velronor.legalconsents.util;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.base_core_services.services.LegalInfoService;
import com.velronor.legalconsents.model.LegalConsentMetadata;
import com.velronor.legalconsents.model.LegalConsentRequestBody;
import com.velronor.login.main.services.LoginService;
import com.velronor.support.main.models.LegalInfo;
import com.velronor.util.DealUtil;

import java.util.ArrayList;

import javax.inject.Inject;

import toothpick.Lazy;

public class LegalConsentsUtil {

    /**
     * These strings are sent as they are, and each body pairs one workflow constant with one
     * terms-type constant, e.g. billing_record with billingRecordDisclosure.
     */
    private static final String BILLING_RECORD_WORKFLOW = "billing_record";
    private static final String BILLING_RECORD_DISCLOSURE_TERMS_TYPE = "billingRecordDisclosure";
    private static final String EMAIL_SUBSCRIPTION_WORKFLOW = "email_subscription";
    private static final String EMAIL_SUBSCRIPTION_TERMS_TYPE = "emailSubscriptionDisclosure";
    private static final String CHECKOUT_WORKFLOW = "checkout";
    private static final String PRIVACY_POLICY_TERMS_TYPE = "privacyPolicy";
    private static final String TERMS_OF_SERVICE_TERMS_TYPE = "termsOfService";

    private static final String REGISTRATION_WORKFLOW = "registration";
    private static final String REFUND_POLICY = "refundPolicy";
    /**
     * Identifier type set on billing and checkout bodies; sign-up bodies leave both identifier
     * fields unset.
     */
    private static final String IDENTIFIER_TYPE = "user_id";

    @Inject
    Lazy<LoginService> loginService;
    @Inject
    Lazy<DealUtil> dealUtil;
    @Inject
    Lazy<LegalInfoService> legalInfoService;
    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;

    /**
     * Returns a one-element list. Unlike the other builders, it sets no termsTypeVersion and never
     * calls LegalInfoService.
     */
    public ArrayList<LegalConsentRequestBody> getBillingConsents() {
        final String userId = loginService.get().getConsumerId();
        final ArrayList<LegalConsentRequestBody> bodyArrayList = new ArrayList<>();

        final LegalConsentRequestBody billingRecordDisclosure = new LegalConsentRequestBody();
        billingRecordDisclosure.termsType = BILLING_RECORD_DISCLOSURE_TERMS_TYPE;
        billingRecordDisclosure.workflowType = BILLING_RECORD_WORKFLOW;
        billingRecordDisclosure.identifierType = IDENTIFIER_TYPE;
        billingRecordDisclosure.identifierValue = userId;
        bodyArrayList.add(billingRecordDisclosure);

        return bodyArrayList;

    }

    /**
     * termsTypeVariant is copied verbatim into the optional last body's termsType. A version is
     * found for it only when it equals one of the four strings
     * LegalConsentTermsUtil.getDealTermsType can return; otherwise the version is null.
     */
    public ArrayList<LegalConsentRequestBody> getCheckoutLegalConsents(String termsTypeVariant){

        final ArrayList<LegalConsentRequestBody> bodyArrayList = new ArrayList<>();

        final LegalInfo termsPrivacyPolicyInfo = legalInfoService.get().getLegalInfo();
        final String userId = loginService.get().getConsumerId();

        final LegalConsentRequestBody privacyPolicy = new LegalConsentRequestBody();
        privacyPolicy.termsType = PRIVACY_POLICY_TERMS_TYPE;
        privacyPolicy.workflowType = CHECKOUT_WORKFLOW;
        privacyPolicy.identifierType = IDENTIFIER_TYPE;
        privacyPolicy.identifierValue = userId;
        // When legal info is null, every body is still built and added, just with no
        // termsTypeVersion.
        if(termsPrivacyPolicyInfo != null){
            privacyPolicy.termsTypeVersion = termsPrivacyPolicyInfo.contents.privacyPolicy.version;
        }

        final LegalConsentRequestBody termsOfService = new LegalConsentRequestBody();
        termsOfService.termsType = TERMS_OF_SERVICE_TERMS_TYPE;
        termsOfService.workflowType = CHECKOUT_WORKFLOW;
        termsOfService.identifierType = IDENTIFIER_TYPE;
        termsOfService.identifierValue = userId;
        if(termsPrivacyPolicyInfo != null){
            termsOfService.termsTypeVersion = termsPrivacyPolicyInfo.contents.termsOfService.version;
        }

        // The order is fixed: privacy policy, terms of service, then the optional refund and
        // terms-of-sale bodies, so the list holds two to four entries.
        bodyArrayList.add(privacyPolicy);
        bodyArrayList.add(termsOfService);

        // The refund consent takes its version from the promise entry in the LegalInfo contents,
        // not from a refund-specific entry.
        if(currentCountryManager.get().getCurrentCountry().isUSACompatible()) {
            final LegalConsentRequestBody refundPolicy = new LegalConsentRequestBody();
            refundPolicy.termsType = REFUND_POLICY;
            refundPolicy.workflowType = CHECKOUT_WORKFLOW;
            refundPolicy.identifierType = IDENTIFIER_TYPE;
            refundPolicy.identifierValue = userId;
            if(termsPrivacyPolicyInfo != null){
                refundPolicy.termsTypeVersion = termsPrivacyPolicyInfo.contents.grouponPromise.version;
            }
            bodyArrayList.add(refundPolicy);
        }


        // Example: in a country that is USA-compatible and supports IHQ grint, with
        // termsTypeVariant "termsOfSaleTravel", the list gets four bodies and the last carries
        // contents.termsOfSaleTravel.version. A null variant still adds a body, with null
        // termsType and null version.
        if (currentCountryManager.get().getCurrentCountry().supportsIHQGrint()) {
            String grintTermsTypeVersion = null;
            if (termsPrivacyPolicyInfo != null) {
                grintTermsTypeVersion = getTermsOfSaleVersion(termsTypeVariant, termsPrivacyPolicyInfo);
            }
            final LegalConsentRequestBody grintTermsPrivacyPolicy = new LegalConsentRequestBody();
            grintTermsPrivacyPolicy.termsType = termsTypeVariant;
            grintTermsPrivacyPolicy.workflowType = CHECKOUT_WORKFLOW;
            grintTermsPrivacyPolicy.identifierType = IDENTIFIER_TYPE;
            grintTermsPrivacyPolicy.identifierValue = userId;
            grintTermsPrivacyPolicy.termsTypeVersion = grintTermsTypeVersion;
            bodyArrayList.add(grintTermsPrivacyPolicy);
        }


        return bodyArrayList;
    }

    /**
     * A null emailListSubscribeChecked is treated as unchecked, and the null test before reading
     * it avoids unboxing a null Boolean.
     */
    public ArrayList<LegalConsentRequestBody> getSignUpLegalConsents(Boolean emailListSubscribeChecked, String metadata) {

        final ArrayList<LegalConsentRequestBody> bodyArrayList = new ArrayList<>();

        final LegalInfo termsPrivacyPolicyInfo = legalInfoService.get().getLegalInfo();
        final LegalConsentMetadata legalConsentMetadata;
        // Metadata is parsed only for a non-empty string, and the single LegalConsentMetadata
        // instance is shared by the privacy and terms bodies.
        if (Strings.notEmpty(metadata)) {
            legalConsentMetadata = new LegalConsentMetadata(metadata);
        } else {
            legalConsentMetadata = null;
        }

        final LegalConsentRequestBody privacyPolicy = new LegalConsentRequestBody();
        privacyPolicy.termsType = PRIVACY_POLICY_TERMS_TYPE;
        privacyPolicy.workflowType = REGISTRATION_WORKFLOW;
        if(termsPrivacyPolicyInfo != null) {
            privacyPolicy.termsTypeVersion = termsPrivacyPolicyInfo.contents.privacyPolicy.version;
        }
        privacyPolicy.metadata = legalConsentMetadata;

        final LegalConsentRequestBody termsOfService = new LegalConsentRequestBody();
        termsOfService.termsType = TERMS_OF_SERVICE_TERMS_TYPE;
        termsOfService.workflowType = REGISTRATION_WORKFLOW;
        if(termsPrivacyPolicyInfo != null) {
            termsOfService.termsTypeVersion = termsPrivacyPolicyInfo.contents.termsOfService.version;
        }
        termsOfService.metadata = legalConsentMetadata;

        bodyArrayList.add(privacyPolicy);
        bodyArrayList.add(termsOfService);

        if (emailListSubscribeChecked != null && emailListSubscribeChecked) {
            // The email body has no version, metadata or identifier, and uses the
            // email_subscription workflow instead of registration.
            final LegalConsentRequestBody emailSubscriptionDisclosure = new LegalConsentRequestBody();
            emailSubscriptionDisclosure.termsType = EMAIL_SUBSCRIPTION_TERMS_TYPE;
            emailSubscriptionDisclosure.workflowType = EMAIL_SUBSCRIPTION_WORKFLOW;
            bodyArrayList.add(emailSubscriptionDisclosure);
        }

        return bodyArrayList;
    }

    /**
     * Each comparison calls equals on the literal, so a null or unrecognised dealTermsType matches
     * nothing and returns null. termsPrivacyPolicyInfo is dereferenced without a check, so the
     * caller must pass it non-null.
     */
    private String getTermsOfSaleVersion(String dealTermsType, LegalInfo termsPrivacyPolicyInfo) {
        String grintTermsVersion = null;
        if ("termsOfSale3pip".equals(dealTermsType)) {
            grintTermsVersion = termsPrivacyPolicyInfo.contents.termsOfSale3PIP.version;
        } else if ("termsOfSale".equals(dealTermsType)) {
            grintTermsVersion = termsPrivacyPolicyInfo.contents.termsOfSale.version;
        } else if ("termsOfSaleGoods".equals(dealTermsType)) {
            grintTermsVersion = termsPrivacyPolicyInfo.contents.termsOfSaleGoods.version;
        } else if ("termsOfSaleTravel".equals(dealTermsType)) {
            grintTermsVersion = termsPrivacyPolicyInfo.contents.termsOfSaleTravel.version;
        }
        return grintTermsVersion;
    }
}
