/*
 * Custom FrameLayout that shows an order's status as a state image plus a title and subtitle.
 * onFinishInflate injects the lazily resolved string provider (skipped in the layout editor),
 * inflates its own child layout into itself, binds the child views and string resources, and then
 * tags the image and text areas with shared-element transition names. updateView relies on that
 * binding having run, since it pushes the status to the image indicator and asks the provider for
 * the title and subtitle text.
 */
package com.velronor.thanks.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.util.Strings;
import com.velronor.base_mobile_testing.TestFairy;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.maui.components.imagestateindicator.StaticImageStateIndicatorView;
import com.velronor.order_status.OrderStatusStringProvider;
import com.velronor.thanks.R;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

public class ThanksImageTextStateIndicatorView extends FrameLayout{

    @Inject
    Lazy<OrderStatusStringProvider> orderStatusStringProvider;

    @BindView(R.id.order_status_subtitle)
    AppCompatTextView orderStatusSubtitle;

    @BindView(R.id.order_status_title)
     AppCompatTextView orderStatusTitle;

    @BindView(R.id.static_image_state_indicator)
    StaticImageStateIndicatorView staticImageTextStateIndicator;

    @BindView(R.id.order_status_text_indicator_layout)
    ConstraintLayout ordeStatusTextIndicatorLayout;

    @BindString(R.string.image_state_indicator_enter_transition)
    String transitionName;

    @BindString(R.string.text_state_indicator_enter_transition)
    String textTransitionName;

    public ThanksImageTextStateIndicatorView(Context context) {
        super(context);
        // Only the code-only constructor calls onFinishInflate directly, while the XML
        // constructors rely on the framework calling it after inflation. A view built from a
        // context alone is therefore bound and ready to use at once.
        onFinishInflate();
    }

    public ThanksImageTextStateIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ThanksImageTextStateIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (!isInEditMode()) {
            Toothpick.inject(this, ContextScopeFinder.getScope(getContext()));
        }
        // The children must be inflated before ButterKnife.bind on the next line, or the required
        // view lookups would find nothing.
        inflate(getContext(), R.layout.thanks_image_text_state_indicator_view, this);
        ButterKnife.bind(this);

        ViewCompat.setTransitionName(staticImageTextStateIndicator.getImageStateSharedView(), transitionName);
        ViewCompat.setTransitionName(ordeStatusTextIndicatorLayout, textTransitionName);
    }

    public void updateView(String status, String dealTitle, boolean isLocalDeal, boolean isTravelDeal, String itineraryId, String merchantName, boolean hasIdentifier, String pinCode, String barCode) {
        staticImageTextStateIndicator.updateState(status);
        // The title gets only the result of Strings.notEmpty(pinCode), while the subtitle gets the
        // raw pinCode and barCode along with the travel and identifier details.
        orderStatusTitle.setText(orderStatusStringProvider.get().getOrderStatusTitle(status, merchantName, isLocalDeal, Strings.notEmpty(pinCode)));
        orderStatusSubtitle.setText(orderStatusStringProvider.get().getOrderStatusSubtitle(status, dealTitle, isLocalDeal, isTravelDeal, itineraryId, hasIdentifier, pinCode, barCode));
        TestFairy.hideView(orderStatusSubtitle);
    }

}
