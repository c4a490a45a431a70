/*
 * Renders the merchant content row from a MoreInfoViewModel: a top-rated banner naming the
 * merchant, and a web view showing the merchant profile HTML with an optional heading.
 * bindViewHolder rebuilds the HTML from scratch on each bind and sets the visibility of both
 * parts. It logs an impression under the about_this_business feature id when the impression
 * manager reports none for the option.
 */
package com.velronor.dealdetails.shared.merchantmodule;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.base.util.Strings;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.shared.moreinfo.MoreInfoViewModel;
import com.velronor.details_shared.main.decorators.DetailsItemDecoration;
import com.velronor.details_shared.main.nst.ExpandableViewLogger;
import com.velronor.details_shared.nst.NewDealDetailsImpressionManager;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.webview.view.OptimizedWebView;

import javax.inject.Inject;

public class MerchantModuleViewTypeDelegate extends AdapterViewTypeDelegate<MerchantModuleViewTypeDelegate.MerchantModuleViewHolder, MoreInfoViewModel> implements FeatureInfoProvider {

    private static final int LAYOUT = R.layout.dd_expandable_merchant_module_content;

    @Inject
    NewDealDetailsImpressionManager impressionManager;
    @Inject
    ExpandableViewLogger logger;

    /**
     * Per-bind copies of the model's values kept on the delegate rather than on the holder, so
     * they reflect whichever item was bound last.
     */
    private String merchantName;
    private String profileHtml;
    private String webViewData;
    private String dealId;
    private String channelId;
    private String pageViewId;

    public static class MerchantModuleViewHolder extends RecyclerView.ViewHolder implements DetailsItemDecoration.ExcludeItemDecoration {

        @BindView(R.id.webview)
        OptimizedWebView webView;

        @BindView(R.id.top_rated_merchant_description)
        TextView topRatedMerchantDescription;

        @BindView(R.id.top_rated_merchant_container)
        View topRatedMerchantContainer;

        public MerchantModuleViewHolder (View view){
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public MerchantModuleViewHolder createViewHolder(ViewGroup parent) {
        return new MerchantModuleViewHolder(LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false));
    }

    @Override
    public void bindViewHolder(MerchantModuleViewHolder viewHolder, MoreInfoViewModel modelData) {

        dealId = modelData.dealId;
        pageViewId =modelData.pageViewId;
        channelId = modelData.channelId;
        profileHtml = modelData.profileHtml;
        // Reset on each bind so a recycled holder never keeps HTML from an earlier item.
        webViewData = "";
        merchantName = modelData.merchantName;
        viewHolder.topRatedMerchantDescription.setText(viewHolder.itemView.getContext().getString(R.string.top_rated_merchant_description, merchantName));
        viewHolder.topRatedMerchantContainer.setVisibility(modelData.isTopRatedMerchant ? View.VISIBLE : View.GONE);


        if (modelData.titleMoreThanOneLine) {
            // The heading is added only when the title wraps, and the name is HTML-encoded, so
            // "A&B" becomes "<h4>A&amp;B</h4>". A null name gives an empty "<h4></h4>".
            webViewData = webViewData + "<h4>" + (merchantName == null ? "" : TextUtils.htmlEncode(merchantName)) + "</h4>";
        }

        // The web view is shown only when the profile HTML is non-empty. Without it the view is
        // hidden even if a heading was built, so the heading never appears on its own. The style
        // sheet is passed separately from the content.
        if(Strings.notEmpty(profileHtml)){
            webViewData = webViewData + profileHtml;
            viewHolder.webView.setStyleAndText("<style type=text/css> img{max-width: 100%; height: auto; display: block; margin: auto;} " +
                            "table{width: 100%; height: auto;} div{max-width: 100%; height: auto;} object{max-width: 100%; height: auto;} " +
                            "body{margin:0px 0px 0px 0px; color:#333333; line-height:1.5;} a:link {color:#0287ca; text-decoration: none;} " +
                            "hr{border-bottom:solid 1px #ddd; border-top:none; border-left:none; border-right:none;} ul{padding-left:25px} " +
                            "blockquote{margin:0px;} iframe{max-width: 100%; height: auto;}</style>",
                    webViewData);
            WebSettings webViewSettings = viewHolder.webView.getSettings();
            if (webViewSettings != null) {
                webViewSettings.setJavaScriptEnabled(true);
            }
            viewHolder.webView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.webView.setVisibility(View.GONE);
        }

        // Checked on every bind against the option uuid, then logged with the feature id below and
        // the ids stored above.
        if(!impressionManager.isImpressionLoggedForOption(modelData.optionUuid)) {
            logger.logImpression(getFeatureId(), channelId, dealId, pageViewId);
        }
    }

    @Override
    public void unbindViewHolder(MerchantModuleViewHolder viewHolder) {

    }

    @Override
    public String getFeatureId() {
        // Fixed feature id, used for impression logging here and returned as this delegate's
        // FeatureInfoProvider id.
        return "about_this_business";
    }
}
