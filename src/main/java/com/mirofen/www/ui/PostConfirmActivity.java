/*
 * Runs the first checkout request through a task fragment and reacts to what it reports. onCreate
 * either reuses a confirmation the fragment already holds or asks it to fetch one for the deal,
 * and the fragment answers through onConfirmResult. A good answer starts DealOptionChooserActivity
 * and finishes; a missing or rejected session logs out and starts LoginActivity for a result,
 * after which onActivityResult starts the fragment's task again or finishes. The deal read in
 * onCreate is kept for every later step that needs its id.
 */
package com.mirofen.www.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.mirofen.www.R;
import com.mirofen.www.fragments.task.PostConfirmFragment;
import com.mirofen.www.model.Confirm;
import com.mirofen.www.model.Deal;
import com.mirofen.www.utils.ConfirmException;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSResult;
import com.mirofen.www.utils.LSSession;
import com.mirofen.www.utils.StandardExceptionCheck;

/**
 * First step of buying a deal ("extra_deal"): loads the checkout confirmation with the deal's
 * options while a spinner shows, then hands it to the option chooser and closes. A rejected
 * session goes through login and loads again; other errors are shown and close the screen.
 */
public class PostConfirmActivity extends TrackableActivity implements PostConfirmFragment.TaskCallbacks {

    public static final String EXTRA_DEAL = "extra_deal";

    /**
     * Request code for the login screen; onActivityResult checks it so that only this result
     * restarts the task.
     */
    private static final int REQUEST_LOGIN = 1;

    private Deal deal;
    private PostConfirmFragment confirmFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deal = getIntent().getParcelableExtra(EXTRA_DEAL);
        // A Deal extra is required; without one the screen crashes here instead of failing later
        // on a null id.
        if (deal == null) {
            throw new RuntimeException("Must supply a Deal");
        }
        FrameLayout content = new FrameLayout(this);
        content.addView(new ProgressBar(this), new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(content);
        setTitle(deal.getShortTitle());
        setUpNavigationEnabled(true);

        confirmFragment = PostConfirmFragment.findOrCreate(this);
        // When the fragment already holds a confirmation, it is passed on at once and no second
        // request is made.
        if (confirmFragment.getConfirm() != null) {
            showOptions(confirmFragment.getConfirm());
        } else {
            confirmFragment.fetchConfirm(deal.getId(), true);
        }
    }

    @Override
    public void onConfirmResult(PostConfirmFragment fragment, LSResult<Confirm> result) {
        Exception error = result.getError();
        if (error == null && result.getResult() != null) {
            showOptions(result.getResult());
        } else if (!LSSession.getInstance().isLoggedIn() || result.isUnauthorized()) {
            LSSession.getInstance().logout(this);
            startActivityForResult(new Intent(this, LoginActivity.class), REQUEST_LOGIN);
        } else {
            // Errors that handleNonJsonError takes care of are neither toasted nor reported here.
            if (!StandardExceptionCheck.handleNonJsonError(this, error)) {
                // A ConfirmException carries the server's own message.
                String message = error instanceof ConfirmException ? error.getMessage() : getString(R.string.general_error);
                Toast.makeText(this, message, Toast.LENGTH_LONG).show();
                CrashReporter.reportException(error);
            }
            // Every other failure closes the screen, whether or not the error was shown.
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_LOGIN) {
            if (resultCode == RESULT_OK) {
                // A successful login sends the same request again for the same deal; a cancelled
                // login closes the screen.
                confirmFragment.startTask(deal.getId(), true);
            } else {
                finish();
            }
        }
    }

    private void showOptions(Confirm confirm) {
        Intent intent = new Intent(this, DealOptionChooserActivity.class);
        intent.putExtra(DealOptionChooserActivity.EXTRA_CONFIRM_WITH_DEAL_WITH_OPTIONS, confirm);
        startActivity(intent);
        // Finishing removes the spinner screen, so back from the option chooser does not land on
        // it.
        finish();
    }
}
