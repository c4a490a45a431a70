/*
 * Lays out a message and two buttons in code; each button starts LoginActivity or RegisterActivity
 * for a result. Whether the roadblock is still needed is read from LSPrefs.needsRoadblock in two
 * places: onResume, which runs on first show and after returning from either screen, and
 * onActivityResult for an OK result. Once the flag is clear, openHome replaces this screen with
 * MainActivity.
 */
package com.mirofen.www.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mirofen.www.R;
import com.mirofen.www.utils.LSPrefs;

/**
 * Stands in front of the app until the user has an account: log in or register. Either one
 * broadcasts "com.mirofen.www.roadblock", which dismisses the roadblock for good (see
 * RoadblockReceiver); the home screen opens once it is gone.
 */
public class RoadblockActivity extends TrackableActivity {

    /**
     * The two request codes differ, but onActivityResult treats both results the same way.
     */
    private static final int REQUEST_LOGIN = 1;
    private static final int REQUEST_REGISTER = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);

        TextView message = new TextView(this);
        message.setText(R.string.not_registered_text);
        message.setGravity(Gravity.CENTER);
        content.addView(message);

        Button login = new Button(this);
        login.setText(R.string.roadblock_login);
        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(RoadblockActivity.this, LoginActivity.class), REQUEST_LOGIN);
            }
        });
        content.addView(login);

        Button register = new Button(this);
        register.setText(R.string.roadblock_register);
        register.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(RoadblockActivity.this, RegisterActivity.class), REQUEST_REGISTER);
            }
        });
        content.addView(register);

        setContentView(content);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, so a flag cleared while another screen was on top also
        // dismisses the roadblock.
        if (!LSPrefs.needsRoadblock()) {
            openHome();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not looked at; a cancelled login or registration leaves the
        // roadblock up.
        if (resultCode == RESULT_OK && !LSPrefs.needsRoadblock()) {
            openHome();
        }
    }

    private void openHome() {
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, a MainActivity already in the task is brought forward and the activities
        // above it are closed; finish then drops the roadblock itself.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }
}
