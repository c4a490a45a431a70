/*
 * Custom layout hosting a vertical RecyclerView that lists a deal's options through one
 * DealCardOptionsExpansionMapping. Setup runs in onFinishInflate: dependencies are injected, the
 * container layout is inflated into this view, views are bound, and the adapter is attached with
 * an empty list before the mapping is registered. Callers then supply the click handler through
 * registerCallBack and data through populateItems; onUnbind empties the adapter.
 */
package com.velronor.search.discovery.flatteneddealcardsonsearchwithlargeimage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.velronor.search.discovery.merchantcentricdealcard.binder.MerchantCentricOptionCardBinder;
import com.velronor.v3.view.callbacks.DealCardViewHandler;

import java.util.Collections;

import javax.inject.Inject;

import toothpick.Toothpick;

public class DealCardOptionsExpansionView extends RelativeLayout {
    @BindView(R.id.deal_card_options_expansion_recycler_view)
    RecyclerView recyclerView;

    @Inject
    MappingRecyclerViewAdapter mappingRecyclerViewAdapter;

    @Inject
    MerchantCentricOptionCardBinder merchantCentricOptionCardBinder;

    private DealCardOptionsExpansionMapping dealCardOptionsExpansionMapping;

    public DealCardOptionsExpansionView(Context context) {
        super(context);
        // Only this code-only constructor calls onFinishInflate itself; the XML constructors rely
        // on the framework calling it after inflation.
        onFinishInflate();
    }

    public DealCardOptionsExpansionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DealCardOptionsExpansionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Injection is skipped in the layout editor, so the injected fields stay null there.
        if (!isInEditMode()) {
            Toothpick.inject(this, ContextScopeFinder.getScope(getContext()));
        }
        // Must run before ButterKnife.bind so the recycler view id exists in this view's tree.
        inflate(getContext(), R.layout.deal_card_options_expansion_container, this);
        ButterKnife.bind(this);

        initRecyclerViewAdapter();
    }

    private void initRecyclerViewAdapter() {
        mappingRecyclerViewAdapter.updateList(Collections.emptyList());

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setClipToPadding(false);

        recyclerView.setAdapter(mappingRecyclerViewAdapter);

        dealCardOptionsExpansionMapping = new DealCardOptionsExpansionMapping(merchantCentricOptionCardBinder);
        mappingRecyclerViewAdapter.registerMapping(dealCardOptionsExpansionMapping);
    }

    public void registerCallBack(DealCardViewHandler dealCardViewHandler) {
        dealCardOptionsExpansionMapping.registerCallback(dealCardViewHandler);
    }

    public void populateItems(DealCardOptionsExpansionModel dealCardOptionsExpansionModel) {
        // The flags are stored on the mapping before the list update, so they are in place before
        // any new holder factory is built.
        dealCardOptionsExpansionMapping.setDiscountBadgeVisible(dealCardOptionsExpansionModel.isDiscountBadgeVisible);
        dealCardOptionsExpansionMapping.setIsLocalDeal(dealCardOptionsExpansionModel.isLocalDeal);
        mappingRecyclerViewAdapter.updateList(dealCardOptionsExpansionModel.optionsList);
    }

    public void onUnbind() {
        mappingRecyclerViewAdapter.clearItems();
    }
}
