package com.mirofen.www.vouchers;

import android.content.Intent;
import android.widget.ActivityChooserModel;
import android.widget.ShareActionProvider;
import android.widget.TextView;

import com.mirofen.server.MirofenApiServer;
import com.mirofen.www.R;
import com.mirofen.www.testing.MainScreen;
import com.mirofen.www.ui.MainActivity;
import com.mirofen.www.ui.PlainWebViewActivity;
import com.mirofen.www.ui.RequestRefundActivity;
import com.mirofen.www.ui.VoucherShowActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The signed-in account's vouchers and claimed offers in the vouchers tab, a voucher's
 * page, marking it used and back (and a mark that fails for want of the network), sharing it
 * and asking for a refund, against the stand-in server's store.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class VouchersTest {
    private MirofenApiServer server;

    @Before
    public void startServer() throws Exception {
        server = MirofenApiServer.start();
    }

    @After
    public void stopServer() {
        server.close();
    }

    private static VoucherShowActivity open(MainActivity main, String title) {
        MainScreen.selectTab(main, 0);
        MainScreen.idleUntil(() -> MainScreen.findText(main.getWindow().getDecorView(), title) != null, Duration.ofSeconds(30));
        MainScreen.tapItem(main, title);
        VoucherShowActivity voucher = MainScreen.next(main, VoucherShowActivity.class);
        MainScreen.idleUntil(() -> MainScreen.findText(voucher.getWindow().getDecorView(), "Purchased by") != null, Duration.ofSeconds(30));
        return voucher;
    }

    @Test
    public void aVoucherMarkedUsedAndShared() {
        MainActivity main = MainScreen.startSignedIn(server.url(), "ann@example.com", "harbour42");
        VoucherShowActivity voucher = open(main, "Kayak tour of the bay");
        List<String> page = MainScreen.shownTexts(voucher);
        assertTrue(page.toString(), page.containsAll(List.of("Bay Paddlers", "Kayak tour of the bay", "MF-103-9001", "Ann Byrne",
                "Minimum age 12. Weather permitting.", "Book online and bring this voucher.")));

        // the share menu hands the chosen app the voucher's title and link
        MainScreen.menu(voucher);
        Intent share = ActivityChooserModel.get(voucher, ShareActionProvider.DEFAULT_SHARE_HISTORY_FILE_NAME).getIntent();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("I got Kayak tour of the bay https://www.deals.example/deals/103", share.getStringExtra(Intent.EXTRA_TEXT));

        MainScreen.tapText(voucher, voucher.getString(R.string.voucher_mark_used));
        MainScreen.idleUntil(() -> MainScreen.findText(voucher.getWindow().getDecorView(), voucher.getString(R.string.voucher_mark_unused)) != null,
                Duration.ofSeconds(30));
        voucher.finish();
        MainScreen.giveResult(main, voucher);
        // the vouchers tab loads its list again after the change
        MainScreen.settle(main);
        MainScreen.selectTab(main, 0);
        // back on the list, the voucher is no longer among the unused ones
        List<String> list = MainScreen.texts(main);
        assertTrue(list.toString(), list.contains("Two-course dinner for two"));
        assertTrue(list.toString(), !list.contains("Kayak tour of the bay"));

        // with the network gone, marking another voucher fails and leaves the button to try again
        VoucherShowActivity dinner = open(main, "Two-course dinner for two");
        server.close();
        MainScreen.tapText(dinner, dinner.getString(R.string.voucher_mark_used));
        MainScreen.idleUntil(() -> !dinner.findViewById(R.id.mark_indicator).isShown(), Duration.ofSeconds(30));
        assertTrue(dinner.findViewById(R.id.mark_used_button).isEnabled());
    }

    @Test
    public void aRefundInDealBucksAndAClaimedOffer() {
        MainActivity main = MainScreen.startSignedIn(server.url(), "ann@example.com", "harbour42");
        VoucherShowActivity voucher = open(main, "Two-course dinner for two");
        MainScreen.passTime(Duration.ofSeconds(2));
        shadowOf(voucher).clickMenuItem(R.id.request_refund);
        RequestRefundActivity refund = MainScreen.next(voucher, RequestRefundActivity.class);

        TextView info = (TextView) refund.findViewById(R.id.refund_request_redemption_problem_info);
        refund.findViewById(R.id.refund_request_button).performClick();
        assertEquals(refund.getString(R.string.refund_request_error_no_redemption_info), String.valueOf(info.getError()));

        info.setText("The restaurant has closed.");
        refund.findViewById(R.id.refund_request_button).performClick();
        MainScreen.idleUntil(() -> refund.findViewById(R.id.refund_submitted_message) != null, Duration.ofSeconds(30));
        // the server credits the voucher's price in deal bucks
        assertEquals("€39 in deal bucks were added to your account",
                ((TextView) refund.findViewById(R.id.refund_submitted_message)).getText().toString());

        refund.finish();
        voucher.finish();
        // back on the main screen, its vouchers tab shows the list it held
        MainScreen.giveResult(main, voucher);
        MainScreen.settle(main);
        MainScreen.tapItem(main, "Free coffee with any cake");
        PlainWebViewActivity offer = MainScreen.next(main, PlainWebViewActivity.class);
        assertEquals(server.url() + "/claims/4001?hide_mobile_interface=true", offer.getIntent().getStringExtra(PlainWebViewActivity.EXTRA_INITIAL_URL));
    }
}
