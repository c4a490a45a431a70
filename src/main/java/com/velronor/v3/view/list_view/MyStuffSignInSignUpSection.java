package com.velronor.v3.view.list_view;

/**
 * The sign in / sign up row of the My Stuff tab, shown while logged out.
 */
public class MyStuffSignInSignUpSection {
}
