/*
 * Shows a block of category cards as a nested three-column grid inside one row of an outer list.
 * The factory inflates the container and builds a holder. The holder's constructor injects an
 * adapter from the view's context scope and sets up the grid. The factory then registers a
 * per-card mapping on that adapter that carries the shared click listener. On bind, the model's
 * cards are handed to the adapter, which renders each one through that mapping.
 */
package com.velronor.search.categorycards.compact;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base_ui_elements.adapter.decoration.MarginItemDecoration;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.search.R;
import com.velronor.search.categorycards.CategoryCardListener;
import com.velronor.search.categorycards.CategoryCardsMapping;

import java.util.ArrayList;

import javax.inject.Inject;

import toothpick.Toothpick;

public class CompactCategoryCardsMapping extends CategoryCardsMapping<CompactCategoryCardsMappingModel> {

    public CompactCategoryCardsMapping() {
        super(CompactCategoryCardsMappingModel.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory<CompactCategoryCardsMappingModel, CategoryCardListener> createViewHolderFactory() {
        // The listener is read once here and shared by every holder this factory creates.
        return new TopCategoriesCards.Factory(getCategoryCardListener());
    }

    public static class TopCategoriesCards extends RecyclerViewViewHolder<CompactCategoryCardsMappingModel, CategoryCardListener> {

        @BindView(R.id.category_card_recycler_view) RecyclerView recyclerView;
        @Inject MappingRecyclerViewAdapter mappingRecyclerViewAdapter;

        private static final int COLUMN_COUNT = 3;

        TopCategoriesCards(View view) {
            super(view);
            // Injection must run first because the adapter set at the end of this constructor
            // comes from it; the recycler view is also read below, so it has to be bound before
            // this point.
            Toothpick.inject(this, ContextScopeFinder.getScope(view.getContext()));
            GridLayoutManager layoutManager = new GridLayoutManager(view.getContext(), COLUMN_COUNT);
            layoutManager.setOrientation(GridLayoutManager.VERTICAL);
            Resources resources = view.getResources();
            int spacing = resources.getDimensionPixelSize(R.dimen.compact_category_card_spacing);
            // The decoration receives the same column count as the grid, so the two must change
            // together.
            recyclerView.addItemDecoration(new MarginItemDecoration(spacing, COLUMN_COUNT));
            recyclerView.setLayoutManager(layoutManager);
            // Lets cards draw into the recycler view's padding instead of being clipped at it.
            recyclerView.setClipToPadding(false);
            recyclerView.setAdapter(mappingRecyclerViewAdapter);
        }

        private void addMapping(CompactCategoryCardItemMapping compactCategoryCardItemMapping) {
            mappingRecyclerViewAdapter.registerMapping(compactCategoryCardItemMapping);
        }

        @Override
        public void bind(CompactCategoryCardsMappingModel model, CategoryCardListener categoryCardListener) {
            // Copies the cards into a new list before handing it to the adapter, so the adapter
            // does not hold the model's own list.
            ArrayList listing = new ArrayList<>(model.getCards());
            mappingRecyclerViewAdapter.updateList(listing);
        }

        @Override
        public void unbind() {
            // Clears any click listener on the row itself when the holder is released.
            itemView.setOnClickListener(null);
        }

        public static class Factory extends RecyclerViewViewHolderFactory<CompactCategoryCardsMappingModel, CategoryCardListener> {
            private final CategoryCardListener categoryCardListener;

            Factory(CategoryCardListener categoryCardListener) {
                this.categoryCardListener = categoryCardListener;
            }

            @Override
            public TopCategoriesCards createViewHolder(ViewGroup parent) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.category_card_container, parent, false);
                TopCategoriesCards viewHolder = new TopCategoriesCards(view);
                // Each holder gets its own card mapping, registered before the holder is returned
                // so it is in place before the first bind.
                CompactCategoryCardItemMapping mapping = new CompactCategoryCardItemMapping();
                mapping.registerCallback(categoryCardListener);
                viewHolder.addMapping(mapping);
                return viewHolder;
            }
        }
    }
}
