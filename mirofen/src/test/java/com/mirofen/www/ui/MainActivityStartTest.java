package com.mirofen.www.ui;

import android.app.ActionBar;

import com.mirofen.server.MirofenApiServer;
import com.mirofen.www.R;
import com.mirofen.www.testing.MainScreen;
import com.mirofen.www.utils.LSPrefs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;

/**
 * The start: MirofenApp, then MainActivity, which finds the city for the device's address (no
 * location fix here), loads that city's navigation and shows one tab per vertical after the
 * vouchers tab.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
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
    public void mainScreenShowsTheVerticalsOfTheCityFoundByAddress() {
        final MainActivity activity = MainScreen.start(server.url());
        final ActionBar bar = activity.getActionBar();
        MainScreen.idleUntil(() -> bar.getTabCount() > 1, Duration.ofMinutes(5));

        // 127.0.0.1 is Dublin in the server's store; Ireland has daily, escapes, shop and gifts
        assertEquals("Dublin", LSPrefs.getPreferredCity().getName());
        assertEquals("Dublin", String.valueOf(bar.getSubtitle()));
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < bar.getTabCount(); i++) {
            tabs.add(String.valueOf(bar.getTabAt(i).getText()));
        }
        assertEquals(Arrays.asList(upper(activity, R.string.title_section_voucher),
                upper(activity, R.string.title_section_daily), upper(activity, R.string.title_section_escapes),
                upper(activity, R.string.title_section_shop), upper(activity, R.string.title_section_gift)), tabs);
        // the pager opens on the first vertical after a load
        assertEquals(1, bar.getSelectedNavigationIndex());
    }

    private static String upper(MainActivity activity, int id) {
        return activity.getString(id).toUpperCase(Locale.getDefault());
    }
}
