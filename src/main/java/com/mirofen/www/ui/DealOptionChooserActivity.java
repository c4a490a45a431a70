/*
 * Lets the user pick one option of a deal passed in through a Confirm extra, and sends a
 * purchasable choice on to CompletePurchaseActivity. The deal's options feed
 * DealOptionChooserActivity$DealOptionAdapter, which groups them by date when the deal has dated
 * options.
 */
package com.mirofen.www.ui;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.mirofen.www.R;
import com.mirofen.www.model.Confirm;
import com.mirofen.www.model.Deal;
import com.mirofen.www.model.DealOption;
import com.mirofen.www.utils.BundleUtils;
import com.mirofen.www.utils.CrashReporter;

public class DealOptionChooserActivity extends TrackableActivity implements AdapterView.OnItemClickListener {
    public static final String EXTRA_CONFIRM_WITH_DEAL_WITH_OPTIONS = "extra_confim_with_deal_with_options";
    private static final String TAG = DealOptionChooserActivity.class.getSimpleName();
    private ListView listView;
    private Confirm confirm;
    private DealOptionChooserActivity$DealOptionAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deal_option_chooser);
        CrashReporter.logWithPriority(Log.DEBUG, TAG, "onCreate");

        Intent intent = getIntent();
        confirm = intent.getParcelableExtra(EXTRA_CONFIRM_WITH_DEAL_WITH_OPTIONS);
        // Without a Confirm the screen cannot work, so it throws with the names of the extras it
        // did receive.
        if (confirm == null) {
            throw new RuntimeException("Must supply a Confirm " + BundleUtils.describeKeys(getIntent().getExtras()));
        }

        Deal deal = confirm.getDeal();
        setTitle(R.string.choose_option);
        ActionBar bar = getActionBar();
        // The action bar may be absent, in which case the subtitle is skipped.
        if (bar != null) {
            bar.setSubtitle(deal.getShortTitle());
        }

        listView = (ListView) findViewById(R.id.list_view);
        listView.setOnItemClickListener(this);
        adapter = new DealOptionChooserActivity$DealOptionAdapter(this, this, deal.getOptions(), deal.hasDateOptions());
        listView.setAdapter(adapter);
        // Logs an options event carrying the deal id.
        trackEvent("Options", "Index", String.valueOf(deal.getId()), null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up goes to the parent activity in the same task rather than just finishing.
                NavUtils.navigateUpFromSameTask(this);
                handled = true;
                break;
            default:
                handled = super.onOptionsItemSelected(item);
                break;
        }
        return handled;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only option rows count, and only when the option can still be bought; other taps are
        // ignored. The purchase screen gets the whole Confirm plus the chosen option id.
        Object object = parent.getItemAtPosition(position);
        if (object instanceof DealOptionChooserActivity$DealOptionRow) {
            DealOption option = ((DealOptionChooserActivity$DealOptionRow) object).option;
            if (option.canPurchase()) {
                Bundle b = new Bundle();
                Intent intent = new Intent(this, CompletePurchaseActivity.class);
                b.putParcelable("confirm", confirm);
                b.putInt("deal_option_id", option.getId());
                intent.putExtras(b);
                startActivity(intent);
            }
        }
    }

}
