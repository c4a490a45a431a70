/*
 * Finds the activity's views in its decor view and assigns them to its fields. It also attaches a
 * debounced click listener to the continue-shopping button that calls onContinueShoppingClick. The
 * message text and button are required, so a missing id fails during binding, while both recyclers
 * are optional and stay null when absent. unbind clears every field and the listener and may run
 * only once.
 */
package com.velronor.checkout.goods.shoppingcart.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class EmptyCartActivity_ViewBinding implements Unbinder {
  private EmptyCartActivity target;

  /**
   * Kept so that unbind can remove the click listener from the same view after the target's field
   * is cleared.
   */
  private View continueShoppingEmptyView;

  @UiThread
  public EmptyCartActivity_ViewBinding(EmptyCartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmptyCartActivity_ViewBinding(final EmptyCartActivity target, View source) {
    this.target = target;

    View view;
    target.emptyMessage = Utils.findRequiredViewAsType(source, R.id.empty_message, "field 'emptyMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.continue_shopping_empty, "field 'continueShoppingEmptyButton' and method 'onContinueShoppingClick'");
    target.continueShoppingEmptyButton = Utils.castView(view, R.id.continue_shopping_empty, "field 'continueShoppingEmptyButton'", AppCompatButton.class);
    continueShoppingEmptyView = view;
    // Debouncing drops rapid repeat taps, so one burst of clicks triggers the continue-shopping
    // flow once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinueShoppingClick();
      }
    });
    target.cartMessagesItemsRecycler = Utils.findOptionalViewAsType(source, R.id.cart_messages_items_recycler, "field 'cartMessagesItemsRecycler'", RecyclerView.class);
    target.rvdRecycler = Utils.findOptionalViewAsType(source, R.id.rvd_recycler, "field 'rvdRecycler'", RecyclerView.class);
  }

  @Override 
  @CallSuper
  public void unbind() {
    EmptyCartActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyMessage = null;
    target.continueShoppingEmptyButton = null;
    target.cartMessagesItemsRecycler = null;
    target.rvdRecycler = null;

    continueShoppingEmptyView.setOnClickListener(null);
    continueShoppingEmptyView = null;
  }
}
