/*
 * Displays one text message. newInstance stores the message in the arguments bundle, and
 * onCreateView inflates the message layout and copies that string into its message_text view.
 * Attach, detach and view creation are logged under the class's simple name.
 */
package com.mirofen.www.fragments;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mirofen.www.R;

/**
 * Message container as container for single TextView.
 * <p/>
 * User has to prepare Bundle with EXTRA_MESSAGE_KEY element for displaying text
 * message.
 */
public class MessageFragment extends Fragment {

    /**
     * This is the key that both newInstance and onCreateView use.
     */
    public final static String EXTRA_MESSAGE_KEY = "extra_message";

    private final static String TAG = MessageFragment.class.getSimpleName();

    /**
     * Storing the message in the arguments, rather than in a field, lets it survive when the
     * system re-creates the fragment.
     */
    public static MessageFragment newInstance(String message) {
        MessageFragment result = new MessageFragment();

        Bundle args = new Bundle();
        args.putString(EXTRA_MESSAGE_KEY, message);
        result.setArguments(args);

        return result;
    }

    /**
     * Only delegates to the superclass.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Log.d(TAG, "onAttach");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Log.d(TAG, "onDetach");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceSafe) {
        Log.d(TAG, "onCreateView");
        View view = inflater.inflate(R.layout.message_fragment, container, false);

        // A fragment created without arguments, or without this key, keeps whatever text the
        // layout declares for message_text.
        Bundle args = this.getArguments();
        if (args != null) {
            if (args.containsKey(EXTRA_MESSAGE_KEY)) {
                ((TextView) view.findViewById(R.id.message_text))
                        .setText(args.getString(EXTRA_MESSAGE_KEY));
            }
        }

        return view;
    }
}
