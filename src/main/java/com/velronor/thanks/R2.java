package com.velronor.thanks;

/**
 * Resource identifier constants.
 */
public final class R2 {
    /**
     * Every field here is a static final int set to a literal, so each is a compile-time constant.
     * Java copies its value into any class that reads it, so a class compiled against an older
     * value keeps that value until it is rebuilt. The values can also serve as switch case labels
     * and annotation arguments, where non-constant fields are not allowed.
     */
    public static final class styleable {
        /**
         * Values run upward by one from 6858 and are ordered by group name, then by attribute name
         * within the group. For example, ActionBar_background is 6858 and ActionBar_titleTextStyle
         * is 6886, which gives the ActionBar group 29 consecutive values. No two constants in this
         * class share a value, so a value found at runtime maps back to exactly one name here.
         */
        public static final int ActionBar_background = 6858;
        public static final int ActionBar_backgroundSplit = 6859;
        public static final int ActionBar_backgroundStacked = 6860;
        public static final int ActionBar_contentInsetEnd = 6861;
        public static final int ActionBar_contentInsetEndWithActions = 6862;
        public static final int ActionBar_contentInsetLeft = 6863;
        public static final int ActionBar_contentInsetRight = 6864;
        public static final int ActionBar_contentInsetStart = 6865;
        public static final int ActionBar_contentInsetStartWithNavigation = 6866;
        public static final int ActionBar_customNavigationLayout = 6867;
        public static final int ActionBar_displayOptions = 6868;
        public static final int ActionBar_divider = 6869;
        /**
         * An attribute name that appears in several groups gets a separate value in each one.
         * Elevation is 6870 here, 6925 under AppBarLayout, 7124 under BottomAppBar and 7135 under
         * BottomNavigationView. A constant therefore stands for a group-and-attribute pair, and
         * one group's constant cannot stand in for another's.
         */
        public static final int ActionBar_elevation = 6870;
        public static final int ActionBar_height = 6871;
        public static final int ActionBar_hideOnContentScroll = 6872;
        public static final int ActionBar_homeAsUpIndicator = 6873;
        public static final int ActionBar_homeLayout = 6874;
        public static final int ActionBar_icon = 6875;
        public static final int ActionBar_indeterminateProgressStyle = 6876;
        public static final int ActionBar_itemPadding = 6877;
        public static final int ActionBar_logo = 6878;
        public static final int ActionBar_navigationMode = 6879;
        public static final int ActionBar_popupTheme = 6880;
        public static final int ActionBar_progressBarPadding = 6881;
        public static final int ActionBar_progressBarStyle = 6882;
        public static final int ActionBar_subtitle = 6883;
        public static final int ActionBar_subtitleTextStyle = 6884;
        public static final int ActionBar_title = 6885;
        public static final int ActionBar_titleTextStyle = 6886;
        /**
         * ActionBarLayout follows every ActionBar entry because "ActionBar" is a prefix of
         * "ActionBarLayout", so the shorter group name sorts first. Its only value, 6887, directly
         * follows ActionBar_titleTextStyle at 6886.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6887;
        public static final int ActionMenuItemView_android_minWidth = 6888;
        public static final int ActionMode_background = 6889;
        public static final int ActionMode_backgroundSplit = 6890;
        public static final int ActionMode_closeItemLayout = 6891;
        public static final int ActionMode_height = 6892;
        public static final int ActionMode_subtitleTextStyle = 6893;
        public static final int ActionMode_titleTextStyle = 6894;
        /**
         * ActionableItemSummary comes after ActionMode because group names are compared
         * case-sensitively: the uppercase 'M' sorts before the lowercase 'a'. A new constant
         * placed by a case-insensitive order would land in the wrong spot.
         */
        public static final int ActionableItemSummary_itemIcon = 6895;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6896;
        public static final int ActivityChooserView_initialActivityCount = 6897;
        public static final int AdjustmentView_labelMaxLines = 6898;
        public static final int AdsAttrs_adSize = 6899;
        public static final int AdsAttrs_adSizes = 6900;
        public static final int AdsAttrs_adUnitId = 6901;
        public static final int AlertDialog_android_layout = 6902;
        public static final int AlertDialog_buttonIconDimen = 6903;
        public static final int AlertDialog_buttonPanelSideLayout = 6904;
        public static final int AlertDialog_listItemLayout = 6905;
        public static final int AlertDialog_listLayout = 6906;
        public static final int AlertDialog_multiChoiceItemLayout = 6907;
        public static final int AlertDialog_showTitle = 6908;
        public static final int AlertDialog_singleChoiceItemLayout = 6909;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6910;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6911;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6912;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6913;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6914;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6915;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6916;
        public static final int AnimatedStateListDrawableItem_android_id = 6917;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6918;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6919;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6920;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6921;
        public static final int AppBarLayout_android_background = 6922;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6923;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6924;
        public static final int AppBarLayout_elevation = 6925;
        public static final int AppBarLayout_expanded = 6926;
        public static final int AppBarLayout_liftOnScroll = 6927;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6928;
        public static final int AppBarLayout_statusBarForeground = 6929;
        /**
         * AppBarLayoutStates sits between AppBarLayout and AppBarLayout_Layout because 'S' sorts
         * before '_'. The three groups take 6922 to 6929, 6930 to 6933 and 6934 to 6935, so a name
         * that starts with "AppBarLayout" does not put its value in one unbroken range.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6930;
        public static final int AppBarLayoutStates_state_collapsible = 6931;
        public static final int AppBarLayoutStates_state_liftable = 6932;
        public static final int AppBarLayoutStates_state_lifted = 6933;
        /**
         * The group name here is AppBarLayout_Layout, so the attribute part of this constant is
         * layout_scrollFlags, not Layout_layout_scrollFlags. The underscore inside the group name
         * means splitting a constant's name at its first underscore does not give back the group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6934;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6935;
        public static final int AppCompatImageView_android_src = 6936;
        public static final int AppCompatImageView_srcCompat = 6937;
        public static final int AppCompatImageView_tint = 6938;
        public static final int AppCompatImageView_tintMode = 6939;
        public static final int AppCompatSeekBar_android_thumb = 6940;
        public static final int AppCompatSeekBar_tickMark = 6941;
        public static final int AppCompatSeekBar_tickMarkTint = 6942;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6943;
        public static final int AppCompatTextHelper_android_drawableBottom = 6944;
        public static final int AppCompatTextHelper_android_drawableEnd = 6945;
        public static final int AppCompatTextHelper_android_drawableLeft = 6946;
        public static final int AppCompatTextHelper_android_drawableRight = 6947;
        public static final int AppCompatTextHelper_android_drawableStart = 6948;
        public static final int AppCompatTextHelper_android_drawableTop = 6949;
        public static final int AppCompatTextHelper_android_textAppearance = 6950;
        public static final int AppCompatTextView_android_textAppearance = 6951;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6952;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6953;
        public static final int AppCompatTextView_autoSizePresetSizes = 6954;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6955;
        public static final int AppCompatTextView_autoSizeTextType = 6956;
        public static final int AppCompatTextView_drawableBottomCompat = 6957;
        public static final int AppCompatTextView_drawableEndCompat = 6958;
        public static final int AppCompatTextView_drawableLeftCompat = 6959;
        public static final int AppCompatTextView_drawableRightCompat = 6960;
        public static final int AppCompatTextView_drawableStartCompat = 6961;
        public static final int AppCompatTextView_drawableTint = 6962;
        public static final int AppCompatTextView_drawableTintMode = 6963;
        public static final int AppCompatTextView_drawableTopCompat = 6964;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6965;
        public static final int AppCompatTextView_fontFamily = 6966;
        public static final int AppCompatTextView_fontVariationSettings = 6967;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6968;
        public static final int AppCompatTextView_lineHeight = 6969;
        public static final int AppCompatTextView_textAllCaps = 6970;
        public static final int AppCompatTextView_textLocale = 6971;
        /**
         * AppCompatTheme is the longest run in this class. It spans 6972 through 7096, which is
         * 7096 - 6972 + 1 = 125 values.
         */
        public static final int AppCompatTheme_actionBarDivider = 6972;
        public static final int AppCompatTheme_actionBarItemBackground = 6973;
        public static final int AppCompatTheme_actionBarPopupTheme = 6974;
        public static final int AppCompatTheme_actionBarSize = 6975;
        public static final int AppCompatTheme_actionBarSplitStyle = 6976;
        public static final int AppCompatTheme_actionBarStyle = 6977;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6978;
        public static final int AppCompatTheme_actionBarTabStyle = 6979;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6980;
        public static final int AppCompatTheme_actionBarTheme = 6981;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6982;
        public static final int AppCompatTheme_actionButtonStyle = 6983;
        public static final int AppCompatTheme_actionDropDownStyle = 6984;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6985;
        public static final int AppCompatTheme_actionMenuTextColor = 6986;
        public static final int AppCompatTheme_actionModeBackground = 6987;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6988;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6989;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6990;
        public static final int AppCompatTheme_actionModeCutDrawable = 6991;
        public static final int AppCompatTheme_actionModeFindDrawable = 6992;
        public static final int AppCompatTheme_actionModePasteDrawable = 6993;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6994;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6995;
        public static final int AppCompatTheme_actionModeShareDrawable = 6996;
        public static final int AppCompatTheme_actionModeSplitBackground = 6997;
        public static final int AppCompatTheme_actionModeStyle = 6998;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6999;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7000;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7001;
        public static final int AppCompatTheme_activityChooserViewStyle = 7002;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7003;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7004;
        public static final int AppCompatTheme_alertDialogStyle = 7005;
        public static final int AppCompatTheme_alertDialogTheme = 7006;
        /**
         * Attributes that carry the "android_" prefix are sorted together with the group's other
         * attribute names, not listed as a separate block. Here android_windowAnimationStyle falls
         * between alertDialogTheme and autoCompleteTextViewStyle. Placement is by the full
         * attribute name, prefix included.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7007;
        public static final int AppCompatTheme_android_windowIsFloating = 7008;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7009;
        public static final int AppCompatTheme_borderlessButtonStyle = 7010;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7011;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7012;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7013;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7014;
        public static final int AppCompatTheme_buttonBarStyle = 7015;
        public static final int AppCompatTheme_buttonStyle = 7016;
        public static final int AppCompatTheme_buttonStyleSmall = 7017;
        public static final int AppCompatTheme_checkboxStyle = 7018;
        public static final int AppCompatTheme_checkedTextViewStyle = 7019;
        public static final int AppCompatTheme_colorAccent = 7020;
        public static final int AppCompatTheme_colorBackgroundFloating = 7021;
        public static final int AppCompatTheme_colorButtonNormal = 7022;
        public static final int AppCompatTheme_colorControlActivated = 7023;
        public static final int AppCompatTheme_colorControlHighlight = 7024;
        public static final int AppCompatTheme_colorControlNormal = 7025;
        public static final int AppCompatTheme_colorError = 7026;
        public static final int AppCompatTheme_colorPrimary = 7027;
        public static final int AppCompatTheme_colorPrimaryDark = 7028;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7029;
        public static final int AppCompatTheme_controlBackground = 7030;
        public static final int AppCompatTheme_dialogCornerRadius = 7031;
        public static final int AppCompatTheme_dialogPreferredPadding = 7032;
        public static final int AppCompatTheme_dialogTheme = 7033;
        public static final int AppCompatTheme_dividerHorizontal = 7034;
        public static final int AppCompatTheme_dividerVertical = 7035;
        public static final int AppCompatTheme_dropDownListViewStyle = 7036;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7037;
        public static final int AppCompatTheme_editTextBackground = 7038;
        public static final int AppCompatTheme_editTextColor = 7039;
        public static final int AppCompatTheme_editTextStyle = 7040;
        /**
         * This value is separate from ActionBar_homeAsUpIndicator (6873), even though the
         * attribute name is the same. The two constants are not interchangeable.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 7041;
        public static final int AppCompatTheme_imageButtonStyle = 7042;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7043;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7044;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7045;
        public static final int AppCompatTheme_listDividerAlertDialog = 7046;
        public static final int AppCompatTheme_listMenuViewStyle = 7047;
        public static final int AppCompatTheme_listPopupWindowStyle = 7048;
        public static final int AppCompatTheme_listPreferredItemHeight = 7049;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7050;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7051;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7052;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7053;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7054;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7055;
        public static final int AppCompatTheme_panelBackground = 7056;
        public static final int AppCompatTheme_panelMenuListTheme = 7057;
        public static final int AppCompatTheme_panelMenuListWidth = 7058;
        public static final int AppCompatTheme_popupMenuStyle = 7059;
        public static final int AppCompatTheme_popupWindowStyle = 7060;
        public static final int AppCompatTheme_radioButtonStyle = 7061;
        public static final int AppCompatTheme_ratingBarStyle = 7062;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7063;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7064;
        public static final int AppCompatTheme_searchViewStyle = 7065;
        public static final int AppCompatTheme_seekBarStyle = 7066;
        public static final int AppCompatTheme_selectableItemBackground = 7067;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7068;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7069;
        public static final int AppCompatTheme_spinnerStyle = 7070;
        public static final int AppCompatTheme_switchStyle = 7071;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7072;
        public static final int AppCompatTheme_textAppearanceListItem = 7073;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7074;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7075;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7076;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7077;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7078;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7079;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7080;
        public static final int AppCompatTheme_textColorSearchUrl = 7081;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7082;
        public static final int AppCompatTheme_toolbarStyle = 7083;
        public static final int AppCompatTheme_tooltipForegroundColor = 7084;
        public static final int AppCompatTheme_tooltipFrameBackground = 7085;
        public static final int AppCompatTheme_viewInflaterClass = 7086;
        public static final int AppCompatTheme_windowActionBar = 7087;
        public static final int AppCompatTheme_windowActionBarOverlay = 7088;
        public static final int AppCompatTheme_windowActionModeOverlay = 7089;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7090;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7091;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7092;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7093;
        public static final int AppCompatTheme_windowMinWidthMajor = 7094;
        public static final int AppCompatTheme_windowMinWidthMinor = 7095;
        public static final int AppCompatTheme_windowNoTitle = 7096;
        /**
         * Badge_backgroundColor directly follows AppCompatTheme_windowNoTitle (7096), so the
         * numbering carries on without a break from one group to the next up to this point.
         */
        public static final int Badge_backgroundColor = 7097;
        public static final int Badge_badgeGravity = 7098;
        public static final int Badge_badgeTextColor = 7099;
        public static final int Badge_cornerRadius = 7100;
        public static final int Badge_horizontalOffset = 7101;
        public static final int Badge_maxCharacterCount = 7102;
        public static final int Badge_number = 7103;
        public static final int Badge_verticalOffset = 7104;
        public static final int BoldChatView_apiKey = 7105;
        public static final int BoldChatView_serverSet = 7106;
        public static final int BoldChatView_useWebViewHistory = 7107;
        public static final int BoldChatWebHistory_historyBackgroundColor = 7108;
        public static final int BoldChatWebHistory_html = 7109;
        public static final int BoldChatWebHistory_operatorBackgroundColor = 7110;
        public static final int BoldChatWebHistory_operatorSenderColor = 7111;
        public static final int BoldChatWebHistory_operatorTextColor = 7112;
        public static final int BoldChatWebHistory_operatorTimeColor = 7113;
        public static final int BoldChatWebHistory_systemBackgroundColor = 7114;
        public static final int BoldChatWebHistory_systemTextColor = 7115;
        public static final int BoldChatWebHistory_visitorBackgroundColor = 7116;
        public static final int BoldChatWebHistory_visitorSenderColor = 7117;
        public static final int BoldChatWebHistory_visitorTextColor = 7118;
        public static final int BoldChatWebHistory_visitorTimeColor = 7119;
        public static final int BookingListItem_descriptionOne = 7120;
        public static final int BookingListItem_descriptionTextColor = 7121;
        public static final int BookingListItem_descriptionTwo = 7122;
        public static final int BottomAppBar_backgroundTint = 7123;
        public static final int BottomAppBar_elevation = 7124;
        public static final int BottomAppBar_fabAlignmentMode = 7125;
        public static final int BottomAppBar_fabAnimationMode = 7126;
        public static final int BottomAppBar_fabCradleMargin = 7127;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7128;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7129;
        public static final int BottomAppBar_hideOnScroll = 7130;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7131;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7132;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7133;
        public static final int BottomNavigationView_backgroundTint = 7134;
        public static final int BottomNavigationView_elevation = 7135;
        public static final int BottomNavigationView_itemBackground = 7136;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7137;
        public static final int BottomNavigationView_itemIconSize = 7138;
        public static final int BottomNavigationView_itemIconTint = 7139;
        public static final int BottomNavigationView_itemRippleColor = 7140;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7141;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7142;
        public static final int BottomNavigationView_itemTextColor = 7143;
        public static final int BottomNavigationView_labelVisibilityMode = 7144;
        public static final int BottomNavigationView_menu = 7145;
        /**
         * BottomSheetBehavior_Layout has the same group shape as AppBarLayout_Layout: an
         * underscore inside the group name. The attribute part of this constant is
         * android_elevation.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7146;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7147;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7148;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7149;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7150;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7151;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7152;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7153;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7154;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7155;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7156;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7157;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7158;
        public static final int ButtonBarLayout_allowStacking = 7159;
        public static final int CardView_android_minHeight = 7160;
        public static final int CardView_android_minWidth = 7161;
        public static final int CardView_cardBackgroundColor = 7162;
        public static final int CardView_cardCornerRadius = 7163;
        public static final int CardView_cardElevation = 7164;
        public static final int CardView_cardMaxElevation = 7165;
        public static final int CardView_cardPreventCornerOverlap = 7166;
        public static final int CardView_cardUseCompatPadding = 7167;
        public static final int CardView_contentPadding = 7168;
        public static final int CardView_contentPaddingBottom = 7169;
        public static final int CardView_contentPaddingLeft = 7170;
        public static final int CardView_contentPaddingRight = 7171;
        public static final int CardView_contentPaddingTop = 7172;
        public static final int CheckoutEditText_android_hint = 7173;
        public static final int CheckoutEditText_android_inputType = 7174;
        public static final int CheckoutEditText_android_maxLength = 7175;
        public static final int CheckoutEditText_android_textColor = 7176;
        public static final int CheckoutFieldsView_android_hint = 7177;
        /**
         * The Chip run shown here ends at 7182 with android_textAppearance.
         */
        public static final int Chip_android_checkable = 7178;
        public static final int Chip_android_ellipsize = 7179;
        public static final int Chip_android_maxWidth = 7180;
        public static final int Chip_android_text = 7181;
        public static final int Chip_android_textAppearance = 7182;
        /**
         * ChipGroup values start at 7219, not 7183. The 36 values from 7183 through 7218 belong to
         * no constant in this class, so the sequence is not contiguous at this boundary. A value
         * in that range will not match any name here, and a count of ChipGroup entries cannot be
         * found by subtracting from a Chip value.
         */
        public static final int ChipGroup_checkedChip = 7219;
        public static final int ChipGroup_chipSpacing = 7220;
        public static final int ChipGroup_chipSpacingHorizontal = 7221;
        public static final int ChipGroup_chipSpacingVertical = 7222;
        public static final int ChipGroup_selectionRequired = 7223;
        public static final int ChipGroup_singleLine = 7224;
        /**
         * This is the highest value in the class (7225). Every constant is a positive int between
         * 6858 and 7225.
         */
        public static final int ChipGroup_singleSelection = 7225;
    }
}
