/*
 * Screen that hosts the cash-back fragment in its container and puts the plus brand string into
 * the toolbar title. It also listens for positive dialog button clicks and passes each one on to
 * the fragment as a dismissed error.
 */
package com.velronor.clo.activity;

import android.content.DialogInterface;
import android.os.Bundle;

import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_ui_elements.dialogs.OnPositiveButtonClickListener;
import com.velronor.clo.cashbackactivity.view.CashBackFragment;
import com.velronor.clo.misc.FragmentTransactionUtil;
import com.velronor.groupon.R;

import javax.inject.Inject;

public class CardLinkedDealCashBackActivity extends GrouponActivity implements OnPositiveButtonClickListener {
    private static final String FRAGMENT_CLASS = CashBackFragment.class.getName();

    @Inject
    FragmentTransactionUtil fragmentTransactionUtil;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.card_linked_deal_cash_back_activity);

        // The fragment is added only while the container is empty. A recreated activity gets its
        // fragments back from the fragment manager, so this check prevents a second copy.
        if (fragmentTransactionUtil.findFragmentById(this, R.id.container) == null) {
            fragmentTransactionUtil.replace(this, R.id.container, FRAGMENT_CLASS);
        }

    }

    @Override
    protected void initActionBar(final Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        setToolbarTitle(getString(R.string.cash_back_activity, getString(R.string.brand_plus)));
    }

    /**
     * The fragment is found by its class name used as a tag, and the result is cast straight to
     * CashBackFragment.
     */
    @Override
    public void onPositiveButtonClick(DialogInterface dialog, String tag) {
        ((CashBackFragment) fragmentTransactionUtil.findFragmentByTag(this, FRAGMENT_CLASS)).onErrorDismissed();
    }
}
