/*
 * Sends tracking events for the card-linked-deal consent control on the add-card and edit-card
 * screens through the injected mobile tracking logger. Every method takes an editCardFlow flag and
 * uses it to choose both the element name and the page id, so each event exists in an edit variant
 * and an add-new variant. Impressions carry only the page id, while clicks also carry an action,
 * which is null for the question icon and enable or disable for the switch.
 */
package com.velronor.checkout.main.loggers;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.clo.nst.CardLinkedDealClickExtraInfo;
import com.velronor.clo.nst.CardLinkedDealImpressionExtraInfo;

import javax.inject.Inject;

public class EditCardCloConsentLogger {

    private static final String ADD_NEW_CARD_CLD_CONSENT = "add_new_card_CLD_consent";
    private static final String EDIT_CARD_CLD_CONSENT = "edit_payment_method_CLD_consent";

    private static final String ADD_NEW_CARD_CLD_CONSENT_QUESTION_ICON = "add_new_card_CLD_consent_question_icon";
    private static final String EDIT_CARD_CLD_CONSENT_QUESTION_ICON = "edit_payment_method_CLD_consent_question_icon";

    private static final String ADD_NEW_CARD_CLD_CONSENT_SWITCH_CLICK = "add_new_card_CLD_consent_switch_click";
    private static final String EDIT_CARD_CLD_CONSENT_SWITCH_CLICK = "edit_payment_method_CLD_consent_switch_click";

    private static final String EDIT_CARD = "edit_card";
    private static final String ADD_NEW_CARD = "add_new_card";
    private static final String ENABLE = "enable";
    private static final String DISABLE = "disable";

    @Inject
    MobileTrackingLogger logger;

    /**
     * For example, editCardFlow true gives page id "edit_card" and element
     * "edit_payment_method_CLD_consent"; false gives "add_new_card" with
     * "add_new_card_CLD_consent".
     */
    public void logCldConsentImpression(boolean editCardFlow) {
        CardLinkedDealImpressionExtraInfo cardLinkedDealImpressionExtraInfo = new CardLinkedDealImpressionExtraInfo();
        cardLinkedDealImpressionExtraInfo.pageId = editCardFlow ? EDIT_CARD : ADD_NEW_CARD;
        String impressionElement = editCardFlow ? EDIT_CARD_CLD_CONSENT : ADD_NEW_CARD_CLD_CONSENT;
        // The other positional arguments are passed as empty strings because the event needs only
        // the element name and extra info.
        logger.logImpression("", impressionElement, "", "", cardLinkedDealImpressionExtraInfo);
    }

    public void logQuestionIconClick(boolean editCardFlow) {
        String impressionElement = editCardFlow ? EDIT_CARD_CLD_CONSENT_QUESTION_ICON : ADD_NEW_CARD_CLD_CONSENT_QUESTION_ICON;
        // The action is null here, since a question icon click has no on or off state.
        logger.logClick("", impressionElement, "", MobileTrackingLogger.NULL_NST_FIELD, generateCardLinkedDealClickExtraInfo(null, editCardFlow));
    }

    /**
     * enabled is the switch's new state, mapped to "enable" or "disable" in the click extra info.
     */
    public void logEnableCloSwitchCheckChange(boolean enabled, boolean editCardFlow) {
        String impressionElement = editCardFlow ? EDIT_CARD_CLD_CONSENT_SWITCH_CLICK : ADD_NEW_CARD_CLD_CONSENT_SWITCH_CLICK;
        String action = enabled ? ENABLE : DISABLE;
        logger.logClick("", impressionElement, "", MobileTrackingLogger.NULL_NST_FIELD, generateCardLinkedDealClickExtraInfo(action, editCardFlow));
    }

    /**
     * Shared by both click methods so that the page id choice matches the one made for
     * impressions.
     */
    private CardLinkedDealClickExtraInfo generateCardLinkedDealClickExtraInfo(String action, boolean editCard) {
        CardLinkedDealClickExtraInfo cldInfo = new CardLinkedDealClickExtraInfo();
        cldInfo.pageId = editCard ? EDIT_CARD : ADD_NEW_CARD;
        cldInfo.action = action;
        return cldInfo;
    }
}
