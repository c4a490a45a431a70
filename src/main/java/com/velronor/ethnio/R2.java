package com.velronor.ethnio;

/**
 * Holder for int constants only, with no state and no behavior. The class is final, so no subclass
 * can add to or shadow these names. Every value sits in the nested class below, so callers always
 * write the full R2.styleable.Name form.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a literal initializer, so each one is a
   * compile-time constant. That lets the values appear in switch case labels and annotation
   * arguments, where ordinary fields are not allowed. It also means javac copies the number into
   * every class that reads it. If a value here is edited, every class that uses it must be
   * recompiled, or that class keeps using the old number. Within one switch, two constants with
   * the same value cannot both be case labels, so each number in this class is kept unique.
   */
  public static final class styleable {
    /**
     * Values start at 4677 and go up by one per line in the order written. The ActionBar group
     * fills 4677 through 4705, which is 4705 - 4677 + 1 = 29 entries, one per line. Putting a new
     * line in the middle of a run shifts nothing else, because each field holds its own literal.
     * Any new number must still avoid every value already taken in this class.
     */
    public static final int ActionBar_background = 4677;
    public static final int ActionBar_backgroundSplit = 4678;
    public static final int ActionBar_backgroundStacked = 4679;
    public static final int ActionBar_contentInsetEnd = 4680;
    public static final int ActionBar_contentInsetEndWithActions = 4681;
    public static final int ActionBar_contentInsetLeft = 4682;
    public static final int ActionBar_contentInsetRight = 4683;
    public static final int ActionBar_contentInsetStart = 4684;
    public static final int ActionBar_contentInsetStartWithNavigation = 4685;
    public static final int ActionBar_customNavigationLayout = 4686;
    public static final int ActionBar_displayOptions = 4687;
    public static final int ActionBar_divider = 4688;
    public static final int ActionBar_elevation = 4689;
    public static final int ActionBar_height = 4690;
    public static final int ActionBar_hideOnContentScroll = 4691;
    public static final int ActionBar_homeAsUpIndicator = 4692;
    public static final int ActionBar_homeLayout = 4693;
    public static final int ActionBar_icon = 4694;
    public static final int ActionBar_indeterminateProgressStyle = 4695;
    public static final int ActionBar_itemPadding = 4696;
    public static final int ActionBar_logo = 4697;
    public static final int ActionBar_navigationMode = 4698;
    public static final int ActionBar_popupTheme = 4699;
    public static final int ActionBar_progressBarPadding = 4700;
    public static final int ActionBar_progressBarStyle = 4701;
    public static final int ActionBar_subtitle = 4702;
    public static final int ActionBar_subtitleTextStyle = 4703;
    public static final int ActionBar_title = 4704;
    public static final int ActionBar_titleTextStyle = 4705;
    /**
     * A new name prefix starts here, but the count does not reset. 4706 follows directly after
     * 4705, so the numbers are unique across all prefixes, not just within one.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4706;
    /**
     * This is the only entry with the ActionMenuItemView prefix. A prefix can have a single value,
     * and nothing in this class requires a group to have more than one.
     */
    public static final int ActionMenuItemView_android_minWidth = 4707;
    public static final int ActionMode_background = 4708;
    public static final int ActionMode_backgroundSplit = 4709;
    public static final int ActionMode_closeItemLayout = 4710;
    public static final int ActionMode_height = 4711;
    public static final int ActionMode_subtitleTextStyle = 4712;
    public static final int ActionMode_titleTextStyle = 4713;
    public static final int ActionableItemSummary_itemIcon = 4714;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4715;
    public static final int ActivityChooserView_initialActivityCount = 4716;
    public static final int AdjustmentView_labelMaxLines = 4717;
    public static final int AlertDialog_android_layout = 4718;
    public static final int AlertDialog_buttonIconDimen = 4719;
    public static final int AlertDialog_buttonPanelSideLayout = 4720;
    public static final int AlertDialog_listItemLayout = 4721;
    public static final int AlertDialog_listLayout = 4722;
    public static final int AlertDialog_multiChoiceItemLayout = 4723;
    public static final int AlertDialog_showTitle = 4724;
    public static final int AlertDialog_singleChoiceItemLayout = 4725;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4726;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4727;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4728;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4729;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4730;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4731;
    public static final int AnimatedStateListDrawableItem_android_drawable = 4732;
    public static final int AnimatedStateListDrawableItem_android_id = 4733;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4734;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4735;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4736;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4737;
    public static final int AppBarLayout_android_background = 4738;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4739;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4740;
    public static final int AppBarLayout_elevation = 4741;
    public static final int AppBarLayout_expanded = 4742;
    public static final int AppBarLayout_liftOnScroll = 4743;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4744;
    public static final int AppBarLayout_statusBarForeground = 4745;
    public static final int AppBarLayoutStates_state_collapsed = 4746;
    public static final int AppBarLayoutStates_state_collapsible = 4747;
    public static final int AppBarLayoutStates_state_liftable = 4748;
    public static final int AppBarLayoutStates_state_lifted = 4749;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4750;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4751;
    public static final int AppCompatImageView_android_src = 4752;
    public static final int AppCompatImageView_srcCompat = 4753;
    public static final int AppCompatImageView_tint = 4754;
    public static final int AppCompatImageView_tintMode = 4755;
    public static final int AppCompatSeekBar_android_thumb = 4756;
    public static final int AppCompatSeekBar_tickMark = 4757;
    public static final int AppCompatSeekBar_tickMarkTint = 4758;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4759;
    public static final int AppCompatTextHelper_android_drawableBottom = 4760;
    public static final int AppCompatTextHelper_android_drawableEnd = 4761;
    public static final int AppCompatTextHelper_android_drawableLeft = 4762;
    public static final int AppCompatTextHelper_android_drawableRight = 4763;
    public static final int AppCompatTextHelper_android_drawableStart = 4764;
    public static final int AppCompatTextHelper_android_drawableTop = 4765;
    public static final int AppCompatTextHelper_android_textAppearance = 4766;
    public static final int AppCompatTextView_android_textAppearance = 4767;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4768;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4769;
    public static final int AppCompatTextView_autoSizePresetSizes = 4770;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4771;
    public static final int AppCompatTextView_autoSizeTextType = 4772;
    public static final int AppCompatTextView_drawableBottomCompat = 4773;
    public static final int AppCompatTextView_drawableEndCompat = 4774;
    public static final int AppCompatTextView_drawableLeftCompat = 4775;
    public static final int AppCompatTextView_drawableRightCompat = 4776;
    public static final int AppCompatTextView_drawableStartCompat = 4777;
    public static final int AppCompatTextView_drawableTint = 4778;
    public static final int AppCompatTextView_drawableTintMode = 4779;
    public static final int AppCompatTextView_drawableTopCompat = 4780;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4781;
    public static final int AppCompatTextView_fontFamily = 4782;
    public static final int AppCompatTextView_fontVariationSettings = 4783;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4784;
    public static final int AppCompatTextView_lineHeight = 4785;
    public static final int AppCompatTextView_textAllCaps = 4786;
    public static final int AppCompatTextView_textLocale = 4787;
    /**
     * This is the largest run in the class. It goes from 4788 to 4912, which is 4912 - 4788 + 1 =
     * 125 entries. Any code that loops over this range by number depends on the run having no
     * gaps. Adding or removing an entry inside it would break that assumption.
     */
    public static final int AppCompatTheme_actionBarDivider = 4788;
    public static final int AppCompatTheme_actionBarItemBackground = 4789;
    public static final int AppCompatTheme_actionBarPopupTheme = 4790;
    public static final int AppCompatTheme_actionBarSize = 4791;
    public static final int AppCompatTheme_actionBarSplitStyle = 4792;
    public static final int AppCompatTheme_actionBarStyle = 4793;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4794;
    public static final int AppCompatTheme_actionBarTabStyle = 4795;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4796;
    public static final int AppCompatTheme_actionBarTheme = 4797;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4798;
    public static final int AppCompatTheme_actionButtonStyle = 4799;
    public static final int AppCompatTheme_actionDropDownStyle = 4800;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4801;
    public static final int AppCompatTheme_actionMenuTextColor = 4802;
    public static final int AppCompatTheme_actionModeBackground = 4803;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4804;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4805;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4806;
    public static final int AppCompatTheme_actionModeCutDrawable = 4807;
    public static final int AppCompatTheme_actionModeFindDrawable = 4808;
    public static final int AppCompatTheme_actionModePasteDrawable = 4809;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4810;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4811;
    public static final int AppCompatTheme_actionModeShareDrawable = 4812;
    public static final int AppCompatTheme_actionModeSplitBackground = 4813;
    public static final int AppCompatTheme_actionModeStyle = 4814;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4815;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4816;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4817;
    public static final int AppCompatTheme_activityChooserViewStyle = 4818;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4819;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4820;
    public static final int AppCompatTheme_alertDialogStyle = 4821;
    public static final int AppCompatTheme_alertDialogTheme = 4822;
    public static final int AppCompatTheme_android_windowAnimationStyle = 4823;
    public static final int AppCompatTheme_android_windowIsFloating = 4824;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4825;
    public static final int AppCompatTheme_borderlessButtonStyle = 4826;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4827;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4828;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4829;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4830;
    public static final int AppCompatTheme_buttonBarStyle = 4831;
    public static final int AppCompatTheme_buttonStyle = 4832;
    public static final int AppCompatTheme_buttonStyleSmall = 4833;
    public static final int AppCompatTheme_checkboxStyle = 4834;
    public static final int AppCompatTheme_checkedTextViewStyle = 4835;
    public static final int AppCompatTheme_colorAccent = 4836;
    public static final int AppCompatTheme_colorBackgroundFloating = 4837;
    public static final int AppCompatTheme_colorButtonNormal = 4838;
    public static final int AppCompatTheme_colorControlActivated = 4839;
    public static final int AppCompatTheme_colorControlHighlight = 4840;
    public static final int AppCompatTheme_colorControlNormal = 4841;
    public static final int AppCompatTheme_colorError = 4842;
    public static final int AppCompatTheme_colorPrimary = 4843;
    public static final int AppCompatTheme_colorPrimaryDark = 4844;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4845;
    public static final int AppCompatTheme_controlBackground = 4846;
    public static final int AppCompatTheme_dialogCornerRadius = 4847;
    public static final int AppCompatTheme_dialogPreferredPadding = 4848;
    public static final int AppCompatTheme_dialogTheme = 4849;
    public static final int AppCompatTheme_dividerHorizontal = 4850;
    public static final int AppCompatTheme_dividerVertical = 4851;
    public static final int AppCompatTheme_dropDownListViewStyle = 4852;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4853;
    public static final int AppCompatTheme_editTextBackground = 4854;
    public static final int AppCompatTheme_editTextColor = 4855;
    public static final int AppCompatTheme_editTextStyle = 4856;
    public static final int AppCompatTheme_homeAsUpIndicator = 4857;
    public static final int AppCompatTheme_imageButtonStyle = 4858;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4859;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4860;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4861;
    public static final int AppCompatTheme_listDividerAlertDialog = 4862;
    public static final int AppCompatTheme_listMenuViewStyle = 4863;
    public static final int AppCompatTheme_listPopupWindowStyle = 4864;
    public static final int AppCompatTheme_listPreferredItemHeight = 4865;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4866;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4867;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4868;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4869;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4870;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4871;
    public static final int AppCompatTheme_panelBackground = 4872;
    public static final int AppCompatTheme_panelMenuListTheme = 4873;
    public static final int AppCompatTheme_panelMenuListWidth = 4874;
    public static final int AppCompatTheme_popupMenuStyle = 4875;
    public static final int AppCompatTheme_popupWindowStyle = 4876;
    public static final int AppCompatTheme_radioButtonStyle = 4877;
    public static final int AppCompatTheme_ratingBarStyle = 4878;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4879;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4880;
    public static final int AppCompatTheme_searchViewStyle = 4881;
    public static final int AppCompatTheme_seekBarStyle = 4882;
    public static final int AppCompatTheme_selectableItemBackground = 4883;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4884;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4885;
    public static final int AppCompatTheme_spinnerStyle = 4886;
    public static final int AppCompatTheme_switchStyle = 4887;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4888;
    public static final int AppCompatTheme_textAppearanceListItem = 4889;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4890;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4891;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4892;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4893;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4894;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4895;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4896;
    public static final int AppCompatTheme_textColorSearchUrl = 4897;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4898;
    public static final int AppCompatTheme_toolbarStyle = 4899;
    public static final int AppCompatTheme_tooltipForegroundColor = 4900;
    public static final int AppCompatTheme_tooltipFrameBackground = 4901;
    public static final int AppCompatTheme_viewInflaterClass = 4902;
    public static final int AppCompatTheme_windowActionBar = 4903;
    public static final int AppCompatTheme_windowActionBarOverlay = 4904;
    public static final int AppCompatTheme_windowActionModeOverlay = 4905;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4906;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4907;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4908;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4909;
    public static final int AppCompatTheme_windowMinWidthMajor = 4910;
    public static final int AppCompatTheme_windowMinWidthMinor = 4911;
    public static final int AppCompatTheme_windowNoTitle = 4912;
    /**
     * The Badge run starts at 4913, directly after the last AppCompatTheme value of 4912. This
     * confirms the count carries on unbroken from one prefix to the next up to this point.
     */
    public static final int Badge_backgroundColor = 4913;
    public static final int Badge_badgeGravity = 4914;
    public static final int Badge_badgeTextColor = 4915;
    public static final int Badge_cornerRadius = 4916;
    public static final int Badge_horizontalOffset = 4917;
    public static final int Badge_maxCharacterCount = 4918;
    public static final int Badge_number = 4919;
    public static final int Badge_verticalOffset = 4920;
    public static final int BookingListItem_descriptionOne = 4921;
    public static final int BookingListItem_descriptionTextColor = 4922;
    public static final int BookingListItem_descriptionTwo = 4923;
    public static final int BottomAppBar_backgroundTint = 4924;
    public static final int BottomAppBar_elevation = 4925;
    public static final int BottomAppBar_fabAlignmentMode = 4926;
    public static final int BottomAppBar_fabAnimationMode = 4927;
    public static final int BottomAppBar_fabCradleMargin = 4928;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4929;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4930;
    public static final int BottomAppBar_hideOnScroll = 4931;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4932;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4933;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4934;
    public static final int BottomNavigationView_backgroundTint = 4935;
    public static final int BottomNavigationView_elevation = 4936;
    public static final int BottomNavigationView_itemBackground = 4937;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4938;
    public static final int BottomNavigationView_itemIconSize = 4939;
    public static final int BottomNavigationView_itemIconTint = 4940;
    public static final int BottomNavigationView_itemRippleColor = 4941;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4942;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4943;
    public static final int BottomNavigationView_itemTextColor = 4944;
    public static final int BottomNavigationView_labelVisibilityMode = 4945;
    public static final int BottomNavigationView_menu = 4946;
    /**
     * Some names hold a second prefix segment, such as Layout here. The full text before the last
     * attribute part is the group, so these entries do not belong to BottomSheetBehavior on its
     * own.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 4947;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4948;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4949;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4950;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4951;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4952;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4953;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4954;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4955;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4956;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4957;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4958;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4959;
    public static final int ButtonBarLayout_allowStacking = 4960;
    public static final int CardView_android_minHeight = 4961;
    public static final int CardView_android_minWidth = 4962;
    public static final int CardView_cardBackgroundColor = 4963;
    public static final int CardView_cardCornerRadius = 4964;
    public static final int CardView_cardElevation = 4965;
    public static final int CardView_cardMaxElevation = 4966;
    public static final int CardView_cardPreventCornerOverlap = 4967;
    public static final int CardView_cardUseCompatPadding = 4968;
    public static final int CardView_contentPadding = 4969;
    public static final int CardView_contentPaddingBottom = 4970;
    public static final int CardView_contentPaddingLeft = 4971;
    public static final int CardView_contentPaddingRight = 4972;
    public static final int CardView_contentPaddingTop = 4973;
    public static final int CheckoutEditText_android_hint = 4974;
    public static final int CheckoutEditText_android_inputType = 4975;
    public static final int CheckoutEditText_android_maxLength = 4976;
    public static final int CheckoutEditText_android_textColor = 4977;
    public static final int CheckoutFieldsView_android_hint = 4978;
    /**
     * Chip has one entry in this class, with the value 4979.
     */
    public static final int Chip_android_checkable = 4979;
    /**
     * The numbers jump here from 4979 to 5020. No constant in this class uses 4980 through 5019.
     * Code must not assume the values stay consecutive across prefixes. It also must not work out
     * one constant from another by adding an offset, such as ChipGroup_checkedChip equal to
     * Chip_android_checkable + 1. That sum would give 4980, and no name maps to that number.
     */
    public static final int ChipGroup_checkedChip = 5020;
    public static final int ChipGroup_chipSpacing = 5021;
    public static final int ChipGroup_chipSpacingHorizontal = 5022;
    public static final int ChipGroup_chipSpacingVertical = 5023;
    public static final int ChipGroup_selectionRequired = 5024;
    public static final int ChipGroup_singleLine = 5025;
    /**
     * This is the last and highest value in the class, 5026. The ChipGroup run covers 5020 through
     * 5026, which is 7 entries. Any new entry with a higher number must start above 5026 to stay
     * unique.
     */
    public static final int ChipGroup_singleSelection = 5026;
  }
}
