/*
 * Custom RelativeLayout that shows category navigation as a vertical RecyclerView list. Each
 * constructor runs createView, which inflates the layout, injects from the context's Toothpick
 * scope, binds the RecyclerView and registers two mappings on the injected adapter: a major header
 * mapping and a card mapping whose variant, like the header style, follows the flavor check.
 * updateCategoriesNavCards then pushes section and header models that these mappings render.
 */
package com.velronor.search.categorycards;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.VisibleForTesting;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.FlavorUtil;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base.util.StringProvider;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.search.R;
import com.velronor.search.categories.CategoryPageMajorHeaderMapping;
import com.velronor.search.categories.CategoryPageMajorHeaderMappingModel;
import com.velronor.search.categorycards.compact.CompactCategoryCardsMapping;
import com.velronor.search.categorycards.fullbleed.FullBleedCategoryCardsMapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import toothpick.Toothpick;

public class CategoryCardsComponentView extends RelativeLayout {

	@Inject
	StringProvider stringProvider;

	@Inject
	FlavorUtil flavorUtil;

	@Inject
	MappingRecyclerViewAdapter mappingRecyclerViewAdapter;

	@BindView(R.id.category_cards_component_container)
	RecyclerView recyclerView;
	/**
	 * Kept so registerCallBack can attach a listener later; initRecyclerViewAdapter sets it, so
	 * createView must have run first.
	 */
	private CategoryCardsMapping categoryCardsMapping;

	public CategoryCardsComponentView(Context context) {
		super(context);
		createView();
	}

	public CategoryCardsComponentView(Context context, AttributeSet attrs) {
		super(context, attrs);
		createView();
	}

	public CategoryCardsComponentView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		createView();
	}

	@VisibleForTesting
	protected void createView() {
		// Inflation comes first so ButterKnife can find the container, and injection precedes
		// initRecyclerViewAdapter, which uses the injected adapter and FlavorUtil; edit mode skips
		// injection.
		inflate(getContext(), R.layout.category_cards_component_container, this);

		if (!isInEditMode()) {
			Toothpick.inject(this, ContextScopeFinder.getScope(getContext()));
		}

		ButterKnife.bind(this);
		initRecyclerViewAdapter();
	}

	private void initRecyclerViewAdapter() {
		// Starts the adapter on an empty list so nothing is drawn until updateCategoriesNavCards
		// runs.
		mappingRecyclerViewAdapter.updateList(Collections.emptyList());
		LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
		layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setClipToPadding(false);
		recyclerView.setAdapter(mappingRecyclerViewAdapter);

		int majorHeaderStyleResId = flavorUtil.isGroupon() ? R.style.full_bleed_category_page_major_header_style : R.style.category_page_major_header_style;
		mappingRecyclerViewAdapter.registerMapping(new CategoryPageMajorHeaderMapping(majorHeaderStyleResId));

		categoryCardsMapping = flavorUtil.isGroupon() ? new FullBleedCategoryCardsMapping() : new CompactCategoryCardsMapping();
		mappingRecyclerViewAdapter.registerMapping(categoryCardsMapping);
	}

	public void registerCallBack(CategoryCardListener categoryCardListener) {
		categoryCardsMapping.setCategoryCardListener(categoryCardListener);
	}

	public void updateCategoriesNavCards(CategoryCardsMappingModel model) {
		// Without top category cards the call returns early and whatever list was shown before
		// stays.
		if (model.getTopCategoriesSection().getCards().isEmpty()) {
			return;
		}

		// Raw List because section and header models of different types share it; adapter order is
		// local goods travel section, popular header, top categories section, all categories
		// header.
		List categoryCards = new ArrayList<>();
		categoryCards.add(flavorUtil.isGroupon() ? model.getFullBleedLocalGoodsTravelSection() : model.getLocalGoodsTravelSection());

		categoryCards.add(new CategoryPageMajorHeaderMappingModel(stringProvider.getString(R.string.popular_category_card_header)));
		categoryCards.add(flavorUtil.isGroupon() ? model.getFullBleedTopCategoriesSection() : model.getTopCategoriesSection());

		categoryCards.add(new CategoryPageMajorHeaderMappingModel(stringProvider.getString(R.string.all_categories)));

		mappingRecyclerViewAdapter.updateList(categoryCards);
	}
}
