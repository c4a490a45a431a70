package com.velronor.action_bar;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.velronor.groupon.R;

import javax.inject.Singleton;

/**
 * Fills the support action bar: custom views, plain titles and the shopping cart counter.
 */
@Singleton
public class ActionBarUtil {

    /**
     * Inflates layoutRes as the action bar's custom view, in place of the title, and returns it.
     */
    public View setCustomView(ActionBar actionBar, int layoutRes) {
        View customView = LayoutInflater.from(actionBar.getThemedContext()).inflate(layoutRes, null);
        actionBar.setCustomView(customView);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
        return customView;
    }

    /**
     * Shows title as the plain action bar title, dropping any custom view.
     */
    public void addNavbarTitle(ActionBar actionBar, String title) {
        actionBar.setDisplayShowCustomEnabled(false);
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setTitle(title);
    }

    /**
     * Hides the cart icon of the action bar's custom view, if it has one.
     */
    public void hideShoppingCart(ActionBar actionBar) {
        View customView = actionBar.getCustomView();
        if (customView != null) {
            View shoppingCart = customView.findViewById(R.id.shopping_cart);
            if (shoppingCart != null) {
                shoppingCart.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The saved deals page title, with its item count, set from the carousel. A null action bar is
     * ignored.
     */
    public void updateSavedDealsTitle(ActionBar actionBar, String title) {
        if (actionBar != null) {
            addNavbarTitle(actionBar, title);
        }
    }

    /**
     * Writes the item count on the cart icon of the action bar's custom view.
     */
    public void updateShoppingCartCounter(ActionBar actionBar, int itemCount) {
        View customView = actionBar != null ? actionBar.getCustomView() : null;
        if (customView != null) {
            updateShoppingCartCounter(customView.findViewById(R.id.shopping_cart), itemCount);
        }
    }

    /**
     * A count of zero or less hides the counter.
     */
    public void updateShoppingCartCounter(View shoppingCartView, int itemCount) {
        if (shoppingCartView == null) {
            return;
        }
        TextView counter = shoppingCartView.findViewById(R.id.shopping_cart_counter);
        if (counter == null) {
            return;
        }
        if (itemCount > 0) {
            counter.setText(String.valueOf(itemCount));
            counter.setVisibility(View.VISIBLE);
        } else {
            counter.setText("");
            counter.setVisibility(View.GONE);
        }
    }
}
