/*
 * Renders the "About this deal" section of a deal details list: createViewHolder inflates the
 * layout, and bindViewHolder fills it from an AboutThisDealViewModel. Binding first rebuilds the
 * structured fine print rows inside a LinearLayout, then loads the pitch HTML with an inline
 * stylesheet into the web view, then logs impressions. Impressions are logged only while the
 * shared impression manager reports that none has been logged yet. The three loggers are
 * field-injected, so they must be set before the first bind.
 */
package com.velronor.dealdetails.local.aboutthisdeal;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.base.util.Strings;
import com.velronor.dealdetails.R;
import com.velronor.details_shared.main.decorators.DetailsItemDecoration;
import com.velronor.details_shared.main.nst.ExpandableViewLogger;
import com.velronor.details_shared.nst.NewDealDetailsImpressionManager;
import com.velronor.details_shared.shared.fineprint.logger.StructuredFinePrintLogger;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.webview.view.OptimizedWebView;

import java.util.List;

import javax.inject.Inject;

public class AboutThisDealAdapterViewTypeDelegate extends AdapterViewTypeDelegate<AboutThisDealAdapterViewTypeDelegate.AboutThisDealViewHolder, AboutThisDealViewModel> implements FeatureInfoProvider {
    /**
     * Layout that must contain the webview and structured_fine_print_container ids looked up by
     * the holder binding.
     */
    private static final int LAYOUT = R.layout.dd_expandable_about_this_deal_content;

    @Inject
    NewDealDetailsImpressionManager impressionManager;

    @Inject
    ExpandableViewLogger logger;

    @Inject
    StructuredFinePrintLogger structuredFinePrintLogger;

    @Override
    public String getFeatureId() {
        // This id is also passed as the first argument of the expandable impression log in
        // bindViewHolder.
        return "about_this_deal";
    }

    @Override
    public AboutThisDealViewHolder createViewHolder(ViewGroup viewGroup) {
        // Inflates with attachToRoot false, because the RecyclerView attaches the item view
        // itself.
        return new AboutThisDealViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(LAYOUT, viewGroup, false));
    }

    @Override
    public void bindViewHolder(AboutThisDealViewHolder viewHolder, AboutThisDealViewModel dataModel) {
        showHideStructuredFinePrintInfo(viewHolder, dataModel.structuredFinePrint);
        showWebView(viewHolder, dataModel.pitchHtml);

        // Both impressions sit behind this single check, so once the manager reports an impression
        // as logged, later binds log nothing.
        if (!impressionManager.isImpressionLogged()) {
            // The fine print impression needs a non-null, non-empty list, the same condition that
            // makes the container visible.
            if (dataModel.structuredFinePrint != null && !dataModel.structuredFinePrint.isEmpty()) {
                structuredFinePrintLogger.logImpression(dataModel.dealId, dataModel.channelId);
            }

            logger.logImpression(getFeatureId(), dataModel.channelId, dataModel.dealId, dataModel.pageViewId);
        }
    }

    private void showHideStructuredFinePrintInfo(AboutThisDealViewHolder viewHolder, List<Pair<CharSequence, CharSequence>> structuredFinePrint) {
        if (structuredFinePrint != null && !structuredFinePrint.isEmpty()) {
            viewHolder.structuredFinePrintContainer.setVisibility(View.VISIBLE);
            // Holders are recycled, so old rows are removed first; without this each rebind would
            // append another full set of rows.
            viewHolder.structuredFinePrintContainer.removeAllViews();

            View bodyLine = new View(viewHolder.itemView.getContext());
            bodyLine.setBackgroundResource(R.drawable.structured_fine_print_line_separator);
            // A separator view goes first, followed by the large bottom margin before the first
            // row.
            viewHolder.structuredFinePrintContainer.addView(bodyLine, createStructuredFinePrintLayoutParams(viewHolder.structuredFinePrintLargeBottomMargin));

            for (int i = 0; i < structuredFinePrint.size(); i++) {
                Pair<CharSequence, CharSequence> structuredFinePrintRow = structuredFinePrint.get(i);

                // The header is optional and is skipped when first is empty, but the terms text in
                // second is always added.
                if (Strings.notEmpty(structuredFinePrintRow.first)) {
                    viewHolder.structuredFinePrintContainer.addView(createStructuredFinePrintHeaderTextView(viewHolder.itemView.getContext(), structuredFinePrintRow.first),
                            createStructuredFinePrintLayoutParams(viewHolder.structuredFinePrintSmallBottomMargin));
                }

                // Every row but the last gets the large bottom margin; the last gets 0. With three
                // rows, rows 0 and 1 get the large margin and row 2 gets 0.
                viewHolder.structuredFinePrintContainer.addView(createStructuredFinePrintTermsTextView(viewHolder.itemView.getContext(), structuredFinePrintRow.second,
                        viewHolder.structuredFinePrintExtraSpaceSize), createStructuredFinePrintLayoutParams(
                        i != structuredFinePrint.size() - 1 ? viewHolder.structuredFinePrintLargeBottomMargin : 0));
            }
        } else {
            viewHolder.structuredFinePrintContainer.setVisibility(View.GONE);
        }
    }

    private void showWebView(AboutThisDealViewHolder viewHolder, String pitchHtml) {
        // Inline CSS that caps images, tables, divs, objects and iframes at 100% width, removes
        // body margins and sets text and link colours.
        String style = "<style type=text/css> img{max-width: 100%; height: auto; display: block; margin: auto;} table{width: 100%; height: auto;}"
                + " div{max-width: 100%; height: auto;} object{max-width: 100%; height: auto;} body{margin:0px 0px 0px 0px;"
                + " color:#333333; line-height:1.5;} a:link {color:#0287ca; text-decoration: none;} hr{border-bottom:solid 1px #ddd;"
                + " border-top:none; border-left:none; border-right:none;} ul{padding-left:25px} blockquote{margin:0px;} iframe{max-width: 100%; height: auto;}</style>";
        viewHolder.webView.setStyleAndText(style, pitchHtml);

        WebSettings webSettings = viewHolder.webView.getSettings();
        if (webSettings != null) {
            // The settings are read after the text is set and can be null, so JavaScript is
            // enabled only when settings exist, on every bind.
            webSettings.setJavaScriptEnabled(true);
        }
    }

    @Override
    public void unbindViewHolder(AboutThisDealViewHolder viewHolder) {
        // nothing to do here
    }

    private TextView createStructuredFinePrintTermsTextView(Context context, CharSequence terms, float structuredFinePrintExtraSpaceSize){
        TextView textView = new TextView(context);
        // LinkMovementMethod makes link spans in the terms clickable; the SPANNABLE buffer keeps
        // those spans on the text.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(terms, TextView.BufferType.SPANNABLE);
        // Adds the extra space in pixels between lines, with a multiplier of 1.0 so the normal
        // line height is kept.
        textView.setLineSpacing(structuredFinePrintExtraSpaceSize, 1.0F);
        return textView;
    }

    private TextView createStructuredFinePrintHeaderTextView(Context context, CharSequence header){
        TextView textView = new TextView(context);
        textView.setText(header);
        return textView;
    }

    private LinearLayout.LayoutParams createStructuredFinePrintLayoutParams(int bottomMargin) {
        // Each row fills the container width and wraps its height; only the bottom margin differs
        // between rows.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.bottomMargin = bottomMargin;
        return params;
    }

    /**
     * Marks the item with DetailsItemDecoration.ExcludeItemDecoration and holds the bound views
     * plus the dimensions used to space rows.
     */
    static class AboutThisDealViewHolder extends RecyclerView.ViewHolder implements DetailsItemDecoration.ExcludeItemDecoration {

        @BindView(R.id.webview)
        OptimizedWebView webView;

        @BindView(R.id.structured_fine_print_container)
        LinearLayout structuredFinePrintContainer;

        @BindDimen(R.dimen.structured_fine_print_extra_space_size)
        float structuredFinePrintExtraSpaceSize;

        @BindDimen(R.dimen.structured_fine_print_large_size)
        int structuredFinePrintLargeBottomMargin;

        @BindDimen(R.dimen.structured_fine_print_small_size)
        int structuredFinePrintSmallBottomMargin;

        AboutThisDealViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields through the matching ViewBinding class, which also reads
            // the three dimension resources.
            ButterKnife.bind(this, itemView);
        }
    }
}
