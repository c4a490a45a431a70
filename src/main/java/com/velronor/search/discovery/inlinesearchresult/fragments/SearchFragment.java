/*
 * Runs a search screen whose action bar holds a text field, a clear button and a location section.
 * Its body swaps between a category-browsing child fragment and a suggestions child fragment as
 * the text empties or fills. Dependencies are injected from the activity's scope in
 * onActivityCreated, so anything that uses them must run after that. The text field and its
 * listeners exist only once addCustomActionBar has run. The current term lives in searchTerm: it
 * is copied from the field on pause, saved to the instance state, and written back into the field
 * when the action bar is rebuilt. Submitting the text with the enter key or an IME search or send
 * action logs the term and records it as recent. It also hands the mapped result extras to the
 * hosting activity when that activity implements OnNewSearchRequestedListener.
 */
package com.velronor.search.discovery.inlinesearchresult.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.f2prateek.dart.Dart;
import com.velronor.action_bar.ActionBarUtil;
import com.velronor.base.abtesthelpers.search.discovery.RecommendedSearchesABTestHelper;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.nst.PageIdImpressionExtraInfo;
import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.ui.activity.ICSOverflowMenuPlugin;
import com.velronor.base_activities.core.ui.activity.PageLoadTrackerInitializer;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.events.Impression;
import com.velronor.base_ui_elements.fragment.CustomActionBarFragment;
import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.bottomnavbar.main.BottomNavActivity;
import com.velronor.bottomnavbar.main.TrackableFragment;
import com.velronor.groupon_api.BottomBarHelper_API;
import com.velronor.groupon_api.GlobalLocationToolbarHelper_API;
import com.velronor.groupon_api.GlobalSelectedLocationManager_API;
import com.velronor.groupon_api.InlineSearchNavigationHelper_API;
import com.velronor.groupon_api.LocationAutocompleteService_API;
import com.velronor.groupon_api.PlacesManager_API;
import com.velronor.groupon_api.SearchTermToExtrasMapper_API;
import com.velronor.search.R;
import com.velronor.search.categorycards.CategoryCardLogger;
import com.velronor.search.discovery.categoryiconminimalsearch.CategoryIconMinimalSearchLogger;
import com.velronor.search.discovery.inlinesearchresult.OnNewSearchRequestedListener;
import com.velronor.search.discovery.inlinesearchresult.helper.FragmentCurrentlySelectedProvider;
import com.velronor.search.discovery.inlinesearchresult.helper.InlineFragmentCustomActionBarHelper;
import com.velronor.search.discovery.recentsearchesapi.RecentSearchManager;
import com.velronor.search.discovery.recommendedsearchhints.SearchHintsHelper;
import com.velronor.search.discovery.recommendedsearchhints.SearchHintsLogger;
import com.velronor.search.discovery.recommendedsearchhints.SearchHintsManager;
import com.velronor.search.main.fragments.SearchPageComponentsFragment;
import com.velronor.search.main.fragments.SuggestedSearchFragment;
import com.velronor.search.main.util.SearchLogger;
import com.velronor.search.main.views.OnSearchBarLocationSectionClickListener;
import com.velronor.search.shared.SearchRefactorInterfaceProvider;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;
import toothpick.Scope;
import toothpick.Toothpick;

public class SearchFragment extends Fragment implements CustomActionBarFragment, TrackableFragment, SearchRefactorInterfaceProvider {
    /**
     * Returned by getNSTPageId, which also tags the up-button impression.
     */
    private static final String SEARCH_FRAGMENT_PAGE_ID = "GlobalSearch";
    /**
     * Default for searchTerm and for the restored term, and the result of getSearchText before the
     * text field is built.
     */
    private static final String NULL_STRING = "";
    /**
     * Bundle key written in onSaveInstanceState and read back in onCreate. The manual-search flag
     * beside it uses the literal "isTextSearch", which is also the extra name put on inline search
     * requests.
     */
    private static final String SEARCH_TERM = "search_term";
    /**
     * This tag lets onCreate find a category child that the fragment manager restored after
     * recreation.
     */
    private static final String CATEGORY_SEARCH_FRAGMENT_TAG = "category_search_fragment_tag";
    public static final String SUGGESTED_SEARCH_FRAGMENT_TAG = "suggested_search_fragment_tag";
    /**
     * Argument read by isNonInlineSearchFlow; when it is absent, the inline flow is assumed.
     */
    public static final String NON_INLINE_SEARCH = "nonInlineSearch";
    public static final String SOURCE_CHANNEL = "source_channel";
    /**
     * Argument removed once it has been consumed, so a recreated fragment does not apply the
     * initial term again.
     */
    private static final String INITIAL_SEARCH_TERM_EXTRA = "initialSearchTerm";

    @Inject
    protected ActionBarUtil actionBarUtil;
    @Inject
    protected CurrentCountryManager currentCountryManager;
    @Inject
    protected MobileTrackingLogger logger;
    @Inject
    protected ViewUtil viewUtil;
    @Inject
    protected GlobalSelectedLocationManager_API globalSelectedLocationManager;
    @Inject
    LocationAutocompleteService_API locationAutocompleteService;
    @Inject
    Lazy<CategoryCardLogger> categoryCardLogger;
    @Inject
    Lazy<RecentSearchManager> recentSearchManager;
    @Inject
    Lazy<BottomBarHelper_API> navBarTabScrollHelper;
    @Inject
    CategoryIconMinimalSearchLogger categoryIconMinimalSearchLogger;
    @Inject
    Lazy<InlineFragmentCustomActionBarHelper> inlineFragmentCustomActionBarHelper;
    @Inject
    PlacesManager_API placesManager;
    @Inject
    Lazy<GlobalLocationToolbarHelper_API> globalLocationToolbarHelper;
    @Inject
    SearchTermToExtrasMapper_API searchTermToExtrasMapper;
    @Inject
    SearchLogger searchLogger;
    @Inject
    Lazy<CurrentDivisionManager> currentDivisionManager;
    @Inject
    Lazy<InlineSearchNavigationHelper_API> inlineSearchNavigationHelper;
    @Inject
    Lazy<SearchHintsManager> searchHintsManager;
    @Inject
    Lazy<SearchHintsLogger> searchHintsLogger;
    @Inject
    SearchHintsHelper searchHintsHelper;
    @Inject
    RecommendedSearchesABTestHelper recommendedSearchesABTestHelper;

    private ImageView textSearchClearButton;
    /**
     * Kept in a field so removeSearchAndLocationTextListeners can detach exactly the instance that
     * was added.
     */
    private SwitchFragmentsOnTextChangedListener switchFragmentsOnTextChangedListener;
    /**
     * Created in onActivityCreated, then unsubscribed and nulled in onDestroyView. getHintText
     * adds to it, so the action bar must be built between those two points.
     */
    private CompositeSubscription subscriptions;
    private EditText textSearchEditText;
    /**
     * Set when the user submits. clearSearchText consumes it once instead of wiping the text. It
     * is saved and restored under "isTextSearch".
     */
    private boolean isManualTextSearch;
    private View actionBarCustomView;
    private Activity activity;
    /**
     * Either found by tag in onCreate or created on the first switch to categories.
     */
    private Fragment categorySearchFragment;
    /**
     * Never looked up by tag, so after recreation a new instance is made on the first switch to
     * suggestions.
     */
    private SuggestedSearchFragment suggestedSearchFragment;
    /**
     * Set only when the host activity implements the listener interface, and cleared in onDestroy.
     */
    private OnNewSearchRequestedListener searchRequestedListener;
    protected String searchTerm = NULL_STRING;

    String initialSearchTerm;
    /**
     * When true, the text field does not request focus during action-bar setup, and
     * clearSearchText neither refocuses the field nor shows the keyboard.
     */
    boolean shouldHideKeyboard;
    String sourceChannel;

    /**
     * Restores the term and the manual-search flag, and reattaches to any restored category child
     * so switchToCategories reuses it instead of creating a second one.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (savedInstanceState != null) {
            searchTerm = savedInstanceState.getString(SEARCH_TERM, NULL_STRING);
            isManualTextSearch = savedInstanceState.getBoolean("isTextSearch", false);
        }
        categorySearchFragment = getChildFragmentManager().findFragmentByTag(CATEGORY_SEARCH_FRAGMENT_TAG);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        activity = requireActivity();
        subscriptions = new CompositeSubscription();

        // Injection must come first, because every injected field used below, such as
        // locationAutocompleteService, is null until Toothpick.inject runs.
        Scope scope = Toothpick.openScope(activity);
        Toothpick.inject(this, scope);
        Dart.inject(this, getArguments());

        ICSOverflowMenuPlugin.onPreCreate(activity, savedInstanceState);
        PageLoadTrackerInitializer.onPreCreate(activity, savedInstanceState);
        // Added to the composite so that onDestroyView cancels the user-place loading.
        Subscription userPlaceCacheSubscription = locationAutocompleteService.initializeUserPlaces();
        subscriptions.add(userPlaceCacheSubscription);


        // The action-bar helper is configured only when the host can report which fragment is
        // selected.
        if ((activity instanceof FragmentCurrentlySelectedProvider)) {
            inlineFragmentCustomActionBarHelper.get().setupHelper((FragmentCurrentlySelectedProvider)activity);
        }

        if (activity instanceof OnNewSearchRequestedListener) {
            searchRequestedListener = (OnNewSearchRequestedListener) activity;
        }

        // The initial term from the arguments is used only when no saved term exists. It is then
        // cleared from both the field and the arguments, so a later recreation keeps the user's
        // text instead.
        if (Strings.isEmpty(searchTerm) && Strings.notEmpty(initialSearchTerm)) {
            searchTerm = initialSearchTerm;
            initialSearchTerm = "";
            requireArguments().remove(INITIAL_SEARCH_TERM_EXTRA);
        }

        recommendedSearchesABTestHelper.logExperiment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.search_fragment_layout, container, false);
    }

    /**
     * Saves the live text only when the field exists; otherwise no term key is written, and
     * onCreate falls back to the empty default.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        if (textSearchEditText != null) {
            outState.putString(SEARCH_TERM, textSearchEditText.getText().toString());
        }
        outState.putBoolean("isTextSearch", isManualTextSearch);
        super.onSaveInstanceState(outState);
    }

    /**
     * Runs on every resume. The bottom bar helper is initialised only under a BottomNavActivity,
     * which matches the unbind in onDestroyView.
     */
    @Override
    public void onResume() {
        super.onResume();
        inlineFragmentCustomActionBarHelper.get().addCustomActionbarIfNeeded(this, this);
        if (activity instanceof BottomNavActivity) {
            navBarTabScrollHelper.get().init(this);
        }
        configureNonInlineSearch();
    }

    /**
     * Returns early when addCustomActionBar has not built the field yet. The field is cleared when
     * the category child is already visible or no term is stored; otherwise it is refilled with
     * searchTerm. Example: with searchTerm "pizza" and no visible category child, the field shows
     * "pizza" with the cursor at position 5.
     */
    private void initializeActionBarDependentComponents() {
        if (textSearchEditText == null) {
            return;
        }

        if ((categorySearchFragment != null && categorySearchFragment.isVisible()) || searchTerm.isEmpty()) {
            clearSearchText();
        }
        initLocationText();
        if (!TextUtils.isEmpty(searchTerm)) {
            textSearchEditText.setText(searchTerm);
            textSearchEditText.setSelection(searchTerm.length());
        }
    }

    private void setUpCategoryIcon() {
        // The icon is optional in the layout, and the impression is logged only when it is
        // present.
        ImageView categoryIcon = actionBarCustomView.findViewById(R.id.category_icon);
        if (categoryIcon != null) {
            categoryIcon.setImageResource(R.drawable.ic_category_grid);
            categoryCardLogger.get().logIconNSTEvent(1, true, getClass().getSimpleName());
        }
    }

    /**
     * Copies the typed text into searchTerm so the next action-bar setup restores it. The keyboard
     * call passes true, the same value onFocusChanged uses when focus is lost.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (textSearchEditText != null) {
            searchTerm = textSearchEditText.getText().toString();
        }
        viewUtil.setSoftKeyboardState(activity, true, textSearchEditText);
    }

    /**
     * Tears down in roughly reverse order of setup: it stops the autocomplete service, cancels the
     * subscriptions, detaches the text listeners, and unbinds the bottom bar only where it was
     * initialised.
     */
    @Override
    public void onDestroyView() {
        locationAutocompleteService.destroy();

        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions = null;
        }

        removeSearchAndLocationTextListeners();
        if (activity instanceof BottomNavActivity) {
            navBarTabScrollHelper.get().unbind();
        }
        super.onDestroyView();
    }

    /**
     * Drops the reference to the host listener so no search request reaches the activity after
     * destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        searchRequestedListener = null;
        Toothpick.closeScope(this);
    }

    /**
     * Builds the search bar inside the action bar and returns true. The field is blanked before
     * the listeners are attached, so that blank triggers nothing.
     * initializeActionBarDependentComponents runs after the listeners exist, so the text it sets
     * or clears also picks the child fragment. The hint lookup needs the subscriptions created in
     * onActivityCreated.
     */
    @Override
    public boolean addCustomActionBar(@NonNull ActionBar actionBar) {
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setElevation(R.dimen.toolbar_elevation);
        actionBarCustomView = actionBarUtil.setCustomView(actionBar, R.layout.global_search_collapsible_edittext);
        View searchBarContainer = actionBarCustomView.findViewById(R.id.search_bar_container);
        // The cast requires the parent of the search bar container in this layout to be a
        // RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) searchBarContainer.getLayoutParams();
        Resources resources = getResources();
        layoutParams.leftMargin = resources.getDimensionPixelSize(R.dimen.navbar_search_bar_margin);
        searchBarContainer.setLayoutParams(layoutParams);
        textSearchClearButton = actionBarCustomView.findViewById(R.id.clear_text);
        textSearchEditText = actionBarCustomView.findViewById(R.id.search_edittext);
        textSearchEditText.setHint(getHintText());
        textSearchEditText.onWindowFocusChanged(true);
        textSearchEditText.setText("");
        setSearchEditTextListeners();
        if (requestFocusOnInitialize()) {
            // Setting focus to search EditText, triggers soft keyboard to popup
            textSearchEditText.requestFocus();
        }
        initializeActionBarDependentComponents();
        globalLocationToolbarHelper.get().updateGlobalLocationToolbar(actionBarCustomView, activity, getSourcePage());
        setUpCategoryIcon();

        /* Impression logging for up button. */
        logger.log(new Impression("", "up_button_impression", sourceChannel, "", new PageIdImpressionExtraInfo(getNSTPageId())));

        return true;
    }

    @Override
    public void setIsFreeTextSearch(boolean setFreeTextSearch) {
        isManualTextSearch = setFreeTextSearch;
    }

    /**
     * Updates only the stored term; the visible field changes on the next action-bar setup.
     */
    @Override
    public void setSearchText(String searchText) {
        searchTerm = searchText;
    }

    /**
     * Reads the live field, not searchTerm, so it can differ from the stored term between a pause
     * and the next setup.
     */
    @Override
    public String getSearchText() {
        return textSearchEditText == null ? NULL_STRING : textSearchEditText.getText().toString();
    }

    /**
     * Uses the runtime class name, so a subclass reports its own name to the location toolbar.
     */
    protected String getSourcePage(){
        return this.getClass().getName();
    }

    /**
     * The enter key, through the key listener, and the IME search or send actions both submit.
     * Other editor actions return false and are left to the default handling.
     */
    private void setSearchEditTextListeners() {
        switchFragmentsOnTextChangedListener = new SwitchFragmentsOnTextChangedListener();
        textSearchEditText.addTextChangedListener(switchFragmentsOnTextChangedListener);

        textSearchEditText.setOnFocusChangeListener((v, hasFocus) -> onFocusChanged(hasFocus));

        textSearchEditText.setOnKeyListener((v, keyCode, event) -> onKeyPress(v, keyCode, event));

        textSearchEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_SEND) {
                prepareManualTextSearch();
                return true;
            }
            return false;
        });

        // Each tap on the field logs the hint currently held by the helper.
        textSearchEditText.setOnClickListener(v -> searchHintsLogger.get().logSearchHintClickOnSearchPage(searchHintsHelper.getSearchHint()));
        textSearchClearButton.setOnClickListener(v -> clearSearchText());
    }

    /**
     * The text is read before focus is cleared. Losing focus also runs onFocusChanged, which hides
     * the keyboard.
     */
    private void prepareManualTextSearch() {
        String enteredSearchTerm = textSearchEditText.getText().toString();
        // Removes focus from editText which hides keyboard
        textSearchEditText.clearFocus();
        isManualTextSearch = true;
        searchTerm = enteredSearchTerm;
        onManualTextSearchExecuted(enteredSearchTerm);
    }

    /**
     * Undoes setSearchEditTextListeners. It returns early when the action bar was never built,
     * because then no listeners were attached.
     */
    private void removeSearchAndLocationTextListeners() {
        if (textSearchEditText == null) {
            return;
        }

        textSearchEditText.setOnFocusChangeListener(null);
        textSearchEditText.removeTextChangedListener(switchFragmentsOnTextChangedListener);
        textSearchEditText.setOnClickListener(null);
        textSearchEditText.setOnKeyListener(null);
        textSearchEditText.setOnEditorActionListener(null);
        textSearchClearButton.setOnClickListener(null);
    }

    /**
     * Empty text shows categories, and any other text shows suggestions and forwards the text to
     * them. Example: typing "c" and then deleting it swaps the container to suggestions and then
     * back to categories.
     */
    private void onSearchTextChanged(CharSequence s) {
        if (s == null) {
            return;
        }

        if (s.length() == 0) {
            switchToCategories();
        } else {
            switchToSearchSuggestions();
            suggestedSearchFragment.onSearchSuggestionTextChanged(s);
        }
    }

    /**
     * Reuses the existing instance and skips the transaction when the child is already visible.
     */
    private void switchToCategories() {
        if (categorySearchFragment == null) {
            categorySearchFragment = SearchPageComponentsFragment.newInstance();
        }

        if (categorySearchFragment.isVisible()) {
            return;
        }

        switchCurrentlyDisplayedFragment(categorySearchFragment, CATEGORY_SEARCH_FRAGMENT_TAG);
    }

    /**
     * The visibility check stops a new replace from being committed on every keystroke while
     * suggestions are already showing.
     */
    private void switchToSearchSuggestions() {
        if (suggestedSearchFragment == null) {
            suggestedSearchFragment = SuggestedSearchFragment.newInstance();
        }
        if (suggestedSearchFragment.isVisible()) {
            return;
        }

        switchCurrentlyDisplayedFragment(suggestedSearchFragment, SUGGESTED_SEARCH_FRAGMENT_TAG);
    }

    /**
     * Replaces whatever child occupies the container. commit is asynchronous, so the new child is
     * not yet attached when this method returns.
     */
    public void switchCurrentlyDisplayedFragment(Fragment targetFragment, String fragmentTag) {
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.search_fragment_container, targetFragment, fragmentTag).commit();
    }

    /**
     * A pending manual-search flag is consumed instead of wiping the text, so the first clear
     * after a submit keeps the submitted term and later clears empty the field. Focus and the
     * keyboard come back unless shouldHideKeyboard is set.
     */
    private void clearSearchText() {
        if (isManualTextSearch) {
            isManualTextSearch = false;
        } else {
            textSearchEditText.setText("");
        }
        if(!shouldHideKeyboard){
            textSearchEditText.requestFocus();
            viewUtil.setSoftKeyboardState(activity, false, textSearchEditText);
            shouldHideKeyboard = false;
        }
    }

    /**
     * Consumes both the down and up events of Enter but submits only on ACTION_DOWN, so one press
     * triggers one search.
     */
    private boolean onKeyPress(View v, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                prepareManualTextSearch();
            }
            return true;
        }
        return false;
    }

    /**
     * Switches to suggestions even for an empty query. Only non-empty queries are logged and
     * recorded as recent under "all_categories". The extras are always built but are sent only
     * when a host listener exists.
     */
    private void onManualTextSearchExecuted(String searchQuery) {
        switchToSearchSuggestions();
        if (Strings.notEmpty(searchQuery)) {
            searchLogger.logUserSearchExecuted(searchQuery);
            recentSearchManager.get().addRecentlySearchedTerm(searchQuery, "all_categories");
        }
        Bundle fetchSearchResultExtras = searchTermToExtrasMapper.fetchSearchResultExtras(searchQuery, placesManager.getUserSelectedPlace(),true);
        if (searchRequestedListener != null) {

            // INLINE SEARCH
            fetchSearchResultExtras.putBoolean("isTextSearch", true);
            Country currentCountry = currentCountryManager.getCurrentCountry();
            // A null country, or one that is not USA-compatible, leaves the flattened-card flag
            // off.
            if ((currentCountry != null && currentCountry.isUSACompatible()) ) {
                fetchSearchResultExtras.putBoolean("shouldShowFlattenedDealCard", true);
            }
            searchRequestedListener.onNewSearchResultRequested(0, fetchSearchResultExtras);
        }
    }

    /**
     * Returns when the fragment has no context. Gaining focus shows the keyboard after a 500 ms
     * delay, while losing focus hides it at once.
     */
    private void onFocusChanged(boolean hasFocus) {
        Context context = getContext();
        if (context == null) {
            return;
        }

        if (hasFocus) {
            textSearchEditText.postDelayed(() -> viewUtil.setSoftKeyboardState(context, false, textSearchEditText), 500);
        } else {
            viewUtil.setSoftKeyboardState(context, true, textSearchEditText);
        }
    }

    /**
     * Applies only in the non-inline flow: it forces the keyboard open, and shows categories when
     * the fragment manager has no back stack entries and no term is stored.
     */
    private void configureNonInlineSearch() {
        if (isNonInlineSearchFlow()) {
            viewUtil.forceShowKeyboard(activity, true);
            if (getFragmentManager() != null && getFragmentManager().getBackStackEntryCount() == 0 &&
                    Strings.isEmpty(searchTerm)) {
                switchToCategories();
            }
        }
    }

    private boolean isNonInlineSearchFlow() {
        // requireArguments throws IllegalStateException when the fragment has no arguments.
        return requireArguments().getBoolean(NON_INLINE_SEARCH, false);
    }

    /**
     * The current location shows the near_me string with the current-location icon; any other
     * selection shows its name with the marker icon.
     */
    private void initLocationText() {
        View locationSection = actionBarCustomView.findViewById(R.id.location_section);
        TextView locationTextView = actionBarCustomView.findViewById(R.id.location_text_view);
        ImageView locationIcon = locationSection.findViewById(R.id.location_icon);
        locationTextView.setText(globalSelectedLocationManager.getGlobalSelectedLocation().isCurrentLocation ? getString(R.string.near_me) : globalSelectedLocationManager.getGlobalSelectedLocation().name);
        locationIcon.setImageResource(globalSelectedLocationManager.getGlobalSelectedLocation().isCurrentLocation ? R.drawable.ic_current_location_grey : R.drawable.ic_location_marker_grey);
        locationTextView.setOnClickListener(new OnSearchBarLocationSectionClickListener(activity, getClass().getSimpleName()));
    }

    /**
     * Logs an impression of the hint cached now and returns that hint. A fetched hint only goes to
     * the helper, so this field keeps the old hint until the next setup. Fetch errors are ignored.
     */
    private String getHintText() {
        final String hintText = searchHintsHelper.getSearchHint();
        searchHintsLogger.get().logSearchHintImpressionOnSearchPage(hintText);
        if (searchHintsHelper.shouldFetchSearchHint()) {
            subscriptions.add(searchHintsManager.get().getRecommendedSearchHint().subscribe(hint -> searchHintsHelper.updateSearchHint(hint), ErrorsHandler::doNothingOnError));
        }
        return hintText;
    }

    private boolean requestFocusOnInitialize(){
        return !shouldHideKeyboard;
    }

    @Override
    public String getNSTPageId() {
        return SEARCH_FRAGMENT_PAGE_ID;
    }

    /**
     * Fires on every text change, including setText calls made by this fragment, so restoring or
     * clearing text also toggles the clear button and switches the child fragment.
     */
    private class SwitchFragmentsOnTextChangedListener implements TextWatcher {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The clear button is hidden only while the field is empty.
            if (s.toString().isEmpty()) {
                textSearchClearButton.setVisibility(View.GONE);
            } else {
                textSearchClearButton.setVisibility(View.VISIBLE);
            }
            onSearchTextChanged(s);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // unused
        }

        @Override
        public void afterTextChanged(Editable s) {
            // unused
        }
    }

}
