/*
 * Renders the About This Deal item as an expandable section whose content is a WebView. The nested
 * Factory inflates that content layout and wraps it in this holder. bind sets the base class title
 * and loads the styled HTML.
 */
package com.velronor.groupondetails.features.aboutthisdeal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import butterknife.BindView;

import com.velronor.groupon.R;
import com.velronor.groupondetails.features.base.ExpandableContentCallback;
import com.velronor.groupondetails.features.base.ExpandableViewHolder;

class GrouponAboutThisDealViewHolder extends ExpandableViewHolder<GrouponAboutThisDealModel, ExpandableContentCallback> {
    @BindView(R.id.webview_groupon_details_content)
    WebView content;

    GrouponAboutThisDealViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind(GrouponAboutThisDealModel data, ExpandableContentCallback callback) {
        super.bind(data, callback);
        // With a null base URL the HTML has no origin to resolve relative links or images against,
        // so only absolute URLs in the pitch load.
        content.loadDataWithBaseURL(null, data.pitchHtml, "text/html", "UTF-8", null);
        title.setText(R.string.about_this_deal_b);
    }

    @Override
    public void unbind() {

    }

    static class Factory extends ExpandableRecyclerViewViewHolderFactory<GrouponAboutThisDealModel, ExpandableContentCallback> {

        @Override
        public View inflateContent(ViewGroup parent) {
            // attachToRoot is false, so parent supplies layout parameters only and the caller
            // decides where the content view goes.
            return LayoutInflater.from(parent.getContext()).inflate(R.layout.groupon_details_html_expandable_content, parent, false);
        }

        @Override
        public ExpandableViewHolder<GrouponAboutThisDealModel, ExpandableContentCallback> createViewHolder(View itemView) {
            return new GrouponAboutThisDealViewHolder(itemView);
        }
    }
}
