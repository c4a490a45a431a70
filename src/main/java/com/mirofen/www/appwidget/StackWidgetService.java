package com.mirofen.www.appwidget;

import android.content.Intent;
import android.widget.RemoteViewsService;

/**
 * To create a List based widget we need a RemoteViewsService
 * so that the widget has an adapter to pull from
 */
public class StackWidgetService extends RemoteViewsService {
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        // The application context is passed because the factory keeps it after this call returns.
        return new WidgetViewsFactory(this.getApplicationContext(), intent);
    }
}
