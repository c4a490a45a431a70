/*
 * Screen for managing linked cards: it hosts the card management fragment and handles the dialogs
 * that fragment shows. The fragment is added with the launching intent's extras as arguments and
 * its class name as its tag, and dialog callbacks later find it through that tag. Dialog events
 * are logged through a removal logger that is created lazily. A shown dialog logs a page view. The
 * positive button logs a cancel and dismisses the dialog. The negative button logs a disable and
 * tells the fragment to disable all cards. Up navigation from a deep link passes the isDeepLinked
 * and doNotClearStack flags on to the parent.
 */
package com.velronor.clo.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.NavUtils;

import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_ui_elements.dialogs.OnPositiveButtonClickListener;
import com.velronor.clo.management.nst.LinkedCardsRemovalLogger;
import com.velronor.clo.management.view.CardManagementFragment;
import com.velronor.clo.misc.FragmentTransactionUtil;
import com.velronor.groupon.R;
import com.velronor.misc.GrouponDialogListener;

import javax.inject.Inject;

import toothpick.Lazy;

public class CardLinkedDealManagementActivity extends GrouponActivity implements OnPositiveButtonClickListener, GrouponDialogListener {

    private static final String FRAGMENT_CLASS_NAME = CardManagementFragment.class.getName();

    @Inject
    FragmentTransactionUtil fragmentTransactionUtil;

    @Inject
    Lazy<LinkedCardsRemovalLogger> linkedCardsRemovalLogger;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.card_linked_deal_management_activity);

        // The fragment is added only while the container is empty, so a restored fragment is not
        // duplicated. The class name passed last is the value the lookups by tag below rely on.
        if (fragmentTransactionUtil.findFragmentById(this, R.id.container) == null) {
            fragmentTransactionUtil.replace(this, R.id.container, FRAGMENT_CLASS_NAME, getIntent().getExtras(), FRAGMENT_CLASS_NAME);
        }
    }

    @Override
    protected void initActionBar(final Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        setToolbarTitle(getString(R.string.manage_your_linked_cards));
    }

    @Override
    protected Intent getDeepLinkUpIntent() {
        if (CardLinkedDealManagementActivity.this.getIntent() != null && CardLinkedDealManagementActivity.this.getIntent().getExtras() != null) {
            // A missing key defaults to false. When the intent or its extras are absent, the
            // parent class builds the up intent instead.
            boolean doNotClearStack = CardLinkedDealManagementActivity.this.getIntent().getExtras().getBoolean("doNotClearStack", false);
            return NavUtils.getParentActivityIntent(this)
                    .putExtra("isDeepLinked", isDeepLinked)
                    .putExtra("doNotClearStack", doNotClearStack);
        }
        return super.getDeepLinkUpIntent();
    }

    @Override
    public void onDialogShown(String dialogTag, DialogInterface dialog) {
        linkedCardsRemovalLogger.get().logPageView();
    }

    @Override
    public void onDialogPositiveButtonClick(String dialogTag, DialogInterface dialog) {
        linkedCardsRemovalLogger.get().logCancelClick();
        dialog.dismiss();
    }

    @Override
    public void onDialogNegativeButtonClick(String dialogTag, DialogInterface dialog) {
        // The negative button is the one that acts: after logging, the fragment disables all
        // cards, and the dialog is not dismissed here.
        linkedCardsRemovalLogger.get().logDisableClick();
        ((CardManagementFragment) fragmentTransactionUtil.findFragmentByTag(this, FRAGMENT_CLASS_NAME)).onDisableAllCards();
    }

    @Override
    public void onDialogItemClick(String dialogTag, DialogInterface dialog, int which) {
        // List, multi-choice and cancel events only dismiss the dialog, without logging.
        dialog.dismiss();
    }

    @Override
    public void onDialogMultiChoiceItemClick(String dialogTag, DialogInterface dialog, int which, boolean isChecked) {
        dialog.dismiss();
    }

    @Override
    public void onDialogCancel(String dialogTag, DialogInterface dialog) {
        dialog.dismiss();
    }

    @Override
    public void onPositiveButtonClick(DialogInterface dialog, String tag) {
        ((CardManagementFragment) fragmentTransactionUtil.findFragmentByTag(this, FRAGMENT_CLASS_NAME)).onErrorDismissed();
    }

}
