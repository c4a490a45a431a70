package com.velronor.base_ui_elements.dialogs;

/**
 * An Activity that can say whether a fragment transaction may be committed now, that is, whether
 * its state has not been saved yet.
 */
public interface FragmentTransactionCheck {

    boolean isFragmentTransactionCommitAllowed();
}
