package com.velronor.service;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import com.velronor.groupon.R;
import com.velronor.home.discovery.notificationinbox.models.InAppMessageWrapper;
import com.velronor.promocodebanner.PromoCodeBannerModel;
import com.velronor.promocodebanner.PromoCodeBannerProcessor;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;
import com.velronor.v3.processor.UrgencyBannerProcessor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import toothpick.Toothpick;

import static org.junit.Assert.assertEquals;

/**
 * The home screen's banners come from the stored home banner messages of the user's city.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class InAppMessageServiceTest {

    /**
     * The home list gets the promo banner while a home banner message with a promo code is open;
     * the urgency banner, the home banner message without one, only once the promo is closed.
     */
    @Test
    public void promoBannerComesBeforeTheUrgencyBanner() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            // The user opens the NOTIFICATIONS tab, once it lists the city's messages they are stored.
            Activity home = VelronorApp.startFromSplash();
            ((ViewGroup) ((ViewGroup) home.findViewById(R.id.tabs)).getChildAt(0)).getChildAt(2).performClick();
            VelronorApp.idleUntil(() -> VelronorApp.visibleTexts(home.getWindow().getDecorView()).contains("Deep-dish night"), Duration.ofSeconds(60));
            Application application = RuntimeEnvironment.getApplication();
            PromoCodeBannerProcessor promo = Toothpick.openScope(application).getInstance(PromoCodeBannerProcessor.class);
            UrgencyBannerProcessor urgency = new UrgencyBannerProcessor(application);

            List<Object> homeList = new ArrayList<>();
            promo.process(homeList, null, null);
            urgency.process(homeList, null, null);
            assertEquals(1, homeList.size());
            PromoCodeBannerModel banner = (PromoCodeBannerModel) homeList.get(0);
            assertEquals("LOCAL10", banner.getInAppMessage().promoDetails.promoCode);

            // The user closes the promo: it is stored as read.
            InAppMessageService messages = Toothpick.openScope(application).getInstance(InAppMessageService.class);
            messages.markMessageRead(banner.getInAppMessage());
            VelronorApp.idleUntil(() -> !messages.hasPromoMessage(), Duration.ofSeconds(10));
            homeList.clear();
            promo.process(homeList, null, null);
            urgency.process(homeList, null, null);
            assertEquals(1, homeList.size());
            assertEquals("Last kayak tours of the season.", ((InAppMessageWrapper) homeList.get(0)).getInAppMessage().message);
        }
    }

}
