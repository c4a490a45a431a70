/*
 * Shows recommended searches in a vertical RecyclerView: a header row whose title depends on
 * whether the user is logged in, followed by one row per recommended search term. Setup runs in
 * onFinishInflate, which injects the adapter and string provider, inflates the container layout,
 * binds the RecyclerView and registers three row mappings on the adapter.
 * updateRecommendedSearches then replaces the adapter's list, and registerCallBack passes a
 * listener to two of the mappings. Both calls depend on that setup having run first.
 */
package com.velronor.search.main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base.util.StringProvider;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.search.R;
import com.velronor.search.discovery.recommendedsearches.RecommendedSearchViewModel;
import com.velronor.search.main.fragments.listeners.RecommendedSearchListener;
import com.velronor.search.main.mapping.RecommendedSearchesMapping;
import com.velronor.search.main.mapping.RecommendedSearchesMinimalMapping;
import com.velronor.search.main.mapping.SearchPageHeaderMapping;
import com.velronor.search.main.models.RecommendedSearchesComponentMappingModel;
import com.velronor.search.main.models.RecommendedSearchesMappingModel;
import com.velronor.search.main.models.SearchPageHeaderMappingModel;
import com.velronor.search.main.models.SearchTermAndCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import toothpick.Toothpick;

public class RecommendedSearchesView extends RelativeLayout {

    @BindView(R.id.recommended_searches_component_container)
    RecyclerView recyclerView;

    @Inject
    MappingRecyclerViewAdapter mappingRecyclerViewAdapter;
    @Inject
    StringProvider stringProvider;

    private RecommendedSearchesMapping recommendedSearchesMapping;
    private RecommendedSearchesMinimalMapping recommendedSearchesMinimalMapping;
    private SearchPageHeaderMapping searchPageHeaderMapping;

    /**
     * Only the code-facing constructor sets this; views built from XML through the AttributeSet
     * constructors keep the default false and so get the new-user header title.
     */
    private boolean isUserLoggedIn;

    public RecommendedSearchesView(Context context, boolean isUserLoggedIn) {
        super(context);
        this.isUserLoggedIn = isUserLoggedIn;
        // A view created in code is not inflated from XML, so the framework never calls
        // onFinishInflate for it, and this call performs the same setup by hand.
        onFinishInflate();
    }

    public RecommendedSearchesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecommendedSearchesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (!isInEditMode()) {
            // Injection must come before initRecyclerViewAdapter, which uses the injected adapter;
            // it is skipped in the layout editor's edit mode.
            Toothpick.inject(this, ContextScopeFinder.getScope(getContext()));
        }

        // Inflating adds the container layout as children of this view, and ButterKnife.bind needs
        // those children to find recyclerView by id. Binding in turn must happen before the
        // adapter is set up.
        inflate(getContext(), R.layout.recommended_searches_component_container, this);
        ButterKnife.bind(this);
        initRecyclerViewAdapter();

    }

    private void initRecyclerViewAdapter() {
        // Starts the adapter from an empty list, so no rows appear until updateRecommendedSearches
        // supplies data.
        mappingRecyclerViewAdapter.updateList(Collections.emptyList());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setClipToPadding(false);
        recyclerView.setAdapter(mappingRecyclerViewAdapter);
        searchPageHeaderMapping = new SearchPageHeaderMapping();
        mappingRecyclerViewAdapter.registerMapping(searchPageHeaderMapping);
        recommendedSearchesMapping = new RecommendedSearchesMapping();
        mappingRecyclerViewAdapter.registerMapping(recommendedSearchesMapping);
        recommendedSearchesMinimalMapping = new RecommendedSearchesMinimalMapping();
        mappingRecyclerViewAdapter.registerMapping(recommendedSearchesMinimalMapping);
    }

    public void updateRecommendedSearches(RecommendedSearchesComponentMappingModel recommendedSearchesComponentMappingModel) {
        // An empty list returns early and leaves whatever the adapter already shows unchanged
        // rather than clearing it.
        if (recommendedSearchesComponentMappingModel.recommendedSearchList.isEmpty()) {
            return;
        }
        SearchPageHeaderMappingModel searchPageHeaderMappingModel = new SearchPageHeaderMappingModel();
        searchPageHeaderMappingModel.title = isUserLoggedIn ? stringProvider.getString(R.string.recommended_searches_repeated_user) :
                stringProvider.getString(R.string.recommended_searches_new_user);
        RecommendedSearchesMappingModel recommendedSearchesMappingModel = new RecommendedSearchesMappingModel();
        recommendedSearchesMappingModel.recommendedSearchList = recommendedSearchesComponentMappingModel.recommendedSearchList;
        // The header goes at position 0 and the search rows follow it; with three terms the list
        // holds four items: the header, then rows with indices 0, 1 and 2.
        List<Object> dataToRegister = new ArrayList<>();
        dataToRegister.add(searchPageHeaderMappingModel);
        dataToRegister.addAll(getRecommendedSearchViewModelList(recommendedSearchesComponentMappingModel));
        mappingRecyclerViewAdapter.updateList(dataToRegister);
    }

    public void registerCallBack(RecommendedSearchListener listener) {
        // Both mappings are created in initRecyclerViewAdapter, so this must not be called before
        // onFinishInflate has run.
        recommendedSearchesMapping.registerCallback(listener);
        recommendedSearchesMinimalMapping.registerCallback(listener);
    }

    public List<RecommendedSearchViewModel> getRecommendedSearchViewModelList(RecommendedSearchesComponentMappingModel recommendedSearchesComponentMappingModel) {
        List<RecommendedSearchViewModel> recommendedSearchViewModelList = new ArrayList<>();
        for (int i = 0; i < recommendedSearchesComponentMappingModel.recommendedSearchList.size(); i++) {
            SearchTermAndCategory searchTermAndCategory = recommendedSearchesComponentMappingModel.recommendedSearchList.get(i);
            // The index passed here is the term's position within recommendedSearchList, not its
            // adapter position, which is one higher because of the header row.
            recommendedSearchViewModelList.add(new RecommendedSearchViewModel(searchTermAndCategory, i));
        }
        return recommendedSearchViewModelList;
    }
}
