/*
 * Row holder for an empty wishlist: it binds a text view and a button, then bindViewModel sets the
 * empty-list text and hands the button the caller's click listener.
 */
package com.velronor.wishlist.main.holders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.groupon.R;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;

public class WishlistEmptyViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.wishlist_empty_text)
    TextView emptyTextView;
    @BindView(R.id.wishlist_empty_deals_button)
    SpinnerButton browseDealsButton;

    public WishlistEmptyViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bindViewModel(View.OnClickListener emptyListButtonClickListener) {
        // The text is set again on each bind, so a recycled row never keeps older text.
        emptyTextView.setText(emptyTextView.getContext().getString(R.string.wishlist_empty_text));
        browseDealsButton.setOnClickListener(emptyListButtonClickListener);
    }

}
