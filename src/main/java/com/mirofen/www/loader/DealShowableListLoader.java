package com.mirofen.www.loader;

import android.content.AsyncTaskLoader;
import android.content.Context;

import com.mirofen.www.model.Paginated;
import com.mirofen.www.model.PaginatedDealsCollection;
import com.mirofen.www.model.interfaces.DealShowable;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSPrefs;

import retrofit.RetrofitError;

/**
 * Loads the next page of a deal list for the preferred city and appends it to the collection
 * loaded so far (a new collection when there is none). The city is fixed when the loader is
 * created, so the list fragment can tell whether a city change needs a reload. A failed page gives
 * null, which the fragment shows as the retry state.
 */
public abstract class DealShowableListLoader extends AsyncTaskLoader<PaginatedDealsCollection> {

    private final PaginatedDealsCollection collection;
    private final int cityId;

    public DealShowableListLoader(Context context, PaginatedDealsCollection collection) {
        super(context);
        this.collection = collection;
        this.cityId = LSPrefs.getPreferredCityId();
    }

    public int getCityId() {
        return cityId;
    }

    @Override
    protected void onStartLoading() {
        // Every start loads the next page; nothing is cached here.
        forceLoad();
    }

    @Override
    public PaginatedDealsCollection loadInBackground() {
        int page = 1;
        if (collection != null) {
            Paginated<? extends DealShowable> last = collection.getLastPaginatedDeals();
            if (last != null) {
                page = last.getNextPage();
            }
        }
        try {
            Paginated<? extends DealShowable> paginated = loadPage(cityId, page);
            PaginatedDealsCollection result = collection != null ? collection : new PaginatedDealsCollection();
            if (paginated != null) {
                result.addPaginated(paginated);
            }
            return result;
        } catch (RetrofitError e) {
            CrashReporter.reportException(e);
            return null;
        }
    }

    /**
     * Fetches one page (1-based) of this list for the city.
     */
    protected abstract Paginated<? extends DealShowable> loadPage(int cityId, int page);
}
