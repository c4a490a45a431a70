/*
 * Plugs the escapes endpoint into the base loader, which fixes the city at creation, works out the
 * next page from the collection and appends each page this returns.
 */
package com.mirofen.www.loader;

import android.content.Context;

import com.mirofen.www.MirofenApp;
import com.mirofen.www.model.Paginated;
import com.mirofen.www.model.PaginatedDealsCollection;
import com.mirofen.www.model.interfaces.DealShowable;

/**
 * Pages of the travel deals ("escapes") offered from the city.
 */
public class EscapesListLoader extends DealShowableListLoader {

    public EscapesListLoader(Context context, PaginatedDealsCollection collection) {
        super(context, collection);
    }

    @Override
    protected Paginated<? extends DealShowable> loadPage(int cityId, int page) {
        // A RetrofitError thrown here is caught by the base loader, which then returns null; a
        // null page leaves the collection as it was.
        return MirofenApp.getInstance().getApiService().fetchEscapes(cityId, page);
    }
}
