package com.velronor.checkout.conversion.editcreditcard.features.clotopconstraints;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.velronor.base.util.StyleResourceProvider;
import com.velronor.groupon.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import toothpick.Scope;
import toothpick.Toothpick;
import toothpick.smoothie.module.SmoothieApplicationModule;

import static org.junit.Assert.assertEquals;

/**
 * The program's own classes, made by Toothpick as DIPlugin makes them, read a formatted
 * string (the accepted-cards row of a card-linked checkout) and a colour from the app theme, which
 * an activity started in the app carries (the bare application context does not).
 */
@RunWith(RobolectricTestRunner.class)
public class CloTopConstraintsResourcesTest {

    @After
    public void resetToothpick() {
        Toothpick.reset();
    }

    @Test
    public void formatsTheAcceptedCardsAndReadsTheThemedPriceColour() {
        Application application = RuntimeEnvironment.getApplication();
        Scope scope = Toothpick.openScope(application);
        scope.installModules(new SmoothieApplicationModule(application, "default"));

        // no networks given: the default card-linked ones, in CardLinkedDealPaymentUtil's order
        CloTopConstraintsModel model = scope.getInstance(CloTopConstraintsItemBuilder.class)
                .isCloFlow(true)
                .build()
                .model;
        assertEquals("Merchant accepted credit cards: Visa, Master, American express", model.acceptedCardsMessage);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        int priceColour = scope.getInstance(StyleResourceProvider.class).getColor(activity, R.attr.color_text_price);
        assertEquals(application.getColor(R.color.color_text_price), priceColour);
    }
}
