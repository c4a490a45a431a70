/*
 * Builds a bottom call-to-action bar on ConstraintLayout that inflates its own child layout, binds
 * its child views with ButterKnife and hands control of the CTA button to a CTAButtonHolder. Style
 * attributes read in the constructor are kept in fields and applied later: the default button text
 * at inflation, and the color, link color, size and icon for the text above the button when
 * setAboveCtaText runs. Callers drive the button through render, updateCtaButton and the spinner
 * methods, and separately control the add-to-cart view, a rounded right-side band and the text
 * above the button. Two animations exist: a fade-out then fade-in swap of the ctaText view, and a
 * one-time slide-up of the whole bar that ends with a callback.
 */
package com.velronor.maui.components.ctaview;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.maui.components.R;
import com.velronor.maui.components.checkout.addtocart.AddToCart;
import com.velronor.maui.components.text.BoldWhiteText;

public class CTAView extends ConstraintLayout {
    /**
     * Default passed to getInteger in extractString; getting it back means the attribute held no
     * integer resource id.
     */
    private static final int NO_RESOURCE_ID = -1;
    /**
     * Slide-in duration in milliseconds, as setDuration takes it.
     */
    private static final int ANIMATION_DURATION_SHORT = 200;

    @BindView(R.id.text_above_cta) TextView aboveCtaTextView;
    @BindView(R.id.cta_text) BoldWhiteText ctaText;
    @BindView(R.id.cta_right_band) ImageView rightBand;
    @BindView(R.id.add_to_cart) AddToCart addToCart;
    /**
     * Used as the corner radius of the right-band image.
     */
    @BindDimen(R.dimen.maui_deal_card_radius) int drawablePadding;
    @BindDimen(R.dimen.maui_cta_padding) int viewPadding;
    @BindDimen(R.dimen.maui_bottom_bar_height) int miniHeight;

    /**
     * When true, updateCtaButton switches the button text to the normal typeface; false leaves
     * whatever typeface is already set.
     */
    public boolean isCtaButtonNormalTypeFace = false;

    /**
     * Null when the view is built in code or the attribute is unset; handed to the holder at
     * inflation.
     */
    private String defaultCtaText;

    public Drawable aboveTextLeftDrawable;
    public float aboveTextSize;
    public int aboveTextColor;
    public int aboveTextLinkColor;
    private boolean hasAboveTextColor;
    private boolean hasAboveTextLinkColor;

    /**
     * Null until onFinishInflate, so every method that uses it must run after inflation.
     */
    private CTAButtonHolder ctaButtonHolder;
    /**
     * Set once the first slide-in is scheduled; later slideInBottomBar calls skip the animation.
     */
    private boolean bottomBarAnimationShown;

    public CTAView(Context context) {
        super(context);
        // Nothing inflates this view on this path, so onFinishInflate is called here to build the
        // children; no attributes are read and defaultCtaText stays null.
        onFinishInflate();
    }

    public CTAView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read before the inflater calls onFinishInflate, so defaultCtaText is
        // ready when the holder is set up.
        extractAttributes(attrs);
    }

    public CTAView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        extractAttributes(attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // The child layout is inflated into this view first, since binding looks its views up by
        // id.
        inflate(getContext(), R.layout.cta_view, this);
        // In a layout preview binding is skipped, so the bound views stay null and the dimensions
        // stay 0.
        if(!isInEditMode()) {
            ButterKnife.bind(this);
        }
        ctaButtonHolder = new CTAButtonHolder(this);
        // Type is set before text, the same order render uses.
        ctaButtonHolder.setCTAButtonType(CTAButtonType.DEFAULT);
        ctaButtonHolder.setCTAButtonText(defaultCtaText);

        initView();
    }

    private void extractAttributes(AttributeSet attrs) {
        // Default style attribute and resource are 0, so only the XML attributes and the theme
        // supply values.
        TypedArray styledAttributes = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.ctaView, 0, 0);

        try {

            defaultCtaText = extractString(styledAttributes, R.styleable.ctaView_defaultCtaText);

            aboveTextLeftDrawable = styledAttributes.getDrawable(R.styleable.ctaView_aboveTextLeftDrawable);
            // -1 marks an attribute that was not set
            aboveTextColor = styledAttributes.getColor(R.styleable.ctaView_aboveTextColor, -1);
            aboveTextLinkColor = styledAttributes.getColor(R.styleable.ctaView_aboveTextLinkColor, -1);
            hasAboveTextColor = styledAttributes.hasValue(R.styleable.ctaView_aboveTextColor);
            hasAboveTextLinkColor = styledAttributes.hasValue(R.styleable.ctaView_aboveTextLinkColor);
            // -1.0F marks no size, checked in setAboveCtaText.
            aboveTextSize = styledAttributes.getDimension(R.styleable.ctaView_aboveTextSize, -1.0F);
        } finally {
            // Recycled in finally so the TypedArray is returned even if a lookup throws.
            styledAttributes.recycle();
        }
    }

    private String extractString(TypedArray styledAttributes, int index) {
        String str = styledAttributes.getString(index);
        if(str == null) {
            // When the attribute has no string value, an integer value is taken as a string
            // resource id and resolved.
            int res = styledAttributes.getInteger(index, NO_RESOURCE_ID);
            if(res != NO_RESOURCE_ID) {
                str = getContext().getString(res);
            }
        }
        return str;
    }

    private void initView() {
        setBackgroundResource(R.drawable.bg_bottom_bar_white);
        // Existing params must be FrameLayout.LayoutParams or the cast throws; with none yet, full
        // width and wrap-content height are used.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) getLayoutParams();
        if(lp == null) {
            lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        }
        // Padding is applied only without a left margin; for example a left margin of 16 px leaves
        // the current padding alone.
        if(lp.leftMargin == 0) {
            setPadding(viewPadding, viewPadding, viewPadding, viewPadding);
        }
        setMinimumHeight(miniHeight);
        // Reapplies the params, which also stores new ones when none existed.
        setLayoutParams(lp);
    }

    public void setCtaButtonText(String text) {
        // Always resets the button type to DEFAULT along with the text.
        render(new CTAButtonModel(text, CTAButtonType.DEFAULT));
    }

    public void renderAddToCartButtonText(String text, View.OnClickListener listener) {
        addToCart.render(text, listener);
    }

    public void updateAddToCartButtonText(String text) {
        addToCart.setText(text);
    }

    /**
     * GONE rather than INVISIBLE, so the hidden add-to-cart view takes no space.
     */
    public void setAddToCartButtonVisibility(boolean visible) {
        if(visible) {
            addToCart.setVisibility(View.VISIBLE);
        } else {
            addToCart.setVisibility(View.GONE);
        }
    }

    public void render(CTAButtonModel model) {
        ctaButtonHolder.setCTAButtonType(model.getType());
        ctaButtonHolder.setCTAButtonText(model.getCtaButtonText());
    }

    public void setBottomBackgroundResource(int resid) {
        // resid goes to the holder's button, not to this view's own background.
        ctaButtonHolder.setCTAButtonResource(resid);
    }

    /**
     * Each style attribute is applied only if it was set, so an unset one keeps whatever the
     * TextView already had. An explicit color of opaque white (0xFFFFFFFF) equals -1 but counts as
     * set.
     */
    public void setAboveCtaText(CharSequence text) {
        aboveCtaTextView.setText(text);

        if (hasAboveTextColor || aboveTextColor != -1) {
            aboveCtaTextView.setTextColor(aboveTextColor);
        }

        if (hasAboveTextLinkColor || aboveTextLinkColor != -1) {
            // Links become clickable only when a link color was given.
            aboveCtaTextView.setMovementMethod(LinkMovementMethod.getInstance());
            aboveCtaTextView.setLinkTextColor(aboveTextLinkColor);
        }

        if (aboveTextSize != -1.0F) {
            // Size was read as a dimension in pixels, so it is applied in px rather than scaled
            // again.
            aboveCtaTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, aboveTextSize);
        }

        // A null drawable clears any start icon left by an earlier call; relative placement puts
        // it on the right in RTL layouts.
        aboveCtaTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(aboveTextLeftDrawable, null, null, null);
        aboveCtaTextView.setVisibility(View.VISIBLE);
    }

    @Deprecated
    public void setAboveCtaText(String text, int iconDrawableId, int colorResId) {
        aboveCtaTextView.setTextColor(colorResId);
        aboveCtaTextView.setText(text);
        Drawable drawable = getContext().getResources().getDrawable(iconDrawableId);

        aboveCtaTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
        aboveCtaTextView.setVisibility(View.VISIBLE);
    }

    public void hideAboveCtaText() {
        aboveCtaTextView.setVisibility(View.GONE);
    }

    public void updateCtaButton(String text, int drawableId, boolean useSpinner) {
        // Spinner state is set first; the text is then parsed as HTML, so markup such as bold tags
        // is rendered.
        ctaButtonHolder.setProgressing(useSpinner);
        if (isCtaButtonNormalTypeFace) {
            ctaButtonHolder.setCTAButtonTypeface(null, Typeface.NORMAL);
        }
        ctaButtonHolder.setCTAButtonSpannedText(Html.fromHtml(text));
        setBottomBackgroundResource(drawableId);
    }

    public void setRightBand(int resId) {
        Resources res = rightBand.getResources();
        // The bitmap is decoded from the resource and wrapped so its corners can be rounded by
        // drawablePadding pixels.
        RoundedBitmapDrawable roundedDrawable = RoundedBitmapDrawableFactory.create(
                res, BitmapFactory.decodeResource(res, resId));

        roundedDrawable.setCornerRadius(drawablePadding);
        rightBand.setImageDrawable(roundedDrawable);
        rightBand.setVisibility(View.VISIBLE);
    }

    public void hideRightBand() {
        rightBand.setVisibility(View.GONE);
    }

    /**
     * Example with ("<b>Buy</b>", "Added"): fade-out start stops the spinner, empties the button
     * text and shows bold Buy in ctaText; fade-in start swaps it to plain Added. After a normal
     * end ctaText stays visible and the button text stays null; only a cancel restores the button.
     */
    public void startCtaButtonTextAnimation(String ctaHtmlText, String ctaTextToDisplay) {
        // The cast requires the animator resource's root to be a set.
        AnimatorSet fadeOutAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(getContext(), R.animator.cta_button_text_fade_out);
        fadeOutAnimator.addListener(new FadeOutAnimatorListener(ctaHtmlText));
        AnimatorSet fadeInAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(getContext(), R.animator.cta_button_text_fade_in);
        fadeInAnimator.addListener(new FadeInAnimatorListener(ctaTextToDisplay));

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playSequentially(fadeOutAnimator, fadeInAnimator);
        animatorSet.addListener(new CtaButtonTextAnimatorListener(ctaHtmlText));
        // setTarget on the outer set passes ctaText to both child sets, so the XML animators need
        // no target of their own.
        animatorSet.setTarget(ctaText);

        animatorSet.start();
    }

    public void resetCtaButtonTextAnimation(String ctaHtmlText) {
        // Undoes the fade-out listener: HTML back on the button, ctaText hidden.
        ctaButtonHolder.setCTAButtonSpannedText(Html.fromHtml(ctaHtmlText));
        ctaText.clearAnimation();
        ctaText.setVisibility(GONE);
    }

    public void slideInBottomBar(OnCTAViewAnimationFinishedListener callback) {
        // Repeat calls show the bar at once and call back synchronously, so callback must be
        // non-null here; the animated path tolerates null.
        if(bottomBarAnimationShown) {
            setVisibility(VISIBLE);
            callback.onCTAViewAnimationFinished(this);
        } else {
            animateSlideInBottomBar(callback);
        }
    }

    public void startSpinningCtaButton() {
        // Disabled while the spinner runs; stopSpinningCtaButton reverses both steps.
        ctaButtonHolder.setCTAButtonEnabled(false);
        ctaButtonHolder.setProgressing(true);
    }

    public void stopSpinningCtaButton() {
        ctaButtonHolder.setCTAButtonEnabled(true);
        ctaButtonHolder.setProgressing(false);
    }

    public void setCtaOnClickListener(OnClickListener listener) {
        ctaButtonHolder.setClickListener(listener);
    }

    private void animateSlideInBottomBar(OnCTAViewAnimationFinishedListener callback) {
        // UNSPECIFIED in both directions gives the bar's natural height even before it has been
        // laid out.
        int viewSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        this.measure(viewSpec, viewSpec);
        float yAmount = (float) this.getMeasuredHeight();

        // Starts one full height below its place; a measured 120 px gives translationY 120,
        // animated by -120 back to 0.
        this.setTranslationY(yAmount);
        this.setVisibility(VISIBLE);
        if(ctaButtonHolder.getCTAButtonView() != null) {
            ctaButtonHolder.getCTAButtonView().requestLayout();
        }
        // ViewPropertyAnimator starts by itself on the next frame, so no start call is needed.
        this.animate()
                .setListener(new SpinnerButtonAnimatorListener(callback))
                .translationYBy(-yAmount)
                .setDuration(ANIMATION_DURATION_SHORT)
                .setInterpolator(new DecelerateInterpolator());

        // Set when the slide is scheduled, not when it ends, so a call during the slide takes the
        // immediate path.
        bottomBarAnimationShown = true;
    }

    private class FadeOutAnimatorListener extends AnimatorListenerAdapter {
        private final String ctaHtmlText;

        private FadeOutAnimatorListener(String ctaHtmlText) {
            this.ctaHtmlText = ctaHtmlText;
        }

        @Override
        public void onAnimationStart(Animator animation) {
            ctaButtonHolder.setProgressing(false);
            ctaButtonHolder.setCTAButtonText(null);
            ctaText.setText(Html.fromHtml(ctaHtmlText));
            ctaText.setVisibility(VISIBLE);
        }
    }

    private class CtaButtonTextAnimatorListener extends AnimatorListenerAdapter {
        private final String ctaHtmlText;

        private CtaButtonTextAnimatorListener(String ctaHtmlText) {
            this.ctaHtmlText = ctaHtmlText;
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            resetCtaButtonTextAnimation(ctaHtmlText);
        }
    }

    /**
     * Swaps ctaText to plain text as the fade-in begins, after the fade-out has run.
     */
    private class FadeInAnimatorListener extends AnimatorListenerAdapter {
        private final String textToDisplay;

        FadeInAnimatorListener(String textToDisplay) {
            this.textToDisplay = textToDisplay;
        }

        @Override
        public void onAnimationStart(Animator animation) {
            ctaText.setText(textToDisplay);
        }
    }

    private class SpinnerButtonAnimatorListener extends AnimatorListenerAdapter {
        private final OnCTAViewAnimationFinishedListener animationFinishedCallback;

        SpinnerButtonAnimatorListener(OnCTAViewAnimationFinishedListener animationFinishedCallback) {
            this.animationFinishedCallback = animationFinishedCallback;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // A null callback is skipped, unlike the immediate path in slideInBottomBar.
            if(animationFinishedCallback != null) {
                animationFinishedCallback.onCTAViewAnimationFinished(CTAView.this);
            }
        }
    }
}
