/*
 * Shows the what-you-get HTML inside an expandable row. The Factory inflates the content layout
 * and wraps it in this holder. bind fills the WebView and the title after the base class has
 * handled the shared expandable setup.
 */
package com.velronor.groupondetails.features.whatyouget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import butterknife.BindView;

import com.velronor.groupon.R;
import com.velronor.groupondetails.features.base.ExpandableContentCallback;
import com.velronor.groupondetails.features.base.ExpandableViewHolder;

class WhatYouGetViewHolder extends ExpandableViewHolder<WhatYouGetModel, ExpandableContentCallback> {

    @BindView(R.id.webview_groupon_details_content)
    WebView webView;

    WhatYouGetViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(WhatYouGetModel model, ExpandableContentCallback callback) {
        super.bind(model, callback);
        // Null base and history URLs load the HTML as plain data, decoded as UTF-8.
        webView.loadDataWithBaseURL(null, model.whatYouGetHtml, "text/html", "UTF-8", null);
        title.setText(R.string.what_youll_get);
    }

    @Override
    public void unbind() {
        /* do nothing*/
    }

    static class Factory extends ExpandableRecyclerViewViewHolderFactory<WhatYouGetModel, ExpandableContentCallback> {

        @Override
        public View inflateContent(ViewGroup parent) {
            // attachToRoot is false, so the parent's layout params apply without adding the view,
            // and attaching is left to the caller.
            return LayoutInflater.from(parent.getContext()).inflate(R.layout.groupon_details_html_expandable_content, parent, false);
        }

        @Override
        public ExpandableViewHolder<WhatYouGetModel, ExpandableContentCallback> createViewHolder(View view) {
            return new WhatYouGetViewHolder(view);
        }
    }
}
