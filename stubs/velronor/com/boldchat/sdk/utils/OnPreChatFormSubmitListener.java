// Stand-in for the BoldChat SDK's OnPreChatFormSubmitListener: told when the visitor submits the pre-chat form.
package com.boldchat.sdk.utils;

public interface OnPreChatFormSubmitListener {
  void onPreChatFormSubmit();
}
