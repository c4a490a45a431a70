package com.mirofen.www.nearby;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.mirofen.server.MirofenApiServer;
import com.mirofen.www.R;
import com.mirofen.www.testing.MainScreen;
import com.mirofen.www.ui.MainActivity;
import com.mirofen.www.ui.NearbyActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Deals near the device's position (a fix the platform location service holds) on a map
 * that draws nothing: a marker per address of the store's deals within reach, a tapped marker's
 * deal in the info pane, and the deals of a filter picked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class NearbyTest {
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
    public void theDealsNearThePhone() {
        // the phone stands on Wood Quay, Dublin
        MainScreen.placePhone(53.3458, -6.2670);

        MainActivity main = MainScreen.startSignedIn(server.url(), "ann@example.com", "harbour42");
        main.findViewById(R.id.floating_button).performClick();
        NearbyActivity nearby = MainScreen.next(main, NearbyActivity.class);
        ViewGroup map = (ViewGroup) nearby.getFragmentManager().findFragmentById(R.id.map).getView();
        MainScreen.idleUntil(() -> map.getChildCount() > 0, Duration.ofSeconds(30));
        MainScreen.passTime(Duration.ofSeconds(1));
        // the five places of Dublin's four deals; Cork's and Manchester's are out of reach
        assertEquals(5, map.getChildCount());

        // the nearest is the first marker: its deal shows in the pane
        map.getChildAt(0).performClick();
        MainScreen.idleUntil(() -> nearby.findViewById(R.id.bottom_info_pane).isShown(), Duration.ofSeconds(5));
        assertEquals("The Quay Kitchen", ((TextView) nearby.findViewById(R.id.deal_description)).getText().toString());
        assertEquals("Two-course dinner for two", ((TextView) nearby.findViewById(R.id.deal_title)).getText().toString());
        assertEquals("€39", ((TextView) nearby.findViewById(R.id.deal_price)).getText().toString());

        // the beauty & health filter: the two places of the massage deal
        shadowOf(nearby).clickMenuItem(R.id.filter_menu_item);
        // the filter pane slides in as the screen is drawn
        View root = nearby.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            root.draw(new Canvas(bitmap));
        }
        MainScreen.tapItem(nearby, "Beauty & health");
        MainScreen.idleUntil(() -> map.getChildCount() == 2, Duration.ofSeconds(30));
        assertEquals(2, map.getChildCount());
        map.getChildAt(0).performClick();
        MainScreen.passTime(Duration.ofSeconds(1));
        assertEquals("Calm Rooms Spa", ((TextView) nearby.findViewById(R.id.deal_description)).getText().toString());
    }
}
