package com.velronor.dealpagemenu;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.velronor.R;
import com.velronor.dealpagemenu.activities.DealPageMenuActivity;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * A merchant's menu, from a deal's page opened as a user does, against the stand-in
 * server: the deal's redemption location names its menu, the page's Menu button opens the menu
 * screen with the store menu's tabs and the first tab's sections, items and prices
 * (menus/{menuId}); a tap on the second tab shows the second menu's.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MenuTest {

    @Test
    public void menuFromADealPage() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity deal = VelronorApp.openDeal(VelronorApp.startFromSplash(), "pizza", "Lakeview Pizza Kitchen");

            VelronorApp.scrollToRow(deal, R.id.menuButton).findViewById(R.id.menuButton).performClick();
            Activity menu = VelronorApp.next(deal, Duration.ofSeconds(10));
            assertTrue(menu instanceof DealPageMenuActivity);
            List<String> texts = VelronorApp.waitForText(menu, "Classic cheese");
            VelronorApp.draw(menu, "velronor-menu");
            assertTrue(texts.toString(), texts.containsAll(List.of("Dinner", "Drinks", "Deep-dish pizzas", "$18.50", "The Lakeview", "$22.95", "House salad", "$7.95")));
            // The first tab's items only.
            assertFalse(texts.toString(), texts.contains("Fountain soda"));

            // The second tab shows the store's second menu in place of the first. The pager slides
            // to it as the screen is drawn, frame by frame, as a device draws it.
            VelronorApp.tap(menu, "Drinks");
            View screen = menu.getWindow().getDecorView();
            Canvas frame = new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888));
            VelronorApp.idleUntil(() -> {
                screen.draw(frame);
                return VelronorApp.visibleTexts(screen).contains("Fountain soda");
            }, Duration.ofSeconds(20));
            texts = VelronorApp.visibleTexts(screen);
            VelronorApp.draw(menu, "velronor-menu-drinks");
            assertTrue(texts.toString(), texts.containsAll(List.of("Sodas", "Fountain soda", "$2.95")));
            assertFalse(texts.toString(), texts.contains("Classic cheese"));
        }
    }
}
