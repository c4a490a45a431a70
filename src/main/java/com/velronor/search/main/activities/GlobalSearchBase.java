package com.velronor.search.main.activities;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.groupon.R;

/**
 * A search screen: a query box above a container for the screen's fragments. Subclasses are told
 * each change of the query and its submission, and choose what the container shows.
 */
public abstract class GlobalSearchBase extends GrouponActivity {

    protected EditText searchQueryView;

    /**
     * Called on every change of the query, with the trimmed text.
     */
    protected abstract void onSearchQueryChanged(String query);

    /**
     * Called when the keyboard's search action is used, with the trimmed text.
     */
    protected abstract void onSearchQuerySubmitted(String query);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_search_base);
        searchQueryView = findViewById(R.id.global_search_query);
        searchQueryView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                onSearchQueryChanged(getSearchQuery());
            }
        });
        searchQueryView.setOnEditorActionListener((view, actionId, event) -> {
            final boolean isSearchAction = actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN);
            if (isSearchAction) {
                onSearchQuerySubmitted(getSearchQuery());
            }
            return isSearchAction;
        });
    }

    /**
     * The query as typed, without surrounding blanks.
     */
    protected String getSearchQuery() {
        return searchQueryView.getText().toString().trim();
    }

    /**
     * Shows the fragment in the container under its tag, in place of what it showed before.
     */
    protected void showSearchFragment(Fragment fragment, String tag) {
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.global_search_fragment_container, fragment, tag)
                .commit();
    }
}
