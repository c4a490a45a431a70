package com.velronor.modal.expirationmodal;

import androidx.annotation.StringRes;

import com.velronor.misc.ImageUrl;

/**
 * The voucher expiration modal as ExpirationModalPresenter fills and drives it.
 */
public interface ExpirationModalView {

    boolean isLandscape();

    /**
     * @param wasModalSeen whether the modal was already shown before a rotation, so it appears
     * without sliding in again
     */
    void animateSlideIn(boolean wasModalSeen);

    void showTagsHeaderImage(boolean isLandscape);

    void showClockHeaderImage(boolean isLandscape);

    void setHeaderText(@StringRes int stringId);

    void setDealImageUrl(ImageUrl imageUrl);

    void setDealTitleText(String merchantName);

    void setDealExpiredText(String expiredDate);

    void setDealExpiredTextUrgency();

    void setDealExpiredTextStrikethrough();

    void setDealExtendedText(String extendedDate);

    void setTradeInValueText(String moneyTradeInValue);

    void setPrimaryButtonText(@StringRes int stringId);

    void setSecondaryButtonText(String text);

    void goToVoucherDetails(String grouponCode);

    void goToTradeInWebView(String grouponCode);

    void goToExtendVoucherWebView(String grouponCode);

    void finish();
}
