/*
 * Defines a table of int constants, one per named item, split into twelve nested classes named
 * after resource kinds. There are no methods and no mutable state, so no call order matters. Every
 * value is a literal, which makes each field a Java constant variable: javac copies its number
 * into any class that reads it, and the names are legal as switch case labels and annotation
 * arguments. The value ranges of the twelve classes do not overlap, running from attr at 52 to 472
 * up to styleable ending at 7536, so any number in the file belongs to exactly one field.
 */
package com.velronor.collectioncard;

/**
 * Static-only holder for the nested classes. It is final and declares no constructor, so Java
 * supplies an implicit public no-argument one, but no instance is needed because every member is
 * static. Callers write two-level names such as R2.styleable.ActionBar_background. The nested
 * class name is what separates equal simple names: bc_chat appears as layout 4038, menu 4287 and
 * id 3130.
 */
public final class R2 {

    /**
     * Largest nested class. Each name joins a declarable name, an underscore and an attribute
     * name. Its values run with no break from 5798 to 6792 (995 fields) and again from 7155 to
     * 7536 (382 fields), with no number repeated in either run. The first value, 5798, is one more
     * than the last style value 0x16a5, which is 5797 in decimal.
     */
    public static final class styleable {
    
                /**
                 * The ActionBar_ fields take 29 consecutive values, from 5798 to 5826, in the
                 * alphabetical order of their attribute parts, so ActionBar_titleTextStyle is 5798
                 * + 28 = 5826. Because the values are inlined at compile time, any renumbering
                 * here reaches a caller only when that caller is recompiled.
                 */
                public static final int ActionBar_background = 5798;
    
                /**
                 * backgroundSplit is listed under both ActionBar and ActionMode, as 5799 here and
                 * 5830 under ActionMode, so the two fields are different ints even though their
                 * attribute parts match.
                 */
                public static final int ActionBar_backgroundSplit = 5799;
    
                public static final int ActionBar_backgroundStacked = 5800;
    
                public static final int ActionBar_contentInsetEnd = 5801;
    
                /**
                 * This is one of a family of six contentInset fields (5801 to 5806), and Toolbar_
                 * carries the same six suffixes from 7454 to 7459. Each Toolbar value is exactly
                 * 1653 above its ActionBar twin: contentInsetEnd is 5801 here and 5801 + 1653 =
                 * 7454 there.
                 */
                public static final int ActionBar_contentInsetEndWithActions = 5802;
    
                public static final int ActionBar_contentInsetLeft = 5803;
    
                public static final int ActionBar_contentInsetRight = 5804;
    
                public static final int ActionBar_contentInsetStart = 5805;
    
                public static final int ActionBar_contentInsetStartWithNavigation = 5806;
    
                public static final int ActionBar_customNavigationLayout = 5807;
    
                /**
                 * A styleable field is not the attr value with the same suffix.
                 * ActionBar_displayOptions is 5808, while attr.displayOptions is 449, so the two
                 * kinds of constant must not be interchanged.
                 */
                public static final int ActionBar_displayOptions = 5808;
    
                /**
                 * ActionBar_divider (5809), attr.divider (451) and id.divider (3327) are three
                 * separate ints in three nested classes.
                 */
                public static final int ActionBar_divider = 5809;
    
                public static final int ActionBar_elevation = 5810;
    
                public static final int ActionBar_height = 5811;
    
                public static final int ActionBar_hideOnContentScroll = 5812;
    
                public static final int ActionBar_homeAsUpIndicator = 5813;
    
                public static final int ActionBar_homeLayout = 5814;
    
                public static final int ActionBar_icon = 5815;
    
                public static final int ActionBar_indeterminateProgressStyle = 5816;
    
                public static final int ActionBar_itemPadding = 5817;
    
                public static final int ActionBar_logo = 5818;
    
                public static final int ActionBar_navigationMode = 5819;
    
                public static final int ActionBar_popupTheme = 5820;
    
                public static final int ActionBar_progressBarPadding = 5821;
    
                public static final int ActionBar_progressBarStyle = 5822;
    
                public static final int ActionBar_subtitle = 5823;
    
                public static final int ActionBar_subtitleTextStyle = 5824;
    
                public static final int ActionBar_title = 5825;
    
                public static final int ActionBar_titleTextStyle = 5826;
    
                /**
                 * Declarables with a single attribute take one number each.
                 * ActionBarLayout_android_layout_gravity is 5827 and
                 * ActionMenuItemView_android_minWidth is 5828, directly after the ActionBar run.
                 */
                public static final int ActionBarLayout_android_layout_gravity = 5827;
    
                public static final int ActionMenuItemView_android_minWidth = 5828;
    
                /**
                 * ActionMode_ takes six values, 5829 to 5834. ActionMode_height (5832) and
                 * ActionBar_height (5811) share a suffix but not a value.
                 */
                public static final int ActionMode_background = 5829;
    
                public static final int ActionMode_backgroundSplit = 5830;
    
                public static final int ActionMode_closeItemLayout = 5831;
    
                public static final int ActionMode_height = 5832;
    
                public static final int ActionMode_subtitleTextStyle = 5833;
    
                public static final int ActionMode_titleTextStyle = 5834;
    
                /**
                 * ActionableItemSummary (5835) is numbered after ActionMode (5829 to 5834). In
                 * character-code order, upper-case 'M' comes before lower-case 'a', and the
                 * numbers follow that order here.
                 */
                public static final int ActionableItemSummary_itemIcon = 5835;
    
                /**
                 * The two ActivityChooserView_ values, 5836 and 5837, are followed by the single
                 * AdjustmentView_labelMaxLines at 5838.
                 */
                public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5836;
    
                public static final int ActivityChooserView_initialActivityCount = 5837;
    
                public static final int AdjustmentView_labelMaxLines = 5838;
    
                /**
                 * AlertDialog_ covers eight values, 5839 to 5846. buttonIconDimen is 5840 here and
                 * 195 under attr.
                 */
                public static final int AlertDialog_android_layout = 5839;
    
                public static final int AlertDialog_buttonIconDimen = 5840;
    
                public static final int AlertDialog_buttonPanelSideLayout = 5841;
    
                public static final int AlertDialog_listItemLayout = 5842;
    
                public static final int AlertDialog_listLayout = 5843;
    
                public static final int AlertDialog_multiChoiceItemLayout = 5844;
    
                public static final int AlertDialog_showTitle = 5845;
    
                public static final int AlertDialog_singleChoiceItemLayout = 5846;
    
                /**
                 * These six AnimatedStateListDrawableCompat_ suffixes (5847 to 5852) recur under
                 * StateListDrawable_ as 7231 to 7236, so matching fields sit exactly 1384 apart:
                 * android_constantSize is 5847 here and 7231 there.
                 */
                public static final int AnimatedStateListDrawableCompat_android_constantSize = 5847;
    
                public static final int AnimatedStateListDrawableCompat_android_dither = 5848;
    
                public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5849;
    
                public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5850;
    
                public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5851;
    
                public static final int AnimatedStateListDrawableCompat_android_visible = 5852;
    
                /**
                 * The Item group (5853, 5854) and the Transition group (5855 to 5858) follow the
                 * Compat group without a break, ending the AnimatedStateListDrawable family at
                 * 5858.
                 */
                public static final int AnimatedStateListDrawableItem_android_drawable = 5853;
    
                public static final int AnimatedStateListDrawableItem_android_id = 5854;
    
                /**
                 * The Transition group has four fields, fromId, toId, drawable and reversible, at
                 * 5855 to 5858. The next value in number order, 5859, belongs to
                 * AppBarLayout_android_background, not to the AppBarLayoutStates_ lines declared
                 * just below.
                 */
                public static final int AnimatedStateListDrawableTransition_android_drawable = 5855;
    
                public static final int AnimatedStateListDrawableTransition_android_fromId = 5856;
    
                public static final int AnimatedStateListDrawableTransition_android_reversible = 5857;
    
                public static final int AnimatedStateListDrawableTransition_android_toId = 5858;
    
                /**
                 * AppBarLayoutStates_ is declared before AppBarLayout_ but numbered after it: its
                 * four values are 5867 to 5870, while AppBarLayout_ holds 5859 to 5866. The
                 * numbers, not the order of the source lines, carry the sequence.
                 */
                public static final int AppBarLayoutStates_state_collapsed = 5867;
    
                public static final int AppBarLayoutStates_state_collapsible = 5868;
    
                public static final int AppBarLayoutStates_state_liftable = 5869;
    
                public static final int AppBarLayoutStates_state_lifted = 5870;
    
                /**
                 * The AppBarLayout_ fields are split by the two AppBarLayout_Layout_ lines. Read
                 * together, the numbers run 5859 to 5864 here and continue at
                 * liftOnScrollTargetViewId = 5865 and statusBarForeground = 5866 below.
                 */
                public static final int AppBarLayout_android_background = 5859;
    
                public static final int AppBarLayout_android_keyboardNavigationCluster = 5860;
    
                public static final int AppBarLayout_android_touchscreenBlocksFocus = 5861;
    
                public static final int AppBarLayout_elevation = 5862;
    
                public static final int AppBarLayout_expanded = 5863;
    
                public static final int AppBarLayout_liftOnScroll = 5864;
    
                /**
                 * The AppBarLayout_Layout_ pair, 5871 and 5872, is numbered after
                 * AppBarLayoutStates_ (5867 to 5870), even though in the source it sits among the
                 * AppBarLayout_ lines.
                 */
                public static final int AppBarLayout_Layout_layout_scrollFlags = 5871;
    
                public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5872;
    
                /**
                 * Taking the numbers back up from 5865, this field and statusBarForeground (5866)
                 * finish the AppBarLayout_ range that began at 5859.
                 */
                public static final int AppBarLayout_liftOnScrollTargetViewId = 5865;
    
                public static final int AppBarLayout_statusBarForeground = 5866;
    
                /**
                 * AppCompatImageView_ holds 5873 to 5876 and AppCompatSeekBar_ holds 5877 to 5880,
                 * four fields each.
                 */
                public static final int AppCompatImageView_android_src = 5873;
    
                public static final int AppCompatImageView_srcCompat = 5874;
    
                public static final int AppCompatImageView_tint = 5875;
    
                public static final int AppCompatImageView_tintMode = 5876;
    
                public static final int AppCompatSeekBar_android_thumb = 5877;
    
                public static final int AppCompatSeekBar_tickMark = 5878;
    
                public static final int AppCompatSeekBar_tickMarkTint = 5879;
    
                public static final int AppCompatSeekBar_tickMarkTintMode = 5880;
    
                /**
                 * AppCompatTextHelper_ fills 5881 to 5887 and ends with android_textAppearance at
                 * 5887. AppCompatTextView_android_textAppearance follows at 5888, so adjacent
                 * numbers can carry the same suffix under different declarables.
                 */
                public static final int AppCompatTextHelper_android_drawableBottom = 5881;
    
                public static final int AppCompatTextHelper_android_drawableEnd = 5882;
    
                public static final int AppCompatTextHelper_android_drawableLeft = 5883;
    
                public static final int AppCompatTextHelper_android_drawableRight = 5884;
    
                public static final int AppCompatTextHelper_android_drawableStart = 5885;
    
                public static final int AppCompatTextHelper_android_drawableTop = 5886;
    
                public static final int AppCompatTextHelper_android_textAppearance = 5887;
    
                /**
                 * AppCompatTextView_ spans 21 values, 5888 to 5908, from android_textAppearance to
                 * textLocale.
                 */
                public static final int AppCompatTextView_android_textAppearance = 5888;
    
                public static final int AppCompatTextView_autoSizeMaxTextSize = 5889;
    
                public static final int AppCompatTextView_autoSizeMinTextSize = 5890;
    
                public static final int AppCompatTextView_autoSizePresetSizes = 5891;
    
                public static final int AppCompatTextView_autoSizeStepGranularity = 5892;
    
                public static final int AppCompatTextView_autoSizeTextType = 5893;
    
                public static final int AppCompatTextView_drawableBottomCompat = 5894;
    
                public static final int AppCompatTextView_drawableEndCompat = 5895;
    
                public static final int AppCompatTextView_drawableLeftCompat = 5896;
    
                public static final int AppCompatTextView_drawableRightCompat = 5897;
    
                public static final int AppCompatTextView_drawableStartCompat = 5898;
    
                /**
                 * drawableTint is 5899 here and 468 under attr.
                 */
                public static final int AppCompatTextView_drawableTint = 5899;
    
                public static final int AppCompatTextView_drawableTintMode = 5900;
    
                public static final int AppCompatTextView_drawableTopCompat = 5901;
    
                public static final int AppCompatTextView_firstBaselineToTopHeight = 5902;
    
                public static final int AppCompatTextView_fontFamily = 5903;
    
                public static final int AppCompatTextView_fontVariationSettings = 5904;
    
                public static final int AppCompatTextView_lastBaselineToBottomHeight = 5905;
    
                public static final int AppCompatTextView_lineHeight = 5906;
    
                public static final int AppCompatTextView_textAllCaps = 5907;
    
                public static final int AppCompatTextView_textLocale = 5908;
    
                /**
                 * AppCompatTheme_ is a 125-field run, 5909 to 6033. A field's position in the run
                 * is its value minus 5909; for example, colorAccent at 5957 is entry 48 counting
                 * from zero.
                 */
                public static final int AppCompatTheme_actionBarDivider = 5909;
    
                public static final int AppCompatTheme_actionBarItemBackground = 5910;
    
                public static final int AppCompatTheme_actionBarPopupTheme = 5911;
    
                /**
                 * actionBarSize is 5912 here, 7366 under Theme_ and 61 under attr. These are three
                 * different ints for one attribute name.
                 */
                public static final int AppCompatTheme_actionBarSize = 5912;
    
                public static final int AppCompatTheme_actionBarSplitStyle = 5913;
    
                public static final int AppCompatTheme_actionBarStyle = 5914;
    
                public static final int AppCompatTheme_actionBarTabBarStyle = 5915;
    
                public static final int AppCompatTheme_actionBarTabStyle = 5916;
    
                public static final int AppCompatTheme_actionBarTabTextStyle = 5917;
    
                public static final int AppCompatTheme_actionBarTheme = 5918;
    
                public static final int AppCompatTheme_actionBarWidgetTheme = 5919;
    
                public static final int AppCompatTheme_actionButtonStyle = 5920;
    
                public static final int AppCompatTheme_actionDropDownStyle = 5921;
    
                public static final int AppCompatTheme_actionMenuTextAppearance = 5922;
    
                public static final int AppCompatTheme_actionMenuTextColor = 5923;
    
                public static final int AppCompatTheme_actionModeBackground = 5924;
    
                public static final int AppCompatTheme_actionModeCloseButtonStyle = 5925;
    
                public static final int AppCompatTheme_actionModeCloseDrawable = 5926;
    
                public static final int AppCompatTheme_actionModeCopyDrawable = 5927;
    
                public static final int AppCompatTheme_actionModeCutDrawable = 5928;
    
                public static final int AppCompatTheme_actionModeFindDrawable = 5929;
    
                public static final int AppCompatTheme_actionModePasteDrawable = 5930;
    
                public static final int AppCompatTheme_actionModePopupWindowStyle = 5931;
    
                public static final int AppCompatTheme_actionModeSelectAllDrawable = 5932;
    
                public static final int AppCompatTheme_actionModeShareDrawable = 5933;
    
                public static final int AppCompatTheme_actionModeSplitBackground = 5934;
    
                public static final int AppCompatTheme_actionModeStyle = 5935;
    
                public static final int AppCompatTheme_actionModeWebSearchDrawable = 5936;
    
                public static final int AppCompatTheme_actionOverflowButtonStyle = 5937;
    
                public static final int AppCompatTheme_actionOverflowMenuStyle = 5938;
    
                public static final int AppCompatTheme_activityChooserViewStyle = 5939;
    
                public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5940;
    
                public static final int AppCompatTheme_alertDialogCenterButtons = 5941;
    
                public static final int AppCompatTheme_alertDialogStyle = 5942;
    
                public static final int AppCompatTheme_alertDialogTheme = 5943;
    
                /**
                 * Inside AppCompatTheme_, the two android_ entries are not grouped at the start.
                 * They sort among the other names, between alertDialogTheme (5943) and
                 * autoCompleteTextViewStyle (5946).
                 */
                public static final int AppCompatTheme_android_windowAnimationStyle = 5944;
    
                public static final int AppCompatTheme_android_windowIsFloating = 5945;
    
                public static final int AppCompatTheme_autoCompleteTextViewStyle = 5946;
    
                public static final int AppCompatTheme_borderlessButtonStyle = 5947;
    
                public static final int AppCompatTheme_buttonBarButtonStyle = 5948;
    
                public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5949;
    
                public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5950;
    
                public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5951;
    
                public static final int AppCompatTheme_buttonBarStyle = 5952;
    
                public static final int AppCompatTheme_buttonStyle = 5953;
    
                public static final int AppCompatTheme_buttonStyleSmall = 5954;
    
                public static final int AppCompatTheme_checkboxStyle = 5955;
    
                public static final int AppCompatTheme_checkedTextViewStyle = 5956;
    
                /**
                 * AppCompatTheme_colorAccent (5957), Theme_colorAccent (7397) and attr.colorAccent
                 * (286) are separate fields with separate values.
                 */
                public static final int AppCompatTheme_colorAccent = 5957;
    
                public static final int AppCompatTheme_colorBackgroundFloating = 5958;
    
                public static final int AppCompatTheme_colorButtonNormal = 5959;
    
                public static final int AppCompatTheme_colorControlActivated = 5960;
    
                public static final int AppCompatTheme_colorControlHighlight = 5961;
    
                public static final int AppCompatTheme_colorControlNormal = 5962;
    
                public static final int AppCompatTheme_colorError = 5963;
    
                public static final int AppCompatTheme_colorPrimary = 5964;
    
                public static final int AppCompatTheme_colorPrimaryDark = 5965;
    
                public static final int AppCompatTheme_colorSwitchThumbNormal = 5966;
    
                public static final int AppCompatTheme_controlBackground = 5967;
    
                public static final int AppCompatTheme_dialogCornerRadius = 5968;
    
                public static final int AppCompatTheme_dialogPreferredPadding = 5969;
    
                public static final int AppCompatTheme_dialogTheme = 5970;
    
                public static final int AppCompatTheme_dividerHorizontal = 5971;
    
                public static final int AppCompatTheme_dividerVertical = 5972;
    
                public static final int AppCompatTheme_dropDownListViewStyle = 5973;
    
                public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5974;
    
                public static final int AppCompatTheme_editTextBackground = 5975;
    
                public static final int AppCompatTheme_editTextColor = 5976;
    
                public static final int AppCompatTheme_editTextStyle = 5977;
    
                public static final int AppCompatTheme_homeAsUpIndicator = 5978;
    
                public static final int AppCompatTheme_imageButtonStyle = 5979;
    
                public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5980;
    
                public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5981;
    
                public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5982;
    
                public static final int AppCompatTheme_listDividerAlertDialog = 5983;
    
                public static final int AppCompatTheme_listMenuViewStyle = 5984;
    
                public static final int AppCompatTheme_listPopupWindowStyle = 5985;
    
                public static final int AppCompatTheme_listPreferredItemHeight = 5986;
    
                public static final int AppCompatTheme_listPreferredItemHeightLarge = 5987;
    
                public static final int AppCompatTheme_listPreferredItemHeightSmall = 5988;
    
                public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5989;
    
                public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5990;
    
                public static final int AppCompatTheme_listPreferredItemPaddingRight = 5991;
    
                public static final int AppCompatTheme_listPreferredItemPaddingStart = 5992;
    
                public static final int AppCompatTheme_panelBackground = 5993;
    
                public static final int AppCompatTheme_panelMenuListTheme = 5994;
    
                public static final int AppCompatTheme_panelMenuListWidth = 5995;
    
                public static final int AppCompatTheme_popupMenuStyle = 5996;
    
                public static final int AppCompatTheme_popupWindowStyle = 5997;
    
                public static final int AppCompatTheme_radioButtonStyle = 5998;
    
                public static final int AppCompatTheme_ratingBarStyle = 5999;
    
                public static final int AppCompatTheme_ratingBarStyleIndicator = 6000;
    
                public static final int AppCompatTheme_ratingBarStyleSmall = 6001;
    
                public static final int AppCompatTheme_searchViewStyle = 6002;
    
                public static final int AppCompatTheme_seekBarStyle = 6003;
    
                public static final int AppCompatTheme_selectableItemBackground = 6004;
    
                public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6005;
    
                public static final int AppCompatTheme_spinnerDropDownItemStyle = 6006;
    
                public static final int AppCompatTheme_spinnerStyle = 6007;
    
                public static final int AppCompatTheme_switchStyle = 6008;
    
                public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6009;
    
                public static final int AppCompatTheme_textAppearanceListItem = 6010;
    
                public static final int AppCompatTheme_textAppearanceListItemSecondary = 6011;
    
                public static final int AppCompatTheme_textAppearanceListItemSmall = 6012;
    
                public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6013;
    
                public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6014;
    
                public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6015;
    
                public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6016;
    
                public static final int AppCompatTheme_textColorAlertDialogListItem = 6017;
    
                public static final int AppCompatTheme_textColorSearchUrl = 6018;
    
                public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6019;
    
                public static final int AppCompatTheme_toolbarStyle = 6020;
    
                public static final int AppCompatTheme_tooltipForegroundColor = 6021;
    
                public static final int AppCompatTheme_tooltipFrameBackground = 6022;
    
                public static final int AppCompatTheme_viewInflaterClass = 6023;
    
                public static final int AppCompatTheme_windowActionBar = 6024;
    
                public static final int AppCompatTheme_windowActionBarOverlay = 6025;
    
                public static final int AppCompatTheme_windowActionModeOverlay = 6026;
    
                public static final int AppCompatTheme_windowFixedHeightMajor = 6027;
    
                public static final int AppCompatTheme_windowFixedHeightMinor = 6028;
    
                public static final int AppCompatTheme_windowFixedWidthMajor = 6029;
    
                public static final int AppCompatTheme_windowFixedWidthMinor = 6030;
    
                public static final int AppCompatTheme_windowMinWidthMajor = 6031;
    
                public static final int AppCompatTheme_windowMinWidthMinor = 6032;
    
                /**
                 * windowNoTitle, at 6033, closes the AppCompatTheme_ run, and Badge_ starts at
                 * 6034 on the next line.
                 */
                public static final int AppCompatTheme_windowNoTitle = 6033;
    
                /**
                 * Badge_ holds eight values, 6034 to 6041. backgroundColor is 6034 here but 133
                 * under attr.
                 */
                public static final int Badge_backgroundColor = 6034;
    
                /**
                 * badgeGravity is 6035 here and 145 under attr.
                 */
                public static final int Badge_badgeGravity = 6035;
    
                public static final int Badge_badgeTextColor = 6036;
    
                public static final int Badge_cornerRadius = 6037;
    
                public static final int Badge_horizontalOffset = 6038;
    
                public static final int Badge_maxCharacterCount = 6039;
    
                public static final int Badge_number = 6040;
    
                public static final int Badge_verticalOffset = 6041;
    
                /**
                 * These three fields take 6042 to 6044, and the twelve-field declarable on the
                 * following lines continues at 6045 to 6056.
                 */
                public static final int BoldChatView_apiKey = 6042;
    
                public static final int BoldChatView_serverSet = 6043;
    
                public static final int BoldChatView_useWebViewHistory = 6044;
    
                /**
                 * The twelve fields here run from 6045 to 6056 and pair operator, system and
                 * visitor names with background, sender, text and time colours. There are not
                 * twelve full combinations: the system entries have only background and text.
                 */
                public static final int BoldChatWebHistory_historyBackgroundColor = 6045;
    
                public static final int BoldChatWebHistory_html = 6046;
    
                public static final int BoldChatWebHistory_operatorBackgroundColor = 6047;
    
                public static final int BoldChatWebHistory_operatorSenderColor = 6048;
    
                public static final int BoldChatWebHistory_operatorTextColor = 6049;
    
                public static final int BoldChatWebHistory_operatorTimeColor = 6050;
    
                public static final int BoldChatWebHistory_systemBackgroundColor = 6051;
    
                public static final int BoldChatWebHistory_systemTextColor = 6052;
    
                public static final int BoldChatWebHistory_visitorBackgroundColor = 6053;
    
                public static final int BoldChatWebHistory_visitorSenderColor = 6054;
    
                public static final int BoldChatWebHistory_visitorTextColor = 6055;
    
                public static final int BoldChatWebHistory_visitorTimeColor = 6056;
    
                /**
                 * BookingListItem_ takes 6057 to 6059. descriptionOne is 428 under attr, which
                 * differs from the 6057 here.
                 */
                public static final int BookingListItem_descriptionOne = 6057;
    
                public static final int BookingListItem_descriptionTextColor = 6058;
    
                public static final int BookingListItem_descriptionTwo = 6059;
    
                /**
                 * BottomAppBar_ fills 6060 to 6070 (eleven fields) and BottomNavigationView_
                 * follows at 6071 to 6082 (twelve fields).
                 */
                public static final int BottomAppBar_backgroundTint = 6060;
    
                public static final int BottomAppBar_elevation = 6061;
    
                public static final int BottomAppBar_fabAlignmentMode = 6062;
    
                public static final int BottomAppBar_fabAnimationMode = 6063;
    
                public static final int BottomAppBar_fabCradleMargin = 6064;
    
                public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6065;
    
                public static final int BottomAppBar_fabCradleVerticalOffset = 6066;
    
                public static final int BottomAppBar_hideOnScroll = 6067;
    
                public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6068;
    
                public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6069;
    
                public static final int BottomAppBar_paddingRightSystemWindowInsets = 6070;
    
                /**
                 * elevation is repeated across declarables: BottomAppBar 6061,
                 * BottomNavigationView 6072, FloatingActionButton 6612, AppBarLayout 5862 and
                 * ActionBar 5810. Each is its own int.
                 */
                public static final int BottomNavigationView_backgroundTint = 6071;
    
                public static final int BottomNavigationView_elevation = 6072;
    
                public static final int BottomNavigationView_itemBackground = 6073;
    
                public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6074;
    
                public static final int BottomNavigationView_itemIconSize = 6075;
    
                public static final int BottomNavigationView_itemIconTint = 6076;
    
                public static final int BottomNavigationView_itemRippleColor = 6077;
    
                public static final int BottomNavigationView_itemTextAppearanceActive = 6078;
    
                public static final int BottomNavigationView_itemTextAppearanceInactive = 6079;
    
                public static final int BottomNavigationView_itemTextColor = 6080;
    
                public static final int BottomNavigationView_labelVisibilityMode = 6081;
    
                public static final int BottomNavigationView_menu = 6082;
    
                /**
                 * BottomSheetBehavior_Layout_ holds thirteen values, 6083 to 6095. Its attribute
                 * parts mostly begin with behavior_, in alphabetical order after android_elevation
                 * and backgroundTint.
                 */
                public static final int BottomSheetBehavior_Layout_android_elevation = 6083;
    
                public static final int BottomSheetBehavior_Layout_backgroundTint = 6084;
    
                public static final int BottomSheetBehavior_Layout_behavior_draggable = 6085;
    
                public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6086;
    
                public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6087;
    
                public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6088;
    
                public static final int BottomSheetBehavior_Layout_behavior_hideable = 6089;
    
                /**
                 * behavior_peekHeight is 6090 here and 162 under attr.
                 */
                public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6090;
    
                public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6091;
    
                public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6092;
    
                public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6093;
    
                public static final int BottomSheetBehavior_Layout_shapeAppearance = 6094;
    
                public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6095;
    
                /**
                 * ButtonBarLayout_allowStacking is 6096 here and attr.allowStacking is 100.
                 */
                public static final int ButtonBarLayout_allowStacking = 6096;
    
                /**
                 * CardView_ runs 6097 to 6109 (thirteen fields). The two android_ entries come
                 * first because "android" sorts before "card".
                 */
                public static final int CardView_android_minHeight = 6097;
    
                public static final int CardView_android_minWidth = 6098;
    
                public static final int CardView_cardBackgroundColor = 6099;
    
                /**
                 * cardCornerRadius is 6100 here and 217 under attr.
                 */
                public static final int CardView_cardCornerRadius = 6100;
    
                public static final int CardView_cardElevation = 6101;
    
                public static final int CardView_cardMaxElevation = 6102;
    
                public static final int CardView_cardPreventCornerOverlap = 6103;
    
                public static final int CardView_cardUseCompatPadding = 6104;
    
                public static final int CardView_contentPadding = 6105;
    
                public static final int CardView_contentPaddingBottom = 6106;
    
                public static final int CardView_contentPaddingLeft = 6107;
    
                public static final int CardView_contentPaddingRight = 6108;
    
                public static final int CardView_contentPaddingTop = 6109;
    
                /**
                 * CheckoutEditText_ takes 6110 to 6113. The single CheckoutFieldsView_android_hint
                 * follows at 6114, so the two android_hint fields differ by 4.
                 */
                public static final int CheckoutEditText_android_hint = 6110;
    
                public static final int CheckoutEditText_android_inputType = 6111;
    
                public static final int CheckoutEditText_android_maxLength = 6112;
    
                public static final int CheckoutEditText_android_textColor = 6113;
    
                public static final int CheckoutFieldsView_android_hint = 6114;
    
                /**
                 * The Chip_ fields are declared in two parts around the ChipGroup_ lines, but
                 * their numbers form one block of 41: 6115 to 6127 here and 6128 to 6155 from
                 * chipIcon on.
                 */
                public static final int Chip_android_checkable = 6115;
    
                public static final int Chip_android_ellipsize = 6116;
    
                public static final int Chip_android_maxWidth = 6117;
    
                public static final int Chip_android_text = 6118;
    
                public static final int Chip_android_textAppearance = 6119;
    
                public static final int Chip_android_textColor = 6120;
    
                /**
                 * checkedIcon is 6121 here and 229 under attr.
                 */
                public static final int Chip_checkedIcon = 6121;
    
                public static final int Chip_checkedIconEnabled = 6122;
    
                public static final int Chip_checkedIconTint = 6123;
    
                public static final int Chip_checkedIconVisible = 6124;
    
                public static final int Chip_chipBackgroundColor = 6125;
    
                public static final int Chip_chipCornerRadius = 6126;
    
                public static final int Chip_chipEndPadding = 6127;
    
                /**
                 * ChipGroup_ is declared inside the Chip_ listing but numbered after all of it, at
                 * 6156 to 6162, because every Chip_ value (up to 6155) comes first.
                 */
                public static final int ChipGroup_checkedChip = 6156;
    
                /**
                 * chipSpacing is 6157 here and 249 under attr. The horizontal and vertical
                 * variants follow at 6158 and 6159.
                 */
                public static final int ChipGroup_chipSpacing = 6157;
    
                public static final int ChipGroup_chipSpacingHorizontal = 6158;
    
                public static final int ChipGroup_chipSpacingVertical = 6159;
    
                public static final int ChipGroup_selectionRequired = 6160;
    
                public static final int ChipGroup_singleLine = 6161;
    
                public static final int ChipGroup_singleSelection = 6162;
    /**
     * The Chip_ numbering picks up again here: chipEndPadding above was 6127 and chipIcon is 6128.
     * The block goes on to textStartPadding at 6155.
     */
    public static final int Chip_chipIcon = 6128;
    public static final int Chip_chipIconEnabled = 6129;
    public static final int Chip_chipIconSize = 6130;
    public static final int Chip_chipIconTint = 6131;
    public static final int Chip_chipIconVisible = 6132;
    public static final int Chip_chipMinHeight = 6133;
    public static final int Chip_chipMinTouchTargetSize = 6134;
    public static final int Chip_chipStartPadding = 6135;
    public static final int Chip_chipStrokeColor = 6136;
    public static final int Chip_chipStrokeWidth = 6137;
    public static final int Chip_chipSurfaceColor = 6138;
    /**
     * closeIcon is 6139 here and 263 under attr. Its five related fields (Enabled, EndPadding,
     * Size, StartPadding, Tint, Visible) follow at 6140 to 6145.
     */
    public static final int Chip_closeIcon = 6139;
    public static final int Chip_closeIconEnabled = 6140;
    public static final int Chip_closeIconEndPadding = 6141;
    public static final int Chip_closeIconSize = 6142;
    public static final int Chip_closeIconStartPadding = 6143;
    public static final int Chip_closeIconTint = 6144;
    public static final int Chip_closeIconVisible = 6145;
    public static final int Chip_ensureMinTouchTargetSize = 6146;
    public static final int Chip_hideMotionSpec = 6147;
    public static final int Chip_iconEndPadding = 6148;
    public static final int Chip_iconStartPadding = 6149;
    public static final int Chip_rippleColor = 6150;
    public static final int Chip_shapeAppearance = 6151;
    public static final int Chip_shapeAppearanceOverlay = 6152;
    public static final int Chip_showMotionSpec = 6153;
    public static final int Chip_textEndPadding = 6154;
    public static final int Chip_textStartPadding = 6155;

    /**
     * ClickToApplyPromoBanner_ holds 6163 to 6165. badge and bgColor are 144 and 165 under attr.
     */
    public static final int ClickToApplyPromoBanner_badge = 6163;
    public static final int ClickToApplyPromoBanner_bgColor = 6164;
    public static final int ClickToApplyPromoBanner_textColor = 6165;

    /**
     * The logged-in banner pair takes 6166 and 6167. applyButtonText is 119 under attr.
     */
    public static final int ClickToApplyPromoLoggedInBanner_applyButtonText = 6166;
    public static final int ClickToApplyPromoLoggedInBanner_loggedInBannerBgColor = 6167;

    /**
     * CollapsingToolbarLayout_ spans seventeen values, 6168 to 6184. Its two _Layout_ fields
     * follow at 6185 and 6186.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6168;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6169;
    /**
     * contentScrim is 6170 here and 380 under attr.
     */
    public static final int CollapsingToolbarLayout_contentScrim = 6170;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6171;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6172;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6173;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6174;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6175;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6176;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6177;
    public static final int CollapsingToolbarLayout_maxLines = 6178;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6179;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6180;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6181;
    public static final int CollapsingToolbarLayout_title = 6182;
    public static final int CollapsingToolbarLayout_titleEnabled = 6183;
    public static final int CollapsingToolbarLayout_toolbarId = 6184;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6185;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6186;

    /**
     * CollectionCard_ holds eight values, 6187 to 6194. The same eight suffixes appear under
     * FullBleedCollectionCardShortView_ at 6659 to 6666, exactly 472 higher, and under attr at 277
     * to 284. For example, collectionCardTitleText is 6193 here, 6665 there and 283 under attr.
     */
    public static final int CollectionCard_collectionCardBackgroundImage = 6187;
    public static final int CollectionCard_collectionCardCallToActionBackgroundColor = 6188;
    public static final int CollectionCard_collectionCardCallToActionText = 6189;
    public static final int CollectionCard_collectionCardCallToActionTextColor = 6190;
    public static final int CollectionCard_collectionCardDescriptionText = 6191;
    public static final int CollectionCard_collectionCardDescriptionTextColor = 6192;
    public static final int CollectionCard_collectionCardTitleText = 6193;
    public static final int CollectionCard_collectionCardTitleTextColor = 6194;

    /**
     * ColorStateListItem_alpha (6195) and ColorStateListItem_android_alpha (6196) are two separate
     * fields. attr.alpha is 101.
     */
    public static final int ColorStateListItem_alpha = 6195;
    public static final int ColorStateListItem_android_alpha = 6196;
    public static final int ColorStateListItem_android_color = 6197;

    public static final int CompatTextView_textAllCaps = 6198;

    /**
     * CompoundButton_ takes 6199 to 6202. buttonCompat is 193 under attr.
     */
    public static final int CompoundButton_android_button = 6199;
    public static final int CompoundButton_buttonCompat = 6200;
    public static final int CompoundButton_buttonTint = 6201;
    public static final int CompoundButton_buttonTintMode = 6202;

    /**
     * ConsentProgressbarView_ holds 6203 to 6206. The next number, 6207, belongs to
     * Constraint_android_alpha, which is declared much further down.
     */
    public static final int ConsentProgressbarView_enableView = 6203;
    public static final int ConsentProgressbarView_leftLineVisible = 6204;
    public static final int ConsentProgressbarView_progressLabel = 6205;
    public static final int ConsentProgressbarView_rightLineVisible = 6206;

    /**
     * ConstraintLayout_Layout_ is declared before Constraint_ but numbered after it: its 91 fields
     * run 6317 to 6407, while Constraint_ takes 6207 to 6316.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6317;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6318;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6319;
    public static final int ConstraintLayout_Layout_android_minHeight = 6320;
    public static final int ConstraintLayout_Layout_android_minWidth = 6321;
    public static final int ConstraintLayout_Layout_android_orientation = 6322;
    public static final int ConstraintLayout_Layout_android_padding = 6323;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6324;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6325;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6326;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6327;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6328;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6329;
    public static final int ConstraintLayout_Layout_android_visibility = 6330;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6331;
    /**
     * barrierDirection exists as three styleable fields: 6236 under Constraint_, 6332 here and
     * 6441 under ConstraintSet_. attr.barrierDirection is 152.
     */
    public static final int ConstraintLayout_Layout_barrierDirection = 6332;
    public static final int ConstraintLayout_Layout_barrierMargin = 6333;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6334;
    /**
     * constraintSet is 6335 here and 361 under attr.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 6335;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6336;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6337;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6338;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6339;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6340;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6341;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6342;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6343;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6344;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6345;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6346;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6347;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6348;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6349;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6350;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6351;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6352;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6353;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6354;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6355;
    public static final int ConstraintLayout_Layout_layoutDescription = 6356;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6357;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6358;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6359;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6360;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6361;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6362;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6363;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6364;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6365;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6366;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6367;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6368;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6369;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6370;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6371;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6372;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6373;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6374;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6375;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6376;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6377;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6378;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6379;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6380;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6381;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6382;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6383;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6384;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6385;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6386;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6387;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6388;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6389;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6390;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6391;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6392;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6393;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6394;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6395;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6396;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6397;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6398;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6399;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6400;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6401;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6402;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6403;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6404;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6405;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6406;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6407;
    /**
     * These two fields, 6408 and 6409, come under their own placeholder prefix. content is 367
     * under attr and 3240 under id.
     */
    public static final int ConstraintLayout_placeholder_content = 6408;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6409;

    /**
     * ConstraintSet_ fills 112 consecutive values, 6410 to 6521. It follows
     * ConstraintLayout_placeholder_placeholder_emptyVisibility (6409) directly.
     */
    public static final int ConstraintSet_android_alpha = 6410;
    public static final int ConstraintSet_android_elevation = 6411;
    public static final int ConstraintSet_android_id = 6412;
    public static final int ConstraintSet_android_layout_height = 6413;
    public static final int ConstraintSet_android_layout_marginBottom = 6414;
    public static final int ConstraintSet_android_layout_marginEnd = 6415;
    public static final int ConstraintSet_android_layout_marginLeft = 6416;
    public static final int ConstraintSet_android_layout_marginRight = 6417;
    public static final int ConstraintSet_android_layout_marginStart = 6418;
    public static final int ConstraintSet_android_layout_marginTop = 6419;
    public static final int ConstraintSet_android_layout_width = 6420;
    public static final int ConstraintSet_android_maxHeight = 6421;
    public static final int ConstraintSet_android_maxWidth = 6422;
    public static final int ConstraintSet_android_minHeight = 6423;
    public static final int ConstraintSet_android_minWidth = 6424;
    public static final int ConstraintSet_android_orientation = 6425;
    /**
     * android_pivotX and android_pivotY (6426, 6427) appear under ConstraintSet_ but not under
     * Constraint_, whose list goes straight from android_orientation to android_rotation.
     */
    public static final int ConstraintSet_android_pivotX = 6426;
    public static final int ConstraintSet_android_pivotY = 6427;
    public static final int ConstraintSet_android_rotation = 6428;
    public static final int ConstraintSet_android_rotationX = 6429;
    public static final int ConstraintSet_android_rotationY = 6430;
    public static final int ConstraintSet_android_scaleX = 6431;
    public static final int ConstraintSet_android_scaleY = 6432;
    public static final int ConstraintSet_android_transformPivotX = 6433;
    public static final int ConstraintSet_android_transformPivotY = 6434;
    public static final int ConstraintSet_android_translationX = 6435;
    public static final int ConstraintSet_android_translationY = 6436;
    public static final int ConstraintSet_android_translationZ = 6437;
    public static final int ConstraintSet_android_visibility = 6438;
    public static final int ConstraintSet_animate_relativeTo = 6439;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6440;
    public static final int ConstraintSet_barrierDirection = 6441;
    public static final int ConstraintSet_barrierMargin = 6442;
    public static final int ConstraintSet_chainUseRtl = 6443;
    public static final int ConstraintSet_constraint_referenced_ids = 6444;
    public static final int ConstraintSet_constraint_referenced_tags = 6445;
    /**
     * deriveConstraintsFrom, at 6446, is another ConstraintSet_ field with no Constraint_
     * counterpart. attr.deriveConstraintsFrom is 427.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 6446;
    public static final int ConstraintSet_drawPath = 6447;
    public static final int ConstraintSet_flow_firstHorizontalBias = 6448;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 6449;
    public static final int ConstraintSet_flow_firstVerticalBias = 6450;
    public static final int ConstraintSet_flow_firstVerticalStyle = 6451;
    public static final int ConstraintSet_flow_horizontalAlign = 6452;
    public static final int ConstraintSet_flow_horizontalBias = 6453;
    public static final int ConstraintSet_flow_horizontalGap = 6454;
    public static final int ConstraintSet_flow_horizontalStyle = 6455;
    public static final int ConstraintSet_flow_lastHorizontalBias = 6456;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 6457;
    public static final int ConstraintSet_flow_lastVerticalBias = 6458;
    public static final int ConstraintSet_flow_lastVerticalStyle = 6459;
    public static final int ConstraintSet_flow_maxElementsWrap = 6460;
    public static final int ConstraintSet_flow_verticalAlign = 6461;
    public static final int ConstraintSet_flow_verticalBias = 6462;
    public static final int ConstraintSet_flow_verticalGap = 6463;
    public static final int ConstraintSet_flow_verticalStyle = 6464;
    public static final int ConstraintSet_flow_wrapMode = 6465;
    public static final int ConstraintSet_layout_constrainedHeight = 6466;
    public static final int ConstraintSet_layout_constrainedWidth = 6467;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6468;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6469;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6470;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6471;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6472;
    public static final int ConstraintSet_layout_constraintCircle = 6473;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6474;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6475;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6476;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6477;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6478;
    public static final int ConstraintSet_layout_constraintGuide_begin = 6479;
    public static final int ConstraintSet_layout_constraintGuide_end = 6480;
    public static final int ConstraintSet_layout_constraintGuide_percent = 6481;
    public static final int ConstraintSet_layout_constraintHeight_default = 6482;
    public static final int ConstraintSet_layout_constraintHeight_max = 6483;
    public static final int ConstraintSet_layout_constraintHeight_min = 6484;
    public static final int ConstraintSet_layout_constraintHeight_percent = 6485;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6486;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6487;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6488;
    public static final int ConstraintSet_layout_constraintLeft_creator = 6489;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6490;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6491;
    public static final int ConstraintSet_layout_constraintRight_creator = 6492;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6493;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6494;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6495;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6496;
    public static final int ConstraintSet_layout_constraintTag = 6497;
    public static final int ConstraintSet_layout_constraintTop_creator = 6498;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6499;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6500;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6501;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6502;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6503;
    public static final int ConstraintSet_layout_constraintWidth_default = 6504;
    public static final int ConstraintSet_layout_constraintWidth_max = 6505;
    public static final int ConstraintSet_layout_constraintWidth_min = 6506;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6507;
    public static final int ConstraintSet_layout_editor_absoluteX = 6508;
    public static final int ConstraintSet_layout_editor_absoluteY = 6509;
    public static final int ConstraintSet_layout_goneMarginBottom = 6510;
    public static final int ConstraintSet_layout_goneMarginEnd = 6511;
    public static final int ConstraintSet_layout_goneMarginLeft = 6512;
    public static final int ConstraintSet_layout_goneMarginRight = 6513;
    public static final int ConstraintSet_layout_goneMarginStart = 6514;
    public static final int ConstraintSet_layout_goneMarginTop = 6515;
    public static final int ConstraintSet_motionProgress = 6516;
    public static final int ConstraintSet_motionStagger = 6517;
    public static final int ConstraintSet_pathMotionArc = 6518;
    public static final int ConstraintSet_pivotAnchor = 6519;
    public static final int ConstraintSet_transitionEasing = 6520;
    public static final int ConstraintSet_transitionPathRotate = 6521;

    /**
     * Constraint_ starts at 6207, the lowest number among the Constraint-prefixed declarables,
     * although it is declared last of the three. Its 110 fields run to 6316.
     */
    public static final int Constraint_android_alpha = 6207;
    public static final int Constraint_android_elevation = 6208;
    public static final int Constraint_android_id = 6209;
    public static final int Constraint_android_layout_height = 6210;
    public static final int Constraint_android_layout_marginBottom = 6211;
    public static final int Constraint_android_layout_marginEnd = 6212;
    public static final int Constraint_android_layout_marginLeft = 6213;
    public static final int Constraint_android_layout_marginRight = 6214;
    public static final int Constraint_android_layout_marginStart = 6215;
    public static final int Constraint_android_layout_marginTop = 6216;
    public static final int Constraint_android_layout_width = 6217;
    public static final int Constraint_android_maxHeight = 6218;
    public static final int Constraint_android_maxWidth = 6219;
    public static final int Constraint_android_minHeight = 6220;
    public static final int Constraint_android_minWidth = 6221;
    public static final int Constraint_android_orientation = 6222;
    public static final int Constraint_android_rotation = 6223;
    public static final int Constraint_android_rotationX = 6224;
    public static final int Constraint_android_rotationY = 6225;
    public static final int Constraint_android_scaleX = 6226;
    public static final int Constraint_android_scaleY = 6227;
    public static final int Constraint_android_transformPivotX = 6228;
    public static final int Constraint_android_transformPivotY = 6229;
    public static final int Constraint_android_translationX = 6230;
    public static final int Constraint_android_translationY = 6231;
    public static final int Constraint_android_translationZ = 6232;
    public static final int Constraint_android_visibility = 6233;
    public static final int Constraint_animate_relativeTo = 6234;
    public static final int Constraint_barrierAllowsGoneWidgets = 6235;
    /**
     * This is the Constraint_ copy of barrierDirection, 6236. The ConstraintLayout_Layout_ copy is
     * 6332 and the ConstraintSet_ copy is 6441.
     */
    public static final int Constraint_barrierDirection = 6236;
    public static final int Constraint_barrierMargin = 6237;
    public static final int Constraint_chainUseRtl = 6238;
    public static final int Constraint_constraint_referenced_ids = 6239;
    public static final int Constraint_constraint_referenced_tags = 6240;
    public static final int Constraint_drawPath = 6241;
    public static final int Constraint_flow_firstHorizontalBias = 6242;
    public static final int Constraint_flow_firstHorizontalStyle = 6243;
    public static final int Constraint_flow_firstVerticalBias = 6244;
    public static final int Constraint_flow_firstVerticalStyle = 6245;
    public static final int Constraint_flow_horizontalAlign = 6246;
    public static final int Constraint_flow_horizontalBias = 6247;
    public static final int Constraint_flow_horizontalGap = 6248;

    /**
     * The spacing of the source lines changes here, but the values continue: flow_horizontalGap
     * above was 6248 and flow_horizontalStyle is 6249.
     */
    public static final int Constraint_flow_horizontalStyle = 6249;

    public static final int Constraint_flow_lastHorizontalBias = 6250;

    public static final int Constraint_flow_lastHorizontalStyle = 6251;

    public static final int Constraint_flow_lastVerticalBias = 6252;

    public static final int Constraint_flow_lastVerticalStyle = 6253;

    public static final int Constraint_flow_maxElementsWrap = 6254;

    public static final int Constraint_flow_verticalAlign = 6255;

    public static final int Constraint_flow_verticalBias = 6256;

    public static final int Constraint_flow_verticalGap = 6257;

    public static final int Constraint_flow_verticalStyle = 6258;

    public static final int Constraint_flow_wrapMode = 6259;

    public static final int Constraint_layout_constrainedHeight = 6260;

    public static final int Constraint_layout_constrainedWidth = 6261;

    public static final int Constraint_layout_constraintBaseline_creator = 6262;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6263;

    public static final int Constraint_layout_constraintBottom_creator = 6264;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 6265;

    public static final int Constraint_layout_constraintBottom_toTopOf = 6266;

    public static final int Constraint_layout_constraintCircle = 6267;

    public static final int Constraint_layout_constraintCircleAngle = 6268;

    public static final int Constraint_layout_constraintCircleRadius = 6269;

    public static final int Constraint_layout_constraintDimensionRatio = 6270;

    public static final int Constraint_layout_constraintEnd_toEndOf = 6271;

    public static final int Constraint_layout_constraintEnd_toStartOf = 6272;

    public static final int Constraint_layout_constraintGuide_begin = 6273;

    public static final int Constraint_layout_constraintGuide_end = 6274;

    public static final int Constraint_layout_constraintGuide_percent = 6275;

    public static final int Constraint_layout_constraintHeight_default = 6276;

    public static final int Constraint_layout_constraintHeight_max = 6277;

    public static final int Constraint_layout_constraintHeight_min = 6278;

    public static final int Constraint_layout_constraintHeight_percent = 6279;

    public static final int Constraint_layout_constraintHorizontal_bias = 6280;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 6281;

    public static final int Constraint_layout_constraintHorizontal_weight = 6282;

    public static final int Constraint_layout_constraintLeft_creator = 6283;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 6284;

    public static final int Constraint_layout_constraintLeft_toRightOf = 6285;

    public static final int Constraint_layout_constraintRight_creator = 6286;

    public static final int Constraint_layout_constraintRight_toLeftOf = 6287;

    public static final int Constraint_layout_constraintRight_toRightOf = 6288;

    public static final int Constraint_layout_constraintStart_toEndOf = 6289;

    public static final int Constraint_layout_constraintStart_toStartOf = 6290;

    public static final int Constraint_layout_constraintTag = 6291;

    public static final int Constraint_layout_constraintTop_creator = 6292;

    public static final int Constraint_layout_constraintTop_toBottomOf = 6293;

    public static final int Constraint_layout_constraintTop_toTopOf = 6294;

    public static final int Constraint_layout_constraintVertical_bias = 6295;

    public static final int Constraint_layout_constraintVertical_chainStyle = 6296;

    public static final int Constraint_layout_constraintVertical_weight = 6297;

    public static final int Constraint_layout_constraintWidth_default = 6298;

    public static final int Constraint_layout_constraintWidth_max = 6299;

    public static final int Constraint_layout_constraintWidth_min = 6300;

    public static final int Constraint_layout_constraintWidth_percent = 6301;

    public static final int Constraint_layout_editor_absoluteX = 6302;

    public static final int Constraint_layout_editor_absoluteY = 6303;

    public static final int Constraint_layout_goneMarginBottom = 6304;

    public static final int Constraint_layout_goneMarginEnd = 6305;

    public static final int Constraint_layout_goneMarginLeft = 6306;

    public static final int Constraint_layout_goneMarginRight = 6307;

    public static final int Constraint_layout_goneMarginStart = 6308;

    public static final int Constraint_layout_goneMarginTop = 6309;

    public static final int Constraint_motionProgress = 6310;

    public static final int Constraint_motionStagger = 6311;

    public static final int Constraint_pathMotionArc = 6312;

    public static final int Constraint_pivotAnchor = 6313;

    public static final int Constraint_transitionEasing = 6314;

    public static final int Constraint_transitionPathRotate = 6315;

    /**
     * visibilityMode, at 6316, ends the Constraint_ block and has no ConstraintSet_ counterpart.
     * The next value, 6317, is ConstraintLayout_Layout_android_elevation.
     */
    public static final int Constraint_visibilityMode = 6316;

    /**
     * CoordinatorLayout_ has two values, 6522 and 6523, and is the first group after the three
     * Constraint blocks in number order.
     */
    public static final int CoordinatorLayout_keylines = 6522;

    public static final int CoordinatorLayout_statusBarBackground = 6523;

    /**
     * CoordinatorLayout_Layout_ holds seven values, 6524 to 6530. CoordinatorLayout_keylines
     * (6522) and CoordinatorLayout_Layout_layout_keyline (6530) are different fields.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6524;

    public static final int CoordinatorLayout_Layout_layout_anchor = 6525;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6526;

    public static final int CoordinatorLayout_Layout_layout_behavior = 6527;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6528;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6529;

    public static final int CoordinatorLayout_Layout_layout_keyline = 6530;

    /**
     * CustomAttribute_ covers nine values, 6531 to 6539. The same suffixes under attr are 124 for
     * attributeName and 407 to 415 for the custom* entries, with customNavigationLayout (413)
     * interleaved among them.
     */
    public static final int CustomAttribute_attributeName = 6531;

    public static final int CustomAttribute_customBoolean = 6532;

    public static final int CustomAttribute_customColorDrawableValue = 6533;

    public static final int CustomAttribute_customColorValue = 6534;

    public static final int CustomAttribute_customDimension = 6535;

    public static final int CustomAttribute_customFloatValue = 6536;

    public static final int CustomAttribute_customIntegerValue = 6537;

    public static final int CustomAttribute_customPixelDimension = 6538;

    public static final int CustomAttribute_customStringValue = 6539;

    /**
     * DealCardsLocationDistanceView_ holds 6540 to 6543. distance_text is 450 under attr.
     */
    public static final int DealCardsLocationDistanceView_distance_text = 6540;

    public static final int DealCardsLocationDistanceView_location_text = 6541;

    public static final int DealCardsLocationDistanceView_text_color = 6542;

    public static final int DealCardsLocationDistanceView_text_size = 6543;

    /**
     * DrawerArrowToggle_ spans eleven values, 6544 to 6554. arrowHeadLength is 122 and barLength
     * is 149 under attr.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 6544;

    public static final int DrawerArrowToggle_arrowShaftLength = 6545;

    public static final int DrawerArrowToggle_barLength = 6546;

    public static final int DrawerArrowToggle_barSize = 6547;

    /**
     * color is 6548 here and 6667 under GhostButton_. attr.color is 285, and R2.color is a whole
     * nested class, so the unqualified word means nothing on its own.
     */
    public static final int DrawerArrowToggle_color = 6548;

    public static final int DrawerArrowToggle_drawableSize = 6549;

    public static final int DrawerArrowToggle_gapBetweenBars = 6550;

    public static final int DrawerArrowToggle_middleBarArrowSize = 6551;

    public static final int DrawerArrowToggle_spinBars = 6552;

    public static final int DrawerArrowToggle_thickness = 6553;

    public static final int DrawerArrowToggle_topBottomBarArrowSize = 6554;

    /**
     * ExpandablePanel_ spans fifteen values, 6555 to 6569. animationDuration (6555) and
     * panelAnimationDuration (6559) are two distinct fields.
     */
    public static final int ExpandablePanel_animationDuration = 6555;

    /**
     * collapsedHeight is 6556 here and 273 under attr.
     */
    public static final int ExpandablePanel_collapsedHeight = 6556;

    public static final int ExpandablePanel_content = 6557;

    public static final int ExpandablePanel_handle = 6558;

    public static final int ExpandablePanel_panelAnimationDuration = 6559;

    public static final int ExpandablePanel_panelContentPaddingBottom = 6560;

    public static final int ExpandablePanel_panelContentPaddingLeft = 6561;

    public static final int ExpandablePanel_panelContentPaddingRight = 6562;

    public static final int ExpandablePanel_panelContentPaddingTop = 6563;

    public static final int ExpandablePanel_panelHeaderPaddingBottom = 6564;

    public static final int ExpandablePanel_panelHeaderPaddingLeft = 6565;

    public static final int ExpandablePanel_panelHeaderPaddingRight = 6566;

    public static final int ExpandablePanel_panelHeaderPaddingTop = 6567;

    public static final int ExpandablePanel_panelSubtitleStyle = 6568;

    public static final int ExpandablePanel_panelTitleStyle = 6569;

    /**
     * The single ExpandableTextView_fadedHeight field is 6570, placed between ExpandablePanel_
     * (ending at 6569) and ExtendedFloatingActionButton_ (starting at 6571).
     */
    public static final int ExpandableTextView_fadedHeight = 6570;

    /**
     * ExtendedFloatingActionButton_ holds five values, 6571 to 6575. Its Behavior_Layout pair
     * follows at 6576 and 6577.
     */
    public static final int ExtendedFloatingActionButton_elevation = 6571;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6572;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6573;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 6574;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6575;

    /**
     * behavior_autoHide is 6576 here, 6625 under FloatingActionButton_Behavior_Layout_ and 154
     * under attr.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6576;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6577;

    /**
     * FilterSheetHeader_ holds six values, 6578 to 6583, in alphabetical order from
     * leftButtonEnabled to titleText.
     */
    public static final int FilterSheetHeader_leftButtonEnabled = 6578;

    public static final int FilterSheetHeader_leftButtonText = 6579;

    public static final int FilterSheetHeader_rightButtonText = 6580;

    public static final int FilterSheetHeader_subtitleText = 6581;

    public static final int FilterSheetHeader_subtitleTextVisible = 6582;

    public static final int FilterSheetHeader_titleText = 6583;

    /**
     * FlexboxLayout_ spans twelve values, 6584 to 6595. alignContent is 98 and dividerDrawable is
     * 452 under attr.
     */
    public static final int FlexboxLayout_alignContent = 6584;

    public static final int FlexboxLayout_alignItems = 6585;

    public static final int FlexboxLayout_dividerDrawable = 6586;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 6587;

    public static final int FlexboxLayout_dividerDrawableVertical = 6588;

    public static final int FlexboxLayout_flexDirection = 6589;

    public static final int FlexboxLayout_flexWrap = 6590;

    public static final int FlexboxLayout_justifyContent = 6591;

    public static final int FlexboxLayout_maxLine = 6592;

    public static final int FlexboxLayout_showDivider = 6593;

    public static final int FlexboxLayout_showDividerHorizontal = 6594;

    public static final int FlexboxLayout_showDividerVertical = 6595;

    /**
     * FlexboxLayout_Layout_ holds ten values, 6596 to 6605, each with a layout_ attribute part.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 6596;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6597;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 6598;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 6599;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 6600;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 6601;

    public static final int FlexboxLayout_Layout_layout_minHeight = 6602;

    public static final int FlexboxLayout_Layout_layout_minWidth = 6603;

    public static final int FlexboxLayout_Layout_layout_order = 6604;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 6605;

    /**
     * FloatLabelLayout_ takes 6606 and 6607. It is numbered before FloatingActionButton_ because
     * upper-case 'L' comes before lower-case 'i' in character order.
     */
    public static final int FloatLabelLayout_floatLabelSidePadding = 6606;

    public static final int FloatLabelLayout_floatLabelTextAppearance = 6607;

    /**
     * FloatingActionButton_ spans seventeen values, 6608 to 6624. backgroundTint is 6609 here and
     * 142 under attr.
     */
    public static final int FloatingActionButton_android_enabled = 6608;

    public static final int FloatingActionButton_backgroundTint = 6609;

    public static final int FloatingActionButton_backgroundTintMode = 6610;

    /**
     * borderWidth is 6611 here and 166 under attr.
     */
    public static final int FloatingActionButton_borderWidth = 6611;

    public static final int FloatingActionButton_elevation = 6612;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6613;

    public static final int FloatingActionButton_fabCustomSize = 6614;

    public static final int FloatingActionButton_fabSize = 6615;

    public static final int FloatingActionButton_hideMotionSpec = 6616;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6617;

    public static final int FloatingActionButton_maxImageSize = 6618;

    public static final int FloatingActionButton_pressedTranslationZ = 6619;

    public static final int FloatingActionButton_rippleColor = 6620;

    public static final int FloatingActionButton_shapeAppearance = 6621;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 6622;

    public static final int FloatingActionButton_showMotionSpec = 6623;

    public static final int FloatingActionButton_useCompatPadding = 6624;

    /**
     * This single Behavior_Layout field (6625) sits between the last FloatingActionButton_ value
     * (6624) and FlowLayout_ (from 6626).
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6625;

    /**
     * FlowLayout_ holds seven values, 6626 to 6632. debugDraw is 420 under attr.
     */
    public static final int FlowLayout_debugDraw = 6626;

    public static final int FlowLayout_horizontalSpacing = 6627;

    public static final int FlowLayout_itemSpacing = 6628;

    public static final int FlowLayout_lineSpacing = 6629;

    public static final int FlowLayout_minChildrenPerRow = 6630;

    public static final int FlowLayout_orientation = 6631;

    public static final int FlowLayout_verticalSpacing = 6632;

    /**
     * The LayoutParams entries (6633 to 6635) repeat the spacing suffixes with a layout_ prefix.
     * FlowLayout_horizontalSpacing is 6627, while FlowLayout_LayoutParams_layout_horizontalSpacing
     * is 6633.
     */
    public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 6633;

    public static final int FlowLayout_LayoutParams_layout_newLine = 6634;

    public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 6635;

    /**
     * FontFamily_ covers six values, 6636 to 6641, and FontFamilyFont_ follows at 6642.
     */
    public static final int FontFamily_fontProviderAuthority = 6636;

    public static final int FontFamily_fontProviderCerts = 6637;

    public static final int FontFamily_fontProviderFetchStrategy = 6638;

    public static final int FontFamily_fontProviderFetchTimeout = 6639;

    public static final int FontFamily_fontProviderPackage = 6640;

    public static final int FontFamily_fontProviderQuery = 6641;

    /**
     * FontFamilyFont_ holds ten fields, 6642 to 6651, as five android_ entries followed by five
     * unprefixed twins. Each twin is exactly 5 higher: android_font is 6642 and font is 6647.
     */
    public static final int FontFamilyFont_android_font = 6642;

    public static final int FontFamilyFont_android_fontStyle = 6643;

    public static final int FontFamilyFont_android_fontVariationSettings = 6644;

    public static final int FontFamilyFont_android_fontWeight = 6645;

    public static final int FontFamilyFont_android_ttcIndex = 6646;

    public static final int FontFamilyFont_font = 6647;

    public static final int FontFamilyFont_fontStyle = 6648;

    public static final int FontFamilyFont_fontVariationSettings = 6649;

    public static final int FontFamilyFont_fontWeight = 6650;

    public static final int FontFamilyFont_ttcIndex = 6651;

    /**
     * ForegroundLinearLayout_ takes 6652 to 6654 and FormdecorView_ follows at 6655 to 6658.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6652;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 6653;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6654;

    /**
     * The four FormdecorView_ fields (6655 to 6658) all end in ViewId.
     */
    public static final int FormdecorView_errorIconViewId = 6655;

    public static final int FormdecorView_errorTextViewId = 6656;

    public static final int FormdecorView_hintViewId = 6657;

    public static final int FormdecorView_wrappedViewId = 6658;

    /**
     * These eight fields (6659 to 6666) carry the same suffixes as CollectionCard_ (6187 to 6194),
     * each exactly 472 higher.
     */
    public static final int FullBleedCollectionCardShortView_collectionCardBackgroundImage = 6659;

    public static final int FullBleedCollectionCardShortView_collectionCardCallToActionBackgroundColor = 6660;

    public static final int FullBleedCollectionCardShortView_collectionCardCallToActionText = 6661;

    public static final int FullBleedCollectionCardShortView_collectionCardCallToActionTextColor = 6662;

    public static final int FullBleedCollectionCardShortView_collectionCardDescriptionText = 6663;

    public static final int FullBleedCollectionCardShortView_collectionCardDescriptionTextColor = 6664;

    public static final int FullBleedCollectionCardShortView_collectionCardTitleText = 6665;

    public static final int FullBleedCollectionCardShortView_collectionCardTitleTextColor = 6666;

    /**
     * GhostButton_ takes 6667 and 6668. color is 6667 here and 6548 under DrawerArrowToggle_.
     */
    public static final int GhostButton_color = 6667;

    public static final int GhostButton_pressedColor = 6668;

    /**
     * GradientColor_ spans twelve android_ values, 6669 to 6680. GradientColorItem_ follows at
     * 6681 and 6682.
     */
    public static final int GradientColor_android_centerColor = 6669;

    public static final int GradientColor_android_centerX = 6670;

    public static final int GradientColor_android_centerY = 6671;

    public static final int GradientColor_android_endColor = 6672;

    public static final int GradientColor_android_endX = 6673;

    public static final int GradientColor_android_endY = 6674;

    public static final int GradientColor_android_gradientRadius = 6675;

    public static final int GradientColor_android_startColor = 6676;

    public static final int GradientColor_android_startX = 6677;

    public static final int GradientColor_android_startY = 6678;

    public static final int GradientColor_android_tileMode = 6679;

    public static final int GradientColor_android_type = 6680;

    /**
     * GradientColorItem_android_color is 6681, while ColorStateListItem_android_color above is
     * 6197. The two fields share a suffix but have different values.
     */
    public static final int GradientColorItem_android_color = 6681;

    public static final int GradientColorItem_android_offset = 6682;

    /**
     * This three-field declarable takes 6683 to 6685. attr.dialogThemeColor is 436.
     */
    public static final int GrouponDialogFragment_dialogNegativeButtonBackground = 6683;

    public static final int GrouponDialogFragment_dialogPositiveButtonBackground = 6684;

    public static final int GrouponDialogFragment_dialogThemeColor = 6685;

    /**
     * This banner group holds eight values, 6686 to 6693. bullet_one_icon is 184 and
     * clickable_color is 262 under attr.
     */
    public static final int GrouponGuaranteeBanner_bullet_one_icon = 6686;

    public static final int GrouponGuaranteeBanner_bullet_one_text = 6687;

    public static final int GrouponGuaranteeBanner_bullet_two_icon = 6688;

    public static final int GrouponGuaranteeBanner_bullet_two_text = 6689;

    public static final int GrouponGuaranteeBanner_button_text = 6690;

    public static final int GrouponGuaranteeBanner_clickable_color = 6691;

    public static final int GrouponGuaranteeBanner_groupon_guarantee_icon = 6692;

    public static final int GrouponGuaranteeBanner_title = 6693;

    /**
     * This dialog group runs eleven values, 6694 to 6704, with each attribute part prefixed
     * dialog_. dialog_title is 447 under attr.
     */
    public static final int GrouponGuaranteeDialog_dialog_bullet_one_detail = 6694;

    public static final int GrouponGuaranteeDialog_dialog_bullet_one_icon = 6695;

    public static final int GrouponGuaranteeDialog_dialog_bullet_one_text = 6696;

    public static final int GrouponGuaranteeDialog_dialog_bullet_two_detail = 6697;

    public static final int GrouponGuaranteeDialog_dialog_bullet_two_icon = 6698;

    public static final int GrouponGuaranteeDialog_dialog_bullet_two_text = 6699;

    public static final int GrouponGuaranteeDialog_dialog_button_text = 6700;

    public static final int GrouponGuaranteeDialog_dialog_clickable_color = 6701;

    public static final int GrouponGuaranteeDialog_dialog_close_icon = 6702;

    public static final int GrouponGuaranteeDialog_dialog_icon = 6703;

    public static final int GrouponGuaranteeDialog_dialog_title = 6704;

    /**
     * This single field takes 6705, and the four numbered colour fields after it take 6706 to
     * 6709. The _1 to _4 endings sort in the same order as the numbers.
     */
    public static final int GrouponRadioButton_radioSelectedDrawable = 6705;

    public static final int GrouponSwipeRefreshLayoutV3_swipe_refresh_color_1 = 6706;

    public static final int GrouponSwipeRefreshLayoutV3_swipe_refresh_color_2 = 6707;

    public static final int GrouponSwipeRefreshLayoutV3_swipe_refresh_color_3 = 6708;

    public static final int GrouponSwipeRefreshLayoutV3_swipe_refresh_color_4 = 6709;

    /**
     * HorizontalSelector_ holds four padding values, 6710 to 6713. childPaddingBottom is 234 under
     * attr.
     */
    public static final int HorizontalSelector_childPaddingBottom = 6710;

    public static final int HorizontalSelector_childPaddingLeft = 6711;

    public static final int HorizontalSelector_childPaddingRight = 6712;

    public static final int HorizontalSelector_childPaddingTop = 6713;

    /**
     * ImageFilterView_ spans nine values, 6714 to 6722. altSrc is 103 and brightness is 183 under
     * attr.
     */
    public static final int ImageFilterView_altSrc = 6714;

    public static final int ImageFilterView_brightness = 6715;

    public static final int ImageFilterView_contrast = 6716;

    public static final int ImageFilterView_crossfade = 6717;

    public static final int ImageFilterView_overlay = 6718;

    public static final int ImageFilterView_round = 6719;

    public static final int ImageFilterView_roundPercent = 6720;

    public static final int ImageFilterView_saturation = 6721;

    public static final int ImageFilterView_warmth = 6722;

    /**
     * The single ImageStateIndicatorView_ field is 6723, and the three Insets_ fields follow at
     * 6724 to 6726.
     */
    public static final int ImageStateIndicatorView_imageBottomMargin = 6723;

    /**
     * Insets_ holds three padding values, 6724 to 6726. The same three suffixes appear under
     * BottomAppBar_ at 6068 to 6070, exactly 656 lower.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 6724;

    public static final int Insets_paddingLeftSystemWindowInsets = 6725;

    public static final int Insets_paddingRightSystemWindowInsets = 6726;

    /**
     * KeyAttribute_ spans eighteen values, 6727 to 6744. curveFit appears under all four Key*
     * declarables: 6739 here, 6755 in KeyCycle_, 6765 in KeyPosition_ and 6787 in KeyTimeCycle_.
     * attr.curveFit is 406.
     */
    public static final int KeyAttribute_android_alpha = 6727;

    public static final int KeyAttribute_android_elevation = 6728;

    public static final int KeyAttribute_android_rotation = 6729;

    public static final int KeyAttribute_android_rotationX = 6730;

    public static final int KeyAttribute_android_rotationY = 6731;

    public static final int KeyAttribute_android_scaleX = 6732;

    public static final int KeyAttribute_android_scaleY = 6733;

    public static final int KeyAttribute_android_transformPivotX = 6734;

    public static final int KeyAttribute_android_transformPivotY = 6735;

    public static final int KeyAttribute_android_translationX = 6736;

    public static final int KeyAttribute_android_translationY = 6737;

    public static final int KeyAttribute_android_translationZ = 6738;

    public static final int KeyAttribute_curveFit = 6739;

    public static final int KeyAttribute_framePosition = 6740;

    public static final int KeyAttribute_motionProgress = 6741;

    public static final int KeyAttribute_motionTarget = 6742;

    public static final int KeyAttribute_transitionEasing = 6743;

    public static final int KeyAttribute_transitionPathRotate = 6744;

    /**
     * KeyCycle_ holds twenty values, 6745 to 6764, ending with the four wave* fields.
     */
    public static final int KeyCycle_android_alpha = 6745;

    public static final int KeyCycle_android_elevation = 6746;

    public static final int KeyCycle_android_rotation = 6747;

    public static final int KeyCycle_android_rotationX = 6748;

    public static final int KeyCycle_android_rotationY = 6749;

    public static final int KeyCycle_android_scaleX = 6750;

    public static final int KeyCycle_android_scaleY = 6751;

    public static final int KeyCycle_android_translationX = 6752;

    public static final int KeyCycle_android_translationY = 6753;

    public static final int KeyCycle_android_translationZ = 6754;

    public static final int KeyCycle_curveFit = 6755;

    public static final int KeyCycle_framePosition = 6756;

    public static final int KeyCycle_motionProgress = 6757;

    public static final int KeyCycle_motionTarget = 6758;

    public static final int KeyCycle_transitionEasing = 6759;

    public static final int KeyCycle_transitionPathRotate = 6760;

    public static final int KeyCycle_waveOffset = 6761;

    public static final int KeyCycle_wavePeriod = 6762;

    public static final int KeyCycle_waveShape = 6763;

    public static final int KeyCycle_waveVariesBy = 6764;

    /**
     * KeyPosition_ holds twelve values, 6765 to 6776. drawPath is 6766 here, 6241 under
     * Constraint_, 6447 under ConstraintSet_ and 461 under attr.
     */
    public static final int KeyPosition_curveFit = 6765;

    public static final int KeyPosition_drawPath = 6766;

    public static final int KeyPosition_framePosition = 6767;

    public static final int KeyPosition_keyPositionType = 6768;

    public static final int KeyPosition_motionTarget = 6769;

    public static final int KeyPosition_pathMotionArc = 6770;

    public static final int KeyPosition_percentHeight = 6771;

    public static final int KeyPosition_percentWidth = 6772;

    public static final int KeyPosition_percentX = 6773;

    public static final int KeyPosition_percentY = 6774;

    public static final int KeyPosition_sizePercent = 6775;

    public static final int KeyPosition_transitionEasing = 6776;

    /**
     * KeyTimeCycle_ holds sixteen values, 6777 to 6792. The last one, transitionPathRotate at
     * 6792, closes the first contiguous styleable run.
     */
    public static final int KeyTimeCycle_android_alpha = 6777;

    public static final int KeyTimeCycle_android_elevation = 6778;

    public static final int KeyTimeCycle_android_rotation = 6779;

    public static final int KeyTimeCycle_android_rotationX = 6780;

    public static final int KeyTimeCycle_android_rotationY = 6781;

    public static final int KeyTimeCycle_android_scaleX = 6782;

    public static final int KeyTimeCycle_android_scaleY = 6783;

    public static final int KeyTimeCycle_android_translationX = 6784;

    public static final int KeyTimeCycle_android_translationY = 6785;

    public static final int KeyTimeCycle_android_translationZ = 6786;

    public static final int KeyTimeCycle_curveFit = 6787;

    public static final int KeyTimeCycle_framePosition = 6788;

    public static final int KeyTimeCycle_motionProgress = 6789;

    public static final int KeyTimeCycle_motionTarget = 6790;

    public static final int KeyTimeCycle_transitionEasing = 6791;

    public static final int KeyTimeCycle_transitionPathRotate = 6792;

    /**
     * The second styleable run starts here at 7155. ShapeAppearance_ fields go up to 7160, and
     * cornerFamilyTopRight is 388 under attr.
     */
    public static final int ShapeAppearance_cornerFamilyTopRight = 7155;
    public static final int ShapeAppearance_cornerSize = 7156;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7157;
    public static final int ShapeAppearance_cornerSizeBottomRight = 7158;
    public static final int ShapeAppearance_cornerSizeTopLeft = 7159;
    public static final int ShapeAppearance_cornerSizeTopRight = 7160;
    /**
     * ShapeableImageView_ takes 7161 to 7164. The shapeAppearance suffix also appears as Chip_
     * 6151, FloatingActionButton_ 6621 and TextInputLayout_ 7352.
     */
    public static final int ShapeableImageView_shapeAppearance = 7161;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 7162;
    public static final int ShapeableImageView_strokeColor = 7163;
    public static final int ShapeableImageView_strokeWidth = 7164;
    /**
     * These three one-field declarables take 7165, 7166 and 7167 in turn. buttonText is 200 under
     * attr.
     */
    public static final int ShipToItemView_android_hint = 7165;
    public static final int ShippingAndDeliveryItemView_buttonText = 7166;
    public static final int ShippingOptionsRow_radioButtonCheckedBackground = 7167;
    /**
     * SignInButton_ holds 7168 to 7170. buttonSize is 197 and colorScheme is 303 under attr.
     */
    public static final int SignInButton_buttonSize = 7168;
    public static final int SignInButton_colorScheme = 7169;
    public static final int SignInButton_scopeUris = 7170;
    /**
     * Slider_ spans nineteen values, 7171 to 7189. The five android_ entries come first because
     * "android" sorts before "halo".
     */
    public static final int Slider_android_enabled = 7171;
    public static final int Slider_android_stepSize = 7172;
    public static final int Slider_android_value = 7173;
    public static final int Slider_android_valueFrom = 7174;
    public static final int Slider_android_valueTo = 7175;
    public static final int Slider_haloColor = 7176;
    public static final int Slider_haloRadius = 7177;
    public static final int Slider_labelBehavior = 7178;
    public static final int Slider_labelStyle = 7179;
    public static final int Slider_thumbColor = 7180;
    public static final int Slider_thumbElevation = 7181;
    public static final int Slider_thumbRadius = 7182;
    public static final int Slider_tickColor = 7183;
    public static final int Slider_tickColorActive = 7184;
    public static final int Slider_tickColorInactive = 7185;
    public static final int Slider_trackColor = 7186;
    public static final int Slider_trackColorActive = 7187;
    public static final int Slider_trackColorInactive = 7188;
    public static final int Slider_trackHeight = 7189;
    /**
     * Snackbar_ holds three style fields, 7190 to 7192. SnackbarLayout_ follows at 7193 to 7200.
     */
    public static final int Snackbar_snackbarButtonStyle = 7190;
    public static final int Snackbar_snackbarStyle = 7191;
    public static final int Snackbar_snackbarTextViewStyle = 7192;
    /**
     * actionTextColorAlpha is 7193 here and 90 under attr. animationMode is 7195 here and 107
     * under attr.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 7193;
    public static final int SnackbarLayout_android_maxWidth = 7194;
    public static final int SnackbarLayout_animationMode = 7195;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7196;
    public static final int SnackbarLayout_backgroundTint = 7197;
    public static final int SnackbarLayout_backgroundTintMode = 7198;
    public static final int SnackbarLayout_elevation = 7199;
    public static final int SnackbarLayout_maxActionInlineWidth = 7200;
    /**
     * Spinner_ spans fourteen values, 7201 to 7214. android_prompt (7209) and prompt (7213) are
     * separate fields that differ by 4.
     */
    public static final int Spinner_android_background = 7201;
    public static final int Spinner_android_dropDownHorizontalOffset = 7202;
    public static final int Spinner_android_dropDownSelector = 7203;
    public static final int Spinner_android_dropDownVerticalOffset = 7204;
    public static final int Spinner_android_dropDownWidth = 7205;
    public static final int Spinner_android_entries = 7206;
    public static final int Spinner_android_gravity = 7207;
    public static final int Spinner_android_popupBackground = 7208;
    public static final int Spinner_android_prompt = 7209;
    public static final int Spinner_disableChildrenWhenDisabled = 7210;
    public static final int Spinner_popupPromptView = 7211;
    public static final int Spinner_popupTheme = 7212;
    public static final int Spinner_prompt = 7213;
    public static final int Spinner_spinnerMode = 7214;
    /**
     * SpinnerButton_ holds 7215 to 7217. backgroundOverride is 139 under attr.
     */
    public static final int SpinnerButton_backgroundOverride = 7215;
    public static final int SpinnerButton_progressDrawable = 7216;
    public static final int SpinnerButton_useCompoundDrawable = 7217;
    /**
     * StarRating_ spans eleven values, 7218 to 7228. The three *_star_appearance suffixes are
     * shared with YellowStarAppearance_ (7526 to 7528) and YellowStarView_ (7529 to 7531).
     */
    public static final int StarRating_empty_star_appearance = 7218;
    public static final int StarRating_full_star_appearance = 7219;
    public static final int StarRating_half_star_appearance = 7220;
    public static final int StarRating_starRatingCountTextColor = 7221;
    public static final int StarRating_starRatingCountTextSize = 7222;
    public static final int StarRating_starRatingNumberTextColor = 7223;
    public static final int StarRating_starRatingNumberTextSize = 7224;
    public static final int StarRating_starRatingPadding = 7225;
    public static final int StarRating_starSize = 7226;
    public static final int StarRating_starSpacing = 7227;
    public static final int StarRating_useRefreshStarRatingTextFormat = 7228;
    /**
     * State_ takes 7229 and 7230. The constraints suffix also appears as Variant_constraints
     * (7509) and attr.constraints (366).
     */
    public static final int State_android_id = 7229;
    public static final int State_constraints = 7230;
    /**
     * These six StateListDrawable_ fields (7231 to 7236) match the
     * AnimatedStateListDrawableCompat_ fields at 5847 to 5852.
     */
    public static final int StateListDrawable_android_constantSize = 7231;
    public static final int StateListDrawable_android_dither = 7232;
    public static final int StateListDrawable_android_enterFadeDuration = 7233;
    public static final int StateListDrawable_android_exitFadeDuration = 7234;
    public static final int StateListDrawable_android_variablePadding = 7235;
    public static final int StateListDrawable_android_visible = 7236;
    /**
     * The one StateListDrawableItem_ field, 7237, shares its suffix with
     * AnimatedStateListDrawableItem_android_drawable (5853).
     */
    public static final int StateListDrawableItem_android_drawable = 7237;
    /**
     * StateSet_defaultState is 7238 here and 424 under attr. StatusBanner_bannerType is 7239 here
     * and 148 under attr.
     */
    public static final int StateSet_defaultState = 7238;
    public static final int StatusBanner_bannerType = 7239;
    /**
     * SwitchCompat_ spans fourteen values, 7240 to 7253. The single SwitchMaterial_ field follows
     * at 7254.
     */
    public static final int SwitchCompat_android_textOff = 7240;
    public static final int SwitchCompat_android_textOn = 7241;
    public static final int SwitchCompat_android_thumb = 7242;
    public static final int SwitchCompat_showText = 7243;
    public static final int SwitchCompat_splitTrack = 7244;
    public static final int SwitchCompat_switchMinWidth = 7245;
    public static final int SwitchCompat_switchPadding = 7246;
    public static final int SwitchCompat_switchTextAppearance = 7247;
    public static final int SwitchCompat_thumbTextPadding = 7248;
    public static final int SwitchCompat_thumbTint = 7249;
    public static final int SwitchCompat_thumbTintMode = 7250;
    public static final int SwitchCompat_track = 7251;
    public static final int SwitchCompat_trackTint = 7252;
    public static final int SwitchCompat_trackTintMode = 7253;
    public static final int SwitchMaterial_useMaterialThemeColors = 7254;
    /**
     * TabItem_ holds three values, 7255 to 7257, and TabLayout_ spans 25 values, 7258 to 7282.
     */
    public static final int TabItem_android_icon = 7255;
    public static final int TabItem_android_layout = 7256;
    public static final int TabItem_android_text = 7257;
    public static final int TabLayout_tabBackground = 7258;
    public static final int TabLayout_tabContentStart = 7259;
    public static final int TabLayout_tabGravity = 7260;
    public static final int TabLayout_tabIconTint = 7261;
    public static final int TabLayout_tabIconTintMode = 7262;
    public static final int TabLayout_tabIndicator = 7263;
    public static final int TabLayout_tabIndicatorAnimationDuration = 7264;
    public static final int TabLayout_tabIndicatorColor = 7265;
    public static final int TabLayout_tabIndicatorFullWidth = 7266;
    public static final int TabLayout_tabIndicatorGravity = 7267;
    public static final int TabLayout_tabIndicatorHeight = 7268;
    public static final int TabLayout_tabInlineLabel = 7269;
    public static final int TabLayout_tabMaxWidth = 7270;
    public static final int TabLayout_tabMinWidth = 7271;
    public static final int TabLayout_tabMode = 7272;
    public static final int TabLayout_tabPadding = 7273;
    public static final int TabLayout_tabPaddingBottom = 7274;
    public static final int TabLayout_tabPaddingEnd = 7275;
    public static final int TabLayout_tabPaddingStart = 7276;
    public static final int TabLayout_tabPaddingTop = 7277;
    public static final int TabLayout_tabRippleColor = 7278;
    public static final int TabLayout_tabSelectedTextColor = 7279;
    public static final int TabLayout_tabTextAppearance = 7280;
    public static final int TabLayout_tabTextColor = 7281;
    public static final int TabLayout_tabUnboundedRipple = 7282;
    /**
     * TextAppearance_ holds sixteen values, 7283 to 7298. android_fontFamily (7283) and fontFamily
     * (7295) are distinct fields, and AppCompatTextView_fontFamily is 5903.
     */
    public static final int TextAppearance_android_fontFamily = 7283;
    public static final int TextAppearance_android_shadowColor = 7284;
    public static final int TextAppearance_android_shadowDx = 7285;
    public static final int TextAppearance_android_shadowDy = 7286;
    public static final int TextAppearance_android_shadowRadius = 7287;
    public static final int TextAppearance_android_textColor = 7288;
    public static final int TextAppearance_android_textColorHint = 7289;
    public static final int TextAppearance_android_textColorLink = 7290;
    public static final int TextAppearance_android_textFontWeight = 7291;
    public static final int TextAppearance_android_textSize = 7292;
    public static final int TextAppearance_android_textStyle = 7293;
    public static final int TextAppearance_android_typeface = 7294;
    public static final int TextAppearance_fontFamily = 7295;
    public static final int TextAppearance_fontVariationSettings = 7296;
    public static final int TextAppearance_textAllCaps = 7297;
    public static final int TextAppearance_textLocale = 7298;
    /**
     * The single TextInputEditText_ field is 7299, and TextInputLayout_ begins at 7300.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7299;
    /**
     * TextInputLayout_ is the largest group in the second run, with 62 values from 7300 to 7361. A
     * field's offset in the group is its value minus 7300: suffixText at 7359 is offset 59.
     */
    public static final int TextInputLayout_android_enabled = 7300;
    public static final int TextInputLayout_android_hint = 7301;
    public static final int TextInputLayout_android_textColorHint = 7302;
    public static final int TextInputLayout_boxBackgroundColor = 7303;
    public static final int TextInputLayout_boxBackgroundMode = 7304;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7305;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7306;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7307;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7308;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7309;
    /**
     * boxStrokeColor is 7310 here and 179 under attr.
     */
    public static final int TextInputLayout_boxStrokeColor = 7310;
    public static final int TextInputLayout_boxStrokeErrorColor = 7311;
    public static final int TextInputLayout_boxStrokeWidth = 7312;
    public static final int TextInputLayout_boxStrokeWidthFocused = 7313;
    public static final int TextInputLayout_counterEnabled = 7314;
    /**
     * counterMaxLength is 7315 here and 399 under attr.
     */
    public static final int TextInputLayout_counterMaxLength = 7315;
    public static final int TextInputLayout_counterOverflowTextAppearance = 7316;
    public static final int TextInputLayout_counterOverflowTextColor = 7317;
    public static final int TextInputLayout_counterTextAppearance = 7318;
    public static final int TextInputLayout_counterTextColor = 7319;
    public static final int TextInputLayout_endIconCheckable = 7320;
    public static final int TextInputLayout_endIconContentDescription = 7321;
    public static final int TextInputLayout_endIconDrawable = 7322;
    public static final int TextInputLayout_endIconMode = 7323;
    public static final int TextInputLayout_endIconTint = 7324;
    public static final int TextInputLayout_endIconTintMode = 7325;
    public static final int TextInputLayout_errorContentDescription = 7326;
    public static final int TextInputLayout_errorEnabled = 7327;
    public static final int TextInputLayout_errorIconDrawable = 7328;
    public static final int TextInputLayout_errorIconTint = 7329;
    public static final int TextInputLayout_errorIconTintMode = 7330;
    public static final int TextInputLayout_errorTextAppearance = 7331;
    public static final int TextInputLayout_errorTextColor = 7332;
    public static final int TextInputLayout_helperText = 7333;
    public static final int TextInputLayout_helperTextEnabled = 7334;
    public static final int TextInputLayout_helperTextTextAppearance = 7335;
    public static final int TextInputLayout_helperTextTextColor = 7336;
    public static final int TextInputLayout_hintAnimationEnabled = 7337;
    public static final int TextInputLayout_hintEnabled = 7338;
    public static final int TextInputLayout_hintTextAppearance = 7339;
    public static final int TextInputLayout_hintTextColor = 7340;
    public static final int TextInputLayout_passwordToggleContentDescription = 7341;
    public static final int TextInputLayout_passwordToggleDrawable = 7342;
    public static final int TextInputLayout_passwordToggleEnabled = 7343;
    public static final int TextInputLayout_passwordToggleTint = 7344;
    public static final int TextInputLayout_passwordToggleTintMode = 7345;
    public static final int TextInputLayout_placeholderText = 7346;
    public static final int TextInputLayout_placeholderTextAppearance = 7347;
    public static final int TextInputLayout_placeholderTextColor = 7348;
    public static final int TextInputLayout_prefixText = 7349;
    public static final int TextInputLayout_prefixTextAppearance = 7350;
    public static final int TextInputLayout_prefixTextColor = 7351;
    public static final int TextInputLayout_shapeAppearance = 7352;
    public static final int TextInputLayout_shapeAppearanceOverlay = 7353;
    public static final int TextInputLayout_startIconCheckable = 7354;
    public static final int TextInputLayout_startIconContentDescription = 7355;
    public static final int TextInputLayout_startIconDrawable = 7356;
    public static final int TextInputLayout_startIconTint = 7357;
    public static final int TextInputLayout_startIconTintMode = 7358;
    public static final int TextInputLayout_suffixText = 7359;
    public static final int TextInputLayout_suffixTextAppearance = 7360;
    public static final int TextInputLayout_suffixTextColor = 7361;
    /**
     * PinPositions is the only attribute part here that begins with an upper-case letter. Its
     * value is 7362 under this declarable and 52 under attr, where it is the first entry.
     */
    public static final int TextWithPinView_PinPositions = 7362;
    /**
     * Theme_ runs 83 values, 7363 to 7445. Many of its suffixes match AppCompatTheme_ fields, but
     * the numbers differ: actionBarDivider is 7363 here and 5909 there.
     */
    public static final int Theme_actionBarDivider = 7363;
    public static final int Theme_actionBarItemBackground = 7364;
    public static final int Theme_actionBarPopupTheme = 7365;
    public static final int Theme_actionBarSize = 7366;
    public static final int Theme_actionBarSplitStyle = 7367;
    public static final int Theme_actionBarStyle = 7368;
    public static final int Theme_actionBarTabBarStyle = 7369;
    public static final int Theme_actionBarTabStyle = 7370;
    public static final int Theme_actionBarTabTextStyle = 7371;
    public static final int Theme_actionBarTheme = 7372;
    public static final int Theme_actionBarWidgetTheme = 7373;
    public static final int Theme_actionButtonStyle = 7374;
    public static final int Theme_actionDropDownStyle = 7375;
    public static final int Theme_actionMenuTextAppearance = 7376;
    public static final int Theme_actionMenuTextColor = 7377;
    public static final int Theme_actionModeBackground = 7378;
    public static final int Theme_actionModeCloseButtonStyle = 7379;
    public static final int Theme_actionModeCloseDrawable = 7380;
    public static final int Theme_actionModeCopyDrawable = 7381;
    public static final int Theme_actionModeCutDrawable = 7382;
    public static final int Theme_actionModeFindDrawable = 7383;
    public static final int Theme_actionModePasteDrawable = 7384;
    public static final int Theme_actionModePopupWindowStyle = 7385;
    public static final int Theme_actionModeSelectAllDrawable = 7386;
    public static final int Theme_actionModeShareDrawable = 7387;
    public static final int Theme_actionModeSplitBackground = 7388;
    public static final int Theme_actionModeStyle = 7389;
    public static final int Theme_actionModeWebSearchDrawable = 7390;
    public static final int Theme_actionOverflowButtonStyle = 7391;
    public static final int Theme_actionOverflowMenuStyle = 7392;
    public static final int Theme_activityChooserViewStyle = 7393;
    public static final int Theme_android_windowIsFloating = 7394;
    public static final int Theme_buttonBarButtonStyle = 7395;
    public static final int Theme_buttonBarStyle = 7396;
    /**
     * colorAccent is 7397 here, 5957 under AppCompatTheme_ and 286 under attr.
     */
    public static final int Theme_colorAccent = 7397;
    public static final int Theme_colorButtonNormal = 7398;
    public static final int Theme_colorControlActivated = 7399;
    public static final int Theme_colorControlHighlight = 7400;
    public static final int Theme_colorControlNormal = 7401;
    public static final int Theme_colorPrimary = 7402;
    public static final int Theme_colorPrimaryDark = 7403;
    public static final int Theme_colorSwitchThumbNormal = 7404;
    public static final int Theme_dividerHorizontal = 7405;
    public static final int Theme_dividerVertical = 7406;
    public static final int Theme_dropDownListViewStyle = 7407;
    public static final int Theme_dropdownListPreferredItemHeight = 7408;
    public static final int Theme_editTextBackground = 7409;
    public static final int Theme_editTextColor = 7410;
    public static final int Theme_homeAsUpIndicator = 7411;
    public static final int Theme_listChoiceBackgroundIndicator = 7412;
    public static final int Theme_listPopupWindowStyle = 7413;
    public static final int Theme_listPreferredItemHeight = 7414;
    public static final int Theme_listPreferredItemHeightLarge = 7415;
    public static final int Theme_listPreferredItemHeightSmall = 7416;
    public static final int Theme_listPreferredItemPaddingLeft = 7417;
    public static final int Theme_listPreferredItemPaddingRight = 7418;
    public static final int Theme_panelBackground = 7419;
    public static final int Theme_panelMenuListTheme = 7420;
    public static final int Theme_panelMenuListWidth = 7421;
    public static final int Theme_popupMenuStyle = 7422;
    public static final int Theme_popupWindowStyle = 7423;
    public static final int Theme_searchViewStyle = 7424;
    public static final int Theme_selectableItemBackground = 7425;
    public static final int Theme_selectableItemBackgroundBorderless = 7426;
    public static final int Theme_spinnerDropDownItemStyle = 7427;
    public static final int Theme_spinnerStyle = 7428;
    public static final int Theme_switchStyle = 7429;
    public static final int Theme_textAppearanceLargePopupMenu = 7430;
    public static final int Theme_textAppearanceListItem = 7431;
    public static final int Theme_textAppearanceListItemSmall = 7432;
    public static final int Theme_textAppearanceSearchResultSubtitle = 7433;
    public static final int Theme_textAppearanceSearchResultTitle = 7434;
    public static final int Theme_textAppearanceSmallPopupMenu = 7435;
    public static final int Theme_textColorSearchUrl = 7436;
    public static final int Theme_toolbarNavigationButtonStyle = 7437;
    public static final int Theme_toolbarStyle = 7438;
    public static final int Theme_windowActionBar = 7439;
    public static final int Theme_windowActionBarOverlay = 7440;
    public static final int Theme_windowActionModeOverlay = 7441;
    public static final int Theme_windowFixedHeightMajor = 7442;
    public static final int Theme_windowFixedHeightMinor = 7443;
    public static final int Theme_windowFixedWidthMajor = 7444;
    public static final int Theme_windowFixedWidthMinor = 7445;
    /**
     * ThemeEnforcement_ holds three values, 7446 to 7448. It sorts after Theme_ because "Theme" is
     * a prefix of "ThemeEnforcement".
     */
    public static final int ThemeEnforcement_android_textAppearance = 7446;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7447;
    public static final int ThemeEnforcement_enforceTextAppearance = 7448;
    /**
     * Toolbar_ spans 31 values, 7449 to 7479. title is 7449 + 22 = 7471, and ActionBar_title is
     * 5825.
     */
    public static final int Toolbar_android_gravity = 7449;
    public static final int Toolbar_android_minHeight = 7450;
    public static final int Toolbar_buttonGravity = 7451;
    public static final int Toolbar_collapseContentDescription = 7452;
    public static final int Toolbar_collapseIcon = 7453;
    /**
     * contentInsetEnd is 7454 here, 5801 under ActionBar_ and 369 under attr.
     */
    public static final int Toolbar_contentInsetEnd = 7454;
    public static final int Toolbar_contentInsetEndWithActions = 7455;
    public static final int Toolbar_contentInsetLeft = 7456;
    public static final int Toolbar_contentInsetRight = 7457;
    public static final int Toolbar_contentInsetStart = 7458;
    public static final int Toolbar_contentInsetStartWithNavigation = 7459;
    public static final int Toolbar_logo = 7460;
    public static final int Toolbar_logoDescription = 7461;
    public static final int Toolbar_maxButtonHeight = 7462;
    public static final int Toolbar_menu = 7463;
    public static final int Toolbar_navigationContentDescription = 7464;
    public static final int Toolbar_navigationIcon = 7465;
    public static final int Toolbar_popupTheme = 7466;
    public static final int Toolbar_subtitle = 7467;
    public static final int Toolbar_subtitleTextAppearance = 7468;
    public static final int Toolbar_subtitleTextColor = 7469;
    public static final int Toolbar_theme = 7470;
    public static final int Toolbar_title = 7471;
    public static final int Toolbar_titleMargin = 7472;
    public static final int Toolbar_titleMarginBottom = 7473;
    public static final int Toolbar_titleMarginEnd = 7474;
    public static final int Toolbar_titleMarginStart = 7475;
    public static final int Toolbar_titleMarginTop = 7476;
    public static final int Toolbar_titleMargins = 7477;
    public static final int Toolbar_titleTextAppearance = 7478;
    public static final int Toolbar_titleTextColor = 7479;
    /**
     * Tooltip_ holds seven values, 7480 to 7486, and Transform_ holds eleven values, 7487 to 7497.
     */
    public static final int Tooltip_android_layout_margin = 7480;
    public static final int Tooltip_android_minHeight = 7481;
    public static final int Tooltip_android_minWidth = 7482;
    public static final int Tooltip_android_padding = 7483;
    public static final int Tooltip_android_text = 7484;
    public static final int Tooltip_android_textAppearance = 7485;
    public static final int Tooltip_backgroundTint = 7486;
    public static final int Transform_android_elevation = 7487;
    public static final int Transform_android_rotation = 7488;
    public static final int Transform_android_rotationX = 7489;
    public static final int Transform_android_rotationY = 7490;
    public static final int Transform_android_scaleX = 7491;
    public static final int Transform_android_scaleY = 7492;
    public static final int Transform_android_transformPivotX = 7493;
    public static final int Transform_android_transformPivotY = 7494;
    public static final int Transform_android_translationX = 7495;
    public static final int Transform_android_translationY = 7496;
    public static final int Transform_android_translationZ = 7497;
    /**
     * Transition_ holds eleven values, 7498 to 7508. autoTransition is 131 and constraintSetEnd is
     * 362 under attr.
     */
    public static final int Transition_android_id = 7498;
    public static final int Transition_autoTransition = 7499;
    public static final int Transition_constraintSetEnd = 7500;
    public static final int Transition_constraintSetStart = 7501;
    public static final int Transition_duration = 7502;
    public static final int Transition_layoutDuringTransition = 7503;
    public static final int Transition_motionInterpolator = 7504;
    public static final int Transition_pathMotionArc = 7505;
    public static final int Transition_staggered = 7506;
    public static final int Transition_transitionDisable = 7507;
    public static final int Transition_transitionFlags = 7508;
    /**
     * Variant_ holds five values, 7509 to 7513. The four region_ bounds follow constraints.
     */
    public static final int Variant_constraints = 7509;
    public static final int Variant_region_heightLessThan = 7510;
    public static final int Variant_region_heightMoreThan = 7511;
    public static final int Variant_region_widthLessThan = 7512;
    public static final int Variant_region_widthMoreThan = 7513;
    /**
     * View_ holds five values, 7514 to 7518. android_theme (7515) and theme (7518) are separate
     * fields.
     */
    public static final int View_android_focusable = 7514;
    public static final int View_android_theme = 7515;
    public static final int View_paddingEnd = 7516;
    public static final int View_paddingStart = 7517;
    public static final int View_theme = 7518;
    /**
     * ViewBackgroundHelper_ takes 7519 to 7521, ViewPager2_ takes 7522 and ViewStubCompat_ takes
     * 7523 to 7525.
     */
    public static final int ViewBackgroundHelper_android_background = 7519;
    public static final int ViewBackgroundHelper_backgroundTint = 7520;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7521;
    public static final int ViewPager2_android_orientation = 7522;
    public static final int ViewStubCompat_android_id = 7523;
    public static final int ViewStubCompat_android_inflatedId = 7524;
    public static final int ViewStubCompat_android_layout = 7525;
    /**
     * YellowStarAppearance_ (7526 to 7528) and YellowStarView_ (7529 to 7531) carry the same three
     * suffixes, three apart: empty_star_appearance is 7526 and 7529.
     */
    public static final int YellowStarAppearance_empty_star_appearance = 7526;
    public static final int YellowStarAppearance_full_star_appearance = 7527;
    public static final int YellowStarAppearance_half_star_appearance = 7528;
    public static final int YellowStarView_empty_star_appearance = 7529;
    public static final int YellowStarView_full_star_appearance = 7530;
    public static final int YellowStarView_half_star_appearance = 7531;
    /**
     * ctaView is the only declarable name here that starts with a lower-case letter, and its five
     * values, 7532 to 7536, are the highest in the class. Lower-case letters follow upper-case
     * ones in character order. aboveTextColor is 53 and defaultCtaText is 421 under attr.
     */
    public static final int ctaView_aboveTextColor = 7532;
    public static final int ctaView_aboveTextLeftDrawable = 7533;
    public static final int ctaView_aboveTextLinkColor = 7534;
    public static final int ctaView_aboveTextSize = 7535;
    public static final int ctaView_defaultCtaText = 7536;
    }
/**
 * Resource identifier constants for styles and strings.
 */

    public static final class style {
        /**
         * Style ids are written in hexadecimal and run without a break from 0x163f (5695) to
         * 0x16a5 (5797), which is 103 fields. Each field is one greater than the line before it.
         */
        public static final int maui_checkout_medium_gray_800_text = 0x163f;
        public static final int maui_checkout_medium_primary_color_semi_bold_text = 0x1640;
        public static final int maui_checkout_medium_primary_color_text = 0x1641;
        public static final int maui_checkout_medium_primary_color_text_semi_bold = 0x1642;
        public static final int maui_checkout_medium_ruby_text = 0x1643;
        public static final int maui_checkout_medium_small_gray_600_text = 0x1644;
        public static final int maui_checkout_medium_small_gray_800_bold_text = 0x1645;
        public static final int maui_checkout_preview_large_primary_color_bold_text = 0x1646;
        public static final int maui_checkout_small_gray_600_text = 0x1647;
        public static final int maui_checkout_small_gray_800_text = 0x1648;
        public static final int maui_checkout_small_primary_color_text = 0x1649;
        public static final int maui_generic_text = 0x164a;
        public static final int maui_map_card_title_text = 0x164b;
        public static final int maui_reviewer_stat_label_text = 0x164c;
        public static final int maui_reviewer_stat_value_text = 0x164d;
        public static final int medium_heading_16 = 0x164e;
        public static final int merchandising_card_view_text_style = 0x164f;
        public static final int merchandising_vertical_card_text_style = 0x1650;
        public static final int merchant_centric_deal_card_free_to_claim = 0x1651;
        public static final int mobile_carousel_collection_card_title = 0x1652;
        public static final int mobile_carousel_container_card_call_to_action_button = 0x1653;
        public static final int movie_item_overview_deal_card_text = 0x1654;
        public static final int movie_item_overview_deal_card_title = 0x1655;
        public static final int new_groupon_dialog_action_button = 0x1656;
        public static final int new_groupon_dialog_content = 0x1657;
        public static final int new_groupon_dialog_message = 0x1658;
        public static final int new_groupon_dialog_title_base = 0x1659;
        public static final int new_groupon_dialog_title_base_text = 0x165a;
        public static final int notification_with_no_label_counter_bubble = 0x165b;
        public static final int old_ratings_distribution_progress_style = 0x165c;
        public static final int option_pricing_source_style = 0x165d;
        public static final int order_status_text_indicator_subtitle_style = 0x165e;
        public static final int order_status_text_indicator_title_style = 0x165f;
        public static final int pill = 0x1660;
        public static final int pre_form_line_item = 0x1661;
        public static final int primary_action_button = 0x1662;
        public static final int primary_material_buy_action_button = 0x1663;
        public static final int promo_code_dialog_input = 0x1664;
        public static final int promo_code_dialog_invalid_code = 0x1665;
        public static final int promo_code_horizontal_divider = 0x1666;
        public static final int promo_code_small_grey_dark_text = 0x1667;
        public static final int purchase_action_button = 0x1668;
        public static final int purchase_large_grey_dark_text = 0x1669;
        public static final int purchase_large_grey_dark_text_bold = 0x166a;
        public static final int qualifier_text_above_image = 0x166b;
        public static final int ratings_distribution_progress_style = 0x166c;
        public static final int refresh_cta_button_base = 0x166d;
        public static final int refresh_cta_medium_button = 0x166e;
        public static final int refresh_cta_small_button = 0x166f;
        public static final int refresh_deal_collection_see_all = 0x1670;
        public static final int refresh_deal_collection_title = 0x1671;
        public static final int refresh_left_aligned_big_label_font = 0x1672;
        public static final int refresh_left_aligned_general_font = 0x1673;
        public static final int refresh_left_aligned_general_font_medium = 0x1674;
        public static final int refresh_left_aligned_title_font = 0x1675;
        public static final int refresh_merchant_centric_see_more_text = 0x1676;
        public static final int refresh_price_auxiliary_font = 0x1677;
        public static final int refresh_repeat_pricing_label = 0x1678;
        public static final int refresh_repeat_pricing_label_small = 0x1679;
        public static final int refresh_repeat_pricing_price = 0x167a;
        public static final int refresh_repeat_pricing_price_small = 0x167b;
        public static final int search_bar_location_section_style = 0x167c;
        public static final int search_box_rounded = 0x167d;
        public static final int search_icon_style = 0x167e;
        public static final int secondary_action_button = 0x167f;
        public static final int secondary_action_button_no_border = 0x1680;
        public static final int section_container = 0x1681;
        public static final int section_container_without_top_padding = 0x1682;
        public static final int see_the_whole_team_button_text = 0x1683;
        public static final int see_the_whole_team_profile_thumbnail = 0x1684;
        public static final int shopping_cart_action_button = 0x1685;
        public static final int sold_out_style = 0x1686;
        public static final int spinner_text_view = 0x1687;
        /**
         * star_rating is 0x1688 (5768) here and 4261 in the layout class, so the two same-named
         * fields are different ints.
         */
        public static final int star_rating = 0x1688;
        public static final int star_rating_legacy = 0x1689;
        public static final int star_rating_refresh = 0x168a;
        public static final int star_rating_refresh_large_cards = 0x168b;
        public static final int star_rating_refresh_small_cards = 0x168c;
        public static final int star_rating_text = 0x168d;
        public static final int start_aligned_view = 0x168e;
        public static final int status_banner = 0x168f;
        public static final int subitem_text = 0x1690;
        public static final int subitem_value_text = 0x1691;
        public static final int suggested_promo_code_dialog_input = 0x1692;
        public static final int suggested_promo_code_dialog_message = 0x1693;
        public static final int terms_of_sales_item_title = 0x1694;
        public static final int terms_of_sales_link_text = 0x1695;
        public static final int terms_of_sales_medium_black_text_bold = 0x1696;
        public static final int terms_of_sales_title_medium_black_text = 0x1697;
        public static final int text_button_with_icon = 0x1698;
        public static final int text_button_with_icon_theme = 0x1699;
        public static final int toolbar_title_text = 0x169a;
        public static final int traveler_information_label = 0x169b;
        public static final int traveler_information_text = 0x169c;
        public static final int universal_deal_card_discount_badge_text_style = 0x169d;
        public static final int universal_deal_card_new_price_text_style = 0x169e;
        public static final int universal_deal_card_sold_out_banner_text_style = 0x169f;
        public static final int universal_deal_card_urgency_price_text_style = 0x16a0;
        public static final int universal_deal_card_urgency_pricing_text_style = 0x16a1;
        public static final int vertical_deal_card_view = 0x16a2;
        public static final int welcome_card_confetti_image = 0x16a3;
        public static final int welcome_card_member_label = 0x16a4;
        /**
         * The last style value, 0x16a5 = 5797, is immediately followed by styleable's first value,
         * 5798.
         */
        public static final int welcome_card_saved_value_text_style = 0x16a5;
    }

    /**
     * The string ids run from 0x10d6 (4310) to 4791, which is 482 consecutive values. The first
     * one directly follows the last plurals value, 4309.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 0x10d6;
        public static final int abc_action_bar_home_description_format = 0x10d7;
        public static final int abc_action_bar_home_subtitle_description_format = 0x10d8;
        public static final int abc_action_bar_up_description = 0x10d9;
        public static final int abc_action_menu_overflow_description = 0x10da;
        public static final int abc_action_mode_done = 0x10db;
        public static final int abc_activity_chooser_view_see_all = 0x10dc;
        public static final int abc_activitychooserview_choose_application = 0x10dd;
        public static final int abc_capital_off = 0x10de;
        public static final int abc_capital_on = 0x10df;
        public static final int abc_menu_alt_shortcut_label = 0x10e0;
        public static final int abc_menu_ctrl_shortcut_label = 0x10e1;
        public static final int abc_menu_delete_shortcut_label = 0x10e2;
        public static final int abc_menu_enter_shortcut_label = 0x10e3;
        public static final int abc_menu_function_shortcut_label = 0x10e4;
        public static final int abc_menu_meta_shortcut_label = 0x10e5;
        public static final int abc_menu_shift_shortcut_label = 0x10e6;
        public static final int abc_menu_space_shortcut_label = 0x10e7;
        public static final int abc_menu_sym_shortcut_label = 0x10e8;
        public static final int abc_prepend_shortcut_label = 0x10e9;
        public static final int abc_search_hint = 0x10ea;
        public static final int abc_searchview_description_clear = 0x10eb;
        public static final int abc_searchview_description_query = 0x10ec;
        public static final int abc_searchview_description_search = 0x10ed;
        public static final int abc_searchview_description_submit = 0x10ee;
        public static final int abc_searchview_description_voice = 0x10ef;
        public static final int abc_shareactionprovider_share_with = 0x10f0;
        public static final int abc_shareactionprovider_share_with_application = 0x10f1;
        public static final int abc_toolbar_collapse_description = 0x10f2;
        /**
         * add is 0x10f3 = 4339 here and 3092 in the id class.
         */
        public static final int add = 0x10f3;
        public static final int add_gift_code_success_format = 0x10f4;
        public static final int add_missing_information = 0x10f5;
        public static final int add_shipping_address = 0x10f6;
        public static final int address = 0x10f7;
        public static final int address_correction_title = 0x10f8;
        public static final int address_error_message_format = 0x10f9;
        public static final int address_error_title = 0x10fa;
        public static final int ae_display_name = 0x10fb;
        public static final int all_deals_tab = 0x10fc;
        public static final int already_have_an_account = 0x10fd;
        public static final int american_express = 0x10fe;
        public static final int and_ago = 0x10ff;
        public static final int api_activeassist_cancelled = 0x1100;
        public static final int api_activeassist_message = 0x1101;
        public static final int api_activeassist_prompt = 0x1102;
        public static final int api_activeassist_reboot = 0x1103;
        public static final int api_chat_and_conjuction = 0x1104;
        public static final int api_chat_are_typing = 0x1105;
        public static final int api_chat_close = 0x1106;
        public static final int api_chat_disconnected = 0x1107;
        public static final int api_chat_email = 0x1108;
        public static final int api_chat_email_transcript = 0x1109;
        public static final int api_chat_end = 0x110a;
        public static final int api_chat_ended = 0x110b;
        public static final int api_chat_is_typing = 0x110c;
        public static final int api_chat_minimize = 0x110d;
        public static final int api_chat_operator = 0x110e;
        public static final int api_chat_operator_ended = 0x110f;
        public static final int api_chat_operators_busy = 0x1110;
        public static final int api_chat_queue_position = 0x1111;
        public static final int api_chat_required_error = 0x1112;
        public static final int api_chat_required_label = 0x1113;
        public static final int api_chat_send = 0x1114;
        public static final int api_chat_send_message = 0x1115;
        public static final int api_chat_title = 0x1116;
        public static final int api_chat_unavailable_email = 0x1117;
        public static final int api_chat_visitor = 0x1118;
        public static final int api_chat_waiting_for_operator = 0x1119;
        public static final int api_email_error = 0x111a;
        public static final int api_email_invalid = 0x111b;
        public static final int api_email_transcript = 0x111c;
        public static final int api_generic_cancel = 0x111d;
        public static final int api_generic_network_failed = 0x111e;
        public static final int api_generic_no = 0x111f;
        public static final int api_generic_ok = 0x1120;
        public static final int api_generic_yes = 0x1121;
        public static final int api_postchat_emailed = 0x1122;
        public static final int api_postchat_intro = 0x1123;
        public static final int api_postchat_submitted = 0x1124;
        public static final int api_postchat_submitted_and_emailed = 0x1125;
        public static final int api_prechat_intro = 0x1126;
        public static final int api_prechat_language = 0x1127;
        public static final int api_prechat_required = 0x1128;
        public static final int api_prechat_start = 0x1129;
        public static final int api_unavailable_emailed = 0x112a;
        public static final int api_unavailable_intro = 0x112b;
        public static final int api_unavailable_no_operators = 0x112c;
        public static final int api_unavailable_recapture = 0x112d;
        public static final int api_unsecure_message = 0x112e;
        public static final int app_name = 0x112f;
        public static final int appbar_scrolling_view_behavior = 0x1130;
        public static final int applied_discount = 0x1131;
        public static final int apply = 0x1132;
        public static final int apply_brand_bucks = 0x1133;
        public static final int apply_code = 0x1134;
        public static final int apply_discount = 0x1135;
        public static final int apply_promo_code = 0x1136;
        public static final int apply_promo_or_gift_code = 0x1137;
        public static final int ar_display_name = 0x1138;
        public static final int are_you_sure = 0x1139;
        public static final int au_display_name = 0x113a;
        public static final int average_neighbor_savings = 0x113b;
        public static final int bancontact = 0x113c;
        public static final int base_url_booking_engine = 0x113d;
        public static final int base_url_booking_engine_emea = 0x113e;
        public static final int bc_no_internet_permission = 0x113f;
        public static final int be_display_name = 0x1140;
        public static final int billing_required = 0x1141;
        public static final int book_now = 0x1142;
        public static final int booking_startTime_format_IE = 0x1143;
        public static final int booking_startTime_format_INTL = 0x1144;
        public static final int booking_startTime_format_JP = 0x1145;
        public static final int booking_startTime_format_USCA = 0x1146;
        public static final int bottom_sheet_behavior = 0x1147;
        public static final int br_display_name = 0x1148;
        public static final int brand_bucks_name = 0x1149;
        public static final int brand_display_name = 0x114a;
        public static final int brand_domain = 0x114b;
        public static final int brand_domain_half = 0x114c;
        public static final int brand_plus = 0x114d;
        public static final int brand_voucher = 0x114e;
        public static final int brand_voucher_plural = 0x114f;
        public static final int brand_website = 0x1150;
        public static final int bullet = 0x1151;
        public static final int bundle_confirm_delete_item_message = 0x1152;
        public static final int buy_it_again = 0x1153;
        public static final int buy_with_google_pay = 0x1154;
        public static final int ca_display_name = 0x1155;
        public static final int ca_eu_display_name = 0x1156;
        public static final int cancel = 0x1157;
        public static final int card_enrollment_failed = 0x1158;
        public static final int cart_confirm_delete_item_button_text_negative = 0x1159;
        public static final int cart_confirm_delete_item_button_text_positive = 0x115a;
        public static final int cart_confirm_delete_item_message = 0x115b;
        public static final int cart_confirm_delete_item_title = 0x115c;
        public static final int cart_default_add_error = 0x115d;
        public static final int cart_default_error_message_title = 0x115e;
        public static final int cart_default_get_error = 0x115f;
        public static final int cart_default_remove_error = 0x1160;
        public static final int cart_default_update_error = 0x1161;
        public static final int cart_sales_tax_tooltip_message = 0x1162;
        public static final int cart_sales_tax_tooltip_title = 0x1163;
        public static final int category_icon = 0x1164;
        public static final int change = 0x1165;
        public static final int change_shipping = 0x1166;
        public static final int change_uppercase = 0x1167;
        public static final int character_counter_content_description = 0x1168;
        public static final int character_counter_overflowed_content_description = 0x1169;
        public static final int character_counter_pattern = 0x116a;
        public static final int check_in_dash_and_colon = 0x116b;
        public static final int checkmark = 0x116c;
        public static final int checkout_ils_messaging_limited_time = 0x116d;
        public static final int checkout_ils_messaging_sale_ends_today = 0x116e;
        public static final int checkout_ils_messaging_sale_ends_tomorrow = 0x116f;
        public static final int checkout_item_value_label = 0x1170;
        public static final int chip_text = 0x1171;
        public static final int cl_display_name = 0x1172;
        public static final int clear_text_end_icon_content_description = 0x1173;
        public static final int clo_tutorial_enroll_step_message = 0x1174;
        public static final int closed = 0x1175;
        public static final int co_display_name = 0x1176;
        public static final int common_google_play_services_enable_button = 0x1177;
        public static final int common_google_play_services_enable_text = 0x1178;
        public static final int common_google_play_services_enable_title = 0x1179;
        public static final int common_google_play_services_install_button = 0x117a;
        public static final int common_google_play_services_install_text = 0x117b;
        public static final int common_google_play_services_install_title = 0x117c;
        public static final int common_google_play_services_notification_channel_name = 0x117d;
        public static final int common_google_play_services_notification_ticker = 0x117e;
        public static final int common_google_play_services_unknown_issue = 0x117f;
        public static final int common_google_play_services_unsupported_text = 0x1180;
        public static final int common_google_play_services_update_button = 0x1181;
        public static final int common_google_play_services_update_text = 0x1182;
        public static final int common_google_play_services_update_title = 0x1183;
        public static final int common_google_play_services_updating_text = 0x1184;
        public static final int common_google_play_services_wear_update_text = 0x1185;
        public static final int common_open_on_phone = 0x1186;
        public static final int common_signin_button_text = 0x1187;
        public static final int common_signin_button_text_long = 0x1188;
        public static final int content_description_pay_with_paypal = 0x1189;
        public static final int continue_shopping = 0x118a;
        public static final int coupons = 0x118b;
        public static final int credit_card_expired = 0x118c;
        public static final int credit_card_update_billing = 0x118d;
        public static final int creditcard = 0x118e;
        public static final int customer_support = 0x118f;
        public static final int customer_support_url_jp = 0x1190;
        /**
         * days_ago is 0x1191 = 4497 here, while plurals.days_ago is 4291. The two fields with this
         * name do not share a value.
         */
        public static final int days_ago = 0x1191;
        public static final int de_display_name = 0x1192;
        public static final int deal_card_default_image_side_ratio = 0x1193;
        public static final int deal_card_discount_fmt = 0x1194;
        public static final int deal_card_two_up_image_side_ratio = 0x1195;
        public static final int deal_ended = 0x1196;
        public static final int deal_personalization_profile_page_dialog_message = 0x1197;
        public static final int defaultNullOffsetValue = 0x1198;
        public static final int delivery_estimate_delivers_text = 0x1199;
        public static final int delivery_estimate_text = 0x119a;
        public static final int dialog_enter_button = 0x119b;
        public static final int discard = 0x119c;
        public static final int discount_for_price_badging = 0x119d;
        public static final int discover = 0x119e;
        public static final int dismiss = 0x119f;
        public static final int distance_format = 0x11a0;
        public static final int done = 0x11a1;
        public static final int dotpay = 0x11a2;
        public static final int edit = 0x11a3;
        public static final int elv = 0x11a4;
        public static final int email = 0x11a5;
        public static final int enjoying_groupon = 0x11a6;
        public static final int enroll_for_free = 0x11a7;
        public static final int enter_payment_information = 0x11a8;
        public static final int enter_pin_code = 0x11a9;
        public static final int enter_promo_code = 0x11aa;
        public static final int enter_promo_gift_code = 0x11ab;
        public static final int error_billing_address_validation_required = 0x11ac;
        public static final int error_checkout_field_required_info = 0x11ad;
        public static final int error_http = 0x11ae;
        public static final int error_icon_content_description = 0x11af;
        public static final int error_invalid_login = 0x11b0;
        public static final int error_no_activity = 0x11b1;
        public static final int error_paypal_cancelled = 0x11b2;
        public static final int error_play_service_is_required = 0x11b3;
        public static final int error_servererror = 0x11b4;
        public static final int error_unknown = 0x11b5;
        public static final int es_display_name = 0x11b6;
        public static final int exchange_credits = 0x11b7;
        public static final int expiration_date = 0x11b8;
        public static final int expires = 0x11b9;
        public static final int exposed_dropdown_menu_content_description = 0x11ba;
        public static final int fab_transformation_scrim_behavior = 0x11bb;
        public static final int fab_transformation_sheet_behavior = 0x11bc;
        public static final int fcm_pull_contract_version = 0x11bd;
        public static final int fcm_push_contract_version = 0x11be;
        public static final int filters_done_button = 0x11bf;
        public static final int filters_reset_button = 0x11c0;
        public static final int filters_title = 0x11c1;
        public static final int font_family_extra_bold = 0x11c2;
        public static final int font_family_light = 0x11c3;
        public static final int font_family_regular = 0x11c4;
        public static final int font_family_semibold = 0x11c5;
        public static final int for_you_tab = 0x11c6;
        public static final int fr_display_name = 0x11c7;
        public static final int free = 0x11c8;
        public static final int free_to_claim = 0x11c9;
        public static final int frequently_asked_questions = 0x11ca;
        public static final int from = 0x11cb;
        public static final int full_refund = 0x11cc;
        public static final int full_refund_within_3_days_of_purchase = 0x11cd;
        public static final int get_tickets = 0x11ce;
        public static final int gift_card_code = 0x11cf;
        public static final int gift_code_error_invalid_code_eu_generic = 0x11d0;
        public static final int give_as_a_gift = 0x11d1;
        public static final int give_as_a_gift_send = 0x11d2;
        public static final int give_as_a_gift_to = 0x11d3;
        public static final int global_search_current_location = 0x11d4;
        public static final int global_search_enter_your_location = 0x11d5;
        public static final int go_back = 0x11d6;
        public static final int good_afternoon = 0x11d7;
        public static final int good_evening = 0x11d8;
        public static final int good_morning = 0x11d9;
        public static final int goods = 0x11da;
        public static final int goods_and_services_tax_message = 0x11db;
        public static final int google_pay = 0x11dc;
        public static final int google_pay_generic_error = 0x11dd;
        public static final int got_it = 0x11de;
        public static final int groupon_emea_api_base_url = 0x11df;
        public static final int groupon_guarantee = 0x11e0;
        public static final int groupon_guarantee_bullet_one_detail = 0x11e1;
        public static final int groupon_guarantee_faq = 0x11e2;
        public static final int groupon_guarantee_model_bullet_2_detail = 0x11e3;
        public static final int groupon_guarantee_trade_in = 0x11e4;
        public static final int groupon_signature_board_certificied_doctor = 0x11e5;
        public static final int groupon_signature_provider_procedures_number = 0x11e6;
        public static final int groupon_signature_provider_years_of_experince = 0x11e7;
        public static final int groupon_us_api_base_url = 0x11e8;
        public static final int hello = 0x11e9;
        public static final int hide_bottom_view_on_scroll_behavior = 0x11ea;
        public static final int highlighted_text = 0x11eb;
        public static final int hk_display_name = 0x11ec;
        /**
         * hours_ago is 0x11ed = 4589 here and 4294 under plurals.
         */
        public static final int hours_ago = 0x11ed;
        public static final int how_brand_plus_works = 0x11ee;
        public static final int icon_content_description = 0x11ef;
        public static final int id_display_name = 0x11f0;
        public static final int ideal = 0x11f1;
        public static final int ie_display_name = 0x11f2;
        public static final int il_display_name = 0x11f3;
        public static final int it_display_name = 0x11f4;
        public static final int item_shipping_options = 0x11f5;
        public static final int item_view_role_description = 0x11f6;
        public static final int jp_display_name = 0x11f7;
        public static final int just_now = 0x11f8;
        public static final int leak_details_text = 0x11f9;
        public static final int learn_more = 0x11fa;
        public static final int legal_consent = 0x11fb;
        public static final int legal_consent_ihq_grint = 0x11fc;
        public static final int link_copied = 0x11fd;
        public static final int link_not_opened = 0x11fe;
        public static final int live_chat_available = 0x11ff;
        public static final int live_chat_in_progress = 0x1200;
        public static final int live_chat_unavailable = 0x1201;
        public static final int location_is_disabled = 0x1202;
        public static final int maestro = 0x1203;
        public static final int marketplace_shipping_string = 0x1204;
        public static final int master = 0x1205;
        public static final int material_slider_range_end = 0x1206;
        public static final int material_slider_range_start = 0x1207;
        public static final int member = 0x1208;
        public static final int merchant_hour_date_format = 0x1209;
        /**
         * minutes_ago is 0x120a = 4618 here and 4297 under plurals.
         */
        public static final int minutes_ago = 0x120a;
        public static final int move_to_cart = 0x120b;
        public static final int mtrl_badge_numberless_content_description = 0x120c;
        public static final int mtrl_chip_close_icon_content_description = 0x120d;
        public static final int mtrl_exceed_max_badge_number_content_description = 0x120e;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x120f;
        public static final int mtrl_picker_a11y_next_month = 0x1210;
        public static final int mtrl_picker_a11y_prev_month = 0x1211;
        public static final int mtrl_picker_announce_current_selection = 0x1212;
        public static final int mtrl_picker_cancel = 0x1213;
        public static final int mtrl_picker_confirm = 0x1214;
        public static final int mtrl_picker_date_header_selected = 0x1215;
        public static final int mtrl_picker_date_header_title = 0x1216;
        public static final int mtrl_picker_date_header_unselected = 0x1217;
        public static final int mtrl_picker_day_of_week_column_header = 0x1218;
        public static final int mtrl_picker_invalid_format = 0x1219;
        public static final int mtrl_picker_invalid_format_example = 0x121a;
        public static final int mtrl_picker_invalid_format_use = 0x121b;
        public static final int mtrl_picker_invalid_range = 0x121c;
        public static final int mtrl_picker_navigate_to_year_description = 0x121d;
        public static final int mtrl_picker_out_of_range = 0x121e;
        public static final int mtrl_picker_range_header_only_end_selected = 0x121f;
        public static final int mtrl_picker_range_header_only_start_selected = 0x1220;
        public static final int mtrl_picker_range_header_selected = 0x1221;
        public static final int mtrl_picker_range_header_title = 0x1222;
        public static final int mtrl_picker_range_header_unselected = 0x1223;
        public static final int mtrl_picker_save = 0x1224;
        public static final int mtrl_picker_text_input_date_hint = 0x1225;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x1226;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x1227;
        public static final int mtrl_picker_text_input_day_abbr = 0x1228;
        public static final int mtrl_picker_text_input_month_abbr = 0x1229;
        public static final int mtrl_picker_text_input_year_abbr = 0x122a;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x122b;
        public static final int mtrl_picker_toggle_to_day_selection = 0x122c;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x122d;
        public static final int mtrl_picker_toggle_to_year_selection = 0x122e;
        /**
         * This is the last hexadecimal value in the string class: 0x122f = 4096 + 512 + 32 + 15 =
         * 4655.
         */
        public static final int multi_item_breakdown_address_error_message = 0x122f;
        /**
         * From here on the string values are written in decimal. The sequence is unbroken, because
         * 4656 is one more than the 0x122f (4655) on the line above.
         */
        public static final int mx_display_name = 4656;
        public static final int my_deals = 4657;
        public static final int my_purchases = 4658;
        public static final int nl_display_name = 4659;
        public static final int no = 4660;
        public static final int no_deals_there = 4661;
        public static final int no_thanks = 4662;
        public static final int not_available = 4663;
        public static final int nst_url_meow = 4664;
        public static final int nst_url_production = 4665;
        public static final int nst_url_staging = 4666;
        public static final int nst_url_uat = 4667;
        public static final int num_reviews_on_site = 4668;
        public static final int nz_display_name = 4669;
        public static final int ok = 4670;
        public static final int on_review_site = 4671;
        public static final int open = 4672;
        public static final int order_details = 4673;
        public static final int order_fail_reason_expired_card = 4674;
        public static final int order_fail_reason_general_decline = 4675;
        public static final int order_fail_reason_general_unknown = 4676;
        public static final int order_fail_reason_internal_fraud_cancellation = 4677;
        public static final int order_pending = 4678;
        public static final int order_processing_message = 4679;
        public static final int order_processing_title = 4680;
        public static final int order_summary = 4681;
        public static final int password_toggle_content_description = 4682;
        public static final int past = 4683;
        public static final int path_password_eye = 4684;
        public static final int path_password_eye_mask_strike_through = 4685;
        public static final int path_password_eye_mask_visible = 4686;
        public static final int path_password_strike_through = 4687;
        public static final int pay_with_paypal = 4688;
        public static final int payment_method = 4689;
        public static final int payment_method_3DS_message = 4690;
        public static final int payment_notice_addressless_message_clickable = 4691;
        public static final int paypal = 4692;
        public static final int pe_display_name = 4693;
        public static final int per_night = 4694;
        public static final int percent_off = 4695;
        public static final int percent_off_all_caps = 4696;
        public static final int pl_display_name = 4697;
        public static final int place_order = 4698;
        public static final int please_rate = 4699;
        public static final int pre_purchase_add_reservation = 4700;
        public static final int pre_purchase_booking_user_date_format = 4701;
        public static final int pre_purchase_check_availability = 4702;
        public static final int price_point_location_format = 4703;
        public static final int proceed_to_checkout = 4704;
        public static final int processing = 4705;
        public static final int promo_code = 4706;
        public static final int promo_or_gift_code = 4707;
        public static final int purchase_paid_mesa_title = 4708;
        public static final int push_contract_version = 4709;
        public static final int push_contract_version_new = 4710;
        public static final int quantity_short = 4711;
        public static final int rate = 4712;
        public static final int redeem = 4713;
        public static final int refresh = 4714;
        public static final int remind_me = 4715;
        public static final int remove = 4716;
        public static final int request_appointment = 4717;
        public static final int retry = 4718;
        public static final int reviews = 4719;
        public static final int save = 4720;
        public static final int save_for_later = 4721;
        public static final int save_for_later_highlighted_text = 4722;
        public static final int save_for_later_move_to_cart = 4723;
        public static final int saved_in_last_thirty_days = 4724;
        public static final int scheduler_error_message = 4725;
        public static final int search_menu_title = 4726;
        /**
         * seconds_ago is 4727 here and 4304 under plurals.
         */
        public static final int seconds_ago = 4727;
        public static final int see_all = 4728;
        public static final int see_all_details = 4729;
        public static final int see_all_options_accessibility_label = 4730;
        public static final int select_country = 4731;
        public static final int sepa_direct_debit = 4732;
        public static final int server_error = 4733;
        public static final int sg_display_name = 4734;
        public static final int share_uppercase = 4735;
        public static final int shield_icon = 4736;
        public static final int shipped_by_a_marketplace_merchant = 4737;
        public static final int shipping_address = 4738;
        public static final int shipping_address_hint = 4739;
        public static final int shipping_addresses = 4740;
        public static final int shipping_and_handling_tooltip_message_amazing = 4741;
        public static final int shipping_and_handling_tooltip_title = 4742;
        public static final int sign_in = 4743;
        public static final int sold_out = 4744;
        public static final int sold_out_caps_2 = 4745;
        public static final int sor_brand_voucher_plural = 4746;
        public static final int ssl_error_dialog_message = 4747;
        public static final int ssl_generic_error_dialog_message = 4748;
        public static final int star_rating_default_percentage = 4749;
        public static final int star_rating_percentage = 4750;
        /**
         * star_ratings_count_text is 4751 here and 4305 under plurals.
         */
        public static final int star_ratings_count_text = 4751;
        public static final int status_bar_notification_info_overflow = 4752;
        public static final int subscribe_to_newsletter = 4753;
        public static final int subtitle_discount_percent_off = 4754;
        public static final int subtotal = 4755;
        public static final int support = 4756;
        public static final int system_allocated_b_cookie = 4757;
        public static final int terms_of_sale = 4758;
        public static final int terms_of_sale_item_for = 4759;
        public static final int thanks_action_bar_string = 4760;
        public static final int thankyou = 4761;
        public static final int today = 4762;
        public static final int toggle_deal_panel = 4763;
        public static final int total_price = 4764;
        public static final int trade_in_for_a_new_deal_until_expiration = 4765;
        public static final int tw_display_name = 4766;
        public static final int uk_display_name = 4767;
        public static final int unable_to_fetch_order_breakdowns = 4768;
        public static final int undo = 4769;
        public static final int upcoming = 4770;
        public static final int update = 4771;
        public static final int update_payment_method = 4772;
        public static final int us_display_name = 4773;
        public static final int use_later = 4774;
        public static final int use_my_location = 4775;
        public static final int use_now = 4776;
        public static final int verbose_ils_messaging_limited_time = 4777;
        public static final int verbose_ils_messaging_sale_ends_tomorrow = 4778;
        public static final int verbose_ils_messaging_sale_today_only = 4779;
        public static final int view = 4780;
        public static final int viewterms_purchase = 4781;
        public static final int visa = 4782;
        public static final int visit_and_save = 4783;
        public static final int was_removed_from_saved_items = 4784;
        public static final int were_sorry = 4785;
        public static final int yes = 4786;
        public static final int you_save = 4787;
        public static final int your_appointment = 4788;
        public static final int your_cart = 4789;
        public static final int youtube_api_key = 4790;
        /**
         * za_display_name, at 4791, is the highest string value. 4791 − 4310 + 1 gives the 482
         * string fields.
         */
        public static final int za_display_name = 4791;
    }
    /**
     * Layout ids run from 3985 to 4286, which is 302 consecutive values. The first one directly
     * follows the last integer value, 3984, and the last one is directly followed by the first
     * menu value, 4287.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 3985;
        public static final int abc_action_bar_up_container = 3986;
        public static final int abc_action_bar_view_list_nav_layout = 3987;
        public static final int abc_action_menu_item_layout = 3988;
        public static final int abc_action_menu_layout = 3989;
        public static final int abc_action_mode_bar = 3990;
        public static final int abc_action_mode_close_item_material = 3991;
        public static final int abc_activity_chooser_view = 3992;
        public static final int abc_activity_chooser_view_include = 3993;
        public static final int abc_activity_chooser_view_list_item = 3994;
        public static final int abc_alert_dialog_button_bar_material = 3995;
        public static final int abc_alert_dialog_material = 3996;
        public static final int abc_alert_dialog_title_material = 3997;
        public static final int abc_cascading_menu_item_layout = 3998;
        public static final int abc_dialog_title_material = 3999;
        public static final int abc_expanded_menu_layout = 4000;
        public static final int abc_list_menu_item_checkbox = 4001;
        public static final int abc_list_menu_item_icon = 4002;
        public static final int abc_list_menu_item_layout = 4003;
        public static final int abc_list_menu_item_radio = 4004;
        public static final int abc_popup_menu_header_item_layout = 4005;
        public static final int abc_popup_menu_item_layout = 4006;
        public static final int abc_screen_content_include = 4007;
        public static final int abc_screen_simple = 4008;
        public static final int abc_screen_simple_overlay_action_mode = 4009;
        public static final int abc_screen_toolbar = 4010;
        public static final int abc_search_dropdown_item_icons_2line = 4011;
        public static final int abc_search_view = 4012;
        public static final int abc_select_dialog_material = 4013;
        public static final int abc_simple_dropdown_hint = 4014;
        public static final int abc_tooltip = 4015;
        public static final int action_bar_clearable_edit_text = 4016;
        public static final int action_bar_country_spinner = 4017;
        public static final int action_bar_logo_centered = 4018;
        public static final int actionable_item_summary_view = 4019;
        public static final int activity_leak = 4020;
        public static final int add_to_cart = 4021;
        public static final int addressless_billing_content = 4022;
        public static final int adjustment_view = 4023;
        public static final int amu_info_window = 4024;
        public static final int amu_text_bubble = 4025;
        public static final int amu_webview = 4026;
        public static final int animated_icon = 4027;
        public static final int animated_notification_icon = 4028;
        public static final int animated_saved_deals_icon = 4029;
        public static final int any_channel_empty = 4030;
        public static final int applicable_gst_text_section = 4031;
        public static final int apply_credit_section = 4032;
        public static final int base_groupon_guarantee_banner = 4033;
        public static final int base_groupon_guarantee_dialog = 4034;
        public static final int bc_bubble_operator = 4035;
        public static final int bc_bubble_system = 4036;
        public static final int bc_bubble_visitor = 4037;
        /**
         * bc_chat is 4038 here, 4287 under menu and 3130 under id.
         */
        public static final int bc_chat = 4038;
        public static final int bc_chat_activity = 4039;
        public static final int bc_form = 4040;
        public static final int bc_form_email = 4041;
        public static final int bc_form_phone = 4042;
        public static final int bc_form_rating = 4043;
        public static final int bc_form_select = 4044;
        public static final int bc_form_select_option = 4045;
        public static final int bc_form_text = 4046;
        public static final int bc_form_text_multiline = 4047;
        public static final int bc_list_view_history = 4048;
        public static final int bc_web_history = 4049;
        public static final int blocking_loading_spinner = 4050;
        public static final int booking_list_item = 4051;
        public static final int carousel_customer_image = 4052;
        public static final int centered_positioned_text = 4053;
        public static final int checkout_edit_text = 4054;
        public static final int checkout_error_message_view = 4055;
        public static final int checkout_field_item_view = 4056;
        public static final int checkout_fields_view = 4057;
        public static final int checkout_fine_print_view = 4058;
        public static final int checkout_item_header = 4059;
        public static final int checkout_live_chat_status = 4060;
        public static final int checkout_preview_cart_title = 4061;
        public static final int checkout_preview_discounted_price = 4062;
        public static final int checkout_preview_item_overview = 4063;
        public static final int checkout_preview_quantity_selector = 4064;
        public static final int circle_rating_bar = 4065;
        public static final int click_to_apply_promo_banner = 4066;
        public static final int click_to_apply_promo_logged_in_banner = 4067;
        public static final int compact_category_card_view = 4068;
        public static final int consent_progressbar_state = 4069;
        public static final int credit_card_area = 4070;
        public static final int cta_view = 4071;
        public static final int custom_dialog = 4072;
        public static final int deal_card_carousel = 4073;
        public static final int deal_card_pricing_view = 4074;
        public static final int deal_card_simple = 4075;
        public static final int deal_card_two_up = 4076;
        public static final int deal_details_rating = 4077;
        public static final int deal_details_star_rating_container = 4078;
        public static final int deal_image_giant = 4079;
        public static final int decorated_spinner = 4080;
        public static final int decorated_spinner_dropdown_entry = 4081;
        public static final int decorated_spinner_entry = 4082;
        public static final int design_bottom_navigation_item = 4083;
        public static final int design_bottom_sheet_dialog = 4084;
        public static final int design_layout_snackbar = 4085;
        public static final int design_layout_snackbar_include = 4086;
        public static final int design_layout_tab_icon = 4087;
        public static final int design_layout_tab_text = 4088;
        public static final int design_menu_item_action_area = 4089;
        public static final int design_navigation_item = 4090;
        public static final int design_navigation_item_header = 4091;
        public static final int design_navigation_item_separator = 4092;
        public static final int design_navigation_item_subheader = 4093;
        public static final int design_navigation_menu = 4094;
        public static final int design_navigation_menu_item = 4095;
        public static final int design_text_input_end_icon = 4096;
        public static final int design_text_input_start_icon = 4097;
        public static final int discounted_price = 4098;
        public static final int discrete_carousel_collection_card_view = 4099;
        public static final int discrete_carousel_single_card_view = 4100;
        public static final int empty_cart = 4101;
        public static final int expandable_panel_view = 4102;
        public static final int expiration_date_picker = 4103;
        public static final int filter_sheet_header_view = 4104;
        public static final int for_you_welcome_card = 4105;
        public static final int fragment_youtube_player = 4106;
        public static final int full_bleed_category_card_view = 4107;
        public static final int full_bleed_collection_card_short_view = 4108;
        public static final int full_width_category_card_view = 4109;
        public static final int gallery_customer_image = 4110;
        public static final int gifting_section = 4111;
        public static final int global_search_button_navbar = 4112;
        public static final int global_search_button_redesigned = 4113;
        public static final int google_pay_button = 4114;
        public static final int grey_divider = 4115;
        public static final int groupon_check_box = 4116;
        public static final int groupon_dialog = 4117;
        public static final int groupon_dialog_buttons = 4118;
        public static final int groupon_guarantee_banner = 4119;
        public static final int groupon_guarantee_dialog = 4120;
        public static final int groupon_radio_button = 4121;
        public static final int groupon_signature_content_item_view = 4122;
        public static final int groupon_signature_member_profile = 4123;
        public static final int groupon_signature_service_provider_header = 4124;
        public static final int guest_email_section = 4125;
        public static final int guest_email_view = 4126;
        public static final int guest_set_password_view = 4127;
        public static final int guided_navigation_single_category_view = 4128;
        public static final int header_with_close_icon = 4129;
        public static final int horizontal_deal_collection_card_view = 4130;
        public static final int horizontal_paging_collection_card_view = 4131;
        public static final int horizontal_selector = 4132;
        public static final int image_state_indicator_view = 4133;
        public static final int imagebutton_with_text = 4134;
        public static final int in_app_messages_actionbar_button = 4135;
        public static final int item_overview = 4136;
        public static final int left_aligned_local_deal_card_location_distance = 4137;
        public static final int legacy_collection_card_full_bleed_short_view = 4138;
        public static final int live_chat_form_text = 4139;
        public static final int location_search_edittext = 4140;
        public static final int map_marker_label = 4141;
        public static final int maui_banner = 4142;
        public static final int maui_check_box = 4143;
        public static final int maui_info_view = 4144;
        public static final int maui_quantity_button = 4145;
        public static final int maui_radio_button = 4146;
        public static final int merchandising_card_view = 4147;
        public static final int mobile_carousel_collection_card_view = 4148;
        public static final int mobile_carousel_container_card_view = 4149;
        public static final int movie_item_overview = 4150;
        public static final int mtrl_alert_dialog = 4151;
        public static final int mtrl_alert_dialog_actions = 4152;
        public static final int mtrl_alert_dialog_title = 4153;
        public static final int mtrl_alert_select_dialog_item = 4154;
        public static final int mtrl_alert_select_dialog_multichoice = 4155;
        public static final int mtrl_alert_select_dialog_singlechoice = 4156;
        public static final int mtrl_calendar_day = 4157;
        public static final int mtrl_calendar_day_of_week = 4158;
        public static final int mtrl_calendar_days_of_week = 4159;
        public static final int mtrl_calendar_horizontal = 4160;
        public static final int mtrl_calendar_month = 4161;
        public static final int mtrl_calendar_month_labeled = 4162;
        public static final int mtrl_calendar_month_navigation = 4163;
        public static final int mtrl_calendar_months = 4164;
        public static final int mtrl_calendar_vertical = 4165;
        public static final int mtrl_calendar_year = 4166;
        public static final int mtrl_layout_snackbar = 4167;
        public static final int mtrl_layout_snackbar_include = 4168;
        public static final int mtrl_picker_actions = 4169;
        public static final int mtrl_picker_dialog = 4170;
        public static final int mtrl_picker_fullscreen = 4171;
        public static final int mtrl_picker_header_dialog = 4172;
        public static final int mtrl_picker_header_fullscreen = 4173;
        public static final int mtrl_picker_header_selection_text = 4174;
        public static final int mtrl_picker_header_title_text = 4175;
        public static final int mtrl_picker_header_toggle = 4176;
        public static final int mtrl_picker_text_input_date = 4177;
        public static final int mtrl_picker_text_input_date_range = 4178;
        public static final int navbar_tab_title = 4179;
        public static final int new_groupon_dialog = 4180;
        public static final int new_groupon_dialog_buttons = 4181;
        public static final int new_groupon_dialog_title = 4182;
        public static final int newsletter_check_view = 4183;
        public static final int notification_action = 4184;
        public static final int notification_action_tombstone = 4185;
        public static final int notification_media_action = 4186;
        public static final int notification_media_cancel_action = 4187;
        public static final int notification_template_big_media = 4188;
        public static final int notification_template_big_media_custom = 4189;
        public static final int notification_template_big_media_narrow = 4190;
        public static final int notification_template_big_media_narrow_custom = 4191;
        public static final int notification_template_custom_big = 4192;
        public static final int notification_template_icon_group = 4193;
        public static final int notification_template_lines_media = 4194;
        public static final int notification_template_media = 4195;
        public static final int notification_template_media_custom = 4196;
        public static final int notification_template_part_chronometer = 4197;
        public static final int notification_template_part_time = 4198;
        public static final int old_rating_distribution_item = 4199;
        public static final int order_status_text_indicator_view = 4200;
        public static final int payment_type_row = 4201;
        public static final int paypal_button = 4202;
        public static final int pre_purchase_booking_section = 4203;
        public static final int pre_purchase_booking_view = 4204;
        public static final int price_details = 4205;
        public static final int progress_bar_background_blur = 4206;
        public static final int promo_code_view = 4207;
        public static final int purchase_progress_view = 4208;
        public static final int quantity_selector = 4209;
        public static final int rating_distribution_item = 4210;
        public static final int rating_histogram_layout = 4211;
        public static final int recycler_view_container = 4212;
        public static final int redesigned_checkout_item_overview = 4213;
        public static final int refresh_deal_card_book_online_container = 4214;
        public static final int refresh_deal_card_horizontal_bottom = 4215;
        public static final int refresh_deal_card_horizontal_bottom_clo = 4216;
        public static final int refresh_deal_card_horizontal_bottom_coupon = 4217;
        public static final int refresh_deal_card_horizontal_bottom_new_price_and_from_label = 4218;
        public static final int refresh_deal_card_horizontal_view = 4219;
        public static final int refresh_deal_card_option = 4220;
        public static final int refresh_deal_card_options_divider = 4221;
        public static final int refresh_deal_card_options_see_more_button = 4222;
        public static final int refresh_deal_card_udc_wishlist = 4223;
        public static final int refresh_deal_merchant_centric_large_image_view = 4224;
        public static final int refresh_default_horizontal_compound_card = 4225;
        public static final int refresh_groupon_plus_home_recommended_deals = 4226;
        public static final int refresh_horizontal_deal_collection_card_container = 4227;
        public static final int refresh_left_aligned_clo_deal_card_bottom = 4228;
        public static final int refresh_left_aligned_coupons_deal_card_bottom = 4229;
        public static final int refresh_left_aligned_deal_card_vertical_view = 4230;
        public static final int refresh_left_aligned_getaways_deal_card_bottom = 4231;
        public static final int refresh_left_aligned_getaways_deal_card_bottom_new_price_and_from_label = 4232;
        public static final int refresh_left_aligned_goods_deal_card_bottom = 4233;
        public static final int refresh_left_aligned_local_deal_card_bottom = 4234;
        public static final int refresh_left_aligned_price_common_views = 4235;
        public static final int refresh_merchant_centric_deal_card_bottom = 4236;
        public static final int refresh_merchant_centric_option_card_content = 4237;
        public static final int refresh_star_rating_large_cards = 4238;
        public static final int refresh_star_rating_small_cards = 4239;
        public static final int refresh_vertical_compound_card = 4240;
        public static final int refresh_vertical_recommended_deals_container = 4241;
        public static final int reviewer_stat = 4242;
        public static final int scrollable_pill_bar = 4243;
        public static final int scrollable_pill_bar_element = 4244;
        public static final int search_bar = 4245;
        public static final int search_bar_location_section = 4246;
        public static final int see_the_whole_team_button = 4247;
        public static final int select_dialog_item = 4248;
        public static final int select_dialog_item_material = 4249;
        public static final int select_dialog_multichoice = 4250;
        public static final int select_dialog_multichoice_material = 4251;
        public static final int select_dialog_singlechoice = 4252;
        public static final int select_dialog_singlechoice_material = 4253;
        public static final int ship_to_address_view = 4254;
        public static final int ship_to_view = 4255;
        public static final int shipping_and_delivery_item_view = 4256;
        public static final int shipping_options_row_view = 4257;
        public static final int shopping_cart_actionbar_button = 4258;
        public static final int shopping_cart_actionbar_button_with_indicator = 4259;
        public static final int shopping_cart_actionbar_view = 4260;
        /**
         * star_rating is 4261 here and 0x1688 (5768) under style.
         */
        public static final int star_rating = 4261;
        public static final int support_simple_spinner_dropdown_item = 4262;
        public static final int terms_of_sale_header = 4263;
        public static final int terms_of_sale_item = 4264;
        public static final int terms_of_sale_title = 4265;
        public static final int test_action_chip = 4266;
        public static final int test_chip_zero_corner_radius = 4267;
        public static final int test_design_checkbox = 4268;
        public static final int test_design_radiobutton = 4269;
        public static final int test_reflow_chipgroup = 4270;
        public static final int test_toolbar = 4271;
        public static final int test_toolbar_custom_background = 4272;
        public static final int test_toolbar_elevation = 4273;
        public static final int test_toolbar_surface = 4274;
        public static final int text_view_with_line_height_from_appearance = 4275;
        public static final int text_view_with_line_height_from_layout = 4276;
        public static final int text_view_with_line_height_from_style = 4277;
        public static final int text_view_with_theme_line_height = 4278;
        public static final int text_view_without_line_height = 4279;
        public static final int time_with_prices = 4280;
        public static final int title_with_actionable_text = 4281;
        public static final int total_price_section = 4282;
        public static final int travel_information = 4283;
        public static final int vertical_merchandising_container_view = 4284;
        public static final int voucher_list_item = 4285;
        public static final int xray_itemlayout = 4286;
    }

    /**
     * The menu class holds only two values, 4287 and 4288, placed between the last layout value
     * (4286) and the first plurals value (4289).
     */
    public static final class menu {
        public static final int bc_chat = 4287;
        public static final int share_menu = 4288;
    }

    /**
     * Plurals ids run from 4289 to 4309, which is 21 values. Several names, such as days_ago,
     * hours_ago and seconds_ago, are also string names with different values.
     */
    public static final class plurals {
        public static final int bought_format = 4289;
        public static final int days = 4290;
        /**
         * days_ago is 4291 here and 0x1191 (4497) under string.
         */
        public static final int days_ago = 4291;
        public static final int filters_num_deals = 4292;
        public static final int hours = 4293;
        public static final int hours_ago = 4294;
        public static final int ils_hours_left = 4295;
        public static final int minutes = 4296;
        public static final int minutes_ago = 4297;
        public static final int months = 4298;
        public static final int months_ago = 4299;
        public static final int mtrl_badge_content_description = 4300;
        public static final int number_coupons = 4301;
        public static final int rewards_n_locations = 4302;
        public static final int seconds = 4303;
        public static final int seconds_ago = 4304;
        public static final int star_ratings_count_text = 4305;
        public static final int weeks = 4306;
        public static final int weeks_ago = 4307;
        public static final int years = 4308;
        public static final int years_ago = 4309;
    }
  /**
   * Id values run from 3026 to 3502, which is 477 consecutive fields. Names that start with an
   * upper-case letter come first and take 3026 to 3034.
   */
  public static final class id {
    /**
     * BOTTOM_END through TOP_START take 3026 to 3034 and sort before every lower-case name, so
     * accelerate is 3035.
     */
    public static final int BOTTOM_END = 3026;

    public static final int BOTTOM_START = 3027;

    public static final int NO_DEBUG = 3028;

    public static final int RECYCLER_PAGER_ADAPTER_TAG_KEY = 3029;

    public static final int SHOW_ALL = 3030;

    public static final int SHOW_PATH = 3031;

    public static final int SHOW_PROGRESS = 3032;

    public static final int TOP_END = 3033;

    public static final int TOP_START = 3034;

    public static final int accelerate = 3035;

    public static final int accessibility_action_clickable_span = 3036;

    /**
     * The 32 accessibility_custom_action fields follow the text order of their suffixes, not their
     * numeric order: _0 is 3037, _1 is 3038, _10 is 3039 and _2 is only 3049. The suffix digits
     * cannot be used to compute the value.
     */
    public static final int accessibility_custom_action_0 = 3037;

    public static final int accessibility_custom_action_1 = 3038;

    public static final int accessibility_custom_action_10 = 3039;

    public static final int accessibility_custom_action_11 = 3040;

    public static final int accessibility_custom_action_12 = 3041;

    public static final int accessibility_custom_action_13 = 3042;

    public static final int accessibility_custom_action_14 = 3043;

    public static final int accessibility_custom_action_15 = 3044;

    public static final int accessibility_custom_action_16 = 3045;

    public static final int accessibility_custom_action_17 = 3046;

    public static final int accessibility_custom_action_18 = 3047;

    public static final int accessibility_custom_action_19 = 3048;

    /**
     * This is _2 at 3049, after _19 at 3048. The same text order puts _3 at 3060 after _29 (3059),
     * and _9 at 3068 is the last of the 32.
     */
    public static final int accessibility_custom_action_2 = 3049;

    public static final int accessibility_custom_action_20 = 3050;

    public static final int accessibility_custom_action_21 = 3051;

    public static final int accessibility_custom_action_22 = 3052;

    public static final int accessibility_custom_action_23 = 3053;

    public static final int accessibility_custom_action_24 = 3054;

    public static final int accessibility_custom_action_25 = 3055;

    public static final int accessibility_custom_action_26 = 3056;

    public static final int accessibility_custom_action_27 = 3057;

    public static final int accessibility_custom_action_28 = 3058;

    public static final int accessibility_custom_action_29 = 3059;

    public static final int accessibility_custom_action_3 = 3060;

    public static final int accessibility_custom_action_30 = 3061;

    public static final int accessibility_custom_action_31 = 3062;

    public static final int accessibility_custom_action_4 = 3063;

    public static final int accessibility_custom_action_5 = 3064;

    public static final int accessibility_custom_action_6 = 3065;

    public static final int accessibility_custom_action_7 = 3066;

    public static final int accessibility_custom_action_8 = 3067;

    public static final int accessibility_custom_action_9 = 3068;

    public static final int action0 = 3069;

    public static final int action_bar = 3070;

    public static final int action_bar_activity_content = 3071;

    public static final int action_bar_container = 3072;

    public static final int action_bar_root = 3073;

    public static final int action_bar_search_edittext = 3074;

    public static final int action_bar_spinner = 3075;

    public static final int action_bar_subtitle = 3076;

    public static final int action_bar_title = 3077;

    public static final int action_container = 3078;

    public static final int action_context_bar = 3079;

    public static final int action_divider = 3080;

    public static final int action_image = 3081;

    public static final int action_menu_divider = 3082;

    public static final int action_menu_presenter = 3083;

    public static final int action_mode_bar = 3084;

    public static final int action_mode_bar_stub = 3085;

    public static final int action_mode_close_button = 3086;

    public static final int action_text = 3087;

    public static final int actionableText = 3088;

    public static final int actionableValue = 3089;

    public static final int actions = 3090;

    public static final int activity_chooser_view_content = 3091;

    /**
     * add is 3092 here and 0x10f3 (4339) under string.
     */
    public static final int add = 3092;

    /**
     * addToCart (3093) and add_to_cart (3094) are distinct identifiers, and layout.add_to_cart is
     * 4021.
     */
    public static final int addToCart = 3093;

    public static final int add_to_cart = 3094;

    public static final int additionalInfoLabel = 3095;

    public static final int adjust_height = 3096;

    public static final int adjust_width = 3097;

    public static final int alertTitle = 3098;

    public static final int aligned = 3099;

    public static final int always = 3100;

    public static final int amu_text = 3101;

    public static final int animateToEnd = 3102;

    public static final int animateToStart = 3103;

    public static final int animatedImageStateIndicator = 3104;

    public static final int animated_closing_circle_icon_id = 3105;

    public static final int animated_explode_items_icon_id = 3106;

    public static final int animated_reveal_check_mark_icon_id = 3107;

    public static final int applyCreditCheckBox = 3108;

    public static final int applyCreditMessage = 3109;

    public static final int asConfigured = 3110;

    public static final int async = 3111;

    public static final int auto = 3112;

    public static final int autoComplete = 3113;

    public static final int autoCompleteToEnd = 3114;

    public static final int autoCompleteToStart = 3115;

    public static final int averageRating = 3116;

    public static final int backgroundImage = 3117;

    public static final int badgeView = 3118;

    public static final int banner = 3119;

    public static final int bannerIcon = 3120;

    public static final int bannerMessage = 3121;

    public static final int bannerSubtitle = 3122;

    public static final int bannerText = 3123;

    public static final int bannerTitle = 3124;

    public static final int barrier = 3125;

    public static final int baseline = 3126;

    /**
     * The bc_ ids take 3127 to 3157. bc_chat, at 3130, also exists as layout 4038 and menu 4287.
     */
    public static final int bc_avatar = 3127;

    public static final int bc_boldchat = 3128;

    public static final int bc_busy_view = 3129;

    public static final int bc_chat = 3130;

    public static final int bc_chat_history = 3131;

    public static final int bc_chat_main = 3132;

    public static final int bc_close_button = 3133;

    public static final int bc_edit_text = 3134;

    public static final int bc_email_transcript = 3135;

    public static final int bc_end_chat = 3136;

    public static final int bc_end_chat_separator = 3137;

    public static final int bc_floating_label = 3138;

    public static final int bc_form_additional_heading = 3139;

    public static final int bc_form_container = 3140;

    public static final int bc_form_fields = 3141;

    public static final int bc_form_label = 3142;

    public static final int bc_form_rating = 3143;

    public static final int bc_form_select = 3144;

    public static final int bc_form_select_option = 3145;

    public static final int bc_form_select_option_label = 3146;

    public static final int bc_form_submit = 3147;

    public static final int bc_form_text = 3148;

    public static final int bc_form_title = 3149;

    public static final int bc_history_bubble = 3150;

    public static final int bc_history_stub_import = 3151;

    public static final int bc_message_area = 3152;

    public static final int bc_send_button = 3153;

    public static final int bc_sender = 3154;

    public static final int bc_text = 3155;

    public static final int bc_time = 3156;

    public static final int bc_typing_indicator = 3157;

    public static final int beginning = 3158;

    public static final int blocking = 3159;

    public static final int blockingLoadingSpinner = 3160;

    public static final int book_online_stub = 3161;

    public static final int bookingCalendarIcon = 3162;

    public static final int bookingItemDate = 3163;

    public static final int bookingItemDescription = 3164;

    public static final int bookingItemHeader = 3165;

    public static final int bookingStatusBanner = 3166;

    public static final int bottom = 3167;

    public static final int bottomGroup = 3168;

    public static final int bottomGuideline = 3169;

    public static final int bottom_bar = 3170;

    public static final int bottom_deal_card = 3171;

    public static final int bottom_deal_card_stub = 3172;

    public static final int bottom_right_barrier = 3173;

    public static final int bounce = 3174;

    public static final int buttonPanel = 3175;

    public static final int button_divider = 3176;

    public static final int callToAction = 3177;

    public static final int call_to_action_text_view = 3178;

    public static final int cancel_action = 3179;

    public static final int cancel_button = 3180;

    public static final int cancellationIcon = 3181;

    public static final int cancellationPolicy = 3182;

    public static final int cardIndicators = 3183;

    public static final int cardView = 3184;

    public static final int card_header_text_view = 3185;

    public static final int card_view_container = 3186;

    public static final int carouselRecyclerView = 3187;

    public static final int cartErrorMessageDismissButton = 3188;

    public static final int cartErrorMessageIcon = 3189;

    public static final int cartErrorMessageText = 3190;

    public static final int cartTitle = 3191;

    public static final int cart_in_app_messages_indicator = 3192;

    public static final int categoryCardContentContainer = 3193;

    public static final int categoryCardImage = 3194;

    public static final int categoryCardSubtitle = 3195;

    public static final int categoryCardTitle = 3196;

    public static final int categoryImage = 3197;

    public static final int categoryTitle = 3198;

    public static final int category_icon = 3199;

    public static final int center = 3200;

    public static final int chain = 3201;

    public static final int changeButton = 3202;

    public static final int checkMarkIcon = 3203;

    public static final int check_circle_icon_id = 3204;

    public static final int checkbox = 3205;

    public static final int checked = 3206;

    public static final int checkmark_checked = 3207;

    public static final int checkmark_unchecked = 3208;

    public static final int checkoutFieldButton = 3209;

    public static final int checkoutFieldDealTitle = 3210;

    public static final int checkoutFieldErrorMessage = 3211;

    public static final int checkoutFieldHeader = 3212;

    public static final int checkoutFieldValue = 3213;

    public static final int checkoutFieldsContainer = 3214;

    public static final int checkoutFinePrintCta = 3215;

    public static final int checkoutFinePrintLabel = 3216;

    public static final int checkoutItemHeader = 3217;

    public static final int chip = 3218;

    /**
     * chip1 to chip3 take 3219 to 3221, after chip at 3218.
     */
    public static final int chip1 = 3219;

    public static final int chip2 = 3220;

    public static final int chip3 = 3221;

    public static final int chip_group = 3222;

    public static final int chronometer = 3223;

    public static final int circle = 3224;

    /**
     * The circle_ names sort as text, not as counting words: five is 3225, four 3226, one 3227,
     * three 3228 and two 3229.
     */
    public static final int circle_five = 3225;

    public static final int circle_four = 3226;

    public static final int circle_one = 3227;

    public static final int circle_three = 3228;

    public static final int circle_two = 3229;

    public static final int clear_text = 3230;

    public static final int clo_deal_card_bottom = 3231;

    public static final int close = 3232;

    public static final int collapseActionView = 3233;

    public static final int collectionCardFullBleedShortView = 3234;

    public static final int column = 3235;

    public static final int column_reverse = 3236;

    public static final int confettiOverlay = 3237;

    public static final int confirm_button = 3238;

    public static final int container = 3239;

    /**
     * content is 3240 here and 367 under attr.
     */
    public static final int content = 3240;

    public static final int contentPanel = 3241;

    public static final int coordinator = 3242;

    public static final int cos = 3243;

    public static final int count = 3244;

    public static final int countries_progress = 3245;

    public static final int country_selector_container = 3246;

    public static final int country_spinner = 3247;

    public static final int creditCardError = 3248;

    public static final int ctaButton = 3249;

    public static final int ctaButtonDisabled = 3250;

    public static final int ctaChevron = 3251;

    public static final int cta_button = 3252;

    public static final int cta_right_band = 3253;

    public static final int cta_text = 3254;

    public static final int cta_text_barrier = 3255;

    public static final int custom = 3256;

    public static final int customPanel = 3257;

    public static final int cut = 3258;

    public static final int dark = 3259;

    public static final int date_picker_actions = 3260;

    public static final int dealBadgeView = 3261;

    public static final int dealEndedOverlay = 3262;

    public static final int dealImage = 3263;

    /**
     * The dealImage entries interleave group names by text order: dealImage2 is 3265,
     * dealImage2Group 3266 and dealImage3 3267.
     */
    public static final int dealImage1 = 3264;

    public static final int dealImage2 = 3265;

    public static final int dealImage2Group = 3266;

    public static final int dealImage3 = 3267;

    public static final int dealImage3Group = 3268;

    public static final int dealPrice = 3269;

    public static final int dealPriceLabel = 3270;

    public static final int deal_card_badges = 3271;

    public static final int deal_card_cash_back = 3272;

    public static final int deal_card_claimed_cash_back = 3273;

    public static final int deal_card_clo_x_price = 3274;

    public static final int deal_card_clo_y_value = 3275;

    public static final int deal_card_content_container = 3276;

    public static final int deal_card_cta = 3277;

    public static final int deal_card_cta_container = 3278;

    public static final int deal_card_discount_badge = 3279;

    public static final int deal_card_expiration = 3280;

    public static final int deal_card_free_to_claim = 3281;

    public static final int deal_card_goods_ums = 3282;

    public static final int deal_card_location = 3283;

    public static final int deal_card_new_price = 3284;

    public static final int deal_card_number_bought = 3285;

    public static final int deal_card_options_layout = 3286;

    public static final int deal_card_paid_to_unlock = 3287;

    public static final int deal_card_shipping_fee = 3288;

    public static final int deal_card_sold_out_banner_text = 3289;

    public static final int deal_card_urgency_price = 3290;

    public static final int deal_card_urgency_price_container = 3291;

    public static final int deal_card_urgency_price_from_label = 3292;

    public static final int deal_card_urgency_pricing_label = 3293;

    public static final int deal_details_groupon_guarantee_banner = 3294;

    public static final int deal_details_groupon_guarantee_dialog = 3295;

    public static final int deal_details_review_separator = 3296;

    public static final int deal_image = 3297;

    public static final int deal_image_barrier_bottom = 3298;

    public static final int deal_image_barrier_top = 3299;

    public static final int deal_image_right_margin = 3300;

    public static final int decelerate = 3301;

    public static final int decelerateAndComplete = 3302;

    public static final int decor_content_parent = 3303;

    public static final int default_activity_button = 3304;

    public static final int deltaRelative = 3305;

    public static final int description = 3306;

    public static final int descriptionText = 3307;

    public static final int design_bottom_sheet = 3308;

    public static final int design_menu_item_action_area = 3309;

    public static final int design_menu_item_action_area_stub = 3310;

    public static final int design_menu_item_text = 3311;

    public static final int design_navigation_view = 3312;

    public static final int dialog = 3313;

    public static final int dialog_bottom_container = 3314;

    public static final int dialog_bottom_container_divider = 3315;

    public static final int dialog_button = 3316;

    public static final int dialog_content = 3317;

    public static final int dialog_message = 3318;

    public static final int dialog_negative_button = 3319;

    public static final int dialog_positive_button = 3320;

    public static final int dialog_title = 3321;

    public static final int dialog_title_divider = 3322;

    public static final int disableHome = 3323;

    public static final int disabledCtaButtonClickArea = 3324;

    public static final int discount_view = 3325;

    public static final int discountedPrice = 3326;

    /**
     * divider is 3327 here, with divider1 to divider3 at 3328 to 3330. attr.divider is 451 and
     * ActionBar_divider is 5809.
     */
    public static final int divider = 3327;

    public static final int divider1 = 3328;

    public static final int divider2 = 3329;

    public static final int divider3 = 3330;

    public static final int dragDown = 3331;

    public static final int dragEnd = 3332;

    public static final int dragLeft = 3333;

    public static final int dragRight = 3334;

    public static final int dragStart = 3335;

    public static final int dragUp = 3336;

    public static final int dropdown = 3337;

    public static final int dropdown_menu = 3338;

    public static final int easeIn = 3339;

    public static final int easeInOut = 3340;

    public static final int easeOut = 3341;

    public static final int edit_query = 3342;

    public static final int edit_text = 3343;

    public static final int edit_text_hint = 3344;

    public static final int embedded_deals_container = 3345;

    public static final int emptyCartImage = 3346;

    public static final int end = 3347;

    public static final int end_padder = 3348;

    public static final int error = 3349;

    public static final int errorGroup = 3350;

    public static final int error_text = 3351;

    public static final int event_description = 3352;

    public static final int event_name = 3353;

    public static final int expand_activities_button = 3354;

    public static final int expandable_widget_content = 3355;

    public static final int expandable_widget_expand_button = 3356;

    public static final int expandable_widget_header = 3357;

    public static final int expandable_widget_subtitle = 3358;

    public static final int expandable_widget_title = 3359;

    public static final int expanded_menu = 3360;

    public static final int expiration_date_picker = 3361;

    public static final int explode_animation_container = 3362;

    public static final int fade = 3363;

    public static final int failed_exclaim_circle_icon_id = 3364;

    public static final int fill = 3365;

    public static final int filled = 3366;

    public static final int filtersLeftButton = 3367;

    public static final int filtersRightButton = 3368;

    public static final int filtersSubtitle = 3369;

    public static final int filtersTitle = 3370;

    public static final int finder_card_container = 3371;

    public static final int firstBenefit = 3372;

    public static final int firstBenefitBarrier = 3373;

    public static final int firstBenefitIcon = 3374;

    public static final int first_barrier = 3375;

    public static final int first_row_barrier = 3376;

    public static final int fixed = 3377;

    public static final int flex_end = 3378;

    public static final int flex_start = 3379;

    public static final int flip = 3380;

    public static final int floating = 3381;

    public static final int forever = 3382;

    public static final int from_label = 3383;

    public static final int generic_tab_dot = 3384;

    public static final int generic_tab_label_icon = 3385;

    public static final int generic_tab_label_text = 3386;

    public static final int getaways_bottom = 3387;

    public static final int ghost_view = 3388;

    public static final int ghost_view_holder = 3389;

    public static final int giveAsGiftCheckBox = 3390;

    public static final int giveAsGiftImage = 3391;

    public static final int giveAsGiftRecipient = 3392;

    public static final int giveAsGiftTime = 3393;

    public static final int giveAsGiftTitle = 3394;

    public static final int glide_custom_view_target_tag = 3395;

    public static final int global_search_bar = 3396;

    public static final int global_search_button_text = 3397;

    public static final int goShopping = 3398;

    public static final int gone = 3399;

    public static final int goods_bottom = 3400;

    public static final int google_pay_button = 3401;

    public static final int greenRoundedBackground = 3402;

    public static final int greetingTitle = 3403;

    public static final int greyFirstCircle = 3404;

    public static final int greySecondCircle = 3405;

    public static final int group_divider = 3406;

    public static final int grouponGuaranteeBannerDetailsButton = 3407;

    public static final int grouponSignatureMemberProfile = 3408;

    public static final int groupon_guarantee_bullet_one = 3409;

    public static final int groupon_guarantee_bullet_one_detail = 3410;

    public static final int groupon_guarantee_bullet_one_text = 3411;

    public static final int groupon_guarantee_bullet_two = 3412;

    public static final int groupon_guarantee_bullet_two_detail = 3413;

    public static final int groupon_guarantee_bullet_two_text = 3414;

    public static final int groupon_guarantee_divider = 3415;

    public static final int groupon_guarantee_icon = 3416;

    public static final int groupon_guarantee_modal_close = 3417;

    public static final int groupon_guarantee_see_all_details = 3418;

    public static final int groupon_guarantee_title = 3419;

    public static final int groupon_radio_button_checked = 3420;

    public static final int groupon_radio_button_unchecked = 3421;

    public static final int gtg_logo = 3422;

    public static final int guest_email_button = 3423;

    public static final int guest_email_edit_text = 3424;

    public static final int guideline = 3425;

    public static final int header = 3426;

    public static final int hideInfo = 3427;

    public static final int highlighter = 3428;

    public static final int home = 3429;

    public static final int homeAsUp = 3430;

    public static final int honorRequest = 3431;

    public static final int horizontal = 3432;

    public static final int horizontalPagingCardIndicators = 3433;

    public static final int horizontalPagingViewPager = 3434;

    public static final int horizontal_deal_card_container = 3435;

    public static final int horizontal_deal_collection_card_items_container = 3436;

    public static final int horizontal_deal_collection_card_see_all = 3437;

    public static final int horizontal_deal_collection_card_title = 3438;

    public static final int hybrid = 3439;

    public static final int ic_shopping_cart = 3440;

    public static final int icon = 3441;

    public static final int iconCenterYGuideline = 3442;

    public static final int icon_group = 3443;

    public static final int icon_only = 3444;

    public static final int ifRoom = 3445;

    public static final int ignore = 3446;

    public static final int ignoreRequest = 3447;

    public static final int image = 3448;

    public static final int imageButton = 3449;

    public static final int imageButtonText = 3450;

    public static final int imageView = 3451;

    public static final int image_container = 3452;

    public static final int image_state_container = 3453;

    public static final int in_app_messages_button = 3454;

    public static final int in_app_messages_button_icon_area = 3455;

    public static final int in_app_messages_counter = 3456;

    public static final int in_app_messages_icon = 3457;

    public static final int in_app_messages_indicator = 3458;

    public static final int indicator = 3459;

    public static final int info = 3460;

    public static final int instant_buy_separator = 3461;

    public static final int invisible = 3462;

    public static final int italic = 3463;

    public static final int itemOverviewBadge = 3464;

    public static final int itemOverviewDiscountBadge = 3465;

    public static final int itemOverviewImage = 3466;

    public static final int itemOverviewPrice = 3467;

    public static final int itemOverviewPriceBarrier = 3468;

    public static final int itemOverviewQuantitySelector = 3469;

    public static final int itemOverviewStarRating = 3470;

    public static final int itemOverviewStarRatingBarrier = 3471;

    public static final int itemOverviewUMSIcon = 3472;

    public static final int itemOverviewUMSTile = 3473;

    public static final int itemTitle = 3474;

    public static final int item_icon = 3475;

    public static final int item_touch_helper_previous_elevation = 3476;

    public static final int jumpToEnd = 3477;

    public static final int jumpToStart = 3478;

    public static final int label = 3479;

    public static final int labelView = 3480;

    public static final int labeled = 3481;

    public static final int largeLabel = 3482;

    public static final int large_image = 3483;

    public static final int layout = 3484;

    public static final int left = 3485;

    public static final int leftBackgroundImage = 3486;

    public static final int leftBarrier = 3487;

    public static final int leftDealImage = 3488;

    public static final int leftDescriptionText = 3489;

    public static final int leftLine = 3490;

    public static final int leftPromoText = 3491;

    public static final int leftTitleText = 3492;

    public static final int light = 3493;

    /**
     * line1 is 3494 and line3 follows at 3495.
     */
    public static final int line1 = 3494;

    public static final int line3 = 3495;

    public static final int linear = 3496;

    public static final int listMode = 3497;

    public static final int list_item = 3498;

    public static final int liveChatAvailabilityStatus = 3499;

    public static final int liveChatAvailableIcon = 3500;

    public static final int liveChatTitle = 3501;

    /**
     * liveChatUnreadMessageCount, at 3502, is the highest id value. 3502 − 3026 + 1 gives the 477
     * id fields.
     */
    public static final int liveChatUnreadMessageCount = 3502;
  }

  /**
   * Integer ids run from 3955 to 3984, which is 30 values. The last one is directly followed by
   * the first layout value, 3985.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 3955;

    public static final int abc_config_activityShortDur = 3956;

    public static final int abc_max_action_buttons = 3957;

    public static final int app_bar_elevation_anim_duration = 3958;

    public static final int bc_animation_duration = 3959;

    public static final int bc_image_cache_max = 3960;

    public static final int bottom_sheet_slide_duration = 3961;

    public static final int cancel_button_image_alpha = 3962;

    public static final int config_tooltipAnimTime = 3963;

    public static final int deal_list_columns = 3964;

    public static final int default_animation_duration = 3965;

    public static final int design_snackbar_text_max_lines = 3966;

    public static final int design_tab_indicator_anim_duration_ms = 3967;

    public static final int exposed_filters_text_max_length = 3968;

    public static final int google_play_services_version = 3969;

    public static final int hide_password_duration = 3970;

    public static final int mtrl_badge_max_character_count = 3971;

    public static final int mtrl_btn_anim_delay_ms = 3972;

    public static final int mtrl_btn_anim_duration_ms = 3973;

    public static final int mtrl_calendar_header_orientation = 3974;

    public static final int mtrl_calendar_selection_text_lines = 3975;

    public static final int mtrl_calendar_year_selector_span = 3976;

    public static final int mtrl_card_anim_delay_ms = 3977;

    public static final int mtrl_card_anim_duration_ms = 3978;

    public static final int mtrl_chip_anim_duration = 3979;

    public static final int mtrl_tab_indicator_anim_duration_ms = 3980;

    public static final int num_columns = 3981;

    public static final int show_password_duration = 3982;

    public static final int status_bar_notification_info_maxnum = 3983;

    public static final int time_pill_list_columns = 3984;
  }
/**
 * Holds dimen and color resource id constants.
 */
    public static final class color {
        /**
         * Color ids run from 1230 to 1730, which is 501 values. The first one directly follows the
         * last bool value, 1229.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1230;
        public static final int abc_background_cache_hint_selector_material_light = 1231;
        public static final int abc_btn_colored_borderless_text_material = 1232;
        public static final int abc_btn_colored_text_material = 1233;
        public static final int abc_color_highlight_material = 1234;
        public static final int abc_decor_view_status_guard = 1235;
        public static final int abc_decor_view_status_guard_light = 1236;
        public static final int abc_hint_foreground_material_dark = 1237;
        public static final int abc_hint_foreground_material_light = 1238;
        public static final int abc_input_method_navigation_guard = 1239;
        public static final int abc_primary_text_disable_only_material_dark = 1240;
        public static final int abc_primary_text_disable_only_material_light = 1241;
        public static final int abc_primary_text_material_dark = 1242;
        public static final int abc_primary_text_material_light = 1243;
        public static final int abc_search_url_text = 1244;
        public static final int abc_search_url_text_normal = 1245;
        public static final int abc_search_url_text_pressed = 1246;
        public static final int abc_search_url_text_selected = 1247;
        public static final int abc_secondary_text_material_dark = 1248;
        public static final int abc_secondary_text_material_light = 1249;
        public static final int abc_tint_btn_checkable = 1250;
        public static final int abc_tint_default = 1251;
        public static final int abc_tint_edittext = 1252;
        public static final int abc_tint_seek_thumb = 1253;
        public static final int abc_tint_spinner = 1254;
        public static final int abc_tint_switch_track = 1255;
        public static final int accent_material_dark = 1256;
        public static final int accent_material_light = 1257;
        public static final int androidx_core_ripple_material_light = 1258;
        public static final int androidx_core_secondary_text_default_material_light = 1259;
        public static final int background_floating_material_dark = 1260;
        public static final int background_floating_material_light = 1261;
        public static final int background_grey = 1262;
        public static final int background_material_dark = 1263;
        public static final int background_material_light = 1264;
        public static final int bc_alt_background = 1265;
        public static final int bc_background = 1266;
        public static final int bc_end_button_background = 1267;
        public static final int bc_end_button_text = 1268;
        public static final int bc_foreground = 1269;
        public static final int bc_highlight = 1270;
        public static final int bc_highlight_font = 1271;
        public static final int bc_history_background = 1272;
        public static final int bc_history_operator_background = 1273;
        public static final int bc_history_operator_sender = 1274;
        public static final int bc_history_operator_text = 1275;
        public static final int bc_history_operator_time = 1276;
        public static final int bc_history_system_background = 1277;
        public static final int bc_history_system_text = 1278;
        public static final int bc_history_visitor_background = 1279;
        public static final int bc_history_visitor_sender = 1280;
        public static final int bc_history_visitor_text = 1281;
        public static final int bc_history_visitor_time = 1282;
        public static final int bc_offline = 1283;
        public static final int bc_online = 1284;
        public static final int bc_placeholder = 1285;
        public static final int bc_required = 1286;
        public static final int bc_required_label = 1287;
        public static final int bc_select_normal = 1288;
        public static final int bc_separator = 1289;
        public static final int bc_view_background = 1290;
        /**
         * black is 1291, and the black_ percentage names follow at 1292 to 1304 in text order.
         */
        public static final int black = 1291;
        public static final int black_0p = 1292;
        public static final int black_10p = 1293;
        public static final int black_20p = 1294;
        public static final int black_25p = 1295;
        public static final int black_28p = 1296;
        public static final int black_30p = 1297;
        public static final int black_35p = 1298;
        public static final int black_50p = 1299;
        public static final int black_60p = 1300;
        public static final int black_67p = 1301;
        public static final int black_75p = 1302;
        public static final int black_79p = 1303;
        public static final int black_80p = 1304;
        public static final int blue = 1305;
        public static final int blue90 = 1306;
        public static final int bright_foreground_disabled_material_dark = 1307;
        public static final int bright_foreground_disabled_material_light = 1308;
        public static final int bright_foreground_inverse_material_dark = 1309;
        public static final int bright_foreground_inverse_material_light = 1310;
        public static final int bright_foreground_material_dark = 1311;
        public static final int bright_foreground_material_light = 1312;
        public static final int button_material_dark = 1313;
        public static final int button_material_light = 1314;
        public static final int cardview_dark_background = 1315;
        public static final int cardview_light_background = 1316;
        public static final int cardview_shadow_end_color = 1317;
        public static final int cardview_shadow_start_color = 1318;
        public static final int chat_time_name_color = 1319;
        public static final int checkbox_themeable_attribute_color = 1320;
        public static final int clear_text_grey_focused = 1321;
        public static final int clear_text_grey_pressed = 1322;
        public static final int click_to_apply_promo_code_apply_button_text = 1323;
        public static final int click_to_apply_promo_code_banner_applied_text = 1324;
        public static final int click_to_apply_promo_code_banner_background = 1325;
        public static final int clickable_text_color = 1326;
        public static final int color_background_brand_state_list = 1327;
        public static final int color_background_interactive_state_list = 1328;
        public static final int color_black = 1329;
        public static final int color_blue_050 = 1330;
        public static final int color_blue_200 = 1331;
        public static final int color_blue_400 = 1332;
        public static final int color_blue_600 = 1333;
        public static final int color_coral_400 = 1334;
        public static final int color_cyan_400 = 1335;
        /**
         * The color_gray_ names sort as text, so color_gray_1000 (1338) lies between
         * color_gray_100 (1337) and color_gray_200 (1339).
         */
        public static final int color_gray_050 = 1336;
        public static final int color_gray_100 = 1337;
        public static final int color_gray_1000 = 1338;
        public static final int color_gray_200 = 1339;
        public static final int color_gray_400 = 1340;
        public static final int color_gray_600 = 1341;
        public static final int color_gray_600_75p = 1342;
        public static final int color_gray_800 = 1343;
        public static final int color_gray_85 = 1344;
        public static final int color_gray_900 = 1345;
        public static final int color_green_050 = 1346;
        public static final int color_green_200 = 1347;
        public static final int color_green_400 = 1348;
        public static final int color_green_600 = 1349;
        public static final int color_interactive_state_list = 1350;
        public static final int color_light_background = 1351;
        public static final int color_ls_black = 1352;
        public static final int color_ls_blue_200 = 1353;
        public static final int color_ls_blue_400 = 1354;
        public static final int color_ls_blue_600 = 1355;
        public static final int color_ls_orange_400 = 1356;
        public static final int color_ls_purple_600 = 1357;
        public static final int color_ls_purple_800 = 1358;
        public static final int color_ls_red_600 = 1359;
        public static final int color_on_brand_state_list = 1360;
        public static final int color_on_interactive_state_list = 1361;
        public static final int color_pink_400 = 1362;
        public static final int color_pink_600 = 1363;
        public static final int color_purple_600 = 1364;
        public static final int color_red_050 = 1365;
        public static final int color_red_600 = 1366;
        public static final int color_white = 1367;
        public static final int color_yellow_050 = 1368;
        public static final int color_yellow_200 = 1369;
        public static final int common_google_signin_btn_text_dark = 1370;
        public static final int common_google_signin_btn_text_dark_default = 1371;
        public static final int common_google_signin_btn_text_dark_disabled = 1372;
        public static final int common_google_signin_btn_text_dark_focused = 1373;
        public static final int common_google_signin_btn_text_dark_pressed = 1374;
        public static final int common_google_signin_btn_text_light = 1375;
        public static final int common_google_signin_btn_text_light_default = 1376;
        public static final int common_google_signin_btn_text_light_disabled = 1377;
        public static final int common_google_signin_btn_text_light_focused = 1378;
        public static final int common_google_signin_btn_text_light_pressed = 1379;
        public static final int common_google_signin_btn_tint = 1380;
        public static final int consent_progressbar_text = 1381;
        public static final int dark_theme_primary = 1382;
        public static final int deal_card_discount_badge_color = 1383;
        public static final int deal_card_discount_badge_urgency_color = 1384;
        public static final int deal_card_price_color = 1385;
        public static final int deal_card_sold_out_background = 1386;
        public static final int default_list_background = 1387;
        public static final int design_bottom_navigation_shadow_color = 1388;
        public static final int design_box_stroke_color = 1389;
        public static final int design_dark_default_color_background = 1390;
        public static final int design_dark_default_color_error = 1391;
        public static final int design_dark_default_color_on_background = 1392;
        public static final int design_dark_default_color_on_error = 1393;
        public static final int design_dark_default_color_on_primary = 1394;
        public static final int design_dark_default_color_on_secondary = 1395;
        public static final int design_dark_default_color_on_surface = 1396;
        public static final int design_dark_default_color_primary = 1397;
        public static final int design_dark_default_color_primary_dark = 1398;
        public static final int design_dark_default_color_primary_variant = 1399;
        public static final int design_dark_default_color_secondary = 1400;
        public static final int design_dark_default_color_secondary_variant = 1401;
        public static final int design_dark_default_color_surface = 1402;
        public static final int design_default_color_background = 1403;
        public static final int design_default_color_error = 1404;
        public static final int design_default_color_on_background = 1405;
        public static final int design_default_color_on_error = 1406;
        public static final int design_default_color_on_primary = 1407;
        public static final int design_default_color_on_secondary = 1408;
        public static final int design_default_color_on_surface = 1409;
        public static final int design_default_color_primary = 1410;
        public static final int design_default_color_primary_dark = 1411;
        public static final int design_default_color_primary_variant = 1412;
        public static final int design_default_color_secondary = 1413;
        public static final int design_default_color_secondary_variant = 1414;
        public static final int design_default_color_surface = 1415;
        public static final int design_error = 1416;
        public static final int design_fab_shadow_end_color = 1417;
        public static final int design_fab_shadow_mid_color = 1418;
        public static final int design_fab_shadow_start_color = 1419;
        public static final int design_fab_stroke_end_inner_color = 1420;
        public static final int design_fab_stroke_end_outer_color = 1421;
        public static final int design_fab_stroke_top_inner_color = 1422;
        public static final int design_fab_stroke_top_outer_color = 1423;
        public static final int design_icon_tint = 1424;
        public static final int design_snackbar_background_color = 1425;
        public static final int dialog_theme_color = 1426;
        public static final int dim_foreground_disabled_material_dark = 1427;
        public static final int dim_foreground_disabled_material_light = 1428;
        public static final int dim_foreground_material_dark = 1429;
        public static final int dim_foreground_material_light = 1430;
        public static final int discount_badge_background_color = 1431;
        public static final int discount_badge_ils_background_color = 1432;
        public static final int discount_badge_ils_text_color = 1433;
        public static final int discount_badge_text_color = 1434;
        public static final int edit_text_form_hint = 1435;
        public static final int edit_text_form_text = 1436;
        public static final int editable_text_color = 1437;
        public static final int electric_blue = 1438;
        public static final int electric_blue_light = 1439;
        public static final int empty_deeplink_background = 1440;
        public static final int empty_deeplink_foreground = 1441;
        public static final int error_color_material_dark = 1442;
        public static final int error_color_material_light = 1443;
        public static final int error_message_background_color = 1444;
        public static final int error_message_background_round_color = 1445;
        public static final int ethnio_modal_yes_button_ripple_color = 1446;
        public static final int exposed_filter_text_color_selector = 1447;
        public static final int foreground_material_dark = 1448;
        public static final int foreground_material_light = 1449;
        public static final int global_search_clearable_edit_text = 1450;
        public static final int global_search_hint = 1451;
        public static final int green = 1452;
        public static final int green70 = 1453;
        public static final int green_light = 1454;
        public static final int green_light_2 = 1455;
        /**
         * The greyNN names run 1456 to 1500 in text order. grey50_60p (1470) falls between grey50
         * (1469) and grey51 (1471).
         */
        public static final int grey10 = 1456;
        public static final int grey11 = 1457;
        public static final int grey12 = 1458;
        public static final int grey13 = 1459;
        public static final int grey14 = 1460;
        public static final int grey20 = 1461;
        public static final int grey21 = 1462;
        public static final int grey22 = 1463;
        public static final int grey23 = 1464;
        public static final int grey27 = 1465;
        public static final int grey33 = 1466;
        public static final int grey40 = 1467;
        public static final int grey45 = 1468;
        public static final int grey50 = 1469;
        public static final int grey50_60p = 1470;
        public static final int grey51 = 1471;
        public static final int grey54 = 1472;
        public static final int grey55 = 1473;
        public static final int grey57 = 1474;
        public static final int grey60 = 1475;
        public static final int grey61 = 1476;
        public static final int grey63 = 1477;
        public static final int grey64 = 1478;
        public static final int grey66 = 1479;
        public static final int grey72 = 1480;
        public static final int grey73 = 1481;
        public static final int grey74 = 1482;
        public static final int grey75 = 1483;
        public static final int grey80 = 1484;
        public static final int grey81 = 1485;
        public static final int grey83 = 1486;
        public static final int grey84 = 1487;
        public static final int grey85 = 1488;
        public static final int grey86 = 1489;
        public static final int grey87 = 1490;
        public static final int grey87_p45 = 1491;
        public static final int grey88 = 1492;
        public static final int grey90 = 1493;
        public static final int grey93 = 1494;
        public static final int grey94 = 1495;
        public static final int grey95 = 1496;
        public static final int grey96 = 1497;
        public static final int grey97 = 1498;
        public static final int grey98 = 1499;
        public static final int grey99 = 1500;
        public static final int grey_95989b = 1501;
        public static final int grey_dark = 1502;
        public static final int grey_disabled = 1503;
        public static final int grey_disabled_dark = 1504;
        public static final int grey_e6e7e8 = 1505;
        public static final int grey_light = 1506;
        public static final int grey_light_2 = 1507;
        public static final int grey_medium = 1508;
        public static final int grey_medium_50p = 1509;
        public static final int grey_medium_5p = 1510;
        public static final int grey_medium_75p = 1511;
        public static final int grey_medium_light = 1512;
        public static final int groupon_select_badge_background = 1513;
        public static final int groupon_theme = 1514;
        public static final int highlighted_text_material_dark = 1515;
        public static final int highlighted_text_material_light = 1516;
        public static final int hint_foreground_material_dark = 1517;
        public static final int hint_foreground_material_light = 1518;
        public static final int horizontal_images_browse_background_end_color = 1519;
        public static final int horizontal_images_browse_background_start_color = 1520;
        public static final int horizontal_images_browse_badge_background = 1521;
        public static final int left_aligned_general_text_color = 1522;
        public static final int left_aligned_star_ratings_text_color = 1523;
        public static final int light_theme_content = 1524;
        public static final int light_theme_primary = 1525;
        public static final int light_theme_secondary = 1526;
        public static final int link_text_material_dark = 1527;
        public static final int link_text_material_light = 1528;
        public static final int live_chat_background = 1529;
        public static final int log_in_sign_up_facebook_button_background_normal = 1530;
        public static final int log_in_sign_up_facebook_button_background_pressed = 1531;
        public static final int material_blue_grey_800 = 1532;
        public static final int material_blue_grey_900 = 1533;
        public static final int material_blue_grey_950 = 1534;
        public static final int material_deep_teal_200 = 1535;
        public static final int material_deep_teal_500 = 1536;
        public static final int material_grey_100 = 1537;
        public static final int material_grey_300 = 1538;
        public static final int material_grey_50 = 1539;
        public static final int material_grey_600 = 1540;
        public static final int material_grey_800 = 1541;
        public static final int material_grey_850 = 1542;
        public static final int material_grey_900 = 1543;
        public static final int material_on_background_disabled = 1544;
        public static final int material_on_background_emphasis_high_type = 1545;
        public static final int material_on_background_emphasis_medium = 1546;
        public static final int material_on_primary_disabled = 1547;
        public static final int material_on_primary_emphasis_high_type = 1548;
        public static final int material_on_primary_emphasis_medium = 1549;
        public static final int material_on_surface_disabled = 1550;
        public static final int material_on_surface_emphasis_high_type = 1551;
        public static final int material_on_surface_emphasis_medium = 1552;
        public static final int material_on_surface_stroke = 1553;
        public static final int material_slider_active_tick_marks_color = 1554;
        public static final int material_slider_active_track_color = 1555;
        public static final int material_slider_halo_color = 1556;
        public static final int material_slider_inactive_tick_marks_color = 1557;
        public static final int material_slider_inactive_track_color = 1558;
        public static final int material_slider_thumb_color = 1559;
        public static final int maui_awarness_banner_bg = 1560;
        public static final int maui_color_gray_600_50p = 1561;
        public static final int maui_color_white = 1562;
        public static final int mtrl_bottom_nav_colored_item_tint = 1563;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1564;
        public static final int mtrl_bottom_nav_item_tint = 1565;
        public static final int mtrl_bottom_nav_ripple_color = 1566;
        public static final int mtrl_btn_bg_color_selector = 1567;
        public static final int mtrl_btn_ripple_color = 1568;
        public static final int mtrl_btn_stroke_color_selector = 1569;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1570;
        public static final int mtrl_btn_text_btn_ripple_color = 1571;
        public static final int mtrl_btn_text_color_disabled = 1572;
        public static final int mtrl_btn_text_color_selector = 1573;
        public static final int mtrl_btn_transparent_bg_color = 1574;
        public static final int mtrl_calendar_item_stroke_color = 1575;
        public static final int mtrl_calendar_selected_range = 1576;
        public static final int mtrl_card_view_foreground = 1577;
        public static final int mtrl_card_view_ripple = 1578;
        public static final int mtrl_chip_background_color = 1579;
        public static final int mtrl_chip_close_icon_tint = 1580;
        public static final int mtrl_chip_ripple_color = 1581;
        public static final int mtrl_chip_surface_color = 1582;
        public static final int mtrl_chip_text_color = 1583;
        public static final int mtrl_choice_chip_background_color = 1584;
        public static final int mtrl_choice_chip_ripple_color = 1585;
        public static final int mtrl_choice_chip_text_color = 1586;
        public static final int mtrl_error = 1587;
        public static final int mtrl_fab_bg_color_selector = 1588;
        public static final int mtrl_fab_icon_text_color_selector = 1589;
        public static final int mtrl_fab_ripple_color = 1590;
        public static final int mtrl_filled_background_color = 1591;
        public static final int mtrl_filled_icon_tint = 1592;
        public static final int mtrl_filled_stroke_color = 1593;
        public static final int mtrl_indicator_text_color = 1594;
        public static final int mtrl_navigation_item_background_color = 1595;
        public static final int mtrl_navigation_item_icon_tint = 1596;
        public static final int mtrl_navigation_item_text_color = 1597;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1598;
        public static final int mtrl_outlined_icon_tint = 1599;
        public static final int mtrl_outlined_stroke_color = 1600;
        public static final int mtrl_popupmenu_overlay_color = 1601;
        public static final int mtrl_scrim_color = 1602;
        public static final int mtrl_tabs_colored_ripple_color = 1603;
        public static final int mtrl_tabs_icon_color_selector = 1604;
        public static final int mtrl_tabs_icon_color_selector_colored = 1605;
        public static final int mtrl_tabs_legacy_text_color_selector = 1606;
        public static final int mtrl_tabs_ripple_color = 1607;
        public static final int mtrl_text_btn_text_color_selector = 1608;
        public static final int mtrl_textinput_default_box_stroke_color = 1609;
        public static final int mtrl_textinput_disabled_color = 1610;
        public static final int mtrl_textinput_filled_box_default_background_color = 1611;
        public static final int mtrl_textinput_focused_box_stroke_color = 1612;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1613;
        public static final int noneditable_text_color = 1614;
        public static final int notification_action_color_filter = 1615;
        public static final int notification_icon_bg_color = 1616;
        public static final int notification_material_background_media_default_color = 1617;
        public static final int orange50 = 1618;
        public static final int orange50_semitransparent = 1619;
        public static final int orange60_semitransparent = 1620;
        public static final int orange_background = 1621;
        public static final int page_indicator_active = 1622;
        public static final int page_indicator_inactive = 1623;
        public static final int paypal_button_bg = 1624;
        public static final int pill_text = 1625;
        public static final int pink_alert = 1626;
        public static final int primary_action_button_text = 1627;
        public static final int primary_button_background_disabled = 1628;
        public static final int primary_button_background_focused = 1629;
        public static final int primary_button_background_normal = 1630;
        public static final int primary_button_background_pressed = 1631;
        public static final int primary_button_text_disabled = 1632;
        public static final int primary_button_text_focused = 1633;
        public static final int primary_button_text_normal = 1634;
        public static final int primary_button_text_pressed = 1635;
        public static final int primary_dark_material_dark = 1636;
        public static final int primary_dark_material_light = 1637;
        public static final int primary_material_dark = 1638;
        public static final int primary_material_light = 1639;
        public static final int primary_text_default_material_dark = 1640;
        public static final int primary_text_default_material_light = 1641;
        public static final int primary_text_disabled_material_dark = 1642;
        public static final int primary_text_disabled_material_light = 1643;
        public static final int prominent_badge_stroke_color = 1644;
        public static final int ptr_color_1 = 1645;
        public static final int ptr_color_2 = 1646;
        public static final int ptr_color_3 = 1647;
        public static final int ptr_color_4 = 1648;
        public static final int radioButtonUnselectedBackground = 1649;
        public static final int radio_button_selector = 1650;
        public static final int radiobutton_themeable_attribute_color = 1651;
        public static final int red_background = 1652;
        public static final int red_dark = 1653;
        public static final int refresh_grey_button_border = 1654;
        public static final int refresh_grey_divider = 1655;
        public static final int refresh_price_red = 1656;
        public static final int reviewer_badge_background = 1657;
        public static final int ripple_color_brand = 1658;
        public static final int ripple_color_interactive = 1659;
        public static final int ripple_material_dark = 1660;
        public static final int ripple_material_light = 1661;
    /**
     * From ruby on, the lines drop the spaces around the equals sign and the indentation changes.
     * The numbering is unaffected: ripple_material_light above is 1661 and ruby is 1662.
     */
    public static final int ruby=1662;
    public static final int search_bar_background=1663;
    public static final int secondary_action_button_no_border_text=1664;
    public static final int secondary_action_button_text=1665;
    public static final int secondary_button_background_disabled=1666;
    public static final int secondary_button_background_disabled_border=1667;
    public static final int secondary_button_background_focused=1668;
    public static final int secondary_button_background_focused_inner_border=1669;
    public static final int secondary_button_background_focused_outer_border=1670;
    public static final int secondary_button_background_normal=1671;
    public static final int secondary_button_background_normal_border=1672;
    public static final int secondary_button_background_pressed=1673;
    public static final int secondary_button_background_pressed_border=1674;
    public static final int secondary_button_no_border_background_disabled=1675;
    public static final int secondary_button_no_border_background_disabled_border=1676;
    public static final int secondary_button_no_border_background_focused=1677;
    public static final int secondary_button_no_border_background_normal=1678;
    public static final int secondary_button_no_border_background_pressed=1679;
    public static final int secondary_button_no_border_text_disabled=1680;
    public static final int secondary_button_no_border_text_focused=1681;
    public static final int secondary_button_no_border_text_normal=1682;
    public static final int secondary_button_no_border_text_pressed=1683;
    public static final int secondary_button_text_disabled=1684;
    public static final int secondary_button_text_focused=1685;
    public static final int secondary_button_text_normal=1686;
    public static final int secondary_button_text_pressed=1687;
    public static final int secondary_text_default_material_dark=1688;
    public static final int secondary_text_default_material_light=1689;
    public static final int secondary_text_disabled_material_dark=1690;
    public static final int secondary_text_disabled_material_light=1691;
    public static final int snackbar_cart_error_bg=1692;
    public static final int snackbar_ums_bg_color=1693;
    public static final int snackbar_ums_text_color=1694;
    public static final int snackbar_warning_bg_color=1695;
    public static final int snackbar_white=1696;
    public static final int sold_out_text_color=1697;
    public static final int status_bar_startup_color=1698;
    public static final int subtitle_gray_text_color=1699;
    public static final int switch_thumb_disabled_material_dark=1700;
    public static final int switch_thumb_disabled_material_light=1701;
    public static final int switch_thumb_material_dark=1702;
    public static final int switch_thumb_material_light=1703;
    public static final int switch_thumb_normal_material_dark=1704;
    public static final int switch_thumb_normal_material_light=1705;
    public static final int term_of_sale_link_click_text=1706;
    public static final int terms_of_sales_background=1707;
    public static final int test_mtrl_calendar_day=1708;
    public static final int test_mtrl_calendar_day_selected=1709;
    public static final int textview_url_color=1710;
    public static final int theme_primary=1711;
    public static final int theme_primary_10p=1712;
    public static final int theme_primary_50p=1713;
    public static final int theme_primary_dark=1714;
    public static final int theme_secondary=1715;
    public static final int theme_secondary_disabled=1716;
    public static final int tooltip_background_dark=1717;
    public static final int tooltip_background_light=1718;
    public static final int transparent=1719;
    public static final int view_voucher_text=1720;
    public static final int vivid_blue=1721;
    public static final int white=1722;
    public static final int white_25p=1723;
    public static final int white_35p=1724;
    public static final int white_50p=1725;
    public static final int white_60p=1726;
    public static final int white_90p=1727;
    public static final int white_96p=1728;
    public static final int yellow50_semitransparent=1729;
    /**
     * yellow60_semitransparent, at 1730, is the last color value. 1730 − 1230 + 1 gives the 501
     * color fields.
     */
    public static final int yellow60_semitransparent=1730;
    }

    /**
     * Dimen ids run from 2490 to 2510, which is 21 consecutive values, from
     * universal_deal_card_new_price_font to wishlist_checkcircle_width_height.
     */
    public static final class dimen {
        public static final int universal_deal_card_new_price_font = 2490;
        public static final int universal_deal_card_top_bottom_margin = 2491;
        public static final int voucher_inline_divider_margin_top = 2492;
        public static final int welcome_card_call_to_action_line_spacing_extra = 2493;
        public static final int welcome_card_container_height = 2494;
        public static final int welcome_card_padding = 2495;
        public static final int welcome_card_title_margin_bottom = 2496;
        public static final int welcome_card_title_margin_right = 2497;
        public static final int welcome_card_title_size = 2498;
        public static final int welcome_collection_card_action_image_margin_top_left = 2499;
        public static final int welcome_collection_card_height = 2500;
        public static final int welcome_collection_card_margin = 2501;
        public static final int welcome_collection_card_title_line_spacing_extra = 2502;
        public static final int welcome_tile_card_action_image_height = 2503;
        public static final int welcome_tile_card_action_image_margin_bottom = 2504;
        public static final int welcome_tile_card_action_image_width = 2505;
        public static final int welcome_tile_card_action_text_padding = 2506;
        public static final int welcome_tile_card_margin_right = 2507;
        public static final int welcome_tile_card_title_margin_left_right = 2508;
        public static final int welcome_tile_card_title_size = 2509;
        public static final int wishlist_checkcircle_width_height = 2510;
    }
/**
 * Nested resource-identifier classes for colors, booleans and attributes,
 * each mapping a resource name to its integer id.
 */
  public static final class attr {
    /**
     * Attr values run from 52 to 472, which is 421 consecutive fields, the lowest numbers in the
     * file. PinPositions takes 52 because its upper-case first letter sorts before every
     * lower-case name.
     */
    public static final int PinPositions=52;
    public static final int aboveTextColor=53;
    public static final int aboveTextLeftDrawable=54;
    public static final int aboveTextLinkColor=55;
    public static final int aboveTextSize=56;
    public static final int actionBarBackground=57;
    public static final int actionBarDivider=58;
    public static final int actionBarItemBackground=59;
    public static final int actionBarPopupTheme=60;
    public static final int actionBarSize=61;
    public static final int actionBarSplitStyle=62;
    public static final int actionBarStyle=63;
    public static final int actionBarTabBarStyle=64;
    public static final int actionBarTabStyle=65;
    public static final int actionBarTabTextStyle=66;
    public static final int actionBarTheme=67;
    public static final int actionBarWidgetTheme=68;
    public static final int actionButtonStyle=69;
    public static final int actionDropDownStyle=70;
    public static final int actionLayout=71;
    public static final int actionMenuTextAppearance=72;
    public static final int actionMenuTextColor=73;
    public static final int actionModeBackground=74;
    public static final int actionModeCloseButtonStyle=75;
    public static final int actionModeCloseDrawable=76;
    public static final int actionModeCopyDrawable=77;
    public static final int actionModeCutDrawable=78;
    public static final int actionModeFindDrawable=79;
    public static final int actionModePasteDrawable=80;
    public static final int actionModePopupWindowStyle=81;
    public static final int actionModeSelectAllDrawable=82;
    public static final int actionModeShareDrawable=83;
    public static final int actionModeSplitBackground=84;
    public static final int actionModeStyle=85;
    public static final int actionModeWebSearchDrawable=86;
    public static final int actionOverflowButtonStyle=87;
    public static final int actionOverflowMenuStyle=88;
    public static final int actionProviderClass=89;
    public static final int actionTextColorAlpha=90;
    public static final int actionViewClass=91;
    public static final int activeColor=92;
    public static final int activityChooserViewStyle=93;
    public static final int alertDialogButtonGroupStyle=94;
    public static final int alertDialogCenterButtons=95;
    public static final int alertDialogStyle=96;
    public static final int alertDialogTheme=97;
    public static final int alignContent=98;
    public static final int alignItems=99;
    public static final int allowStacking=100;
    public static final int alpha=101;
    public static final int alphabeticModifiers=102;
    public static final int altSrc=103;
    public static final int ambientEnabled=104;
    public static final int animate_relativeTo=105;
    public static final int animationDuration=106;
    public static final int animationMode=107;
    public static final int apiKey=108;
    public static final int appBarBackIcon=109;
    public static final int appBarBackgroundColor=110;
    public static final int appBarCenteredLogoIcon=111;
    public static final int appBarCloseIcon=112;
    public static final int appBarLayoutStyle=113;
    public static final int appBarShareIcon=114;
    public static final int appBarShareIconTransparentBackground=115;
    public static final int appBarShoppingCartIcon=116;
    public static final int appBarTextColor=117;
    public static final int appBarTitleTextStyle=118;
    public static final int applyButtonText=119;
    public static final int applyMotionScene=120;
    public static final int arcMode=121;
    public static final int arrowHeadLength=122;
    public static final int arrowShaftLength=123;
    public static final int attributeName=124;
    public static final int autoCompleteTextViewStyle=125;
    public static final int autoSizeMaxTextSize=126;
    public static final int autoSizeMinTextSize=127;
    public static final int autoSizePresetSizes=128;
    public static final int autoSizeStepGranularity=129;
    public static final int autoSizeTextType=130;
    public static final int autoTransition=131;
    public static final int background=132;
    public static final int backgroundColor=133;
    public static final int backgroundInsetBottom=134;
    public static final int backgroundInsetEnd=135;
    public static final int backgroundInsetStart=136;
    public static final int backgroundInsetTop=137;
    public static final int backgroundOverlayColorAlpha=138;
    public static final int backgroundOverride=139;
    public static final int backgroundSplit=140;
    public static final int backgroundStacked=141;
    public static final int backgroundTint=142;
    public static final int backgroundTintMode=143;
    public static final int badge=144;
    public static final int badgeGravity=145;
    public static final int badgeStyle=146;
    public static final int badgeTextColor=147;
    public static final int bannerType=148;
    public static final int barLength=149;
    public static final int barSize=150;
    public static final int barrierAllowsGoneWidgets=151;
    public static final int barrierDirection=152;
    public static final int barrierMargin=153;
    public static final int behavior_autoHide=154;
    public static final int behavior_autoShrink=155;
    public static final int behavior_draggable=156;
    public static final int behavior_expandedOffset=157;
    public static final int behavior_fitToContents=158;
    public static final int behavior_halfExpandedRatio=159;
    public static final int behavior_hideable=160;
    public static final int behavior_overlapTop=161;
    public static final int behavior_peekHeight=162;
    public static final int behavior_saveFlags=163;
    public static final int behavior_skipCollapsed=164;
    public static final int bgColor=165;
    public static final int borderWidth=166;
    public static final int borderlessButtonStyle=167;
    public static final int bottomAppBarStyle=168;
    public static final int bottomNavigationStyle=169;
    public static final int bottomSheetDialogTheme=170;
    public static final int bottomSheetStyle=171;
    public static final int boxBackgroundColor=172;
    public static final int boxBackgroundMode=173;
    public static final int boxCollapsedPaddingTop=174;
    public static final int boxCornerRadiusBottomEnd=175;
    public static final int boxCornerRadiusBottomStart=176;
    public static final int boxCornerRadiusTopEnd=177;
    public static final int boxCornerRadiusTopStart=178;
    public static final int boxStrokeColor=179;
    public static final int boxStrokeErrorColor=180;
    public static final int boxStrokeWidth=181;
    public static final int boxStrokeWidthFocused=182;
    public static final int brightness=183;
    public static final int bullet_one_icon=184;
    public static final int bullet_one_text=185;
    public static final int bullet_two_icon=186;
    public static final int bullet_two_text=187;
    public static final int buttonBarButtonStyle=188;
    public static final int buttonBarNegativeButtonStyle=189;
    public static final int buttonBarNeutralButtonStyle=190;
    public static final int buttonBarPositiveButtonStyle=191;
    public static final int buttonBarStyle=192;
    public static final int buttonCompat=193;
    public static final int buttonGravity=194;
    public static final int buttonIconDimen=195;
    public static final int buttonPanelSideLayout=196;
    public static final int buttonSize=197;
    public static final int buttonStyle=198;
    public static final int buttonStyleSmall=199;
    public static final int buttonText=200;
    public static final int buttonTint=201;
    public static final int buttonTintMode=202;
    public static final int button_cta_style=203;
    public static final int button_height_default=204;
    public static final int button_primary_style=205;
    public static final int button_secondary_style=206;
    public static final int button_text=207;
    public static final int button_text_style=208;
    public static final int cameraBearing=209;
    public static final int cameraMaxZoomPreference=210;
    public static final int cameraMinZoomPreference=211;
    public static final int cameraTargetLat=212;
    public static final int cameraTargetLng=213;
    public static final int cameraTilt=214;
    public static final int cameraZoom=215;
    public static final int cardBackgroundColor=216;
    public static final int cardCornerRadius=217;
    public static final int cardElevation=218;
    public static final int cardForegroundColor=219;
    public static final int cardMaxElevation=220;
    public static final int cardPreventCornerOverlap=221;
    public static final int cardUseCompatPadding=222;
    public static final int cardViewStyle=223;
    public static final int chainUseRtl=224;
    public static final int check_mark_reveal_duration=225;
    public static final int checkboxStyle=226;
    public static final int checkedButton=227;
    public static final int checkedChip=228;
    public static final int checkedIcon=229;
    public static final int checkedIconEnabled=230;
    public static final int checkedIconTint=231;
    public static final int checkedIconVisible=232;
    public static final int checkedTextViewStyle=233;
    public static final int childPaddingBottom=234;
    public static final int childPaddingLeft=235;
    public static final int childPaddingRight=236;
    public static final int childPaddingTop=237;
    public static final int chipBackgroundColor=238;
    public static final int chipCornerRadius=239;
    public static final int chipEndPadding=240;
    public static final int chipGroupStyle=241;
    public static final int chipIcon=242;
    public static final int chipIconEnabled=243;
    public static final int chipIconSize=244;
    public static final int chipIconTint=245;
    public static final int chipIconVisible=246;
    public static final int chipMinHeight=247;
    public static final int chipMinTouchTargetSize=248;
    public static final int chipSpacing=249;
    public static final int chipSpacingHorizontal=250;
    public static final int chipSpacingVertical=251;
    public static final int chipStandaloneStyle=252;
    public static final int chipStartPadding=253;
    public static final int chipStrokeColor=254;
    public static final int chipStrokeWidth=255;
    public static final int chipStyle=256;
    public static final int chipSurfaceColor=257;
    public static final int circleCrop=258;
    public static final int circleRadius=259;
    public static final int circle_closing_duration=260;
    public static final int clickAction=261;
    public static final int clickable_color=262;
    public static final int closeIcon=263;
    public static final int closeIconEnabled=264;
    public static final int closeIconEndPadding=265;
    public static final int closeIconSize=266;
    public static final int closeIconStartPadding=267;
    public static final int closeIconTint=268;
    public static final int closeIconVisible=269;
    public static final int closeItemLayout=270;
    public static final int collapseContentDescription=271;
    public static final int collapseIcon=272;
    public static final int collapsedHeight=273;
    public static final int collapsedTitleGravity=274;
    public static final int collapsedTitleTextAppearance=275;
    public static final int collectionBackgroundColor=276;
    /**
     * collectionCardBackgroundImage through collectionCardTitleTextColor take 277 to 284. Their
     * styleable copies are 6187 to 6194 and 6659 to 6666.
     */
    public static final int collectionCardBackgroundImage=277;
    public static final int collectionCardCallToActionBackgroundColor=278;
    public static final int collectionCardCallToActionText=279;
    public static final int collectionCardCallToActionTextColor=280;
    public static final int collectionCardDescriptionText=281;
    public static final int collectionCardDescriptionTextColor=282;
    public static final int collectionCardTitleText=283;
    public static final int collectionCardTitleTextColor=284;
    /**
     * attr.color is 285, while DrawerArrowToggle_color is 6548 and GhostButton_color is 6667.
     */
    public static final int color=285;
    public static final int colorAccent=286;
    public static final int colorBackgroundFloating=287;
    public static final int colorButtonNormal=288;
    public static final int colorControlActivated=289;
    public static final int colorControlHighlight=290;
    public static final int colorControlNormal=291;
    public static final int colorError=292;
    public static final int colorOnBackground=293;
    public static final int colorOnError=294;
    public static final int colorOnPrimary=295;
    public static final int colorOnPrimarySurface=296;
    public static final int colorOnSecondary=297;
    public static final int colorOnSurface=298;
    public static final int colorPrimary=299;
    public static final int colorPrimaryDark=300;
    public static final int colorPrimarySurface=301;
    public static final int colorPrimaryVariant=302;
    public static final int colorScheme=303;
    public static final int colorSecondary=304;
    public static final int colorSecondaryVariant=305;
    public static final int colorSurface=306;
    public static final int colorSwitchThumbNormal=307;
    public static final int color_background_accent=308;
    public static final int color_background_brand=309;
    public static final int color_background_brand_dark=310;
    public static final int color_background_brand_disabled=311;
    public static final int color_background_brand_light=312;
    public static final int color_background_card=313;
    public static final int color_background_dark_semitransparent=314;
    public static final int color_background_default=315;
    public static final int color_background_discount=316;
    public static final int color_background_gray=317;
    public static final int color_background_interactive=318;
    public static final int color_background_interactive_dark=319;
    public static final int color_background_interactive_light=320;
    public static final int color_background_subdued=321;
    public static final int color_background_subdued_dark=322;
    public static final int color_background_surface=323;
    public static final int color_background_urgent=324;
    public static final int color_background_urgent_light=325;
    public static final int color_border_brand=326;
    public static final int color_border_dark=327;
    public static final int color_border_default=328;
    public static final int color_border_disabled=329;
    public static final int color_border_divider=330;
    public static final int color_border_error=331;
    public static final int color_border_interactive=332;
    public static final int color_border_interactive_dark=333;
    public static final int color_border_interactive_light=334;
    public static final int color_border_inverse=335;
    public static final int color_border_success=336;
    public static final int color_border_urgent=337;
    public static final int color_icon_accent=338;
    public static final int color_icon_brand=339;
    public static final int color_icon_default=340;
    public static final int color_icon_interactive=341;
    public static final int color_icon_inverse=342;
    public static final int color_icon_rating=343;
    public static final int color_icon_subdued=344;
    public static final int color_icon_urgent=345;
    public static final int color_icon_with_brand_background=346;
    public static final int color_statusBar_default=347;
    public static final int color_text_accent=348;
    public static final int color_text_brand=349;
    public static final int color_text_default=350;
    public static final int color_text_disabled=351;
    public static final int color_text_discount=352;
    public static final int color_text_error=353;
    public static final int color_text_interactive=354;
    public static final int color_text_inverse=355;
    public static final int color_text_placeholder=356;
    public static final int color_text_price=357;
    public static final int color_text_subdued=358;
    public static final int color_text_urgent=359;
    public static final int commitIcon=360;
    public static final int constraintSet=361;
    public static final int constraintSetEnd=362;
    public static final int constraintSetStart=363;
    public static final int constraint_referenced_ids=364;
    public static final int constraint_referenced_tags=365;
    public static final int constraints=366;
    /**
     * content is 367 here and 3240 under id.
     */
    public static final int content=367;
    public static final int contentDescription=368;
    public static final int contentInsetEnd=369;
    public static final int contentInsetEndWithActions=370;
    public static final int contentInsetLeft=371;
    public static final int contentInsetRight=372;
    public static final int contentInsetStart=373;
    public static final int contentInsetStartWithNavigation=374;
    public static final int contentPadding=375;
    public static final int contentPaddingBottom=376;
    public static final int contentPaddingLeft=377;
    public static final int contentPaddingRight=378;
    public static final int contentPaddingTop=379;
    public static final int contentScrim=380;
    public static final int contrast=381;
    public static final int controlBackground=382;
    public static final int coordinatorLayoutStyle=383;
    public static final int cornerFamily=384;
    public static final int cornerFamilyBottomLeft=385;
    public static final int cornerFamilyBottomRight=386;
    public static final int cornerFamilyTopLeft=387;
    public static final int cornerFamilyTopRight=388;
    public static final int cornerRadius=389;
    public static final int cornerSize=390;
    public static final int cornerSizeBottomLeft=391;
    public static final int cornerSizeBottomRight=392;
    public static final int cornerSizeTopLeft=393;
    public static final int cornerSizeTopRight=394;
    public static final int corner_radius_large_component=395;
    public static final int corner_radius_medium_component=396;
    public static final int corner_radius_small_component=397;
    public static final int counterEnabled=398;
    public static final int counterMaxLength=399;
    public static final int counterOverflowTextAppearance=400;
    public static final int counterOverflowTextColor=401;
    public static final int counterTextAppearance=402;
    public static final int counterTextColor=403;
    public static final int crossfade=404;
    public static final int currentState=405;
    public static final int curveFit=406;
    public static final int customBoolean=407;
    public static final int customColorDrawableValue=408;
    public static final int customColorValue=409;
    public static final int customDimension=410;
    public static final int customFloatValue=411;
    public static final int customIntegerValue=412;
    public static final int customNavigationLayout=413;
    public static final int customPixelDimension=414;
    public static final int customStringValue=415;
    public static final int dayInvalidStyle=416;
    public static final int daySelectedStyle=417;
    public static final int dayStyle=418;
    public static final int dayTodayStyle=419;
    public static final int debugDraw=420;
    public static final int defaultCtaText=421;
    public static final int defaultDuration=422;
    public static final int defaultQueryHint=423;
    public static final int defaultState=424;
    public static final int deltaPolarAngle=425;
    public static final int deltaPolarRadius=426;
    public static final int deriveConstraintsFrom=427;
    public static final int descriptionOne=428;
    public static final int descriptionTextColor=429;
    public static final int descriptionTwo=430;
    public static final int dialogCornerRadius=431;
    public static final int dialogNegativeButtonBackground=432;
    public static final int dialogPositiveButtonBackground=433;
    public static final int dialogPreferredPadding=434;
    public static final int dialogTheme=435;
    public static final int dialogThemeColor=436;
    public static final int dialog_bullet_one_detail=437;
    public static final int dialog_bullet_one_icon=438;
    public static final int dialog_bullet_one_text=439;
    public static final int dialog_bullet_two_detail=440;
    public static final int dialog_bullet_two_icon=441;
    public static final int dialog_bullet_two_text=442;
    public static final int dialog_button_text=443;
    public static final int dialog_clickable_color=444;
    public static final int dialog_close_icon=445;
    public static final int dialog_icon=446;
    public static final int dialog_title=447;
    public static final int disableChildrenWhenDisabled=448;
    public static final int displayOptions=449;
    public static final int distance_text=450;
    /**
     * divider is 451 here and 3327 under id.
     */
    public static final int divider=451;
    public static final int dividerDrawable=452;
    public static final int dividerDrawableHorizontal=453;
    public static final int dividerDrawableVertical=454;
    public static final int dividerHorizontal=455;
    public static final int dividerPadding=456;
    public static final int dividerVertical=457;
    public static final int dragDirection=458;
    public static final int dragScale=459;
    public static final int dragThreshold=460;
    public static final int drawPath=461;
    public static final int drawableBottomCompat=462;
    public static final int drawableEndCompat=463;
    public static final int drawableLeftCompat=464;
    public static final int drawableRightCompat=465;
    public static final int drawableSize=466;
    public static final int drawableStartCompat=467;
    public static final int drawableTint=468;
    public static final int drawableTintMode=469;
    public static final int drawableTopCompat=470;
    public static final int drawerArrowStyle=471;
    /**
     * dropDownListViewStyle, at 472, is the last attr value. 472 − 52 + 1 gives the 421 attr
     * fields.
     */
    public static final int dropDownListViewStyle=472;
  }

  /**
   * Bool ids run from 1217 to 1229, which is 13 values, and the next number, 1230, is the first
   * color value.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1217;
    public static final int abc_action_bar_embed_tabs_pre_jb=1218;
    public static final int abc_action_bar_expanded_action_views_exclusive=1219;
    public static final int abc_allow_stacked_button_bar=1220;
    public static final int abc_config_actionMenuItemAllCaps=1221;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1222;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1223;
    public static final int clo_enabled=1224;
    public static final int isTablet=1225;
    public static final int is_landscape=1226;
    public static final int leak_canary_watcher_auto_install=1227;
    public static final int mtrl_btn_textappearance_all_caps=1228;
    public static final int status_bar_startup_color_is_light=1229;
  }
}
