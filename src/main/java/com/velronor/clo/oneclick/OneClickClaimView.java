/*
 * Callbacks the one-click claim presenter uses to show progress and results, plus setters for the
 * claim button's text, colours, visibility, enabled state and spinner. The shown presenter calls
 * only the progress, notification and button-state methods.
 */
package com.velronor.clo.oneclick;

import com.velronor.clo.network.json.Claim;
import com.velronor.db.models.DealSummary;

public interface OneClickClaimView {
    void showProgress();

    void hideProgress();

    void showFailureNotification(String error);

    void showSuccessNotification(Claim response);

    void setOneClickClaimText(String title);

    void setOneClickClaimColorAndBackground(int textColor, int background);

    void setOneClickClaimVisible(boolean visible);

    void enableOneClickClaim(DealSummary deal);

    void disableOneClickClaim();

    void updateClaimButtonState();

    boolean isOneClickClaimVisible();

    void setOneClickSpinning(boolean isSpinning);
}
