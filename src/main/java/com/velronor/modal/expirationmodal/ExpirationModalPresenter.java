/*
 * Decides what the expiration modal shows and what each button does, based on the type string in
 * the injected ExpirationModalData. The activity must call attachView, then init, and detachView
 * when it is destroyed. init picks title, texts and buttons per type and hands them to setupModal,
 * which fills the view and starts the slide-in. Each click handler logs through ModalLogger, posts
 * a modal event to the API and then navigates or finishes. The view reports the first display back
 * through onModalViewed.
 */
package com.velronor.modal.expirationmodal;

import android.os.Bundle;

import androidx.annotation.StringRes;

import com.f2prateek.dart.InjectExtra;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.groupon.R;
import com.velronor.misc.ImageUrl;
import com.velronor.modal.models.ExpirationModalData;
import com.velronor.modal.models.ModalEventsRequest;
import com.velronor.modal.models.ModalEventsRequestBuilder;
import com.velronor.modal.nst.ModalLogger;
import com.velronor.modal.services.ModalApiClient;
import com.velronor.util.CurrencyFormatter;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;

public class ExpirationModalPresenter {

    /**
     * Dates are formatted with this pattern in the default locale.
     */
    private static final String DATE_FORMAT = "MMM dd, yyyy";
    /**
     * Types are compared case-insensitively, so "ALCHEMY_TRADEIN" also selects the trade-in
     * branch.
     */
    private static final String TRADE_IN_TYPE = "alchemy_tradein";
    private static final String AUTO_EXTEND_TYPE = "auto_ee_only";
    private static final String HYBRID_TYPE = "alchemy_hybrid";

    @Inject
    CurrencyFormatter currencyFormatter;
    @InjectExtra
    ExpirationModalData expirationModalData;
    @Inject
    ModalApiClient modalApiClient;
    @InjectExtra
    String modalId;
    @InjectExtra
    String modalProviderId;
    @Inject
    ModalLogger modalLogger;
    @Inject
    StringProvider stringProvider;

    private final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_FORMAT, Locale.getDefault());
    private ExpirationModalView modalView;
    /**
     * Cached in init and reused by setupModal for the header image.
     */
    private boolean isLandscape;

    public void attachView(ExpirationModalView modalView) {
        this.modalView = modalView;
    }

    public void detachView() {
        this.modalView = null;
    }

    /**
     * Reads the intent extras, so Dart injection and attachView must both come first. For trade-in
     * and hybrid, the expired text is colored ruby. For auto-extend it is struck through and the
     * new expiry date is shown.
     */
    public void init(Bundle savedInstanceState) {
        this.isLandscape = modalView.isLandscape();
        if (TRADE_IN_TYPE.equalsIgnoreCase(expirationModalData.type)) {
            String moneyTradeInValue = stringProvider.getString(R.string.trade_in_value,
                    currencyFormatter.format(expirationModalData.buyPrice, true, 1));
            modalView.setDealExpiredTextUrgency();
            // Only the trade-in type swaps in a separate landscape title string.
            setupModal(true, isLandscape ? R.string.expired_deal_trade_landscape : R.string.expired_deal_trade,
                    moneyTradeInValue, R.string.trade_in_for_new_cta, null, savedInstanceState);
        } else if (AUTO_EXTEND_TYPE.equalsIgnoreCase(expirationModalData.type)) {
            modalView.setDealExpiredTextStrikethrough();
            modalView.setDealExtendedText(stringProvider.getString(
                    R.string.deal_extended_to, simpleDateFormat.format(expirationModalData.voucherNewExpiresAt)));
            // Auto-extend shows the clock image, no trade-in value, a "see details" primary button
            // and no secondary button.
            setupModal(false, R.string.expired_deal_extend, null, R.string.see_details, null, savedInstanceState);
        } else if (HYBRID_TYPE.equalsIgnoreCase(expirationModalData.type)) {
            String moneyTradeInValue = stringProvider.getString(R.string.trade_in_value,
                    currencyFormatter.format(expirationModalData.buyPrice, true, 1));
            String extensionDate = stringProvider.getString(R.string.extend_to_cta,
                    simpleDateFormat.format(expirationModalData.voucherNewExpiresAt));
            modalView.setDealExpiredTextUrgency();
            // Hybrid is the only type that passes secondary text, so it alone shows the extend
            // button next to the trade-in one.
            setupModal(true, R.string.trade_in_or_extend, moneyTradeInValue, R.string.trade_in_for_new_cta, extensionDate, savedInstanceState);
        } else {
           // Any other or null type closes the screen without setting it up. No slide-in happens,
           // so no VIEWED event is posted.
           modalView.finish();
        }
    }

    /**
     * Sections are filled only when their input is non-empty. The view setters make those sections
     * visible, so skipped ones keep their layout default.
     */
    private void setupModal(boolean showTradeInInformation,
                            @StringRes int modalTitleText, String moneyTradeInValue,
                            @StringRes int primaryButtonText, String secondaryButtonText,
                            Bundle savedInstanceState) {

        // Without a URL the image view is left as it is.
        if (Strings.notEmpty(expirationModalData.dealImageUrl)) {
            modalView.setDealImageUrl(new ImageUrl(expirationModalData.dealImageUrl, true));
        }
        modalView.setDealTitleText(expirationModalData.merchantName);

        // The expired line always uses the original expiry date, not the new one.
        modalView.setDealExpiredText(stringProvider.getString(R.string.delivered,
                simpleDateFormat.format(expirationModalData.voucherExpiresAt)));

        if (showTradeInInformation) {
            modalView.showTagsHeaderImage(isLandscape);
        } else {
            modalView.showClockHeaderImage(isLandscape);
        }
        modalView.setHeaderText(modalTitleText);

        if (Strings.notEmpty(moneyTradeInValue)) {
            modalView.setTradeInValueText(moneyTradeInValue);
        }

        modalView.setPrimaryButtonText(primaryButtonText);
        if (Strings.notEmpty(secondaryButtonText)) {
            modalView.setSecondaryButtonText(secondaryButtonText);
        }
        // Runs last so the container slides in already filled. A non-null saved state means the
        // screen is re-created, which skips the animation.
        modalView.animateSlideIn(savedInstanceState != null);
    }

    /**
     * Logs first, then posts DISMISSED, then closes. The post is asynchronous and is not tied to
     * the screen's lifetime.
     */
    public void onCloseButtonClicked() {
        logDismissClicked();
        postModalEvent("DISMISSED");
        modalView.finish();
    }

    public void onPrimaryButtonClicked() {
        logPrimaryButtonClicked();
        postModalEvent("COMPLETED");
        // Auto-extend goes to voucher details. Trade-in, hybrid and any other type open the
        // trade-in web view.
        if (AUTO_EXTEND_TYPE.equalsIgnoreCase(expirationModalData.type)) {
            modalView.goToVoucherDetails(expirationModalData.grouponCode);
        } else {
            modalView.goToTradeInWebView(expirationModalData.grouponCode);
        }
    }

    public void onSecondaryButtonClicked() {
        // Always logged as a hybrid click, because only the hybrid type shows this button.
        modalLogger.logHybridExtendCTAClick(expirationModalData.grouponCode);
        postModalEvent("COMPLETED");
        modalView.goToExtendVoucherWebView(expirationModalData.grouponCode);
    }

    public void onModalViewed() {
        logModalImpression();
        postModalEvent("VIEWED");
    }

    /**
     * Builds a one-event request carrying the modal and provider ids. The result is ignored and
     * errors are only logged. The returned subscription is not kept, so the request is never
     * cancelled when the view detaches.
     */
    private void postModalEvent(String type) {
        ModalEventsRequest modalEventsRequest = new ModalEventsRequestBuilder()
                .addEvent(type, modalId, modalProviderId)
                .build();

        modalApiClient.postModalEvents(modalEventsRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ErrorsHandler::doNothingOnSuccess, ErrorsHandler::logOnError);
    }

    /**
     * An unknown type logs nothing here, though the caller still posts the event.
     */
    private void logDismissClicked() {
        if (TRADE_IN_TYPE.equalsIgnoreCase(expirationModalData.type)) {
            modalLogger.logTradeInOnlyDismissClick(expirationModalData.grouponCode);
        } else if (AUTO_EXTEND_TYPE.equalsIgnoreCase(expirationModalData.type)) {
            modalLogger.logAutoExtensionDismissClick(expirationModalData.grouponCode);
        } else if (HYBRID_TYPE.equalsIgnoreCase(expirationModalData.type)) {
            modalLogger.logHybridDismissClick(expirationModalData.grouponCode);
        }
    }

    private void logPrimaryButtonClicked() {
        if (TRADE_IN_TYPE.equalsIgnoreCase(expirationModalData.type)) {
            modalLogger.logTradeInOnlyCTAClick(expirationModalData.grouponCode);
        } else if (AUTO_EXTEND_TYPE.equalsIgnoreCase(expirationModalData.type)) {
            modalLogger.logAutoExtensionCTAClick(expirationModalData.grouponCode);
        } else if (HYBRID_TYPE.equalsIgnoreCase(expirationModalData.type)) {
            modalLogger.logHybridTradeInCTAClick(expirationModalData.grouponCode);
        }
    }

    private void logModalImpression() {
        if (TRADE_IN_TYPE.equalsIgnoreCase(expirationModalData.type)) {
            modalLogger.logTradeInOnlyImpression(expirationModalData.grouponCode);
        } else if (AUTO_EXTEND_TYPE.equalsIgnoreCase(expirationModalData.type)) {
            modalLogger.logAutoExtensionImpression(expirationModalData.grouponCode);
        } else if (HYBRID_TYPE.equalsIgnoreCase(expirationModalData.type)) {
            modalLogger.logHybridImpression(expirationModalData.grouponCode);
        }
    }

}
