// Stand-in for the BoldChat SDK's BoldChatView: the layout view a chat session is shown in, with its
// pre-chat form and then the messages of the chat.
package com.boldchat.sdk;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.boldchat.visitor.api.Form;
import com.boldchat.visitor.api.FormField;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Shows what its BoldChatSession gives it: the form's fields to fill in, each with the value the
 * app set, and a "Start chat" button; once submitted, the form makes room for the messages of the
 * chat, one line each ("sender: message").
 */
public class BoldChatView extends LinearLayout {
  public BoldChatView(Context context) {
    super(context);
    setOrientation(VERTICAL);
  }

  public BoldChatView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
  }

  public BoldChatView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOrientation(VERTICAL);
  }

  /** Shows the form; "Start chat" puts what was typed into its fields, then runs onSubmit. */
  void showForm(Form form, Runnable onSubmit) {
    removeAllViews();
    Map<FormField, EditText> inputs = new LinkedHashMap<>();
    for (FormField field : form.getFormFields()) {
      EditText input = new EditText(getContext());
      input.setHint(field.getKey());
      input.setText(field.getValue());
      if ("email".equals(field.getKey())) {
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
      }
      inputs.put(field, input);
      addView(input);
    }
    Button start = new Button(getContext());
    start.setText("Start chat");
    start.setOnClickListener(v -> {
      for (Map.Entry<FormField, EditText> input : inputs.entrySet()) {
        input.getKey().setValue(input.getValue().getText().toString());
      }
      removeAllViews();
      onSubmit.run();
    });
    addView(start);
  }

  /** Adds a message of the chat. */
  void showMessage(String sender, String message) {
    TextView line = new TextView(getContext());
    line.setText(sender + ": " + message);
    addView(line);
  }
}
