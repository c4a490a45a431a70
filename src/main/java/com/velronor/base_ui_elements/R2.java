/*
 * Holds named int constants, sorted into nested static classes for styleable, style, plurals,
 * string, drawable, id, attr, bool, array and anim values, with no methods and no mutable state.
 * Every field is public static final int with a literal initializer, so each is a Java
 * compile-time constant: it can appear in switch case labels and annotation arguments, and its
 * value is copied into each reading class at compile time. Changing a number therefore takes
 * effect in a caller only after that caller is recompiled. The value ranges shown for the
 * different nested classes do not overlap (anim 1 to 40, array 41 to 51, styleable from 5108
 * upward), so one switch can mix constants from several classes without a duplicate-label error.
 */
package com.velronor.base_ui_elements;

/**
 * Declared final with only nested classes, so it acts as a namespace reached as R2.kind.name. For
 * example, R2.string.cancel is 3900 and R2.drawable.edit is 2518.
 */
public final class R2 {
    /**
     * Holds 927 constants in three runs of values: 5108 to 5547, 5611 to 5815, and 6445 to 6726.
     * Each name is a group prefix, an underscore, and an attribute name, and each group's values
     * are consecutive. In a few places the listing order differs from the numbering, so the next
     * field below is not always one higher.
     */
    public static final class styleable {
        /**
         * Listed first but numbered 5137, after the whole ActionBar_ group (5108 to 5136). The
         * full name sorts ahead because 'L' (76) precedes '_' (95), while the numbers follow the
         * group name, where ActionBar precedes ActionBarLayout.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5137;
        /**
         * The ActionBar_ group runs from 5108 here to ActionBar_titleTextStyle at 5136, 29 values
         * one apart. The suffix reuses attr names, and attr background is 121, not 5108. Code that
         * reads an attribute through this group must use the styleable constant, not the attr one.
         */
        public static final int ActionBar_background = 5108;
        public static final int ActionBar_backgroundSplit = 5109;
        public static final int ActionBar_backgroundStacked = 5110;
        public static final int ActionBar_contentInsetEnd = 5111;
        public static final int ActionBar_contentInsetEndWithActions = 5112;
        public static final int ActionBar_contentInsetLeft = 5113;
        public static final int ActionBar_contentInsetRight = 5114;
        public static final int ActionBar_contentInsetStart = 5115;
        public static final int ActionBar_contentInsetStartWithNavigation = 5116;
        public static final int ActionBar_customNavigationLayout = 5117;
        public static final int ActionBar_displayOptions = 5118;
        public static final int ActionBar_divider = 5119;
        public static final int ActionBar_elevation = 5120;
        public static final int ActionBar_height = 5121;
        public static final int ActionBar_hideOnContentScroll = 5122;
        public static final int ActionBar_homeAsUpIndicator = 5123;
        public static final int ActionBar_homeLayout = 5124;
        public static final int ActionBar_icon = 5125;
        public static final int ActionBar_indeterminateProgressStyle = 5126;
        public static final int ActionBar_itemPadding = 5127;
        public static final int ActionBar_logo = 5128;
        public static final int ActionBar_navigationMode = 5129;
        public static final int ActionBar_popupTheme = 5130;
        public static final int ActionBar_progressBarPadding = 5131;
        public static final int ActionBar_progressBarStyle = 5132;
        public static final int ActionBar_subtitle = 5133;
        public static final int ActionBar_subtitleTextStyle = 5134;
        public static final int ActionBar_title = 5135;
        public static final int ActionBar_titleTextStyle = 5136;
        /**
         * 5138 follows ActionBarLayout_android_layout_gravity (5137) and precedes the ActionMode_
         * group. Numbering moves group by group in name order: ActionBar, ActionBarLayout,
         * ActionMenuItemView, ActionMode.
         */
        public static final int ActionMenuItemView_android_minWidth = 5138;
        /**
         * The ActionMode_ group takes 5139 to 5144, six values. It repeats suffixes from
         * ActionBar_ (background is 5108 there and 5139 here), so each group's constant is valid
         * only for that group.
         */
        public static final int ActionMode_background = 5139;
        public static final int ActionMode_backgroundSplit = 5140;
        public static final int ActionMode_closeItemLayout = 5141;
        public static final int ActionMode_height = 5142;
        public static final int ActionMode_subtitleTextStyle = 5143;
        public static final int ActionMode_titleTextStyle = 5144;
        /**
         * 5145 lands after the ActionMode_ group because uppercase 'M' (77) sorts before lowercase
         * 'a' (97). Both the listing and the numbers use that code-point order here.
         */
        public static final int ActionableItemSummary_itemIcon = 5145;
        /**
         * The ActivityChooserView_ pair takes 5146 and 5147.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5146;
        public static final int ActivityChooserView_initialActivityCount = 5147;
        /**
         * A one-field group at 5148, so the next group, AlertDialog_, starts at 5149.
         */
        public static final int AdjustmentView_labelMaxLines = 5148;
        /**
         * The AlertDialog_ group takes 5149 to 5156, eight values. The style class also has an
         * AlertDialog_AppCompat field with the unrelated value 4236, so the nested class name
         * decides which number is meant.
         */
        public static final int AlertDialog_android_layout = 5149;
        public static final int AlertDialog_buttonIconDimen = 5150;
        public static final int AlertDialog_buttonPanelSideLayout = 5151;
        public static final int AlertDialog_listItemLayout = 5152;
        public static final int AlertDialog_listLayout = 5153;
        public static final int AlertDialog_multiChoiceItemLayout = 5154;
        public static final int AlertDialog_showTitle = 5155;
        public static final int AlertDialog_singleChoiceItemLayout = 5156;
        /**
         * Six values, 5157 to 5162. Suffixes beginning with android_ have no same-named field in
         * attr, whose shown names never start with android_.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5157;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5158;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5159;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5160;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5161;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5162;
        /**
         * The Item pair takes 5163 and 5164, between the Compat group and the Transition group.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5163;
        public static final int AnimatedStateListDrawableItem_android_id = 5164;
        /**
         * The Transition group takes 5165 to 5168. Its sibling StateListDrawable_ fields reuse the
         * Compat suffixes at 6505 to 6510, 1348 higher: 5157 plus 1348 is 6505.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5165;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5166;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5167;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5168;
        /**
         * Listed before AppBarLayout_android_background, yet numbered 5177 to 5180, after the
         * AppBarLayout_ group ends at 5176. The numbers follow the group names AppBarLayout,
         * AppBarLayoutStates and AppBarLayout_Layout in that order, since 'S' (83) sorts before
         * '_' (95).
         */
        public static final int AppBarLayoutStates_state_collapsed = 5177;
        public static final int AppBarLayoutStates_state_collapsible = 5178;
        public static final int AppBarLayoutStates_state_liftable = 5179;
        public static final int AppBarLayoutStates_state_lifted = 5180;
        /**
         * These two fields take 5181 and 5182. They come after the four AppBarLayoutStates_ values
         * even though they are listed above AppBarLayout_android_background.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5181;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5182;
        /**
         * The AppBarLayout_ group starts here at 5169 and ends at
         * AppBarLayout_statusBarForeground, 5176. The android_ suffixes come first only because
         * 'a' sorts before 'e', 'l' and 's'.
         */
        public static final int AppBarLayout_android_background = 5169;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5170;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5171;
        /**
         * The elevation suffix appears in several groups with distinct numbers: ActionBar_ 5120,
         * here 5172, BottomAppBar_ 5356, BottomNavigationView_ 5367, SnackbarLayout_ 6482. attr
         * elevation itself is 463.
         */
        public static final int AppBarLayout_elevation = 5172;
        public static final int AppBarLayout_expanded = 5173;
        public static final int AppBarLayout_liftOnScroll = 5174;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5175;
        public static final int AppBarLayout_statusBarForeground = 5176;
        /**
         * The AppCompatImageView_ group takes 5183 to 5186. Its tint and tintMode (5185, 5186)
         * correspond to attr tint 1085 and tintMode 1086.
         */
        public static final int AppCompatImageView_android_src = 5183;
        public static final int AppCompatImageView_srcCompat = 5184;
        public static final int AppCompatImageView_tint = 5185;
        public static final int AppCompatImageView_tintMode = 5186;
        /**
         * The AppCompatSeekBar_ group takes 5187 to 5190. tickMark is 5188 here and 1082 in attr.
         */
        public static final int AppCompatSeekBar_android_thumb = 5187;
        public static final int AppCompatSeekBar_tickMark = 5188;
        public static final int AppCompatSeekBar_tickMarkTint = 5189;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5190;
        /**
         * Seven fields, 5191 to 5197, each with an android_ suffix. drawableStart (5195) sorts
         * after drawableRight (5194) by letter, not by screen position.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5191;
        public static final int AppCompatTextHelper_android_drawableEnd = 5192;
        public static final int AppCompatTextHelper_android_drawableLeft = 5193;
        public static final int AppCompatTextHelper_android_drawableRight = 5194;
        public static final int AppCompatTextHelper_android_drawableStart = 5195;
        public static final int AppCompatTextHelper_android_drawableTop = 5196;
        public static final int AppCompatTextHelper_android_textAppearance = 5197;
        /**
         * The AppCompatTextView_ group takes 5198 to 5218, 21 values. android_textAppearance here
         * is 5198, one above the AppCompatTextHelper_ field with the same suffix (5197), so the
         * two must not be swapped.
         */
        public static final int AppCompatTextView_android_textAppearance = 5198;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5199;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5200;
        public static final int AppCompatTextView_autoSizePresetSizes = 5201;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5202;
        public static final int AppCompatTextView_autoSizeTextType = 5203;
        public static final int AppCompatTextView_drawableBottomCompat = 5204;
        public static final int AppCompatTextView_drawableEndCompat = 5205;
        public static final int AppCompatTextView_drawableLeftCompat = 5206;
        public static final int AppCompatTextView_drawableRightCompat = 5207;
        public static final int AppCompatTextView_drawableStartCompat = 5208;
        public static final int AppCompatTextView_drawableTint = 5209;
        public static final int AppCompatTextView_drawableTintMode = 5210;
        public static final int AppCompatTextView_drawableTopCompat = 5211;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5212;
        public static final int AppCompatTextView_fontFamily = 5213;
        public static final int AppCompatTextView_fontVariationSettings = 5214;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5215;
        public static final int AppCompatTextView_lineHeight = 5216;
        public static final int AppCompatTextView_textAllCaps = 5217;
        public static final int AppCompatTextView_textLocale = 5218;
        /**
         * The AppCompatTheme_ group takes 5219 to 5343, 125 consecutive values, the largest group
         * in this class. Its suffixes match attr names such as actionBarDivider (57), so the
         * styleable value sits 5162 higher for that pair.
         */
        public static final int AppCompatTheme_actionBarDivider = 5219;
        public static final int AppCompatTheme_actionBarItemBackground = 5220;
        public static final int AppCompatTheme_actionBarPopupTheme = 5221;
        public static final int AppCompatTheme_actionBarSize = 5222;
        public static final int AppCompatTheme_actionBarSplitStyle = 5223;
        public static final int AppCompatTheme_actionBarStyle = 5224;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5225;
        public static final int AppCompatTheme_actionBarTabStyle = 5226;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5227;
        public static final int AppCompatTheme_actionBarTheme = 5228;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5229;
        public static final int AppCompatTheme_actionButtonStyle = 5230;
        public static final int AppCompatTheme_actionDropDownStyle = 5231;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5232;
        public static final int AppCompatTheme_actionMenuTextColor = 5233;
        public static final int AppCompatTheme_actionModeBackground = 5234;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5235;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5236;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5237;
        public static final int AppCompatTheme_actionModeCutDrawable = 5238;
        public static final int AppCompatTheme_actionModeFindDrawable = 5239;
        public static final int AppCompatTheme_actionModePasteDrawable = 5240;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5241;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5242;
        public static final int AppCompatTheme_actionModeShareDrawable = 5243;
        public static final int AppCompatTheme_actionModeSplitBackground = 5244;
        public static final int AppCompatTheme_actionModeStyle = 5245;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5246;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5247;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5248;
        public static final int AppCompatTheme_activityChooserViewStyle = 5249;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5250;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5251;
        public static final int AppCompatTheme_alertDialogStyle = 5252;
        public static final int AppCompatTheme_alertDialogTheme = 5253;
        /**
         * The android_ suffixes sit in plain letter order between alertDialogTheme and
         * autoCompleteTextViewStyle ("al" < "an" < "au"). They are not gathered at the start of
         * the group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5254;
        public static final int AppCompatTheme_android_windowIsFloating = 5255;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5256;
        public static final int AppCompatTheme_borderlessButtonStyle = 5257;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5258;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5259;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5260;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5261;
        public static final int AppCompatTheme_buttonBarStyle = 5262;
        public static final int AppCompatTheme_buttonStyle = 5263;
        public static final int AppCompatTheme_buttonStyleSmall = 5264;
        public static final int AppCompatTheme_checkboxStyle = 5265;
        public static final int AppCompatTheme_checkedTextViewStyle = 5266;
        /**
         * colorAccent is 5267 here and 273 in attr. The two share a name but not a value, so
         * attr.colorAccent must never be passed where this styleable index is expected.
         */
        public static final int AppCompatTheme_colorAccent = 5267;
        public static final int AppCompatTheme_colorBackgroundFloating = 5268;
        public static final int AppCompatTheme_colorButtonNormal = 5269;
        public static final int AppCompatTheme_colorControlActivated = 5270;
        public static final int AppCompatTheme_colorControlHighlight = 5271;
        public static final int AppCompatTheme_colorControlNormal = 5272;
        public static final int AppCompatTheme_colorError = 5273;
        public static final int AppCompatTheme_colorPrimary = 5274;
        public static final int AppCompatTheme_colorPrimaryDark = 5275;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5276;
        public static final int AppCompatTheme_controlBackground = 5277;
        public static final int AppCompatTheme_dialogCornerRadius = 5278;
        public static final int AppCompatTheme_dialogPreferredPadding = 5279;
        public static final int AppCompatTheme_dialogTheme = 5280;
        public static final int AppCompatTheme_dividerHorizontal = 5281;
        public static final int AppCompatTheme_dividerVertical = 5282;
        public static final int AppCompatTheme_dropDownListViewStyle = 5283;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5284;
        public static final int AppCompatTheme_editTextBackground = 5285;
        public static final int AppCompatTheme_editTextColor = 5286;
        public static final int AppCompatTheme_editTextStyle = 5287;
        public static final int AppCompatTheme_homeAsUpIndicator = 5288;
        public static final int AppCompatTheme_imageButtonStyle = 5289;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5290;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5291;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5292;
        public static final int AppCompatTheme_listDividerAlertDialog = 5293;
        public static final int AppCompatTheme_listMenuViewStyle = 5294;
        public static final int AppCompatTheme_listPopupWindowStyle = 5295;
        public static final int AppCompatTheme_listPreferredItemHeight = 5296;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5297;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5298;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5299;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5300;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5301;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5302;
        public static final int AppCompatTheme_panelBackground = 5303;
        public static final int AppCompatTheme_panelMenuListTheme = 5304;
        public static final int AppCompatTheme_panelMenuListWidth = 5305;
        public static final int AppCompatTheme_popupMenuStyle = 5306;
        public static final int AppCompatTheme_popupWindowStyle = 5307;
        public static final int AppCompatTheme_radioButtonStyle = 5308;
        public static final int AppCompatTheme_ratingBarStyle = 5309;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5310;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5311;
        public static final int AppCompatTheme_searchViewStyle = 5312;
        public static final int AppCompatTheme_seekBarStyle = 5313;
        public static final int AppCompatTheme_selectableItemBackground = 5314;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5315;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5316;
        public static final int AppCompatTheme_spinnerStyle = 5317;
        public static final int AppCompatTheme_switchStyle = 5318;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5319;
        public static final int AppCompatTheme_textAppearanceListItem = 5320;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5321;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5322;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5323;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5324;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5325;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5326;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5327;
        public static final int AppCompatTheme_textColorSearchUrl = 5328;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5329;
        public static final int AppCompatTheme_toolbarStyle = 5330;
        public static final int AppCompatTheme_tooltipForegroundColor = 5331;
        public static final int AppCompatTheme_tooltipFrameBackground = 5332;
        public static final int AppCompatTheme_viewInflaterClass = 5333;
        /**
         * The ten window-prefixed fields, 5334 to 5343, are in the same order as attr
         * windowActionBar 1150 to windowNoTitle 1159. Each pair differs by 4184 (5334 minus 1150),
         * but nothing in the code ties them, so look names up rather than offsetting.
         */
        public static final int AppCompatTheme_windowActionBar = 5334;
        public static final int AppCompatTheme_windowActionBarOverlay = 5335;
        public static final int AppCompatTheme_windowActionModeOverlay = 5336;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5337;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5338;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5339;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5340;
        public static final int AppCompatTheme_windowMinWidthMajor = 5341;
        public static final int AppCompatTheme_windowMinWidthMinor = 5342;
        public static final int AppCompatTheme_windowNoTitle = 5343;
        /**
         * The Badge_ group takes 5344 to 5351, eight values. backgroundColor is 5344 here and 122
         * in attr; verticalOffset is 5351 here and 1139 in attr.
         */
        public static final int Badge_backgroundColor = 5344;
        public static final int Badge_badgeGravity = 5345;
        public static final int Badge_badgeTextColor = 5346;
        public static final int Badge_cornerRadius = 5347;
        public static final int Badge_horizontalOffset = 5348;
        public static final int Badge_maxCharacterCount = 5349;
        public static final int Badge_number = 5350;
        public static final int Badge_verticalOffset = 5351;
        /**
         * Three fields, 5352 to 5354, whose suffixes match attr descriptionOne 415,
         * descriptionTextColor 416 and descriptionTwo 417.
         */
        public static final int BookingListItem_descriptionOne = 5352;
        public static final int BookingListItem_descriptionTextColor = 5353;
        public static final int BookingListItem_descriptionTwo = 5354;
        /**
         * The BottomAppBar_ group takes 5355 to 5365, 11 values. backgroundTint here (5355) is one
         * of several styleable constants for attr backgroundTint (131).
         */
        public static final int BottomAppBar_backgroundTint = 5355;
        public static final int BottomAppBar_elevation = 5356;
        public static final int BottomAppBar_fabAlignmentMode = 5357;
        public static final int BottomAppBar_fabAnimationMode = 5358;
        public static final int BottomAppBar_fabCradleMargin = 5359;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5360;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5361;
        public static final int BottomAppBar_hideOnScroll = 5362;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5363;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5364;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5365;
        /**
         * The BottomNavigationView_ group takes 5366 to 5377, 12 values, ending with menu at 5377.
         */
        public static final int BottomNavigationView_backgroundTint = 5366;
        public static final int BottomNavigationView_elevation = 5367;
        public static final int BottomNavigationView_itemBackground = 5368;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5369;
        public static final int BottomNavigationView_itemIconSize = 5370;
        public static final int BottomNavigationView_itemIconTint = 5371;
        public static final int BottomNavigationView_itemRippleColor = 5372;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5373;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5374;
        public static final int BottomNavigationView_itemTextColor = 5375;
        public static final int BottomNavigationView_labelVisibilityMode = 5376;
        public static final int BottomNavigationView_menu = 5377;
        /**
         * The BottomSheetBehavior_Layout_ group takes 5378 to 5390, 13 values. The behavior_
         * suffixes correspond to attr behavior_draggable 144 through behavior_skipCollapsed 152.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5378;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5379;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5380;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5381;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5382;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5383;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5384;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5385;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5386;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5387;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5388;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5389;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5390;
        /**
         * A one-value group at 5391. attr allowStacking is 99, and the similarly named bool
         * abc_allow_stacked_button_bar is 1166, so the three are separate constants.
         */
        public static final int ButtonBarLayout_allowStacking = 5391;
        /**
         * The CardView_ group takes 5392 to 5404, 13 values. cardCornerRadius is 5395 here against
         * 205 in attr.
         */
        public static final int CardView_android_minHeight = 5392;
        public static final int CardView_android_minWidth = 5393;
        public static final int CardView_cardBackgroundColor = 5394;
        public static final int CardView_cardCornerRadius = 5395;
        public static final int CardView_cardElevation = 5396;
        public static final int CardView_cardMaxElevation = 5397;
        public static final int CardView_cardPreventCornerOverlap = 5398;
        public static final int CardView_cardUseCompatPadding = 5399;
        public static final int CardView_contentPadding = 5400;
        public static final int CardView_contentPaddingBottom = 5401;
        public static final int CardView_contentPaddingLeft = 5402;
        public static final int CardView_contentPaddingRight = 5403;
        public static final int CardView_contentPaddingTop = 5404;
        /**
         * The CheckoutEditText_ group takes 5405 to 5408. Its android_hint (5405) differs from
         * CheckoutFieldsView_android_hint (5409), ShipToItemView_android_hint (6448) and
         * TextInputLayout_android_hint (6575).
         */
        public static final int CheckoutEditText_android_hint = 5405;
        public static final int CheckoutEditText_android_inputType = 5406;
        public static final int CheckoutEditText_android_maxLength = 5407;
        public static final int CheckoutEditText_android_textColor = 5408;
        /**
         * A one-value group at 5409, just before the Chip_ group at 5410.
         */
        public static final int CheckoutFieldsView_android_hint = 5409;
        /**
         * The first part of the Chip_ group runs from 5410 to Chip_closeIconEnabled at 5435, 26
         * values. The group continues below the ChipGroup_ block at 5436.
         */
        public static final int Chip_android_checkable = 5410;
        public static final int Chip_android_ellipsize = 5411;
        public static final int Chip_android_maxWidth = 5412;
        public static final int Chip_android_text = 5413;
        public static final int Chip_android_textAppearance = 5414;
        public static final int Chip_android_textColor = 5415;
        public static final int Chip_checkedIcon = 5416;
        public static final int Chip_checkedIconEnabled = 5417;
        public static final int Chip_checkedIconTint = 5418;
        public static final int Chip_checkedIconVisible = 5419;
        public static final int Chip_chipBackgroundColor = 5420;
        public static final int Chip_chipCornerRadius = 5421;
        public static final int Chip_chipEndPadding = 5422;
        public static final int Chip_chipIcon = 5423;
        public static final int Chip_chipIconEnabled = 5424;
        public static final int Chip_chipIconSize = 5425;
        public static final int Chip_chipIconTint = 5426;
        public static final int Chip_chipIconVisible = 5427;
        public static final int Chip_chipMinHeight = 5428;
        public static final int Chip_chipMinTouchTargetSize = 5429;
        public static final int Chip_chipStartPadding = 5430;
        public static final int Chip_chipStrokeColor = 5431;
        public static final int Chip_chipStrokeWidth = 5432;
        public static final int Chip_chipSurfaceColor = 5433;
        public static final int Chip_closeIcon = 5434;
        public static final int Chip_closeIconEnabled = 5435;
        /**
         * The ChipGroup_ group takes 5451 to 5457, seven values. It is listed in the middle of
         * Chip_ but numbered after all of it, because Chip_ ends at 5450.
         */
        public static final int ChipGroup_checkedChip = 5451;
        public static final int ChipGroup_chipSpacing = 5452;
        public static final int ChipGroup_chipSpacingHorizontal = 5453;
        public static final int ChipGroup_chipSpacingVertical = 5454;
        public static final int ChipGroup_selectionRequired = 5455;
        public static final int ChipGroup_singleLine = 5456;
        public static final int ChipGroup_singleSelection = 5457;
        /**
         * The literals switch to hexadecimal here. 0x0000153c is 5436 (0x1500 is 5376, plus 0x3c,
         * 60), one above Chip_closeIconEnabled. The leading zeros change nothing, and since the
         * literal starts with 0x it is not read as octal.
         */
        public static final int Chip_closeIconEndPadding = 0x0000153c;
        public static final int Chip_closeIconSize = 0x0000153d;
        public static final int Chip_closeIconStartPadding = 0x0000153e;
        public static final int Chip_closeIconTint = 0x0000153f;
        public static final int Chip_closeIconVisible = 0x00001540;
        public static final int Chip_ensureMinTouchTargetSize = 0x00001541;
        public static final int Chip_hideMotionSpec = 0x00001542;
        public static final int Chip_iconEndPadding = 0x00001543;
        public static final int Chip_iconStartPadding = 0x00001544;
        public static final int Chip_rippleColor = 0x00001545;
        public static final int Chip_shapeAppearance = 0x00001546;
        public static final int Chip_shapeAppearanceOverlay = 0x00001547;
        public static final int Chip_showMotionSpec = 0x00001548;
        public static final int Chip_textEndPadding = 0x00001549;
        /**
         * 0x154a is 5450, the last Chip_ value, so ChipGroup_checkedChip at 5451 directly follows
         * it. textStartPadding in attr is 1046.
         */
        public static final int Chip_textStartPadding = 0x0000154a;
        /**
         * 0x1552 is 5458, one above ChipGroup_singleSelection (5457). This makes the block from
         * the first styleable value up to here continuous: 5437 to 5450 comes from the hex Chip_
         * fields above.
         */
        public static final int ClickToApplyPromoBanner_badge = 0x00001552;
        public static final int ClickToApplyPromoBanner_bgColor = 0x00001553;
        public static final int ClickToApplyPromoBanner_textColor = 0x00001554;
        /**
         * 0x1555 and 0x1556 are 5461 and 5462. The suffix applyButtonText matches attr
         * applyButtonText, 108.
         */
        public static final int ClickToApplyPromoLoggedInBanner_applyButtonText = 0x00001555;
        public static final int ClickToApplyPromoLoggedInBanner_loggedInBannerBgColor = 0x00001556;
        /**
         * The CollapsingToolbarLayout_ group takes 0x1557 to 0x1567, which is 5463 to 5479, 17
         * values. The two Layout_ fields listed next continue at 5480.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00001557;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00001558;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00001559;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x0000155a;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x0000155b;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x0000155c;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x0000155d;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x0000155e;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x0000155f;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00001560;
        public static final int CollapsingToolbarLayout_maxLines = 0x00001561;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001562;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00001563;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00001564;
        /**
         * 0x1565 is 5477. The title suffix is shared with ActionBar_title (5135) and Toolbar_title
         * (6661); attr title is 1087.
         */
        public static final int CollapsingToolbarLayout_title = 0x00001565;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00001566;
        public static final int CollapsingToolbarLayout_toolbarId = 0x00001567;
        /**
         * 0x1568 and 0x1569 are 5480 and 5481. Here the _Layout_ fields are listed in numeric
         * order, unlike AppBarLayout_Layout_ near the top.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00001568;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00001569;
        /**
         * The CollectionCard_ group takes 0x156a to 0x1571, which is 5482 to 5489, eight values.
         * Each suffix matches an attr field from 264 to 271 in the same order, so the difference
         * is 5218 throughout: 5482 minus 264.
         */
        public static final int CollectionCard_collectionCardBackgroundImage = 0x0000156a;
        public static final int CollectionCard_collectionCardCallToActionBackgroundColor = 0x0000156b;
        public static final int CollectionCard_collectionCardCallToActionText = 0x0000156c;
        public static final int CollectionCard_collectionCardCallToActionTextColor = 0x0000156d;
        public static final int CollectionCard_collectionCardDescriptionText = 0x0000156e;
        public static final int CollectionCard_collectionCardDescriptionTextColor = 0x0000156f;
        public static final int CollectionCard_collectionCardTitleText = 0x00001570;
        public static final int CollectionCard_collectionCardTitleTextColor = 0x00001571;
        /**
         * 0x1572 to 0x1574 are 5490 to 5492. alpha (5490) and android_alpha (5491) are separate
         * constants, not aliases.
         */
        public static final int ColorStateListItem_alpha = 0x00001572;
        public static final int ColorStateListItem_android_alpha = 0x00001573;
        public static final int ColorStateListItem_android_color = 0x00001574;
        /**
         * The CompoundButton_ group takes 0x1575 to 0x1578, which is 5493 to 5496.
         */
        public static final int CompoundButton_android_button = 0x00001575;
        public static final int CompoundButton_buttonCompat = 0x00001576;
        public static final int CompoundButton_buttonTint = 0x00001577;
        public static final int CompoundButton_buttonTintMode = 0x00001578;
        /**
         * The ConsentProgressbarView_ group takes 0x1579 to 0x157c, which is 5497 to 5500.
         * enableView corresponds to attr enableView, 470.
         */
        public static final int ConsentProgressbarView_enableView = 0x00001579;
        public static final int ConsentProgressbarView_leftLineVisible = 0x0000157a;
        public static final int ConsentProgressbarView_progressLabel = 0x0000157b;
        public static final int ConsentProgressbarView_rightLineVisible = 0x0000157c;
        /**
         * The Constraint_ group takes 0x157d to 0x15ab, which is 5501 to 5547, 47 values and the
         * end of the first styleable run. The next value listed is 5611, so code must not assume
         * 5548 names a field here.
         */
        public static final int Constraint_android_alpha = 0x0000157d;
        public static final int Constraint_android_elevation = 0x0000157e;
        public static final int Constraint_android_id = 0x0000157f;
        public static final int Constraint_android_layout_height = 0x00001580;
        public static final int Constraint_android_layout_marginBottom = 0x00001581;
        public static final int Constraint_android_layout_marginEnd = 0x00001582;
        public static final int Constraint_android_layout_marginLeft = 0x00001583;
        public static final int Constraint_android_layout_marginRight = 0x00001584;
        public static final int Constraint_android_layout_marginStart = 0x00001585;
        public static final int Constraint_android_layout_marginTop = 0x00001586;
        public static final int Constraint_android_layout_width = 0x00001587;
        public static final int Constraint_android_maxHeight = 0x00001588;
        public static final int Constraint_android_maxWidth = 0x00001589;
        public static final int Constraint_android_minHeight = 0x0000158a;
        public static final int Constraint_android_minWidth = 0x0000158b;
        public static final int Constraint_android_orientation = 0x0000158c;
        public static final int Constraint_android_rotation = 0x0000158d;
        public static final int Constraint_android_rotationX = 0x0000158e;
        public static final int Constraint_android_rotationY = 0x0000158f;
        public static final int Constraint_android_scaleX = 0x00001590;
        public static final int Constraint_android_scaleY = 0x00001591;
        public static final int Constraint_android_transformPivotX = 0x00001592;
        public static final int Constraint_android_transformPivotY = 0x00001593;
        public static final int Constraint_android_translationX = 0x00001594;
        public static final int Constraint_android_translationY = 0x00001595;
        public static final int Constraint_android_translationZ = 0x00001596;
        public static final int Constraint_android_visibility = 0x00001597;
        /**
         * 0x1598 is 5528. attr animate_relativeTo is 104, and ConstraintSet_animate_relativeTo has
         * the separate value 0x1665 (5733).
         */
        public static final int Constraint_animate_relativeTo = 0x00001598;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x00001599;
        /**
         * barrierDirection has three styleable constants: 0x159a (5530) here,
         * ConstraintLayout_Layout_ 0x15fa (5626) and ConstraintSet_ 0x1667 (5735). attr
         * barrierDirection is 140.
         */
        public static final int Constraint_barrierDirection = 0x0000159a;
        public static final int Constraint_barrierMargin = 0x0000159b;
        public static final int Constraint_chainUseRtl = 0x0000159c;
        public static final int Constraint_constraint_referenced_ids = 0x0000159d;
        public static final int Constraint_constraint_referenced_tags = 0x0000159e;
        public static final int Constraint_drawPath = 0x0000159f;
        /**
         * The Constraint_ flow_ entries take 0x15a0 to 0x15ab, which is 5536 to 5547. They stop at
         * lastVerticalStyle; the other two groups also have flow_maxElementsWrap and
         * flow_verticalAlign onward.
         */
        public static final int Constraint_flow_firstHorizontalBias = 0x000015a0;
        public static final int Constraint_flow_firstHorizontalStyle = 0x000015a1;
        public static final int Constraint_flow_firstVerticalBias = 0x000015a2;
        public static final int Constraint_flow_firstVerticalStyle = 0x000015a3;
        public static final int Constraint_flow_horizontalAlign = 0x000015a4;
        public static final int Constraint_flow_horizontalBias = 0x000015a5;
        public static final int Constraint_flow_horizontalGap = 0x000015a6;
        public static final int Constraint_flow_horizontalStyle = 0x000015a7;
        public static final int Constraint_flow_lastHorizontalBias = 0x000015a8;
        public static final int Constraint_flow_lastHorizontalStyle = 0x000015a9;
        public static final int Constraint_flow_lastVerticalBias = 0x000015aa;
        public static final int Constraint_flow_lastVerticalStyle = 0x000015ab;
        /**
         * The second styleable run starts here: 0x15eb is 5611 (0x1500 is 5376, plus 0xeb, 235).
         * The ConstraintLayout_Layout_ group continues to 0x1645, which is 5701, 91 values.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x000015eb;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x000015ec;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x000015ed;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x000015ee;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x000015ef;
        public static final int ConstraintLayout_Layout_android_orientation = 0x000015f0;
        public static final int ConstraintLayout_Layout_android_padding = 0x000015f1;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x000015f2;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x000015f3;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x000015f4;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x000015f5;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x000015f6;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x000015f7;
        public static final int ConstraintLayout_Layout_android_visibility = 0x000015f8;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x000015f9;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x000015fa;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x000015fb;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x000015fc;
        /**
         * 0x15fd is 5629. constraintSet in attr is 348; the ConstraintSet_ group below is a
         * different set of fields.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 0x000015fd;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x000015fe;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x000015ff;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00001600;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00001601;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00001602;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00001603;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00001604;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00001605;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00001606;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00001607;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00001608;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00001609;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x0000160a;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x0000160b;
        /**
         * 0x160c is 5644 (0x1600 is 5632, plus 12). This suffix exists here and in ConstraintSet_
         * but not in Constraint_.
         */
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x0000160c;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x0000160d;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x0000160e;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x0000160f;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00001610;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00001611;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00001612;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00001613;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00001614;
        /**
         * 0x1615 is 5653. The _creator suffixes for Baseline, Bottom, Left, Right and Top sit by
         * letter order between the neighbouring toX fields, not together.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00001615;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00001616;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00001617;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00001618;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00001619;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x0000161a;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x0000161b;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x0000161c;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x0000161d;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x0000161e;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x0000161f;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00001620;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00001621;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00001622;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00001623;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00001624;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00001625;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00001626;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00001627;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00001628;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00001629;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x0000162a;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x0000162b;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x0000162c;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x0000162d;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x0000162e;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x0000162f;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00001630;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00001631;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00001632;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00001633;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00001634;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00001635;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00001636;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00001637;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00001638;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00001639;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x0000163a;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x0000163b;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x0000163c;
        /**
         * 0x163d and 0x163e are 5693 and 5694. layout_editor_absoluteX and Y also appear in
         * ConstraintSet_ at 0x16aa and 0x16ab, which are 5802 and 5803.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x0000163d;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x0000163e;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x0000163f;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00001640;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00001641;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00001642;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00001643;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00001644;
        /**
         * 0x1645 is 5701, the last ConstraintLayout_Layout_ value. The two placeholder fields take
         * 5702 and 5703.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00001645;
        /**
         * 0x1646 and 0x1647 are 5702 and 5703. Their group name is ConstraintLayout_placeholder,
         * so they sort after every _Layout_ field ('L' 76 before 'p' 112).
         */
        public static final int ConstraintLayout_placeholder_content = 0x00001646;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00001647;
        /**
         * The ConstraintSet_ group takes 0x1648 to 0x16b7, which is 5704 to 5815, 112 values. It
         * shares many suffixes with ConstraintLayout_Layout_, but the gap is not fixed because of
         * extra fields such as android_pivotX: layout_constraintWidth_percent is 5692 there and
         * 5801 here, 109 apart.
         */
        public static final int ConstraintSet_android_alpha = 0x00001648;
        public static final int ConstraintSet_android_elevation = 0x00001649;
        public static final int ConstraintSet_android_id = 0x0000164a;
        public static final int ConstraintSet_android_layout_height = 0x0000164b;
        public static final int ConstraintSet_android_layout_marginBottom = 0x0000164c;
        public static final int ConstraintSet_android_layout_marginEnd = 0x0000164d;
        public static final int ConstraintSet_android_layout_marginLeft = 0x0000164e;
        public static final int ConstraintSet_android_layout_marginRight = 0x0000164f;
        public static final int ConstraintSet_android_layout_marginStart = 0x00001650;
        public static final int ConstraintSet_android_layout_marginTop = 0x00001651;
        public static final int ConstraintSet_android_layout_width = 0x00001652;
        public static final int ConstraintSet_android_maxHeight = 0x00001653;
        public static final int ConstraintSet_android_maxWidth = 0x00001654;
        public static final int ConstraintSet_android_minHeight = 0x00001655;
        public static final int ConstraintSet_android_minWidth = 0x00001656;
        public static final int ConstraintSet_android_orientation = 0x00001657;
        /**
         * 0x1658 and 0x1659 are 5720 and 5721. These pivot fields are separate from
         * android_transformPivotX and Y (0x165f, 0x1660, which are 5727 and 5728).
         */
        public static final int ConstraintSet_android_pivotX = 0x00001658;
        public static final int ConstraintSet_android_pivotY = 0x00001659;
        public static final int ConstraintSet_android_rotation = 0x0000165a;
        public static final int ConstraintSet_android_rotationX = 0x0000165b;
        public static final int ConstraintSet_android_rotationY = 0x0000165c;
        public static final int ConstraintSet_android_scaleX = 0x0000165d;
        public static final int ConstraintSet_android_scaleY = 0x0000165e;
        public static final int ConstraintSet_android_transformPivotX = 0x0000165f;
        public static final int ConstraintSet_android_transformPivotY = 0x00001660;
        public static final int ConstraintSet_android_translationX = 0x00001661;
        public static final int ConstraintSet_android_translationY = 0x00001662;
        public static final int ConstraintSet_android_translationZ = 0x00001663;
        public static final int ConstraintSet_android_visibility = 0x00001664;
        public static final int ConstraintSet_animate_relativeTo = 0x00001665;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00001666;
        public static final int ConstraintSet_barrierDirection = 0x00001667;
        public static final int ConstraintSet_barrierMargin = 0x00001668;
        public static final int ConstraintSet_chainUseRtl = 0x00001669;
        public static final int ConstraintSet_constraint_referenced_ids = 0x0000166a;
        public static final int ConstraintSet_constraint_referenced_tags = 0x0000166b;
        /**
         * 0x166c is 5740. attr deriveConstraintsFrom is 414; no other group shown has this suffix.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x0000166c;
        public static final int ConstraintSet_drawPath = 0x0000166d;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x0000166e;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x0000166f;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x00001670;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00001671;
        public static final int ConstraintSet_flow_horizontalAlign = 0x00001672;
        public static final int ConstraintSet_flow_horizontalBias = 0x00001673;
        public static final int ConstraintSet_flow_horizontalGap = 0x00001674;
        public static final int ConstraintSet_flow_horizontalStyle = 0x00001675;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x00001676;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00001677;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x00001678;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00001679;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x0000167a;
        public static final int ConstraintSet_flow_verticalAlign = 0x0000167b;
        public static final int ConstraintSet_flow_verticalBias = 0x0000167c;
        public static final int ConstraintSet_flow_verticalGap = 0x0000167d;
        public static final int ConstraintSet_flow_verticalStyle = 0x0000167e;
        public static final int ConstraintSet_flow_wrapMode = 0x0000167f;
        public static final int ConstraintSet_layout_constrainedHeight = 0x00001680;
        public static final int ConstraintSet_layout_constrainedWidth = 0x00001681;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00001682;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00001683;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00001684;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00001685;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00001686;
        public static final int ConstraintSet_layout_constraintCircle = 0x00001687;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00001688;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00001689;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x0000168a;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x0000168b;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x0000168c;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x0000168d;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x0000168e;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x0000168f;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x00001690;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00001691;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x00001692;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00001693;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00001694;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00001695;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00001696;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x00001697;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00001698;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00001699;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x0000169a;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x0000169b;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x0000169c;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x0000169d;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x0000169e;
        public static final int ConstraintSet_layout_constraintTag = 0x0000169f;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x000016a0;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x000016a1;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x000016a2;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x000016a3;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x000016a4;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x000016a5;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x000016a6;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x000016a7;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x000016a8;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x000016a9;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x000016aa;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x000016ab;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x000016ac;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x000016ad;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x000016ae;
        public static final int ConstraintSet_layout_goneMarginRight = 0x000016af;
        public static final int ConstraintSet_layout_goneMarginStart = 0x000016b0;
        public static final int ConstraintSet_layout_goneMarginTop = 0x000016b1;
        /**
         * 0x16b2 to 0x16b7 are 5810 to 5815. These six suffixes follow layout_goneMarginTop (5809)
         * and close the group.
         */
        public static final int ConstraintSet_motionProgress = 0x000016b2;
        public static final int ConstraintSet_motionStagger = 0x000016b3;
        public static final int ConstraintSet_pathMotionArc = 0x000016b4;
        public static final int ConstraintSet_pivotAnchor = 0x000016b5;
        public static final int ConstraintSet_transitionEasing = 0x000016b6;
        /**
         * 0x16b7 is 5815, the end of the second styleable run. The next field returns to decimal
         * literals and starts the third run at 6445.
         */
        public static final int ConstraintSet_transitionPathRotate = 0x000016b7;
        /**
         * The third styleable run starts here at 6445 and continues to ctaView_defaultCtaText at
         * 6726, 282 values. The ShapeableImageView_ group shown takes 6445 to 6447.
         */
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6445;
        public static final int ShapeableImageView_strokeColor = 6446;
        public static final int ShapeableImageView_strokeWidth = 6447;
        /**
         * A one-field group at 6448. Its android_hint constant is separate from the other hint
         * constants in CheckoutEditText_, CheckoutFieldsView_ and TextInputLayout_.
         */
        public static final int ShipToItemView_android_hint = 6448;
        /**
         * 6449. The suffix buttonText matches attr buttonText, 188.
         */
        public static final int ShippingAndDeliveryItemView_buttonText = 6449;
        /**
         * A one-field group at 6450.
         */
        public static final int ShippingOptionsRow_radioButtonCheckedBackground = 6450;
        /**
         * The SignInButton_ group takes 6451 to 6453. buttonSize matches attr 185 and colorScheme
         * matches attr 290.
         */
        public static final int SignInButton_buttonSize = 6451;
        public static final int SignInButton_colorScheme = 6452;
        public static final int SignInButton_scopeUris = 6453;
        /**
         * The Slider_ group takes 6454 to 6472, 19 values. thumbColor is 6463 here and 1073 in
         * attr; trackHeight is 6472 here and 1113 in attr.
         */
        public static final int Slider_android_enabled = 6454;
        public static final int Slider_android_stepSize = 6455;
        public static final int Slider_android_value = 6456;
        public static final int Slider_android_valueFrom = 6457;
        public static final int Slider_android_valueTo = 6458;
        public static final int Slider_haloColor = 6459;
        public static final int Slider_haloRadius = 6460;
        public static final int Slider_labelBehavior = 6461;
        public static final int Slider_labelStyle = 6462;
        public static final int Slider_thumbColor = 6463;
        public static final int Slider_thumbElevation = 6464;
        public static final int Slider_thumbRadius = 6465;
        public static final int Slider_tickColor = 6466;
        public static final int Slider_tickColorActive = 6467;
        public static final int Slider_tickColorInactive = 6468;
        public static final int Slider_trackColor = 6469;
        public static final int Slider_trackColorActive = 6470;
        public static final int Slider_trackColorInactive = 6471;
        public static final int Slider_trackHeight = 6472;
        /**
         * The Snackbar_ trio takes 6473 to 6475 and is listed before SnackbarLayout_. Listing and
         * numbering agree here, unlike ActionBarLayout at the top of the class.
         */
        public static final int Snackbar_snackbarButtonStyle = 6473;
        public static final int Snackbar_snackbarStyle = 6474;
        public static final int Snackbar_snackbarTextViewStyle = 6475;
        /**
         * The SnackbarLayout_ group takes 6476 to 6483. actionTextColorAlpha (attr 89),
         * animationMode (attr 106) and backgroundOverlayColorAlpha (attr 127) keep their letter
         * order.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6476;
        public static final int SnackbarLayout_android_maxWidth = 6477;
        public static final int SnackbarLayout_animationMode = 6478;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6479;
        public static final int SnackbarLayout_backgroundTint = 6480;
        public static final int SnackbarLayout_backgroundTintMode = 6481;
        public static final int SnackbarLayout_elevation = 6482;
        public static final int SnackbarLayout_maxActionInlineWidth = 6483;
        /**
         * The Spinner_ group takes 6484 to 6488. popupTheme is 6488 here, 5130 in ActionBar_ and
         * 6657 in Toolbar_.
         */
        public static final int Spinner_android_dropDownWidth = 6484;
        public static final int Spinner_android_entries = 6485;
        public static final int Spinner_android_popupBackground = 6486;
        public static final int Spinner_android_prompt = 6487;
        public static final int Spinner_popupTheme = 6488;
        /**
         * The SpinnerButton_ group takes 6489 to 6491. backgroundOverride matches attr 128, and
         * useCompoundDrawable matches attr 1134.
         */
        public static final int SpinnerButton_backgroundOverride = 6489;
        public static final int SpinnerButton_progressDrawable = 6490;
        public static final int SpinnerButton_useCompoundDrawable = 6491;
        /**
         * The StarRating_ group takes 6492 to 6502, 11 values. empty_star_appearance is 6492 here,
         * 6716 in YellowStarAppearance_, 6719 in YellowStarView_ and 469 in attr.
         */
        public static final int StarRating_empty_star_appearance = 6492;
        public static final int StarRating_full_star_appearance = 6493;
        public static final int StarRating_half_star_appearance = 6494;
        public static final int StarRating_starRatingCountTextColor = 6495;
        public static final int StarRating_starRatingCountTextSize = 6496;
        public static final int StarRating_starRatingNumberTextColor = 6497;
        public static final int StarRating_starRatingNumberTextSize = 6498;
        public static final int StarRating_starRatingPadding = 6499;
        public static final int StarRating_starSize = 6500;
        public static final int StarRating_starSpacing = 6501;
        public static final int StarRating_useRefreshStarRatingTextFormat = 6502;
        /**
         * The State_ pair takes 6503 and 6504. constraints is 6504 here, 6699 in Variant_ and 353
         * in attr.
         */
        public static final int State_android_id = 6503;
        public static final int State_constraints = 6504;
        /**
         * The StateListDrawable_ group takes 6505 to 6510 with the same six suffixes as
         * AnimatedStateListDrawableCompat_ (5157 to 5162).
         */
        public static final int StateListDrawable_android_constantSize = 6505;
        public static final int StateListDrawable_android_dither = 6506;
        public static final int StateListDrawable_android_enterFadeDuration = 6507;
        public static final int StateListDrawable_android_exitFadeDuration = 6508;
        public static final int StateListDrawable_android_variablePadding = 6509;
        public static final int StateListDrawable_android_visible = 6510;
        /**
         * A one-value group at 6511.
         */
        public static final int StateListDrawableItem_android_drawable = 6511;
        /**
         * A one-value group at 6512, matching attr defaultState, 411.
         */
        public static final int StateSet_defaultState = 6512;
        /**
         * A one-value group at 6513, matching attr bannerType, 137.
         */
        public static final int StatusBanner_bannerType = 6513;
        /**
         * The SwitchCompat_ group takes 6514 to 6527, 14 values. The android_ suffixes come first
         * only because 'a' sorts before 's' and 't'.
         */
        public static final int SwitchCompat_android_textOff = 6514;
        public static final int SwitchCompat_android_textOn = 6515;
        public static final int SwitchCompat_android_thumb = 6516;
        public static final int SwitchCompat_showText = 6517;
        public static final int SwitchCompat_splitTrack = 6518;
        public static final int SwitchCompat_switchMinWidth = 6519;
        public static final int SwitchCompat_switchPadding = 6520;
        public static final int SwitchCompat_switchTextAppearance = 6521;
        public static final int SwitchCompat_thumbTextPadding = 6522;
        public static final int SwitchCompat_thumbTint = 6523;
        public static final int SwitchCompat_thumbTintMode = 6524;
        public static final int SwitchCompat_track = 6525;
        public static final int SwitchCompat_trackTint = 6526;
        public static final int SwitchCompat_trackTintMode = 6527;
        /**
         * A one-value group at 6528, matching attr useMaterialThemeColors, 1135.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6528;
        /**
         * The TabItem_ group takes 6529 to 6531, all android_ suffixes.
         */
        public static final int TabItem_android_icon = 6529;
        public static final int TabItem_android_layout = 6530;
        public static final int TabItem_android_text = 6531;
        /**
         * The TabLayout_ group takes 6532 to 6556, 25 values, each suffix beginning with tab.
         */
        public static final int TabLayout_tabBackground = 6532;
        public static final int TabLayout_tabContentStart = 6533;
        public static final int TabLayout_tabGravity = 6534;
        public static final int TabLayout_tabIconTint = 6535;
        public static final int TabLayout_tabIconTintMode = 6536;
        public static final int TabLayout_tabIndicator = 6537;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6538;
        public static final int TabLayout_tabIndicatorColor = 6539;
        public static final int TabLayout_tabIndicatorFullWidth = 6540;
        public static final int TabLayout_tabIndicatorGravity = 6541;
        public static final int TabLayout_tabIndicatorHeight = 6542;
        public static final int TabLayout_tabInlineLabel = 6543;
        public static final int TabLayout_tabMaxWidth = 6544;
        public static final int TabLayout_tabMinWidth = 6545;
        public static final int TabLayout_tabMode = 6546;
        public static final int TabLayout_tabPadding = 6547;
        public static final int TabLayout_tabPaddingBottom = 6548;
        public static final int TabLayout_tabPaddingEnd = 6549;
        public static final int TabLayout_tabPaddingStart = 6550;
        public static final int TabLayout_tabPaddingTop = 6551;
        public static final int TabLayout_tabRippleColor = 6552;
        public static final int TabLayout_tabSelectedTextColor = 6553;
        public static final int TabLayout_tabTextAppearance = 6554;
        public static final int TabLayout_tabTextColor = 6555;
        public static final int TabLayout_tabUnboundedRipple = 6556;
        /**
         * The TextAppearance_ group takes 6557 to 6572, 16 values. fontFamily appears as
         * android_fontFamily (6557) and plain fontFamily (6569) here, as
         * AppCompatTextView_fontFamily (5213), and as attr fontFamily (537).
         */
        public static final int TextAppearance_android_fontFamily = 6557;
        public static final int TextAppearance_android_shadowColor = 6558;
        public static final int TextAppearance_android_shadowDx = 6559;
        public static final int TextAppearance_android_shadowDy = 6560;
        public static final int TextAppearance_android_shadowRadius = 6561;
        public static final int TextAppearance_android_textColor = 6562;
        public static final int TextAppearance_android_textColorHint = 6563;
        public static final int TextAppearance_android_textColorLink = 6564;
        public static final int TextAppearance_android_textFontWeight = 6565;
        public static final int TextAppearance_android_textSize = 6566;
        public static final int TextAppearance_android_textStyle = 6567;
        public static final int TextAppearance_android_typeface = 6568;
        public static final int TextAppearance_fontFamily = 6569;
        public static final int TextAppearance_fontVariationSettings = 6570;
        public static final int TextAppearance_textAllCaps = 6571;
        public static final int TextAppearance_textLocale = 6572;
        /**
         * A one-value group at 6573, one below the TextInputLayout_ group.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6573;
        /**
         * The TextInputLayout_ group takes 6574 to 6635, 62 values. Box, counter, endIcon, error,
         * helper, hint and other prefixes interleave purely by letter order.
         */
        public static final int TextInputLayout_android_enabled = 6574;
        public static final int TextInputLayout_android_hint = 6575;
        public static final int TextInputLayout_android_textColorHint = 6576;
        public static final int TextInputLayout_boxBackgroundColor = 6577;
        public static final int TextInputLayout_boxBackgroundMode = 6578;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6579;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6580;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6581;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6582;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6583;
        public static final int TextInputLayout_boxStrokeColor = 6584;
        public static final int TextInputLayout_boxStrokeErrorColor = 6585;
        public static final int TextInputLayout_boxStrokeWidth = 6586;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6587;
        public static final int TextInputLayout_counterEnabled = 6588;
        public static final int TextInputLayout_counterMaxLength = 6589;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6590;
        public static final int TextInputLayout_counterOverflowTextColor = 6591;
        public static final int TextInputLayout_counterTextAppearance = 6592;
        public static final int TextInputLayout_counterTextColor = 6593;
        public static final int TextInputLayout_endIconCheckable = 6594;
        public static final int TextInputLayout_endIconContentDescription = 6595;
        public static final int TextInputLayout_endIconDrawable = 6596;
        public static final int TextInputLayout_endIconMode = 6597;
        public static final int TextInputLayout_endIconTint = 6598;
        public static final int TextInputLayout_endIconTintMode = 6599;
        public static final int TextInputLayout_errorContentDescription = 6600;
        public static final int TextInputLayout_errorEnabled = 6601;
        public static final int TextInputLayout_errorIconDrawable = 6602;
        public static final int TextInputLayout_errorIconTint = 6603;
        public static final int TextInputLayout_errorIconTintMode = 6604;
        public static final int TextInputLayout_errorTextAppearance = 6605;
        public static final int TextInputLayout_errorTextColor = 6606;
        public static final int TextInputLayout_helperText = 6607;
        public static final int TextInputLayout_helperTextEnabled = 6608;
        public static final int TextInputLayout_helperTextTextAppearance = 6609;
        public static final int TextInputLayout_helperTextTextColor = 6610;
        public static final int TextInputLayout_hintAnimationEnabled = 6611;
        public static final int TextInputLayout_hintEnabled = 6612;
        public static final int TextInputLayout_hintTextAppearance = 6613;
        public static final int TextInputLayout_hintTextColor = 6614;
        /**
         * The five passwordToggle suffixes take 6615 to 6619, between hintTextColor (6614) and
         * placeholderText (6620).
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6615;
        public static final int TextInputLayout_passwordToggleDrawable = 6616;
        public static final int TextInputLayout_passwordToggleEnabled = 6617;
        public static final int TextInputLayout_passwordToggleTint = 6618;
        public static final int TextInputLayout_passwordToggleTintMode = 6619;
        public static final int TextInputLayout_placeholderText = 6620;
        public static final int TextInputLayout_placeholderTextAppearance = 6621;
        public static final int TextInputLayout_placeholderTextColor = 6622;
        public static final int TextInputLayout_prefixText = 6623;
        public static final int TextInputLayout_prefixTextAppearance = 6624;
        public static final int TextInputLayout_prefixTextColor = 6625;
        public static final int TextInputLayout_shapeAppearance = 6626;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6627;
        public static final int TextInputLayout_startIconCheckable = 6628;
        public static final int TextInputLayout_startIconContentDescription = 6629;
        public static final int TextInputLayout_startIconDrawable = 6630;
        public static final int TextInputLayout_startIconTint = 6631;
        public static final int TextInputLayout_startIconTintMode = 6632;
        public static final int TextInputLayout_suffixText = 6633;
        public static final int TextInputLayout_suffixTextAppearance = 6634;
        public static final int TextInputLayout_suffixTextColor = 6635;
        /**
         * 6636. attr PinPositions is 52, the lowest attr value, because uppercase 'P' (80) sorts
         * before every lowercase first letter.
         */
        public static final int TextWithPinView_PinPositions = 6636;
        /**
         * The ThemeEnforcement_ group takes 6637 to 6639. enforceMaterialTheme and
         * enforceTextAppearance match attr 477 and 478.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6637;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6638;
        public static final int ThemeEnforcement_enforceTextAppearance = 6639;
        /**
         * The Toolbar_ group takes 6640 to 6669, 30 values. Its six contentInset suffixes (6645 to
         * 6650) repeat ActionBar_'s at 5111 to 5116, 1534 apart.
         */
        public static final int Toolbar_android_gravity = 6640;
        public static final int Toolbar_android_minHeight = 6641;
        public static final int Toolbar_buttonGravity = 6642;
        public static final int Toolbar_collapseContentDescription = 6643;
        public static final int Toolbar_collapseIcon = 6644;
        public static final int Toolbar_contentInsetEnd = 6645;
        public static final int Toolbar_contentInsetEndWithActions = 6646;
        public static final int Toolbar_contentInsetLeft = 6647;
        public static final int Toolbar_contentInsetRight = 6648;
        public static final int Toolbar_contentInsetStart = 6649;
        public static final int Toolbar_contentInsetStartWithNavigation = 6650;
        public static final int Toolbar_logo = 6651;
        public static final int Toolbar_logoDescription = 6652;
        public static final int Toolbar_maxButtonHeight = 6653;
        public static final int Toolbar_menu = 6654;
        public static final int Toolbar_navigationContentDescription = 6655;
        public static final int Toolbar_navigationIcon = 6656;
        public static final int Toolbar_popupTheme = 6657;
        public static final int Toolbar_subtitle = 6658;
        public static final int Toolbar_subtitleTextAppearance = 6659;
        public static final int Toolbar_subtitleTextColor = 6660;
        public static final int Toolbar_title = 6661;
        public static final int Toolbar_titleMargin = 6662;
        public static final int Toolbar_titleMarginBottom = 6663;
        public static final int Toolbar_titleMarginEnd = 6664;
        public static final int Toolbar_titleMarginStart = 6665;
        public static final int Toolbar_titleMarginTop = 6666;
        /**
         * 6667. titleMargins and titleMargin (6662) are different fields; the plural sorts after
         * titleMarginTop because 's' follows 'T'.
         */
        public static final int Toolbar_titleMargins = 6667;
        public static final int Toolbar_titleTextAppearance = 6668;
        public static final int Toolbar_titleTextColor = 6669;
        /**
         * The Tooltip_ group takes 6670 to 6676. backgroundTint is 6676 here, 5355 in
         * BottomAppBar_ and 6710 in ViewBackgroundHelper_.
         */
        public static final int Tooltip_android_layout_margin = 6670;
        public static final int Tooltip_android_minHeight = 6671;
        public static final int Tooltip_android_minWidth = 6672;
        public static final int Tooltip_android_padding = 6673;
        public static final int Tooltip_android_text = 6674;
        public static final int Tooltip_android_textAppearance = 6675;
        public static final int Tooltip_backgroundTint = 6676;
        /**
         * The Transform_ group takes 6677 to 6687, 11 values, each with an android_ suffix.
         */
        public static final int Transform_android_elevation = 6677;
        public static final int Transform_android_rotation = 6678;
        public static final int Transform_android_rotationX = 6679;
        public static final int Transform_android_rotationY = 6680;
        public static final int Transform_android_scaleX = 6681;
        public static final int Transform_android_scaleY = 6682;
        public static final int Transform_android_transformPivotX = 6683;
        public static final int Transform_android_transformPivotY = 6684;
        public static final int Transform_android_translationX = 6685;
        public static final int Transform_android_translationY = 6686;
        public static final int Transform_android_translationZ = 6687;
        /**
         * The Transition_ group takes 6688 to 6698, 11 values. autoTransition matches attr 120,
         * and transitionDisable and transitionFlags match attr 1116 and 1118.
         */
        public static final int Transition_android_id = 6688;
        public static final int Transition_autoTransition = 6689;
        public static final int Transition_constraintSetEnd = 6690;
        public static final int Transition_constraintSetStart = 6691;
        public static final int Transition_duration = 6692;
        public static final int Transition_layoutDuringTransition = 6693;
        public static final int Transition_motionInterpolator = 6694;
        public static final int Transition_pathMotionArc = 6695;
        public static final int Transition_staggered = 6696;
        public static final int Transition_transitionDisable = 6697;
        public static final int Transition_transitionFlags = 6698;
        /**
         * The Variant_ group takes 6699 to 6703. The four region_ suffixes follow constraints by
         * letter order.
         */
        public static final int Variant_constraints = 6699;
        public static final int Variant_region_heightLessThan = 6700;
        public static final int Variant_region_heightMoreThan = 6701;
        public static final int Variant_region_widthLessThan = 6702;
        public static final int Variant_region_widthMoreThan = 6703;
        /**
         * The View_ group takes 6704 to 6708. android_theme (6705) and theme (6708) are separate;
         * attr theme is 1070.
         */
        public static final int View_android_focusable = 6704;
        public static final int View_android_theme = 6705;
        public static final int View_paddingEnd = 6706;
        public static final int View_paddingStart = 6707;
        public static final int View_theme = 6708;
        /**
         * The ViewBackgroundHelper_ group takes 6709 to 6711. It is listed after View_ because 'B'
         * (66) sorts after '_' is reached only for View_ names, and View_ is numbered first.
         */
        public static final int ViewBackgroundHelper_android_background = 6709;
        public static final int ViewBackgroundHelper_backgroundTint = 6710;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6711;
        /**
         * A one-value group at 6712.
         */
        public static final int ViewPager2_android_orientation = 6712;
        /**
         * The ViewStubCompat_ group takes 6713 to 6715.
         */
        public static final int ViewStubCompat_android_id = 6713;
        public static final int ViewStubCompat_android_inflatedId = 6714;
        public static final int ViewStubCompat_android_layout = 6715;
        /**
         * The YellowStarAppearance_ group takes 6716 to 6718. The YellowStarView_ group repeats
         * the three suffixes at 6719 to 6721, three higher.
         */
        public static final int YellowStarAppearance_empty_star_appearance = 6716;
        public static final int YellowStarAppearance_full_star_appearance = 6717;
        public static final int YellowStarAppearance_half_star_appearance = 6718;
        public static final int YellowStarView_empty_star_appearance = 6719;
        public static final int YellowStarView_full_star_appearance = 6720;
        public static final int YellowStarView_half_star_appearance = 6721;
        /**
         * The ctaView_ group takes 6722 to 6726, ending the class. The lowercase 'c' (99) sorts
         * after every uppercase initial, so this group comes after Y.
         */
        public static final int ctaView_aboveTextColor = 6722;
        public static final int ctaView_aboveTextLeftDrawable = 6723;
        public static final int ctaView_aboveTextLinkColor = 6724;
        public static final int ctaView_aboveTextSize = 6725;
        public static final int ctaView_defaultCtaText = 6726;
    }

    /**
     * Holds 69 consecutive values, 4236 to 4304. The range starts one above string's last value
     * (4235). Names use underscores where other dotted or nested names would be, and each name
     * here is unique within the class.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 4236;
        public static final int AlertDialog_AppCompat_Light = 4237;
        /**
         * 4238 sits between the AlertDialog_AppCompat_ pair and Animation_ because "And" sorts
         * before "Ani" ('d' before 'i').
         */
        public static final int AndroidThemeColorAccentYellow = 4238;
        public static final int Animation_AppCompat_Dialog = 4239;
        public static final int Animation_AppCompat_DropDownUp = 4240;
        public static final int Animation_AppCompat_Tooltip = 4241;
        public static final int Animation_Design_BottomSheetDialog = 4242;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4243;
        /**
         * Base_ names take 4244 through the class's last value, 4304, which is 61 values.
         */
        public static final int Base_AlertDialog_AppCompat = 4244;
        public static final int Base_AlertDialog_AppCompat_Light = 4245;
        public static final int Base_Animation_AppCompat_Dialog = 4246;
        public static final int Base_Animation_AppCompat_DropDownUp = 4247;
        public static final int Base_Animation_AppCompat_Tooltip = 4248;
        public static final int Base_CardView = 4249;
        /**
         * 4250 precedes Base_DialogWindowTitle_AppCompat (4251) because 'B' (66) sorts before '_'
         * (95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4250;
        public static final int Base_DialogWindowTitle_AppCompat = 4251;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4252;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4253;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4254;
        /**
         * Base_TextAppearance_AppCompat_ runs from 4255 to 4299. MaterialComponents entries take
         * 4300 to 4303, and Widget_AppCompat_ExpandedMenu_Item ends the class at 4304.
         */
        public static final int Base_TextAppearance_AppCompat = 4255;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4256;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4257;
        public static final int Base_TextAppearance_AppCompat_Button = 4258;
        public static final int Base_TextAppearance_AppCompat_Caption = 4259;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4260;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4261;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4262;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4263;
        public static final int Base_TextAppearance_AppCompat_Headline = 4264;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4265;
        public static final int Base_TextAppearance_AppCompat_Large = 4266;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4267;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4268;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4269;
        public static final int Base_TextAppearance_AppCompat_Medium = 4270;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4271;
        public static final int Base_TextAppearance_AppCompat_Menu = 4272;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4273;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4274;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4275;
        public static final int Base_TextAppearance_AppCompat_Small = 4276;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4277;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4278;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4279;
        public static final int Base_TextAppearance_AppCompat_Title = 4280;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4281;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4282;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4283;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4284;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4285;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4286;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4287;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4288;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4289;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4290;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4291;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4292;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4293;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4294;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4295;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4296;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4297;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4298;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4299;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4300;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4301;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4302;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4303;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4304;
    }

  /**
   * Holds 21 consecutive values, 3800 to 3820, directly below string's first value (3821).
   */
  public static final class plurals {
    public static final int bought_format = 3800;

    public static final int days = 3801;

    /**
     * plurals days_ago is 3802 and string days_ago is 3957. The same holds for hours_ago
     * (3805/4045), minutes_ago (3808/4073) and seconds_ago (3815/4178). The enclosing class picks
     * the resource.
     */
    public static final int days_ago = 3802;

    public static final int filters_num_deals = 3803;

    public static final int hours = 3804;

    public static final int hours_ago = 3805;

    public static final int ils_hours_left = 3806;

    public static final int minutes = 3807;

    public static final int minutes_ago = 3808;

    public static final int months = 3809;

    public static final int months_ago = 3810;

    /**
     * 3811. string has only differently named mtrl_badge_ fields (4075), so this name exists only
     * in plurals.
     */
    public static final int mtrl_badge_content_description = 3811;

    public static final int number_coupons = 3812;

    public static final int rewards_n_locations = 3813;

    public static final int seconds = 3814;

    public static final int seconds_ago = 3815;

    /**
     * 3816 here, while string.star_ratings_count_text is 4198. Using the wrong class yields a
     * different number for the same name.
     */
    public static final int star_ratings_count_text = 3816;

    public static final int weeks = 3817;

    public static final int weeks_ago = 3818;

    public static final int years = 3819;

    /**
     * 3820 is the last plurals value; string.abc_action_bar_home_description continues at 3821.
     */
    public static final int years_ago = 3820;
  }

  /**
   * Holds 415 consecutive values, 3821 to 4235, listed in code-point order of the names. Each
   * value is one above the previous field, so string.cancel (3900) sits 79 fields after
   * abc_action_bar_home_description (3821).
   */
  public static final class string {
    /**
     * The abc_ names take 3821 to 3847, 27 values, ending with abc_toolbar_collapse_description.
     */
    public static final int abc_action_bar_home_description = 3821;

    public static final int abc_action_bar_up_description = 3822;

    public static final int abc_action_menu_overflow_description = 3823;

    public static final int abc_action_mode_done = 3824;

    public static final int abc_activity_chooser_view_see_all = 3825;

    public static final int abc_activitychooserview_choose_application = 3826;

    public static final int abc_capital_off = 3827;

    public static final int abc_capital_on = 3828;

    public static final int abc_menu_alt_shortcut_label = 3829;

    public static final int abc_menu_ctrl_shortcut_label = 3830;

    public static final int abc_menu_delete_shortcut_label = 3831;

    public static final int abc_menu_enter_shortcut_label = 3832;

    public static final int abc_menu_function_shortcut_label = 3833;

    public static final int abc_menu_meta_shortcut_label = 3834;

    public static final int abc_menu_shift_shortcut_label = 3835;

    public static final int abc_menu_space_shortcut_label = 3836;

    public static final int abc_menu_sym_shortcut_label = 3837;

    public static final int abc_prepend_shortcut_label = 3838;

    public static final int abc_search_hint = 3839;

    public static final int abc_searchview_description_clear = 3840;

    public static final int abc_searchview_description_query = 3841;

    public static final int abc_searchview_description_search = 3842;

    public static final int abc_searchview_description_submit = 3843;

    public static final int abc_searchview_description_voice = 3844;

    public static final int abc_shareactionprovider_share_with = 3845;

    public static final int abc_shareactionprovider_share_with_application = 3846;

    public static final int abc_toolbar_collapse_description = 3847;

    /**
     * 3848 follows abc_toolbar_collapse_description (3847); "abc_" sorts before "add" because 'b'
     * precedes 'd'.
     */
    public static final int add = 3848;

    public static final int add_gift_code_success_format = 3849;

    public static final int add_missing_information = 3850;

    public static final int add_shipping_address = 3851;

    public static final int address = 3852;

    public static final int address_correction_title = 3853;

    public static final int address_error_message_format = 3854;

    public static final int address_error_title = 3855;

    public static final int ae_display_name = 3856;

    public static final int all_deals_tab = 3857;

    public static final int already_have_an_account = 3858;

    public static final int american_express = 3859;

    public static final int and_ago = 3860;

    public static final int app_name = 3861;

    public static final int appbar_scrolling_view_behavior = 3862;

    public static final int applied_discount = 3863;

    public static final int apply = 3864;

    public static final int apply_brand_bucks = 3865;

    public static final int apply_code = 3866;

    public static final int apply_discount = 3867;

    public static final int apply_promo_code = 3868;

    public static final int apply_promo_or_gift_code = 3869;

    public static final int ar_display_name = 3870;

    public static final int are_you_sure = 3871;

    public static final int au_display_name = 3872;

    public static final int average_neighbor_savings = 3873;

    public static final int bancontact = 3874;

    public static final int base_url_booking_engine = 3875;

    public static final int base_url_booking_engine_emea = 3876;

    public static final int be_display_name = 3877;

    public static final int billing_required = 3878;

    public static final int book_now = 3879;

    /**
     * The four booking_startTime_format_ suffixes take 3880 to 3883. IE, INTL, JP and USCA are
     * ordered by their letters, not by any region grouping.
     */
    public static final int booking_startTime_format_IE = 3880;

    public static final int booking_startTime_format_INTL = 3881;

    public static final int booking_startTime_format_JP = 3882;

    public static final int booking_startTime_format_USCA = 3883;

    public static final int bottom_sheet_behavior = 3884;

    public static final int br_display_name = 3885;

    public static final int brand_bucks_name = 3886;

    public static final int brand_display_name = 3887;

    public static final int brand_domain = 3888;

    public static final int brand_domain_half = 3889;

    public static final int brand_plus = 3890;

    public static final int brand_voucher = 3891;

    public static final int brand_voucher_plural = 3892;

    public static final int brand_website = 3893;

    public static final int bullet = 3894;

    public static final int bundle_confirm_delete_item_message = 3895;

    public static final int buy_it_again = 3896;

    public static final int buy_with_google_pay = 3897;

    public static final int ca_display_name = 3898;

    public static final int ca_eu_display_name = 3899;

    public static final int cancel = 3900;

    public static final int card_enrollment_failed = 3901;

    /**
     * The cart_ names take 3902 to 3912, 11 values.
     */
    public static final int cart_confirm_delete_item_button_text_negative = 3902;

    public static final int cart_confirm_delete_item_button_text_positive = 3903;

    public static final int cart_confirm_delete_item_message = 3904;

    public static final int cart_confirm_delete_item_title = 3905;

    public static final int cart_default_add_error = 3906;

    public static final int cart_default_error_message_title = 3907;

    public static final int cart_default_get_error = 3908;

    public static final int cart_default_remove_error = 3909;

    public static final int cart_default_update_error = 3910;

    public static final int cart_sales_tax_tooltip_message = 3911;

    public static final int cart_sales_tax_tooltip_title = 3912;

    public static final int change = 3913;

    public static final int change_shipping = 3914;

    public static final int change_uppercase = 3915;

    /**
     * The character_counter_ names take 3916 to 3918. content_description sorts before overflowed_
     * and pattern by letter.
     */
    public static final int character_counter_content_description = 3916;

    public static final int character_counter_overflowed_content_description = 3917;

    public static final int character_counter_pattern = 3918;

    public static final int check_in_dash_and_colon = 3919;

    public static final int checkmark = 3920;

    public static final int checkout_ils_messaging_limited_time = 3921;

    public static final int checkout_ils_messaging_sale_ends_today = 3922;

    public static final int checkout_ils_messaging_sale_ends_tomorrow = 3923;

    public static final int checkout_item_value_label = 3924;

    public static final int chip_text = 3925;

    public static final int cl_display_name = 3926;

    public static final int clear_text_end_icon_content_description = 3927;

    public static final int clo_tutorial_enroll_step_message = 3928;

    public static final int closed = 3929;

    public static final int co_display_name = 3930;

    public static final int common_google_play_services_enable_button = 3931;

    public static final int common_google_play_services_enable_text = 3932;

    public static final int common_google_play_services_enable_title = 3933;

    public static final int common_google_play_services_install_button = 3934;

    public static final int common_google_play_services_install_text = 3935;

    public static final int common_google_play_services_install_title = 3936;

    public static final int common_google_play_services_notification_channel_name = 3937;

    public static final int common_google_play_services_notification_ticker = 3938;

    public static final int common_google_play_services_unknown_issue = 3939;

    public static final int common_google_play_services_unsupported_text = 3940;

    public static final int common_google_play_services_update_button = 3941;

    public static final int common_google_play_services_update_text = 3942;

    public static final int common_google_play_services_update_title = 3943;

    public static final int common_google_play_services_updating_text = 3944;

    public static final int common_google_play_services_wear_update_text = 3945;

    public static final int common_open_on_phone = 3946;

    public static final int common_signin_button_text = 3947;

    public static final int common_signin_button_text_long = 3948;

    public static final int content_description_pay_with_paypal = 3949;

    public static final int continue_shopping = 3950;

    public static final int coupons = 3951;

    public static final int credit_card_expired = 3952;

    public static final int credit_card_update_billing = 3953;

    public static final int creditcard = 3954;

    public static final int customer_support = 3955;

    public static final int customer_support_url_jp = 3956;

    /**
     * 3957 in string; the plurals entry with the same name is 3802.
     */
    public static final int days_ago = 3957;

    public static final int de_display_name = 3958;

    public static final int deal_card_default_image_side_ratio = 3959;

    public static final int deal_card_discount_fmt = 3960;

    public static final int deal_card_two_up_image_side_ratio = 3961;

    public static final int deal_ended = 3962;

    public static final int deal_personalization_profile_page_dialog_message = 3963;

    /**
     * 3964, placed after the deal_ names because "def" sorts after "dea"; the uppercase letters
     * inside the name do not affect that position.
     */
    public static final int defaultNullOffsetValue = 3964;

    public static final int delivery_estimate_delivers_text = 3965;

    public static final int delivery_estimate_text = 3966;

    public static final int dialog_enter_button = 3967;

    public static final int discard = 3968;

    public static final int discover = 3969;

    public static final int dismiss = 3970;

    public static final int done = 3971;

    public static final int dotpay = 3972;

    public static final int edit = 3973;

    public static final int elv = 3974;

    public static final int email = 3975;

    public static final int enjoying_groupon = 3976;

    public static final int enroll_for_free = 3977;

    public static final int enter_payment_information = 3978;

    public static final int enter_pin_code = 3979;

    public static final int enter_promo_code = 3980;

    public static final int enter_promo_gift_code = 3981;

    /**
     * The error_ names take 3982 to 3991, ten values.
     */
    public static final int error_billing_address_validation_required = 3982;

    public static final int error_checkout_field_required_info = 3983;

    public static final int error_http = 3984;

    public static final int error_icon_content_description = 3985;

    public static final int error_invalid_login = 3986;

    public static final int error_no_activity = 3987;

    public static final int error_paypal_cancelled = 3988;

    public static final int error_play_service_is_required = 3989;

    public static final int error_servererror = 3990;

    public static final int error_unknown = 3991;

    public static final int es_display_name = 3992;

    public static final int exchange_credits = 3993;

    public static final int expiration_date = 3994;

    public static final int expires = 3995;

    public static final int exposed_dropdown_menu_content_description = 3996;

    public static final int fab_transformation_scrim_behavior = 3997;

    public static final int fab_transformation_sheet_behavior = 3998;

    public static final int fcm_pull_contract_version = 3999;

    public static final int fcm_push_contract_version = 4000;

    public static final int filters_done_button = 4001;

    public static final int filters_reset_button = 4002;

    public static final int filters_title = 4003;

    public static final int font_family_extra_bold = 4004;

    public static final int font_family_light = 4005;

    public static final int font_family_regular = 4006;

    public static final int font_family_semibold = 4007;

    public static final int for_you_tab = 4008;

    public static final int fr_display_name = 4009;

    public static final int free = 4010;

    public static final int free_to_claim = 4011;

    public static final int frequently_asked_questions = 4012;

    public static final int full_refund = 4013;

    public static final int full_refund_within_3_days_of_purchase = 4014;

    public static final int gift_card_code = 4015;

    public static final int gift_code_error_invalid_code_eu_generic = 4016;

    public static final int give_as_a_gift = 4017;

    public static final int give_as_a_gift_send = 4018;

    public static final int give_as_a_gift_to = 4019;

    public static final int global_search_current_location = 4020;

    public static final int global_search_enter_your_location = 4021;

    public static final int go_back = 4022;

    public static final int good_afternoon = 4023;

    public static final int good_evening = 4024;

    public static final int good_morning = 4025;

    public static final int goods = 4026;

    public static final int goods_and_services_tax_message = 4027;

    public static final int google_pay = 4028;

    public static final int google_pay_generic_error = 4029;

    public static final int got_it = 4030;

    public static final int groupon_emea_api_base_url = 4031;

    public static final int groupon_guarantee = 4032;

    public static final int groupon_guarantee_bullet_one_detail = 4033;

    public static final int groupon_guarantee_faq = 4034;

    public static final int groupon_guarantee_model_bullet_2_detail = 4035;

    public static final int groupon_guarantee_trade_in = 4036;

    public static final int groupon_signature_board_certificied_doctor = 4037;

    public static final int groupon_signature_provider_procedures_number = 4038;

    public static final int groupon_signature_provider_years_of_experince = 4039;

    public static final int groupon_us_api_base_url = 4040;

    public static final int hello = 4041;

    public static final int hide_bottom_view_on_scroll_behavior = 4042;

    public static final int highlighted_text = 4043;

    public static final int hk_display_name = 4044;

    /**
     * 4045 in string; plurals.hours_ago is 3805.
     */
    public static final int hours_ago = 4045;

    public static final int how_brand_plus_works = 4046;

    public static final int icon_content_description = 4047;

    public static final int id_display_name = 4048;

    public static final int ideal = 4049;

    public static final int ie_display_name = 4050;

    public static final int il_display_name = 4051;

    public static final int it_display_name = 4052;

    public static final int item_shipping_options = 4053;

    public static final int item_view_role_description = 4054;

    public static final int jp_display_name = 4055;

    public static final int just_now = 4056;

    public static final int learn_more = 4057;

    public static final int legal_consent = 4058;

    public static final int legal_consent_ihq_grint = 4059;

    public static final int link_copied = 4060;

    public static final int link_not_opened = 4061;

    public static final int live_chat_available = 4062;

    public static final int live_chat_in_progress = 4063;

    public static final int live_chat_unavailable = 4064;

    public static final int location_is_disabled = 4065;

    public static final int maestro = 4066;

    public static final int marketplace_shipping_string = 4067;

    public static final int master = 4068;

    public static final int material_slider_range_end = 4069;

    public static final int material_slider_range_start = 4070;

    public static final int member = 4071;

    public static final int merchant_hour_date_format = 4072;

    /**
     * 4073 in string; plurals.minutes_ago is 3808.
     */
    public static final int minutes_ago = 4073;

    public static final int move_to_cart = 4074;

    /**
     * The mtrl_ names take 4075 to 4109, 35 values, of which mtrl_picker_ accounts for 31 (4079 to
     * 4109).
     */
    public static final int mtrl_badge_numberless_content_description = 4075;

    public static final int mtrl_chip_close_icon_content_description = 4076;

    public static final int mtrl_exceed_max_badge_number_content_description = 4077;

    public static final int mtrl_exceed_max_badge_number_suffix = 4078;

    public static final int mtrl_picker_a11y_next_month = 4079;

    public static final int mtrl_picker_a11y_prev_month = 4080;

    public static final int mtrl_picker_announce_current_selection = 4081;

    public static final int mtrl_picker_cancel = 4082;

    public static final int mtrl_picker_confirm = 4083;

    public static final int mtrl_picker_date_header_selected = 4084;

    public static final int mtrl_picker_date_header_title = 4085;

    public static final int mtrl_picker_date_header_unselected = 4086;

    public static final int mtrl_picker_day_of_week_column_header = 4087;

    public static final int mtrl_picker_invalid_format = 4088;

    public static final int mtrl_picker_invalid_format_example = 4089;

    public static final int mtrl_picker_invalid_format_use = 4090;

    public static final int mtrl_picker_invalid_range = 4091;

    public static final int mtrl_picker_navigate_to_year_description = 4092;

    public static final int mtrl_picker_out_of_range = 4093;

    public static final int mtrl_picker_range_header_only_end_selected = 4094;

    public static final int mtrl_picker_range_header_only_start_selected = 4095;

    public static final int mtrl_picker_range_header_selected = 4096;

    public static final int mtrl_picker_range_header_title = 4097;

    public static final int mtrl_picker_range_header_unselected = 4098;

    public static final int mtrl_picker_save = 4099;

    public static final int mtrl_picker_text_input_date_hint = 4100;

    public static final int mtrl_picker_text_input_date_range_end_hint = 4101;

    public static final int mtrl_picker_text_input_date_range_start_hint = 4102;

    public static final int mtrl_picker_text_input_day_abbr = 4103;

    public static final int mtrl_picker_text_input_month_abbr = 4104;

    public static final int mtrl_picker_text_input_year_abbr = 4105;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4106;

    public static final int mtrl_picker_toggle_to_day_selection = 4107;

    public static final int mtrl_picker_toggle_to_text_input_mode = 4108;

    public static final int mtrl_picker_toggle_to_year_selection = 4109;

    public static final int multi_item_breakdown_address_error_message = 4110;

    public static final int mx_display_name = 4111;

    public static final int my_deals = 4112;

    public static final int my_purchases = 4113;

    public static final int nl_display_name = 4114;

    public static final int no = 4115;

    public static final int no_thanks = 4116;

    public static final int not_available = 4117;

    public static final int nst_url_meow = 4118;

    public static final int nst_url_production = 4119;

    public static final int nst_url_staging = 4120;

    public static final int nst_url_uat = 4121;

    public static final int num_reviews_on_site = 4122;

    public static final int nz_display_name = 4123;

    public static final int ok = 4124;

    public static final int on_review_site = 4125;

    public static final int open = 4126;

    public static final int order_details = 4127;

    public static final int order_fail_reason_expired_card = 4128;

    public static final int order_fail_reason_general_decline = 4129;

    public static final int order_fail_reason_general_unknown = 4130;

    public static final int order_fail_reason_internal_fraud_cancellation = 4131;

    public static final int order_pending = 4132;

    public static final int order_processing_message = 4133;

    public static final int order_processing_title = 4134;

    public static final int order_summary = 4135;

    public static final int password_toggle_content_description = 4136;

    public static final int past = 4137;

    /**
     * The four path_password_ names take 4138 to 4141.
     */
    public static final int path_password_eye = 4138;

    public static final int path_password_eye_mask_strike_through = 4139;

    public static final int path_password_eye_mask_visible = 4140;

    public static final int path_password_strike_through = 4141;

    public static final int pay_with_paypal = 4142;

    public static final int payment_method = 4143;

    public static final int payment_method_3DS_message = 4144;

    public static final int payment_notice_addressless_message_clickable = 4145;

    public static final int paypal = 4146;

    public static final int pe_display_name = 4147;

    public static final int percent_off = 4148;

    public static final int percent_off_all_caps = 4149;

    public static final int pl_display_name = 4150;

    public static final int place_order = 4151;

    public static final int please_rate = 4152;

    public static final int pre_purchase_add_reservation = 4153;

    public static final int pre_purchase_booking_user_date_format = 4154;

    public static final int pre_purchase_check_availability = 4155;

    public static final int proceed_to_checkout = 4156;

    public static final int processing = 4157;

    public static final int promo_code = 4158;

    public static final int promo_or_gift_code = 4159;

    public static final int purchase_paid_mesa_title = 4160;

    public static final int push_contract_version = 4161;

    public static final int push_contract_version_new = 4162;

    public static final int quantity_short = 4163;

    public static final int rate = 4164;

    public static final int refresh = 4165;

    public static final int remind_me = 4166;

    public static final int remove = 4167;

    public static final int request_appointment = 4168;

    public static final int retry = 4169;

    public static final int reviews = 4170;

    public static final int save = 4171;

    public static final int save_for_later = 4172;

    public static final int save_for_later_highlighted_text = 4173;

    public static final int save_for_later_move_to_cart = 4174;

    public static final int saved_in_last_thirty_days = 4175;

    public static final int scheduler_error_message = 4176;

    public static final int search_menu_title = 4177;

    /**
     * 4178 in string; plurals.seconds_ago is 3815.
     */
    public static final int seconds_ago = 4178;

    public static final int see_all_details = 4179;

    public static final int sepa_direct_debit = 4180;

    public static final int server_error = 4181;

    public static final int sg_display_name = 4182;

    public static final int share_uppercase = 4183;

    public static final int shield_icon = 4184;

    public static final int shipped_by_a_marketplace_merchant = 4185;

    public static final int shipping_address = 4186;

    public static final int shipping_address_hint = 4187;

    public static final int shipping_addresses = 4188;

    public static final int shipping_and_handling_tooltip_message_amazing = 4189;

    public static final int shipping_and_handling_tooltip_title = 4190;

    public static final int sign_in = 4191;

    public static final int sold_out = 4192;

    public static final int sor_brand_voucher_plural = 4193;

    public static final int ssl_error_dialog_message = 4194;

    public static final int ssl_generic_error_dialog_message = 4195;

    public static final int star_rating_default_percentage = 4196;

    public static final int star_rating_percentage = 4197;

    /**
     * 4198 in string; plurals.star_ratings_count_text is 3816.
     */
    public static final int star_ratings_count_text = 4198;

    public static final int status_bar_notification_info_overflow = 4199;

    public static final int subscribe_to_newsletter = 4200;

    public static final int subtitle_discount_percent_off = 4201;

    public static final int subtotal = 4202;

    public static final int system_allocated_b_cookie = 4203;

    public static final int terms_of_sale = 4204;

    public static final int terms_of_sale_item_for = 4205;

    public static final int thanks_action_bar_string = 4206;

    public static final int thankyou = 4207;

    public static final int today = 4208;

    public static final int toggle_deal_panel = 4209;

    public static final int total_price = 4210;

    public static final int trade_in_for_a_new_deal_until_expiration = 4211;

    public static final int tw_display_name = 4212;

    public static final int uk_display_name = 4213;

    public static final int unable_to_fetch_order_breakdowns = 4214;

    public static final int undo = 4215;

    public static final int upcoming = 4216;

    public static final int update = 4217;

    public static final int update_payment_method = 4218;

    public static final int us_display_name = 4219;

    public static final int use_later = 4220;

    public static final int use_my_location = 4221;

    public static final int use_now = 4222;

    public static final int verbose_ils_messaging_limited_time = 4223;

    public static final int verbose_ils_messaging_sale_ends_tomorrow = 4224;

    public static final int verbose_ils_messaging_sale_today_only = 4225;

    public static final int view = 4226;

    public static final int viewterms_purchase = 4227;

    public static final int visa = 4228;

    public static final int visit_and_save = 4229;

    public static final int was_removed_from_saved_items = 4230;

    public static final int yes = 4231;

    public static final int you_save = 4232;

    public static final int your_appointment = 4233;

    public static final int youtube_api_key = 4234;

    /**
     * 4235, the last string value; style.AlertDialog_AppCompat continues at 4236.
     */
    public static final int za_display_name = 4235;
  }
    /**
     * Holds 383 consecutive values, 2324 to 2706. Names sort by code point, so '_' (95) places
     * cc_visa_new (2468) before ccbox (2469).
     */
    public static final class drawable {

		/**
		 * The abc_ names take 2324 to 2409, 86 values, ending with abc_vector_test.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha=2324;

		public static final int abc_action_bar_item_background_material=2325;

		public static final int abc_btn_borderless_material=2326;

		public static final int abc_btn_check_material=2327;

		public static final int abc_btn_check_material_anim=2328;

		/**
		 * The numeric suffixes are compared as text: _000 (2329) precedes _015 (2330), and _00001
		 * (2337) precedes _00012 (2338). Zero padding keeps that order the same as numeric order.
		 */
		public static final int abc_btn_check_to_on_mtrl_000=2329;

		public static final int abc_btn_check_to_on_mtrl_015=2330;

		public static final int abc_btn_colored_material=2331;

		public static final int abc_btn_default_mtrl_shape=2332;

		public static final int abc_btn_radio_material=2333;

		public static final int abc_btn_radio_material_anim=2334;

		public static final int abc_btn_radio_to_on_mtrl_000=2335;

		public static final int abc_btn_radio_to_on_mtrl_015=2336;

		public static final int abc_btn_switch_to_on_mtrl_00001=2337;

		public static final int abc_btn_switch_to_on_mtrl_00012=2338;

		public static final int abc_cab_background_internal_bg=2339;

		public static final int abc_cab_background_top_material=2340;

		public static final int abc_cab_background_top_mtrl_alpha=2341;

		public static final int abc_control_background_material=2342;

		public static final int abc_dialog_material_background=2343;

		public static final int abc_edit_text_material=2344;

		public static final int abc_ic_ab_back_material=2345;

		public static final int abc_ic_arrow_drop_right_black_24dp=2346;

		public static final int abc_ic_clear_material=2347;

		public static final int abc_ic_commit_search_api_mtrl_alpha=2348;

		public static final int abc_ic_go_search_api_material=2349;

		public static final int abc_ic_menu_copy_mtrl_am_alpha=2350;

		public static final int abc_ic_menu_cut_mtrl_alpha=2351;

		public static final int abc_ic_menu_overflow_material=2352;

		public static final int abc_ic_menu_paste_mtrl_am_alpha=2353;

		public static final int abc_ic_menu_selectall_mtrl_alpha=2354;

		public static final int abc_ic_menu_share_mtrl_alpha=2355;

		public static final int abc_ic_search_api_material=2356;

		public static final int abc_ic_star_black_16dp=2357;

		public static final int abc_ic_star_black_36dp=2358;

		public static final int abc_ic_star_black_48dp=2359;

		public static final int abc_ic_star_half_black_16dp=2360;

		public static final int abc_ic_star_half_black_36dp=2361;

		public static final int abc_ic_star_half_black_48dp=2362;

		public static final int abc_ic_voice_search_api_material=2363;

		public static final int abc_item_background_holo_dark=2364;

		public static final int abc_item_background_holo_light=2365;

		public static final int abc_list_divider_material=2366;

		public static final int abc_list_divider_mtrl_alpha=2367;

		public static final int abc_list_focused_holo=2368;

		public static final int abc_list_longpressed_holo=2369;

		public static final int abc_list_pressed_holo_dark=2370;

		public static final int abc_list_pressed_holo_light=2371;

		public static final int abc_list_selector_background_transition_holo_dark=2372;

		public static final int abc_list_selector_background_transition_holo_light=2373;

		public static final int abc_list_selector_disabled_holo_dark=2374;

		public static final int abc_list_selector_disabled_holo_light=2375;

		public static final int abc_list_selector_holo_dark=2376;

		public static final int abc_list_selector_holo_light=2377;

		public static final int abc_menu_hardkey_panel_mtrl_mult=2378;

		public static final int abc_popup_background_mtrl_mult=2379;

		public static final int abc_ratingbar_indicator_material=2380;

		public static final int abc_ratingbar_material=2381;

		public static final int abc_ratingbar_small_material=2382;

		public static final int abc_scrubber_control_off_mtrl_alpha=2383;

		public static final int abc_scrubber_control_to_pressed_mtrl_000=2384;

		public static final int abc_scrubber_control_to_pressed_mtrl_005=2385;

		public static final int abc_scrubber_primary_mtrl_alpha=2386;

		public static final int abc_scrubber_track_mtrl_alpha=2387;

		public static final int abc_seekbar_thumb_material=2388;

		public static final int abc_seekbar_tick_mark_material=2389;

		public static final int abc_seekbar_track_material=2390;

		public static final int abc_spinner_mtrl_am_alpha=2391;

		public static final int abc_spinner_textfield_background_material=2392;

		public static final int abc_switch_thumb_material=2393;

		public static final int abc_switch_track_mtrl_alpha=2394;

		public static final int abc_tab_indicator_material=2395;

		public static final int abc_tab_indicator_mtrl_alpha=2396;

		public static final int abc_text_cursor_material=2397;

		public static final int abc_text_select_handle_left_mtrl_dark=2398;

		public static final int abc_text_select_handle_left_mtrl_light=2399;

		public static final int abc_text_select_handle_middle_mtrl_dark=2400;

		public static final int abc_text_select_handle_middle_mtrl_light=2401;

		public static final int abc_text_select_handle_right_mtrl_dark=2402;

		public static final int abc_text_select_handle_right_mtrl_light=2403;

		public static final int abc_textfield_activated_mtrl_alpha=2404;

		public static final int abc_textfield_default_mtrl_alpha=2405;

		public static final int abc_textfield_search_activated_mtrl_alpha=2406;

		public static final int abc_textfield_search_default_mtrl_alpha=2407;

		public static final int abc_textfield_search_material=2408;

		public static final int abc_vector_test=2409;

		public static final int add_icon=2410;

		public static final int amu_bubble_mask=2411;

		public static final int amu_bubble_shadow=2412;

		public static final int arrow_down=2413;

		public static final int arrow_right_redesign=2414;

		public static final int avd_hide_password=2415;

		public static final int avd_show_password=2416;

		public static final int awareness_info=2417;

		public static final int bg_bar_white_blue_stroke=2418;

		public static final int bg_bar_white_grey_stroke=2419;

		public static final int bg_bottom_bar_white=2420;

		public static final int bg_rounded_corner_white=2421;

		public static final int bg_rounded_left_and_right_corner=2422;

		public static final int booking_item_separator=2423;

		/**
		 * The btn_ names take 2424 to 2431, eight values, with each checked, unchecked, off or on
		 * name before its longer _to_ animation name.
		 */
		public static final int btn_checkbox_checked_mtrl=2424;

		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2425;

		public static final int btn_checkbox_unchecked_mtrl=2426;

		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2427;

		public static final int btn_radio_off_mtrl=2428;

		public static final int btn_radio_off_to_on_mtrl_animation=2429;

		public static final int btn_radio_on_mtrl=2430;

		public static final int btn_radio_on_to_off_mtrl_animation=2431;

		public static final int buy_with_googlepay_button_content=2432;

		public static final int cal_gray=2433;

		public static final int calendar_with_green_check_mark=2434;

		public static final int calendar_with_ruby_question_mark=2435;

		public static final int carousel_image_placeholder=2436;

		public static final int cart_circle_deal_details=2437;

		/**
		 * The categories_ names take 2438 to 2453, 16 values.
		 */
		public static final int categories_automotive=2438;

		public static final int categories_beauty_and_spas=2439;

		public static final int categories_electronics=2440;

		public static final int categories_food_and_drink=2441;

		public static final int categories_for_the_home=2442;

		public static final int categories_health_and_fitness=2443;

		public static final int categories_hotels_and_travel=2444;

		public static final int categories_movies=2445;

		public static final int categories_nearby=2446;

		public static final int categories_personal_services=2447;

		public static final int categories_retail=2448;

		public static final int categories_sale=2449;

		public static final int categories_shopping=2450;

		public static final int categories_things_to_do=2451;

		public static final int categories_tickets_and_events=2452;

		public static final int categories_womens_fashion=2453;

		/**
		 * The cc_ names take 2454 to 2468, 15 values. ccbox follows at 2469.
		 */
		public static final int cc_amex_new=2454;

		public static final int cc_bancontact=2455;

		public static final int cc_dankort=2456;

		public static final int cc_default_new=2457;

		public static final int cc_diners=2458;

		public static final int cc_discover_new=2459;

		public static final int cc_dotpay_new=2460;

		public static final int cc_elv_new=2461;

		public static final int cc_google_pay=2462;

		public static final int cc_ideal_new=2463;

		public static final int cc_maestro_new=2464;

		public static final int cc_mastercard_new=2465;

		public static final int cc_paypal_new=2466;

		public static final int cc_sepa_new=2467;

		public static final int cc_visa_new=2468;

		public static final int ccbox=2469;

		/**
		 * drawable.checkmark is 2470 while string.checkmark is 3920. The two names are the same
		 * but the values are not.
		 */
		public static final int checkmark=2470;

		public static final int circle_green_filled=2471;

		public static final int circle_grey_filled=2472;

		public static final int circle_indicator=2473;

		public static final int circle_ruby_filled=2474;

		public static final int circle_white_filled=2475;

		public static final int circle_white_filled_default=2476;

		public static final int circle_white_filled_pressed=2477;

		public static final int clear_grey=2478;

		public static final int clear_grey_padded=2479;

		public static final int clear_text_grey_background=2480;

		public static final int clear_text_grey_background_focused=2481;

		public static final int clear_text_grey_background_normal=2482;

		public static final int clear_text_grey_background_pressed=2483;

		public static final int close_x_button=2484;

		public static final int close_x_button_black=2485;

		public static final int close_x_button_grey=2486;

		public static final int common_full_open_on_phone=2487;

		public static final int common_google_signin_btn_icon_dark=2488;

		public static final int common_google_signin_btn_icon_dark_focused=2489;

		public static final int common_google_signin_btn_icon_dark_normal=2490;

		public static final int common_google_signin_btn_icon_dark_normal_background=2491;

		public static final int common_google_signin_btn_icon_disabled=2492;

		public static final int common_google_signin_btn_icon_light=2493;

		public static final int common_google_signin_btn_icon_light_focused=2494;

		public static final int common_google_signin_btn_icon_light_normal=2495;

		public static final int common_google_signin_btn_icon_light_normal_background=2496;

		public static final int common_google_signin_btn_text_dark=2497;

		public static final int common_google_signin_btn_text_dark_focused=2498;

		public static final int common_google_signin_btn_text_dark_normal=2499;

		public static final int common_google_signin_btn_text_dark_normal_background=2500;

		public static final int common_google_signin_btn_text_disabled=2501;

		public static final int common_google_signin_btn_text_light=2502;

		public static final int common_google_signin_btn_text_light_focused=2503;

		public static final int common_google_signin_btn_text_light_normal=2504;

		public static final int common_google_signin_btn_text_light_normal_background=2505;

		public static final int consent_progressbar_circle=2506;

		public static final int consent_progressbar_line=2507;

		public static final int deal_badge_background=2508;

		public static final int deal_card_logo_overlay_background=2509;

		public static final int deal_details_recycler_separator=2510;

		public static final int deal_personalization_error_background=2511;

		public static final int design_bottom_navigation_item_background=2512;

		public static final int design_fab_background=2513;

		public static final int design_ic_visibility=2514;

		public static final int design_ic_visibility_off=2515;

		public static final int design_password_eye=2516;

		public static final int design_snackbar_background=2517;

		/**
		 * drawable.edit is 2518 and string.edit is 3973.
		 */
		public static final int edit=2518;

		public static final int empty_vertical_divider_small=2519;

		public static final int enhanced_bg_discount=2520;

		public static final int example_category_image=2521;

		public static final int example_category_image_large=2522;

		public static final int exposed_filter_pill_background_selected=2523;

		public static final int exposed_filter_pill_background_selector=2524;

		public static final int exposed_filter_pill_background_unselected=2525;

		public static final int exposed_filter_x_selector=2526;

		public static final int fastscroll_thumb_normal=2527;

		public static final int flat_button_normal_color=2528;

		public static final int flat_button_selected_color=2529;

		public static final int flat_button_selector=2530;

		public static final int flat_white_button_normal_color=2531;

		public static final int flat_white_button_selector=2532;

		public static final int fullbleed_placeholder=2533;

		public static final int give_as_gift_icon=2534;

		public static final int googleg_disabled_color_18=2535;

		public static final int googleg_standard_color_18=2536;

		public static final int googlepay_button_background_image=2537;

		public static final int gray_check_mark=2538;

		public static final int grey_line_divider=2539;

		public static final int groupon_guarantee_close=2540;

		public static final int groupon_guarantee_icon=2541;

		public static final int groupon_guarantee_modal_background=2542;

		public static final int groupon_guarantee_sparkle_icon=2543;

		public static final int groupon_radio_button_selected=2544;

		public static final int groupon_radio_button_unselected=2545;

		public static final int groupon_select=2546;

		public static final int groupon_select_logo=2547;

		public static final int groupon_signature_member_rounded_background=2548;

		public static final int groupon_student=2549;

		public static final int groupon_student_confetti_background=2550;

		public static final int home_tab_unselected_icon=2551;

		public static final int horizontal_images_browse_badge_background=2552;

		/**
		 * The ic_ names take 2553 to 2646, 94 values.
		 */
		public static final int ic_alert_circle=2553;

		public static final int ic_atom=2554;

		public static final int ic_automotive_category_card=2555;

		public static final int ic_back=2556;

		public static final int ic_beauty_spa_category_card=2557;

		public static final int ic_bell=2558;

		public static final int ic_blue_tooltip_question_mark=2559;

		public static final int ic_button_label=2560;

		public static final int ic_cat=2561;

		public static final int ic_category_grid=2562;

		public static final int ic_chevron=2563;

		public static final int ic_circle_green=2564;

		public static final int ic_circle_grey=2565;

		public static final int ic_clock_grey=2566;

		public static final int ic_clock_red=2567;

		public static final int ic_close=2568;

		public static final int ic_collection_card=2569;

		public static final int ic_context_aware_choose=2570;

		public static final int ic_context_aware_visit=2571;

		public static final int ic_cross=2572;

		public static final int ic_deal_card=2573;

		public static final int ic_electronics_category_card=2574;

		public static final int ic_empty_cart=2575;

		/**
		 * A name always sorts directly before a longer name it prefixes, as ic_empty_star (2576)
		 * before ic_empty_star_new (2577); ic_full_star (2586/2587) and ic_half_star (2590/2591)
		 * follow the same pattern.
		 */
		public static final int ic_empty_star=2576;

		public static final int ic_empty_star_new=2577;

		public static final int ic_enroll=2578;

		public static final int ic_error=2579;

		public static final int ic_error_filled=2580;

		public static final int ic_error_info=2581;

		public static final int ic_filter_none=2582;

		public static final int ic_fitness_category_card=2583;

		public static final int ic_flashdeals=2584;

		public static final int ic_food_drink_category_card=2585;

		public static final int ic_full_star=2586;

		public static final int ic_full_star_new=2587;

		public static final int ic_goods_category_card=2588;

		public static final int ic_groupon_truck=2589;

		public static final int ic_half_star=2590;

		public static final int ic_half_star_new=2591;

		public static final int ic_header_label=2592;

		public static final int ic_helpful_votes=2593;

		public static final int ic_home_category_card=2594;

		public static final int ic_icon_star_text_inline=2595;

		public static final int ic_image=2596;

		public static final int ic_info=2597;

		public static final int ic_info_blue=2598;

		public static final int ic_info_blue_filled=2599;

		public static final int ic_line=2600;

		public static final int ic_list=2601;

		public static final int ic_list_item=2602;

		public static final int ic_local_category_card=2603;

		public static final int ic_marker_pin_with_hole=2604;

		public static final int ic_molecule=2605;

		public static final int ic_mtrl_checked_circle=2606;

		public static final int ic_mtrl_chip_checked_black=2607;

		public static final int ic_mtrl_chip_checked_circle=2608;

		public static final int ic_mtrl_chip_close_circle=2609;

		public static final int ic_near_me=2610;

		public static final int ic_organism=2611;

		public static final int ic_page=2612;

		public static final int ic_palette=2613;

		public static final int ic_paypal_cta_gold=2614;

		public static final int ic_personal_services_category_card=2615;

		public static final int ic_photos=2616;

		public static final int ic_quark=2617;

		public static final int ic_question=2618;

		public static final int ic_ratings=2619;

		public static final int ic_retail_category_card=2620;

		public static final int ic_reviews=2621;

		public static final int ic_sale_category_card=2622;

		public static final int ic_share=2623;

		public static final int ic_share_button=2624;

		public static final int ic_spinner_label=2625;

		public static final int ic_success=2626;

		public static final int ic_success_filled=2627;

		public static final int ic_template=2628;

		public static final int ic_text=2629;

		public static final int ic_text_fields=2630;

		public static final int ic_thingstodo_category_card=2631;

		public static final int ic_tickets_events_category_card=2632;

		public static final int ic_top_rated_deal_card=2633;

		public static final int ic_trash_enabled=2634;

		public static final int ic_travel_category_card=2635;

		public static final int ic_video_play=2636;

		public static final int ic_warning=2637;

		public static final int ic_warning_filled=2638;

		public static final int ic_warning_yellow=2639;

		public static final int ic_whats_new=2640;

		public static final int ic_whats_new_category_card=2641;

		public static final int ic_whats_new_goods=2642;

		public static final int ic_whats_new_local=2643;

		public static final int ic_whats_new_travel=2644;

		public static final int ic_widget=2645;

		public static final int ic_women_fashion_category_card=2646;

		public static final int icn_alert=2647;

		public static final int icn_star_half=2648;

		public static final int icn_star_off=2649;

		public static final int icn_star_on=2650;

		public static final int icon_check=2651;

		public static final int icon_clock=2652;

		public static final int icon_info=2653;

		public static final int icon_live_chat_light_small=2654;

		public static final int in_app_message_dot=2655;

		public static final int line_divider=2656;

		public static final int linear_layout_divider=2657;

		public static final int location_marker_light=2658;

		public static final int log_in_sign_up_facebook_button_background=2659;

		public static final int log_in_sign_up_facebook_button_background_normal=2660;

		public static final int log_in_sign_up_facebook_button_background_pressed=2661;

		/**
		 * The material_ic_ names take 2662 to 2668.
		 */
		public static final int material_ic_calendar_black_24dp=2662;

		public static final int material_ic_clear_black_24dp=2663;

		public static final int material_ic_edit_black_24dp=2664;

		public static final int material_ic_keyboard_arrow_left_black_24dp=2665;

		public static final int material_ic_keyboard_arrow_right_black_24dp=2666;

		public static final int material_ic_menu_arrow_down_black_24dp=2667;

		public static final int material_ic_menu_arrow_up_black_24dp=2668;

		/**
		 * The maui_ names take 2669 to 2687, 19 values.
		 */
		public static final int maui_animated_close_circle=2669;

		public static final int maui_animated_explode_items=2670;

		public static final int maui_animated_show_check_mark=2671;

		public static final int maui_awareness_banner_bg=2672;

		public static final int maui_check_box_unchecked=2673;

		public static final int maui_check_box_unchecked_error=2674;

		public static final int maui_checkout_item_divider=2675;

		public static final int maui_error_banner_bg=2676;

		public static final int maui_ic_check_circle=2677;

		public static final int maui_ic_failed_exclaim=2678;

		public static final int maui_ic_failed_exclaim_circle=2679;

		public static final int maui_ic_grey_arrow_down=2680;

		public static final int maui_ic_grey_arrow_right=2681;

		public static final int maui_ic_pending_clock_circle=2682;

		public static final int maui_ic_pending_clockarm=2683;

		public static final int maui_primary_color_check_mark=2684;

		public static final int maui_quantity_button_background=2685;

		public static final int maui_radio_button_unselected=2686;

		public static final int maui_rounded_background_white=2687;

		/**
		 * The mtrl_ names take 2688 to 2696, nine values.
		 */
		public static final int mtrl_dialog_background=2688;

		public static final int mtrl_dropdown_arrow=2689;

		public static final int mtrl_ic_arrow_drop_down=2690;

		public static final int mtrl_ic_arrow_drop_up=2691;

		public static final int mtrl_ic_cancel=2692;

		public static final int mtrl_ic_error=2693;

		public static final int mtrl_popupmenu_background=2694;

		public static final int mtrl_popupmenu_background_dark=2695;

		public static final int mtrl_tabs_default_indicator=2696;

		public static final int mystuff_expand=2697;

		public static final int navigation_empty_icon=2698;

		public static final int notif_expand=2699;

		/**
		 * The notification_ names take 2700 to 2706. notification_bg_normal_pressed at 2706 is the
		 * last drawable value.
		 */
		public static final int notification_action_background=2700;

		public static final int notification_bg=2701;

		public static final int notification_bg_low=2702;

		public static final int notification_bg_low_normal=2703;

		public static final int notification_bg_low_pressed=2704;

		public static final int notification_bg_normal=2705;

		public static final int notification_bg_normal_pressed=2706;

	}

    /**
     * Holds 47 consecutive values, 3490 to 3536, listed in code-point order of the names.
     */
    public static final class id {

		public static final int travelCheckinValue=3490;

		public static final int travelGuestsLabel=3491;

		public static final int travelGuestsValue=3492;

		public static final int travelNightLabel=3493;

		public static final int travelNightValue=3494;

		public static final int travelRoomTypeLabel=3495;

		public static final int travelRoomTypeValue=3496;

		public static final int travelerCheckinBarrier=3497;

		public static final int travelerCheckoutBarrier=3498;

		public static final int travelerGuestBarrier=3499;

		public static final int travelerNightBarrier=3500;

		public static final int travelerRoomTypeBarrier=3501;

		public static final int triangle=3502;

		public static final int unchecked=3503;

		public static final int uniform=3504;

		public static final int unlabeled=3505;

		public static final int up=3506;

		public static final int urgencyPrice=3507;

		public static final int urgencyPriceLabel=3508;

		public static final int urgencyPriceMessageLabel=3509;

		public static final int urgencyPricingLabel=3510;

		public static final int used_for_package_name_retrieval=3511;

		public static final int valueTextView=3512;

		public static final int valueView=3513;

		public static final int vertical=3514;

		/**
		 * vertical (3514), verticalGuideline (3515) and vertical_guideline (3516) are three
		 * separate ids. 'G' (71) sorts before '_' (95), which fixes their order.
		 */
		public static final int verticalGuideline=3515;

		public static final int vertical_guideline=3516;

		public static final int viewPager=3517;

		public static final int view_offset_helper=3518;

		public static final int visible=3519;

		public static final int voucher_cta=3520;

		public static final int voucher_cta_top_divider=3521;

		public static final int voucher_expiry_label=3522;

		public static final int voucher_image=3523;

		public static final int voucher_subtitle=3524;

		public static final int voucher_title=3525;

		public static final int warning=3526;

		public static final int webview=3527;

		public static final int wide=3528;

		public static final int window=3529;

		public static final int withinBounds=3530;

		/**
		 * wrap (3531), wrap_content (3532) and wrap_reverse (3533) are distinct. The shorter name
		 * comes first as a prefix of the others.
		 */
		public static final int wrap=3531;

		public static final int wrap_content=3532;

		public static final int wrap_reverse=3533;

		public static final int yearsOfExperienceTextView=3534;

		public static final int youtube_fragment_place_holder=3535;

		/**
		 * 3536, the highest id value.
		 */
		public static final int zero_corner_chip=3536;

	}

  /**
   * Holds 619 values in two runs: 52 to 551 (500 fields, PinPositions to
   * gestureInsetBottomIgnored) and 1046 to 1164 (119 fields, textStartPadding to zOrderOnTop).
   * bool continues at 1165.
   */
  public static final class attr {
    /**
     * 52 is the lowest attr value and one above array's last value (51). It comes first because
     * uppercase 'P' sorts before lowercase.
     */
    public static final int PinPositions = 52;
    public static final int aboveTextColor = 53;
    public static final int aboveTextLeftDrawable = 54;
    public static final int aboveTextLinkColor = 55;
    public static final int aboveTextSize = 56;
    public static final int actionBarDivider = 57;
    public static final int actionBarItemBackground = 58;
    public static final int actionBarPopupTheme = 59;
    public static final int actionBarSize = 60;
    public static final int actionBarSplitStyle = 61;
    public static final int actionBarStyle = 62;
    public static final int actionBarTabBarStyle = 63;
    public static final int actionBarTabStyle = 64;
    public static final int actionBarTabTextStyle = 65;
    public static final int actionBarTheme = 66;
    public static final int actionBarWidgetTheme = 67;
    public static final int actionButtonStyle = 68;
    public static final int actionDropDownStyle = 69;
    public static final int actionLayout = 70;
    public static final int actionMenuTextAppearance = 71;
    public static final int actionMenuTextColor = 72;
    public static final int actionModeBackground = 73;
    public static final int actionModeCloseButtonStyle = 74;
    public static final int actionModeCloseDrawable = 75;
    public static final int actionModeCopyDrawable = 76;
    public static final int actionModeCutDrawable = 77;
    public static final int actionModeFindDrawable = 78;
    public static final int actionModePasteDrawable = 79;
    public static final int actionModePopupWindowStyle = 80;
    public static final int actionModeSelectAllDrawable = 81;
    public static final int actionModeShareDrawable = 82;
    public static final int actionModeSplitBackground = 83;
    public static final int actionModeStyle = 84;
    public static final int actionModeWebSearchDrawable = 85;
    public static final int actionOverflowButtonStyle = 86;
    public static final int actionOverflowMenuStyle = 87;
    public static final int actionProviderClass = 88;
    public static final int actionTextColorAlpha = 89;
    public static final int actionViewClass = 90;
    public static final int activeColor = 91;
    public static final int activityChooserViewStyle = 92;
    public static final int alertDialogButtonGroupStyle = 93;
    public static final int alertDialogCenterButtons = 94;
    public static final int alertDialogStyle = 95;
    public static final int alertDialogTheme = 96;
    public static final int alignContent = 97;
    public static final int alignItems = 98;
    public static final int allowStacking = 99;
    public static final int alpha = 100;
    public static final int alphabeticModifiers = 101;
    public static final int altSrc = 102;
    public static final int ambientEnabled = 103;
    public static final int animate_relativeTo = 104;
    public static final int animationDuration = 105;
    public static final int animationMode = 106;
    public static final int appBarLayoutStyle = 107;
    public static final int applyButtonText = 108;
    public static final int applyMotionScene = 109;
    public static final int arcMode = 110;
    public static final int arrowHeadLength = 111;
    public static final int arrowShaftLength = 112;
    public static final int attributeName = 113;
    public static final int autoCompleteTextViewStyle = 114;
    public static final int autoSizeMaxTextSize = 115;
    public static final int autoSizeMinTextSize = 116;
    public static final int autoSizePresetSizes = 117;
    public static final int autoSizeStepGranularity = 118;
    public static final int autoSizeTextType = 119;
    public static final int autoTransition = 120;
    /**
     * background (121) is the attr behind styleable suffixes such as ActionBar_background (5108)
     * and ActionMode_background (5139). Each styleable constant carries its own value.
     */
    public static final int background = 121;
    public static final int backgroundColor = 122;
    public static final int backgroundInsetBottom = 123;
    public static final int backgroundInsetEnd = 124;
    public static final int backgroundInsetStart = 125;
    public static final int backgroundInsetTop = 126;
    public static final int backgroundOverlayColorAlpha = 127;
    public static final int backgroundOverride = 128;
    public static final int backgroundSplit = 129;
    public static final int backgroundStacked = 130;
    public static final int backgroundTint = 131;
    public static final int backgroundTintMode = 132;
    public static final int badge = 133;
    public static final int badgeGravity = 134;
    public static final int badgeStyle = 135;
    public static final int badgeTextColor = 136;
    public static final int bannerType = 137;
    public static final int barLength = 138;
    public static final int barrierAllowsGoneWidgets = 139;
    public static final int barrierDirection = 140;
    public static final int barrierMargin = 141;
    /**
     * The behavior_ names take 142 to 152, eleven values. BottomSheetBehavior_Layout_ reuses six
     * of them, such as behavior_draggable (144 here, 5380 there).
     */
    public static final int behavior_autoHide = 142;
    public static final int behavior_autoShrink = 143;
    public static final int behavior_draggable = 144;
    public static final int behavior_expandedOffset = 145;
    public static final int behavior_fitToContents = 146;
    public static final int behavior_halfExpandedRatio = 147;
    public static final int behavior_hideable = 148;
    public static final int behavior_overlapTop = 149;
    public static final int behavior_peekHeight = 150;
    public static final int behavior_saveFlags = 151;
    public static final int behavior_skipCollapsed = 152;
    public static final int bgColor = 153;
    public static final int borderWidth = 154;
    public static final int borderlessButtonStyle = 155;
    public static final int bottomAppBarStyle = 156;
    public static final int bottomNavigationStyle = 157;
    public static final int bottomSheetDialogTheme = 158;
    public static final int bottomSheetStyle = 159;
    public static final int boxBackgroundColor = 160;
    public static final int boxBackgroundMode = 161;
    public static final int boxCollapsedPaddingTop = 162;
    public static final int boxCornerRadiusBottomEnd = 163;
    public static final int boxCornerRadiusBottomStart = 164;
    public static final int boxCornerRadiusTopEnd = 165;
    public static final int boxCornerRadiusTopStart = 166;
    public static final int boxStrokeColor = 167;
    public static final int boxStrokeErrorColor = 168;
    public static final int boxStrokeWidth = 169;
    public static final int boxStrokeWidthFocused = 170;
    public static final int brightness = 171;
    public static final int bullet_one_icon = 172;
    public static final int bullet_one_text = 173;
    public static final int bullet_two_icon = 174;
    public static final int bullet_two_text = 175;
    public static final int buttonBarButtonStyle = 176;
    public static final int buttonBarNegativeButtonStyle = 177;
    public static final int buttonBarNeutralButtonStyle = 178;
    public static final int buttonBarPositiveButtonStyle = 179;
    public static final int buttonBarStyle = 180;
    public static final int buttonCompat = 181;
    public static final int buttonGravity = 182;
    public static final int buttonIconDimen = 183;
    public static final int buttonPanelSideLayout = 184;
    public static final int buttonSize = 185;
    public static final int buttonStyle = 186;
    public static final int buttonStyleSmall = 187;
    public static final int buttonText = 188;
    public static final int buttonTint = 189;
    public static final int buttonTintMode = 190;
    public static final int button_cta_style = 191;
    public static final int button_height_default = 192;
    public static final int button_primary_style = 193;
    public static final int button_secondary_style = 194;
    public static final int button_text = 195;
    public static final int button_text_style = 196;
    /**
     * The seven camera names take 197 to 203, in letter order.
     */
    public static final int cameraBearing = 197;
    public static final int cameraMaxZoomPreference = 198;
    public static final int cameraMinZoomPreference = 199;
    public static final int cameraTargetLat = 200;
    public static final int cameraTargetLng = 201;
    public static final int cameraTilt = 202;
    public static final int cameraZoom = 203;
    public static final int cardBackgroundColor = 204;
    public static final int cardCornerRadius = 205;
    public static final int cardElevation = 206;
    public static final int cardForegroundColor = 207;
    public static final int cardMaxElevation = 208;
    public static final int cardPreventCornerOverlap = 209;
    public static final int cardUseCompatPadding = 210;
    public static final int cardViewStyle = 211;
    public static final int chainUseRtl = 212;
    public static final int check_mark_reveal_duration = 213;
    public static final int checkboxStyle = 214;
    public static final int checkedButton = 215;
    public static final int checkedChip = 216;
    public static final int checkedIcon = 217;
    public static final int checkedIconEnabled = 218;
    public static final int checkedIconTint = 219;
    public static final int checkedIconVisible = 220;
    public static final int checkedTextViewStyle = 221;
    public static final int childPaddingBottom = 222;
    public static final int childPaddingLeft = 223;
    public static final int childPaddingRight = 224;
    public static final int childPaddingTop = 225;
    public static final int chipBackgroundColor = 226;
    public static final int chipCornerRadius = 227;
    public static final int chipEndPadding = 228;
    public static final int chipGroupStyle = 229;
    public static final int chipIcon = 230;
    public static final int chipIconEnabled = 231;
    public static final int chipIconSize = 232;
    public static final int chipIconTint = 233;
    public static final int chipIconVisible = 234;
    public static final int chipMinHeight = 235;
    public static final int chipMinTouchTargetSize = 236;
    public static final int chipSpacing = 237;
    public static final int chipSpacingHorizontal = 238;
    public static final int chipSpacingVertical = 239;
    public static final int chipStandaloneStyle = 240;
    public static final int chipStartPadding = 241;
    public static final int chipStrokeColor = 242;
    public static final int chipStrokeWidth = 243;
    public static final int chipStyle = 244;
    public static final int chipSurfaceColor = 245;
    public static final int circleCrop = 246;
    public static final int circleRadius = 247;
    public static final int circle_closing_duration = 248;
    public static final int clickAction = 249;
    public static final int clickable_color = 250;
    public static final int closeIcon = 251;
    public static final int closeIconEnabled = 252;
    public static final int closeIconEndPadding = 253;
    public static final int closeIconSize = 254;
    public static final int closeIconStartPadding = 255;
    public static final int closeIconTint = 256;
    public static final int closeIconVisible = 257;
    public static final int closeItemLayout = 258;
    public static final int collapseContentDescription = 259;
    public static final int collapseIcon = 260;
    public static final int collapsedHeight = 261;
    public static final int collapsedTitleGravity = 262;
    public static final int collapsedTitleTextAppearance = 263;
    public static final int collectionCardBackgroundImage = 264;
    public static final int collectionCardCallToActionBackgroundColor = 265;
    public static final int collectionCardCallToActionText = 266;
    public static final int collectionCardCallToActionTextColor = 267;
    public static final int collectionCardDescriptionText = 268;
    public static final int collectionCardDescriptionTextColor = 269;
    public static final int collectionCardTitleText = 270;
    public static final int collectionCardTitleTextColor = 271;
    public static final int color = 272;
    public static final int colorAccent = 273;
    public static final int colorBackgroundFloating = 274;
    public static final int colorButtonNormal = 275;
    public static final int colorControlActivated = 276;
    public static final int colorControlHighlight = 277;
    public static final int colorControlNormal = 278;
    public static final int colorError = 279;
    public static final int colorOnBackground = 280;
    public static final int colorOnError = 281;
    public static final int colorOnPrimary = 282;
    public static final int colorOnPrimarySurface = 283;
    public static final int colorOnSecondary = 284;
    public static final int colorOnSurface = 285;
    public static final int colorPrimary = 286;
    public static final int colorPrimaryDark = 287;
    public static final int colorPrimarySurface = 288;
    public static final int colorPrimaryVariant = 289;
    public static final int colorScheme = 290;
    public static final int colorSecondary = 291;
    public static final int colorSecondaryVariant = 292;
    public static final int colorSurface = 293;
    public static final int colorSwitchThumbNormal = 294;
    /**
     * The color_ names take 295 to 346, 52 values. They follow colorSwitchThumbNormal (294)
     * because '_' sorts after every uppercase letter.
     */
    public static final int color_background_accent = 295;
    public static final int color_background_brand = 296;
    public static final int color_background_brand_dark = 297;
    public static final int color_background_brand_disabled = 298;
    public static final int color_background_brand_light = 299;
    public static final int color_background_card = 300;
    public static final int color_background_dark_semitransparent = 301;
    public static final int color_background_default = 302;
    public static final int color_background_discount = 303;
    public static final int color_background_gray = 304;
    public static final int color_background_interactive = 305;
    public static final int color_background_interactive_dark = 306;
    public static final int color_background_interactive_light = 307;
    public static final int color_background_subdued = 308;
    public static final int color_background_subdued_dark = 309;
    public static final int color_background_surface = 310;
    public static final int color_background_urgent = 311;
    public static final int color_background_urgent_light = 312;
    public static final int color_border_brand = 313;
    public static final int color_border_dark = 314;
    public static final int color_border_default = 315;
    public static final int color_border_disabled = 316;
    public static final int color_border_divider = 317;
    public static final int color_border_error = 318;
    public static final int color_border_interactive = 319;
    public static final int color_border_interactive_dark = 320;
    public static final int color_border_interactive_light = 321;
    public static final int color_border_inverse = 322;
    public static final int color_border_success = 323;
    public static final int color_border_urgent = 324;
    public static final int color_icon_accent = 325;
    public static final int color_icon_brand = 326;
    public static final int color_icon_default = 327;
    public static final int color_icon_interactive = 328;
    public static final int color_icon_inverse = 329;
    public static final int color_icon_rating = 330;
    public static final int color_icon_subdued = 331;
    public static final int color_icon_urgent = 332;
    public static final int color_icon_with_brand_background = 333;
    public static final int color_statusBar_default = 334;
    public static final int color_text_accent = 335;
    public static final int color_text_brand = 336;
    public static final int color_text_default = 337;
    public static final int color_text_disabled = 338;
    public static final int color_text_discount = 339;
    public static final int color_text_error = 340;
    public static final int color_text_interactive = 341;
    public static final int color_text_inverse = 342;
    public static final int color_text_placeholder = 343;
    public static final int color_text_price = 344;
    public static final int color_text_subdued = 345;
    public static final int color_text_urgent = 346;
    public static final int commitIcon = 347;
    public static final int constraintSet = 348;
    public static final int constraintSetEnd = 349;
    public static final int constraintSetStart = 350;
    public static final int constraint_referenced_ids = 351;
    public static final int constraint_referenced_tags = 352;
    public static final int constraints = 353;
    public static final int content = 354;
    public static final int contentDescription = 355;
    public static final int contentInsetEnd = 356;
    public static final int contentInsetEndWithActions = 357;
    public static final int contentInsetLeft = 358;
    public static final int contentInsetRight = 359;
    public static final int contentInsetStart = 360;
    public static final int contentInsetStartWithNavigation = 361;
    public static final int contentPadding = 362;
    public static final int contentPaddingBottom = 363;
    public static final int contentPaddingLeft = 364;
    public static final int contentPaddingRight = 365;
    public static final int contentPaddingTop = 366;
    public static final int contentScrim = 367;
    public static final int contrast = 368;
    public static final int controlBackground = 369;
    public static final int coordinatorLayoutStyle = 370;
    public static final int cornerFamily = 371;
    public static final int cornerFamilyBottomLeft = 372;
    public static final int cornerFamilyBottomRight = 373;
    public static final int cornerFamilyTopLeft = 374;
    public static final int cornerFamilyTopRight = 375;
    public static final int cornerRadius = 376;
    public static final int cornerSize = 377;
    public static final int cornerSizeBottomLeft = 378;
    public static final int cornerSizeBottomRight = 379;
    public static final int cornerSizeTopLeft = 380;
    public static final int cornerSizeTopRight = 381;
    /**
     * The three corner_radius_ names take 382 to 384, ordered large, medium, small by letter, not
     * by size.
     */
    public static final int corner_radius_large_component = 382;
    public static final int corner_radius_medium_component = 383;
    public static final int corner_radius_small_component = 384;
    public static final int counterEnabled = 385;
    public static final int counterMaxLength = 386;
    public static final int counterOverflowTextAppearance = 387;
    public static final int counterOverflowTextColor = 388;
    public static final int counterTextAppearance = 389;
    public static final int counterTextColor = 390;
    public static final int crossfade = 391;
    public static final int currentState = 392;
    public static final int curveFit = 393;
    public static final int customBoolean = 394;
    public static final int customColorDrawableValue = 395;
    public static final int customColorValue = 396;
    public static final int customDimension = 397;
    public static final int customFloatValue = 398;
    public static final int customIntegerValue = 399;
    public static final int customNavigationLayout = 400;
    public static final int customPixelDimension = 401;
    public static final int customStringValue = 402;
    public static final int dayInvalidStyle = 403;
    public static final int daySelectedStyle = 404;
    public static final int dayStyle = 405;
    public static final int dayTodayStyle = 406;
    public static final int debugDraw = 407;
    public static final int defaultCtaText = 408;
    public static final int defaultDuration = 409;
    public static final int defaultQueryHint = 410;
    public static final int defaultState = 411;
    public static final int deltaPolarAngle = 412;
    public static final int deltaPolarRadius = 413;
    public static final int deriveConstraintsFrom = 414;
    public static final int descriptionOne = 415;
    public static final int descriptionTextColor = 416;
    public static final int descriptionTwo = 417;
    public static final int dialogCornerRadius = 418;
    public static final int dialogNegativeButtonBackground = 419;
    public static final int dialogPositiveButtonBackground = 420;
    public static final int dialogPreferredPadding = 421;
    public static final int dialogTheme = 422;
    public static final int dialogThemeColor = 423;
    public static final int dialog_bullet_one_detail = 424;
    public static final int dialog_bullet_one_icon = 425;
    public static final int dialog_bullet_one_text = 426;
    public static final int dialog_bullet_two_detail = 427;
    public static final int dialog_bullet_two_icon = 428;
    public static final int dialog_bullet_two_text = 429;
    public static final int dialog_button_text = 430;
    public static final int dialog_clickable_color = 431;
    public static final int dialog_close_icon = 432;
    public static final int dialog_icon = 433;
    public static final int dialog_title = 434;
    public static final int displayOptions = 435;
    public static final int divider = 436;
    public static final int dividerDrawable = 437;
    public static final int dividerDrawableHorizontal = 438;
    public static final int dividerDrawableVertical = 439;
    public static final int dividerHorizontal = 440;
    public static final int dividerPadding = 441;
    public static final int dividerVertical = 442;
    public static final int dragDirection = 443;
    public static final int dragScale = 444;
    public static final int dragThreshold = 445;
    public static final int drawPath = 446;
    public static final int drawableBottomCompat = 447;
    public static final int drawableEndCompat = 448;
    public static final int drawableLeftCompat = 449;
    public static final int drawableRightCompat = 450;
    public static final int drawableSize = 451;
    public static final int drawableStartCompat = 452;
    public static final int drawableTint = 453;
    public static final int drawableTintMode = 454;
    public static final int drawableTopCompat = 455;
    public static final int drawerArrowStyle = 456;
    public static final int dropDownListViewStyle = 457;
    public static final int dropdownListPreferredItemHeight = 458;
    public static final int duration = 459;
    public static final int editTextBackground = 460;
    public static final int editTextColor = 461;
    public static final int editTextStyle = 462;
    public static final int elevation = 463;
    public static final int elevationOverlayColor = 464;
    public static final int elevationOverlayEnabled = 465;
    public static final int elevation_card = 466;
    public static final int elevation_none = 467;
    public static final int elevation_toolbar = 468;
    public static final int empty_star_appearance = 469;
    public static final int enableView = 470;
    public static final int endIconCheckable = 471;
    public static final int endIconContentDescription = 472;
    public static final int endIconDrawable = 473;
    public static final int endIconMode = 474;
    public static final int endIconTint = 475;
    public static final int endIconTintMode = 476;
    public static final int enforceMaterialTheme = 477;
    public static final int enforceTextAppearance = 478;
    public static final int ensureMinTouchTargetSize = 479;
    public static final int errorContentDescription = 480;
    public static final int errorEnabled = 481;
    public static final int errorIconDrawable = 482;
    public static final int errorIconTint = 483;
    public static final int errorIconTintMode = 484;
    public static final int errorIconViewId = 485;
    public static final int errorTextAppearance = 486;
    public static final int errorTextColor = 487;
    public static final int errorTextViewId = 488;
    public static final int expandActivityOverflowButtonDrawable = 489;
    public static final int expanded = 490;
    public static final int expandedTitleGravity = 491;
    public static final int expandedTitleMargin = 492;
    public static final int expandedTitleMarginBottom = 493;
    public static final int expandedTitleMarginEnd = 494;
    public static final int expandedTitleMarginStart = 495;
    public static final int expandedTitleMarginTop = 496;
    public static final int expandedTitleTextAppearance = 497;
    public static final int extendMotionSpec = 498;
    public static final int extendedFloatingActionButtonStyle = 499;
    public static final int fabAlignmentMode = 500;
    public static final int fabAnimationMode = 501;
    public static final int fabCradleMargin = 502;
    public static final int fabCradleRoundedCornerRadius = 503;
    public static final int fabCradleVerticalOffset = 504;
    public static final int fabCustomSize = 505;
    public static final int fabSize = 506;
    public static final int fadedHeight = 507;
    public static final int fastScrollEnabled = 508;
    public static final int fastScrollHorizontalThumbDrawable = 509;
    public static final int fastScrollHorizontalTrackDrawable = 510;
    public static final int fastScrollVerticalThumbDrawable = 511;
    public static final int fastScrollVerticalTrackDrawable = 512;
    public static final int firstBaselineToTopHeight = 513;
    public static final int flexDirection = 514;
    public static final int flexWrap = 515;
    public static final int floatingActionButtonStyle = 516;
    /**
     * The flow_ names take 517 to 535, 19 values. Unlike the styleable flow_ fields, this list
     * includes flow_padding (530).
     */
    public static final int flow_firstHorizontalBias = 517;
    public static final int flow_firstHorizontalStyle = 518;
    public static final int flow_firstVerticalBias = 519;
    public static final int flow_firstVerticalStyle = 520;
    public static final int flow_horizontalAlign = 521;
    public static final int flow_horizontalBias = 522;
    public static final int flow_horizontalGap = 523;
    public static final int flow_horizontalStyle = 524;
    public static final int flow_lastHorizontalBias = 525;
    public static final int flow_lastHorizontalStyle = 526;
    public static final int flow_lastVerticalBias = 527;
    public static final int flow_lastVerticalStyle = 528;
    public static final int flow_maxElementsWrap = 529;
    public static final int flow_padding = 530;
    public static final int flow_verticalAlign = 531;
    public static final int flow_verticalBias = 532;
    public static final int flow_verticalGap = 533;
    public static final int flow_verticalStyle = 534;
    public static final int flow_wrapMode = 535;
    public static final int font = 536;
    public static final int fontFamily = 537;
    /**
     * The six fontProvider names take 538 to 543.
     */
    public static final int fontProviderAuthority = 538;
    public static final int fontProviderCerts = 539;
    public static final int fontProviderFetchStrategy = 540;
    public static final int fontProviderFetchTimeout = 541;
    public static final int fontProviderPackage = 542;
    public static final int fontProviderQuery = 543;
    public static final int fontStyle = 544;
    public static final int fontVariationSettings = 545;
    public static final int fontWeight = 546;
    public static final int foregroundInsidePadding = 547;
    public static final int framePosition = 548;
    public static final int full_star_appearance = 549;
    public static final int gapBetweenBars = 550;
    /**
     * 551 ends the first attr run. The next field, textStartPadding, is 1046, so code must not
     * assume 552 maps to a field here.
     */
    public static final int gestureInsetBottomIgnored = 551;
        /**
         * The second attr run starts here at 1046. Chip_textStartPadding (5450) is the styleable
         * constant for this name.
         */
        public static final int textStartPadding = 1046;
        public static final int text_font_family_default = 1047;
        public static final int text_font_family_heading = 1048;
        public static final int text_font_family_strong = 1049;
        /**
         * The text_heading_ names run from level 1 to level 7 with font_size then line_height, so
         * font_size for level n is 1048 plus 2n: level 1 is 1050 and level 7 is 1062. This holds
         * only for the current listing, so look the names up.
         */
        public static final int text_heading_1_font_size = 1050;
        public static final int text_heading_1_line_height = 1051;
        public static final int text_heading_2_font_size = 1052;
        public static final int text_heading_2_line_height = 1053;
        public static final int text_heading_3_font_size = 1054;
        public static final int text_heading_3_line_height = 1055;
        public static final int text_heading_4_font_size = 1056;
        public static final int text_heading_4_line_height = 1057;
        public static final int text_heading_5_font_size = 1058;
        public static final int text_heading_5_line_height = 1059;
        public static final int text_heading_6_font_size = 1060;
        public static final int text_heading_6_line_height = 1061;
        public static final int text_heading_7_font_size = 1062;
        public static final int text_heading_7_line_height = 1063;
        /**
         * The large, medium and small text sizes take 1064 to 1069 in letter order, not by size.
         */
        public static final int text_large_font_size = 1064;
        public static final int text_large_line_height = 1065;
        public static final int text_medium_font_size = 1066;
        public static final int text_medium_line_height = 1067;
        public static final int text_small_font_size = 1068;
        public static final int text_small_line_height = 1069;
        public static final int theme = 1070;
        public static final int themeLineHeight = 1071;
        public static final int thickness = 1072;
        public static final int thumbColor = 1073;
        public static final int thumbElevation = 1074;
        public static final int thumbRadius = 1075;
        public static final int thumbTextPadding = 1076;
        public static final int thumbTint = 1077;
        public static final int thumbTintMode = 1078;
        public static final int tickColor = 1079;
        public static final int tickColorActive = 1080;
        public static final int tickColorInactive = 1081;
        public static final int tickMark = 1082;
        public static final int tickMarkTint = 1083;
        public static final int tickMarkTintMode = 1084;
        public static final int tint = 1085;
        public static final int tintMode = 1086;
        public static final int title = 1087;
        public static final int titleEnabled = 1088;
        public static final int titleMargin = 1089;
        public static final int titleMarginBottom = 1090;
        public static final int titleMarginEnd = 1091;
        public static final int titleMarginStart = 1092;
        public static final int titleMarginTop = 1093;
        public static final int titleMargins = 1094;
        public static final int titleText = 1095;
        public static final int titleTextAppearance = 1096;
        public static final int titleTextColor = 1097;
        public static final int titleTextStyle = 1098;
        public static final int toolbarId = 1099;
        public static final int toolbarNavigationButtonStyle = 1100;
        public static final int toolbarStyle = 1101;
        public static final int tooltipForegroundColor = 1102;
        public static final int tooltipFrameBackground = 1103;
        public static final int tooltipStyle = 1104;
        public static final int tooltipText = 1105;
        public static final int touchAnchorId = 1106;
        public static final int touchAnchorSide = 1107;
        public static final int touchRegionId = 1108;
        public static final int track = 1109;
        public static final int trackColor = 1110;
        public static final int trackColorActive = 1111;
        public static final int trackColorInactive = 1112;
        public static final int trackHeight = 1113;
        public static final int trackTint = 1114;
        public static final int trackTintMode = 1115;
        public static final int transitionDisable = 1116;
        public static final int transitionEasing = 1117;
        public static final int transitionFlags = 1118;
        public static final int transitionPathRotate = 1119;
        public static final int transitionShapeAppearance = 1120;
        public static final int triggerId = 1121;
        public static final int triggerReceiver = 1122;
        public static final int triggerSlack = 1123;
        public static final int ttcIndex = 1124;
        /**
         * The ui names take 1125 to 1132, eight values.
         */
        public static final int uiCompass = 1125;
        public static final int uiMapToolbar = 1126;
        public static final int uiRotateGestures = 1127;
        public static final int uiScrollGestures = 1128;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1129;
        public static final int uiTiltGestures = 1130;
        public static final int uiZoomControls = 1131;
        public static final int uiZoomGestures = 1132;
        public static final int useCompatPadding = 1133;
        public static final int useCompoundDrawable = 1134;
        public static final int useMaterialThemeColors = 1135;
        public static final int useRefreshStarRatingTextFormat = 1136;
        public static final int useViewLifecycle = 1137;
        public static final int values = 1138;
        public static final int verticalOffset = 1139;
        public static final int verticalSpacing = 1140;
        public static final int viewInflaterClass = 1141;
        public static final int visibilityMode = 1142;
        public static final int voiceIcon = 1143;
        public static final int warmth = 1144;
        public static final int waveDecay = 1145;
        public static final int waveOffset = 1146;
        public static final int wavePeriod = 1147;
        public static final int waveShape = 1148;
        public static final int waveVariesBy = 1149;
        /**
         * The window names take 1150 to 1159, ten values. Their AppCompatTheme_ counterparts in
         * styleable are 4184 higher (5334 to 5343).
         */
        public static final int windowActionBar = 1150;
        public static final int windowActionBarOverlay = 1151;
        public static final int windowActionModeOverlay = 1152;
        public static final int windowFixedHeightMajor = 1153;
        public static final int windowFixedHeightMinor = 1154;
        public static final int windowFixedWidthMajor = 1155;
        public static final int windowFixedWidthMinor = 1156;
        public static final int windowMinWidthMajor = 1157;
        public static final int windowMinWidthMinor = 1158;
        public static final int windowNoTitle = 1159;
        public static final int wrappedViewId = 1160;
        public static final int yearSelectedStyle = 1161;
        public static final int yearStyle = 1162;
        public static final int yearTodayStyle = 1163;
        /**
         * 1164, the highest attr value. bool.abc_action_bar_embed_tabs continues at 1165.
         */
        public static final int zOrderOnTop = 1164;
  }

  /**
   * Holds eight values, 1165 to 1172, placed between attr's last value (1164) and drawable's first
   * (2324).
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1165;
    public static final int abc_allow_stacked_button_bar = 1166;
    public static final int abc_config_actionMenuItemAllCaps = 1167;
    public static final int clo_enabled = 1168;
    /**
     * isTablet (1169) precedes is_landscape (1170) because 'T' (84) sorts before '_' (95).
     */
    public static final int isTablet = 1169;
    public static final int is_landscape = 1170;
    public static final int mtrl_btn_textappearance_all_caps = 1171;
    public static final int status_bar_startup_color_is_light = 1172;
  }
    /**
     * Holds eleven values, 41 to 51, one above anim's last value (40) and one below attr's first
     * (52).
     */
    public static final class array {
        public static final int bcookie_options = 41;
        public static final int booking_engine_base_urls = 42;
        public static final int booking_engine_emea_base_urls = 43;
        public static final int fb_read_permissions = 44;
        public static final int groupon_emea_api_base_urls = 45;
        public static final int groupon_us_api_base_urls = 46;
        public static final int japan_prefectures_ordered = 47;
        public static final int known_countries = 48;
        public static final int nst_urls = 49;
        public static final int optimizely_environments = 50;
        public static final int webview_base_urls = 51;
    }

    /**
     * Holds 40 values, 1 to 40. The lowest value in the file is 1, so no constant shown here
     * equals zero.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * fade_in is 29 and abc_fade_in is 1. The shared tail does not make them the same entry.
         */
        public static final int fade_in = 29;
        public static final int mtrl_bottom_sheet_slide_in = 30;
        public static final int mtrl_bottom_sheet_slide_out = 31;
        public static final int mtrl_card_lowers_interpolator = 32;
        public static final int slide_down_out = 33;
        public static final int slide_down_out_fast = 34;
        public static final int slide_down_reverse = 35;
        public static final int slide_in_up = 36;
        public static final int slide_out_up = 37;
        public static final int slide_up_in = 38;
        public static final int slide_up_in_fast = 39;
        public static final int slide_up_reverse = 40;
    }
}
