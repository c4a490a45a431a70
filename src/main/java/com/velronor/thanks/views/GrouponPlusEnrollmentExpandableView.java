/*
 * Builds a collapsible card-enrollment panel on top of ExpandablePanel: the header toggles a
 * content area that is fully hidden when collapsed, and the expand arrow turns with the panel. The
 * constructor only delegates to the superclass, and setup lives in init, which injects
 * dependencies, inflates and binds the layout, then fills the legal disclosure and tutorial title
 * and styles the call-to-action button. Callers then supply the subtitle amount and a click
 * listener, and start or stop the button's spinner while enrollment is in progress.
 */
package com.velronor.thanks.views;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.base.util.StyleResourceProvider;
import com.velronor.base_ui_elements.view.ExpandablePanel;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon_api.ConsentMessageStringToHtmlConverter_API;
import com.velronor.groupon_api.LegalInfoService_API;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;
import com.velronor.support.main.models.LegalInfo;
import com.velronor.thanks.R;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

public class GrouponPlusEnrollmentExpandableView extends ExpandablePanel {

    @BindView(R.id.groupon_plus_enrollment_expandable_header)
    View header;
    @BindView(R.id.groupon_plus_enrollment_expand_button)
    View expandButton;
    @BindView(R.id.groupon_plus_enrollment_expandable_content)
    LinearLayout content;
    @BindView(R.id.groupon_plus_enrollment_subtitle)
    TextView subtitle;
    @BindView(R.id.receipt_groupon_plus_enrollment_legal_disclosure)
    TextView legalDisclosure;
    @BindView(R.id.groupon_plus_enrollment_cta)
    SpinnerButton enrollCardButton;
    @BindView(R.id.groupon_plus_tutorial_title)
    TextView grouponPlusTutorialTitle;
    @BindView(R.id.groupon_plus_enrollment_title)
    TextView title;

    @Inject
    StyleResourceProvider styleResourceProvider;

    @Inject
    StringProvider stringProvider;

    @Inject
    ConsentMessageStringToHtmlConverter_API consentMessageStringToHtmlConverter;

    @Inject
    LegalInfoService_API supportInfoService;

    public GrouponPlusEnrollmentExpandableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context, AttributeSet attrs) {
        if (!isInEditMode()) {
            Scope scope = ContextScopeFinder.getScope(context);
            Toothpick.inject(this, scope);
        }
        LayoutInflater.from(context).inflate(R.layout.groupon_plus_enrollment_expandable_layout, this, true);
        ButterKnife.bind(this);

        // A collapsed height of 0 hides the content entirely; the header and content are handed to
        // the panel as its handle view and content view.
        setCollapsedHeight(0);
        setAnimationDuration(500);
        handleView = header;
        contentView = content;

        setLegalDisclosure();
        setTutorialTitle();
        setEnrollCardBtnNewStyle();
    }

    @Override
    public void updatePanelState(boolean isExpanding, boolean animate) {
        super.updatePanelState(isExpanding, animate);
        // The arrow turns to 180 degrees when expanding and back to 0 otherwise; when animate is
        // false the duration is 0, so it snaps straight into place.
        expandButton.animate()
                .rotation(isExpanding ? 180 : 0)
                .setDuration(animate ? animationDuration : 0)
                .start();
    }

    /**
     * Both values must be non-empty, otherwise the subtitle keeps its previous text. The format
     * arguments are the currency code, the amount and then the brand_plus string, in that order.
     */
    public void setSubTitle(String currencyCode, String payWithCardAmount) {
        if (Strings.notEmpty(currencyCode) && Strings.notEmpty(payWithCardAmount)) {
            String title = stringProvider.getString(R.string.receipt_groupon_plus_enrollment_subtitle, currencyCode, payWithCardAmount,
                    stringProvider.getString(R.string.brand_plus));
            subtitle.setText(title);
        }
    }

    public void setTutorialTitle() {
        String title = stringProvider.getString(R.string.how_brand_plus_works,
                stringProvider.getString(R.string.brand_plus));
        grouponPlusTutorialTitle.setText(title);
    }

    public void setCTAClickListener(View.OnClickListener clickListener) {
        enrollCardButton.setOnClickListener(clickListener);
    }

    public void startCTASpin() {
        enrollCardButton.startSpinning();
    }

    public void stopCTASpin() {
        enrollCardButton.stopSpinning();
    }

    public boolean isCTASpinning() {
        return enrollCardButton.isSpinning();
    }

    private void setLegalDisclosure() {
        // Starts empty, so when there is no legal info or no consent text the disclosure view's
        // existing text is left untouched.
        String stringWithMarkup = "";
        LegalInfo legalInfo = supportInfoService.getLegalInfo();
        if (legalInfo != null) {
            stringWithMarkup = legalInfo.contents.cloConsentMessage.content;
        }
        if (Strings.notEmpty(stringWithMarkup)) {
            legalDisclosure.setText(consentMessageStringToHtmlConverter.toHtml(stringWithMarkup));
        }
        // Set even when no new text was applied, so links in the disclosure respond to taps.
        legalDisclosure.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * The secondary action style is applied first, and the background is then set to the theme's
     * selectableItemBackground, so this background is the one in effect after both calls.
     */
    private void setEnrollCardBtnNewStyle() {
        enrollCardButton.setupSecondaryActionButtonStyle();
        enrollCardButton.setBackgroundResource(styleResourceProvider.getResourceId(
                getContext(), android.R.attr.selectableItemBackground));
    }
}
