/*
 * Receives a flag telling the host whether the toolbar should switch to its dark theme.
 */
package com.velronor.thanks.callback;

public interface OnUpdateToolbarListener {
    void updateToolbarTheme(boolean isDark);
}
