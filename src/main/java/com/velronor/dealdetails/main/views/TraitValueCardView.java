/*
 * Card view for one trait value, with a title, a price, an option count, a from-label and a
 * sold-out or closed overlay. Its children are created in onFinishInflate, which injects members,
 * inflates the content layout into this frame and binds the fields. The setters work only after
 * that step has run.
 */
package com.velronor.dealdetails.main.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.dealdetails.R;
import com.velronor.foundations.ContextScopeFinder;

import toothpick.Toothpick;

public class TraitValueCardView extends FrameLayout {

    @BindView(R.id.sold_out_or_closed_overlay) FrameLayout soldOutOrClosedOverlay;
    @BindView(R.id.title) TextView title;
    @BindView(R.id.price) TextView price;
    @BindView(R.id.option_count_view) TextView optionCount;
    @BindView(R.id.from_label) View fromLabelView;
    @BindView(R.id.option_count_price_container) LinearLayout optionCountPriceContainer;

    public TraitValueCardView(Context context) {
        super(context);
        // This path does not inflate from XML, so the framework won't call onFinishInflate;
        // calling it here builds the children at once.
        onFinishInflate();
    }

    /**
     * The XML constructors leave inflation to the framework's later onFinishInflate call.
     */
    public TraitValueCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TraitValueCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        Context currentScopeContext = getContext();
        // Injection is skipped in edit mode, which is the layout editor preview, so the preview
        // can render without a scope lookup.
        if (!isInEditMode()) {
            Toothpick.inject(this, ContextScopeFinder.getScope(currentScopeContext));
        }
        inflate(currentScopeContext, getContentResId(), this);
        ButterKnife.bind(this);
    }

    /**
     * Subclasses may return another layout, but it must still contain every bound id, or binding
     * throws.
     */
    protected int getContentResId() {
        return R.layout.trait_value_card;
    }

    public void setTitleText(String titleText) {
        title.setText(titleText);
    }

    public void setSoldOutOrClosedOverlayVisibility(boolean shouldShow) {
        soldOutOrClosedOverlay.setVisibility(shouldShow ? VISIBLE : GONE);
    }

    public void setPriceText(String priceText) {
        price.setText(priceText);
    }

    public void setPriceColor(int color) {
        price.setTextColor(color);
    }

    public void setPriceEnabled(boolean priceEnabled) {
        price.setEnabled(priceEnabled);
    }

    public void setOptionsCountVisibility(boolean shouldShow) {
        // INVISIBLE, not GONE, keeps the count's space; the overlay and the from-label collapse
        // instead.
        optionCount.setVisibility(shouldShow ? VISIBLE : INVISIBLE);
    }

    public void setOptionsCount(String optionCountText) {
        optionCount.setText(optionCountText);
    }

    public void setFromLabelVisibility(boolean shouldShow) {
        fromLabelView.setVisibility(shouldShow ? VISIBLE : GONE);
    }
}
