package com.mirofen.www.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.util.LruCache;
import android.util.Log;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mirofen.www.R;
import com.mirofen.www.model.Deal;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSHttpUtils;
import com.mirofen.www.utils.LSPrefs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the rows for one widget instance, which is identified by the id taken from the service
 * intent.
 */
class WidgetViewsFactory implements RemoteViewsService.RemoteViewsFactory {
    private SharedPreferences.OnSharedPreferenceChangeListener prefsListener;

    private static final int DEAL_LIMIT = 10;
    Context context;
    int appWidgetId;

    private List<Deal> deals = new ArrayList<>();

    protected Gson gson = new Gson();
    private String logTag = "WIDGET";

    private LruCache<String,Bitmap> bitmapCache;

    public WidgetViewsFactory(Context context, Intent intent) {
        this.context = context;
        appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,
                AppWidgetManager.INVALID_APPWIDGET_ID);

        // With the default sizeOf, the cache counts entries, so it holds at most DEAL_LIMIT
        // bitmaps, one per listed deal.
        bitmapCache = new LruCache<>(DEAL_LIMIT);
    }

    @Override
    public void onCreate() {
        // A change to the "city" preference marks this widget's list data as stale, which leads to
        // onDataSetChanged reloading deals.
        prefsListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
            @Override
            public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
                if ("city".equals(key)) {
                    AppWidgetManager mgr = AppWidgetManager.getInstance(context);
                    mgr.notifyAppWidgetViewDataChanged(appWidgetId, R.id.widget_list);
                }
            }
        };

        LSPrefs.registerPrefsListener(prefsListener);
    }

    @Override
    public void onDestroy() {
        // Unregistering keeps the preferences from holding on to this factory after the service
        // drops it.
        LSPrefs.unregisterPrefsListener(prefsListener);
        prefsListener = null;
    }

    @Override
    public int getCount() {
        return deals.size();
    }

    @Override
    public RemoteViews getViewAt(int position) {
        // Construct a remote views item based on the app widget item XML file,
        // and set the text based on the position.
        RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.el_widget_item);

        // Positions past the end of the list get a row with only the layout defaults.
        if (position < deals.size()) {
            Deal deal = deals.get(position);

            if (deal == null) {
                CrashReporter.recordException(new Exception("dealShowable is null"));
            } else {

                try {
                    Bitmap bitmap;

                    // Bitmaps are keyed by deal id. A null fetch result is not cached, so it is
                    // fetched again the next time this row is built.
                    if (bitmapCache.get(deal.getId()) == null) {
                        Log.d(logTag, "Fetching image from network");
                        bitmap = LSHttpUtils.fetchBitmap(deal.getDisplayImageUrl());
                        String key = deal.getId();

                        if (bitmap == null) {
                            CrashReporter.recordException(new Exception("bitmap is null for URL \"" + deal.getDisplayImageUrl() + "\""));
                        } else {
                            bitmapCache.put(key, bitmap);
                        }
                    } else {
                        bitmap = bitmapCache.get(deal.getId());
                    }
                    // The bitmap can be null here when the fetch returned nothing.
                    rv.setImageViewBitmap(R.id.deal_image, bitmap);
                } catch (IOException e) {
                    // The image failed to load, but we want the deal to show up without it.
                    Log.e(logTag, "Failed to load image for widget: " + e.getMessage());
                }

                // Next, set the title and price
                rv.setTextViewText(R.id.deal_title, deal.getTitle());
                rv.setTextViewText(R.id.deal_subtitle, deal.getFormattedPrice(context));

                // Pass the Deal itself and the launch source as extras on the fill-in intent.
                final Intent fillInIntent = new Intent();
                Bundle extras = new Bundle();
                extras.putParcelable("extra_deal_showable", deal);
                extras.putInt("Launch_source", 2);
                fillInIntent.putExtras(extras);
                // Only the image is clickable. This intent is merged into the template set in
                // WidgetProvider.
                rv.setOnClickFillInIntent(R.id.deal_image, fillInIntent);
            }
        }

        return rv;
    }

    @Override
    public RemoteViews getLoadingView() {
        // Returning null selects the default loading view.
        return null;
    }

    @Override
    public int getViewTypeCount() {
        // Treat all items in the ListView the same
        return 1;
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an id follows a slot in the list rather than a particular deal.
        return position;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public void onDataSetChanged() {
        // Potentially heavy operations here (i.e. the network call). This method is called
        // in a separate thread from the regular UI drawn, so we can perform these operations
        // without blocking the main (UI) thread.
        Log.e(logTag, "LOADING WIDGET");
        try {
            final int cityId = LSPrefs.getPreferredCityId();
            // Only a positive city id loads deals; any other value clears the list.
            if (cityId > 0) {
                String urlString = "https://api.deals.example/api/v3/deals.json?city_id=" + cityId;
                String result = LSHttpUtils.fetchString2(urlString);
                List<Deal> parsed = gson.fromJson(result, new TypeToken<List<Deal>>(){}.getType());
                if (parsed == null) {
                    parsed = new ArrayList<>();
                }
                // Keeps at most the first DEAL_LIMIT deals, matching the bitmap cache size.
                deals = parsed.subList(0, Math.min(parsed.size(), DEAL_LIMIT));
            } else {
                deals = new ArrayList<>();
            }
        } catch (Exception e) {
            Log.e(logTag, "Failed to load data: " + e.getMessage());
        }
    }
}
