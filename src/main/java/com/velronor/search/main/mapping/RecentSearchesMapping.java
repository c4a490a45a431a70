/*
 * Shows one recent search per list row, either as a single title line or as a term over its
 * category. The mapping matches RecentSearchViewModel items and supplies a factory that inflates
 * the row layout. Each holder pulls its HTML and autocomplete helpers from the Toothpick scope
 * opened for the view's context. Bind formats the term, picks which views to show, installs a
 * click listener and reports the bind with the item's position; unbind removes the click listener.
 */
package com.velronor.search.main.mapping;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.base.util.HtmlUtil;
import com.velronor.base.util.Strings;
import com.velronor.search.R;
import com.velronor.search.discovery.recentsearchwithicons.RecentSearchViewModel;
import com.velronor.search.discovery.searchautocomplete.SearchAutocompleteUtil;
import com.velronor.search.main.fragments.listeners.RecentSearchListener;
import com.velronor.search.main.models.SearchTermAndCategory;

import javax.inject.Inject;

import toothpick.Toothpick;

public class RecentSearchesMapping extends Mapping<RecentSearchViewModel, RecentSearchListener> {
    public RecentSearchesMapping() {
        super(RecentSearchViewModel.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new RecentSearchViewHolder.Factory();
    }

    /**
     * The title and subtitle fields are nullable because the layout may lack those views;
     * recentSearchItemTitle must exist.
     */
    public static class RecentSearchViewHolder extends RecyclerViewViewHolder<RecentSearchViewModel, RecentSearchListener> {

        @Inject
        HtmlUtil htmlUtil;
        @Inject
        SearchAutocompleteUtil searchAutocompleteUtil;

        @BindView(R.id.suggested_search_item)
        TextView recentSearchItemTitle;
        @Nullable
        @BindView(R.id.search_autocomplete_category_st_item)
        TextView title;
        @Nullable
        @BindView(R.id.search_autocomplete_category_sc_item)
        TextView subtitle;
        public RecentSearchViewHolder(View rootView) {
            super(rootView);
            // Injected in the constructor, so both helpers are set before the first bind.
            Toothpick.inject(this, Toothpick.openScope(rootView.getContext()));
        }

        @Override
        public void bind(RecentSearchViewModel recentSearchViewModel, RecentSearchListener recentSearchListener) {
            SearchTermAndCategory recentSearchItem = recentSearchViewModel.getRecentSearchItem();
            // Stays empty unless the item has a non-empty category filter; the display choice
            // below keys only on this value.
            String categoryFilterValue = "";
            CharSequence searchTermValue;
            // With a category, the term is parsed as HTML so its markup renders; without one, tags
            // are stripped, and a term with no tags is used as is.
            if (Strings.notEmpty(recentSearchItem.categoryFilter())) {
                categoryFilterValue = searchAutocompleteUtil.addColorHtmlTag(recentSearchItem.categoryFilter());
                searchTermValue = Html.fromHtml(recentSearchItem.searchTerm());
            } else if (htmlUtil.containsHtmlTag(recentSearchItem.searchTerm())) {
                searchTermValue = htmlUtil.removeHtmlTags(recentSearchItem.searchTerm());
            } else {
                searchTermValue = recentSearchItem.searchTerm();
            }
             // Example: term 'shoes' with no category fills only the single title view. With
             // category 'Sports', title shows the term, subtitle shows the category wrapped by
             // addColorHtmlTag and parsed as HTML, and the single view is hidden.
             if (categoryFilterValue.isEmpty()) {
                 // Both optional views are changed only when both exist.
                 if (subtitle != null && title != null) {
                     title.setVisibility(View.GONE);
                     subtitle.setVisibility(View.GONE);
                 }
                 recentSearchItemTitle.setVisibility(View.VISIBLE);
                 recentSearchItemTitle.setText(searchTermValue);
            } else {
                if (subtitle != null && title != null) {
                    title.setVisibility(View.VISIBLE);
                    subtitle.setVisibility(View.VISIBLE);
                    title.setText(searchTermValue);
                    subtitle.setText(Html.fromHtml(categoryFilterValue));
                }
                 recentSearchItemTitle.setVisibility(View.GONE);
             }
            // A fresh listener on each bind ties taps to this bind's model and position.
            itemView.setOnClickListener(new RecentSearchOnClickListener(recentSearchViewModel, recentSearchListener));
            // Sent on every bind, so a recycled row reports again each time it is reused.
            recentSearchListener.onRecentSearchBound(recentSearchItem, recentSearchViewModel.getRecentSearchPosition());
        }

        @Override
        public void unbind() {
            itemView.setOnClickListener(null);
        }

        public static class Factory extends RecyclerViewViewHolderFactory<RecentSearchViewModel, RecentSearchListener> {
            private int layoutId;


            @Override
            public RecentSearchViewHolder createViewHolder(ViewGroup viewGroup) {
                layoutId = R.layout.recent_search_item_with_icon_minimal_search;
                final View rootView = LayoutInflater.from(viewGroup.getContext()).inflate(layoutId, viewGroup, false);
                return new RecentSearchViewHolder(rootView);
            }

        }

        private static class RecentSearchOnClickListener implements View.OnClickListener {
            private final RecentSearchViewModel recentSearchViewModel;
            private final RecentSearchListener recentSearchListener;

            RecentSearchOnClickListener(RecentSearchViewModel recentSearchViewModel, RecentSearchListener recentSearchListener) {
                this.recentSearchViewModel = recentSearchViewModel;
                this.recentSearchListener = recentSearchListener;
            }

            @Override
            public void onClick(View v) {
                // With a null listener a tap does nothing.
                if (recentSearchListener != null) {
                    recentSearchListener.onRecentSearchClicked(recentSearchViewModel.getRecentSearchItem(), recentSearchViewModel.getRecentSearchPosition());
                }
            }
        }
    }
}
