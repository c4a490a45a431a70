/*
 * Lets the user write a reason for reporting a photo and returns it to the caller as an activity
 * result. The message box holds at most 255 characters, and a text-change subscription updates a
 * characters-left label as the user types. The done menu item sends the trimmed text with reasonId
 * only if the text has at least 5 characters; otherwise a toast asks for more. The subscription is
 * cleared in onDestroy.
 */
package com.velronor.customerphotogallery.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;

import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.groupon.R;
import com.jakewharton.rxbinding.widget.RxTextView;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class PhotoReportActivity extends GrouponActivity {

    private static final int VALIDATION_MIN_LIMIT = 5;
    private static final int VALIDATION_MAX_LIMIT = 255;

    private final CompositeSubscription uiSubscriptions = new CompositeSubscription();

    /**
     * Returned to the caller as the report_id_flag extra, alongside the message.
     */
    protected String reasonId;

    @BindView(R.id.report_message)
    EditText reportMessage;

    @BindView(R.id.characters_left)
    TextView charactersLeftView;

    @BindString(R.string.report_photo_characters_left)
    String charactersLeft;

    @BindColor(R.color.characters_limit_red)
    int invalidLimitColor;

    @BindColor(R.color.grey_95989b)
    int validLimitColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.photo_report);

        // The hard cap keeps the counter from going below zero: with 255 characters typed,
        // charsLeft is 0 and the label turns red.
        reportMessage.setFilters(new InputFilter[]{new InputFilter.LengthFilter(VALIDATION_MAX_LIMIT)});
        // RxTextView emits the current text as soon as it subscribes, so the label shows 255 at
        // once. Results are observed on the main thread because the subscriber writes to a
        // TextView. Errors are swallowed.
        uiSubscriptions.add(RxTextView.textChanges(reportMessage).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ReportMessageChangeSubscriber(), ErrorsHandler::doNothingOnError));
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        setToolbarTitle(getString(R.string.report_photo));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.FIRST, R.id.menu_done, Menu.NONE, R.string.report_photo_submit).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == R.id.menu_done) {
            onSendButtonClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void onSendButtonClicked() {
        String validationMessage = reportMessage.getText().toString().trim();
        // The length is checked after trimming: "  abc  " counts as 3 and is rejected, while the
        // 255 cap also counts spaces.
        if (validationMessage.length() >= VALIDATION_MIN_LIMIT) {
            Intent intent = new Intent();
            intent.putExtra("report_id_flag", reasonId);
            intent.putExtra("report_message_flag", validationMessage);

            // -1 is the value of Activity.RESULT_OK.
            setResult(-1, intent);
            finish();
        } else {
            Toast.makeText(getApplicationContext(), getString(R.string.report_photo_invalid_input_length, VALIDATION_MIN_LIMIT), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing unsubscribes from the text changes so the subscriber stops writing to the
        // views.
        uiSubscriptions.clear();
    }

    private class ReportMessageChangeSubscriber implements Action1<CharSequence> {
        @Override
        public void call(final CharSequence charSequence) {
            // For example, 250 characters typed leaves 5. The red color is used only at exactly 0,
            // which the length filter makes the lowest possible value.
            int charsLeft = (VALIDATION_MAX_LIMIT - charSequence.length());
            charactersLeftView.setTextColor((charsLeft == 0 ? invalidLimitColor : validLimitColor));
            charactersLeftView.setText(String.format(charactersLeft, charsLeft));
        }
    }
}
