/*
 * Declares what a deal card view with merchant option cards must offer to whoever drives it. It
 * covers click listeners and visibility for a top option, a bottom option and a see-more button,
 * and access to the two option views. It also covers an expansion area of further options that is
 * inflated, filled from a DealCardOptionsExpansionModel, given a DealCardViewHandler callback,
 * hidden and unbound.
 */
package com.velronor.core.ui.dealcard.view;

import android.view.View;

import com.velronor.search.discovery.flatteneddealcardsonsearchwithlargeimage.DealCardOptionsExpansionModel;
import com.velronor.search.discovery.merchantcentricdealcard.view.MerchantCentricOptionCardBaseView;
import com.velronor.v3.view.callbacks.DealCardViewHandler;

public interface MerchantCentricOptionsView {

    void setTopOptionOnClickListener(View.OnClickListener o);

    void setBottomOptionOnClickListener(View.OnClickListener o);

    void setSeeMoreClickListener(View.OnClickListener o);

    void setSeeMoreText(String text);

    void setFirstOptionVisibility(boolean visible);

    void setSecondOptionVisibility(boolean visible);

    MerchantCentricOptionCardBaseView getTopOption();

    MerchantCentricOptionCardBaseView getBottomOption();

    /**
     * Takes an int visibility rather than the boolean used by the option visibility setters.
     */
    void setSeeMoreButtonVisibility(int visibility);

    void displayExpansionOptions(DealCardOptionsExpansionModel model);

    void disableExpansionViewVisibility();

    void setExpansionOptionsCallback(DealCardViewHandler callback);

    void unbindExpansionOptions();

    void inflateExpansionView();
}
