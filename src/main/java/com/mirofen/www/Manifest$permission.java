/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package com.mirofen.www;

public final class Manifest$permission {
    public static final String C2D_MESSAGE_PERMISSION = "com.mirofen.www.permission.C2D_MESSAGE";
}
