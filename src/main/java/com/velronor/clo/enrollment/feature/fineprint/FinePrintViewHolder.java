/*
 * Renders the enrollment page's legal fine print in a web view. The Factory inflates the row
 * layout without attaching it and wraps it in a holder. bind then makes the web view background
 * transparent and loads the text from string resources, ignoring its model and callback, which are
 * typed Void. unbind has nothing to release.
 */
package com.velronor.clo.enrollment.feature.fineprint;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindColor;
import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.groupon.R;
import com.velronor.webview.view.OptimizedWebView;

/**
 * The legal fine print of the enrollment page, rendered as html on a transparent background.
 */
public class FinePrintViewHolder extends RecyclerViewViewHolder<Void, Void> {

    /**
     * Assigned by ButterKnife from the row layout, not by the constructor.
     */
    @BindView(R.id.legal_disclosure)
    OptimizedWebView optimizedWebView;
    /**
     * Holds the resolved colour value, not a resource id, so it can go straight to
     * setBackgroundColor.
     */
    @BindColor(R.color.transparent)
    int transparent;

    public FinePrintViewHolder(final View view) {
        super(view);
    }

    @Override
    public void bind(final Void model, final Void callback) {
        // The row has no data: the text comes from the resources.
        optimizedWebView.setBackgroundColor(transparent);
        optimizedWebView.setStyleAndText("", itemView.getResources().getString(R.string.groupon_plus_enrollment_fine_print));
    }

    @Override
    public void unbind() {
        // NO-OP
    }

    public static class Factory extends RecyclerViewViewHolderFactory<Void, Void> {

        @Override
        public FinePrintViewHolder createViewHolder(final ViewGroup parent) {
            // attachToRoot is false because the RecyclerView adds the row to its parent itself.
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.groupon_plus_enrollment_fine_print, parent, false);
            return new FinePrintViewHolder(view);
        }
    }
}
