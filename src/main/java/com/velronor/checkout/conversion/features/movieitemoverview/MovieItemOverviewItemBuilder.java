/*
 * Collects a movie item and a theater name through chainable setters and builds a row only when
 * hasItems is true. build copies both values into a new MovieItemOverviewModel, with no callback.
 * reset clears all three fields, so build returns null until they are set again.
 */
package com.velronor.checkout.conversion.features.movieitemoverview;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.conversion.movies.MovieItem;

public class MovieItemOverviewItemBuilder extends RecyclerViewItemBuilder<MovieItemOverviewModel, Void> {

    private boolean hasItems;
    private MovieItem movieItem;
    private String theaterName;

    public MovieItemOverviewItemBuilder hasItems(boolean hasItems) {
        this.hasItems = hasItems;
        return this;
    }

    public MovieItemOverviewItemBuilder movieItem(MovieItem movieItem) {
        this.movieItem = movieItem;
        return this;
    }

    public MovieItemOverviewItemBuilder theaterName(String theaterName) {
        this.theaterName = theaterName;
        return this;
    }

    @Override
    public RecyclerViewItem<MovieItemOverviewModel, Void> build() {
        // A movie item set without hasItems(true) still gives no row.
        if (!hasItems) {
            return null;
        }
        MovieItemOverviewModel model = new MovieItemOverviewModel();
        model.movieItem = movieItem;
        model.theaterName = theaterName;
        return new RecyclerViewItem<>(model, null);
    }

    @Override
    public void reset() {
        hasItems = false;
        movieItem = null;
        // Clearing these as well means a reused builder can't carry an old movie or theater into
        // the next build.
        theaterName = null;
    }
}
