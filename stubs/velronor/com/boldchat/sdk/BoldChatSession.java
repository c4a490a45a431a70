// Stand-in for the BoldChat SDK's BoldChatSession: a live chat session; with no BoldChat service here, no operator ever joins.
package com.boldchat.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.boldchat.sdk.utils.OnPreChatFormSubmitListener;
import com.boldchat.visitor.api.ChatAvailabilityListener;
import com.boldchat.visitor.api.Form;
import com.boldchat.visitor.api.FormField;
import com.boldchat.visitor.api.UnavailableReason;

import java.util.Date;

/**
 * The session runs its life cycle for the calling code: start creates it and shows the pre-chat
 * form to the ChatFormListener, then in the session's BoldChatView; the visitor's submit is told to
 * the OnPreChatFormSubmitListener and the visitor's question is shown as their message; the "End
 * chat" menu item or endChat ends and closes it. There is no chat service behind it, so
 * availability requests answer that no operator is available, no operator answers and no chat
 * becomes active.
 */
public class BoldChatSession {
  /** Id of the "End chat" item that addMenuItems adds. */
  public static final int MENU_ITEM_END_CHAT = 0x0b01dc4a;

  private final Context context;
  private final BoldChatView view;
  private final String apiKey;
  private final boolean hideKeyboardOnSend;
  private final Handler handler = new Handler(Looper.getMainLooper());

  private BoldChatSessionListener listener;
  private ChatFormListener chatFormListener;
  private OnPreChatFormSubmitListener onPreChatFormSubmitListener;
  private boolean started;
  private boolean chatActive;

  private BoldChatSession(Builder builder) {
    this.context = builder.context;
    this.view = builder.view;
    this.apiKey = builder.apiKey;
    this.hideKeyboardOnSend = builder.hideKeyboardOnSend;
  }

  public String getApiKey() {
    return apiKey;
  }

  public void setListener(BoldChatSessionListener listener) {
    this.listener = listener;
  }

  public void removeListener() {
    this.listener = null;
  }

  public void setChatFormListener(ChatFormListener chatFormListener) {
    this.chatFormListener = chatFormListener;
  }

  public void setOnPreChatFormSubmitListener(OnPreChatFormSubmitListener listener) {
    this.onPreChatFormSubmitListener = listener;
  }

  /** Creates the session and shows the pre-chat form. */
  public void start() {
    if (started) {
      return;
    }
    started = true;
    if (listener != null) {
      listener.chatSessionCreated();
    }
    Form form = new Form("name", "email", "initial_question");
    boolean show = chatFormListener == null || chatFormListener.onFormShow(form);
    if (show && view != null) {
      view.showForm(form, () -> {
        if (onPreChatFormSubmitListener != null) {
          onPreChatFormSubmitListener.onPreChatFormSubmit();
        }
        FormField question = form.getFormField("initial_question");
        String name = form.getFormField("name").getValue();
        if (question.getValue() != null && !question.getValue().trim().isEmpty()) {
          view.showMessage(name == null || name.trim().isEmpty() ? "Visitor" : name.trim(), question.getValue().trim());
        }
      });
    }
  }

  /** Whether a chat with an operator is going on. */
  public boolean isChatActive() {
    return chatActive;
  }

  /** Ends the session; with {@code close} also closes it. */
  public void endChat(boolean close) {
    boolean wasStarted = started;
    started = false;
    chatActive = false;
    BoldChatSessionListener current = listener;
    if (wasStarted && current != null) {
      current.chatSessionEnded();
      if (close) {
        current.chatSessionClosed();
      }
    }
  }

  /** Asks whether a chat can be had; the answer comes on the main thread. */
  public void getChatAvailability(ChatAvailabilityListener availabilityListener) {
    handler.post(() -> availabilityListener.onChatUnavailable(UnavailableReason.NoOperators));
  }

  public void addMenuItems(MenuInflater menuInflater, Menu menu) {
    if (menu.findItem(MENU_ITEM_END_CHAT) == null) {
      menu.add(Menu.NONE, MENU_ITEM_END_CHAT, Menu.NONE, "End chat");
    }
  }

  /** Handles the items addMenuItems added; returns false for any other item. */
  public boolean menuItemSelected(MenuItem menuItem) {
    if (menuItem.getItemId() == MENU_ITEM_END_CHAT) {
      endChat(true);
      return true;
    }
    return false;
  }

  public static class Builder {
    private final Context context;
    private final BoldChatView view;
    private final String apiKey;
    private boolean hideKeyboardOnSend;

    public Builder(BoldChatView boldChatView, String apiKey) {
      this(boldChatView.getContext(), boldChatView, apiKey);
    }

    public Builder(Context context, String apiKey) {
      this(context, null, apiKey);
    }

    private Builder(Context context, BoldChatView view, String apiKey) {
      this.context = context;
      this.view = view;
      this.apiKey = apiKey;
    }

    public Builder setHideKeyboardOnSend(boolean hideKeyboardOnSend) {
      this.hideKeyboardOnSend = hideKeyboardOnSend;
      return this;
    }

    public BoldChatSession build() {
      return new BoldChatSession(this);
    }
  }

  public interface BoldChatSessionListener {
    void chatSessionCreated();

    void chatSessionStarted();

    void chatSessionEnded();

    void chatSessionClosed();

    void operatorTyping();

    void messageArrived(String message, String sender, Date date);
  }

  public interface ChatFormListener {
    /** Returns true to show the form as it is. */
    boolean onFormShow(Form form);
  }
}
