// Stand-in for the BoldChat SDK's BoldChatView: the layout view a chat session is shown in.
package com.boldchat.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BoldChatView extends FrameLayout {
  public BoldChatView(Context context) {
    super(context);
  }

  public BoldChatView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public BoldChatView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
