/*
 * Renders the expanded content row of the more-info feature. It inflates a layout that holds a web
 * view and a top-rated badge container. On bind, it passes the merchant pitch and profile HTML
 * through a helper and shows the result in the web view under a fixed style sheet. ButterKnife
 * fills the view holder's fields when the holder is built, so bind can use them straight away.
 * aboutThisDealHelper is field-injected and must be set before any bind.
 */
package com.velronor.dealdetails.shared.moreinfo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.dealdetails.R;
import com.velronor.details_shared.main.decorators.DetailsItemDecoration;
import com.velronor.details_shared.util.AboutThisDealHelper;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.webview.view.OptimizedWebView;

import javax.inject.Inject;

public class MoreInfoAdapterViewTypeDelegate extends AdapterViewTypeDelegate<MoreInfoAdapterViewTypeDelegate.MoreInfoViewHolder, MoreInfoViewModel> implements FeatureInfoProvider {

    private static final int LAYOUT = R.layout.dd_expandable_webview_content;

    /**
     * Fixed id that this row reports through FeatureInfoProvider.
     */
    @Override
    public String getFeatureId() {
        return "more_info";
    }

    @Inject
    AboutThisDealHelper aboutThisDealHelper;

    @Override
    public MoreInfoAdapterViewTypeDelegate.MoreInfoViewHolder createViewHolder(ViewGroup parent) {
        // attachToRoot is false, so the RecyclerView adds the row itself, while the parent's
        // layout params still apply to the inflated view.
        return new MoreInfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false));
    }

    @Override
    public void bindViewHolder(MoreInfoViewHolder vh, final MoreInfoViewModel moreInfoViewModel) {
        final String htmlWithStyle = aboutThisDealHelper.processPitchHtml(moreInfoViewModel.pitchHtml, moreInfoViewModel.profileHtml, moreInfoViewModel.merchantName);
        // GONE is used rather than INVISIBLE, so a deal that isn't top-rated keeps no empty space
        // for the badge.
        vh.topRatedDealContainer.setVisibility(moreInfoViewModel.displayTopRatedDeal ? View.VISIBLE : View.GONE);
        // The style sheet keeps images, tables, divs, objects and iframes within the view width
        // and clears the body margins.
        vh.moreInfoWebView.setStyleAndText("<style type=text/css> img{max-width: 100%; height: auto; display: block; margin: auto;} table{width: 100%; height: auto;} div{max-width: 100%; height: auto;} object{max-width: 100%; height: auto;} body{margin:0px 0px 0px 0px; color:#333333; line-height:1.5;} a:link {color:#0287ca; text-decoration: none;} hr{border-bottom:solid 1px #ddd; border-top:none; border-left:none; border-right:none;} ul{padding-left:25px} blockquote{margin:0px;} iframe{max-width: 100%; height: auto;}</style>",
                htmlWithStyle);

        WebSettings webSettings = vh.moreInfoWebView.getSettings();
        if (webSettings != null) {
            webSettings.setJavaScriptEnabled(true);
        }
    }

    @Override
    public void unbindViewHolder(MoreInfoViewHolder vh) {
    }

    static class MoreInfoViewHolder extends RecyclerView.ViewHolder implements DetailsItemDecoration.ExcludeItemDecoration {
        @BindView(R.id.webview) OptimizedWebView moreInfoWebView;
        @BindView(R.id.top_rated_deal_container) RelativeLayout topRatedDealContainer;

        MoreInfoViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
