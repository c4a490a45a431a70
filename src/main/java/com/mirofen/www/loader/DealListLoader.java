package com.mirofen.www.loader;

import android.content.Context;

import com.mirofen.www.MirofenApp;
import com.mirofen.www.model.DealCategory;
import com.mirofen.www.model.DealListSortOption;
import com.mirofen.www.model.Paginated;
import com.mirofen.www.model.PaginatedDealsCollection;
import com.mirofen.www.model.interfaces.DealShowable;

/**
 * Pages of the city's daily deals in the chosen sort order, limited to a category when one is
 * chosen. An empty sort key or category fragment means the server's default.
 */
public class DealListLoader extends DealShowableListLoader {

    private final DealListSortOption sortOption;
    private final DealCategory category;

    public DealListLoader(Context context, PaginatedDealsCollection collection,
                          DealListSortOption sortOption, DealCategory category) {
        super(context, collection);
        this.sortOption = sortOption;
        this.category = category;
    }

    @Override
    protected Paginated<? extends DealShowable> loadPage(int cityId, int page) {
        String sort = sortOption != null && sortOption.getKey() != null && sortOption.getKey().length() > 0
                ? sortOption.getKey() : null;
        String categoryFragment = category != null && category.getUriFragment() != null
                && category.getUriFragment().length() > 0 ? category.getUriFragment() : null;
        return MirofenApp.getInstance().getApiService().fetchDeals(cityId, page, sort, categoryFragment);
    }
}
