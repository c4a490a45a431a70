/*
 * Turns parsed facet JSON into lists or trees of Category. The fromJson path copies ids, names,
 * counts and guids, then recurses into each entry's children and keeps only entries that have both
 * a friendly name and an id. The fromJsonUsingUUID path hangs the entries under an empty root,
 * takes each guid from the facet id, marks top-level entries as expanded all-deals items with
 * prefixed ids, and links deeper entries to their parents and levels. Every Category built here
 * passes through the injected CategoryNameConverter after its names are set, so that field must be
 * injected before any conversion.
 */
package com.velronor.models.category.converter;

import com.velronor.base.util.Strings;
import com.velronor.db.models.GoodsBrowseByCategory;
import com.velronor.models.category.Category;
import com.velronor.models.category.json.Facet;
import com.velronor.models.category.json.FacetValue;
import com.velronor.models.category.json.FacetsContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Converts facet values and goods browse categories to Category trees.
 **/

public class CategoryConverter {

	private static final String ALL_DEALS_PREFIX = "mobile_";

	@Inject
	CategoryNameConverter categoryNameConverter;

	/**
	 * A null argument gives the immutable empty list, while a container with null facetValues
	 * gives a new, empty, modifiable list.
	 */
	public List<Category> fromJson(FacetValue.List categoryList) {
		if (categoryList == null) {
			return Collections.<Category>emptyList();
		}
		List<Category> categories = new ArrayList<Category>();

		if (categoryList.facetValues != null) {
			categories = fromJson(categoryList.facetValues);
		}

		return categories;
	}

	public List<Category> fromJson(FacetsContainer facetsContainer) {
		if (facetsContainer == null) {
			return Collections.<Category>emptyList();
		}
		List<Category> categories = new ArrayList<Category>();

		if (facetsContainer.getFacetWrapper().getCategoryFacet() != null) {
			categories = fromJson(facetsContainer.getFacetWrapper().getCategoryFacet().getFacetValues());
		}

		return categories;
	}

	private List<Category> fromJson(List<FacetValue> facetValues) {
		List<Category> categories = new ArrayList<Category>();
		for (FacetValue facetValue: facetValues) {
			// Entries that lack a friendly name or an id are dropped along with all of their
			// children.
			if (Strings.notEmpty(facetValue.friendlyName) && Strings.notEmpty(facetValue.id)) { // Just send categories with all the data
				categories.add(fromJson(facetValue));
			}
		}
		return categories;
	}

	private List<Category> fromJsonUsingUUID(List<FacetValue> facetValues, Category parent, int level) {
		List<Category> categories = new ArrayList<>();
		for (FacetValue facetValue: facetValues) {
			if (Strings.notEmpty(facetValue.friendlyName) && Strings.notEmpty(facetValue.id)) { // Just send categories with all the data
				categories.add(fromJsonUsingUUID(facetValue, parent, level));
			}
		}
		return categories;
	}

	private Category fromGoodsBrowseByCategory(GoodsBrowseByCategory facetValue) {
		Category category = new Category();
		category.id = facetValue.categoryId;
		category.name = facetValue.friendlyName;
		category.friendlyName = facetValue.friendlyName;
		category.friendlyNameShort = facetValue.friendlyNameShort;
		categoryNameConverter.convertCategoryNames(category);
		category.count = facetValue.count;
		category.guid = "";
		return category;
	}

	private Category fromJson(FacetValue facetValue) {
		Category category = new Category();
		category.id = facetValue.id;
		// When name is empty, friendlyName is used instead, so name "" and friendlyName "Food"
		// give "Food"; the name converter runs only after all three names are set.
		category.name = Strings.notEmpty(facetValue.name) ? facetValue.name : facetValue.friendlyName;
		category.friendlyNameShort = facetValue.friendlyNameShort;
		category.friendlyName = facetValue.friendlyName;
		categoryNameConverter.convertCategoryNames(category);
		category.count = facetValue.count;
		category.guid = facetValue.guid;
		// Recurses through the filtered list builder, which loops over the children directly, so
		// children must be non-null here.
		category.children = fromJson(facetValue.children);
		return category;
	}

	/**
	 * The root gets only children, with no id, name or count; its direct children are built at
	 * level 0.
	 */
	public Category fromJsonUsingUUID(Facet facet) {
		Category rootCategory = new Category();
		rootCategory.children = fromJsonUsingUUID(facet.getFacetValues(), rootCategory, 0);
		return rootCategory;
	}

	private Category fromJsonUsingUUID(FacetValue facetValue, Category parent, int level) {
		Category category = new Category();
		category.guid = facetValue.id;
		// Only level 0 entries are expanded and flagged as all-deals; for them the id becomes the
		// prefix plus the friendly name, so "Food" gives "mobile_Food", while deeper entries keep
		// the facet id. In both cases guid holds the facet id.
		category.expanded = level == 0;
		category.isAllDeals = level == 0;
		category.setId(category.isAllDeals ? ALL_DEALS_PREFIX + facetValue.friendlyName : facetValue.id);
		category.name = Strings.notEmpty(facetValue.name) ? facetValue.name : facetValue.friendlyName;
		category.friendlyName = facetValue.friendlyName;
		category.friendlyNameShort = facetValue.friendlyNameShort;
		categoryNameConverter.convertCategoryNames(category);
		category.count = facetValue.count;
		category.setLevel(level);
		// Top-level entries are given no parent, so the synthetic root never appears as a parent.
		if (level > 0) {
			category.setParent(parent);
		}
		// Children are built one level deeper, with this category as their parent.
		category.children = fromJsonUsingUUID(facetValue.children, category, level + 1);
		return category;
	}

	private Category fromJson(GoodsBrowseByCategory facetValue) {
		Category category = new Category();
		category.id = facetValue.categoryId;
		category.name = facetValue.friendlyName;
		category.friendlyName = facetValue.friendlyName;
		category.friendlyNameShort = facetValue.friendlyNameShort;
		categoryNameConverter.convertCategoryNames(category);
		category.count = facetValue.count;
		category.guid = "";
		category.children = fromGoodsBrowseByCategoryToCategoryList(facetValue);

		return category;
	}

	/**
	 * Builds a separate Category from the same record without children and sets it as the parent
	 * of every kept child; each child is built through fromJson, which recurses further down.
	 */
	private List<Category> fromGoodsBrowseByCategoryToCategoryList(GoodsBrowseByCategory facetValue) {
		List<Category> categories = new ArrayList<>();
		Category category = fromGoodsBrowseByCategory(facetValue);
		if (facetValue.children.size() > 0) {
			for (GoodsBrowseByCategory facetValueIterator: facetValue.children) {
				if (Strings.notEmpty(facetValueIterator.friendlyName) && Strings.notEmpty(facetValueIterator.categoryId)) { // Just send categories with all the data
					Category categoryFromGoodsBrowseByCategory = fromJson(facetValueIterator);
					categoryFromGoodsBrowseByCategory.parent = category;
					categories.add(categoryFromGoodsBrowseByCategory);
				}
			}
		}
		return categories;
	}
}
