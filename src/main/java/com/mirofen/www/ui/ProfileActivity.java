/*
 * Shows the profile layout with Up enabled in the action bar. Up navigates to the parent activity
 * through NavUtils, and any other menu item goes to the default handling.
 */
package com.mirofen.www.ui;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.util.Log;
import android.view.MenuItem;

import com.mirofen.www.R;
import com.mirofen.www.utils.CrashReporter;

public class ProfileActivity extends Activity {

  private static final String tag = ProfileActivity.class.getSimpleName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_profile);
    CrashReporter.logWithPriority(Log.DEBUG, tag, "onCreate");

    enableHomeUp();
  }


  private void enableHomeUp() {
    getActionBar().setDisplayHomeAsUpEnabled(true);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean value;
    // Unlike the product screen, which just finishes, Up here goes to the parent activity through
    // NavUtils rather than simply finishing.
    switch (item.getItemId()) {
      case android.R.id.home:
        // This is called when the Home (Up) button is pressed
        // in the Action Bar.
        NavUtils.navigateUpFromSameTask(this);
        value = true;
        break;
      default:
        // Any other item goes to the default handling, which returns whether it handled the item.
        value = super.onOptionsItemSelected(item);
    }
    return value;
  }
}
