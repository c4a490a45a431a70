/*
 * Shows a single title row at the top of the search page. The mapping accepts
 * SearchPageHeaderMappingModel items and takes no listener, hence the Void type. Its factory
 * inflates the header layout, and the view holder copies the model's title into the bound
 * TextView.
 */
package com.velronor.search.main.mapping;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.search.R;
import com.velronor.search.main.models.SearchPageHeaderMappingModel;

public class SearchPageHeaderMapping  extends Mapping<SearchPageHeaderMappingModel, Void> {

    public SearchPageHeaderMapping() {
        super(SearchPageHeaderMappingModel.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new SearchPageHeaderViewHolder.Factory();
    }

    /**
     * ViewHolder used to present the search page header title
     */
    public static class SearchPageHeaderViewHolder extends RecyclerViewViewHolder<SearchPageHeaderMappingModel, Void> {

        @BindView(R.id.title)
        TextView titleTextView;

        public SearchPageHeaderViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(SearchPageHeaderMappingModel model, Void listener) {

            // model is used without a null check, so a null model throws here. The title is set as
            // plain text and is not parsed as HTML.
            titleTextView.setText(model.title);
        }

        @Override
        public void unbind() {
            // Nothing to unbind in the search page header ViewHolder.
        }

        public static class Factory extends RecyclerViewViewHolderFactory<SearchPageHeaderMappingModel, Void> {

            public Factory() {
                super();
            }

            @Override
            public RecyclerViewViewHolder<SearchPageHeaderMappingModel, Void> createViewHolder(ViewGroup viewGroup) {
                // Names the same R class that is imported above, fully qualified.
                int headerRes = com.velronor.search.R.layout.search_tab_header_minimal_search;
                // attachToRoot is false so the RecyclerView does the attaching while the parent's
                // layout params still apply.
                View view = LayoutInflater.from(viewGroup.getContext()).inflate(headerRes, viewGroup, false);
                return new SearchPageHeaderMapping.SearchPageHeaderViewHolder(view);
            }
        }
    }
}
