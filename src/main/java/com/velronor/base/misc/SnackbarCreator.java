package com.velronor.base.misc;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.velronor.base.R;
import com.velronor.base.util.StyleResourceProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * One shared instance serves every caller, so no per-snackbar state is kept here, only the
 * injected style provider.
 */
@Singleton
public class SnackbarCreator {

    @Inject
    StyleResourceProvider styleResourceProvider;

    private static final int UMS_SNACKBAR_MAX_LINES = 3;
    private static final int MSRP_SNACKBAR_MAX_LINES = 10;
    /**
     * Plain numbers here are custom durations in milliseconds, used where Snackbar.LENGTH_SHORT
     * and LENGTH_LONG are not.
     */
    private static final int MSRP_SNACKBAR_DURATION = 5000;
    private static final int URGENCY_MESSAGING_SNACKBAR_DURATION = 5000;
    private static final int ADD_TO_CART_MESSAGING_SNACKBAR_DURATION = 2750;
    private static final int INVALID_DEEPLINK_SNACKBAR_DURATION = 3000;
    private static final int GROUPON_SELECT_ENROLLMENT_SNACKBAR_DURATION = 5000;

    /**
     * Make a snackbar with a call to action button, shown at bottom of screen, with a message about location being disabled
     *
     * @param parentView  reference view to make snackbar from (generally rootView)
     * @param listener OnClickListener for the change location button
     */
    public void createLocationDisabledSnackbar(final View parentView, final View.OnClickListener listener) {
        createSnackbar(parentView, R.string.location_is_disabled, Snackbar.LENGTH_LONG).setAction(R.string.change_uppercase, listener).show();
    }

    /**
     * Make a snackbar at bottom of screen with a share callback
     *
     * @param parentView  reference view to make snackbar from (generally rootView)
     * @param listener OnClickListener for the share button
     */
    public void createLinkCopiedToClipboardSnackbar(final View parentView, final View.OnClickListener listener) {
        createSnackbar(parentView, R.string.link_copied, Snackbar.LENGTH_LONG).setAction(R.string.share_uppercase, listener).show();
    }

    /**
     * Make a snackbar at bottom of screen with textResId
     *
     * @param parentView  reference view to make snackbar from (generally rootView)
     * @param textResId   Desired string resource ID.
     */
    public void createTextCopiedToClipboardSnackbar(final View parentView, int textResId) {
        createSnackbar(parentView, textResId, Snackbar.LENGTH_SHORT).show();
    }

    /**
     * Make a snackbar at bottom of screen with displayText
     *
     * @param parentView  reference view to make snackbar from (generally rootView)
     * @param displayText text to display.
     */
    public void createTextCopiedToClipboardSnackbar(final View parentView, String displayText) {
        createSnackbar(parentView, displayText, Snackbar.LENGTH_SHORT).show();
    }

    /**
     * Create a custom styled Snackbar for pricing source explanation
     */
    public Snackbar createPricingSourceSnackbar(final View parentView, String displayText, BaseTransientBottomBar.BaseCallback<Snackbar> callback) {
        final Snackbar snackbar = createSnackbar(parentView, displayText, MSRP_SNACKBAR_DURATION);
        // The line limit is applied before show, so the first layout already wraps to at most 10
        // lines.
        setSnackbarMaxLines(snackbar, MSRP_SNACKBAR_MAX_LINES);
        snackbar.addCallback(callback);
        snackbar.show();

        return snackbar;
    }

    /**
     * Create a non styled Snackbar for indication of Groupon Select enrollment result
     */
    public void createGrouponSelectEnrollmentResultSnackbar(final View rootView, String message) {
        final Snackbar snackbar = createSnackbar(rootView, message, GROUPON_SELECT_ENROLLMENT_SNACKBAR_DURATION);
        snackbar.show();
    }

    /**
     * Create a non styled Snackbar for indication of promo code "click to apply" action
     */
    public void createClickToApplyPromoCodeSnackbar(final View rootView, String message) {
        final Snackbar snackbar = createSnackbar(rootView, message, Snackbar.LENGTH_LONG);
        snackbar.show();
    }

    /**
     * Create a custom styled Snackbar for urgency messaging
     */
    public Snackbar createUrgencyMessagingSnackbarWithIcon(final View parentView, String displayText, Drawable icon, BaseTransientBottomBar.BaseCallback<Snackbar> callback) {
        final Snackbar snackbar = getDealPageAlertSnackbar(parentView, displayText, callback, URGENCY_MESSAGING_SNACKBAR_DURATION);
        setIcon((Snackbar.SnackbarLayout) snackbar.getView(), icon);
        Snackbar.SnackbarLayout layout = (Snackbar.SnackbarLayout) snackbar.getView();
        setBackgroundColor(parentView.getContext(), layout, R.color.snackbar_ums_bg_color);
        snackbar.show();

        return snackbar;
    }

    /**
     * Create a simple error Snackbar for add to cart errors.
     */
    public Snackbar createAddToCartErrorSnackbar(final View parentView, String displayText, Drawable icon) {

        // No callback is needed here, so null is passed through to addCallback.
        Snackbar snackbar = getDealPageAlertSnackbar(parentView, displayText, null, ADD_TO_CART_MESSAGING_SNACKBAR_DURATION);

        Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) snackbar.getView();
        setBackgroundColor(parentView.getContext(), snackbarLayout, R.color.snackbar_cart_error_bg);
        setMessageTextColor(snackbarLayout, R.color.grey_dark);
        setIcon(snackbarLayout, icon);

        snackbar.show();
        return snackbar;

    }

    /**
     * Create a simple Snackbar with an icon and action text.
     */
    public Snackbar createAddToCartSnackbarWithIcon(final View parentView, String displayText, Drawable icon, String actionText, int actionTextColor, final View.OnClickListener actionListener) {
        Snackbar snackbar = getDealPageAlertSnackbar(parentView, displayText, null, ADD_TO_CART_MESSAGING_SNACKBAR_DURATION);
        snackbar.setAction(actionText, actionListener);
        Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) snackbar.getView();
        // This overrides the colorPrimary action color that createSnackbar applied.
        snackbar.setActionTextColor(actionTextColor);
        setIcon(snackbarLayout, icon);
        setMessageTextColor(snackbarLayout, R.color.grey_dark);
        snackbar.show();
        return snackbar;
    }

    /**
     * Create a custom styled Snackbar for urgency messaging without icon
     */
    public Snackbar createUrgencyMessagingSnackbar(final View parentView, String displayText, BaseTransientBottomBar.BaseCallback<Snackbar> callback) {
        final Snackbar snackbar = getDealPageAlertSnackbar(parentView, displayText, callback, URGENCY_MESSAGING_SNACKBAR_DURATION);
        snackbar.show();

        return snackbar;
    }

    /**
     * Create custom styled Snackbar showing HTML formatted text
     */
    private Snackbar getDealPageAlertSnackbar(final View parentView, String displayText, BaseTransientBottomBar.BaseCallback<Snackbar> callback, int duration) {
        // The snackbar starts with empty text and gets the HTML-rendered text next, so markup in
        // displayText shows as styling rather than literal tags.
        final Snackbar snackbar = createSnackbar(parentView, "", duration);
        snackbar.setText(Html.fromHtml(displayText));
        snackbar.addCallback(callback);
        Snackbar.SnackbarLayout layout = (Snackbar.SnackbarLayout) snackbar.getView();
        setBackgroundColor(parentView.getContext(), layout, R.color.snackbar_ums_bg_color);
        setMessageTextColor(layout, R.color.snackbar_ums_text_color);
        // Alert text beyond 3 lines is cut off.
        setSnackbarMaxLines(snackbar, UMS_SNACKBAR_MAX_LINES);

        return snackbar;
    }

    /**
     * Make a snackbar at bottom of screen with displayText like an error message
     *
     * @param parentView     reference view to make snackbar from (generally rootView)
     * @param displayText    text to display.
     * @param actionText     text to display for the action.
     * @param backgroundDrawable icon to display next to the text.
     */
    public void displayEmptyDeeplinkSnackbar(final View parentView, String displayText, final String actionText, final Drawable backgroundDrawable) {
        final Snackbar snackbar = createSnackbar(parentView, displayText, INVALID_DEEPLINK_SNACKBAR_DURATION);
        Snackbar.SnackbarLayout layout = (Snackbar.SnackbarLayout) snackbar.getView();
        setBackgroundColor(parentView.getContext(), layout, R.color.empty_deeplink_background);
        setMessageTextColor(layout, R.color.empty_deeplink_foreground);
        setIcon(layout, backgroundDrawable);
        // The action only dismisses this snackbar; the lambda captures the final local for that.
        snackbar.setAction(actionText, v -> snackbar.dismiss());
        snackbar.show();
    }

    /**
     * Make a booking snackbar at bottom of screen with displayText
     *
     * @param parentView reference view to make snackbar from (generally rootView)
     * @param displayText text to display
     * @param drawableId image to display on the left side
     * @param backgroundId background resource of the snackbar
     * @param left left margin of the snackbar
     * @param top  top margin of the snackbar
     * @param right right margin of the snackbar
     * @param bottom bottom margin of the snackbar
     */
    public void displayBookingStatusSnackbar(final View parentView, String displayText, int drawableId, int backgroundId, int left, int top, int right, int bottom) {
        final Snackbar snackbar = createSnackbar(parentView, displayText, Snackbar.LENGTH_LONG);
        Snackbar.SnackbarLayout layout = (Snackbar.SnackbarLayout) snackbar.getView();
        setBackground(layout, backgroundId);
        setMessageTextColor(layout, R.color.grey_dark);
        setIcon(layout, drawableId);
        // Margins go on the snackbar view's layout params, not on parentView.
        setMargins(layout, left, top, right, bottom);
        snackbar.show();
    }

    private void setMargins(View parent, int left, int top, int right, int bottom) {
        // The given view's layout params must be MarginLayoutParams or this cast throws
        // ClassCastException.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) parent.getLayoutParams();
        params.setMargins(left, top, right, bottom);
        parent.setLayoutParams(params);
    }

    private void setBackgroundColor(Context context, Snackbar.SnackbarLayout layout, int colorResId) {
        layout.setBackgroundColor(ContextCompat.getColor(context, colorResId));
    }

    private void setBackground(Snackbar.SnackbarLayout layout, int backgroundResId) {
        layout.setBackgroundResource(backgroundResId);
    }

    private void setMessageTextColor(Snackbar.SnackbarLayout layout, int colorResId) {
        getSnackbarMessageView(layout).setTextColor(ContextCompat.getColor(layout.getContext(), colorResId));
    }

    private void setIcon(Snackbar.SnackbarLayout layout, Drawable icon) {
        TextView view = getSnackbarMessageView(layout);
        // The icon goes on the start side, so it sits on the right in RTL layouts; a null icon
        // clears that slot.
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
        view.setCompoundDrawablePadding(view.getResources().getDimensionPixelSize(R.dimen.snackbar_icon_padding));
        // Vertical centering keeps the icon aligned with multi-line message text.
        view.setGravity(Gravity.CENTER_VERTICAL);
    }

    private void setIcon(Snackbar.SnackbarLayout layout, int drawableResource) {
        TextView view = getSnackbarMessageView(layout);
        // A resource id of 0 means no drawable in that slot.
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableResource, 0, 0, 0);
        view.setCompoundDrawablePadding(view.getResources().getDimensionPixelSize(R.dimen.snackbar_icon_padding));
        view.setGravity(Gravity.CENTER_VERTICAL);
    }

    private Snackbar createSnackbar(View parentView, int textResId, int duration) {
        // The string is resolved with parentView's resources, so it follows that view's
        // configuration.
        final String text = parentView.getResources().getString(textResId);
        return createSnackbar(parentView, text, duration);
    }

    private Snackbar createSnackbar(View parentView, String text, int duration) {
        // Snackbar.make searches upward from parentView for a suitable parent to attach to.
        final Snackbar snackbar = Snackbar.make(parentView, text, duration);
        // Every snackbar gets the theme's colorPrimary as action color; callers may override it
        // afterwards.
        snackbar.setActionTextColor(styleResourceProvider.getColor(parentView.getContext(), R.attr.colorPrimary));
        return snackbar;
    }

    /**
     * Set maximum lines for Snackbar message
     */
    private void setSnackbarMaxLines(Snackbar snackbar, int maxLines) {
        Snackbar.SnackbarLayout layout = (Snackbar.SnackbarLayout) snackbar.getView();
        TextView snackbarText = getSnackbarMessageView(layout);
        snackbarText.setMaxLines(maxLines);
    }

    /**
     * Get TextView for message of snackbar
     */
    private TextView getSnackbarMessageView(Snackbar.SnackbarLayout layout) {
        // This relies on the first child being the SnackbarContentLayout; any other first child
        // makes the cast throw ClassCastException.
        View firstChild = layout.getChildAt(0);
        SnackbarContentLayout snackbarContentLayout = (SnackbarContentLayout) firstChild;
        return snackbarContentLayout.getMessageView();
    }

}
