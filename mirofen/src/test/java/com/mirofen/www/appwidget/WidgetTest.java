package com.mirofen.www.appwidget;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import com.mirofen.server.MirofenApiServer;
import com.mirofen.www.R;
import com.mirofen.www.testing.MainScreen;
import com.mirofen.www.utils.LSPrefs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home-screen widget, as the launcher drives it: the update broadcast to
 * WidgetProvider, then the list's factory from StackWidgetService filling one row per deal of the
 * preferred city, from the server; with no city chosen it asks for one.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    private MirofenApiServer server;

    @Before
    public void startServer() throws Exception {
        server = MirofenApiServer.start();
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void theWidgetListsThePreferredCitysDeals() {
        Application app = RuntimeEnvironment.getApplication();
        MainScreen.useServer(server.url());
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(WidgetProvider.class, R.layout.el_widget);
        // no city chosen yet
        View widget = widgets.getViewFor(id);
        assertEquals("Select your preferred city", ((TextView) widget.findViewById(R.id.empty_text)).getText().toString());

        // the app finds the city of the phone's address (Dublin) on its first start
        MainScreen.start(server.url());
        MainScreen.idleUntil(() -> LSPrefs.getPreferredCity() != null, Duration.ofSeconds(30));
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(new ComponentName(app, WidgetProvider.class)));
        MainScreen.passTime(Duration.ofSeconds(1));

        // the launcher binds the list's service and asks its factory for the rows
        StackWidgetService service = Robolectric.setupService(StackWidgetService.class);
        RemoteViewsService.RemoteViewsFactory rows = service.onGetViewFactory(
                new Intent(app, StackWidgetService.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
        rows.onCreate();
        rows.onDataSetChanged();
        assertEquals(4, rows.getCount());
        View first = rows.getViewAt(0).apply(app, new FrameLayout(app));
        assertEquals("Two-course dinner for two with a bottle of wine", ((TextView) first.findViewById(R.id.deal_title)).getText().toString());
        assertEquals("€39", ((TextView) first.findViewById(R.id.deal_subtitle)).getText().toString());
        View last = rows.getViewAt(3).apply(app, new FrameLayout(app));
        assertEquals("Weekend brunch and a coffee", ((TextView) last.findViewById(R.id.deal_title)).getText().toString());
        rows.onDestroy();
    }
}
