/*
 * A list row that is only a full-width button showing the view voucher text. The factory creates
 * the button and wraps it in the holder. bind installs a listener that forwards taps to the
 * callback it was given, and unbind removes that listener, so a recycled row does not call an
 * earlier callback.
 */
package com.velronor.groupondetails.features.voucher;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.groupon.R;

/**
 * A row with a single "view voucher" button that forwards clicks to the voucher callback.
 */
public class ViewVoucherViewHolder extends RecyclerViewViewHolder<Void, ViewVoucherCallback> {

    /**
     * The same object as the holder's item view, kept with its Button type.
     */
    private final Button viewVoucherButton;

    public ViewVoucherViewHolder(Button view) {
        super(view);
        viewVoucherButton = view;
    }

    @Override
    public void bind(Void data, ViewVoucherCallback viewVoucherCallback) {
        viewVoucherButton.setOnClickListener(new ViewVoucherClickListener(viewVoucherCallback));
    }

    @Override
    public void unbind() {
        viewVoucherButton.setOnClickListener(null);
    }

    /**
     * The row has no layout of its own: it is the button.
     */
    static final class Factory extends RecyclerViewViewHolderFactory<Void, ViewVoucherCallback> {

        @Override
        public ViewVoucherViewHolder createViewHolder(ViewGroup parent) {
            Button button = new Button(parent.getContext());
            button.setText(R.string.view_voucher);
            // The row takes the full list width and is as tall as the button's text.
            button.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new ViewVoucherViewHolder(button);
        }
    }

    private static class ViewVoucherClickListener implements View.OnClickListener {

        private final ViewVoucherCallback viewVoucherCallback;

        ViewVoucherClickListener(ViewVoucherCallback viewVoucherCallback) {
            this.viewVoucherCallback = viewVoucherCallback;
        }

        @Override
        public void onClick(View v) {
            // With a null callback, a tap does nothing.
            if (viewVoucherCallback != null) {
                viewVoucherCallback.onViewVoucherClicked();
            }
        }
    }
}
