/*
 * Holds named int constants and nothing else. The final outer class groups them into static nested
 * classes: styleable, style, string, drawable, id, attr, array and anim. No method, mutable field
 * or shared state exists, so callers read a value by qualified name, such as R2.id.webview, with
 * no call order to respect. Every field is a static final int with a literal initializer, which
 * makes it a compile-time constant that javac copies into each class that reads it. Changing a
 * value here therefore reaches an already compiled caller only after that caller is rebuilt.
 */
package com.velronor.details_shared;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and the same holds for
 * each nested class. An instance would carry no data because every member is static. Being final,
 * the class cannot be extended to add groups or to hide one of these with a same-named nested
 * class in a subclass. Reading one of its constants does not trigger class initialization, because
 * a constant variable is resolved at compile time.
 */
public final class R2 {
    /**
     * This is the largest group in the file, with values spanning 6580 to 6944 and 7925 to 8381.
     * Names join an owner and an attribute with an underscore, as in RecyclerView_spanCount. The
     * owner part repeats across many fields, and only the full name picks one value. The value
     * ranges of the nested classes shown here do not overlap, so 8381 can only be
     * ctaView_defaultCtaText and 6580 can only be ActionBar_background.
     */
    public static final class styleable {
        /**
         * This field is listed first but numbered 6609, between ActionBar_titleTextStyle (6608)
         * and ActionMenuItemView_android_minWidth (6610). Source order does not follow value order
         * here, so a neighbour's value cannot be reached by adding or subtracting one from this
         * field. Read each constant by its own name.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6609;
        /**
         * The ActionBar_ run has 29 fields, numbered consecutively from 6580 to 6608 in source
         * order. For example, ActionBar_title is 6607 and ActionBar_subtitle is 6605. Because each
         * value is a compile-time constant, any of them can serve as a case label in a switch over
         * an int.
         */
        public static final int ActionBar_background = 6580;
        public static final int ActionBar_backgroundSplit = 6581;
        public static final int ActionBar_backgroundStacked = 6582;
        /**
         * The six contentInset suffixes here repeat under Toolbar_ at 8287 to 8292, in the same
         * order. The two sets share names but not values: ActionBar_contentInsetEnd is 6583 while
         * Toolbar_contentInsetEnd is 8287. Code handling both owners needs both constants.
         */
        public static final int ActionBar_contentInsetEnd = 6583;
        public static final int ActionBar_contentInsetEndWithActions = 6584;
        public static final int ActionBar_contentInsetLeft = 6585;
        public static final int ActionBar_contentInsetRight = 6586;
        public static final int ActionBar_contentInsetStart = 6587;
        public static final int ActionBar_contentInsetStartWithNavigation = 6588;
        public static final int ActionBar_customNavigationLayout = 6589;
        public static final int ActionBar_displayOptions = 6590;
        public static final int ActionBar_divider = 6591;
        /**
         * The elevation suffix is shared by several owners, each with its own number.
         * ActionBar_elevation is 6592, AppBarLayout_elevation 6644, BottomAppBar_elevation 6843,
         * BottomNavigationView_elevation 6854 and SnackbarLayout_elevation 8032. A value taken
         * from one owner cannot stand in for another.
         */
        public static final int ActionBar_elevation = 6592;
        public static final int ActionBar_height = 6593;
        public static final int ActionBar_hideOnContentScroll = 6594;
        /**
         * ActionBar_homeAsUpIndicator is 6595 and AppCompatTheme_homeAsUpIndicator is 6760, while
         * Theme_homeAsUpIndicator is 8244. The three fields share one suffix under three owners
         * and have three unrelated values.
         */
        public static final int ActionBar_homeAsUpIndicator = 6595;
        public static final int ActionBar_homeLayout = 6596;
        public static final int ActionBar_icon = 6597;
        public static final int ActionBar_indeterminateProgressStyle = 6598;
        public static final int ActionBar_itemPadding = 6599;
        public static final int ActionBar_logo = 6600;
        public static final int ActionBar_navigationMode = 6601;
        /**
         * ActionBar_popupTheme is 6602. The same suffix appears as Spinner_popupTheme at 8045 and
         * Toolbar_popupTheme at 8299. These are three separate constants, not aliases of one
         * another.
         */
        public static final int ActionBar_popupTheme = 6602;
        public static final int ActionBar_progressBarPadding = 6603;
        public static final int ActionBar_progressBarStyle = 6604;
        public static final int ActionBar_subtitle = 6605;
        public static final int ActionBar_subtitleTextStyle = 6606;
        public static final int ActionBar_title = 6607;
        public static final int ActionBar_titleTextStyle = 6608;
        /**
         * This is the only field with the ActionMenuItemView owner. At 6610 it closes the numeric
         * run that starts at 6580, counting the out-of-place 6609 above.
         */
        public static final int ActionMenuItemView_android_minWidth = 6610;
        /**
         * The six ActionMode_ fields run from 6611 to 6616. Five of their suffixes also appear
         * under ActionBar_: background, backgroundSplit, height, subtitleTextStyle and
         * titleTextStyle, numbered there 6580, 6581, 6593, 6606 and 6608. Only closeItemLayout, at
         * 6613, is unique to ActionMode_ among these.
         */
        public static final int ActionMode_background = 6611;
        public static final int ActionMode_backgroundSplit = 6612;
        public static final int ActionMode_closeItemLayout = 6613;
        public static final int ActionMode_height = 6614;
        public static final int ActionMode_subtitleTextStyle = 6615;
        public static final int ActionMode_titleTextStyle = 6616;
        /**
         * Three owners each have a single field in a row here. ActionableItemSummary_itemIcon is
         * 6617, the two ActivityChooserView_ fields are 6618 and 6619, and
         * AdjustmentView_labelMaxLines is 6620, so values keep climbing by one across owner
         * boundaries.
         */
        public static final int ActionableItemSummary_itemIcon = 6617;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6618;
        public static final int ActivityChooserView_initialActivityCount = 6619;
        public static final int AdjustmentView_labelMaxLines = 6620;
        /**
         * The eight AlertDialog_ fields run from 6621 to 6628. AlertDialog_showTitle is 6627,
         * while attr.showTitle is 0x3e2, which is 994. The styleable and attr constants for one
         * attribute name carry unrelated numbers, so one cannot be converted to the other by
         * arithmetic.
         */
        public static final int AlertDialog_android_layout = 6621;
        public static final int AlertDialog_buttonIconDimen = 6622;
        public static final int AlertDialog_buttonPanelSideLayout = 6623;
        public static final int AlertDialog_listItemLayout = 6624;
        public static final int AlertDialog_listLayout = 6625;
        public static final int AlertDialog_multiChoiceItemLayout = 6626;
        public static final int AlertDialog_showTitle = 6627;
        public static final int AlertDialog_singleChoiceItemLayout = 6628;
        /**
         * These six fields, 6629 to 6634, have the same six suffixes in the same order as
         * StateListDrawable_ at 8064 to 8069. Each pair happens to be 1435 apart (8064 − 6629),
         * but that spacing belongs only to the values as listed. Reference each field by name.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6629;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6630;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6631;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6632;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6633;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6634;
        /**
         * AnimatedStateListDrawableItem_ holds 6635 and 6636. The android_drawable suffix appears
         * again as AnimatedStateListDrawableTransition_android_drawable at 6637 and as
         * StateListDrawableItem_android_drawable at 8070, giving three distinct constants for one
         * suffix.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6635;
        public static final int AnimatedStateListDrawableItem_android_id = 6636;
        /**
         * The four transition fields run from 6637 to 6640. Their owner name is distinct from the
         * plain Transition_ owner at 8331 to 8341, even though Transition_android_id sits in that
         * later block.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6637;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6638;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6639;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6640;
        /**
         * The eight AppBarLayout_ fields run from 6641 to 6648. Three carry an android_ segment in
         * the suffix; the rest do not. That segment is part of the field name, so
         * AppBarLayout_elevation (6644) and a hypothetical android_elevation field would be
         * separate constants.
         */
        public static final int AppBarLayout_android_background = 6641;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6642;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6643;
        public static final int AppBarLayout_elevation = 6644;
        public static final int AppBarLayout_expanded = 6645;
        public static final int AppBarLayout_liftOnScroll = 6646;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6647;
        public static final int AppBarLayout_statusBarForeground = 6648;
        /**
         * These four suffixes match attr names: attr.state_collapsed is 0x402 (1026) and
         * attr.state_collapsible is 0x403 (1027). attr.state_liftable is 0x405 (1029) and
         * attr.state_lifted is 0x406 (1030). attr.state_dragged takes 0x404, which is why liftable
         * skips a number in attr. Here 6649 to 6652 are consecutive because no dragged entry
         * exists under this owner.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6649;
        public static final int AppBarLayoutStates_state_collapsible = 6650;
        public static final int AppBarLayoutStates_state_liftable = 6651;
        public static final int AppBarLayoutStates_state_lifted = 6652;
        /**
         * The owner here is AppBarLayout_Layout, itself containing an underscore. A name therefore
         * cannot be split into owner and attribute by cutting at the first underscore. These two
         * fields are 6653 and 6654, directly after the AppBarLayoutStates_ run.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6653;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6654;
        /**
         * AppCompatImageView_ fields run from 6655 to 6658. The tint and tintMode suffixes match
         * attr.tint at 0x488 (1160) and attr.tintMode at 0x489 (1161). These are adjacent in both
         * classes, but the two classes' numbers differ by far more than one.
         */
        public static final int AppCompatImageView_android_src = 6655;
        public static final int AppCompatImageView_srcCompat = 6656;
        public static final int AppCompatImageView_tint = 6657;
        public static final int AppCompatImageView_tintMode = 6658;
        /**
         * The four AppCompatSeekBar_ fields are 6659 to 6662. Their tickMark suffixes match
         * attr.tickMark, tickMarkTint and tickMarkTintMode at 0x484 to 0x486, which is 1156 to
         * 1158 in decimal.
         */
        public static final int AppCompatSeekBar_android_thumb = 6659;
        public static final int AppCompatSeekBar_tickMark = 6660;
        public static final int AppCompatSeekBar_tickMarkTint = 6661;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6662;
        /**
         * AppCompatTextHelper_ covers 6663 to 6669 and ends with android_textAppearance.
         * AppCompatTextView_android_textAppearance follows directly at 6670, so two fields with
         * the same suffix sit on adjacent numbers under different owners.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6663;
        public static final int AppCompatTextHelper_android_drawableEnd = 6664;
        public static final int AppCompatTextHelper_android_drawableLeft = 6665;
        public static final int AppCompatTextHelper_android_drawableRight = 6666;
        public static final int AppCompatTextHelper_android_drawableStart = 6667;
        public static final int AppCompatTextHelper_android_drawableTop = 6668;
        public static final int AppCompatTextHelper_android_textAppearance = 6669;
        /**
         * The AppCompatTextView_ run has 21 fields, from 6670 to 6690. It mixes android_-prefixed
         * and plain suffixes; only android_textAppearance carries the prefix here.
         */
        public static final int AppCompatTextView_android_textAppearance = 6670;
        /**
         * The five autoSize fields are 6671 to 6675 in name order: Max, Min, PresetSizes,
         * StepGranularity, then TextType. The order follows the names, not any size relation.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6671;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6672;
        public static final int AppCompatTextView_autoSizePresetSizes = 6673;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6674;
        public static final int AppCompatTextView_autoSizeTextType = 6675;
        /**
         * The drawable fields from 6676 to 6683 include Tint and TintMode at 6681 and 6682, placed
         * between RightCompat/StartCompat and TopCompat. Alphabetical placement splits the
         * directional set, so the six directional values are not one unbroken block.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 6676;
        public static final int AppCompatTextView_drawableEndCompat = 6677;
        public static final int AppCompatTextView_drawableLeftCompat = 6678;
        public static final int AppCompatTextView_drawableRightCompat = 6679;
        public static final int AppCompatTextView_drawableStartCompat = 6680;
        public static final int AppCompatTextView_drawableTint = 6681;
        public static final int AppCompatTextView_drawableTintMode = 6682;
        public static final int AppCompatTextView_drawableTopCompat = 6683;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6684;
        /**
         * AppCompatTextView_fontFamily is 6685, TextAppearance_fontFamily 8128 and
         * TextAppearance_android_fontFamily 8116. The last two share one owner yet differ, because
         * the android_ segment makes a separate name.
         */
        public static final int AppCompatTextView_fontFamily = 6685;
        public static final int AppCompatTextView_fontVariationSettings = 6686;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6687;
        public static final int AppCompatTextView_lineHeight = 6688;
        /**
         * The textAllCaps suffix appears as AppCompatTextView_textAllCaps (6689) and
         * TextAppearance_textAllCaps (8130), and as attr.textAllCaps at 0x440 (1088). Three
         * constants carry one name in three places.
         */
        public static final int AppCompatTextView_textAllCaps = 6689;
        public static final int AppCompatTextView_textLocale = 6690;
        /**
         * The AppCompatTheme_ run has 125 fields, from 6691 to 6815. Each of the 83 Theme_ fields
         * further down (8196 to 8278) uses a suffix found here, always at a different value. For
         * example, AppCompatTheme_colorAccent is 6739 while Theme_colorAccent is 8230.
         */
        public static final int AppCompatTheme_actionBarDivider = 6691;
        public static final int AppCompatTheme_actionBarItemBackground = 6692;
        public static final int AppCompatTheme_actionBarPopupTheme = 6693;
        public static final int AppCompatTheme_actionBarSize = 6694;
        public static final int AppCompatTheme_actionBarSplitStyle = 6695;
        public static final int AppCompatTheme_actionBarStyle = 6696;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6697;
        public static final int AppCompatTheme_actionBarTabStyle = 6698;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6699;
        public static final int AppCompatTheme_actionBarTheme = 6700;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6701;
        public static final int AppCompatTheme_actionButtonStyle = 6702;
        public static final int AppCompatTheme_actionDropDownStyle = 6703;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6704;
        public static final int AppCompatTheme_actionMenuTextColor = 6705;
        public static final int AppCompatTheme_actionModeBackground = 6706;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6707;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6708;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6709;
        public static final int AppCompatTheme_actionModeCutDrawable = 6710;
        public static final int AppCompatTheme_actionModeFindDrawable = 6711;
        public static final int AppCompatTheme_actionModePasteDrawable = 6712;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6713;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6714;
        public static final int AppCompatTheme_actionModeShareDrawable = 6715;
        public static final int AppCompatTheme_actionModeSplitBackground = 6716;
        public static final int AppCompatTheme_actionModeStyle = 6717;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6718;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6719;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6720;
        public static final int AppCompatTheme_activityChooserViewStyle = 6721;
        /**
         * The alertDialog group, 6722 to 6725, appears only under AppCompatTheme_ and has no
         * Theme_ counterpart. Code written against Theme_ constants has no equivalent to swap in
         * for these.
         */
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6722;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6723;
        public static final int AppCompatTheme_alertDialogStyle = 6724;
        public static final int AppCompatTheme_alertDialogTheme = 6725;
        /**
         * AppCompatTheme_android_windowIsFloating is 6727 and Theme_android_windowIsFloating is
         * 8227. The android_windowAnimationStyle field at 6726 has no Theme_ counterpart.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6726;
        public static final int AppCompatTheme_android_windowIsFloating = 6727;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6728;
        public static final int AppCompatTheme_borderlessButtonStyle = 6729;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6730;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6731;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6732;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6733;
        public static final int AppCompatTheme_buttonBarStyle = 6734;
        public static final int AppCompatTheme_buttonStyle = 6735;
        public static final int AppCompatTheme_buttonStyleSmall = 6736;
        public static final int AppCompatTheme_checkboxStyle = 6737;
        public static final int AppCompatTheme_checkedTextViewStyle = 6738;
        /**
         * The color fields run from 6739 to 6748. AppCompatTheme_colorBackgroundFloating (6740)
         * and colorError (6745) sit inside the run with no Theme_ twin, so the Theme_ color fields
         * (8230 to 8237) are eight consecutive values where this run holds ten.
         */
        public static final int AppCompatTheme_colorAccent = 6739;
        public static final int AppCompatTheme_colorBackgroundFloating = 6740;
        public static final int AppCompatTheme_colorButtonNormal = 6741;
        public static final int AppCompatTheme_colorControlActivated = 6742;
        public static final int AppCompatTheme_colorControlHighlight = 6743;
        public static final int AppCompatTheme_colorControlNormal = 6744;
        public static final int AppCompatTheme_colorError = 6745;
        public static final int AppCompatTheme_colorPrimary = 6746;
        public static final int AppCompatTheme_colorPrimaryDark = 6747;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6748;
        public static final int AppCompatTheme_controlBackground = 6749;
        public static final int AppCompatTheme_dialogCornerRadius = 6750;
        public static final int AppCompatTheme_dialogPreferredPadding = 6751;
        public static final int AppCompatTheme_dialogTheme = 6752;
        public static final int AppCompatTheme_dividerHorizontal = 6753;
        public static final int AppCompatTheme_dividerVertical = 6754;
        public static final int AppCompatTheme_dropDownListViewStyle = 6755;
        /**
         * AppCompatTheme_dropdownListPreferredItemHeight spells dropdown in lower case, unlike
         * dropDownListViewStyle at 6755. Both spellings also appear under Theme_ at 8241 and 8240,
         * and Java names are case-sensitive, so each spelling must be typed exactly.
         */
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6756;
        public static final int AppCompatTheme_editTextBackground = 6757;
        public static final int AppCompatTheme_editTextColor = 6758;
        public static final int AppCompatTheme_editTextStyle = 6759;
        public static final int AppCompatTheme_homeAsUpIndicator = 6760;
        public static final int AppCompatTheme_imageButtonStyle = 6761;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6762;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6763;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6764;
        public static final int AppCompatTheme_listDividerAlertDialog = 6765;
        public static final int AppCompatTheme_listMenuViewStyle = 6766;
        public static final int AppCompatTheme_listPopupWindowStyle = 6767;
        public static final int AppCompatTheme_listPreferredItemHeight = 6768;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6769;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6770;
        /**
         * The four listPreferredItemPadding fields here are End, Left, Right and Start, at 6771 to
         * 6774. Theme_ keeps only Left and Right, at 8250 and 8251.
         */
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6771;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6772;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6773;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6774;
        public static final int AppCompatTheme_panelBackground = 6775;
        public static final int AppCompatTheme_panelMenuListTheme = 6776;
        public static final int AppCompatTheme_panelMenuListWidth = 6777;
        public static final int AppCompatTheme_popupMenuStyle = 6778;
        public static final int AppCompatTheme_popupWindowStyle = 6779;
        public static final int AppCompatTheme_radioButtonStyle = 6780;
        public static final int AppCompatTheme_ratingBarStyle = 6781;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6782;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6783;
        public static final int AppCompatTheme_searchViewStyle = 6784;
        public static final int AppCompatTheme_seekBarStyle = 6785;
        public static final int AppCompatTheme_selectableItemBackground = 6786;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6787;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6788;
        public static final int AppCompatTheme_spinnerStyle = 6789;
        public static final int AppCompatTheme_switchStyle = 6790;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6791;
        public static final int AppCompatTheme_textAppearanceListItem = 6792;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6793;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6794;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6795;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6796;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6797;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6798;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6799;
        public static final int AppCompatTheme_textColorSearchUrl = 6800;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6801;
        public static final int AppCompatTheme_toolbarStyle = 6802;
        public static final int AppCompatTheme_tooltipForegroundColor = 6803;
        public static final int AppCompatTheme_tooltipFrameBackground = 6804;
        /**
         * AppCompatTheme_viewInflaterClass is 6805. attr.viewInflaterClass is 0x4c3 (1219), the
         * first attr field in source order though not the lowest attr value.
         */
        public static final int AppCompatTheme_viewInflaterClass = 6805;
        public static final int AppCompatTheme_windowActionBar = 6806;
        public static final int AppCompatTheme_windowActionBarOverlay = 6807;
        public static final int AppCompatTheme_windowActionModeOverlay = 6808;
        /**
         * The window size fields run from 6809 to 6814: four Fixed fields, then two MinWidth
         * fields. Theme_ stops after the four Fixed fields, at 8278, so windowMinWidthMajor,
         * windowMinWidthMinor and windowNoTitle (6815) exist only under this owner.
         */
        public static final int AppCompatTheme_windowFixedHeightMajor = 6809;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6810;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6811;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6812;
        public static final int AppCompatTheme_windowMinWidthMajor = 6813;
        public static final int AppCompatTheme_windowMinWidthMinor = 6814;
        public static final int AppCompatTheme_windowNoTitle = 6815;
        /**
         * The eight Badge_ fields run from 6816 to 6823. Badge_verticalOffset is 6823, while
         * attr.verticalOffset is 0x4c1 (1217).
         */
        public static final int Badge_backgroundColor = 6816;
        public static final int Badge_badgeGravity = 6817;
        public static final int Badge_badgeTextColor = 6818;
        public static final int Badge_cornerRadius = 6819;
        public static final int Badge_horizontalOffset = 6820;
        public static final int Badge_maxCharacterCount = 6821;
        public static final int Badge_number = 6822;
        public static final int Badge_verticalOffset = 6823;
        /**
         * These three fields run from 6824 to 6826. The useWebViewHistory suffix matches
         * attr.useWebViewHistory at 0x4bf (1215).
         */
        public static final int BoldChatView_apiKey = 6824;
        public static final int BoldChatView_serverSet = 6825;
        public static final int BoldChatView_useWebViewHistory = 6826;
        /**
         * Twelve fields run from 6827 to 6838. The visitor color suffixes match
         * attr.visitorBackgroundColor through attr.visitorTimeColor at 0x4c5 to 0x4c8 (1221 to
         * 1224). The system color suffixes match attr.systemBackgroundColor and
         * attr.systemTextColor at 0x420 and 0x421.
         */
        public static final int BoldChatWebHistory_historyBackgroundColor = 6827;
        public static final int BoldChatWebHistory_html = 6828;
        public static final int BoldChatWebHistory_operatorBackgroundColor = 6829;
        public static final int BoldChatWebHistory_operatorSenderColor = 6830;
        public static final int BoldChatWebHistory_operatorTextColor = 6831;
        public static final int BoldChatWebHistory_operatorTimeColor = 6832;
        public static final int BoldChatWebHistory_systemBackgroundColor = 6833;
        public static final int BoldChatWebHistory_systemTextColor = 6834;
        public static final int BoldChatWebHistory_visitorBackgroundColor = 6835;
        public static final int BoldChatWebHistory_visitorSenderColor = 6836;
        public static final int BoldChatWebHistory_visitorTextColor = 6837;
        public static final int BoldChatWebHistory_visitorTimeColor = 6838;
        /**
         * The three BookingListItem_ fields run from 6839 to 6841, with descriptionTextColor
         * placed between descriptionOne and descriptionTwo by name order.
         */
        public static final int BookingListItem_descriptionOne = 6839;
        public static final int BookingListItem_descriptionTextColor = 6840;
        public static final int BookingListItem_descriptionTwo = 6841;
        /**
         * The eleven BottomAppBar_ fields run from 6842 to 6852. The three
         * padding...SystemWindowInsets fields, 6850 to 6852, name Bottom, Left and Right; no Top
         * field is declared under this owner.
         */
        public static final int BottomAppBar_backgroundTint = 6842;
        public static final int BottomAppBar_elevation = 6843;
        public static final int BottomAppBar_fabAlignmentMode = 6844;
        public static final int BottomAppBar_fabAnimationMode = 6845;
        public static final int BottomAppBar_fabCradleMargin = 6846;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6847;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6848;
        public static final int BottomAppBar_hideOnScroll = 6849;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6850;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6851;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6852;
        /**
         * The twelve BottomNavigationView_ fields run from 6853 to 6864.
         * BottomNavigationView_backgroundTint (6853) is distinct from BottomAppBar_backgroundTint
         * (6842) and from the backgroundTint fields of BottomSheetBehavior_Layout, SnackbarLayout,
         * Tooltip and ViewBackgroundHelper.
         */
        public static final int BottomNavigationView_backgroundTint = 6853;
        public static final int BottomNavigationView_elevation = 6854;
        public static final int BottomNavigationView_itemBackground = 6855;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6856;
        public static final int BottomNavigationView_itemIconSize = 6857;
        public static final int BottomNavigationView_itemIconTint = 6858;
        public static final int BottomNavigationView_itemRippleColor = 6859;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6860;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6861;
        public static final int BottomNavigationView_itemTextColor = 6862;
        public static final int BottomNavigationView_labelVisibilityMode = 6863;
        public static final int BottomNavigationView_menu = 6864;
        /**
         * The thirteen BottomSheetBehavior_Layout_ fields run from 6865 to 6877. Seven of them put
         * a behavior_ segment inside the attribute part, so a name may hold three or more
         * underscores after the owner.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6865;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6866;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6867;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6868;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6869;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6870;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6871;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6872;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6873;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6874;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6875;
        /**
         * BottomSheetBehavior_Layout_shapeAppearance is 6876. The same suffix appears as
         * ShapeableImageView_shapeAppearance at 7994 and TextInputLayout_shapeAppearance at 8185,
         * and each has its own Overlay partner one value higher.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6876;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6877;
        /**
         * ButtonBarLayout_allowStacking, at 6878, is the only field for its owner.
         */
        public static final int ButtonBarLayout_allowStacking = 6878;
        /**
         * The thirteen CardView_ fields run from 6879 to 6891. CardView_cardUseCompatPadding
         * (6886) is named differently from attr.useCompatPadding at 0x4ba (1210), so matching by
         * suffix would not pair them.
         */
        public static final int CardView_android_minHeight = 6879;
        public static final int CardView_android_minWidth = 6880;
        public static final int CardView_cardBackgroundColor = 6881;
        public static final int CardView_cardCornerRadius = 6882;
        public static final int CardView_cardElevation = 6883;
        public static final int CardView_cardMaxElevation = 6884;
        public static final int CardView_cardPreventCornerOverlap = 6885;
        public static final int CardView_cardUseCompatPadding = 6886;
        /**
         * The content padding fields run from 6887 to 6891: the all-sides contentPadding first,
         * then Bottom, Left, Right and Top by name order.
         */
        public static final int CardView_contentPadding = 6887;
        public static final int CardView_contentPaddingBottom = 6888;
        public static final int CardView_contentPaddingLeft = 6889;
        public static final int CardView_contentPaddingRight = 6890;
        public static final int CardView_contentPaddingTop = 6891;
        /**
         * CheckoutEditText_ holds 6892 to 6895, and CheckoutFieldsView_android_hint follows at
         * 6896. The android_hint suffix occurs four times in this class: here, in
         * CheckoutFieldsView_ (6896), ShipToItemView_ (7998) and TextInputLayout_ (8134).
         */
        public static final int CheckoutEditText_android_hint = 6892;
        public static final int CheckoutEditText_android_inputType = 6893;
        public static final int CheckoutEditText_android_maxLength = 6894;
        public static final int CheckoutEditText_android_textColor = 6895;
        public static final int CheckoutFieldsView_android_hint = 6896;
        /**
         * The thirteen Chip_ fields run from 6897 to 6909. ChipGroup_ begins at 6938, so the two
         * owners' values are not adjacent, and no count of fields can be worked out by subtracting
         * one owner's first value from the next owner's first value.
         */
        public static final int Chip_android_checkable = 6897;
        public static final int Chip_android_ellipsize = 6898;
        public static final int Chip_android_maxWidth = 6899;
        public static final int Chip_android_text = 6900;
        public static final int Chip_android_textAppearance = 6901;
        public static final int Chip_android_textColor = 6902;
        public static final int Chip_checkedIcon = 6903;
        public static final int Chip_checkedIconEnabled = 6904;
        public static final int Chip_checkedIconTint = 6905;
        public static final int Chip_checkedIconVisible = 6906;
        public static final int Chip_chipBackgroundColor = 6907;
        public static final int Chip_chipCornerRadius = 6908;
        public static final int Chip_chipEndPadding = 6909;
        /**
         * The seven ChipGroup_ fields run from 6938 to 6944. ChipGroup_singleLine and
         * ChipGroup_singleSelection match attr.singleLine at 0x3e5 and attr.singleSelection at
         * 0x3e6, which are 997 and 998.
         */
        public static final int ChipGroup_checkedChip = 6938;
        public static final int ChipGroup_chipSpacing = 6939;
        public static final int ChipGroup_chipSpacingHorizontal = 6940;
        public static final int ChipGroup_chipSpacingVertical = 6941;
        public static final int ChipGroup_selectionRequired = 6942;
        public static final int ChipGroup_singleLine = 6943;
        public static final int ChipGroup_singleSelection = 6944;

        /**
         * The numbering resumes at 7925 with OnSwipe_. The two suffixes match attr.touchAnchorSide
         * at 0x4a0 (1184) and attr.touchRegionId at 0x4a1 (1185), both adjacent in the two
         * classes.
         */
        public static final int OnSwipe_touchAnchorSide = 7925;
        public static final int OnSwipe_touchRegionId = 7926;

        /**
         * The two OptimizedWebView_ fields are 7927 and 7928.
         * style.optimized_webview_default_text_view_text_appearance is 6493, in another class and
         * another range.
         */
        public static final int OptimizedWebView_fontSize = 7927;
        public static final int OptimizedWebView_optimizedWebViewTextAppearance = 7928;

        /**
         * PageIndicators_ holds 7929 to 7931, with activeColor, inactiveColor and indicatorPadding
         * in name order.
         */
        public static final int PageIndicators_activeColor = 7929;
        public static final int PageIndicators_inactiveColor = 7930;
        public static final int PageIndicators_indicatorPadding = 7931;

        /**
         * PaymentTypeRow_radioButtonCheckedBackground (7932) and
         * ShippingOptionsRow_radioButtonCheckedBackground (8000) share a suffix but not a value.
         */
        public static final int PaymentTypeRow_radioButtonCheckedBackground = 7932;

        /**
         * The three PopupWindow_ fields run from 7933 to 7935. The state field that follows,
         * PopupWindowBackgroundState_state_above_anchor at 7936, matches attr.state_above_anchor
         * at 0x401 (1025).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7933;
        public static final int PopupWindow_android_popupBackground = 7934;
        public static final int PopupWindow_overlapAnchor = 7935;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7936;
        /**
         * The four PriceDetailsView_ fields run from 7937 to 7940, in name order: offerPrice,
         * originalPrice, pricePaid, promotionalDiscounts.
         */
        public static final int PriceDetailsView_offerPrice = 7937;
        public static final int PriceDetailsView_originalPrice = 7938;
        public static final int PriceDetailsView_pricePaid = 7939;
        public static final int PriceDetailsView_promotionalDiscounts = 7940;
        public static final int PromptDefaultValueSpinner_promptColor = 7941;

        /**
         * The five PropertySet_ fields run from 7942 to 7946. PropertySet_visibilityMode (7946)
         * matches attr.visibilityMode at 0x4c4 (1220).
         */
        public static final int PropertySet_android_alpha = 7942;
        public static final int PropertySet_android_visibility = 7943;
        public static final int PropertySet_layout_constraintTag = 7944;
        public static final int PropertySet_motionProgress = 7945;
        public static final int PropertySet_visibilityMode = 7946;
        /**
         * QuantitySelector_quantityLabel is 7947 and RangeSlider_values is 7948. The latter
         * matches attr.values at 0x4c0 (1216), a one-word name that is easy to confuse with
         * unrelated values.
         */
        public static final int QuantitySelector_quantityLabel = 7947;
        public static final int RangeSlider_values = 7948;
        public static final int RecycleListView_paddingBottomNoButtons = 7949;
        public static final int RecycleListView_paddingTopNoTitle = 7950;

        /**
         * The twelve RecyclerView_ fields run from 7951 to 7962. RecyclerView_spanCount is 7961
         * while attr.spanCount is 0x3ec (1004), and RecyclerView_stackFromEnd is 7962 while
         * attr.stackFromEnd is 0x3f3 (1011).
         */
        public static final int RecyclerView_android_clipToPadding = 7951;
        public static final int RecyclerView_android_descendantFocusability = 7952;
        public static final int RecyclerView_android_orientation = 7953;
        public static final int RecyclerView_fastScrollEnabled = 7954;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7955;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7956;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7957;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7958;
        public static final int RecyclerView_layoutManager = 7959;
        public static final int RecyclerView_reverseLayout = 7960;
        public static final int RecyclerView_spanCount = 7961;
        public static final int RecyclerView_stackFromEnd = 7962;
        /**
         * Four small owners share 7963 to 7966. ReviewerStat_ takes two values,
         * ScrimInsetsFrameLayout_insetForeground 7965 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop 7966.
         */
        public static final int ReviewerStat_icon = 7963;
        public static final int ReviewerStat_labelText = 7964;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7965;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7966;

        /**
         * The seventeen SearchView_ fields run from 7967 to 7983. SearchView_voiceIcon (7983)
         * matches attr.voiceIcon at 0x4c9 (1225), and SearchView_suggestionRowLayout (7982)
         * matches attr.suggestionRowLayout at 0x417 (1047).
         */
        public static final int SearchView_android_focusable = 7967;
        public static final int SearchView_android_imeOptions = 7968;
        public static final int SearchView_android_inputType = 7969;
        public static final int SearchView_android_maxWidth = 7970;
        public static final int SearchView_closeIcon = 7971;
        public static final int SearchView_commitIcon = 7972;
        public static final int SearchView_defaultQueryHint = 7973;
        public static final int SearchView_goIcon = 7974;
        public static final int SearchView_iconifiedByDefault = 7975;
        /**
         * SearchView_layout is 7976. It differs from AlertDialog_android_layout (6621),
         * TabItem_android_layout (8089) and ViewStubCompat_android_layout (8358), which carry the
         * android_ segment.
         */
        public static final int SearchView_layout = 7976;
        public static final int SearchView_queryBackground = 7977;
        public static final int SearchView_queryHint = 7978;
        public static final int SearchView_searchHintIcon = 7979;
        public static final int SearchView_searchIcon = 7980;
        public static final int SearchView_submitBackground = 7981;
        public static final int SearchView_suggestionRowLayout = 7982;
        public static final int SearchView_voiceIcon = 7983;

        /**
         * The ten ShapeAppearance_ fields run from 7984 to 7993. The order is cornerFamily, then
         * its four corners, then cornerSize, then its four corners, so a corner's size field is
         * always five above its family field, e.g. TopLeft: 7987 and 7992.
         */
        public static final int ShapeAppearance_cornerFamily = 7984;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7985;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7986;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7987;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7988;
        public static final int ShapeAppearance_cornerSize = 7989;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7990;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7991;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7992;
        public static final int ShapeAppearance_cornerSizeTopRight = 7993;

        /**
         * The four ShapeableImageView_ fields run from 7994 to 7997. strokeColor and strokeWidth
         * match attr.strokeColor at 0x40a (1034) and attr.strokeWidth at 0x40b (1035).
         */
        public static final int ShapeableImageView_shapeAppearance = 7994;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7995;
        public static final int ShapeableImageView_strokeColor = 7996;
        public static final int ShapeableImageView_strokeWidth = 7997;
        /**
         * Three single-field owners share 7998 to 8000. ShipToItemView_android_hint is another
         * android_hint field, unrelated to the three others in this class.
         */
        public static final int ShipToItemView_android_hint = 7998;
        public static final int ShippingAndDeliveryItemView_buttonText = 7999;
        public static final int ShippingOptionsRow_radioButtonCheckedBackground = 8000;

        /**
         * The three SignInButton_ fields run from 8001 to 8003, in name order: buttonSize,
         * colorScheme, scopeUris.
         */
        public static final int SignInButton_buttonSize = 8001;
        public static final int SignInButton_colorScheme = 8002;
        public static final int SignInButton_scopeUris = 8003;

        /**
         * The nineteen Slider_ fields run from 8004 to 8022. The five android_ fields come first,
         * then the plain suffixes, so android_stepSize (8005) and haloColor (8009) are not
         * neighbours despite both being Slider settings.
         */
        public static final int Slider_android_enabled = 8004;
        public static final int Slider_android_stepSize = 8005;
        public static final int Slider_android_value = 8006;
        public static final int Slider_android_valueFrom = 8007;
        public static final int Slider_android_valueTo = 8008;
        public static final int Slider_haloColor = 8009;
        public static final int Slider_haloRadius = 8010;
        public static final int Slider_labelBehavior = 8011;
        public static final int Slider_labelStyle = 8012;
        public static final int Slider_thumbColor = 8013;
        public static final int Slider_thumbElevation = 8014;
        public static final int Slider_thumbRadius = 8015;
        /**
         * The tick color fields, 8016 to 8018, match attr.tickColor through attr.tickColorInactive
         * at 0x481 to 0x483 (1153 to 1155). The track colors, 8019 to 8021, match attr.trackColor
         * through attr.trackColorInactive at 0x4a3 to 0x4a5.
         */
        public static final int Slider_tickColor = 8016;
        public static final int Slider_tickColorActive = 8017;
        public static final int Slider_tickColorInactive = 8018;
        public static final int Slider_trackColor = 8019;
        public static final int Slider_trackColorActive = 8020;
        public static final int Slider_trackColorInactive = 8021;
        public static final int Slider_trackHeight = 8022;
        /**
         * The three Snackbar_ fields run from 8023 to 8025 and match attr.snackbarButtonStyle,
         * snackbarStyle and snackbarTextViewStyle at 0x3e9 to 0x3eb (1001 to 1003).
         */
        public static final int Snackbar_snackbarButtonStyle = 8023;
        public static final int Snackbar_snackbarStyle = 8024;
        public static final int Snackbar_snackbarTextViewStyle = 8025;

        /**
         * The eight SnackbarLayout_ fields run from 8026 to 8033. SnackbarLayout_android_maxWidth
         * (8027) is distinct from Chip_android_maxWidth (6899) and SearchView_android_maxWidth
         * (7970).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8026;
        public static final int SnackbarLayout_android_maxWidth = 8027;
        public static final int SnackbarLayout_animationMode = 8028;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8029;
        public static final int SnackbarLayout_backgroundTint = 8030;
        public static final int SnackbarLayout_backgroundTintMode = 8031;
        public static final int SnackbarLayout_elevation = 8032;
        public static final int SnackbarLayout_maxActionInlineWidth = 8033;

        /**
         * The fourteen Spinner_ fields run from 8034 to 8047. Spinner_android_prompt (8042) and
         * Spinner_prompt (8046) are two separate fields under one owner, told apart only by the
         * android_ segment.
         */
        public static final int Spinner_android_background = 8034;
        public static final int Spinner_android_dropDownHorizontalOffset = 8035;
        public static final int Spinner_android_dropDownSelector = 8036;
        public static final int Spinner_android_dropDownVerticalOffset = 8037;
        public static final int Spinner_android_dropDownWidth = 8038;
        public static final int Spinner_android_entries = 8039;
        public static final int Spinner_android_gravity = 8040;
        public static final int Spinner_android_popupBackground = 8041;
        public static final int Spinner_android_prompt = 8042;
        public static final int Spinner_disableChildrenWhenDisabled = 8043;
        public static final int Spinner_popupPromptView = 8044;
        public static final int Spinner_popupTheme = 8045;
        public static final int Spinner_prompt = 8046;
        /**
         * Spinner_spinnerMode is 8047, while attr.spinnerMode is 0x3ef (1007). The attribute name
         * repeats the owner name, so the full field name says spinner twice.
         */
        public static final int Spinner_spinnerMode = 8047;

        /**
         * The three SpinnerButton_ fields run from 8048 to 8050. SpinnerButton_useCompoundDrawable
         * matches attr.useCompoundDrawable at 0x4bb (1211).
         */
        public static final int SpinnerButton_backgroundOverride = 8048;
        public static final int SpinnerButton_progressDrawable = 8049;
        public static final int SpinnerButton_useCompoundDrawable = 8050;

        /**
         * The eleven StarRating_ fields run from 8051 to 8061. The three star appearance suffixes,
         * written in lower case with underscores, also appear under YellowStarAppearance_ (8359 to
         * 8361) and YellowStarView_ (8362 to 8364), giving nine distinct constants for three
         * suffixes.
         */
        public static final int StarRating_empty_star_appearance = 8051;
        public static final int StarRating_full_star_appearance = 8052;
        public static final int StarRating_half_star_appearance = 8053;
        /**
         * The four starRating text fields, 8054 to 8057, match attr.starRatingCountTextColor
         * through attr.starRatingNumberTextSize at 0x3f5 to 0x3f8 (1013 to 1016).
         * StarRating_useRefreshStarRatingTextFormat (8061) matches
         * attr.useRefreshStarRatingTextFormat at 0x4bd (1213).
         */
        public static final int StarRating_starRatingCountTextColor = 8054;
        public static final int StarRating_starRatingCountTextSize = 8055;
        public static final int StarRating_starRatingNumberTextColor = 8056;
        public static final int StarRating_starRatingNumberTextSize = 8057;
        public static final int StarRating_starRatingPadding = 8058;
        public static final int StarRating_starSize = 8059;
        public static final int StarRating_starSpacing = 8060;
        public static final int StarRating_useRefreshStarRatingTextFormat = 8061;

        /**
         * State_ has two fields, 8062 and 8063. State_constraints shares its suffix with
         * Variant_constraints at 8342.
         */
        public static final int State_android_id = 8062;
        public static final int State_constraints = 8063;

        /**
         * StateListDrawable_ holds 8064 to 8069, the second set of six with these suffixes after
         * the AnimatedStateListDrawableCompat_ set at 6629.
         */
        public static final int StateListDrawable_android_constantSize = 8064;
        public static final int StateListDrawable_android_dither = 8065;
        public static final int StateListDrawable_android_enterFadeDuration = 8066;
        public static final int StateListDrawable_android_exitFadeDuration = 8067;
        public static final int StateListDrawable_android_variablePadding = 8068;
        public static final int StateListDrawable_android_visible = 8069;

        /**
         * StateListDrawableItem_android_drawable is 8070 and StateSet_defaultState is 8071, two
         * single-field owners side by side.
         */
        public static final int StateListDrawableItem_android_drawable = 8070;
        public static final int StateSet_defaultState = 8071;

        /**
         * StatusBanner_bannerType is 8072. The similarly named style.status_banner is 6553 and
         * belongs to another nested class, so an unqualified status name is ambiguous without its
         * class.
         */
        public static final int StatusBanner_bannerType = 8072;

        /**
         * The fourteen SwitchCompat_ fields run from 8073 to 8086, and
         * SwitchMaterial_useMaterialThemeColors follows at 8087. switchMinWidth and switchPadding
         * match attr fields at 0x41c and 0x41d (1052 and 1053).
         */
        public static final int SwitchCompat_android_textOff = 8073;
        public static final int SwitchCompat_android_textOn = 8074;
        public static final int SwitchCompat_android_thumb = 8075;
        public static final int SwitchCompat_showText = 8076;
        public static final int SwitchCompat_splitTrack = 8077;
        public static final int SwitchCompat_switchMinWidth = 8078;
        public static final int SwitchCompat_switchPadding = 8079;
        public static final int SwitchCompat_switchTextAppearance = 8080;
        public static final int SwitchCompat_thumbTextPadding = 8081;
        /**
         * thumbTint and thumbTintMode here (8082, 8083) match attr.thumbTint and
         * attr.thumbTintMode at 0x47f and 0x480. trackTint and trackTintMode (8085, 8086) match
         * attr.trackTint and attr.trackTintMode at 0x4a7 and 0x4a8.
         */
        public static final int SwitchCompat_thumbTint = 8082;
        public static final int SwitchCompat_thumbTintMode = 8083;
        public static final int SwitchCompat_track = 8084;
        public static final int SwitchCompat_trackTint = 8085;
        public static final int SwitchCompat_trackTintMode = 8086;
        public static final int SwitchMaterial_useMaterialThemeColors = 8087;

        /**
         * The three TabItem_ fields run from 8088 to 8090, all with the android_ segment: icon,
         * layout and text.
         */
        public static final int TabItem_android_icon = 8088;
        public static final int TabItem_android_layout = 8089;
        public static final int TabItem_android_text = 8090;

        /**
         * The twenty-five TabLayout_ fields run from 8091 to 8115. The attr tab names cover 0x422
         * to 0x43b, which is 26 values, because attr.tabStyle takes 0x438. That is why
         * attr.tabSelectedTextColor (0x437) and attr.tabTextAppearance (0x439) are two apart,
         * while TabLayout_tabSelectedTextColor (8112) and TabLayout_tabTextAppearance (8113) are
         * adjacent.
         */
        public static final int TabLayout_tabBackground = 8091;
        public static final int TabLayout_tabContentStart = 8092;
        public static final int TabLayout_tabGravity = 8093;
        public static final int TabLayout_tabIconTint = 8094;
        public static final int TabLayout_tabIconTintMode = 8095;
        public static final int TabLayout_tabIndicator = 8096;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8097;
        public static final int TabLayout_tabIndicatorColor = 8098;
        public static final int TabLayout_tabIndicatorFullWidth = 8099;
        public static final int TabLayout_tabIndicatorGravity = 8100;
        public static final int TabLayout_tabIndicatorHeight = 8101;
        public static final int TabLayout_tabInlineLabel = 8102;
        public static final int TabLayout_tabMaxWidth = 8103;
        public static final int TabLayout_tabMinWidth = 8104;
        public static final int TabLayout_tabMode = 8105;
        /**
         * The five tabPadding fields, 8106 to 8110, run all-sides first, then Bottom, End, Start
         * and Top in name order, mirroring the attr order at 0x431 to 0x435.
         */
        public static final int TabLayout_tabPadding = 8106;
        public static final int TabLayout_tabPaddingBottom = 8107;
        public static final int TabLayout_tabPaddingEnd = 8108;
        public static final int TabLayout_tabPaddingStart = 8109;
        public static final int TabLayout_tabPaddingTop = 8110;
        public static final int TabLayout_tabRippleColor = 8111;
        public static final int TabLayout_tabSelectedTextColor = 8112;
        public static final int TabLayout_tabTextAppearance = 8113;
        public static final int TabLayout_tabTextColor = 8114;
        public static final int TabLayout_tabUnboundedRipple = 8115;

        /**
         * The sixteen TextAppearance_ fields run from 8116 to 8131. The twelve android_ fields
         * come first, then fontFamily, fontVariationSettings, textAllCaps and textLocale.
         * fontFamily and fontVariationSettings match AppCompatTextView_ suffixes at 6685 and 6686.
         */
        public static final int TextAppearance_android_fontFamily = 8116;
        public static final int TextAppearance_android_shadowColor = 8117;
        public static final int TextAppearance_android_shadowDx = 8118;
        public static final int TextAppearance_android_shadowDy = 8119;
        public static final int TextAppearance_android_shadowRadius = 8120;
        public static final int TextAppearance_android_textColor = 8121;
        public static final int TextAppearance_android_textColorHint = 8122;
        public static final int TextAppearance_android_textColorLink = 8123;
        public static final int TextAppearance_android_textFontWeight = 8124;
        public static final int TextAppearance_android_textSize = 8125;
        public static final int TextAppearance_android_textStyle = 8126;
        public static final int TextAppearance_android_typeface = 8127;
        public static final int TextAppearance_fontFamily = 8128;
        public static final int TextAppearance_fontVariationSettings = 8129;
        public static final int TextAppearance_textAllCaps = 8130;
        public static final int TextAppearance_textLocale = 8131;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is 8132 and matches
         * attr.textInputLayoutFocusedRectEnabled at 0x45b (1115).
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8132;

        /**
         * TextInputLayout_ is the longest single-owner run in this file: 62 fields from 8133 to
         * 8194. Three android_ fields open it, and the plain suffixes follow in name order.
         */
        public static final int TextInputLayout_android_enabled = 8133;
        public static final int TextInputLayout_android_hint = 8134;
        public static final int TextInputLayout_android_textColorHint = 8135;
        /**
         * The box fields run from 8136 to 8146: background color and mode, collapsed top padding,
         * four corner radii, then stroke color, error color, width and focused width. The corner
         * radii are named BottomEnd, BottomStart, TopEnd and TopStart, unlike the Left/Right names
         * of ShapeAppearance_.
         */
        public static final int TextInputLayout_boxBackgroundColor = 8136;
        public static final int TextInputLayout_boxBackgroundMode = 8137;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8138;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8139;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8140;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8141;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8142;
        public static final int TextInputLayout_boxStrokeColor = 8143;
        public static final int TextInputLayout_boxStrokeErrorColor = 8144;
        public static final int TextInputLayout_boxStrokeWidth = 8145;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8146;
        /**
         * The counter fields run from 8147 to 8152. counterOverflowTextAppearance and
         * counterOverflowTextColor (8149, 8150) sit between counterMaxLength and
         * counterTextAppearance purely by name order.
         */
        public static final int TextInputLayout_counterEnabled = 8147;
        public static final int TextInputLayout_counterMaxLength = 8148;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8149;
        public static final int TextInputLayout_counterOverflowTextColor = 8150;
        public static final int TextInputLayout_counterTextAppearance = 8151;
        public static final int TextInputLayout_counterTextColor = 8152;
        /**
         * The endIcon fields run from 8153 to 8158. The matching startIcon fields, 8187 to 8191,
         * lack a Mode entry, so the two sets are not the same size: six end fields against five
         * start fields.
         */
        public static final int TextInputLayout_endIconCheckable = 8153;
        public static final int TextInputLayout_endIconContentDescription = 8154;
        public static final int TextInputLayout_endIconDrawable = 8155;
        public static final int TextInputLayout_endIconMode = 8156;
        public static final int TextInputLayout_endIconTint = 8157;
        public static final int TextInputLayout_endIconTintMode = 8158;
        /**
         * The error fields run from 8159 to 8165. errorIconDrawable, errorIconTint and
         * errorIconTintMode sit inside this run rather than beside the end and start icon fields.
         */
        public static final int TextInputLayout_errorContentDescription = 8159;
        public static final int TextInputLayout_errorEnabled = 8160;
        public static final int TextInputLayout_errorIconDrawable = 8161;
        public static final int TextInputLayout_errorIconTint = 8162;
        public static final int TextInputLayout_errorIconTintMode = 8163;
        public static final int TextInputLayout_errorTextAppearance = 8164;
        public static final int TextInputLayout_errorTextColor = 8165;
        public static final int TextInputLayout_helperText = 8166;
        public static final int TextInputLayout_helperTextEnabled = 8167;
        public static final int TextInputLayout_helperTextTextAppearance = 8168;
        public static final int TextInputLayout_helperTextTextColor = 8169;
        public static final int TextInputLayout_hintAnimationEnabled = 8170;
        public static final int TextInputLayout_hintEnabled = 8171;
        public static final int TextInputLayout_hintTextAppearance = 8172;
        public static final int TextInputLayout_hintTextColor = 8173;
        /**
         * The five passwordToggle fields run from 8174 to 8178, in name order: ContentDescription,
         * Drawable, Enabled, Tint, TintMode.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 8174;
        public static final int TextInputLayout_passwordToggleDrawable = 8175;
        public static final int TextInputLayout_passwordToggleEnabled = 8176;
        public static final int TextInputLayout_passwordToggleTint = 8177;
        public static final int TextInputLayout_passwordToggleTintMode = 8178;
        /**
         * The placeholder, prefix and suffix fields each come in three: text, appearance and
         * color, at 8179 to 8181, 8182 to 8184 and 8192 to 8194. TextInputLayout_suffixText
         * matches attr.suffixText at 0x414 (1044).
         */
        public static final int TextInputLayout_placeholderText = 8179;
        public static final int TextInputLayout_placeholderTextAppearance = 8180;
        public static final int TextInputLayout_placeholderTextColor = 8181;
        public static final int TextInputLayout_prefixText = 8182;
        public static final int TextInputLayout_prefixTextAppearance = 8183;
        public static final int TextInputLayout_prefixTextColor = 8184;
        public static final int TextInputLayout_shapeAppearance = 8185;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8186;
        /**
         * The five startIcon fields, 8187 to 8191, match attr.startIconCheckable through
         * attr.startIconTintMode at 0x3fc to 0x400 (1020 to 1024). These are five consecutive
         * values in both classes, with the same order.
         */
        public static final int TextInputLayout_startIconCheckable = 8187;
        public static final int TextInputLayout_startIconContentDescription = 8188;
        public static final int TextInputLayout_startIconDrawable = 8189;
        public static final int TextInputLayout_startIconTint = 8190;
        public static final int TextInputLayout_startIconTintMode = 8191;
        public static final int TextInputLayout_suffixText = 8192;
        public static final int TextInputLayout_suffixTextAppearance = 8193;
        public static final int TextInputLayout_suffixTextColor = 8194;
        /**
         * TextWithPinView_PinPositions is 8195. Its attribute part starts with a capital letter,
         * unlike every other styleable field listed here, and must be written that way to compile.
         */
        public static final int TextWithPinView_PinPositions = 8195;

        /**
         * The Theme_ run has 83 fields, from 8196 to 8278. Every suffix here also appears under
         * AppCompatTheme_, always at a different value. For example, Theme_actionBarDivider is
         * 8196 and AppCompatTheme_actionBarDivider is 6691.
         */
        public static final int Theme_actionBarDivider = 8196;
        public static final int Theme_actionBarItemBackground = 8197;
        public static final int Theme_actionBarPopupTheme = 8198;
        public static final int Theme_actionBarSize = 8199;
        public static final int Theme_actionBarSplitStyle = 8200;
        public static final int Theme_actionBarStyle = 8201;
        public static final int Theme_actionBarTabBarStyle = 8202;
        public static final int Theme_actionBarTabStyle = 8203;
        public static final int Theme_actionBarTabTextStyle = 8204;
        public static final int Theme_actionBarTheme = 8205;
        public static final int Theme_actionBarWidgetTheme = 8206;
        public static final int Theme_actionButtonStyle = 8207;
        public static final int Theme_actionDropDownStyle = 8208;
        public static final int Theme_actionMenuTextAppearance = 8209;
        public static final int Theme_actionMenuTextColor = 8210;
        public static final int Theme_actionModeBackground = 8211;
        public static final int Theme_actionModeCloseButtonStyle = 8212;
        public static final int Theme_actionModeCloseDrawable = 8213;
        public static final int Theme_actionModeCopyDrawable = 8214;
        public static final int Theme_actionModeCutDrawable = 8215;
        public static final int Theme_actionModeFindDrawable = 8216;
        public static final int Theme_actionModePasteDrawable = 8217;
        public static final int Theme_actionModePopupWindowStyle = 8218;
        public static final int Theme_actionModeSelectAllDrawable = 8219;
        public static final int Theme_actionModeShareDrawable = 8220;
        public static final int Theme_actionModeSplitBackground = 8221;
        public static final int Theme_actionModeStyle = 8222;
        public static final int Theme_actionModeWebSearchDrawable = 8223;
        public static final int Theme_actionOverflowButtonStyle = 8224;
        public static final int Theme_actionOverflowMenuStyle = 8225;
        public static final int Theme_activityChooserViewStyle = 8226;
        /**
         * Theme_android_windowIsFloating (8227) is the only android_ field under Theme_, while
         * AppCompatTheme_ has two, at 6726 and 6727.
         */
        public static final int Theme_android_windowIsFloating = 8227;
        public static final int Theme_buttonBarButtonStyle = 8228;
        public static final int Theme_buttonBarStyle = 8229;
        public static final int Theme_colorAccent = 8230;
        public static final int Theme_colorButtonNormal = 8231;
        public static final int Theme_colorControlActivated = 8232;
        public static final int Theme_colorControlHighlight = 8233;
        public static final int Theme_colorControlNormal = 8234;
        public static final int Theme_colorPrimary = 8235;
        public static final int Theme_colorPrimaryDark = 8236;
        public static final int Theme_colorSwitchThumbNormal = 8237;
        public static final int Theme_dividerHorizontal = 8238;
        public static final int Theme_dividerVertical = 8239;
        public static final int Theme_dropDownListViewStyle = 8240;
        public static final int Theme_dropdownListPreferredItemHeight = 8241;
        public static final int Theme_editTextBackground = 8242;
        public static final int Theme_editTextColor = 8243;
        public static final int Theme_homeAsUpIndicator = 8244;
        /**
         * From here on Theme_ keeps fewer list fields than AppCompatTheme_. There are no
         * listChoiceIndicator or listMenuViewStyle entries, and only Left and Right item paddings,
         * which is why Theme_ values fall behind AppCompatTheme_ offsets.
         */
        public static final int Theme_listChoiceBackgroundIndicator = 8245;
        public static final int Theme_listPopupWindowStyle = 8246;
        public static final int Theme_listPreferredItemHeight = 8247;
        public static final int Theme_listPreferredItemHeightLarge = 8248;
        public static final int Theme_listPreferredItemHeightSmall = 8249;
        public static final int Theme_listPreferredItemPaddingLeft = 8250;
        public static final int Theme_listPreferredItemPaddingRight = 8251;
        public static final int Theme_panelBackground = 8252;
        public static final int Theme_panelMenuListTheme = 8253;
        public static final int Theme_panelMenuListWidth = 8254;
        public static final int Theme_popupMenuStyle = 8255;
        public static final int Theme_popupWindowStyle = 8256;
        public static final int Theme_searchViewStyle = 8257;
        public static final int Theme_selectableItemBackground = 8258;
        public static final int Theme_selectableItemBackgroundBorderless = 8259;
        public static final int Theme_spinnerDropDownItemStyle = 8260;
        public static final int Theme_spinnerStyle = 8261;
        public static final int Theme_switchStyle = 8262;
        public static final int Theme_textAppearanceLargePopupMenu = 8263;
        public static final int Theme_textAppearanceListItem = 8264;
        public static final int Theme_textAppearanceListItemSmall = 8265;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8266;
        public static final int Theme_textAppearanceSearchResultTitle = 8267;
        public static final int Theme_textAppearanceSmallPopupMenu = 8268;
        public static final int Theme_textColorSearchUrl = 8269;
        public static final int Theme_toolbarNavigationButtonStyle = 8270;
        public static final int Theme_toolbarStyle = 8271;
        public static final int Theme_windowActionBar = 8272;
        public static final int Theme_windowActionBarOverlay = 8273;
        public static final int Theme_windowActionModeOverlay = 8274;
        public static final int Theme_windowFixedHeightMajor = 8275;
        public static final int Theme_windowFixedHeightMinor = 8276;
        public static final int Theme_windowFixedWidthMajor = 8277;
        public static final int Theme_windowFixedWidthMinor = 8278;
        /**
         * The three ThemeEnforcement_ fields run from 8279 to 8281.
         * ThemeEnforcement_android_textAppearance adds another android_textAppearance field beside
         * those of AppCompatTextHelper_ (6669), AppCompatTextView_ (6670), Chip_ (6901) and
         * Tooltip_ (8318).
         */
        public static final int ThemeEnforcement_android_textAppearance = 8279;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8280;
        public static final int ThemeEnforcement_enforceTextAppearance = 8281;

        /**
         * Toolbar_ fields run without a gap from 8282 to 8312, 31 in all, including those after
         * the doc comment below. Toolbar_android_gravity is 8282, distinct from
         * ActionBarLayout_android_layout_gravity (6609) and Spinner_android_gravity (8040).
         */
        public static final int Toolbar_android_gravity = 8282;

        public static final int Toolbar_android_minHeight = 8283;
        /**
         * Toolbar_buttonGravity (8284) and the two collapse fields (8285, 8286) come before the
         * contentInset block at 8287 to 8292, whose suffixes match ActionBar_ 6583 to 6588 one for
         * one.
         */
        public static final int Toolbar_buttonGravity = 8284;
        public static final int Toolbar_collapseContentDescription = 8285;
        public static final int Toolbar_collapseIcon = 8286;
        public static final int Toolbar_contentInsetEnd = 8287;
        public static final int Toolbar_contentInsetEndWithActions = 8288;
        public static final int Toolbar_contentInsetLeft = 8289;
        public static final int Toolbar_contentInsetRight = 8290;
        public static final int Toolbar_contentInsetStart = 8291;
        public static final int Toolbar_contentInsetStartWithNavigation = 8292;
        public static final int Toolbar_logo = 8293;
        public static final int Toolbar_logoDescription = 8294;
        /**
         * Toolbar_maxButtonHeight is 8295 and Toolbar_menu is 8296. BottomNavigationView_menu at
         * 6864 is a separate constant with the same suffix.
         */
        public static final int Toolbar_maxButtonHeight = 8295;
        public static final int Toolbar_menu = 8296;
        public static final int Toolbar_navigationContentDescription = 8297;

/**
 * Constant ids for the styleable arrays (Toolbar, Tooltip, Transform, Transition,
 * Variant, View and several widget sets) and for the style resources (dialog,
 * theme and widget styles).
 */
    public static final int Toolbar_navigationIcon = 8298;
    /**
     * These fields keep a shallower indent than the ones above, yet they are still members of
     * styleable. That class closes after ctaView_defaultCtaText, so
     * R2.styleable.Toolbar_popupTheme is the name to use, not R2.Toolbar_popupTheme.
     */
    public static final int Toolbar_popupTheme = 8299;
    public static final int Toolbar_subtitle = 8300;
    public static final int Toolbar_subtitleTextAppearance = 8301;
    public static final int Toolbar_subtitleTextColor = 8302;
    public static final int Toolbar_theme = 8303;
    public static final int Toolbar_title = 8304;
    /**
     * The five title margin fields run from 8305 to 8309: all-sides first, then Bottom, End, Start
     * and Top. Toolbar_titleMargins, plural, follows as a separate field at 8310.
     */
    public static final int Toolbar_titleMargin = 8305;
    public static final int Toolbar_titleMarginBottom = 8306;
    public static final int Toolbar_titleMarginEnd = 8307;
    public static final int Toolbar_titleMarginStart = 8308;
    public static final int Toolbar_titleMarginTop = 8309;
    public static final int Toolbar_titleMargins = 8310;
    /**
     * Toolbar_titleTextAppearance (8311) and Toolbar_titleTextColor (8312) close the Toolbar_ run.
     * attr.titleTextAppearance is 0x493 (1171) and attr.titleTextColor is 0x494 (1172).
     */
    public static final int Toolbar_titleTextAppearance = 8311;
    public static final int Toolbar_titleTextColor = 8312;
    /**
     * The seven Tooltip_ fields run from 8313 to 8319. Six carry the android_ segment;
     * Tooltip_backgroundTint, the last, does not.
     */
    public static final int Tooltip_android_layout_margin = 8313;
    public static final int Tooltip_android_minHeight = 8314;
    public static final int Tooltip_android_minWidth = 8315;
    public static final int Tooltip_android_padding = 8316;
    public static final int Tooltip_android_text = 8317;
    public static final int Tooltip_android_textAppearance = 8318;
    public static final int Tooltip_backgroundTint = 8319;
    /**
     * The eleven Transform_ fields run from 8320 to 8330, all with the android_ segment. The
     * rotation, scale, pivot and translation axes follow name order, so rotationX is 8322 and
     * translationZ is 8330.
     */
    public static final int Transform_android_elevation = 8320;
    public static final int Transform_android_rotation = 8321;
    public static final int Transform_android_rotationX = 8322;
    public static final int Transform_android_rotationY = 8323;
    public static final int Transform_android_scaleX = 8324;
    public static final int Transform_android_scaleY = 8325;
    public static final int Transform_android_transformPivotX = 8326;
    public static final int Transform_android_transformPivotY = 8327;
    public static final int Transform_android_translationX = 8328;
    public static final int Transform_android_translationY = 8329;
    public static final int Transform_android_translationZ = 8330;
    /**
     * The eleven Transition_ fields run from 8331 to 8341. Transition_transitionDisable (8340) and
     * Transition_transitionFlags (8341) match attr.transitionDisable at 0x4a9 and
     * attr.transitionFlags at 0x4ab. attr.transitionEasing takes 0x4aa between them.
     */
    public static final int Transition_android_id = 8331;
    public static final int Transition_autoTransition = 8332;
    public static final int Transition_constraintSetEnd = 8333;
    public static final int Transition_constraintSetStart = 8334;
    public static final int Transition_duration = 8335;
    public static final int Transition_layoutDuringTransition = 8336;
    public static final int Transition_motionInterpolator = 8337;
    public static final int Transition_pathMotionArc = 8338;
    public static final int Transition_staggered = 8339;
    public static final int Transition_transitionDisable = 8340;
    public static final int Transition_transitionFlags = 8341;
    /**
     * The five Variant_ fields run from 8342 to 8346. The four region bounds come in name order:
     * heightLessThan, heightMoreThan, widthLessThan, widthMoreThan.
     */
    public static final int Variant_constraints = 8342;
    public static final int Variant_region_heightLessThan = 8343;
    public static final int Variant_region_heightMoreThan = 8344;
    public static final int Variant_region_widthLessThan = 8345;
    public static final int Variant_region_widthMoreThan = 8346;
    /**
     * The five View_ fields run from 8347 to 8351. View_android_theme (8348) and View_theme (8351)
     * are separate fields under one owner. Toolbar_theme is 8303 and attr.theme is 0x478 (1144).
     */
    public static final int View_android_focusable = 8347;
    public static final int View_android_theme = 8348;
    public static final int View_paddingEnd = 8349;
    public static final int View_paddingStart = 8350;
    public static final int View_theme = 8351;
    /**
     * ViewBackgroundHelper_ holds 8352 to 8354, ViewPager2_android_orientation is 8355 and
     * ViewStubCompat_ holds 8356 to 8358. RecyclerView_android_orientation (7953) is a different
     * constant from the ViewPager2 one.
     */
    public static final int ViewBackgroundHelper_android_background = 8352;
    public static final int ViewBackgroundHelper_backgroundTint = 8353;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8354;
    public static final int ViewPager2_android_orientation = 8355;
    public static final int ViewStubCompat_android_id = 8356;
    public static final int ViewStubCompat_android_inflatedId = 8357;
    public static final int ViewStubCompat_android_layout = 8358;
    /**
     * These six fields, 8359 to 8364, reuse the three lower-case star appearance suffixes twice.
     * The three under YellowStarAppearance_ come first and the three under YellowStarView_ follow,
     * in the same order.
     */
    public static final int YellowStarAppearance_empty_star_appearance = 8359;
    public static final int YellowStarAppearance_full_star_appearance = 8360;
    public static final int YellowStarAppearance_half_star_appearance = 8361;
    public static final int YellowStarView_empty_star_appearance = 8362;
    public static final int YellowStarView_full_star_appearance = 8363;
    public static final int YellowStarView_half_star_appearance = 8364;
    /**
     * These twelve fields, 8365 to 8376, have lower-case owner names that contain underscores and
     * repeat a prefix inside the attribute part. Only the full field name identifies the value, so
     * neither owner nor attribute can be recovered by splitting on the first or last underscore.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8365;
    public static final int com_facebook_like_view_com_facebook_foreground_color = 8366;
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8367;
    public static final int com_facebook_like_view_com_facebook_object_id = 8368;
    public static final int com_facebook_like_view_com_facebook_object_type = 8369;
    public static final int com_facebook_like_view_com_facebook_style = 8370;
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 8371;
    public static final int com_facebook_login_view_com_facebook_login_text = 8372;
    public static final int com_facebook_login_view_com_facebook_logout_text = 8373;
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8374;
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8375;
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8376;
    /**
     * The five ctaView_ fields run from 8377 to 8381. ctaView_defaultCtaText, at 8381, is the
     * highest value declared anywhere in this file.
     */
    public static final int ctaView_aboveTextColor = 8377;
    public static final int ctaView_aboveTextLeftDrawable = 8378;
    public static final int ctaView_aboveTextLinkColor = 8379;
    public static final int ctaView_aboveTextSize = 8380;
    public static final int ctaView_defaultCtaText = 8381;
    }
  /**
   * The style group holds two runs: 221 fields from 5495 to 5715, then 279 fields from 6301 to
   * 6579. The second run ends one below 6580, the first styleable value, so these two classes'
   * values adjoin without overlapping.
   */
  public static final class style {
    /**
     * style.AlertDialog_AppCompat is 5495, while styleable.AlertDialog_android_layout and its
     * siblings are 6621 and above. Names that start alike in style and styleable belong to
     * different classes and cannot be swapped.
     */
    public static final int AlertDialog_AppCompat = 5495;
    public static final int AlertDialog_AppCompat_Light = 5496;
    public static final int AndroidThemeColorAccentYellow = 5497;
    public static final int Animation_AppCompat_Dialog = 5498;
    public static final int Animation_AppCompat_DropDownUp = 5499;
    public static final int Animation_AppCompat_Tooltip = 5500;
    public static final int Animation_Design_BottomSheetDialog = 5501;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5502;
    /**
     * From here the Base_ fields run in name order: Base_AlertDialog, Base_Animation,
     * Base_CardView, Base_Dialog..., Base_MaterialAlertDialog..., then Base_TextAppearance....
     * Values rise by one per field throughout.
     */
    public static final int Base_AlertDialog_AppCompat = 5503;
    public static final int Base_AlertDialog_AppCompat_Light = 5504;
    public static final int Base_Animation_AppCompat_Dialog = 5505;
    public static final int Base_Animation_AppCompat_DropDownUp = 5506;
    public static final int Base_Animation_AppCompat_Tooltip = 5507;
    public static final int Base_CardView = 5508;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5509;
    public static final int Base_DialogWindowTitle_AppCompat = 5510;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5511;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5512;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5513;
    /**
     * The Base_TextAppearance_ fields run from 5514 to 5565. Those under AppCompat come before
     * those under MaterialComponents (5559 to 5562), and those under Widget come last (5563 to
     * 5565), following name order.
     */
    public static final int Base_TextAppearance_AppCompat = 5514;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5515;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5516;
    public static final int Base_TextAppearance_AppCompat_Button = 5517;
    public static final int Base_TextAppearance_AppCompat_Caption = 5518;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5519;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5520;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5521;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5522;
    public static final int Base_TextAppearance_AppCompat_Headline = 5523;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5524;
    public static final int Base_TextAppearance_AppCompat_Large = 5525;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5526;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5527;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5528;
    public static final int Base_TextAppearance_AppCompat_Medium = 5529;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5530;
    public static final int Base_TextAppearance_AppCompat_Menu = 5531;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5532;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5533;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5534;
    public static final int Base_TextAppearance_AppCompat_Small = 5535;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5536;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5537;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5538;
    public static final int Base_TextAppearance_AppCompat_Title = 5539;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5540;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5541;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5542;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5543;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5544;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5545;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5546;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5547;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5548;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5549;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5550;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5551;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5552;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5553;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5554;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5555;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5556;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5557;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5558;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5559;
    public static final int Base_TextAppearance_MaterialComponents_Button = 5560;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5561;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5562;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5563;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5564;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5565;
    /**
     * The Base_ThemeOverlay_ fields run from 5566 to 5577, ahead of Base_Theme_ at 5578. That is
     * the same name-order rule that placed ThemeOverlay before Theme.
     */
    public static final int Base_ThemeOverlay_AppCompat = 5566;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5567;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5568;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5569;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5570;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5571;
    public static final int Base_ThemeOverlay_AppCompat_Light = 5572;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5573;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5574;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5575;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5576;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5577;
    /**
     * The Base_Theme_ fields for AppCompat run from 5578 to 5591 and for MaterialComponents from
     * 5592 to 5610. Within each, the Light variants follow the plain ones.
     */
    public static final int Base_Theme_AppCompat = 5578;
    public static final int Base_Theme_AppCompat_CompactMenu = 5579;
    public static final int Base_Theme_AppCompat_Dialog = 5580;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5581;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 5582;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5583;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5584;
    public static final int Base_Theme_AppCompat_Light = 5585;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5586;
    public static final int Base_Theme_AppCompat_Light_Dialog = 5587;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5588;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5589;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5590;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5591;
    public static final int Base_Theme_MaterialComponents = 5592;
    public static final int Base_Theme_MaterialComponents_Bridge = 5593;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 5594;
    public static final int Base_Theme_MaterialComponents_Dialog = 5595;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5596;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5597;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5598;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5599;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5600;
    public static final int Base_Theme_MaterialComponents_Light = 5601;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5602;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5603;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5604;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5605;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5606;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5607;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5608;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5609;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5610;
    /**
     * The version-numbered families follow character order, not numeric order. Base_V28_ ends at
     * 5648, and Base_V7_ follows at 5649 to 5656, because the character 7 sorts after 2. Code must
     * not assume V7 values are the lowest.
     */
    public static final int Base_V11_Theme_AppCompat = 5611;
    public static final int Base_V11_Theme_AppCompat_Dialog = 5612;
    public static final int Base_V11_Theme_AppCompat_Light = 5613;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5614;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5615;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5616;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5617;
    public static final int Base_V14_Theme_AppCompat = 5618;
    public static final int Base_V14_Theme_AppCompat_Dialog = 5619;
    public static final int Base_V14_Theme_AppCompat_Light = 5620;
    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 5621;
    public static final int Base_V14_Theme_MaterialComponents = 5622;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5623;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5624;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5625;
    public static final int Base_V14_Theme_MaterialComponents_Light = 5626;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5627;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5628;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5629;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5630;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5631;
    public static final int Base_V21_Theme_AppCompat = 5632;
    public static final int Base_V21_Theme_AppCompat_Dialog = 5633;
    public static final int Base_V21_Theme_AppCompat_Light = 5634;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5635;
    public static final int Base_V21_Theme_MaterialComponents = 5636;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 5637;
    public static final int Base_V21_Theme_MaterialComponents_Light = 5638;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5639;
    public static final int Base_V22_Theme_AppCompat = 5640;
    public static final int Base_V22_Theme_AppCompat_Light = 5641;
    public static final int Base_V23_Theme_AppCompat = 5642;
    public static final int Base_V23_Theme_AppCompat_Light = 5643;
    public static final int Base_V26_Theme_AppCompat = 5644;
    public static final int Base_V26_Theme_AppCompat_Light = 5645;
    /**
     * Base_V26_Widget_AppCompat_Toolbar is 5646 and Base_V7_Widget_AppCompat_Toolbar is 5656.
     * These two fields share a suffix but sit in different version families, ten values apart.
     */
    public static final int Base_V26_Widget_AppCompat_Toolbar = 5646;
    public static final int Base_V28_Theme_AppCompat = 5647;
    public static final int Base_V28_Theme_AppCompat_Light = 5648;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5649;
    public static final int Base_V7_Theme_AppCompat = 5650;
    public static final int Base_V7_Theme_AppCompat_Dialog = 5651;
    public static final int Base_V7_Theme_AppCompat_Light = 5652;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5653;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5654;
    public static final int Base_V7_Widget_AppCompat_EditText = 5655;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 5656;
    /**
     * The Base_Widget_AppCompat_ fields run from 5657 to 5715, the last value of the first style
     * run. The numbering then jumps to 6301 for the lower-case names that follow.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 5657;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5658;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5659;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5660;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5661;
    public static final int Base_Widget_AppCompat_ActionButton = 5662;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5663;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5664;
    public static final int Base_Widget_AppCompat_ActionMode = 5665;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 5666;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5667;
    public static final int Base_Widget_AppCompat_Button = 5668;
    public static final int Base_Widget_AppCompat_ButtonBar = 5669;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5670;
    public static final int Base_Widget_AppCompat_Button_Borderless = 5671;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5672;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5673;
    public static final int Base_Widget_AppCompat_Button_Colored = 5674;
    public static final int Base_Widget_AppCompat_Button_Small = 5675;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5676;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5677;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5678;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5679;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5680;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5681;
    public static final int Base_Widget_AppCompat_EditText = 5682;
    public static final int Base_Widget_AppCompat_ImageButton = 5683;
    /**
     * The Light variants of the Base_Widget fields, 5684 to 5693, sit between ImageButton and
     * ListMenuView by name order. They are not next to the plain fields they parallel, such as
     * Base_Widget_AppCompat_ActionBar at 5657.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar = 5684;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5685;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5686;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5687;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5688;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5689;
    public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 5690;
    public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 5691;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 5692;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5693;
    public static final int Base_Widget_AppCompat_ListMenuView = 5694;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 5695;
    public static final int Base_Widget_AppCompat_ListView = 5696;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 5697;
    public static final int Base_Widget_AppCompat_ListView_Menu = 5698;
    public static final int Base_Widget_AppCompat_PopupMenu = 5699;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5700;
    public static final int Base_Widget_AppCompat_PopupWindow = 5701;
    public static final int Base_Widget_AppCompat_ProgressBar = 5702;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5703;
    public static final int Base_Widget_AppCompat_RatingBar = 5704;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5705;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 5706;
    public static final int Base_Widget_AppCompat_SearchView = 5707;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5708;
    public static final int Base_Widget_AppCompat_SeekBar = 5709;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5710;
    public static final int Base_Widget_AppCompat_Spinner = 5711;
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 5712;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 5713;
    public static final int Base_Widget_AppCompat_TextView = 5714;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5715;

        /**
         * The lower-case style names start here at 6301 and run to 6579. Every one of them is
         * numbered above every capitalised style field, consistent with lower-case letters
         * following upper-case letters in character order.
         */
        public static final int base_animated_drawables_style = 6301;
        /**
         * The bc_ style fields run from 6302 to 6338. The bc_history_bubble_ fields, 6317 to 6332,
         * form the largest sub-run within them.
         */
        public static final int bc_button = 6302;
        public static final int bc_email_transcript = 6303;
        public static final int bc_end_button = 6304;
        public static final int bc_float_label = 6305;
        public static final int bc_form = 6306;
        public static final int bc_form_field = 6307;
        public static final int bc_form_field_rating = 6308;
        public static final int bc_form_label = 6309;
        public static final int bc_form_rating = 6310;
        public static final int bc_form_select = 6311;
        public static final int bc_form_select_option = 6312;
        public static final int bc_form_select_option_label = 6313;
        public static final int bc_form_text = 6314;
        public static final int bc_form_title = 6315;
        public static final int bc_history = 6316;
        public static final int bc_history_bubble = 6317;
        public static final int bc_history_bubble_avatar = 6318;
        public static final int bc_history_bubble_left = 6319;
        public static final int bc_history_bubble_operator = 6320;
        public static final int bc_history_bubble_operator_avatar = 6321;
        public static final int bc_history_bubble_operator_text = 6322;
        public static final int bc_history_bubble_right = 6323;
        public static final int bc_history_bubble_sender = 6324;
        public static final int bc_history_bubble_system = 6325;
        public static final int bc_history_bubble_system_text = 6326;
        public static final int bc_history_bubble_time = 6327;
        public static final int bc_history_bubble_visitor = 6328;
        public static final int bc_history_bubble_visitor_avatar = 6329;
        public static final int bc_history_bubble_visitor_sender = 6330;
        public static final int bc_history_bubble_visitor_text = 6331;
        public static final int bc_history_bubble_visitor_time = 6332;
        public static final int bc_send = 6333;
        public static final int bc_send_message = 6334;
        public static final int bc_send_message_area = 6335;
        public static final int bc_separator = 6336;
        public static final int bc_typing = 6337;
        public static final int bc_typing_indicator = 6338;
        /**
         * booking_date_filter_see_all_text_style is 6339 and booking_filter_sheet_style is 6340.
         * Neither is related by value to the booking strings at 4944 and above in the string
         * class.
         */
        public static final int booking_date_filter_see_all_text_style = 6339;
        public static final int booking_filter_sheet_style = 6340;
        public static final int boomerang_btn_cta = 6341;
        public static final int bottomSheetStyleWrapper = 6342;
        public static final int cart_counter_bubble = 6343;
        public static final int cart_counter_bubble_actionbar = 6344;
        public static final int category_card_title_style = 6345;
        public static final int checkable_option_card_new_discount = 6346;
        public static final int checkable_option_card_new_price = 6347;
        public static final int checkable_option_card_price = 6348;
        public static final int checkable_option_card_value = 6349;
        public static final int checkout_edit_text_form_hint = 6350;
        public static final int checkout_edit_text_form_input = 6351;
        public static final int clo_deal_details_inline_tutorial_title = 6352;
        public static final int closed_option_style = 6353;
        /**
         * These eight lower-case style fields run from 6354 to 6361. Their prefix recurs in
         * styleable (8365 to 8376) and drawable (2910 to 2932), so the prefix alone does not tell
         * which class a constant comes from.
         */
        public static final int com_facebook_activity_theme = 6354;
        public static final int com_facebook_auth_dialog = 6355;
        public static final int com_facebook_auth_dialog_instructions_textview = 6356;
        public static final int com_facebook_button = 6357;
        public static final int com_facebook_button_like = 6358;
        public static final int com_facebook_button_send = 6359;
        public static final int com_facebook_button_share = 6360;
        public static final int com_facebook_loginview_default_style = 6361;
        public static final int compound_address_card_text_style = 6362;
        public static final int compound_card_title_style = 6363;
        public static final int confirmation_continue_shopping = 6364;
        public static final int consent_page_progress_bar = 6365;
        public static final int customer_photos_header = 6366;
        public static final int deal_card_merchant_details_text = 6367;
        public static final int deal_card_new_price_text_style = 6368;
        public static final int deal_card_urgency_pricing_text_style = 6369;
        public static final int deal_card_view = 6370;
        public static final int deal_details_address_card_text_style = 6371;
        /**
         * The deal_details_ style fields run from 6371 to 6388. Both deal_details_title (6386) and
         * deal_details_title_v2 (6387) exist, as separate constants.
         */
        public static final int deal_details_content = 6372;
        public static final int deal_details_directions_text = 6373;
        public static final int deal_details_enhanced_maps_merchant_name = 6374;
        public static final int deal_details_enhanced_maps_multiple_locations = 6375;
        public static final int deal_details_expiration = 6376;
        public static final int deal_details_header_content = 6377;
        public static final int deal_details_jump_off_text = 6378;
        public static final int deal_details_large_title = 6379;
        public static final int deal_details_limited_availability_v2 = 6380;
        public static final int deal_details_review_count_v2 = 6381;
        public static final int deal_details_section_header_small = 6382;
        public static final int deal_details_section_v2 = 6383;
        public static final int deal_details_subtitle = 6384;
        public static final int deal_details_tile_content = 6385;
        public static final int deal_details_title = 6386;
        public static final int deal_details_title_v2 = 6387;
        public static final int deal_details_universal_rules_v2 = 6388;
        public static final int deal_highlights_five_star_rating_label_style = 6389;
        public static final int deal_highlights_item_label_style = 6390;
        public static final int deal_image_badge_container = 6391;
        public static final int deal_option_details_section_container = 6392;
        public static final int decorated_spinner_input = 6393;
        public static final int details_item_text = 6394;
        public static final int end_aligned_view = 6395;
        public static final int enhanced_maps_item_label_style = 6396;
        public static final int enhanced_maps_toolbar_text = 6397;
        public static final int enhanced_section_container_without_elevation = 6398;
        public static final int expandable_panel_header_style = 6399;
        public static final int filter_sheet_button = 6400;
        public static final int filter_sheet_deal_count = 6401;
        public static final int filter_sheet_done_button = 6402;
        public static final int filter_sheet_header = 6403;
        public static final int filter_sheet_reset_button = 6404;
        public static final int filter_sheet_title = 6405;
        public static final int fine_print_terms_header = 6406;
        public static final int fineprint_deal_details_expiration = 6407;
        public static final int fineprint_deal_details_universal_rules = 6408;
        public static final int for_you_card_common_attributes_style = 6409;
        public static final int for_you_card_greeting_message_style = 6410;
        public static final int free_shipping_section_container_without_top_padding = 6411;
        public static final int full_bleed_category_card_title_style = 6412;
        public static final int full_bleed_collection_card_short_view_call_to_action = 6413;
        public static final int full_bleed_collection_card_short_view_description = 6414;
        public static final int full_bleed_collection_card_short_view_title = 6415;
        public static final int full_width_category_card_subtitle_style = 6416;
        public static final int full_width_category_card_title_style = 6417;
        public static final int generic_deal_card_text = 6418;
        public static final int generic_deal_card_text_not_aligned = 6419;
        public static final int ghost_button = 6420;
        public static final int global_search_box_clear_text_style = 6421;
        public static final int global_search_box_style = 6422;
        public static final int global_search_text_box_style = 6423;
        public static final int goods_deal_highlights_header_container = 6424;
        public static final int groupon_dialog_title_base = 6425;
        public static final int groupon_signature_content_item = 6426;
        public static final int groupon_signature_member_profile_content = 6427;
        public static final int groupon_signature_member_profile_name_and_title = 6428;
        public static final int groupon_signature_member_profile_speciality = 6429;
        public static final int groupon_signature_member_profile_thumbnail = 6430;
        public static final int groupon_signature_service_provider_header_thumbnail = 6431;
        public static final int groupon_signature_service_provider_name_and_title = 6432;
        public static final int groupon_signature_service_provider_speciality = 6433;
        public static final int guided_navigation_category_title_style = 6434;
        /**
         * style.horizontal_grey_separator is 6435 and drawable.horizontal_grey_separator is 3015.
         * The identical simple name compiles in both classes only because each is qualified by its
         * nested class; a static import of both would clash.
         */
        public static final int horizontal_grey_separator = 6435;
        public static final int horizontal_images_browse_badge_info_text = 6436;
        public static final int horizontal_images_browse_see_all_photos_button = 6437;
        public static final int hotel_checkout_cancellation_policy_text_style = 6438;
        public static final int image_state_indicator_animation_style = 6439;
        public static final int large_heading_30 = 6440;
        public static final int left_aligned_big_label_font = 6441;
        public static final int left_aligned_bold_big_price_font = 6442;
        public static final int left_aligned_bold_big_urgency_price_font = 6443;
        public static final int left_aligned_general_font = 6444;
        public static final int left_aligned_normal_big_price_font = 6445;
        public static final int left_aligned_title_font = 6446;
        public static final int left_aligned_title_font_horizontal = 6447;
        public static final int light_shadow = 6448;
        public static final int list_title_header = 6449;
        public static final int live_chat_counter_bubble = 6450;
        public static final int map_marker_label_base = 6451;
        public static final int map_marker_label_description = 6452;
        public static final int map_marker_label_title = 6453;
        /**
         * The maui_ style fields run from 6454 to 6475. The maui_checkout_ sub-run, 6456 to 6471,
         * names sizes and colors that are not ordered by size, because values follow name order.
         */
        public static final int maui_actionable_label = 6454;
        public static final int maui_actionable_text = 6455;
        public static final int maui_checkout_extra_small_ruby_text = 6456;
        public static final int maui_checkout_large_gray_800_bold_text = 6457;
        public static final int maui_checkout_large_gray_800_text = 6458;
        public static final int maui_checkout_large_primary_color_bold_text = 6459;
        public static final int maui_checkout_medium_gray_600_text = 6460;
        public static final int maui_checkout_medium_gray_800_text = 6461;
        public static final int maui_checkout_medium_primary_color_semi_bold_text = 6462;
        public static final int maui_checkout_medium_primary_color_text = 6463;
        public static final int maui_checkout_medium_primary_color_text_semi_bold = 6464;
        public static final int maui_checkout_medium_ruby_text = 6465;
        public static final int maui_checkout_medium_small_gray_600_text = 6466;
        public static final int maui_checkout_medium_small_gray_800_bold_text = 6467;
        public static final int maui_checkout_preview_large_primary_color_bold_text = 6468;
        public static final int maui_checkout_small_gray_600_text = 6469;
        public static final int maui_checkout_small_gray_800_text = 6470;
        public static final int maui_checkout_small_primary_color_text = 6471;
        public static final int maui_generic_text = 6472;
        public static final int maui_map_card_title_text = 6473;
        public static final int maui_reviewer_stat_label_text = 6474;
        public static final int maui_reviewer_stat_value_text = 6475;
        public static final int medium_heading_16 = 6476;
        public static final int menu_toolbar_style = 6477;
        public static final int merchandising_card_view_text_style = 6478;
        public static final int merchandising_vertical_card_text_style = 6479;
        public static final int merchant_centric_deal_card_free_to_claim = 6480;
        public static final int mobile_carousel_collection_card_title = 6481;
        public static final int mobile_carousel_container_card_call_to_action_button = 6482;
        public static final int movie_item_overview_deal_card_text = 6483;
        public static final int movie_item_overview_deal_card_title = 6484;
        public static final int new_groupon_dialog_action_button = 6485;
        public static final int new_groupon_dialog_content = 6486;
        public static final int new_groupon_dialog_message = 6487;
        public static final int new_groupon_dialog_title_base = 6488;
        public static final int new_groupon_dialog_title_base_text = 6489;
        public static final int new_repeat_pricing_label = 6490;
        public static final int notification_with_no_label_counter_bubble = 6491;
        public static final int old_ratings_distribution_progress_style = 6492;
        public static final int optimized_webview_default_text_view_text_appearance = 6493;
        public static final int option_pricing_source_style = 6494;
        public static final int order_status_text_indicator_subtitle_style = 6495;
        public static final int order_status_text_indicator_title_style = 6496;
        public static final int pill = 6497;
        public static final int place_attribute_category = 6498;
        public static final int place_attribute_labels = 6499;
        public static final int place_attributes_see_more_button = 6500;
        public static final int pre_form_line_item = 6501;
        public static final int primary_action_button = 6502;
        public static final int primary_material_buy_action_button = 6503;
        public static final int promo_code_dialog_input = 6504;
        public static final int promo_code_dialog_invalid_code = 6505;
        public static final int promo_code_horizontal_divider = 6506;
        public static final int promo_code_small_grey_dark_text = 6507;
        public static final int purchase_action_button = 6508;
        public static final int purchase_large_grey_dark_text = 6509;
        public static final int purchase_large_grey_dark_text_bold = 6510;
        public static final int qualifier_text_above_image = 6511;
        public static final int ratings_distribution_progress_style = 6512;
        /**
         * The refresh_ style fields run from 6513 to 6527. Both refresh_left_aligned_general_font
         * (6519) and its _medium variant (6520) exist, beside the plain left_aligned_general_font
         * at 6444.
         */
        public static final int refresh_cta_button_base = 6513;
        public static final int refresh_cta_medium_button = 6514;
        public static final int refresh_cta_small_button = 6515;
        public static final int refresh_deal_collection_see_all = 6516;
        public static final int refresh_deal_collection_title = 6517;
        public static final int refresh_left_aligned_big_label_font = 6518;
        public static final int refresh_left_aligned_general_font = 6519;
        public static final int refresh_left_aligned_general_font_medium = 6520;
        public static final int refresh_left_aligned_title_font = 6521;
        public static final int refresh_merchant_centric_see_more_text = 6522;
        public static final int refresh_price_auxiliary_font = 6523;
        public static final int refresh_repeat_pricing_label = 6524;
        public static final int refresh_repeat_pricing_label_small = 6525;
        public static final int refresh_repeat_pricing_price = 6526;
        public static final int refresh_repeat_pricing_price_small = 6527;
        public static final int search_bar_location_section_style = 6528;
        public static final int search_box_rounded = 6529;
        public static final int search_icon_style = 6530;
        public static final int secondary_action_button = 6531;
        public static final int secondary_action_button_no_border = 6532;
        public static final int section_container = 6533;
        public static final int section_container_half_bottom_padding = 6534;
        public static final int section_container_with_arrow = 6535;
        public static final int section_container_without_padding = 6536;
        public static final int section_container_without_top_and_bottom_padding = 6537;
        public static final int section_container_without_top_padding = 6538;
        public static final int see_the_whole_team_button_text = 6539;
        public static final int see_the_whole_team_profile_thumbnail = 6540;
        public static final int selected_marker_text_style = 6541;
        public static final int shopping_cart_action_button = 6542;
        public static final int sold_out_style = 6543;
        public static final int sort_item_text = 6544;
        public static final int spinner_text_view = 6545;
        /**
         * The star_rating style fields run from 6546 to 6551. These are style constants and are
         * not interchangeable with styleable.StarRating_ fields at 8051 to 8061.
         */
        public static final int star_rating = 6546;
        public static final int star_rating_legacy = 6547;
        public static final int star_rating_refresh = 6548;
        public static final int star_rating_refresh_large_cards = 6549;
        public static final int star_rating_refresh_small_cards = 6550;
        public static final int star_rating_text = 6551;
        public static final int start_aligned_view = 6552;
        public static final int status_banner = 6553;
        public static final int subitem_text = 6554;
        public static final int subitem_value_text = 6555;
        public static final int suggested_promo_code_dialog_input = 6556;
        public static final int suggested_promo_code_dialog_message = 6557;
        public static final int terms_of_sales_item_title = 6558;
        public static final int terms_of_sales_link_text = 6559;
        public static final int terms_of_sales_medium_black_text_bold = 6560;
        public static final int terms_of_sales_title_medium_black_text = 6561;
        public static final int text_button_with_icon = 6562;
        public static final int text_button_with_icon_theme = 6563;
        public static final int toolbar_title_text = 6564;
        public static final int tooltip_bubble_text = 6565;
        public static final int traveler_information_label = 6566;
        public static final int traveler_information_text = 6567;
        public static final int tripadvisor_reviews_count = 6568;
        public static final int tripadvisor_reviews_list_count_style = 6569;
        public static final int tripadvisor_title = 6570;
        public static final int universal_deal_card_discount_badge_text_style = 6571;
        public static final int universal_deal_card_new_price_text_style = 6572;
        public static final int universal_deal_card_sold_out_banner_text_style = 6573;
        public static final int universal_deal_card_urgency_price_text_style = 6574;
        public static final int universal_deal_card_urgency_pricing_text_style = 6575;
        public static final int vertical_deal_card_view = 6576;
        public static final int welcome_card_confetti_image = 6577;
        public static final int welcome_card_member_label = 6578;
        /**
         * style.welcome_card_saved_value_text_style, at 6579, is the last style value.
         * styleable.ActionBar_background picks up at 6580.
         */
        public static final int welcome_card_saved_value_text_style = 6579;
  }
    /**
     * The string group holds 152 fields, from 4814 to 4965, consecutive in source order. This
     * range lies above id (4316 to 4391) and below style (from 5495).
     */
    public static final class string {

        /**
         * The 41 abc_ strings run from 4814 to 4854. The twelve abc_font_family_ fields, 4824 to
         * 4835, sit between abc_capital_on and abc_menu_alt_shortcut_label by name order.
         */
        public static final int abc_action_bar_home_description = 4814;
        public static final int abc_action_bar_home_description_format = 4815;
        public static final int abc_action_bar_home_subtitle_description_format = 4816;
        public static final int abc_action_bar_up_description = 4817;
        public static final int abc_action_menu_overflow_description = 4818;
        public static final int abc_action_mode_done = 4819;
        public static final int abc_activity_chooser_view_see_all = 4820;
        public static final int abc_activitychooserview_choose_application = 4821;
        public static final int abc_capital_off = 4822;
        public static final int abc_capital_on = 4823;
        public static final int abc_font_family_body_1_material = 4824;
        public static final int abc_font_family_body_2_material = 4825;
        public static final int abc_font_family_button_material = 4826;
        public static final int abc_font_family_caption_material = 4827;
        public static final int abc_font_family_display_1_material = 4828;
        public static final int abc_font_family_display_2_material = 4829;
        public static final int abc_font_family_display_3_material = 4830;
        public static final int abc_font_family_display_4_material = 4831;
        public static final int abc_font_family_headline_material = 4832;
        public static final int abc_font_family_menu_material = 4833;
        public static final int abc_font_family_subhead_material = 4834;
        public static final int abc_font_family_title_material = 4835;
        /**
         * The nine abc_menu_..._shortcut_label fields run from 4836 to 4844.
         * abc_prepend_shortcut_label, at 4845, follows them rather than opening the set.
         */
        public static final int abc_menu_alt_shortcut_label = 4836;
        public static final int abc_menu_ctrl_shortcut_label = 4837;
        public static final int abc_menu_delete_shortcut_label = 4838;
        public static final int abc_menu_enter_shortcut_label = 4839;
        public static final int abc_menu_function_shortcut_label = 4840;
        public static final int abc_menu_meta_shortcut_label = 4841;
        public static final int abc_menu_shift_shortcut_label = 4842;
        public static final int abc_menu_space_shortcut_label = 4843;
        public static final int abc_menu_sym_shortcut_label = 4844;
        public static final int abc_prepend_shortcut_label = 4845;
        public static final int abc_search_hint = 4846;
        public static final int abc_searchview_description_clear = 4847;
        public static final int abc_searchview_description_query = 4848;
        public static final int abc_searchview_description_search = 4849;
        public static final int abc_searchview_description_submit = 4850;
        public static final int abc_searchview_description_voice = 4851;
        public static final int abc_shareactionprovider_share_with = 4852;
        public static final int abc_shareactionprovider_share_with_application = 4853;
        public static final int abc_toolbar_collapse_description = 4854;
        public static final int about_merchant_format = 4855;
        public static final int about_this_deal_b = 4856;
        public static final int add = 4857;
        public static final int add_appointment_to_your_order = 4858;
        public static final int add_gift_code_success_format = 4859;
        public static final int add_missing_information = 4860;
        public static final int add_reservation_to_your_order = 4861;
        public static final int add_shipping_address = 4862;
        public static final int address = 4863;
        public static final int address_correction_title = 4864;
        public static final int address_error_message_format = 4865;
        public static final int address_error_title = 4866;
        /**
         * The _display_name strings are spread through the class by name order: 4867, 4929, 4931,
         * 4938 and 4965 in this file. They share a suffix but have no fixed spacing, so one cannot
         * be reached from another by offset.
         */
        public static final int ae_display_name = 4867;
        public static final int all_deals_tab = 4868;
        public static final int already_have_an_account = 4869;
        public static final int american_express = 4870;
        public static final int and_ago = 4871;
        public static final int anonymous = 4872;
        /**
         * The 47 api_ strings run from 4873 to 4919. Within them the api_chat_ set takes 4877 to
         * 4898, followed by api_email_, api_generic_, api_postchat_, api_prechat_,
         * api_unavailable_ and api_unsecure_ in name order.
         */
        public static final int api_activeassist_cancelled = 4873;
        public static final int api_activeassist_message = 4874;
        public static final int api_activeassist_prompt = 4875;
        public static final int api_activeassist_reboot = 4876;
        public static final int api_chat_and_conjuction = 4877;
        public static final int api_chat_are_typing = 4878;
        public static final int api_chat_close = 4879;
        public static final int api_chat_disconnected = 4880;
        public static final int api_chat_email = 4881;
        public static final int api_chat_email_transcript = 4882;
        public static final int api_chat_end = 4883;
        public static final int api_chat_ended = 4884;
        public static final int api_chat_is_typing = 4885;
        public static final int api_chat_minimize = 4886;
        public static final int api_chat_operator = 4887;
        public static final int api_chat_operator_ended = 4888;
        public static final int api_chat_operators_busy = 4889;
        public static final int api_chat_queue_position = 4890;
        public static final int api_chat_required_error = 4891;
        public static final int api_chat_required_label = 4892;
        public static final int api_chat_send = 4893;
        public static final int api_chat_send_message = 4894;
        public static final int api_chat_title = 4895;
        public static final int api_chat_unavailable_email = 4896;
        public static final int api_chat_visitor = 4897;
        public static final int api_chat_waiting_for_operator = 4898;
        public static final int api_email_error = 4899;
        public static final int api_email_invalid = 4900;
        public static final int api_email_transcript = 4901;
        public static final int api_generic_cancel = 4902;
        public static final int api_generic_network_failed = 4903;
        public static final int api_generic_no = 4904;
        public static final int api_generic_ok = 4905;
        public static final int api_generic_yes = 4906;
        public static final int api_postchat_emailed = 4907;
        public static final int api_postchat_intro = 4908;
        public static final int api_postchat_submitted = 4909;
        public static final int api_postchat_submitted_and_emailed = 4910;
        public static final int api_prechat_intro = 4911;
        public static final int api_prechat_language = 4912;
        public static final int api_prechat_required = 4913;
        public static final int api_prechat_start = 4914;
        public static final int api_unavailable_emailed = 4915;
        public static final int api_unavailable_intro = 4916;
        public static final int api_unavailable_no_operators = 4917;
        public static final int api_unavailable_recapture = 4918;
        public static final int api_unsecure_message = 4919;
        public static final int app_name = 4920;
        public static final int appbar_scrolling_view_behavior = 4921;
        public static final int applied_discount = 4922;
        public static final int apply = 4923;
        public static final int apply_brand_bucks = 4924;
        public static final int apply_code = 4925;
        public static final int apply_discount = 4926;
        public static final int apply_promo_code = 4927;
        public static final int apply_promo_or_gift_code = 4928;
        public static final int ar_display_name = 4929;
        public static final int are_you_sure = 4930;
        public static final int au_display_name = 4931;
        public static final int average = 4932;
        public static final int average_neighbor_savings = 4933;
        public static final int bancontact = 4934;
        /**
         * string.base_url_booking_engine is 4935 and its _emea variant is 4936.
         * array.booking_engine_base_urls is 0x31 (49) and array.booking_engine_emea_base_urls is
         * 0x32 (50). The pairs have similar names but live in different classes with unrelated
         * values.
         */
        public static final int base_url_booking_engine = 4935;
        public static final int base_url_booking_engine_emea = 4936;
        public static final int bc_no_internet_permission = 4937;
        public static final int be_display_name = 4938;
        public static final int billing_required = 4939;
        public static final int book = 4940;
        public static final int book_first_visit_now_or_later = 4941;
        public static final int book_now = 4942;
        public static final int booking_buy_bar_value_format = 4943;
        /**
         * The fourteen booking_date_time_filter_ strings run from 4944 to 4957. Their name order
         * puts afternoon, any_time and choose_a_date before evening and morning, so these values
         * say nothing about time of day.
         */
        public static final int booking_date_time_filter_afternoon = 4944;
        public static final int booking_date_time_filter_any_time = 4945;
        public static final int booking_date_time_filter_choose_a_date = 4946;
        public static final int booking_date_time_filter_evening = 4947;
        public static final int booking_date_time_filter_facet_value = 4948;
        public static final int booking_date_time_filter_header_title = 4949;
        public static final int booking_date_time_filter_header_updated_title = 4950;
        public static final int booking_date_time_filter_month_and_year_range = 4951;
        public static final int booking_date_time_filter_month_range = 4952;
        public static final int booking_date_time_filter_morning = 4953;
        public static final int booking_date_time_filter_sheet_header_title = 4954;
        public static final int booking_date_time_filter_single_month_range = 4955;
        public static final int booking_date_time_filter_today = 4956;
        public static final int booking_date_time_filter_tomorrow = 4957;
        public static final int booking_see_all_dates_and_times = 4958;
        public static final int booking_see_more_dates = 4959;
        /**
         * The four booking_startTime_format_ strings, 4960 to 4963, mix camel case and upper-case
         * suffixes in one name. Each must be spelled exactly, as Java field names are
         * case-sensitive.
         */
        public static final int booking_startTime_format_IE = 4960;
        public static final int booking_startTime_format_INTL = 4961;
        public static final int booking_startTime_format_JP = 4962;
        public static final int booking_startTime_format_USCA = 4963;
        public static final int bottom_sheet_behavior = 4964;
        public static final int br_display_name = 4965;
    }
	/**
	 * The drawable group holds 353 fields, from 2720 to 3072, consecutive in source order. These
	 * are the lowest four-digit values in the file, above attr (up to 0x4df, 1247) and below id
	 * (from 4316).
	 */
	public static final class drawable {

		/**
		 * The 94 abc_ drawables run from 2720 to 2813. Several names end in digit strings such as
		 * _000, _015 or _00012, and those digits are part of the identifier, not a separate index.
		 */
		public static final int abc_ab_share_pack_holo_dark = 2720;
		public static final int abc_ab_share_pack_holo_light = 2721;
		public static final int abc_ab_share_pack_mtrl_alpha = 2722;
		public static final int abc_action_bar_item_background_material = 2723;
		public static final int abc_btn_borderless_material = 2724;
		public static final int abc_btn_check_material = 2725;
		/**
		 * abc_btn_check_material is 2725 and abc_btn_check_material_anim is 2726. Also
		 * abc_btn_radio_material is 2731 and its _anim partner 2732. Each _anim field is one above
		 * its base here, but only because of name order.
		 */
		public static final int abc_btn_check_material_anim = 2726;
		public static final int abc_btn_check_to_on_mtrl_000 = 2727;
		public static final int abc_btn_check_to_on_mtrl_015 = 2728;
		public static final int abc_btn_colored_material = 2729;
		public static final int abc_btn_default_mtrl_shape = 2730;
		public static final int abc_btn_radio_material = 2731;
		public static final int abc_btn_radio_material_anim = 2732;
		public static final int abc_btn_radio_to_on_mtrl_000 = 2733;
		public static final int abc_btn_radio_to_on_mtrl_015 = 2734;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 2735;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 2736;
		public static final int abc_cab_background_internal_bg = 2737;
		public static final int abc_cab_background_top_material = 2738;
		public static final int abc_cab_background_top_mtrl_alpha = 2739;
		public static final int abc_control_background_material = 2740;
		public static final int abc_dialog_material_background = 2741;
		public static final int abc_edit_text_material = 2742;
		public static final int abc_ic_ab_back_material = 2743;
		public static final int abc_ic_ab_back_mtrl_am_alpha = 2744;
		public static final int abc_ic_arrow_drop_right_black_24dp = 2745;
		public static final int abc_ic_clear_material = 2746;
		public static final int abc_ic_clear_mtrl_alpha = 2747;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 2748;
		public static final int abc_ic_go_search_api_material = 2749;
		public static final int abc_ic_go_search_api_mtrl_alpha = 2750;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 2751;
		public static final int abc_ic_menu_cut_mtrl_alpha = 2752;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2753;
		public static final int abc_ic_menu_overflow_material = 2754;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 2755;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 2756;
		public static final int abc_ic_menu_share_mtrl_alpha = 2757;
		public static final int abc_ic_search_api_material = 2758;
		public static final int abc_ic_search_api_mtrl_alpha = 2759;
		public static final int abc_ic_star_black_16dp = 2760;
		public static final int abc_ic_star_black_36dp = 2761;
		public static final int abc_ic_star_black_48dp = 2762;
		public static final int abc_ic_star_half_black_16dp = 2763;
		public static final int abc_ic_star_half_black_36dp = 2764;
		public static final int abc_ic_star_half_black_48dp = 2765;
		public static final int abc_ic_voice_search_api_material = 2766;
		public static final int abc_ic_voice_search_api_mtrl_alpha = 2767;
		public static final int abc_item_background_holo_dark = 2768;
		public static final int abc_item_background_holo_light = 2769;
		public static final int abc_list_divider_material = 2770;
		public static final int abc_list_divider_mtrl_alpha = 2771;
		public static final int abc_list_focused_holo = 2772;
		public static final int abc_list_longpressed_holo = 2773;
		public static final int abc_list_pressed_holo_dark = 2774;
		public static final int abc_list_pressed_holo_light = 2775;
		public static final int abc_list_selector_background_transition_holo_dark = 2776;
		public static final int abc_list_selector_background_transition_holo_light = 2777;
		public static final int abc_list_selector_disabled_holo_dark = 2778;
		public static final int abc_list_selector_disabled_holo_light = 2779;
		public static final int abc_list_selector_holo_dark = 2780;
		public static final int abc_list_selector_holo_light = 2781;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 2782;
		public static final int abc_popup_background_mtrl_mult = 2783;
		public static final int abc_ratingbar_indicator_material = 2784;
		public static final int abc_ratingbar_material = 2785;
		public static final int abc_ratingbar_small_material = 2786;
		public static final int abc_scrubber_control_off_mtrl_alpha = 2787;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2788;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2789;
		public static final int abc_scrubber_primary_mtrl_alpha = 2790;
		public static final int abc_scrubber_track_mtrl_alpha = 2791;
		public static final int abc_seekbar_thumb_material = 2792;
		public static final int abc_seekbar_tick_mark_material = 2793;
		public static final int abc_seekbar_track_material = 2794;
		public static final int abc_spinner_mtrl_am_alpha = 2795;
		public static final int abc_spinner_textfield_background_material = 2796;
		public static final int abc_switch_thumb_material = 2797;
		public static final int abc_switch_track_mtrl_alpha = 2798;
		public static final int abc_tab_indicator_material = 2799;
		public static final int abc_tab_indicator_mtrl_alpha = 2800;
		public static final int abc_text_cursor_material = 2801;
		public static final int abc_text_select_handle_left_mtrl_dark = 2802;
		public static final int abc_text_select_handle_left_mtrl_light = 2803;
		public static final int abc_text_select_handle_middle_mtrl_dark = 2804;
		public static final int abc_text_select_handle_middle_mtrl_light = 2805;
		public static final int abc_text_select_handle_right_mtrl_dark = 2806;
		public static final int abc_text_select_handle_right_mtrl_light = 2807;
		public static final int abc_textfield_activated_mtrl_alpha = 2808;
		public static final int abc_textfield_default_mtrl_alpha = 2809;
		public static final int abc_textfield_search_activated_mtrl_alpha = 2810;
		public static final int abc_textfield_search_default_mtrl_alpha = 2811;
		public static final int abc_textfield_search_material = 2812;
		public static final int abc_vector_test = 2813;
		public static final int action_bar_item_background_new = 2814;
		public static final int action_bar_logo = 2815;
		public static final int action_bar_logo_green = 2816;
		public static final int add_icon = 2817;
		public static final int amu_bubble_mask = 2818;
		public static final int amu_bubble_shadow = 2819;
		public static final int arrow_down = 2820;
		public static final int arrow_right_redesign = 2821;
		public static final int arrow_up = 2822;
		public static final int avd_hide_password = 2823;
		public static final int avd_show_password = 2824;
		public static final int awareness_info = 2825;
		/**
		 * The bc_ drawables run from 2826 to 2833. drawable.bc_stars is 2833, while
		 * style.bc_form_rating and other bc_ styles lie above 6300, so matching prefixes do not
		 * imply nearby values.
		 */
		public static final int bc_action_send = 2826;
		public static final int bc_bubble_operator = 2827;
		public static final int bc_bubble_system = 2828;
		public static final int bc_bubble_visitor = 2829;
		public static final int bc_envelope = 2830;
		public static final int bc_star_selected = 2831;
		public static final int bc_star_unselected = 2832;
		public static final int bc_stars = 2833;
		public static final int bg_bar_white_blue_stroke = 2834;
		public static final int bg_bar_white_grey_stroke = 2835;
		public static final int bg_bottom_bar_white = 2836;
		public static final int bg_rounded_corner_white = 2837;
		public static final int bg_rounded_left_and_right_corner = 2838;
		public static final int booking_date_time_calendar_selector = 2839;
		public static final int booking_date_time_filter_time_selector = 2840;
		public static final int booking_item_separator = 2841;
		public static final int btn_checkbox_checked_mtrl = 2842;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2843;
		public static final int btn_checkbox_unchecked_mtrl = 2844;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2845;
		public static final int btn_radio_off_mtrl = 2846;
		public static final int btn_radio_off_to_on_mtrl_animation = 2847;
		public static final int btn_radio_on_mtrl = 2848;
		public static final int btn_radio_on_to_off_mtrl_animation = 2849;
		public static final int buy_with_googlepay_button_content = 2850;
		public static final int cal_gray = 2851;
		public static final int calendar_with_green_check_mark = 2852;
		public static final int calendar_with_ruby_question_mark = 2853;
		public static final int carousel_image_placeholder = 2854;
		public static final int cart_circle_deal_details = 2855;
		/**
		 * The sixteen categories_ drawables run from 2856 to 2871, in name order. Similar category
		 * names reappear as ic_..._category_card fields between 3023 and 3067, which are separate
		 * constants.
		 */
		public static final int categories_automotive = 2856;
		public static final int categories_beauty_and_spas = 2857;
		public static final int categories_electronics = 2858;
		public static final int categories_food_and_drink = 2859;
		public static final int categories_for_the_home = 2860;
		public static final int categories_health_and_fitness = 2861;
		public static final int categories_hotels_and_travel = 2862;
		public static final int categories_movies = 2863;
		public static final int categories_nearby = 2864;
		public static final int categories_personal_services = 2865;
		public static final int categories_retail = 2866;
		public static final int categories_sale = 2867;
		public static final int categories_shopping = 2868;
		public static final int categories_things_to_do = 2869;
		public static final int categories_tickets_and_events = 2870;
		public static final int categories_womens_fashion = 2871;
		/**
		 * The fifteen cc_ drawables run from 2872 to 2886. ccbox follows at 2887 because it sorts
		 * after every cc_ name.
		 */
		public static final int cc_amex_new = 2872;
		public static final int cc_bancontact = 2873;
		public static final int cc_dankort = 2874;
		public static final int cc_default_new = 2875;
		public static final int cc_diners = 2876;
		public static final int cc_discover_new = 2877;
		public static final int cc_dotpay_new = 2878;
		public static final int cc_elv_new = 2879;
		public static final int cc_google_pay = 2880;
		public static final int cc_ideal_new = 2881;
		public static final int cc_maestro_new = 2882;
		public static final int cc_mastercard_new = 2883;
		public static final int cc_paypal_new = 2884;
		public static final int cc_sepa_new = 2885;
		public static final int cc_visa_new = 2886;
		public static final int ccbox = 2887;
		public static final int checkbox_button_background = 2888;
		public static final int checkmark = 2889;
		public static final int chevron_down = 2890;
		public static final int circle_check_selected = 2891;
		public static final int circle_green_filled = 2892;
		public static final int circle_grey_filled = 2893;
		public static final int circle_indicator = 2894;
		public static final int circle_ruby_filled = 2895;
		public static final int circle_white_filled = 2896;
		public static final int circle_white_filled_default = 2897;
		public static final int circle_white_filled_pressed = 2898;
		public static final int clear_grey = 2899;
		public static final int clear_grey_padded = 2900;
		public static final int clear_text_grey_background = 2901;
		public static final int clear_text_grey_background_focused = 2902;
		public static final int clear_text_grey_background_normal = 2903;
		public static final int clear_text_grey_background_pressed = 2904;
		public static final int clickable_icon_share_navbar = 2905;
		public static final int close_button = 2906;
		public static final int close_x_button = 2907;
		public static final int close_x_button_black = 2908;
		public static final int close_x_button_grey = 2909;
		/**
		 * These 23 drawables, 2910 to 2932, share the same lower-case prefix as the style fields
		 * at 6354 to 6361 and the styleable fields at 8365 to 8376.
		 */
		public static final int com_facebook_auth_dialog_background = 2910;
		public static final int com_facebook_auth_dialog_cancel_background = 2911;
		public static final int com_facebook_auth_dialog_header_background = 2912;
		public static final int com_facebook_button_background = 2913;
		public static final int com_facebook_button_icon = 2914;
		public static final int com_facebook_button_like_background = 2915;
		public static final int com_facebook_button_like_icon_selected = 2916;
		public static final int com_facebook_button_send_background = 2917;
		public static final int com_facebook_button_send_icon_blue = 2918;
		public static final int com_facebook_button_send_icon_white = 2919;
		public static final int com_facebook_close = 2920;
		public static final int com_facebook_favicon_blue = 2921;
		public static final int com_facebook_profile_picture_blank_portrait = 2922;
		public static final int com_facebook_profile_picture_blank_square = 2923;
		public static final int com_facebook_send_button_icon = 2924;
		public static final int com_facebook_tooltip_black_background = 2925;
		public static final int com_facebook_tooltip_black_bottomnub = 2926;
		public static final int com_facebook_tooltip_black_topnub = 2927;
		public static final int com_facebook_tooltip_black_xout = 2928;
		public static final int com_facebook_tooltip_blue_background = 2929;
		public static final int com_facebook_tooltip_blue_bottomnub = 2930;
		public static final int com_facebook_tooltip_blue_topnub = 2931;
		public static final int com_facebook_tooltip_blue_xout = 2932;
		public static final int common_full_open_on_phone = 2933;
		/**
		 * The eighteen common_google_signin_btn_ drawables run from 2934 to 2951, split into icon
		 * (2934 to 2942) and text (2943 to 2951) halves, each ordered dark, disabled, light.
		 */
		public static final int common_google_signin_btn_icon_dark = 2934;
		public static final int common_google_signin_btn_icon_dark_focused = 2935;
		public static final int common_google_signin_btn_icon_dark_normal = 2936;
		public static final int common_google_signin_btn_icon_dark_normal_background = 2937;
		public static final int common_google_signin_btn_icon_disabled = 2938;
		public static final int common_google_signin_btn_icon_light = 2939;
		public static final int common_google_signin_btn_icon_light_focused = 2940;
		public static final int common_google_signin_btn_icon_light_normal = 2941;
		public static final int common_google_signin_btn_icon_light_normal_background = 2942;
		public static final int common_google_signin_btn_text_dark = 2943;
		public static final int common_google_signin_btn_text_dark_focused = 2944;
		public static final int common_google_signin_btn_text_dark_normal = 2945;
		public static final int common_google_signin_btn_text_dark_normal_background = 2946;
		public static final int common_google_signin_btn_text_disabled = 2947;
		public static final int common_google_signin_btn_text_light = 2948;
		public static final int common_google_signin_btn_text_light_focused = 2949;
		public static final int common_google_signin_btn_text_light_normal = 2950;
		public static final int common_google_signin_btn_text_light_normal_background = 2951;
		public static final int confirmation_line_separator = 2952;
		public static final int consent_progressbar_circle = 2953;
		public static final int consent_progressbar_line = 2954;
		public static final int context_aware_tutorial_step_bg = 2955;
		public static final int dark_search_bar_background = 2956;
		public static final int deal_badge_background = 2957;
		public static final int deal_card_logo_overlay_background = 2958;
		public static final int deal_card_sold_out_banner_text_background = 2959;
		public static final int deal_details_recycler_separator = 2960;
		public static final int deal_image_badge_background = 2961;
		public static final int deal_personalization_error_background = 2962;
		public static final int design_bottom_navigation_item_background = 2963;
		public static final int design_fab_background = 2964;
		public static final int design_ic_visibility = 2965;
		public static final int design_ic_visibility_off = 2966;
		public static final int design_password_eye = 2967;
		public static final int design_snackbar_background = 2968;
		public static final int detail_box_selector = 2969;
		public static final int detail_screen_box = 2970;
		public static final int detail_screen_box_no_top_border = 2971;
		public static final int edit = 2972;
		public static final int empty_vertical_divider_small = 2973;
		public static final int enhanced_bg_discount = 2974;
		public static final int example_category_image = 2975;
		public static final int example_category_image_large = 2976;
		public static final int exposed_filter_pill_background_selected = 2977;
		public static final int exposed_filter_pill_background_selector = 2978;
		public static final int exposed_filter_pill_background_unselected = 2979;
		public static final int exposed_filter_x_selector = 2980;
		public static final int extra_rounded_corners_white = 2981;
		public static final int fastscroll_thumb = 2982;
		public static final int fastscroll_thumb_normal = 2983;
		public static final int fastscroll_thumb_pressed = 2984;
		public static final int flat_button_normal_color = 2985;
		public static final int flat_button_selected_color = 2986;
		public static final int flat_button_selector = 2987;
		public static final int flat_white_button_normal_color = 2988;
		public static final int flat_white_button_selector = 2989;
		public static final int fullbleed_placeholder = 2990;
		public static final int generic_disabled_color = 2991;
		public static final int generic_semitransparent_focused_color = 2992;
		public static final int generic_semitransparent_pressed_color = 2993;
		public static final int generic_transparent_color = 2994;
		public static final int give_as_gift_icon = 2995;
		public static final int googleg_disabled_color_18 = 2996;
		public static final int googleg_standard_color_18 = 2997;
		public static final int googlepay_button_background_image = 2998;
		public static final int gray_check_mark = 2999;
		public static final int gray_search_bar_background = 3000;
		public static final int grey_line_divider = 3001;
		public static final int groupon_guarantee_close = 3002;
		public static final int groupon_guarantee_icon = 3003;
		public static final int groupon_guarantee_modal_background = 3004;
		public static final int groupon_guarantee_sparkle_icon = 3005;
		public static final int groupon_plus_teal = 3006;
		public static final int groupon_radio_button_selected = 3007;
		public static final int groupon_radio_button_unselected = 3008;
		public static final int groupon_select = 3009;
		public static final int groupon_select_logo = 3010;
		public static final int groupon_signature_member_rounded_background = 3011;
		public static final int groupon_student = 3012;
		public static final int groupon_student_confetti_background = 3013;
		public static final int home_tab_unselected_icon = 3014;
		public static final int horizontal_grey_separator = 3015;
		public static final int horizontal_images_browse_badge_background = 3016;
		public static final int horizontal_images_browse_see_all_button = 3017;
		/**
		 * The ic_ drawables run from 3018 to 3072, 55 fields, and ic_header_label is the highest
		 * drawable value here. Numbered names such as ic_clo_hi_lo_1 and ic_clo_hi_lo_2 carry
		 * their digits as part of the identifier.
		 */
		public static final int ic_alert_circle = 3018;
		public static final int ic_alert_exclamation_yellow = 3019;
		public static final int ic_arrow_back = 3020;
		public static final int ic_arrow_back_white = 3021;
		public static final int ic_atom = 3022;
		public static final int ic_automotive_category_card = 3023;
		public static final int ic_back = 3024;
		public static final int ic_beauty_spa_category_card = 3025;
		public static final int ic_bell = 3026;
		public static final int ic_blue_tooltip_question_mark = 3027;
		public static final int ic_book_calendar = 3028;
		public static final int ic_button_label = 3029;
		public static final int ic_cart_black = 3030;
		public static final int ic_cat = 3031;
		public static final int ic_category_grid = 3032;
		public static final int ic_chevron = 3033;
		public static final int ic_circle_green = 3034;
		public static final int ic_circle_grey = 3035;
		public static final int ic_clo_hi_lo_1 = 3036;
		public static final int ic_clo_hi_lo_2 = 3037;
		public static final int ic_clock_alert = 3038;
		public static final int ic_clock_grey = 3039;
		public static final int ic_clock_red = 3040;
		public static final int ic_close = 3041;
		public static final int ic_close_black = 3042;
		public static final int ic_collection_card = 3043;
		public static final int ic_context_aware_checkmark = 3044;
		public static final int ic_context_aware_choose = 3045;
		public static final int ic_context_aware_repeat = 3046;
		public static final int ic_context_aware_save = 3047;
		public static final int ic_context_aware_visit = 3048;
		public static final int ic_creditcard = 3049;
		public static final int ic_cross = 3050;
		public static final int ic_current_location_grey = 3051;
		public static final int ic_deal_card = 3052;
		public static final int ic_electronics_category_card = 3053;
		public static final int ic_empty_cart = 3054;
		/**
		 * Star icons come in plain and _new pairs: ic_empty_star 3055 and 3056, ic_full_star 3065
		 * and 3066, ic_half_star 3070 and 3071. Each _new field is one above its plain partner,
		 * but the three pairs are not evenly spaced.
		 */
		public static final int ic_empty_star = 3055;
		public static final int ic_empty_star_new = 3056;
		public static final int ic_enroll = 3057;
		public static final int ic_error = 3058;
		public static final int ic_error_filled = 3059;
		public static final int ic_error_info = 3060;
		public static final int ic_filter_none = 3061;
		public static final int ic_fitness_category_card = 3062;
		public static final int ic_flashdeals = 3063;
		public static final int ic_food_drink_category_card = 3064;
		public static final int ic_full_star = 3065;
		public static final int ic_full_star_new = 3066;
		public static final int ic_goods_category_card = 3067;
		public static final int ic_groupon_black = 3068;
		public static final int ic_groupon_truck = 3069;
		public static final int ic_half_star = 3070;
		public static final int ic_half_star_new = 3071;
		public static final int ic_header_label = 3072;

	}
	/**
	 * The id group holds 76 fields, from 4316 to 4391, consecutive in source order. It sits
	 * between drawable (up to 3072) and string (from 4814).
	 */
	public static final class id {

		public static final int travelerRoomTypeBarrier = 4316;
		public static final int triangle = 4317;
		/**
		 * These 22 ids, from 4318 to 4339, share a single prefix. Several near-duplicates are
		 * distinct fields, such as the _review_count and _reviews_ names, so each must be
		 * referenced exactly as written.
		 */
		public static final int tripadvisor_content = 4318;
		public static final int tripadvisor_deal_container = 4319;
		public static final int tripadvisor_expand_button = 4320;
		public static final int tripadvisor_header = 4321;
		public static final int tripadvisor_icon = 4322;
		public static final int tripadvisor_most_recent_text = 4323;
		public static final int tripadvisor_owl_icon = 4324;
		public static final int tripadvisor_rating_bar = 4325;
		public static final int tripadvisor_review_body = 4326;
		public static final int tripadvisor_review_count = 4327;
		public static final int tripadvisor_review_date = 4328;
		public static final int tripadvisor_review_list = 4329;
		public static final int tripadvisor_review_name = 4330;
		public static final int tripadvisor_review_rating = 4331;
		public static final int tripadvisor_review_title = 4332;
		public static final int tripadvisor_reviews_container = 4333;
		public static final int tripadvisor_reviews_content = 4334;
		public static final int tripadvisor_reviews_expand_button = 4335;
		public static final int tripadvisor_reviews_header = 4336;
		public static final int tripadvisor_section = 4337;
		public static final int tripadvisor_section_rating = 4338;
		public static final int tripadvisor_section_title = 4339;
		public static final int txt_details = 4340;
		public static final int unchecked = 4341;
		public static final int uniform = 4342;
		public static final int unknown = 4343;
		public static final int unlabeled = 4344;
		public static final int up = 4345;
		/**
		 * Eight urgency ids run from 4346 to 4353 and mix camel case with underscores.
		 * urgencyPrice is 4346 and urgency_price is 4350; these are separate ids, and using one
		 * where the other is meant targets a different value.
		 */
		public static final int urgencyPrice = 4346;
		public static final int urgencyPriceLabel = 4347;
		public static final int urgencyPriceMessageLabel = 4348;
		public static final int urgencyPricingLabel = 4349;
		public static final int urgency_price = 4350;
		public static final int urgency_pricing_label = 4351;
		public static final int urgency_pricing_label_v2 = 4352;
		public static final int urgency_pricing_layout = 4353;
		public static final int useLogo = 4354;
		public static final int used_for_package_name_retrieval = 4355;
		public static final int valueTextView = 4356;
		public static final int valueView = 4357;
		public static final int vendor_name = 4358;
		public static final int vertical = 4359;
		/**
		 * verticalGuideline (4360) and vertical_guideline (4361) are two ids that differ only in
		 * spelling style. vertical, at 4359, is a third field just before them.
		 */
		public static final int verticalGuideline = 4360;
		public static final int vertical_guideline = 4361;
		public static final int view = 4362;
		public static final int viewPager = 4363;
		public static final int view_all_photos = 4364;
		public static final int view_offset_helper = 4365;
		public static final int visible = 4366;
		public static final int visible_removing_fragment_view_tag = 4367;
		public static final int voucher_cta = 4368;
		public static final int voucher_cta_top_divider = 4369;
		public static final int voucher_expiry_label = 4370;
		public static final int voucher_image = 4371;
		public static final int voucher_subtitle = 4372;
		public static final int voucher_title = 4373;
		public static final int walking_distance = 4374;
		public static final int warning = 4375;
		/**
		 * webView is 4376 and webview is 4378. Java names are case-sensitive, so these are two
		 * ids, with website_label at 4377 between them.
		 */
		public static final int webView = 4376;
		public static final int website_label = 4377;
		public static final int webview = 4378;
		public static final int wide = 4379;
		public static final int window = 4380;
		public static final int wishlist_deal_card_container = 4381;
		public static final int wishlist_item_container = 4382;
		public static final int withText = 4383;
		public static final int withinBounds = 4384;
		/**
		 * wrap, wrap_content and wrap_reverse run from 4385 to 4387. zero_corner_chip, at 4391, is
		 * the highest id value shown.
		 */
		public static final int wrap = 4385;
		public static final int wrap_content = 4386;
		public static final int wrap_reverse = 4387;
		public static final int xray_floating_button = 4388;
		public static final int yearsOfExperienceTextView = 4389;
		public static final int youtube_fragment_place_holder = 4390;
		public static final int zero_corner_chip = 4391;

	}
/**
 * Generated resource-index class. Its nested groups hold style attributes, string-array
 * resources and animation resources, each mapping a resource name to its numeric identifier.
 */
  public static final class attr {
    /**
     * The attr group writes its values in hexadecimal, unlike the decimal classes above. Source
     * order here is not value order: these 29 fields cover 0x4c3 to 0x4df (1219 to 1247), the next
     * 220 cover 0x3e7 to 0x4c2 (999 to 1218), and the last five cover 0x3e2 to 0x3e6 (994 to 998).
     * Joined by value, the three runs form one unbroken range of 254 values from 994 to 1247.
     */
    public static final int viewInflaterClass=0x4c3;
    public static final int visibilityMode=0x4c4;
    public static final int visitorBackgroundColor=0x4c5;
    public static final int visitorSenderColor=0x4c6;
    public static final int visitorTextColor=0x4c7;
    public static final int visitorTimeColor=0x4c8;
    public static final int voiceIcon=0x4c9;
    /**
     * The five wave fields, 0x4cb to 0x4cf (1227 to 1231), and warmth at 0x4ca have no styleable
     * counterpart listed in this file. They are reached only through these attr constants.
     */
    public static final int warmth=0x4ca;
    public static final int waveDecay=0x4cb;
    public static final int waveOffset=0x4cc;
    public static final int wavePeriod=0x4cd;
    public static final int waveShape=0x4ce;
    public static final int waveVariesBy=0x4cf;
    public static final int windowActionBar=0x4d0;
    public static final int windowActionBarOverlay=0x4d1;
    public static final int windowActionModeOverlay=0x4d2;
    public static final int windowFixedHeightMajor=0x4d3;
    public static final int windowFixedHeightMinor=0x4d4;
    public static final int windowFixedWidthMajor=0x4d5;
    public static final int windowFixedWidthMinor=0x4d6;
    public static final int windowMinWidthMajor=0x4d7;
    public static final int windowMinWidthMinor=0x4d8;
    public static final int windowNoTitle=0x4d9;
    public static final int wrappedViewId=0x4da;
    public static final int yearSelectedStyle=0x4db;
    public static final int yearStyle=0x4dc;
    public static final int yearTodayStyle=0x4dd;
    public static final int zOrderOnTop=0x4de;
    /**
     * zenithThemeEquivalent, at 0x4df (1247), is the highest attr value. sizePercent on the next
     * line drops back to 0x3e7 (999), which marks where the second run begins.
     */
    public static final int zenithThemeEquivalent=0x4df;
    public static final int sizePercent=0x3e7;
    public static final int sliderStyle=0x3e8;
    public static final int snackbarButtonStyle=0x3e9;
    public static final int snackbarStyle=0x3ea;
    public static final int snackbarTextViewStyle=0x3eb;
    public static final int spanCount=0x3ec;
    public static final int spinBars=0x3ed;
    public static final int spinnerDropDownItemStyle=0x3ee;
    public static final int spinnerMode=0x3ef;
    public static final int spinnerStyle=0x3f0;
    public static final int splitTrack=0x3f1;
    public static final int srcCompat=0x3f2;
    public static final int stackFromEnd=0x3f3;
    public static final int staggered=0x3f4;
    public static final int starRatingCountTextColor=0x3f5;
    public static final int starRatingCountTextSize=0x3f6;
    public static final int starRatingNumberTextColor=0x3f7;
    public static final int starRatingNumberTextSize=0x3f8;
    public static final int starRatingPadding=0x3f9;
    public static final int starSize=0x3fa;
    public static final int starSpacing=0x3fb;
    public static final int startIconCheckable=0x3fc;
    public static final int startIconContentDescription=0x3fd;
    public static final int startIconDrawable=0x3fe;
    public static final int startIconTint=0x3ff;
    public static final int startIconTintMode=0x400;
    /**
     * The state_ fields run from 0x401 to 0x406 (1025 to 1030). state_dragged, at 0x404, is the
     * one without a styleable counterpart under AppBarLayoutStates_. That is why state_liftable is
     * 0x405 here but AppBarLayoutStates_state_liftable is one above state_collapsible.
     */
    public static final int state_above_anchor=0x401;
    public static final int state_collapsed=0x402;
    public static final int state_collapsible=0x403;
    public static final int state_dragged=0x404;
    public static final int state_liftable=0x405;
    public static final int state_lifted=0x406;
    public static final int statusBarBackground=0x407;
    public static final int statusBarForeground=0x408;
    public static final int statusBarScrim=0x409;
    public static final int strokeColor=0x40a;
    public static final int strokeWidth=0x40b;
    public static final int subMenuArrow=0x40c;
    public static final int submitBackground=0x40d;
    public static final int subtitle=0x40e;
    public static final int subtitleText=0x40f;
    public static final int subtitleTextAppearance=0x410;
    public static final int subtitleTextColor=0x411;
    public static final int subtitleTextStyle=0x412;
    public static final int subtitleTextVisible=0x413;
    public static final int suffixText=0x414;
    public static final int suffixTextAppearance=0x415;
    public static final int suffixTextColor=0x416;
    public static final int suggestionRowLayout=0x417;
    /**
     * swipe_refresh_color_1 to swipe_refresh_color_4 run from 0x418 to 0x41b (1048 to 1051). The
     * trailing digit is part of the name, and the value is 0x417 plus that digit.
     */
    public static final int swipe_refresh_color_1=0x418;
    public static final int swipe_refresh_color_2=0x419;
    public static final int swipe_refresh_color_3=0x41a;
    public static final int swipe_refresh_color_4=0x41b;
    public static final int switchMinWidth=0x41c;
    public static final int switchPadding=0x41d;
    public static final int switchStyle=0x41e;
    public static final int switchTextAppearance=0x41f;
    public static final int systemBackgroundColor=0x420;
    public static final int systemTextColor=0x421;
    /**
     * The tab attributes run from 0x422 to 0x43b (1058 to 1083), 26 values. tabStyle at 0x438 is
     * the one TabLayout_ lacks, so TabLayout_ indices cannot be mapped to these by subtracting a
     * fixed offset past tabSelectedTextColor.
     */
    public static final int tabBackground=0x422;
    public static final int tabContentStart=0x423;
    public static final int tabGravity=0x424;
    public static final int tabIconTint=0x425;
    public static final int tabIconTintMode=0x426;
    public static final int tabIndicator=0x427;
    public static final int tabIndicatorAnimationDuration=0x428;
    public static final int tabIndicatorColor=0x429;
    public static final int tabIndicatorFullWidth=0x42a;
    public static final int tabIndicatorGravity=0x42b;
    public static final int tabIndicatorHeight=0x42c;
    public static final int tabInlineLabel=0x42d;
    public static final int tabMaxWidth=0x42e;
    public static final int tabMinWidth=0x42f;
    public static final int tabMode=0x430;
    public static final int tabPadding=0x431;
    public static final int tabPaddingBottom=0x432;
    public static final int tabPaddingEnd=0x433;
    public static final int tabPaddingStart=0x434;
    public static final int tabPaddingTop=0x435;
    public static final int tabRippleColor=0x436;
    public static final int tabSelectedTextColor=0x437;
    public static final int tabStyle=0x438;
    public static final int tabTextAppearance=0x439;
    public static final int tabTextColor=0x43a;
    public static final int tabUnboundedRipple=0x43b;
    public static final int targetId=0x43c;
    public static final int telltales_tailColor=0x43d;
    public static final int telltales_tailScale=0x43e;
    public static final int telltales_velocityMode=0x43f;
    /**
     * The textAppearance fields run from 0x441 to 0x456 (1089 to 1110). The Material-style heading
     * and subtitle names are interleaved with list, popup and search names purely by name order.
     */
    public static final int textAllCaps=0x440;
    public static final int textAppearanceBody1=0x441;
    public static final int textAppearanceBody2=0x442;
    public static final int textAppearanceButton=0x443;
    public static final int textAppearanceCaption=0x444;
    public static final int textAppearanceHeadline1=0x445;
    public static final int textAppearanceHeadline2=0x446;
    public static final int textAppearanceHeadline3=0x447;
    public static final int textAppearanceHeadline4=0x448;
    public static final int textAppearanceHeadline5=0x449;
    public static final int textAppearanceHeadline6=0x44a;
    public static final int textAppearanceLargePopupMenu=0x44b;
    public static final int textAppearanceLineHeightEnabled=0x44c;
    public static final int textAppearanceListItem=0x44d;
    public static final int textAppearanceListItemSecondary=0x44e;
    public static final int textAppearanceListItemSmall=0x44f;
    public static final int textAppearanceOverline=0x450;
    public static final int textAppearancePopupMenuHeader=0x451;
    public static final int textAppearanceSearchResultSubtitle=0x452;
    public static final int textAppearanceSearchResultTitle=0x453;
    public static final int textAppearanceSmallPopupMenu=0x454;
    public static final int textAppearanceSubtitle1=0x455;
    public static final int textAppearanceSubtitle2=0x456;
    /**
     * textColor (0x457, 1111) and text_color (0x45f, 1119) are separate attributes, as are
     * text_size (0x475) and any textSize-style name. The underscore spelling is part of each
     * identifier.
     */
    public static final int textColor=0x457;
    public static final int textColorAlertDialogListItem=0x458;
    public static final int textColorSearchUrl=0x459;
    public static final int textEndPadding=0x45a;
    public static final int textInputLayoutFocusedRectEnabled=0x45b;
    public static final int textInputStyle=0x45c;
    public static final int textLocale=0x45d;
    public static final int textStartPadding=0x45e;
    public static final int text_color=0x45f;
    public static final int text_font_family_default=0x460;
    public static final int text_font_family_heading=0x461;
    public static final int text_font_family_strong=0x462;
    /**
     * The fourteen text_heading fields alternate font size and line height. Heading n's font_size
     * is 0x463 + 2(n − 1), and its line_height is one higher. For heading 4 that gives 0x469
     * (1129) and 0x46a (1130).
     */
    public static final int text_heading_1_font_size=0x463;
    public static final int text_heading_1_line_height=0x464;
    public static final int text_heading_2_font_size=0x465;
    public static final int text_heading_2_line_height=0x466;
    public static final int text_heading_3_font_size=0x467;
    public static final int text_heading_3_line_height=0x468;
    public static final int text_heading_4_font_size=0x469;
    public static final int text_heading_4_line_height=0x46a;
    public static final int text_heading_5_font_size=0x46b;
    public static final int text_heading_5_line_height=0x46c;
    public static final int text_heading_6_font_size=0x46d;
    public static final int text_heading_6_line_height=0x46e;
    public static final int text_heading_7_font_size=0x46f;
    public static final int text_heading_7_line_height=0x470;
    /**
     * text_large_ and text_medium_ pairs take 0x471 to 0x474. text_size sits at 0x475, so
     * text_small_font_size is 0x476 rather than directly after the medium pair. The size pairs are
     * therefore not evenly spaced from heading 7 onward.
     */
    public static final int text_large_font_size=0x471;
    public static final int text_large_line_height=0x472;
    public static final int text_medium_font_size=0x473;
    public static final int text_medium_line_height=0x474;
    public static final int text_size=0x475;
    public static final int text_small_font_size=0x476;
    public static final int text_small_line_height=0x477;
    /**
     * theme, at 0x478 (1144), is the attr counterpart of the suffix used by Toolbar_theme (8303)
     * and View_theme (8351). themeLineHeight follows at 0x479 as an unrelated field.
     */
    public static final int theme=0x478;
    public static final int themeLineHeight=0x479;
    public static final int thickness=0x47a;
    public static final int thumbColor=0x47b;
    public static final int thumbElevation=0x47c;
    public static final int thumbRadius=0x47d;
    public static final int thumbTextPadding=0x47e;
    public static final int thumbTint=0x47f;
    public static final int thumbTintMode=0x480;
    public static final int tickColor=0x481;
    public static final int tickColorActive=0x482;
    public static final int tickColorInactive=0x483;
    public static final int tickMark=0x484;
    public static final int tickMarkTint=0x485;
    public static final int tickMarkTintMode=0x486;
    public static final int tileHeight=0x487;
    public static final int tint=0x488;
    public static final int tintMode=0x489;
    public static final int title=0x48a;
    public static final int titleEnabled=0x48b;
    public static final int titleMargin=0x48c;
    public static final int titleMarginBottom=0x48d;
    public static final int titleMarginEnd=0x48e;
    public static final int titleMarginStart=0x48f;
    public static final int titleMarginTop=0x490;
    public static final int titleMargins=0x491;
    public static final int titleText=0x492;
    public static final int titleTextAppearance=0x493;
    public static final int titleTextColor=0x494;
    public static final int titleTextStyle=0x495;
    public static final int toolbarId=0x496;
    public static final int toolbarNavigationButtonStyle=0x497;
    public static final int toolbarStyle=0x498;
    public static final int toolbarTheme=0x499;
    public static final int tooltipForegroundColor=0x49a;
    public static final int tooltipFrameBackground=0x49b;
    public static final int tooltipStyle=0x49c;
    public static final int tooltipText=0x49d;
    /**
     * topBottomBarArrowSize (0x49e) and the three touch fields, 0x49f to 0x4a1, are followed by
     * the track fields from 0x4a2 to 0x4a8. That puts Slider and SwitchCompat track attributes in
     * one block here while their styleable fields lie far apart.
     */
    public static final int topBottomBarArrowSize=0x49e;
    public static final int touchAnchorId=0x49f;
    public static final int touchAnchorSide=0x4a0;
    public static final int touchRegionId=0x4a1;
    public static final int track=0x4a2;
    public static final int trackColor=0x4a3;
    public static final int trackColorActive=0x4a4;
    public static final int trackColorInactive=0x4a5;
    public static final int trackHeight=0x4a6;
    public static final int trackTint=0x4a7;
    public static final int trackTintMode=0x4a8;
    public static final int transitionDisable=0x4a9;
    public static final int transitionEasing=0x4aa;
    public static final int transitionFlags=0x4ab;
    public static final int transitionPathRotate=0x4ac;
    public static final int transitionShapeAppearance=0x4ad;
    public static final int triggerId=0x4ae;
    public static final int triggerReceiver=0x4af;
    public static final int triggerSlack=0x4b0;
    public static final int ttcIndex=0x4b1;
    /**
     * The eight ui fields run from 0x4b2 to 0x4b9 (1202 to 1209), ordered by name: Compass,
     * MapToolbar, RotateGestures, ScrollGestures, ScrollGesturesDuringRotateOrZoom, TiltGestures,
     * ZoomControls, ZoomGestures.
     */
    public static final int uiCompass=0x4b2;
    public static final int uiMapToolbar=0x4b3;
    public static final int uiRotateGestures=0x4b4;
    public static final int uiScrollGestures=0x4b5;
    public static final int uiScrollGesturesDuringRotateOrZoom=0x4b6;
    public static final int uiTiltGestures=0x4b7;
    public static final int uiZoomControls=0x4b8;
    public static final int uiZoomGestures=0x4b9;
    public static final int useCompatPadding=0x4ba;
    public static final int useCompoundDrawable=0x4bb;
    public static final int useMaterialThemeColors=0x4bc;
    public static final int useRefreshStarRatingTextFormat=0x4bd;
    public static final int useViewLifecycle=0x4be;
    public static final int useWebViewHistory=0x4bf;
    public static final int values=0x4c0;
    public static final int verticalOffset=0x4c1;
    public static final int verticalSpacing=0x4c2;
    /**
     * showTitle, at 0x3e2 (994), is the lowest attr value. These last five fields, through
     * singleSelection at 0x3e6 (998), fall just below sizePercent at 0x3e7, completing the
     * unbroken range.
     */
    public static final int showTitle=0x3e2;
    public static final int shrinkMotionSpec=0x3e3;
    public static final int singleChoiceItemLayout=0x3e4;
    public static final int singleLine=0x3e5;
    public static final int singleSelection=0x3e6;
  }
  /**
   * The eleven array fields run from 0x30 to 0x3a (48 to 58). They begin one above the last anim
   * value, 0x2f (47), so array and anim values adjoin without overlap.
   */
  public static final class array {
    public static final int bcookie_options=0x30;
    /**
     * array.booking_engine_base_urls (0x31) and array.booking_engine_emea_base_urls (0x32) are
     * adjacent. string.base_url_booking_engine (4935) and its _emea variant (4936) are separate
     * constants in another class.
     */
    public static final int booking_engine_base_urls=0x31;
    public static final int booking_engine_emea_base_urls=0x32;
    public static final int fb_read_permissions=0x33;
    public static final int groupon_emea_api_base_urls=0x34;
    public static final int groupon_us_api_base_urls=0x35;
    public static final int japan_prefectures_ordered=0x36;
    public static final int known_countries=0x37;
    public static final int nst_urls=0x38;
    public static final int optimizely_environments=0x39;
    public static final int webview_base_urls=0x3a;
  }
  /**
   * The 47 anim fields run from 0x1 to 0x2f (1 to 47), consecutive in source order. They hold the
   * lowest values in the file, and no field in any nested class here has the value 0.
   */
  public static final class anim {
    /**
     * The twelve abc_ animations run from 0x1 to 0xc. fade_in, at 0x1d (29), is a separate field
     * from abc_fade_in even though the names differ only by prefix.
     */
    public static final int abc_fade_in=0x1;
    public static final int abc_fade_out=0x2;
    public static final int abc_grow_fade_in_from_bottom=0x3;
    public static final int abc_popup_enter=0x4;
    public static final int abc_popup_exit=0x5;
    public static final int abc_shrink_fade_out_from_bottom=0x6;
    public static final int abc_slide_in_bottom=0x7;
    public static final int abc_slide_in_top=0x8;
    public static final int abc_slide_out_bottom=0x9;
    public static final int abc_slide_out_top=0xa;
    public static final int abc_tooltip_enter=0xb;
    public static final int abc_tooltip_exit=0xc;
    /**
     * The btn_checkbox_ and btn_radio_ animation names run from 0xd to 0x18 (13 to 24). They are
     * distinct from the drawable fields with similar btn_ names, which lie between 2842 and 2849.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=0xd;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=0xe;
    public static final int btn_checkbox_to_checked_icon_null_animation=0xf;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x10;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x11;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=0x12;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=0x13;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x14;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x15;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=0x16;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x17;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x18;
    public static final int design_bottom_sheet_slide_in=0x19;
    public static final int design_bottom_sheet_slide_out=0x1a;
    public static final int design_snackbar_in=0x1b;
    public static final int design_snackbar_out=0x1c;
    public static final int fade_in=0x1d;
    /**
     * The seven fragment_ animations run from 0x1e to 0x24 (30 to 36). Open and close come in
     * enter/exit pairs, with fade and fast_out_extra_slow_in between them by name order.
     */
    public static final int fragment_close_enter=0x1e;
    public static final int fragment_close_exit=0x1f;
    public static final int fragment_fade_enter=0x20;
    public static final int fragment_fade_exit=0x21;
    public static final int fragment_fast_out_extra_slow_in=0x22;
    public static final int fragment_open_enter=0x23;
    public static final int fragment_open_exit=0x24;
    public static final int mtrl_bottom_sheet_slide_in=0x25;
    public static final int mtrl_bottom_sheet_slide_out=0x26;
    public static final int mtrl_card_lowers_interpolator=0x27;
    /**
     * The eight slide animations run from 0x28 to 0x2f (40 to 47). slide_up_reverse, at 0x2f, is
     * the highest anim value and the one directly below array.bcookie_options at 0x30.
     */
    public static final int slide_down_out=0x28;
    public static final int slide_down_out_fast=0x29;
    public static final int slide_down_reverse=0x2a;
    public static final int slide_in_up=0x2b;
    public static final int slide_out_up=0x2c;
    public static final int slide_up_in=0x2d;
    public static final int slide_up_in_fast=0x2e;
    public static final int slide_up_reverse=0x2f;
  }
}
