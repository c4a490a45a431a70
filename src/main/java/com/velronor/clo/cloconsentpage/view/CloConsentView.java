/*
 * Operations a consent page screen exposes: redraw the card list with legal copy, scroll to the
 * bottom, refresh the bottom bar from a CloConsentModel, switch the accept button between review
 * and agree, and show errors.
 */
package com.velronor.clo.cloconsentpage.view;

import com.velronor.clo.cloconsentpage.model.CloConsentModel;
import com.velronor.clo.network.json.LinkedCard;

import java.util.ArrayList;

public interface CloConsentView {

    void refreshConsentPage(final ArrayList<LinkedCard> consentPageCardsToLinkItem,
                            String fullLegalCopy);

    void scrollToBottom();

    void updateBottomBarController(CloConsentModel cloConsentModel);

    void setAcceptTermsButtonToReview();

    void setAcceptTermsButtonToAgree();

    void showErrorMessage();

    void showCardLinkingErrorMessage();
}
