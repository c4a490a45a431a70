/*
 * Keeps a toolbar cart icon and its item-count badge in step with the cart. A view is attached
 * through setCartView. After that, showCartView toggles the icon and, when the icon is shown,
 * reads the current count from the cart client into the badge. The badge can fade in when the
 * cart-summary test is on. The requested visibility is stored in a field, so a request made before
 * any view is bound still applies once one is.
 */
package com.velronor.dealdetails.main.views;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.abtesthelpers.checkout.CartSummaryAbTestHelper;
import com.velronor.dealdetails.R;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.network_cart.features.cart.manager.CartApiClient;

import javax.inject.Inject;

import toothpick.Lazy;

public class CartActionBarViewHolder {
    private static final String EMPTY_STRING = "";

    /**
     * Public layout id; any view passed to setCartView must contain both bound ids, or binding
     * throws.
     */
    public static final int SHOPPING_CART_VIEW_RESOURCE = R.layout.shopping_cart_actionbar_view;

    @Inject Activity activity;
    /**
     * Lazy, so the cart client is only resolved when a count is first read, which happens only
     * while the icon is shown.
     */
    @Inject Lazy<CartApiClient> cartApiClient;
    @BindView(R.id.shopping_cart) View cartView;
    @BindView(R.id.shopping_cart_counter) TextView counterText;
    @Inject CartSummaryAbTestHelper cartSummaryAbTestHelper;
    @Inject LoginService_API loginService;

    private boolean shouldShowCartView;

    @Inject
    public CartActionBarViewHolder() {
    }

    /**
     * Binds the required views from the given view, wires the click listener, then reapplies the
     * stored visibility without animation.
     */
    public void setCartView(View view, View.OnClickListener onClickListener) {
        ButterKnife.bind(this, view);
        cartView.setOnClickListener(onClickListener);
        showCartView(shouldShowCartView, false);
    }

    public void showCartView(boolean shouldShow, boolean animate) {
        // Stored before the null check, so a call made before binding is not lost.
        shouldShowCartView = shouldShow;
        if (cartView != null && counterText != null) {
            // Views are left untouched once the activity is going away, though the flag above is
            // still updated.
            if (activity.isDestroyed() || activity.isFinishing()) {
                return;
            }
            cartView.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
            if (shouldShow) {
                int cartItemsCount = cartApiClient.get().getCartItemsCount();
                // Only this branch can fade the badge; with the test off, the text changes at
                // once.
                if (cartSummaryAbTestHelper.isCartSummaryEnabled()) {
                    updateCounterWithAnimation(cartItemsCount, animate);
                } else {
                    updateCounterText(cartItemsCount);
                }
            }
        }
    }

    private void updateCounterWithAnimation(int cartItemsCount, boolean animate) {
        if (animate) {
            Animation couterTextFadeAnimation = AnimationUtils.loadAnimation(activity, R.anim.fade_in);
            counterText.startAnimation(couterTextFadeAnimation);
        }
        updateCounterText(cartItemsCount);
    }

    private void updateCounterText(int cartItemsCount) {
        // For example, 3 shows "3"; 0 or a negative count hides the badge, empties it and stops
        // any running fade.
        if (cartItemsCount > 0) {
            counterText.setText(String.valueOf(cartItemsCount));
            counterText.setVisibility(View.VISIBLE);
        } else {
            counterText.setVisibility(View.GONE);
            counterText.setText(EMPTY_STRING);
            counterText.clearAnimation();
        }
    }
}
