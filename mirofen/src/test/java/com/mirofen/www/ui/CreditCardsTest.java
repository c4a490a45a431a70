/*
 * Drives the credit-card screens against a local MirofenApiServer that is started before each test
 * and closed after it. Each test signs in as one account, opens the profile's credit-card item and
 * waits for the seeded "Ending in 1111" row before it acts. Rows are acted on through tapAction,
 * which selects a row and clicks an entry in the action mode's overflow popup. The add and edit
 * forms are filled through fields found by their tag, and MainScreen.giveResult hands the form's
 * result back to the list.
 */
package com.mirofen.www.ui;

import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.mirofen.server.MirofenApiServer;
import com.mirofen.www.R;
import com.mirofen.www.testing.MainScreen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The signed-in account's credit cards from the profile: the list the payments server
 * holds, adding a card through the server's form (its own checks on an empty or wrong number),
 * making a card the default, deleting one and editing one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class CreditCardsTest {
    private MirofenApiServer server;

    @Before
    public void startServer() throws Exception {
        server = MirofenApiServer.start();
    }

    @After
    public void stopServer() {
        server.close();
    }

    /**
     * Signs in, picks the profile from the options menu, then taps the credit-card item; each
     * MainScreen.next call returns the activity that the previous step started.
     */
    private CreditCardsActivity openCards() {
        MainActivity main = MainScreen.startSignedIn(server.url(), "ann@example.com", "harbour42");
        shadowOf(main).clickMenuItem(R.id.action_profile);
        ProfileActivity profile = MainScreen.next(main, ProfileActivity.class);
        MainScreen.tapItem(profile, profile.getString(R.string.profile_credit_cards));
        CreditCardsActivity cards = MainScreen.next(profile, CreditCardsActivity.class);
        // The list loads asynchronously, so returning before the seeded default card's row is
        // drawn would leave later taps with no row to find.
        MainScreen.idleUntil(() -> MainScreen.findText(cards.getWindow().getDecorView(), "Ending in 1111") != null, Duration.ofSeconds(30));
        return cards;
    }

    /**
     * The form's inputs are built inside form_container from the server's form and tagged with
     * their attribute name, such as "credit_card[card_number]"; before the form loads this returns
     * null, which is why callers wait for a non-null field.
     */
    private static EditText field(AddCreditCardFormActivity form, String attribute) {
        return (EditText) form.findViewById(R.id.form_container).findViewWithTag(attribute);
    }

    /**
     * Sets all five fields the tests use to fixed values, so only the card number differs between
     * a form the server accepts and one it refuses.
     */
    private static void fill(AddCreditCardFormActivity form, String number) {
        field(form, "credit_card[cardholder_first_name]").setText("Ann");
        field(form, "credit_card[cardholder_last_name]").setText("Byrne");
        field(form, "credit_card[card_number]").setText(number);
        field(form, "credit_card[expiration_month]").setText("11");
        field(form, "credit_card[expiration_year]").setText("2032");
    }

    @Test
    public void listAddMakeDefaultAndDelete() {
        CreditCardsActivity cards = openCards();
        List<String> listed = MainScreen.texts(cards);
        assertTrue(listed.toString(), listed.containsAll(List.of("Ending in 1111", "Expires 8/2031", "Default card", "Ending in 4444", "Set as default")));

        cards.findViewById(R.id.addCreditCard).performClick();
        AddCreditCardFormActivity form = MainScreen.next(cards, AddCreditCardFormActivity.class);
        MainScreen.idleUntil(() -> field(form, "credit_card[card_number]") != null, Duration.ofSeconds(30));
        fill(form, "4012888888881881");
        form.findViewById(R.id.submit).performClick();
        // The form finishes only once the server accepts the card; giveResult then delivers its
        // result so that the list reloads and shows the new card's last four digits.
        MainScreen.idleUntil(form::isFinishing, Duration.ofSeconds(30));
        MainScreen.giveResult(cards, form);
        assertTrue(MainScreen.texts(cards).toString(), MainScreen.texts(cards).contains("Ending in 1881"));

        // the new card becomes the default
        tapAction(cards, "Ending in 1881", "Make default");
        // The default change is shown only after the server replies; both rows are read afterwards
        // because the new default's label changes and the old one's flips to "Set as default".
        MainScreen.passTime(Duration.ofSeconds(2));
        assertEquals("Default card", rowText(cards, "Ending in 1881", R.id.credit_card_default_text));
        assertEquals("Set as default", rowText(cards, "Ending in 1111", R.id.credit_card_default_text));

        // the old Visa, no longer the default, can go
        tapAction(cards, "Ending in 1111", "Delete");
        // The row leaves only after the server confirms the delete; the delete entry is offered
        // here because 1111 is no longer the default.
        MainScreen.idleUntil(() -> MainScreen.findText(cards.getWindow().getDecorView(), "Ending in 1111") == null, Duration.ofSeconds(30));
        assertFalse(MainScreen.texts(cards).contains("Ending in 1111"));
        assertTrue(MainScreen.texts(cards).contains("Ending in 4444"));

        // the Mastercard's expiry is edited: the list holds it once, as the server now has it
        tapAction(cards, "Ending in 4444", "Edit");
        AddCreditCardFormActivity edit = MainScreen.next(cards, AddCreditCardFormActivity.class);
        MainScreen.idleUntil(() -> field(edit, "credit_card[expiration_year]") != null, Duration.ofSeconds(30));
        field(edit, "credit_card[expiration_year]").setText("2034");
        edit.findViewById(R.id.submit).performClick();
        MainScreen.idleUntil(edit::isFinishing, Duration.ofSeconds(30));
        MainScreen.giveResult(cards, edit);
        // A count of exactly one shows that the edited card replaced its row rather than being
        // added as a second row; the month comes from the server's copy, since only the year was
        // typed.
        assertEquals(1, Collections.frequency(MainScreen.texts(cards), "Ending in 4444"));
        assertTrue(MainScreen.texts(cards).toString(), MainScreen.texts(cards).contains("Expires 3/2034"));
    }

    @Test
    public void aDeletionOrDefaultTheServerNeverGetsSaysSo() {
        CreditCardsActivity cards = openCards();
        // the connection is gone: the row comes back with a message each time
        server.close();
        // The toast is cleared before each tap, so the wait below ends on that tap's own toast and
        // not on an earlier one.
        ShadowToast.reset();
        tapAction(cards, "Ending in 4444", "Delete");
        MainScreen.idleUntil(() -> ShadowToast.getLatestToast() != null, Duration.ofSeconds(30));
        assertEquals(cards.getString(R.string.general_error), ShadowToast.getTextOfLatestToast());
        // The progress text must be gone and the row still shown, so a failed delete puts the row
        // back as it was.
        assertFalse(MainScreen.shownTexts(cards).contains(cards.getString(R.string.deleting)));
        assertTrue(MainScreen.shownTexts(cards).contains("Ending in 4444"));

        ShadowToast.reset();
        tapAction(cards, "Ending in 4444", "Make default");
        MainScreen.idleUntil(() -> ShadowToast.getLatestToast() != null, Duration.ofSeconds(30));
        assertEquals(cards.getString(R.string.general_error), ShadowToast.getTextOfLatestToast());
        // A failed default change likewise must not leave its progress text on screen.
        assertFalse(MainScreen.shownTexts(cards).contains(cards.getString(R.string.set_default_progress)));
    }

    /** Taps a card's row, then, in its action bar's overflow, the action as the popup shows it. */
    private static void tapAction(CreditCardsActivity cards, String row, String action) {
        // Selecting the row starts the action mode; its overflow button is found by its "More
        // options" content description, and the first match is clicked.
        MainScreen.tapItem(cards, row);
        ArrayList<View> more = new ArrayList<>();
        cards.getWindow().getDecorView().findViewsWithText(more, "More options", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        more.get(0).performClick();
        // The popup is only attached after the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        View item = null;
        // Every root whose name starts with "PopupWindow" is searched, and a match in a later
        // window overwrites one found in an earlier one.
        for (String window : WindowManagerGlobal.getInstance().getViewRootNames()) {
            if (window.startsWith("PopupWindow")) {
                item = MainScreen.findText(WindowManagerGlobal.getInstance().getRootView(window), action);
            }
        }
        assertNotNull("no " + action + " shown for " + row, item);
        // The match is the text view inside a list item, so the loop climbs to the view whose
        // parent is the menu's AdapterView; performItemClick needs that item view with its
        // position and id to reach the menu's click listener.
        while (!(item.getParent() instanceof AdapterView)) {
            item = (View) item.getParent();
        }
        AdapterView<?> menu = (AdapterView<?>) item.getParent();
        int position = menu.getPositionForView(item);
        menu.performItemClick(item, position, menu.getItemIdAtPosition(position));
        // Lets the chosen action run before the caller asserts on it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of a view of the card row that shows the given text. */
    private static String rowText(CreditCardsActivity cards, String text, int id) {
        // Starts from the view that shows the given text and climbs to the first ancestor that
        // holds the wanted id, which is that card's row.
        View row = MainScreen.findText(cards.getWindow().getDecorView(), text);
        while (row.findViewById(id) == null) {
            row = (View) row.getParent();
        }
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void theFormsChecksAndTheServersRefusal() {
        CreditCardsActivity cards = openCards();
        cards.findViewById(R.id.addCreditCard).performClick();
        AddCreditCardFormActivity form = MainScreen.next(cards, AddCreditCardFormActivity.class);
        MainScreen.idleUntil(() -> field(form, "credit_card[card_number]") != null, Duration.ofSeconds(30));

        // nothing typed: every required field says so, and nothing is sent
        form.findViewById(R.id.submit).performClick();
        assertEquals(form.getString(R.string.required), String.valueOf(field(form, "credit_card[card_number]").getError()));
        assertEquals(form.getString(R.string.required), String.valueOf(field(form, "credit_card[cardholder_first_name]").getError()));
        assertTrue(form.findViewById(R.id.submit).isShown());

        // a number whose check digit is wrong: the payments server refuses it
        fill(form, "4012888888881882");
        form.findViewById(R.id.submit).performClick();
        MainScreen.idleUntil(() -> ShadowToast.getLatestToast() != null, Duration.ofSeconds(30));
        assertEquals("[Card number is not a valid credit card number]", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        assertTrue(form.findViewById(R.id.submit).isShown());

        // the default card stays while there are others
        form.finish();
        MainScreen.tapItem(cards, "Ending in 1111");
        assertFalse(cards.actionMode.getMenu().findItem(R.id.cc_delete).isVisible());
    }
}
