package com.velronor.dealdetails;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.velronor.R;
import com.velronor.conversion.urgencymessages.models.UrgencyMessageIcon;
import com.velronor.conversion.urgencymessages.models.UrgencyMessagingItem;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Merchant;
import com.velronor.db.models.Recommendation;
import com.velronor.dealdetails.getaways.GetawaysDealDetailsFragment;
import com.velronor.dealdetails.goods.GoodsDealDetailsFragment;
import com.velronor.dealdetails.local.tripadvisorreviews.TripAdvisorDealReviewsController;
import com.velronor.dealdetails.local.tripadvisorreviews.TripAdvisorDealReviewsInterface;
import com.velronor.dealdetails.main.activities.DealDetailsActivity;
import com.velronor.dealdetails.main.activities.MultiOptionActivity;
import com.velronor.dealdetails.shared.dealhighlight.DealHighlightsModelBuilder;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.ViewItem;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.home.main.activities.Carousel;
import com.velronor.login.main.activities.Login;
import com.velronor.newdealdetails.shared.dealhighlight.DealHighlightsModel;
import com.velronor.server.VelronorApiServer;
import com.velronor.splash.main.activities.Splash;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A deal's page, opened as a user does from the home screen: a search, then a tap on the
 * deal's card, against the stand-in server. deals/{dealId} answers the store's deal, and the page
 * of its kind shows its merchant or title and its options with their prices; a link to a deal
 * the server doesn't hold goes home.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DealDetailsTest {

    /** The same page opened from the home feed's card. */
    @Test
    public void localDealFromTheHomeFeed() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity home = VelronorApp.startFromSplash();
            VelronorApp.waitForText(home, "Lakeview Pizza Kitchen");
            VelronorApp.settle(home);
            VelronorApp.tap(home, "Lakeview Pizza Kitchen");
            Activity deal = VelronorApp.next(home, Duration.ofSeconds(10));
            VelronorApp.waitForText(deal, "Dinner for two");
            List<String> texts = VelronorApp.settle(deal);
            assertTrue(deal instanceof DealDetailsActivity);
            assertTrue(texts.toString(), texts.containsAll(List.of("Lakeview Pizza Kitchen", "Dinner for two", "$25", "$48")));
        }
    }

    @Test
    public void localDealFromSearch() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity results = search(VelronorApp.startFromSplash(), "pizza");

            VelronorApp.tap(results, "Lakeview Pizza Kitchen");
            Activity deal = VelronorApp.next(results, Duration.ofSeconds(10));
            VelronorApp.waitForText(deal, "Dinner for two");
            List<String> texts = VelronorApp.settle(deal);
            System.out.println("velronor deal page: " + texts);
            VelronorApp.draw(deal, "velronor-deal");
            assertTrue(deal instanceof DealDetailsActivity);
            assertTrue(texts.toString(), texts.containsAll(List.of("Lakeview Pizza Kitchen", "Dinner for two", "$25", "$48")));

            // the fine print of the option the page shows is the store's fine print of the deal
            VelronorApp.scrollToRow(deal, R.id.fine_print);
            texts = VelronorApp.settle(deal);
            assertTrue(texts.toString(), texts.contains("Not valid on holidays. Dine-in only."));
        }
    }

    /**
     * The highlights bar of a deal with no urgency timer shows no end-time tile, also when the
     * page built the bar of a deal with a timer just before.
     */
    @Test
    public void highlightsOfADealWithoutATimerAfterOneWithATimer() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity results = search(VelronorApp.startFromSplash(), "pizza");
            VelronorApp.tap(results, "Lakeview Pizza Kitchen");
            Activity page = VelronorApp.next(results, Duration.ofSeconds(10));
            VelronorApp.waitForText(page, "Dinner for two");

            UrgencyMessagingItem timer = new UrgencyMessagingItem();
            timer.type = "timer";
            timer.messageText = "Ends in 2 hours";
            timer.position = 1;
            timer.urgencyMessageIcon = new UrgencyMessageIcon();
            timer.urgencyMessageIcon.iconUrl = server.url() + "/clock.png";
            Deal timed = new Deal();
            timed.remoteId = "timed";
            timed.endAt = new Date(System.currentTimeMillis() + Duration.ofDays(2).toMillis());
            timed.urgencyMessages.add(timer);
            Deal untimed = new Deal();
            untimed.remoteId = "untimed";
            untimed.endAt = timed.endAt;
            DealHighlightsModelBuilder highlights = ContextScopeFinder.getScope(page).getInstance(DealHighlightsModelBuilder.class);
            highlights.buildDealHighlightsModel(timed, null, null, "page", null, "");
            DealHighlightsModel bar = highlights.buildDealHighlightsModel(untimed, null, null, "page", null, "");
            assertTrue(String.valueOf(bar.dealHighlightsTileList.size()), bar.dealHighlightsTileList.isEmpty());
        }
    }

    /** A TripAdvisor rating row of 150 of 200 ratings fills its bar to 150 of 200. */
    @Test
    public void aTripAdvisorRatingRowOfMoreThan100Ratings() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity results = search(VelronorApp.startFromSplash(), "pizza");
            VelronorApp.tap(results, "Lakeview Pizza Kitchen");
            Activity page = VelronorApp.next(results, Duration.ofSeconds(10));
            VelronorApp.waitForText(page, "Dinner for two");

            Recommendation ratings = new Recommendation();
            ratings.ratingDistribution.put("5", 150);
            ratings.ratingDistribution.put("4", 50);
            Deal deal = new Deal();
            deal.merchant = new Merchant();
            deal.merchant.hasTripAdvisorTips = true;
            deal.merchant.recommendations = List.of(ratings);
            TripAdvisorDealReviewsController<TripAdvisorDealReviewsInterface> reviews = ContextScopeFinder.getScope(page).getInstance(TripAdvisorDealReviewsController.class);
            ViewItem<?> row = reviews.buildItems(() -> deal).get(0);
            AdapterViewTypeDelegate delegate = row.adapterViewTypeDelegate;
            RecyclerView.ViewHolder holder = delegate.createViewHolder(new FrameLayout(page));
            delegate.bindViewHolder(holder, row.model);
            ProgressBar fiveStars = holder.itemView.findViewById(R.id.tripadvisor_rating_distribution_progress);
            assertEquals(200, fiveStars.getMax());
            assertEquals(150, fiveStars.getProgress());
        }
    }

    /**
     * The goods and getaways variants, each opened from its search result card: the goods page
     * shows its inline variations, the store's sold-out colour marked so; the getaways page shows
     * the hotel's options and prices.
     */
    @Test
    public void goodsAndGetawaysDeals() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity home = VelronorApp.startFromSplash();

            Activity results = search(home, "cookware");
            VelronorApp.tap(results, "Nonstick Cookware Set");
            Activity goods = VelronorApp.next(results, Duration.ofSeconds(10));
            VelronorApp.waitForText(goods, "SOLD OUT");
            List<String> texts = VelronorApp.settle(goods);
            assertTrue(fragment(goods) instanceof GoodsDealDetailsFragment);
            assertTrue(texts.toString(), texts.containsAll(List.of("10-Piece Nonstick Cookware Set", "$59.99", "Black", "Red", "SOLD OUT")));

            results = search(home, "lakefront");
            VelronorApp.tap(results, "Lakeshore Grand Hotel");
            Activity getaways = VelronorApp.next(results, Duration.ofSeconds(10));
            VelronorApp.waitForText(getaways, "Two nights, lake-view room");
            texts = VelronorApp.settle(getaways);
            assertTrue(fragment(getaways) instanceof GetawaysDealDetailsFragment);
            assertTrue(texts.toString(), texts.containsAll(List.of("Lakeshore Grand Hotel", "Two nights, lake-view room", "$299", "$460")));
        }
    }

    /**
     * A deal with more options than the page shows (the store's five-room escape game): "see all
     * options" opens the multi-option screen with every option and its price; choosing one sends a
     * signed-out user to sign in, on to the checkout of that option.
     */
    @Test
    public void chooseAnOptionOnTheMultiOptionScreen() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity results = search(VelronorApp.startFromSplash(), "escape");
            VelronorApp.tap(results, "Windy City Escape");
            Activity deal = VelronorApp.next(results, Duration.ofSeconds(10));
            VelronorApp.waitForText(deal, "Escape room for 2");

            VelronorApp.tap(deal, deal.getString(R.string.see_all_options_accessibility_label));
            Activity options = VelronorApp.next(deal, Duration.ofSeconds(10));
            assertTrue(options instanceof MultiOptionActivity);
            VelronorApp.waitForText(options, "Escape room for 6");
            List<String> texts = VelronorApp.settle(options);
            assertTrue(texts.toString(), texts.containsAll(List.of("Escape room for 2", "$40", "Escape room for 4", "$76", "Escape room for 6")));

            VelronorApp.tap(options, "Escape room for 6");
            Intent signIn = shadowOf(options).getNextStartedActivity();
            assertEquals(Login.class.getName(), signIn.getComponent().getClassName());
            Intent purchase = signIn.getParcelableExtra("next");
            assertTrue(String.valueOf(purchase.getExtras()), String.valueOf(purchase.getExtras()).contains("0a1b2c3d-0009-4e5f-8a9b-000000000903"));
        }
    }

    /**
     * A link to a deal the server doesn't hold (deals/{dealId} answers 404): the page says so and
     * goes home, as nothing of the app lies behind a linked page.
     */
    @Test
    public void aDealTheServerDoesNotHold() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            VelronorApp.startFromSplash();
            Activity deal = VelronorApp.next(Robolectric.buildActivity(Splash.class,
                    new Intent(Intent.ACTION_VIEW, Uri.parse("velronor:///dispatch/us/deal/no-such-deal"))).setup().get(), Duration.ofSeconds(30));
            assertTrue(deal instanceof DealDetailsActivity);
            Activity home = VelronorApp.next(deal, Duration.ofSeconds(30));
            assertTrue(home instanceof Carousel);
            assertEquals(deal.getString(R.string.error_unknown), ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * A goods deal with more colours than fit on the page (the store's linen sheets in 13): the
     * colour row opens the inline variation sheet with the colours; choosing Navy there shows it
     * on the page's row, and Done closes the sheet.
     */
    @Test
    public void chooseAColourOnTheVariationSheet() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity results = search(VelronorApp.startFromSplash(), "linen");
            VelronorApp.tap(results, "Linen Sheets in 13 Colors");
            Activity goods = VelronorApp.next(results, Duration.ofSeconds(10));
            String colour = goods.getString(R.string.iv_trait_name, goods.getString(R.string.inline_option_synthesized_trait_name));
            VelronorApp.waitForText(goods, colour + " White");
            assertFalse(VelronorApp.settle(goods).contains("Navy"));

            VelronorApp.tap(goods, colour + " White");
            VelronorApp.waitForText(goods, "Navy");
            VelronorApp.tap(goods, "Navy");
            VelronorApp.waitForText(goods, colour + " Navy");
            VelronorApp.tap(goods, goods.getString(R.string.done));
            VelronorApp.idleUntil(() -> !VelronorApp.visibleTexts(goods.getWindow().getDecorView()).contains("Ivory"),
                    Duration.ofSeconds(20));
            List<String> texts = VelronorApp.settle(goods);
            assertTrue(texts.toString(), texts.containsAll(List.of("Linen Bed Sheet Set", colour + " Navy", "$34.99")));
            assertFalse(texts.toString(), texts.contains("Ivory"));
        }
    }

    private static Fragment fragment(Activity dealPage) {
        return ((FragmentActivity) dealPage).getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** From the home screen: the search bar, the query typed and sent; returns the result screen. */
    private static Activity search(Activity home, String query) throws InterruptedException {
        VelronorApp.settle(home);
        home.findViewById(R.id.search_edittext).performClick();
        Activity search = VelronorApp.next(home, Duration.ofSeconds(10));
        VelronorApp.settle(search);
        EditText box = search.findViewById(R.id.search_edittext);
        box.setText(query);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Activity results = VelronorApp.next(search, Duration.ofSeconds(10));
        VelronorApp.waitForText(results, "Results:");
        VelronorApp.settle(results);
        return results;
    }
}
