// Stand-in for the Facebook SDK 3 view com.facebook.widget.LoginButton (see ../Session.java): a
// button that opens the active session (a new one when there is none or it was closed) through
// the Facebook login screen. Only the members the mirofen code calls.
package com.facebook.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.facebook.Session;

import java.util.ArrayList;
import java.util.List;

public class LoginButton extends Button {

    private List<String> readPermissions = new ArrayList<String>();

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Log in with Facebook");
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Session session = Session.getActiveSession();
                if (session == null || session.isClosed()) {
                    session = new Session();
                    Session.setActiveSession(session);
                }
                if (!session.isOpened()) {
                    session.openForRead((Activity) getContext());
                }
            }
        });
    }

    /** The permissions the login asks for; the stand-in login grants what Facebook hands back. */
    public void setReadPermissions(List<String> permissions) {
        readPermissions = new ArrayList<String>(permissions);
    }
}
