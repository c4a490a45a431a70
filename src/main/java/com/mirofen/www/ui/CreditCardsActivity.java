/*
 * Shows the signed-in account's credit cards in a pull-to-refresh list and lets the user add,
 * edit, delete or make a card the default. Loading runs through UpdateAccountCreditCardsFragment,
 * and deletion and default changes run through their own task fragments, whose start and result
 * callbacks update the row overlay and the list. Add and edit open AddCreditCardFormActivity for a
 * result. An unauthorized delete or default change logs out and opens LoginActivity, and after a
 * successful login the stored card and position are replayed from onPostResume.
 */
package com.mirofen.www.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.mirofen.www.R;
import com.mirofen.www.adapters.CreditCardAdapter;
import com.mirofen.www.fragments.task.CCDeletionFragment;
import com.mirofen.www.fragments.task.CCMakeDefaultFragment;
import com.mirofen.www.fragments.task.UpdateAccountCreditCardsFragment;
import com.mirofen.www.model.CreditCard;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSHttpException;
import com.mirofen.www.utils.LSResult;
import com.mirofen.www.utils.LSSession;
import com.mirofen.www.utils.StandardExceptionCheck;

import java.util.ArrayList;
import java.util.List;

import uk.co.senab.actionbarpulltorefresh.library.ActionBarPullToRefresh;
import uk.co.senab.actionbarpulltorefresh.library.PullToRefreshLayout;
import uk.co.senab.actionbarpulltorefresh.library.listeners.OnRefreshListener;

public class CreditCardsActivity extends TrackableActivity
        implements AdapterView.OnItemClickListener,
        CCDeletionFragment.DeletionCallback,
        CCMakeDefaultFragment.MakeDefaultCallback,
        UpdateAccountCreditCardsFragment.TaskCallbacks,
        OnRefreshListener {

    public static final String EXTRA_CCS = "extra_ccs";
    /**
     * Request codes 0 to 4 are all distinct; onActivityResult dispatches on them and hands any
     * other code to super.
     */
    private static final int REQUEST_LOGIN_DELETE = 2;
    private static final int REQUEST_LOGIN_MAKE_DEFAULT = 3;
    private static final int REQUEST_LOGIN_UPDATE = 4;

    private static final String TAG = CreditCardsActivity.class.getSimpleName();
    private static final int REQUEST_ADD_CARD = 0;
    private static final int REQUEST_EDIT_CARD = 1;

    /**
     * Backing list given to the adapter in onCreate; edits replace entries here in place, and the
     * default-flag loop walks it.
     */
    private List<CreditCard> creditCards;
    private CreditCardAdapter adapter;

    /**
     * Set from a login result and consumed once in onPostResume, together with pendingCard and
     * position, which hold the operation to retry.
     */
    private boolean pendingMakeDefault;
    private boolean pendingDelete;
    private CreditCard pendingCard;
    private int position;

    private CCDeletionFragment deleteFragment;
    private CCMakeDefaultFragment makeDefaultFragment;
    private UpdateAccountCreditCardsFragment updateFragment;
    /**
     * Current card action mode, set in onItemClick and cleared by CardActionModeCallback when the
     * mode ends.
     */
    ActionMode actionMode;

    @InjectView(R.id.ptr_layout)
    protected PullToRefreshLayout mPullToRefreshLayout;

    @InjectView(R.id.list_view)
    protected ListView mListView;

    @InjectView(R.id.loading_spinner)
    protected ProgressBar mLoadingIndicator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credit_cards);
        CrashReporter.logWithPriority(Log.DEBUG, TAG, "onCreate");
        // Views are injected right after setContentView, before mListView and mPullToRefreshLayout
        // are used below.
        ButterKnife.inject(this);

        // Without a session, LoginActivity is started with an intent back to this screen as
        // success_intent, and this instance finishes; the return skips all setup below.
        if (!LSSession.getInstance().isLoggedIn()) {
            Intent successIntent = new Intent(this, CreditCardsActivity.class);
            Intent loginIntent = new Intent(this, LoginActivity.class);
            loginIntent.putExtra("success_intent", successIntent);
            startActivity(loginIntent);
            finish();
            return;
        } else {
            LSSession.getInstance().getAccount2();
        }

        // The list starts empty; cards arrive later through onResult.
        if (this.creditCards == null) {
            this.creditCards = new ArrayList<CreditCard>();
        }

        setUpNavigationEnabled(true);
        mListView.setOnItemClickListener(this);
        adapter = new CreditCardAdapter(this, this.creditCards);
        mListView.setAdapter(adapter);
        // Long presses open the context menu handled in onContextItemSelected.
        registerForContextMenu(mListView);

        // Any child of the layout can start a pull, which calls onRefreshStarted and reloads
        // through updateFragment.
        ActionBarPullToRefresh.from(this)
                .allChildrenArePullable()
                .listener(this)
                .setup(mPullToRefreshLayout);

        Button addButton = (Button)findViewById(R.id.addCreditCard);
        addButton.setOnClickListener(new AddCardClickListener(this));

        // The task fragments are fetched or created with this activity as the callback target, and
        // then the first load starts; its result arrives in onResult.
        deleteFragment = CCDeletionFragment.getInstance(this);
        makeDefaultFragment = CCMakeDefaultFragment.getInstance(this);
        updateFragment = UpdateAccountCreditCardsFragment.getOrCreate(this);
        updateFragment.loadCreditCards();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                handled = true;
                break;
            default:
                handled = super.onOptionsItemSelected(item);
                break;
        }
        return handled;
    }

    /**
     * The new card comes back under REQUEST_ADD_CARD in onActivityResult.
     */
    final void addCreditCard() {
        Intent intent = new Intent(this, AddCreditCardFormActivity.class);
        startActivityForResult(intent, REQUEST_ADD_CARD);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        CreditCard creditCard = adapter.getItem(position);
        itemView.setSelected(true);
        actionMode = startActionMode(new CardActionModeCallback(this, creditCard, position, itemView));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case REQUEST_ADD_CARD:
                if (Activity.RESULT_OK == resultCode) {
                    // A card is appended only when the form returns it under
                    // result_extra_credit_card.
                    if (data.hasExtra("result_extra_credit_card")) {
                        CreditCard creditCard = data.getParcelableExtra("result_extra_credit_card");
                        adapter.add(creditCard);
                        adapter.notifyDataSetChanged();
                    }
                }
                break;
            case REQUEST_EDIT_CARD:
                if (Activity.RESULT_OK == resultCode) {
                    if (data.hasExtra("result_extra_credit_card")) {
                        CreditCard creditCard = data.getParcelableExtra("result_extra_credit_card");
                        // indexOf finds the edited card through CreditCard's equals. A match is
                        // replaced at the same index so the order holds; for example, a card at
                        // index 2 stays at 2. An unmatched card is appended.
                        int idx = creditCards.indexOf(creditCard);
                        if (idx != -1) {
                            creditCards.remove(idx);
                            creditCards.add(idx, creditCard);
                        } else {
                            adapter.add(creditCard);
                        }
                        adapter.notifyDataSetChanged();
                    }
                }
                break;
            case REQUEST_LOGIN_DELETE:
                // onActivityResult runs before the activity resumes, so the card and position from
                // the login round trip are stored here, and the delete is retried in onPostResume.
                if (Activity.RESULT_OK == resultCode) {
                    this.position = data.getIntExtra("pos", -1);
                    this.pendingCard = data.getParcelableExtra("credit_card");
                    this.pendingDelete = true;
                }
                break;
            case REQUEST_LOGIN_MAKE_DEFAULT:
                // Same deferral as for delete, but retried as a default change.
                if (Activity.RESULT_OK == resultCode) {
                    this.position = data.getIntExtra("pos", -1);
                    this.pendingCard = data.getParcelableExtra("credit_card");
                    this.pendingMakeDefault = true;
                }
                break;
            case REQUEST_LOGIN_UPDATE:
                // After re-login, the list is hidden behind the spinner and reloaded; onResult
                // shows it again.
                if (Activity.RESULT_OK == resultCode) {
                    mLoadingIndicator.setVisibility(View.VISIBLE);
                    mPullToRefreshLayout.setVisibility(View.GONE);
                    updateFragment.loadCreditCards();
                }
                break;
            default:
                super.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // Each flag is cleared after one retry, so a later resume does not repeat the request;
        // position is -1 when the login result carried no pos.
        if (pendingDelete) {
            deleteCard(position, pendingCard);
            pendingDelete = false;
        }

        if (pendingMakeDefault) {
            makeDefaultCard(position, pendingCard);
            pendingMakeDefault = false;
        }
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // The menu info gives the adapter position of the long-pressed row; the same three actions
        // as in the action mode are handled.
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
        final int position = info.position;
        final CreditCard creditCard = adapter.getItem(position);
        boolean handled;
        switch (item.getItemId()) {
            case R.id.cc_delete:
                deleteCard(position, creditCard);
                handled = true;
                break;

            case R.id.cc_set_default:
                makeDefaultCard(position, creditCard);
                handled = true;
                break;

            case R.id.cc_edit:
                editCard(creditCard);
                handled = true;
                break;

            default:
                handled = super.onContextItemSelected(item);
                break;
        }

        return handled;
    }

    /**
     * Starts the deletion in deleteFragment, which reports through onDeletionStarted and
     * onDeletionResult; the event is tracked whether or not the deletion later succeeds.
     */
    void deleteCard(final int position, final CreditCard creditCard) {
        // Delete card
        deleteFragment.deleteCard(position, creditCard);
        trackEvent("CreditCard", "credit_card_delete", null, null);
    }

    /**
     * Counterpart of deleteCard for the default change, reported through onMakeDefaultStarted and
     * onMakeDefaultResult.
     */
    final void makeDefaultCard(final int position, final CreditCard creditCard) {
        // Make this card the default for payments
        makeDefaultFragment.makeDefault(position, creditCard);
        trackEvent("CreditCard", "credit_card_make_default", null, null);
    }

    /**
     * Opens the same form in update mode with the card and its person id; the changed card returns
     * under REQUEST_EDIT_CARD.
     */
    void editCard(CreditCard creditCard) {
        Intent intent = new Intent(this, AddCreditCardFormActivity.class);
        intent.putExtra("extra_card_to_update", creditCard);
        intent.putExtra("extra_person_id", creditCard.getPersonId());
        startActivityForResult(intent, REQUEST_EDIT_CARD);
        trackEvent("CreditCard", "credit_card_edit", null, null);
    }

    /**
     * Returns the row view shown for an adapter position, or null if that row is not visible.
     *
     * @param listView the ListView.
     * @param position the position of the View.
     *
     * @return The view at position.
     */
    private View getViewAtPosition(ListView listView, int position) {
        // Rows are counted among the visible children. With the first visible row at 10, position
        // 12 is child 2, while position 5 gives index -5 and no view.
        int first = listView.getFirstVisiblePosition();
        return listView.getChildAt(position - first);
    }

    @Override
    public void onDeletionStarted(CCDeletionFragment ccDeletionFragment, int pos, CreditCard card) {
        // Only a visible row gets the deleting label and progress overlay.
        View view = getViewAtPosition(mListView, pos);
        if (view != null) {
            TextView textView = (TextView)view.findViewById(R.id.label);
            textView.setText(getResources().getString(R.string.deleting));
            view.findViewById(R.id.progress_overlay).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDeletionResult(CCDeletionFragment ccDeletionFragment, LSResult<List<String>> deleteResult, int pos, CreditCard card) {

        // The card is removed only when the result list is null or empty; otherwise the first
        // message is shown and the card stays.
        if (deleteResult.isSuccess()) {
            List<String> errorList = deleteResult.getResult();
            // The overlay is hidden first in every completed case.
            View view = getViewAtPosition(mListView, pos);
            if (view != null) {
                view.findViewById(R.id.progress_overlay).setVisibility(View.GONE);
            }

            if ((errorList == null) || (errorList.size() == 0)) {
                adapter.remove(card);
            } else {
                Toast.makeText(this, deleteResult.getResult().get(0), Toast.LENGTH_LONG).show();
            }

            adapter.notifyDataSetChanged();
        } else {
            // Failures other than unauthorized leave the list unchanged and say so.
            if (deleteResult.isUnauthorized()) {
                // Force new auth and retry
                requestLoginForDelete(ccDeletionFragment, pos, card);
            } else {
                View view = getViewAtPosition(mListView, pos);
                if (view != null) {
                    view.findViewById(R.id.progress_overlay).setVisibility(View.GONE);
                }
                Toast.makeText(this, R.string.general_error, Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Logs out first, then passes pos and credit_card in the intent; the OK result is read for the
     * same extras to rebuild the pending delete.
     */
    private void requestLoginForDelete(CCDeletionFragment ccDeletionFragment, int pos, CreditCard card) {
        LSSession.getInstance().logout(this);
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra("pos", pos);
        intent.putExtra("credit_card", card);
        startActivityForResult(intent, REQUEST_LOGIN_DELETE);
    }

    @Override
    public void onMakeDefaultStarted(CCMakeDefaultFragment ccMakeDefaultFragment, int pos, CreditCard card) {
        // Same visible-row handling as onDeletionStarted, with the default-change label.
        View view = getViewAtPosition(mListView, pos);
        if (view != null) {
            TextView textView = (TextView)view.findViewById(R.id.label);
            textView.setText(getResources().getString(R.string.set_default_progress));
            view.findViewById(R.id.progress_overlay).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onMakeDefaultResult(CCMakeDefaultFragment ccMakeDefaultFragment, LSResult<List<String>> makeDefaultResult, int pos, CreditCard card) {
        if (makeDefaultResult.isSuccess()) {
            List<String> errorList = makeDefaultResult.getResult();
            View view = getViewAtPosition(mListView, pos);
            if (view != null) {
                view.findViewById(R.id.progress_overlay).setVisibility(View.GONE);
            }

            // Every card loses the default flag, and then only cards whose id matches card's get
            // it back; with ids 5, 7 and 9 and card id 7, only 7 stays marked.
            if ((errorList == null) || (errorList.size() == 0)) {
                for (CreditCard creditCard : creditCards) {
                    creditCard.setDefaultCreditCard(false);
                    if (creditCard.getId() == card.getId()) {
                        creditCard.setDefaultCreditCard(true);
                    }
                }
                adapter.notifyDataSetChanged();
            } else {
                // A non-empty list keeps the old default and shows the first message.
                Toast.makeText(this, errorList.get(0), Toast.LENGTH_LONG).show();
            }

            adapter.notifyDataSetChanged();
        } else {
            if (makeDefaultResult.isUnauthorized()) {
                // Force new auth and retry
                requestLoginForMakeDefault(ccMakeDefaultFragment, pos, card);
            } else {
                View view = getViewAtPosition(mListView, pos);
                if (view != null) {
                    view.findViewById(R.id.progress_overlay).setVisibility(View.GONE);
                }
                Toast.makeText(this, R.string.general_error, Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Mirrors requestLoginForDelete with REQUEST_LOGIN_MAKE_DEFAULT, so the retry becomes a
     * default change.
     */
    private void requestLoginForMakeDefault(CCMakeDefaultFragment ccMakeDefaultFragment, int pos, CreditCard card) {
        LSSession.getInstance().logout(this);
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra("pos", pos);
        intent.putExtra("credit_card", card);
        startActivityForResult(intent, REQUEST_LOGIN_MAKE_DEFAULT);
    }

    @Override
    public void onResult(UpdateAccountCreditCardsFragment fragment, LSResult<List<CreditCard>> result) {
        // The refresh indicator and spinner close and the list shows on every result, error or
        // not.
        mPullToRefreshLayout.setRefreshComplete();
        mLoadingIndicator.setVisibility(View.GONE);
        mPullToRefreshLayout.setVisibility(View.VISIBLE);
        Exception exception = result.getError();
        if (exception != null) {
            // For errors handleNonJsonError does not take, an unauthorized LSHttpException opens
            // LoginActivity for REQUEST_LOGIN_UPDATE, whose OK result reloads. Anything else goes
            // to CrashReporter, and the list keeps its old cards.
            if (!StandardExceptionCheck.handleNonJsonError(this, exception)) {
                if (exception instanceof LSHttpException && ((LSHttpException) exception).isUnauthorized()) {
                    Intent loginIntent = new Intent(this, LoginActivity.class);
                    startActivityForResult(loginIntent, REQUEST_LOGIN_UPDATE);
                } else {
                    CrashReporter.reportException(exception);
                }
            }
        } else {
            // On success, the loaded cards replace the adapter's contents.
            adapter.replaceCards(result.getResult());
        }
    }

    @Override
    public void onRefreshStarted(View view) {
        Log.d(TAG, "onRefreshStarted");
        // The reload ends in onResult, which calls setRefreshComplete.
        updateFragment.loadCreditCards();
    }

    /**
     * Forwards the add button's click to addCreditCard.
     */
    private static class AddCardClickListener implements View.OnClickListener {
        final CreditCardsActivity activity;

        AddCardClickListener(CreditCardsActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            activity.addCreditCard();
        }
    }

    /**
     * Action mode for one tapped row, holding the card, position and row view captured at tap
     * time.
     */
    private static class CardActionModeCallback implements ActionMode.Callback {
        final CreditCardsActivity activity;
        final CreditCard card;
        final int position;
        final View itemView;

        CardActionModeCallback(CreditCardsActivity activity, CreditCard card, int position, View itemView) {
            this.activity = activity;
            this.card = card;
            this.position = position;
            this.itemView = itemView;
        }

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            MenuInflater inflater = mode.getMenuInflater();
            inflater.inflate(R.menu.credit_card_context, menu);
            // Delete is offered only when the card reports itself deletable.
            menu.findItem(R.id.cc_delete).setVisible(card.isDeletable());
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Returning false reports that the menu was not changed.
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            // Each known action starts its work and then finishes the mode, which triggers
            // onDestroyActionMode; unknown items report false.
            boolean handled = true;
            switch (item.getItemId()) {
                case R.id.cc_edit:
                    activity.editCard(card);
                    mode.finish();
                    break;
                case R.id.cc_delete:
                    activity.deleteCard(position, card);
                    mode.finish();
                    break;
                case R.id.cc_set_default:
                    activity.makeDefaultCard(position, card);
                    mode.finish();
                    break;
                default:
                    handled = false;
            }
            return handled;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Clears the activity's reference and the row highlight set in onItemClick.
            activity.actionMode = null;
            itemView.setSelected(false);
        }
    }
}
