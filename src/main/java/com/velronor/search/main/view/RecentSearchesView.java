/*
 * Shows the recent searches list with a header row, backed by an injected mapping adapter that
 * draws each model type through its registered mapping. Inflation wires the adapter and the
 * mappings; the host then registers a listener and pushes data through updateRecentSearches. An
 * empty-state layout is shown or hidden depending on whether any searches exist and on the current
 * country.
 */
package com.velronor.search.main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base.util.StringProvider;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.search.R;
import com.velronor.search.discovery.recentsearchwithicons.RecentSearchViewModel;
import com.velronor.search.main.fragments.listeners.RecentSearchListener;
import com.velronor.search.main.mapping.RecentSearchesMapping;
import com.velronor.search.main.mapping.SearchPageHeaderMapping;
import com.velronor.search.main.models.RecentSearchesComponentMappingModel;
import com.velronor.search.main.models.RecentSearchesMappingModel;
import com.velronor.search.main.models.SearchPageHeaderMappingModel;
import com.velronor.search.main.models.SearchTermAndCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import toothpick.Toothpick;

public class RecentSearchesView extends RelativeLayout {

    @Inject
    StringProvider stringProvider;

    @Inject
    MappingRecyclerViewAdapter mappingRecyclerViewAdapter;

    @BindView(R.id.recent_searches_container)
    RecyclerView recyclerView;
    @BindView(R.id.empty_state_layout)
    RelativeLayout emptyState;

    @Inject
    CurrentCountryManager currentCountryManager;

    private RecentSearchesMapping recentSearchesMapping;
    private SearchPageHeaderMapping searchPageHeaderMapping;

    private void initRecyclerViewAdapter() {
        // Starts with an empty list, so the adapter shows nothing until the first update.
        mappingRecyclerViewAdapter.updateList(Collections.emptyList());
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setClipToPadding(false);
        recyclerView.setAdapter(mappingRecyclerViewAdapter);
        // Both mappings are registered here so the adapter can draw the header and the
        // recent-search models posted later.
        searchPageHeaderMapping = new SearchPageHeaderMapping();
        mappingRecyclerViewAdapter.registerMapping(searchPageHeaderMapping);
        recentSearchesMapping = new RecentSearchesMapping();
        mappingRecyclerViewAdapter.registerMapping(recentSearchesMapping);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Skipped in the layout editor, which has no injection scope; the injected fields stay
        // null there.
        if (!isInEditMode()) {
            Toothpick.inject(this, ContextScopeFinder.getScope(getContext()));
        }
        // The children are inflated before binding, and binding happens before setup, because
        // setup uses recyclerView.
        inflate(getContext(), R.layout.recent_searches_container, this);
        ButterKnife.bind(this);
        initRecyclerViewAdapter();
    }

    /**
     * The listener goes to the recent-search mapping, which exists only after inflation has run
     * initRecyclerViewAdapter.
     */
    public void registerCallBack(final RecentSearchListener recentSearchListener) {
        recentSearchesMapping.registerCallback(recentSearchListener);
    }

    /**
     * A view built in code gets no onFinishInflate call from an inflater, so it is called here.
     */
    public RecentSearchesView(final Context context) {
        super(context);
        onFinishInflate();
    }

    public RecentSearchesView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public RecentSearchesView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * With no searches outside INTL, the empty state is hidden and the method returns, leaving the
     * adapter's previous list as it was. In INTL the empty state is shown and a header-only list
     * is still posted. When searches exist, the empty state is hidden.
     */
    public void updateRecentSearches(RecentSearchesComponentMappingModel recentSearchesComponentMappingModel) {
        if (recentSearchesComponentMappingModel.recentSearchesMappingModel.isEmpty()) {
            if (!currentCountryManager.isCurrentCountryINTL()) {
                emptyState.setVisibility(View.GONE);
                return;
            } else {
                emptyState.setVisibility(View.VISIBLE);
            }
        } else {
            emptyState.setVisibility(View.GONE);
        }
        // The header title comes from a string resource, and the header is always the first item
        // in the list.
        SearchPageHeaderMappingModel searchPageHeaderMappingModel = new SearchPageHeaderMappingModel();
        searchPageHeaderMappingModel.title = stringProvider.getString(R.string.recent_searches_capitalized);
        RecentSearchesMappingModel recentSearchesMappingModel = new RecentSearchesMappingModel();
        recentSearchesMappingModel.recentSearchesList = getRecentSearchViewModelList(recentSearchesComponentMappingModel);
        // A raw list, because it mixes the header with view models; three searches give four
        // items: the header, then positions 0 to 2.
        List mappingModels = new ArrayList<>();
        mappingModels.add(searchPageHeaderMappingModel);
        mappingModels.addAll(getRecentSearchViewModelList(recentSearchesComponentMappingModel));
        mappingRecyclerViewAdapter.updateList(mappingModels);
    }

    private List<RecentSearchViewModel> getRecentSearchViewModelList(RecentSearchesComponentMappingModel recentSearchesComponentMappingModel) {
        List<RecentSearchViewModel> recentSearchViewModelList = new ArrayList<>();
        // Each view model keeps its index in the source list, so the first search gets position 0.
        for (int position = 0; position < recentSearchesComponentMappingModel.recentSearchesMappingModel.size(); position++) {
            SearchTermAndCategory searchTermAndCategory = recentSearchesComponentMappingModel.recentSearchesMappingModel.get(position);
            recentSearchViewModelList.add(new RecentSearchViewModel(searchTermAndCategory, position));
        }
        return recentSearchViewModelList;
    }

}
