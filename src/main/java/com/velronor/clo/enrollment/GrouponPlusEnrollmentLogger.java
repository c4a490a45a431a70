/*
 * Records enrollment page analytics: each method sends exactly one page view, click or impression
 * event through the injected MobileTrackingLogger. Each event is tagged with CLO_ENROLLMENT and
 * has empty or null placeholders in the remaining slots. The methods take no arguments, so every
 * event of one kind is identical and callers decide when to fire them. The logger field must be
 * injected before any method is called.
 */
package com.velronor.clo.enrollment;

import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;

public class GrouponPlusEnrollmentLogger {

    /**
     * Public so other code can use the same page name; it is the page-view name and the third
     * argument of every click and impression.
     */
    public static final String CLO_ENROLLMENT = "clo_enrollment";
    private static final String ENROLLMENT_ADD_NEW_CREDIT_CARD_FIELD = "add_new_card_fields";
    private static final String ENROLLMENT_CTA_BOTTOM_CLICK = "enrollment_CTA_bottom_click";
    private static final String ENROLLMENT_CTA_TOP_JUMPTO_CLICK = "enrollment_CTA_top_jumpto_click";
    private static final String BILLING_RECORD_CHECKBOX_CLICK = "billing_record_checkbox_click";
    private static final String HOW_IT_WORKS_CLICK = "how_it_works_click";
    private static final String HOW_IT_WORKS_DISMISS_CLICK = "how_it_works_dismiss_click";
    private static final String FAQ_CLICK = "faq_click";
    private static final String FAQ_DISMISS_CLICK = "faq_dismiss_click";
    private static final String ENROLLMENT_CTA = "enrollment_CTA";
    private static final String NEW_BILLING_RECORD_CLICK = "new_billing_record_click";
    private static final String ENROLLMENT_LOGIN_CTA_CLICK = "enrollment_login_CTA_click";

    @Inject
    MobileTrackingLogger logger;

    public void logGrouponPlusEnrollmentPageView() {
        logger.logPageView("", CLO_ENROLLMENT, JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    /**
     * Records the top jump-to button, kept apart from the bottom CTA that logCTAClick records.
     */
    public void logCTAJumpOffClick() {
        logger.logClick("", ENROLLMENT_CTA_TOP_JUMPTO_CLICK, CLO_ENROLLMENT, MobileTrackingLogger.NULL_NST_FIELD, JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }
    public void logCardSectionClick() {
        logger.logClick("",BILLING_RECORD_CHECKBOX_CLICK,CLO_ENROLLMENT,MobileTrackingLogger.NULL_NST_FIELD,JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    public void logCTAClick() {
        logger.logClick("", ENROLLMENT_CTA_BOTTOM_CLICK, CLO_ENROLLMENT, MobileTrackingLogger.NULL_NST_FIELD, JsonEncodedNSTField.NULL_JSON_NST_FIELD); }


    /**
     * Impressions pass "" in the fourth slot, where clicks pass
     * MobileTrackingLogger.NULL_NST_FIELD.
     */
    public void logCTAImpression() {
        logger.logImpression("",ENROLLMENT_CTA,CLO_ENROLLMENT,"",JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    /**
     * Logged under ENROLLMENT_ADD_NEW_CREDIT_CARD_FIELD, since no constant carries a basic-info
     * name.
     */
    public void logCardBasicInfoImpression() {
        logger.logImpression("",ENROLLMENT_ADD_NEW_CREDIT_CARD_FIELD,CLO_ENROLLMENT,"",JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    /**
     * Separate from logCardSectionClick: this records the new billing record action, not the
     * checkbox.
     */
    public void logAddNewCardClick() {
        logger.logClick("", NEW_BILLING_RECORD_CLICK, CLO_ENROLLMENT, MobileTrackingLogger.NULL_NST_FIELD, JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    public void logHowItWorksClick() {
        logger.logClick("", HOW_IT_WORKS_CLICK, CLO_ENROLLMENT, MobileTrackingLogger.NULL_NST_FIELD, JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    public void logHowItWorksDismissClick() {
        logger.logClick("", HOW_IT_WORKS_DISMISS_CLICK, CLO_ENROLLMENT, MobileTrackingLogger.NULL_NST_FIELD, JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    public void logFAQClick() {
        logger.logClick("", FAQ_CLICK, CLO_ENROLLMENT, MobileTrackingLogger.NULL_NST_FIELD, JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    public void logFAQDismissClick() {
        logger.logClick("", FAQ_DISMISS_CLICK, CLO_ENROLLMENT, MobileTrackingLogger.NULL_NST_FIELD, JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    public void logEnrollmentLoginCTAClick() {
        logger.logClick("", ENROLLMENT_LOGIN_CTA_CLICK, CLO_ENROLLMENT, MobileTrackingLogger.NULL_NST_FIELD, JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }
}
