/*
 * Renders a row spanning all columns that shows how many deals matched, or a spelling-correction
 * message in its place. The mapping holds query state set through its setters, and every holder
 * built by its Factory reads that shared state when bind runs, so setters must be called before
 * binding to take effect. Dependencies are injected from the Context's Toothpick scope in the
 * constructor. When the spelling branch applies, a tap on the correction line logs the click and
 * follows the stored deep link.
 */
package com.velronor.search.discovery.exposedfilters;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.abtesthelpers.search.discovery.spellingmessage.SpellingMessageAbTestHelper;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.base.util.StringProvider;
import com.velronor.groupon.R;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.platform.deeplink.InvalidDeepLinkException;
import com.velronor.search.discovery.spellingmessage.SpellingMessageLogger;
import com.velronor.service.DeepLinkManager;

import javax.inject.Inject;

import toothpick.Toothpick;

public class SearchResultDealCountMapping extends Mapping<DealCount, Object> {
    @Inject
    StringProvider stringProvider;
    @Inject
    DeepLinkUtil deepLinkUtil;
    @Inject
    DeepLinkManager deepLinkManager;
    @Inject
    SpellingMessageLogger spellingMessageLogger;
    @Inject
    SpellingMessageAbTestHelper spellingMessageAbTestHelper;
    /**
     * Query and link state shared by all holders of this mapping; bind and the click listener read
     * these fields at call time, not when a holder is created.
     */
    private String channelId;
    private String originalQuery;
    private boolean hasSelectedFilter;
    private String correctedQuery;
    private String deeplink;
    /**
     * Null selects the fixed result_count string; a non-null value is a plurals resource id used
     * through getQuantityString.
     */
    private Integer dealCountMessageId;
    /**
     * Returning true makes this row span every column when the list uses a multi-column layout.
     */
    @Override
    public boolean getSpanAllColumns() {
        return true;
    }

    public SearchResultDealCountMapping(Class<DealCount> modelClass, Context context, String channelId) {
        super(modelClass);
        this.channelId = channelId;
        // Fields are injected from the scope opened with the Context as its name; until this line
        // the injected fields are null.
        Toothpick.inject(this, Toothpick.openScope(context));
    }
    public SearchResultDealCountMapping(Class<DealCount> modelClass, Context context, String channelId, int dealCountMessageId) {
        this(modelClass, context, channelId);
        // The int is autoboxed into the Integer field, so this constructor always switches the
        // plain branch of bind to the plural path.
        this.dealCountMessageId = dealCountMessageId;
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new Factory();
    }

    public void setOriginalQuery(String originalQuery) {
        this.originalQuery = originalQuery;
    }
    public void setCorrectedQuery(String correctedQuery) {
        this.correctedQuery = correctedQuery;
    }
    public void setDeeplink(String deeplink) {
        this.deeplink = deeplink;
    }
    public void setHasSelectedFilter(boolean hasSelectedFilter) {
        this.hasSelectedFilter = hasSelectedFilter;
    }

    public class Factory extends RecyclerViewViewHolderFactory<DealCount, Object> {
        @Override
        public RecyclerViewViewHolder<DealCount, Object> createViewHolder(ViewGroup parentView) {
            // Inflating with a null parent drops layout params from the layout root, so its
            // layout_width and layout_height attributes are not applied.
            View view = LayoutInflater.from(parentView.getContext()).inflate(R.layout.deal_count_layout, null);
            return new DealCountViewHolder(view);
        }
    }

    /**
     * Non-static, so it reads the outer mapping's query fields and injected helpers directly.
     */
    public class DealCountViewHolder extends RecyclerViewViewHolder<DealCount, Object> {

        @BindView(R.id.deal_count)
        TextView dealCountView;

        @BindView(R.id.spell_correction)
        TextView spellCorrectionView;

        /**
         * Logs before navigating so the click is recorded even when the deep link is invalid; an
         * InvalidDeepLinkException is reported with the raw link string and not rethrown.
         */
        private class SpellClickListener implements View.OnClickListener {
            @Override
            public void onClick(View view) {
                spellingMessageLogger.logSpellingMessageClick(originalQuery, correctedQuery, channelId);
                try {
                    deepLinkManager.followDeepLink(dealCountView.getContext(), deepLinkUtil.getDeepLink(deeplink));
                } catch (InvalidDeepLinkException e) {
                    deepLinkManager.logInvalidDeeplinkWithoutIntent(deeplink);
                }

            }
        }

        public DealCountViewHolder(View view) {
            super(view);
        }

        @Override
        public void bind(DealCount item, Object payload) {
            // The spelling branch needs a non-empty original query, no selected filter and spell
            // correction enabled. Otherwise the plain count is shown and the correction view is hidden.
            if (originalQuery != null && !originalQuery.isEmpty() && !hasSelectedFilter
                    && spellingMessageAbTestHelper.isSpellCorrectionEnabled()) {
                spellingMessageLogger.logSpellingMessageImpression(originalQuery, correctedQuery, channelId);
                dealCountView.setText(dealCountView.getResources().getString(R.string.spell_correction_result_count, item.dealCount, correctedQuery));
                dealCountView.setTypeface(null, Typeface.BOLD);
                String messageText = spellCorrectionView.getResources().getString(R.string.spell_correction, originalQuery);
                // Assumes the formatted message ends with the original query followed by one more
                // character; e.g. a 20-char message with a 4-char query gives start 15, and the
                // span covers indexes 15 to 18, leaving index 19 uncoloured.
                int queryStartPosition = messageText.length() - originalQuery.length() - 1;
                SpannableStringBuilder str = new SpannableStringBuilder(messageText);

                str.setSpan(new ForegroundColorSpan(ContextCompat.getColor(spellCorrectionView.getContext(), R.color.theme_primary)),
                        queryStartPosition, messageText.length() - 1 , Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                spellCorrectionView.setText(str);
                // The listener reads deeplink, originalQuery and correctedQuery from the mapping
                // when tapped, so later setter calls change what a click does.
                spellCorrectionView.setOnClickListener(new SpellClickListener());
                spellCorrectionView.setVisibility(View.VISIBLE);
            }
            else {
                String message;
                if (dealCountMessageId == null) {
                    message = stringProvider.getString(R.string.result_count, item.dealCount);
                } else {
                    // The count is passed both as the quantity that picks the plural form and as
                    // the format argument, e.g. 1 selects the singular form and fills its number
                    // with 1.
                    message = stringProvider.getQuantityString(dealCountMessageId, item.dealCount, item.dealCount);
                }
                dealCountView.setText(message);
                // GONE removes the correction line from layout, so the row shows only the count.
                spellCorrectionView.setVisibility(View.GONE);
            }
        }

        @Override
        public void unbind() {

        }
    }
}
