/*
 * Shows the hotel cancellation policy in a web view inside a list row. The Factory inflates the
 * policy layout without attaching it to the parent, because RecyclerView attaches rows itself.
 * bind pushes the model's CSS and HTML into the web view.
 */
package com.velronor.checkout.conversion.features.hotelpolicy;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.groupon.R;
import com.velronor.webview.view.OptimizedWebView;

public class HotelPolicyViewHolder extends RecyclerViewViewHolder<HotelPolicyModel, HotelPolicyCallbacks> {

    @BindView(R.id.hotel_purchase_cancellation_policy_webview)
    OptimizedWebView cancellationPolicyWebView;

    public HotelPolicyViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(HotelPolicyModel model, HotelPolicyCallbacks callbacks) {
        cancellationPolicyWebView.setStyleAndText(model.cancellationPolicyCSS, model.cancellationPolicyHtml);
        // The web view background is made transparent so the row's own background shows through.
        cancellationPolicyWebView.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.transparent));

        // Callbacks may be null. When present, they are told the policy is visible on every bind,
        // so rebinding a recycled row reports it again.
        if (callbacks != null) {
            callbacks.onHotelPolicyVisible();
        }
    }

    @Override
    public void unbind() {
        // Do nothing
    }

    public static final class Factory extends RecyclerViewViewHolderFactory<HotelPolicyModel, HotelPolicyCallbacks> {

        @Override
        public RecyclerViewViewHolder<HotelPolicyModel, HotelPolicyCallbacks> createViewHolder(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.hotel_purchase_policy_layout, parent, false);
            return new HotelPolicyViewHolder(view);
        }
    }
}
