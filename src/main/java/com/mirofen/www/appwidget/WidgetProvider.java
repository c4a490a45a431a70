/*
 * Keeps every instance of this widget bound to the list adapter served by StackWidgetService and
 * sets what its clicks open. Any broadcast reaching onReceive rebuilds all instances through
 * onUpdate, which gives each widget id a RemoteViews with the remote list, its empty view, and
 * click handling chosen by the preferred city. With no city set, the empty text opens
 * MainActivity; otherwise rows open DealShowActivity through a template that each row's fill-in
 * intent completes.
 */
package com.mirofen.www.appwidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;

import com.mirofen.www.R;
import com.mirofen.www.ui.DealShowActivity;
import com.mirofen.www.ui.MainActivity;
import com.mirofen.www.utils.LSPrefs;

public class WidgetProvider extends AppWidgetProvider {

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Every broadcast, whatever its action, is handled by refreshing all placed instances;
        // with none placed, nothing happens.
        final AppWidgetManager mgr = AppWidgetManager.getInstance(context);
        final ComponentName cn = new ComponentName(context, WidgetProvider.class);
        final int[] appWidgetIds = mgr.getAppWidgetIds(cn);
        if (appWidgetIds != null && appWidgetIds.length > 0) {
            onUpdate(context, mgr, appWidgetIds);
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int i = 0; i < appWidgetIds.length; i++) {
            Intent intent = new Intent(context, StackWidgetService.class);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetIds[i]);
            // Intent equality ignores extras, so the intent's own URI form is copied into its
            // data. This makes the intent for each widget id distinct and keeps the system from
            // sharing one adapter factory between widgets.
            intent.setData(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));

            RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.el_widget);
            rv.setRemoteAdapter(appWidgetIds[i], R.id.widget_list, intent);
            rv.setEmptyView(R.id.widget_list, R.id.empty_view);

            final int cityId = LSPrefs.getPreferredCityId();
            // A negative id means no city is chosen. Zero falls to the else branch, where the list
            // factory loads nothing, so the empty view stays up.
            if (cityId < 0) {
                rv.setTextViewText(R.id.empty_text, "Select your preferred city");
                Intent mainActivityIntent = new Intent(context, MainActivity.class);
                mainActivityIntent.putExtra("Launch_source", 2);
                PendingIntent pendingIntent = PendingIntent.getActivity(context, 0 , mainActivityIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                rv.setOnClickPendingIntent(R.id.empty_text, pendingIntent);
            } else {
                Intent toastIntent = new Intent(context, DealShowActivity.class);
                PendingIntent toastPendingIntent = PendingIntent.getActivity(context, 0, toastIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                rv.setPendingIntentTemplate(R.id.widget_list, toastPendingIntent);
            }

            appWidgetManager.updateAppWidget(appWidgetIds[i], rv);
        }

        super.onUpdate(context, appWidgetManager, appWidgetIds);
    }
}
