/*
 * Sends tracking events for three modals: trade-in only, hybrid and auto extension. Each public
 * method forwards to the injected MobileTrackingLogger, with impressions going through
 * logImpression and clicks through logClick. Each call passes that modal's fixed specifier and
 * type strings plus an extra-info field holding the voucher code. The logger field must be set
 * before any method is called, and the class keeps no other state.
 */
package com.velronor.modal.nst;

import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.tracking.mobile.sdk.EncodedNSTField;

public class ModalLogger {

    /**
     * Passed as the first argument of every call and as the fourth argument of logImpression,
     * where these modals supply no value.
     */
    private static final String EMPTY_STRING ="";

    // Trade In Only Modal
    private static final String TRADE_IN_ONLY_MODAL_SPECIFIER = "trade_in_only_modal";
    /**
     * The specifier and impression type have the same text but fill different slots: the specifier
     * is the second argument of logImpression and the third of logClick.
     */
    private static final String TRADE_IN_ONLY_IMPRESSION_TYPE = "trade_in_only_modal";
    /**
     * Both click types of a modal are logged under the same specifier, so the click type is the
     * only thing that tells the CTA press from the dismiss.
     */
    private static final String TRADE_IN_ONLY_CTA_CLICK_TYPE = "trade_in_only";
    private static final String TRADE_IN_ONLY_DISMISS_CLICK_TYPE = "dismiss_trade_in_modal";

    // Hybrid Modal
    private static final String HYBRID_MODAL_SPECIFIER = "hybrid_modal";
    private static final String HYBRID_IMPRESSION_TYPE = "hybrid_modal";
    /**
     * The hybrid modal has two CTA types, trade-in and extend, in addition to its dismiss type.
     */
    private static final String HYBRID_TRADE_IN_CTA_CLICK_TYPE = "trade_in_hybrid";
    private static final String HYBRID_EXTEND_CTA_CLICK_TYPE = "extend_hybrid";
    private static final String HYBRID_DISMISS_CLICK_TYPE = "dismiss_hybrid_modal";

    // Auto Extension Modal
    private static final String AUTO_EXTENSION_MODAL_SPECIFIER = "auto_extension_modal";
    private static final String AUTO_EXTENSION_IMPRESSION_TYPE = "auto_extension_modal";
    private static final String AUTO_EXTENSION_CTA_CLICK_TYPE = "view_details_auto_extension";
    private static final String AUTO_EXTENSION_DISMISS_CLICK_TYPE = "dismiss_auto_extension_modal";

    // Extra info
    private static final String JSON_KEY_VOUCHER_CODE = "code";

    /**
     * Injected from the scope that asks for this logger.
     */
    MobileTrackingLogger logger;

    /**
     * The specifier and type are both Strings, so swapping the second and third arguments here
     * would still compile.
     */
    public void logTradeInOnlyImpression(String voucherCode) {
        logger.logImpression(EMPTY_STRING ,
                TRADE_IN_ONLY_MODAL_SPECIFIER,
                TRADE_IN_ONLY_IMPRESSION_TYPE,
                EMPTY_STRING,
                getVoucherCodeExtraInfo(voucherCode));
    }

    /**
     * Clicks pass MobileTrackingLogger.NULL_NST_FIELD as the fourth argument, where impressions
     * pass an empty string.
     */
    public void logTradeInOnlyCTAClick(String voucherCode) {
        logger.logClick(EMPTY_STRING,
                TRADE_IN_ONLY_CTA_CLICK_TYPE,
                TRADE_IN_ONLY_MODAL_SPECIFIER,
                MobileTrackingLogger.NULL_NST_FIELD,
                getVoucherCodeExtraInfo(voucherCode));
    }

    /**
     * Identical to the CTA call apart from the click type.
     */
    public void logTradeInOnlyDismissClick(String voucherCode) {
        logger.logClick(EMPTY_STRING,
                TRADE_IN_ONLY_DISMISS_CLICK_TYPE,
                TRADE_IN_ONLY_MODAL_SPECIFIER,
                MobileTrackingLogger.NULL_NST_FIELD,
                getVoucherCodeExtraInfo(voucherCode));
    }

    /**
     * Same argument layout as the trade-in only impression, with the hybrid constants.
     */
    public void logHybridImpression(String voucherCode) {
        logger.logImpression(EMPTY_STRING,
                HYBRID_MODAL_SPECIFIER,
                HYBRID_IMPRESSION_TYPE,
                EMPTY_STRING,
                getVoucherCodeExtraInfo(voucherCode));
    }

    public void logHybridTradeInCTAClick(String voucherCode) {
        logger.logClick(EMPTY_STRING,
                HYBRID_TRADE_IN_CTA_CLICK_TYPE,
                HYBRID_MODAL_SPECIFIER,
                MobileTrackingLogger.NULL_NST_FIELD,
                getVoucherCodeExtraInfo(voucherCode));
    }

    /**
     * Shares the hybrid specifier with the trade-in CTA, so only the click type separates them.
     */
    public void logHybridExtendCTAClick(String voucherCode) {
        logger.logClick(EMPTY_STRING,
                HYBRID_EXTEND_CTA_CLICK_TYPE,
                HYBRID_MODAL_SPECIFIER,
                MobileTrackingLogger.NULL_NST_FIELD,
                getVoucherCodeExtraInfo(voucherCode));
    }

    public void logHybridDismissClick(String voucherCode) {
        logger.logClick(EMPTY_STRING,
                HYBRID_DISMISS_CLICK_TYPE,
                HYBRID_MODAL_SPECIFIER,
                MobileTrackingLogger.NULL_NST_FIELD,
                getVoucherCodeExtraInfo(voucherCode));
    }

    /**
     * Same argument layout as the other impressions, with the auto extension constants.
     */
    public void logAutoExtensionImpression(String voucherCode) {
        logger.logImpression(EMPTY_STRING,
                AUTO_EXTENSION_MODAL_SPECIFIER,
                AUTO_EXTENSION_IMPRESSION_TYPE,
                EMPTY_STRING,
                getVoucherCodeExtraInfo(voucherCode));
    }

    public void logAutoExtensionCTAClick(String voucherCode) {
        logger.logClick(EMPTY_STRING,
                AUTO_EXTENSION_CTA_CLICK_TYPE,
                AUTO_EXTENSION_MODAL_SPECIFIER,
                MobileTrackingLogger.NULL_NST_FIELD,
                getVoucherCodeExtraInfo(voucherCode));
    }

    public void logAutoExtensionDismissClick(String voucherCode) {
        logger.logClick(EMPTY_STRING,
                AUTO_EXTENSION_DISMISS_CLICK_TYPE,
                AUTO_EXTENSION_MODAL_SPECIFIER,
                MobileTrackingLogger.NULL_NST_FIELD,
                getVoucherCodeExtraInfo(voucherCode));
    }

    /**
     * A new MapJsonEncodedNSTField is built on each call, so no two events share one. The voucher
     * code is stored under the key "code".
     */
    private EncodedNSTField getVoucherCodeExtraInfo(String voucherCode) {
        MapJsonEncodedNSTField extraInfo = new MapJsonEncodedNSTField();
        return extraInfo.add(JSON_KEY_VOUCHER_CODE, voucherCode);
    }
}
