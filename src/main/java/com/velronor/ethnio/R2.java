/*
 * Gives each resource name a fixed int, with one nested class per resource kind, and has no
 * methods, no other state and no call order. Values rise across the kinds in the character order
 * of the class names, not in the order the classes are declared: anim 1–36, array 37–47, attr
 * 48–1140, bool 1141–1147, color 1148–1471, id 2445–2624, integer 3178–3202, layout 3203–3416,
 * plurals 3417–3435, string 3436–3823, style 3824–4676 and styleable 4677–6274. Every field is
 * static, final and set from a literal, so each is a compile-time constant that can serve as an
 * annotation argument or a switch label, and its value is copied into each reading class when that
 * class is built.
 */
package com.velronor.ethnio;

/**
 * Serves only as a namespace: it declares nothing but nested classes, so each value is reached
 * through its kind, as in R2.string.ok (0xe85, 3717) or R2.layout.star_rating (3392). The kind is
 * part of a constant's identity, because one simple name can carry different numbers in different
 * kinds. For example, days_ago is 3419 in plurals and 0xdf1 (3569) in string, and star_rating is
 * 3392 in layout and 0x1230 (4656) in style.
 */
public final class R2 {
  /**
   * Values here run from 4677 to 6274, all above the last style value, 0x1244 (4676). Numbering is
   * by the prefix before the attribute name first and by the attribute name second, each in
   * character order. Declaration order does not always match the numbers, since several prefixes
   * are declared ahead of lower-numbered ones. Read the literal values, not the position of a
   * line, when you look for the highest number or the next free one.
   */
  public static final class styleable {
    /**
     * This is the lowest styleable value, one past the last style constant. A style entry written
     * as 0x1245 would equal 4677, the same number as this field. Both are plain ints, so nothing
     * in the language would report that the two kinds now share a value.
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
     * This prefix starts at 4706, right after ActionBar_titleTextStyle (4705). A comparison of
     * whole names would put ActionBarLayout_ first, because 'L' sorts before '_'. Every ActionBar_
     * entry is numbered before this one, which shows that the whole ActionBar prefix is numbered
     * before the ActionBarLayout prefix begins.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4706;
    /**
     * This prefix has one entry, 4707, sitting between ActionBarLayout (4706) and the ActionMode
     * entries (4708–4713). 'I' of "Item" sorts before 'o' of "ode", because uppercase comes before
     * lowercase.
     */
    public static final int ActionMenuItemView_android_minWidth = 4707;
    /**
     * The six ActionMode entries run 4708 to 4713 and are ordered by attribute name: background,
     * backgroundSplit, closeItemLayout, height, subtitleTextStyle, titleTextStyle. The same
     * attribute names under ActionBar carry other numbers; for example ActionBar_background is
     * 4677, while this entry is 4708.
     */
    public static final int ActionMode_background = 4708;
    public static final int ActionMode_backgroundSplit = 4709;
    public static final int ActionMode_closeItemLayout = 4710;
    public static final int ActionMode_height = 4711;
    public static final int ActionMode_subtitleTextStyle = 4712;
    public static final int ActionMode_titleTextStyle = 4713;
    /**
     * This prefix is 4714, after every ActionMode entry, although "Actionable" and "ActionMode"
     * differ only at one letter. Uppercase 'M' sorts before lowercase 'a', so ActionMode comes
     * first.
     */
    public static final int ActionableItemSummary_itemIcon = 4714;
    /**
     * The two entries, 4715 and 4716, are numbered in attribute order, because "expand…" sorts
     * before "initial…".
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4715;
    public static final int ActivityChooserView_initialActivityCount = 4716;
    /**
     * This prefix has a single entry, 4717. It falls between ActivityChooserView and AlertDialog
     * because "Ad" sorts after "Ac" and before "Al".
     */
    public static final int AdjustmentView_labelMaxLines = 4717;
    /**
     * The AlertDialog entries run 4718 to 4725. android_layout is the lowest because "an" sorts
     * before "bu", "li", "mu", "sh" and "si". An android_ prefix is sorted like any other text
     * here, so it is not lifted to the front of its group.
     */
    public static final int AlertDialog_android_layout = 4718;
    public static final int AlertDialog_buttonIconDimen = 4719;
    public static final int AlertDialog_buttonPanelSideLayout = 4720;
    public static final int AlertDialog_listItemLayout = 4721;
    public static final int AlertDialog_listLayout = 4722;
    public static final int AlertDialog_multiChoiceItemLayout = 4723;
    public static final int AlertDialog_showTitle = 4724;
    public static final int AlertDialog_singleChoiceItemLayout = 4725;
    /**
     * Three prefixes share the AnimatedStateListDrawable stem and are numbered one after another:
     * Compat 4726–4731, Item 4732–4733 and Transition 4734–4737. This follows the order 'C' < 'I'
     * < 'T' at the first letter where the names differ.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4726;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4727;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4728;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4729;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4730;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4731;
    public static final int AnimatedStateListDrawableItem_android_drawable = 4732;
    public static final int AnimatedStateListDrawableItem_android_id = 4733;
    /**
     * fromId (4735) comes before reversible (4736) and toId (4737), and drawable (4734) is the
     * lowest because 'd' sorts before 'f', 'r' and 't'.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4734;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4735;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4736;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4737;
    /**
     * The AppBarLayout prefix runs 4738 to 4745. It is followed by AppBarLayoutStates (4746–4749)
     * and then AppBarLayout_Layout (4750–4751), since 'S' sorts before '_'. A comparison of whole
     * names would have placed the States entries below AppBarLayout_android_background, which is
     * more evidence that numbering goes prefix by prefix.
     */
    public static final int AppBarLayout_android_background = 4738;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4739;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4740;
    public static final int AppBarLayout_elevation = 4741;
    public static final int AppBarLayout_expanded = 4742;
    public static final int AppBarLayout_liftOnScroll = 4743;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4744;
    public static final int AppBarLayout_statusBarForeground = 4745;
    /**
     * The four state entries, 4746 to 4749, sit between the two AppBarLayout groups. Inside the
     * group, collapsed comes before collapsible, because 'e' sorts before 'i' at the letter where
     * the two words part.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4746;
    public static final int AppBarLayoutStates_state_collapsible = 4747;
    public static final int AppBarLayoutStates_state_liftable = 4748;
    public static final int AppBarLayoutStates_state_lifted = 4749;
    /**
     * The two entries are 4750 and 4751. layout_scrollFlags comes before layout_scrollInterpolator
     * because 'F' sorts before 'I'.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4750;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4751;
    /**
     * These four entries run 4752 to 4755. android_src is the lowest, srcCompat comes next and
     * tint is followed by tintMode, because a name that is a prefix of another sorts first.
     */
    public static final int AppCompatImageView_android_src = 4752;
    public static final int AppCompatImageView_srcCompat = 4753;
    public static final int AppCompatImageView_tint = 4754;
    public static final int AppCompatImageView_tintMode = 4755;
    /**
     * The AppCompatSeekBar entries run 4756 to 4759. tickMark, tickMarkTint and tickMarkTintMode
     * each extend the one before, so they take consecutive numbers.
     */
    public static final int AppCompatSeekBar_android_thumb = 4756;
    public static final int AppCompatSeekBar_tickMark = 4757;
    public static final int AppCompatSeekBar_tickMarkTint = 4758;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4759;
    /**
     * These seven entries run 4760 to 4766. The drawable sides are ordered Bottom, End, Left,
     * Right, Start, Top, which is alphabetical order, not order on the screen.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4760;
    public static final int AppCompatTextHelper_android_drawableEnd = 4761;
    public static final int AppCompatTextHelper_android_drawableLeft = 4762;
    public static final int AppCompatTextHelper_android_drawableRight = 4763;
    public static final int AppCompatTextHelper_android_drawableStart = 4764;
    public static final int AppCompatTextHelper_android_drawableTop = 4765;
    public static final int AppCompatTextHelper_android_textAppearance = 4766;
    /**
     * Both AppCompatTextView_android_textAppearance (4767) and
     * AppCompatTextHelper_android_textAppearance (4766) exist, and the two are separate constants
     * one apart. The suffix alone does not identify an entry.
     */
    public static final int AppCompatTextView_android_textAppearance = 4767;
    /**
     * autoSizeMaxTextSize (4768) comes before autoSizeMinTextSize (4769) because 'a' sorts before
     * 'i'. Do not assume max and min pairs come in a fixed order.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4768;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4769;
    public static final int AppCompatTextView_autoSizePresetSizes = 4770;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4771;
    public static final int AppCompatTextView_autoSizeTextType = 4772;
    /**
     * The five drawable*Compat entries (4773–4777, plus drawableTopCompat at 4780) are split by
     * drawableTint (4778) and drawableTintMode (4779), because "drawableTi" sorts between
     * "drawableSt" and "drawableTo".
     */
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
     * AppCompatTheme is the largest run in this part of the class: 125 entries, from 4788 to 4912,
     * each one greater than the line above, in attribute-name order.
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
    /**
     * The two android_ entries, 4823 and 4824, sit among the ordinary attributes, after
     * alertDialogTheme (4822) and before autoCompleteTextViewStyle (4825), because "al" < "an" <
     * "au".
     */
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
    /**
     * The color entries run 4836 to 4845. colorPrimary (4843) is followed by colorPrimaryDark
     * (4844), since a name that is a prefix of another is numbered first.
     */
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
    /**
     * The height entries run 4865 to 4867: the plain name first, then Large and then Small, by the
     * first extra letter.
     */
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
    /**
     * The eight window size entries, 4906 to 4911, sort FixedHeight before FixedWidth before
     * MinWidth, and Major before Minor within each, because 'j' sorts before 'n'.
     */
    public static final int AppCompatTheme_windowFixedHeightMajor = 4906;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4907;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4908;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4909;
    public static final int AppCompatTheme_windowMinWidthMajor = 4910;
    public static final int AppCompatTheme_windowMinWidthMinor = 4911;
    /**
     * The last AppCompatTheme entry is 4912. The Badge prefix continues at 4913.
     */
    public static final int AppCompatTheme_windowNoTitle = 4912;
    /**
     * The Badge entries run 4913 to 4920, ordered backgroundColor, badgeGravity, badgeTextColor,
     * cornerRadius, horizontalOffset, maxCharacterCount, number, verticalOffset.
     */
    public static final int Badge_backgroundColor = 4913;
    public static final int Badge_badgeGravity = 4914;
    public static final int Badge_badgeTextColor = 4915;
    public static final int Badge_cornerRadius = 4916;
    public static final int Badge_horizontalOffset = 4917;
    public static final int Badge_maxCharacterCount = 4918;
    public static final int Badge_number = 4919;
    public static final int Badge_verticalOffset = 4920;
    /**
     * The three entries run 4921 to 4923. descriptionTextColor (4922) falls between descriptionOne
     * and descriptionTwo because 'O' < 'T' < 't'.
     */
    public static final int BookingListItem_descriptionOne = 4921;
    public static final int BookingListItem_descriptionTextColor = 4922;
    public static final int BookingListItem_descriptionTwo = 4923;
    /**
     * The BottomAppBar entries run 4924 to 4934. The three padding…SystemWindowInsets entries
     * (4932–4934) share their suffixes with Insets (5557–5559), but the numbers are not shared.
     */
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
    /**
     * The BottomNavigationView entries run 4935 to 4946. itemTextAppearanceActive (4942) comes
     * before itemTextAppearanceInactive (4943) because 'A' sorts before 'I'.
     */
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
     * The group name for these entries includes "_Layout", and they run 4947 to 4959.
     * android_elevation is first, then backgroundTint, then the behavior_ entries, because "an" <
     * "ba" < "be".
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
    /**
     * This prefix has a single entry, 4960, between BottomSheetBehavior_Layout and CardView.
     */
    public static final int ButtonBarLayout_allowStacking = 4960;
    /**
     * The CardView entries run 4961 to 4973. contentPadding (4969) comes before its Bottom, Left,
     * Right and Top variants (4970–4973), which follow in alphabetical order.
     */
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
    /**
     * CheckoutEditText takes 4974 to 4977 and CheckoutFieldsView takes 4978, because 'E' sorts
     * before 'F' at the first letter where the two prefixes differ.
     */
    public static final int CheckoutEditText_android_hint = 4974;
    public static final int CheckoutEditText_android_inputType = 4975;
    public static final int CheckoutEditText_android_maxLength = 4976;
    public static final int CheckoutEditText_android_textColor = 4977;
    public static final int CheckoutFieldsView_android_hint = 4978;
    /**
     * This is the first Chip entry, 4979. The rest of the Chip entries are declared after the
     * ChipGroup lines and continue at 4980.
     */
    public static final int Chip_android_checkable = 4979;
    /**
     * The ChipGroup entries are declared here but are numbered 5020 to 5026, after every Chip
     * entry. The whole Chip prefix, ending at Chip_textStartPadding (5019), is numbered before the
     * ChipGroup prefix starts.
     */
    public static final int ChipGroup_checkedChip = 5020;
    public static final int ChipGroup_chipSpacing = 5021;
    public static final int ChipGroup_chipSpacingHorizontal = 5022;
    public static final int ChipGroup_chipSpacingVertical = 5023;
    public static final int ChipGroup_selectionRequired = 5024;
    public static final int ChipGroup_singleLine = 5025;
    public static final int ChipGroup_singleSelection = 5026;
  /**
   * This continues the Chip numbering at 4980, one past Chip_android_checkable above. The
   * ChipGroup lines declared between them do not take part in this sequence.
   */
  public static final int Chip_android_ellipsize = 4980;
  public static final int Chip_android_maxWidth = 4981;
  public static final int Chip_android_text = 4982;
  public static final int Chip_android_textAppearance = 4983;
  public static final int Chip_android_textColor = 4984;
  /**
   * checkedIcon (4985) is followed by checkedIconEnabled, checkedIconTint and checkedIconVisible
   * (4986–4988), because the shorter name sorts first and the extensions follow as 'E' < 'T' <
   * 'V'.
   */
  public static final int Chip_checkedIcon = 4985;
  public static final int Chip_checkedIconEnabled = 4986;
  public static final int Chip_checkedIconTint = 4987;
  public static final int Chip_checkedIconVisible = 4988;
  public static final int Chip_chipBackgroundColor = 4989;
  public static final int Chip_chipCornerRadius = 4990;
  public static final int Chip_chipEndPadding = 4991;
  public static final int Chip_chipIcon = 4992;
  public static final int Chip_chipIconEnabled = 4993;
  public static final int Chip_chipIconSize = 4994;
  public static final int Chip_chipIconTint = 4995;
  public static final int Chip_chipIconVisible = 4996;
  public static final int Chip_chipMinHeight = 4997;
  public static final int Chip_chipMinTouchTargetSize = 4998;
  public static final int Chip_chipStartPadding = 4999;
  public static final int Chip_chipStrokeColor = 5000;
  public static final int Chip_chipStrokeWidth = 5001;
  public static final int Chip_chipSurfaceColor = 5002;
  /**
   * The closeIcon entries run 5003 to 5009. closeIconEndPadding (5005) precedes closeIconSize
   * (5006), since 'E' < 'S'.
   */
  public static final int Chip_closeIcon = 5003;
  public static final int Chip_closeIconEnabled = 5004;
  public static final int Chip_closeIconEndPadding = 5005;
  public static final int Chip_closeIconSize = 5006;
  public static final int Chip_closeIconStartPadding = 5007;
  public static final int Chip_closeIconTint = 5008;
  public static final int Chip_closeIconVisible = 5009;
  public static final int Chip_ensureMinTouchTargetSize = 5010;
  public static final int Chip_hideMotionSpec = 5011;
  public static final int Chip_iconEndPadding = 5012;
  public static final int Chip_iconStartPadding = 5013;
  public static final int Chip_rippleColor = 5014;
  public static final int Chip_shapeAppearance = 5015;
  public static final int Chip_shapeAppearanceOverlay = 5016;
  public static final int Chip_showMotionSpec = 5017;
  public static final int Chip_textEndPadding = 5018;
  /**
   * This is the highest Chip value, 5019. ChipGroup begins at 5020, even though its lines are
   * declared higher up.
   */
  public static final int Chip_textStartPadding = 5019;
  /**
   * This prefix resumes at 5027, one past ChipGroup_singleSelection (5026). The three entries are
   * ordered badge, bgColor, textColor.
   */
  public static final int ClickToApplyPromoBanner_badge = 5027;
  public static final int ClickToApplyPromoBanner_bgColor = 5028;
  public static final int ClickToApplyPromoBanner_textColor = 5029;
  /**
   * These two entries, 5030 and 5031, follow the three banner entries above, because the prefix
   * shares the stem and is longer at 'L'.
   */
  public static final int ClickToApplyPromoLoggedInBanner_applyButtonText = 5030;
  public static final int ClickToApplyPromoLoggedInBanner_loggedInBannerBgColor = 5031;
  /**
   * The CollapsingToolbarLayout entries run 5032 to 5048. expandedTitleMargin (5036) comes before
   * its Bottom, End, Start and Top variants (5037–5040).
   */
  public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5032;
  public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5033;
  public static final int CollapsingToolbarLayout_contentScrim = 5034;
  public static final int CollapsingToolbarLayout_expandedTitleGravity = 5035;
  public static final int CollapsingToolbarLayout_expandedTitleMargin = 5036;
  public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5037;
  public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5038;
  public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5039;
  public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5040;
  public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5041;
  public static final int CollapsingToolbarLayout_maxLines = 5042;
  public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5043;
  public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5044;
  public static final int CollapsingToolbarLayout_statusBarScrim = 5045;
  public static final int CollapsingToolbarLayout_title = 5046;
  public static final int CollapsingToolbarLayout_titleEnabled = 5047;
  public static final int CollapsingToolbarLayout_toolbarId = 5048;
  /**
   * The CollapsingToolbarLayout_Layout prefix has two entries, 5049 and 5050, numbered after every
   * entry of the shorter CollapsingToolbarLayout prefix.
   */
  public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5049;
  public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5050;
  /**
   * These eight entries run 5051 to 5058. FullBleedCollectionCardShortView uses the same eight
   * attribute names in the same order at 5500 to 5507, so each pair differs by exactly 449. That
   * offset comes from the layout of this file, not from any rule.
   */
  public static final int CollectionCard_collectionCardBackgroundImage = 5051;
  public static final int CollectionCard_collectionCardCallToActionBackgroundColor = 5052;
  public static final int CollectionCard_collectionCardCallToActionText = 5053;
  public static final int CollectionCard_collectionCardCallToActionTextColor = 5054;
  public static final int CollectionCard_collectionCardDescriptionText = 5055;
  public static final int CollectionCard_collectionCardDescriptionTextColor = 5056;
  public static final int CollectionCard_collectionCardTitleText = 5057;
  public static final int CollectionCard_collectionCardTitleTextColor = 5058;
  /**
   * alpha (5059) is numbered before android_alpha (5060), because "al" sorts before "an".
   */
  public static final int ColorStateListItem_alpha = 5059;
  public static final int ColorStateListItem_android_alpha = 5060;
  public static final int ColorStateListItem_android_color = 5061;
  /**
   * The CompoundButton entries run 5062 to 5065: android_button, then buttonCompat, buttonTint and
   * buttonTintMode.
   */
  public static final int CompoundButton_android_button = 5062;
  public static final int CompoundButton_buttonCompat = 5063;
  public static final int CompoundButton_buttonTint = 5064;
  public static final int CompoundButton_buttonTintMode = 5065;
  /**
   * The ConsentProgressbarView entries run 5066 to 5069. The Constraint prefix, declared further
   * down, continues at 5070.
   */
  public static final int ConsentProgressbarView_enableView = 5066;
  public static final int ConsentProgressbarView_leftLineVisible = 5067;
  public static final int ConsentProgressbarView_progressLabel = 5068;
  public static final int ConsentProgressbarView_rightLineVisible = 5069;
  /**
   * These two entries are declared before ConstraintLayout_Layout but are numbered 5271 and 5272,
   * after it. At the first letter where the two prefixes differ, uppercase 'L' sorts before
   * lowercase 'p'.
   */
  public static final int ConstraintLayout_placeholder_content = 5271;
  public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5272;
  /**
   * ConstraintLayout_Layout starts at 5180, one past Constraint_visibilityMode (5179), which is
   * declared further down. The group has 91 entries, up to layout_optimizationLevel at 5270.
   */
  public static final int ConstraintLayout_Layout_android_elevation = 5180;
  public static final int ConstraintLayout_Layout_android_maxHeight = 5181;
  public static final int ConstraintLayout_Layout_android_maxWidth = 5182;
  public static final int ConstraintLayout_Layout_android_minHeight = 5183;
  public static final int ConstraintLayout_Layout_android_minWidth = 5184;
  public static final int ConstraintLayout_Layout_android_orientation = 5185;
  public static final int ConstraintLayout_Layout_android_padding = 5186;
  public static final int ConstraintLayout_Layout_android_paddingBottom = 5187;
  public static final int ConstraintLayout_Layout_android_paddingEnd = 5188;
  public static final int ConstraintLayout_Layout_android_paddingLeft = 5189;
  public static final int ConstraintLayout_Layout_android_paddingRight = 5190;
  public static final int ConstraintLayout_Layout_android_paddingStart = 5191;
  public static final int ConstraintLayout_Layout_android_paddingTop = 5192;
  public static final int ConstraintLayout_Layout_android_visibility = 5193;
  /**
   * The barrier entries, 5194 to 5196, come before chainUseRtl (5197) and constraintSet (5198)
   * because "ba" < "ch" < "co".
   */
  public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5194;
  public static final int ConstraintLayout_Layout_barrierDirection = 5195;
  public static final int ConstraintLayout_Layout_barrierMargin = 5196;
  public static final int ConstraintLayout_Layout_chainUseRtl = 5197;
  public static final int ConstraintLayout_Layout_constraintSet = 5198;
  /**
   * constraint_referenced_ids (5199) is numbered after constraintSet (5198), because 'S' sorts
   * before '_'.
   */
  public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5199;
  public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5200;
  /**
   * The flow_ entries run 5201 to 5218: the first*, horizontal*, last*, maxElementsWrap, vertical*
   * and wrapMode entries, in that order.
   */
  public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5201;
  public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5202;
  public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5203;
  public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5204;
  public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5205;
  public static final int ConstraintLayout_Layout_flow_horizontalBias = 5206;
  public static final int ConstraintLayout_Layout_flow_horizontalGap = 5207;
  public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5208;
  public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5209;
  public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5210;
  public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5211;
  public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5212;
  public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5213;
  public static final int ConstraintLayout_Layout_flow_verticalAlign = 5214;
  public static final int ConstraintLayout_Layout_flow_verticalBias = 5215;
  public static final int ConstraintLayout_Layout_flow_verticalGap = 5216;
  public static final int ConstraintLayout_Layout_flow_verticalStyle = 5217;
  public static final int ConstraintLayout_Layout_flow_wrapMode = 5218;
  public static final int ConstraintLayout_Layout_layoutDescription = 5219;
  /**
   * The layout_ entries start here at 5220 and run to 5270. constrainedHeight and constrainedWidth
   * come before the constraint* names because 'e' sorts before 't'.
   */
  public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5220;
  public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5221;
  public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5222;
  public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5223;
  public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5224;
  public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5225;
  public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5226;
  public static final int ConstraintLayout_Layout_layout_constraintCircle = 5227;
  public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5228;
  public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5229;
  public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5230;
  public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5231;
  public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5232;
  public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5233;
  public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5234;
  /**
   * The three guide entries are begin (5233), end (5234) and percent (5235), in alphabetical
   * order.
   */
  public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5235;
  public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5236;
  public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5237;
  public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5238;
  public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5239;
  public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5240;
  public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5241;
  public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5242;
  public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5243;
  public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5244;
  public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5245;
  public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5246;
  public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5247;
  public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5248;
  public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5249;
  public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5250;
  public static final int ConstraintLayout_Layout_layout_constraintTag = 5251;
  public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5252;
  public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5253;
  public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5254;
  public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5255;
  public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5256;
  public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5257;
  public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5258;
  public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5259;
  public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5260;
  public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5261;
  /**
   * layout_editor_absoluteX (5262) and layout_editor_absoluteY (5263) sit between the constraint*
   * and goneMargin* entries, since "c" < "e" < "g".
   */
  public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5262;
  public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5263;
  public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5264;
  public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5265;
  public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5266;
  public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5267;
  public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5268;
  public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5269;
  /**
   * This is the last ConstraintLayout_Layout entry, 5270. The placeholder entries declared above
   * take 5271 and 5272.
   */
  public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5270;
  /**
   * The ConstraintSet entries start at 5273, right after the placeholder entries, and run to 5384.
   * That is 112 entries, two more than Constraint's 110, because pivotX, pivotY and
   * deriveConstraintsFrom appear only here and visibilityMode appears only in Constraint.
   */
  public static final int ConstraintSet_android_alpha = 5273;
  public static final int ConstraintSet_android_elevation = 5274;
  public static final int ConstraintSet_android_id = 5275;
  public static final int ConstraintSet_android_layout_height = 5276;
  public static final int ConstraintSet_android_layout_marginBottom = 5277;
  public static final int ConstraintSet_android_layout_marginEnd = 5278;
  public static final int ConstraintSet_android_layout_marginLeft = 5279;
  public static final int ConstraintSet_android_layout_marginRight = 5280;
  public static final int ConstraintSet_android_layout_marginStart = 5281;
  public static final int ConstraintSet_android_layout_marginTop = 5282;
  public static final int ConstraintSet_android_layout_width = 5283;
  public static final int ConstraintSet_android_maxHeight = 5284;
  public static final int ConstraintSet_android_maxWidth = 5285;
  public static final int ConstraintSet_android_minHeight = 5286;
  public static final int ConstraintSet_android_minWidth = 5287;
  public static final int ConstraintSet_android_orientation = 5288;
  /**
   * android_pivotX (5289) and android_pivotY (5290) have no Constraint counterpart. They push
   * later ConstraintSet entries two places further from the start than the matching Constraint
   * entries. For example, android_rotation is 18 past 5273 here but 16 past 5070 in Constraint.
   */
  public static final int ConstraintSet_android_pivotX = 5289;
  public static final int ConstraintSet_android_pivotY = 5290;
  public static final int ConstraintSet_android_rotation = 5291;
  public static final int ConstraintSet_android_rotationX = 5292;
  public static final int ConstraintSet_android_rotationY = 5293;
  public static final int ConstraintSet_android_scaleX = 5294;
  public static final int ConstraintSet_android_scaleY = 5295;
  public static final int ConstraintSet_android_transformPivotX = 5296;
  public static final int ConstraintSet_android_transformPivotY = 5297;
  public static final int ConstraintSet_android_translationX = 5298;
  public static final int ConstraintSet_android_translationY = 5299;
  public static final int ConstraintSet_android_translationZ = 5300;
  public static final int ConstraintSet_android_visibility = 5301;
  public static final int ConstraintSet_animate_relativeTo = 5302;
  public static final int ConstraintSet_barrierAllowsGoneWidgets = 5303;
  public static final int ConstraintSet_barrierDirection = 5304;
  public static final int ConstraintSet_barrierMargin = 5305;
  public static final int ConstraintSet_chainUseRtl = 5306;
  public static final int ConstraintSet_constraint_referenced_ids = 5307;
  public static final int ConstraintSet_constraint_referenced_tags = 5308;
  /**
   * deriveConstraintsFrom (5309) exists only in this group. Constraint goes straight from
   * constraint_referenced_tags (5103) to drawPath (5104), so offsets differ between the two groups
   * from here on.
   */
  public static final int ConstraintSet_deriveConstraintsFrom = 5309;
  public static final int ConstraintSet_drawPath = 5310;
  public static final int ConstraintSet_flow_firstHorizontalBias = 5311;
  public static final int ConstraintSet_flow_firstHorizontalStyle = 5312;
  public static final int ConstraintSet_flow_firstVerticalBias = 5313;
  public static final int ConstraintSet_flow_firstVerticalStyle = 5314;
  public static final int ConstraintSet_flow_horizontalAlign = 5315;
  public static final int ConstraintSet_flow_horizontalBias = 5316;
  public static final int ConstraintSet_flow_horizontalGap = 5317;
  public static final int ConstraintSet_flow_horizontalStyle = 5318;
  public static final int ConstraintSet_flow_lastHorizontalBias = 5319;
  public static final int ConstraintSet_flow_lastHorizontalStyle = 5320;
  public static final int ConstraintSet_flow_lastVerticalBias = 5321;
  public static final int ConstraintSet_flow_lastVerticalStyle = 5322;
  public static final int ConstraintSet_flow_maxElementsWrap = 5323;
  public static final int ConstraintSet_flow_verticalAlign = 5324;
  public static final int ConstraintSet_flow_verticalBias = 5325;
  public static final int ConstraintSet_flow_verticalGap = 5326;
  public static final int ConstraintSet_flow_verticalStyle = 5327;
  public static final int ConstraintSet_flow_wrapMode = 5328;
  public static final int ConstraintSet_layout_constrainedHeight = 5329;
  public static final int ConstraintSet_layout_constrainedWidth = 5330;
  public static final int ConstraintSet_layout_constraintBaseline_creator = 5331;
  public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5332;
  public static final int ConstraintSet_layout_constraintBottom_creator = 5333;
  public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5334;
  public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5335;
  public static final int ConstraintSet_layout_constraintCircle = 5336;
  public static final int ConstraintSet_layout_constraintCircleAngle = 5337;
  public static final int ConstraintSet_layout_constraintCircleRadius = 5338;
  public static final int ConstraintSet_layout_constraintDimensionRatio = 5339;
  public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5340;
  public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5341;
  public static final int ConstraintSet_layout_constraintGuide_begin = 5342;
  public static final int ConstraintSet_layout_constraintGuide_end = 5343;
  public static final int ConstraintSet_layout_constraintGuide_percent = 5344;
  public static final int ConstraintSet_layout_constraintHeight_default = 5345;
  public static final int ConstraintSet_layout_constraintHeight_max = 5346;
  public static final int ConstraintSet_layout_constraintHeight_min = 5347;
  public static final int ConstraintSet_layout_constraintHeight_percent = 5348;
  public static final int ConstraintSet_layout_constraintHorizontal_bias = 5349;
  public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5350;
  public static final int ConstraintSet_layout_constraintHorizontal_weight = 5351;
  public static final int ConstraintSet_layout_constraintLeft_creator = 5352;
  public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5353;
  public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5354;
  public static final int ConstraintSet_layout_constraintRight_creator = 5355;
  public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5356;
  public static final int ConstraintSet_layout_constraintRight_toRightOf = 5357;
  public static final int ConstraintSet_layout_constraintStart_toEndOf = 5358;
  public static final int ConstraintSet_layout_constraintStart_toStartOf = 5359;
  public static final int ConstraintSet_layout_constraintTag = 5360;
  public static final int ConstraintSet_layout_constraintTop_creator = 5361;
  public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5362;
  public static final int ConstraintSet_layout_constraintTop_toTopOf = 5363;
  public static final int ConstraintSet_layout_constraintVertical_bias = 5364;
  public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5365;
  public static final int ConstraintSet_layout_constraintVertical_weight = 5366;
  public static final int ConstraintSet_layout_constraintWidth_default = 5367;
  public static final int ConstraintSet_layout_constraintWidth_max = 5368;
  public static final int ConstraintSet_layout_constraintWidth_min = 5369;
  public static final int ConstraintSet_layout_constraintWidth_percent = 5370;
  public static final int ConstraintSet_layout_editor_absoluteX = 5371;
  public static final int ConstraintSet_layout_editor_absoluteY = 5372;
  public static final int ConstraintSet_layout_goneMarginBottom = 5373;
  public static final int ConstraintSet_layout_goneMarginEnd = 5374;
  public static final int ConstraintSet_layout_goneMarginLeft = 5375;
  public static final int ConstraintSet_layout_goneMarginRight = 5376;
  public static final int ConstraintSet_layout_goneMarginStart = 5377;
  public static final int ConstraintSet_layout_goneMarginTop = 5378;
  /**
   * The motion entries run 5379 to 5384: motionProgress, motionStagger, pathMotionArc,
   * pivotAnchor, transitionEasing and transitionPathRotate. There is no visibilityMode entry in
   * this group.
   */
  public static final int ConstraintSet_motionProgress = 5379;
  public static final int ConstraintSet_motionStagger = 5380;
  public static final int ConstraintSet_pathMotionArc = 5381;
  public static final int ConstraintSet_pivotAnchor = 5382;
  public static final int ConstraintSet_transitionEasing = 5383;
  public static final int ConstraintSet_transitionPathRotate = 5384;
  /**
   * This entry is declared after ConstraintSet but holds the lowest value of the Constraint
   * prefixes, 5070, one past ConsentProgressbarView_rightLineVisible (5069).
   */
  public static final int Constraint_android_alpha = 5070;
/**
 * A Java annotation binds to the one declaration that follows it, so this suppression covers only
 * the next field, Constraint_android_elevation. It does not cover the rest of the Constraint
 * entries or the enclosing class.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
    public static final int Constraint_android_elevation = 5071;
    /**
     * android_id is 5072, the third entry in the group. The same name in ConstraintSet is 5275, so
     * the two groups do not share numbers even where their attribute names match.
     */
    public static final int Constraint_android_id = 5072;
    public static final int Constraint_android_layout_height = 5073;
    public static final int Constraint_android_layout_marginBottom = 5074;
    public static final int Constraint_android_layout_marginEnd = 5075;
    public static final int Constraint_android_layout_marginLeft = 5076;
    public static final int Constraint_android_layout_marginRight = 5077;
    public static final int Constraint_android_layout_marginStart = 5078;
    public static final int Constraint_android_layout_marginTop = 5079;
    public static final int Constraint_android_layout_width = 5080;
    public static final int Constraint_android_maxHeight = 5081;
    public static final int Constraint_android_maxWidth = 5082;
    public static final int Constraint_android_minHeight = 5083;
    public static final int Constraint_android_minWidth = 5084;
    public static final int Constraint_android_orientation = 5085;
    /**
     * android_rotation is 5086 here, 16 past the group start. ConstraintSet_android_rotation is
     * 5291, 18 past its own start, so you cannot get one from the other by adding a fixed offset.
     */
    public static final int Constraint_android_rotation = 5086;
    public static final int Constraint_android_rotationX = 5087;
    public static final int Constraint_android_rotationY = 5088;
    public static final int Constraint_android_scaleX = 5089;
    public static final int Constraint_android_scaleY = 5090;
    public static final int Constraint_android_transformPivotX = 5091;
    public static final int Constraint_android_transformPivotY = 5092;
    public static final int Constraint_android_translationX = 5093;
    public static final int Constraint_android_translationY = 5094;
    public static final int Constraint_android_translationZ = 5095;
    public static final int Constraint_android_visibility = 5096;
    public static final int Constraint_animate_relativeTo = 5097;
    public static final int Constraint_barrierAllowsGoneWidgets = 5098;
    public static final int Constraint_barrierDirection = 5099;
    public static final int Constraint_barrierMargin = 5100;
    public static final int Constraint_chainUseRtl = 5101;
    public static final int Constraint_constraint_referenced_ids = 5102;
    public static final int Constraint_constraint_referenced_tags = 5103;
    /**
     * drawPath (5104) directly follows constraint_referenced_tags (5103). In ConstraintSet,
     * deriveConstraintsFrom sits between these two names.
     */
    public static final int Constraint_drawPath = 5104;
    public static final int Constraint_flow_firstHorizontalBias = 5105;
    public static final int Constraint_flow_firstHorizontalStyle = 5106;
    public static final int Constraint_flow_firstVerticalBias = 5107;
    public static final int Constraint_flow_firstVerticalStyle = 5108;
    public static final int Constraint_flow_horizontalAlign = 5109;
    public static final int Constraint_flow_horizontalBias = 5110;
    public static final int Constraint_flow_horizontalGap = 5111;
    public static final int Constraint_flow_horizontalStyle = 5112;
    public static final int Constraint_flow_lastHorizontalBias = 5113;
    public static final int Constraint_flow_lastHorizontalStyle = 5114;
    public static final int Constraint_flow_lastVerticalBias = 5115;
    public static final int Constraint_flow_lastVerticalStyle = 5116;
    public static final int Constraint_flow_maxElementsWrap = 5117;
    public static final int Constraint_flow_verticalAlign = 5118;
    public static final int Constraint_flow_verticalBias = 5119;
    public static final int Constraint_flow_verticalGap = 5120;
    public static final int Constraint_flow_verticalStyle = 5121;
    public static final int Constraint_flow_wrapMode = 5122;
    public static final int Constraint_layout_constrainedHeight = 5123;
    public static final int Constraint_layout_constrainedWidth = 5124;
    public static final int Constraint_layout_constraintBaseline_creator = 5125;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5126;
    public static final int Constraint_layout_constraintBottom_creator = 5127;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5128;
    public static final int Constraint_layout_constraintBottom_toTopOf = 5129;
    public static final int Constraint_layout_constraintCircle = 5130;
    public static final int Constraint_layout_constraintCircleAngle = 5131;
    public static final int Constraint_layout_constraintCircleRadius = 5132;
    public static final int Constraint_layout_constraintDimensionRatio = 5133;
    public static final int Constraint_layout_constraintEnd_toEndOf = 5134;
    public static final int Constraint_layout_constraintEnd_toStartOf = 5135;
    public static final int Constraint_layout_constraintGuide_begin = 5136;
    public static final int Constraint_layout_constraintGuide_end = 5137;
    public static final int Constraint_layout_constraintGuide_percent = 5138;
    public static final int Constraint_layout_constraintHeight_default = 5139;
    public static final int Constraint_layout_constraintHeight_max = 5140;
    public static final int Constraint_layout_constraintHeight_min = 5141;
    public static final int Constraint_layout_constraintHeight_percent = 5142;
    public static final int Constraint_layout_constraintHorizontal_bias = 5143;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5144;
    public static final int Constraint_layout_constraintHorizontal_weight = 5145;
    public static final int Constraint_layout_constraintLeft_creator = 5146;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 5147;
    public static final int Constraint_layout_constraintLeft_toRightOf = 5148;
    public static final int Constraint_layout_constraintRight_creator = 5149;
    public static final int Constraint_layout_constraintRight_toLeftOf = 5150;
    public static final int Constraint_layout_constraintRight_toRightOf = 5151;
    public static final int Constraint_layout_constraintStart_toEndOf = 5152;
    public static final int Constraint_layout_constraintStart_toStartOf = 5153;
    public static final int Constraint_layout_constraintTag = 5154;
    public static final int Constraint_layout_constraintTop_creator = 5155;
    public static final int Constraint_layout_constraintTop_toBottomOf = 5156;
    public static final int Constraint_layout_constraintTop_toTopOf = 5157;
    public static final int Constraint_layout_constraintVertical_bias = 5158;
    public static final int Constraint_layout_constraintVertical_chainStyle = 5159;
    public static final int Constraint_layout_constraintVertical_weight = 5160;
    public static final int Constraint_layout_constraintWidth_default = 5161;
    public static final int Constraint_layout_constraintWidth_max = 5162;
    public static final int Constraint_layout_constraintWidth_min = 5163;
    public static final int Constraint_layout_constraintWidth_percent = 5164;
    public static final int Constraint_layout_editor_absoluteX = 5165;
    public static final int Constraint_layout_editor_absoluteY = 5166;
    public static final int Constraint_layout_goneMarginBottom = 5167;
    public static final int Constraint_layout_goneMarginEnd = 5168;
    public static final int Constraint_layout_goneMarginLeft = 5169;
    public static final int Constraint_layout_goneMarginRight = 5170;
    public static final int Constraint_layout_goneMarginStart = 5171;
    public static final int Constraint_layout_goneMarginTop = 5172;
    public static final int Constraint_motionProgress = 5173;
    public static final int Constraint_motionStagger = 5174;
    public static final int Constraint_pathMotionArc = 5175;
    public static final int Constraint_pivotAnchor = 5176;
    public static final int Constraint_transitionEasing = 5177;
    public static final int Constraint_transitionPathRotate = 5178;
    /**
     * visibilityMode is the last Constraint entry, 5179, and the only name in this group that
     * ConstraintSet lacks. ConstraintLayout_Layout begins at 5180.
     */
    public static final int Constraint_visibilityMode = 5179;
    /**
     * These seven entries are declared before CoordinatorLayout_keylines but are numbered 5387 to
     * 5393, after both plain CoordinatorLayout entries (5385, 5386).
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5387;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5388;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5389;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5390;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5391;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5392;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5393;
    /**
     * CoordinatorLayout_keylines is 5385, one past ConstraintSet_transitionPathRotate (5384). The
     * shorter CoordinatorLayout prefix is numbered before the CoordinatorLayout_Layout prefix.
     */
    public static final int CoordinatorLayout_keylines = 5385;
    public static final int CoordinatorLayout_statusBarBackground = 5386;
    /**
     * The CustomAttribute entries run 5394 to 5402, starting with attributeName and then the
     * custom* names in alphabetical order.
     */
    public static final int CustomAttribute_attributeName = 5394;
    public static final int CustomAttribute_customBoolean = 5395;
    public static final int CustomAttribute_customColorDrawableValue = 5396;
    public static final int CustomAttribute_customColorValue = 5397;
    public static final int CustomAttribute_customDimension = 5398;
    public static final int CustomAttribute_customFloatValue = 5399;
    public static final int CustomAttribute_customIntegerValue = 5400;
    public static final int CustomAttribute_customPixelDimension = 5401;
    public static final int CustomAttribute_customStringValue = 5402;
    /**
     * The DrawerArrowToggle entries run 5403 to 5410. arrowHeadLength comes before
     * arrowShaftLength because 'H' < 'S'.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 5403;
    public static final int DrawerArrowToggle_arrowShaftLength = 5404;
    public static final int DrawerArrowToggle_barLength = 5405;
    public static final int DrawerArrowToggle_color = 5406;
    public static final int DrawerArrowToggle_drawableSize = 5407;
    public static final int DrawerArrowToggle_gapBetweenBars = 5408;
    public static final int DrawerArrowToggle_spinBars = 5409;
    public static final int DrawerArrowToggle_thickness = 5410;
    /**
     * The ExpandablePanel entries run 5411 to 5421. Content padding (5412–5415) comes before
     * header padding (5416–5419) because 'C' < 'H', and Bottom, Left, Right, Top follow each other
     * alphabetically.
     */
    public static final int ExpandablePanel_panelAnimationDuration = 5411;
    public static final int ExpandablePanel_panelContentPaddingBottom = 5412;
    public static final int ExpandablePanel_panelContentPaddingLeft = 5413;
    public static final int ExpandablePanel_panelContentPaddingRight = 5414;
    public static final int ExpandablePanel_panelContentPaddingTop = 5415;
    public static final int ExpandablePanel_panelHeaderPaddingBottom = 5416;
    public static final int ExpandablePanel_panelHeaderPaddingLeft = 5417;
    public static final int ExpandablePanel_panelHeaderPaddingRight = 5418;
    public static final int ExpandablePanel_panelHeaderPaddingTop = 5419;
    public static final int ExpandablePanel_panelSubtitleStyle = 5420;
    public static final int ExpandablePanel_panelTitleStyle = 5421;
    /**
     * These two Behavior_Layout entries are declared first but are numbered 5427 and 5428, after
     * the five plain ExtendedFloatingActionButton entries (5422–5426).
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5427;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5428;
    /**
     * The plain ExtendedFloatingActionButton entries start at 5422 with elevation, followed by
     * extendMotionSpec, hideMotionSpec, showMotionSpec and shrinkMotionSpec.
     */
    public static final int ExtendedFloatingActionButton_elevation = 5422;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5423;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5424;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5425;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5426;
    /**
     * The FilterSheetHeader entries run 5429 to 5434. subtitleText (5432) comes before
     * subtitleTextVisible (5433), and both come before titleText (5434).
     */
    public static final int FilterSheetHeader_leftButtonEnabled = 5429;
    public static final int FilterSheetHeader_leftButtonText = 5430;
    public static final int FilterSheetHeader_rightButtonText = 5431;
    public static final int FilterSheetHeader_subtitleText = 5432;
    public static final int FilterSheetHeader_subtitleTextVisible = 5433;
    public static final int FilterSheetHeader_titleText = 5434;
    /**
     * The ten FlexboxLayout_Layout entries are declared before the plain FlexboxLayout entries but
     * are numbered after them, from 5447 to 5456.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 5447;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5448;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 5449;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 5450;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 5451;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 5452;
    public static final int FlexboxLayout_Layout_layout_minHeight = 5453;
    public static final int FlexboxLayout_Layout_layout_minWidth = 5454;
    public static final int FlexboxLayout_Layout_layout_order = 5455;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 5456;
    /**
     * The plain FlexboxLayout prefix starts at 5435, one past FilterSheetHeader_titleText (5434),
     * and runs to showDividerVertical at 5446.
     */
    public static final int FlexboxLayout_alignContent = 5435;
    public static final int FlexboxLayout_alignItems = 5436;
    public static final int FlexboxLayout_dividerDrawable = 5437;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 5438;
    public static final int FlexboxLayout_dividerDrawableVertical = 5439;
    public static final int FlexboxLayout_flexDirection = 5440;
    public static final int FlexboxLayout_flexWrap = 5441;
    public static final int FlexboxLayout_justifyContent = 5442;
    public static final int FlexboxLayout_maxLine = 5443;
    public static final int FlexboxLayout_showDivider = 5444;
    public static final int FlexboxLayout_showDividerHorizontal = 5445;
    public static final int FlexboxLayout_showDividerVertical = 5446;
    /**
     * This entry is declared first in its stem but is 5474, the highest
     * FloatingActionButton-related value, numbered after every plain FloatingActionButton entry
     * (5457–5473).
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5474;
    /**
     * The plain FloatingActionButton prefix starts at 5457, one past
     * FlexboxLayout_Layout_layout_wrapBefore (5456).
     */
    public static final int FloatingActionButton_android_enabled = 5457;
    public static final int FloatingActionButton_backgroundTint = 5458;
    public static final int FloatingActionButton_backgroundTintMode = 5459;
    public static final int FloatingActionButton_borderWidth = 5460;
    public static final int FloatingActionButton_elevation = 5461;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5462;
    public static final int FloatingActionButton_fabCustomSize = 5463;
    public static final int FloatingActionButton_fabSize = 5464;
    public static final int FloatingActionButton_hideMotionSpec = 5465;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5466;
    public static final int FloatingActionButton_maxImageSize = 5467;
    public static final int FloatingActionButton_pressedTranslationZ = 5468;
    public static final int FloatingActionButton_rippleColor = 5469;
    public static final int FloatingActionButton_shapeAppearance = 5470;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5471;
    public static final int FloatingActionButton_showMotionSpec = 5472;
    public static final int FloatingActionButton_useCompatPadding = 5473;
    /**
     * FlowLayout has two entries, 5475 and 5476, between the FloatingActionButton entries and
     * FontFamily.
     */
    public static final int FlowLayout_itemSpacing = 5475;
    public static final int FlowLayout_lineSpacing = 5476;
    /**
     * These ten entries run 5483 to 5492 and are numbered after the plain FontFamily entries
     * (5477–5482), though they are declared first. Each android_ name is five below its plain
     * twin: for example, android_font is 5483 and font is 5488, and android_ttcIndex is 5487 and
     * ttcIndex is 5492.
     */
    public static final int FontFamilyFont_android_font = 5483;
    public static final int FontFamilyFont_android_fontStyle = 5484;
    public static final int FontFamilyFont_android_fontVariationSettings = 5485;
    public static final int FontFamilyFont_android_fontWeight = 5486;
    public static final int FontFamilyFont_android_ttcIndex = 5487;
    public static final int FontFamilyFont_font = 5488;
    public static final int FontFamilyFont_fontStyle = 5489;
    public static final int FontFamilyFont_fontVariationSettings = 5490;
    public static final int FontFamilyFont_fontWeight = 5491;
    public static final int FontFamilyFont_ttcIndex = 5492;
    /**
     * The plain FontFamily entries start at 5477, one past FlowLayout_lineSpacing (5476), and end
     * at fontProviderQuery (5482).
     */
    public static final int FontFamily_fontProviderAuthority = 5477;
    public static final int FontFamily_fontProviderCerts = 5478;
    public static final int FontFamily_fontProviderFetchStrategy = 5479;
    public static final int FontFamily_fontProviderFetchTimeout = 5480;
    public static final int FontFamily_fontProviderPackage = 5481;
    public static final int FontFamily_fontProviderQuery = 5482;
    /**
     * The ForegroundLinearLayout entries run 5493 to 5495. android_foreground comes before
     * android_foregroundGravity, which comes before foregroundInsidePadding.
     */
    public static final int ForegroundLinearLayout_android_foreground = 5493;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5494;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5495;
    /**
     * The FormdecorView entries run 5496 to 5499, ordered errorIconViewId, errorTextViewId,
     * hintViewId, wrappedViewId.
     */
    public static final int FormdecorView_errorIconViewId = 5496;
    public static final int FormdecorView_errorTextViewId = 5497;
    public static final int FormdecorView_hintViewId = 5498;
    public static final int FormdecorView_wrappedViewId = 5499;
    /**
     * These eight entries run 5500 to 5507 and use the same attribute names as CollectionCard
     * (5051–5058), each exactly 449 higher than its CollectionCard twin.
     */
    public static final int FullBleedCollectionCardShortView_collectionCardBackgroundImage = 5500;
    public static final int FullBleedCollectionCardShortView_collectionCardCallToActionBackgroundColor = 5501;
    public static final int FullBleedCollectionCardShortView_collectionCardCallToActionText = 5502;
    public static final int FullBleedCollectionCardShortView_collectionCardCallToActionTextColor = 5503;
    public static final int FullBleedCollectionCardShortView_collectionCardDescriptionText = 5504;
    public static final int FullBleedCollectionCardShortView_collectionCardDescriptionTextColor = 5505;
    public static final int FullBleedCollectionCardShortView_collectionCardTitleText = 5506;
    public static final int FullBleedCollectionCardShortView_collectionCardTitleTextColor = 5507;
    /**
     * GhostButton has two entries, 5508 and 5509. color comes before pressedColor.
     */
    public static final int GhostButton_color = 5508;
    public static final int GhostButton_pressedColor = 5509;
    /**
     * These two entries are declared first but are numbered 5522 and 5523, after the twelve
     * GradientColor entries (5510–5521).
     */
    public static final int GradientColorItem_android_color = 5522;
    public static final int GradientColorItem_android_offset = 5523;
    /**
     * The GradientColor entries run 5510 to 5521. The center, end and start coordinate names are
     * grouped by their first word, and gradientRadius falls between endY and startColor.
     */
    public static final int GradientColor_android_centerColor = 5510;
    public static final int GradientColor_android_centerX = 5511;
    public static final int GradientColor_android_centerY = 5512;
    public static final int GradientColor_android_endColor = 5513;
    public static final int GradientColor_android_endX = 5514;
    public static final int GradientColor_android_endY = 5515;
    public static final int GradientColor_android_gradientRadius = 5516;
    public static final int GradientColor_android_startColor = 5517;
    public static final int GradientColor_android_startX = 5518;
    public static final int GradientColor_android_startY = 5519;
    public static final int GradientColor_android_tileMode = 5520;
    public static final int GradientColor_android_type = 5521;
    /**
     * These eight entries run 5524 to 5531. The bullet_one_* entries come before bullet_two_*,
     * which come before button_text, because "bullet_o" < "bullet_t" < "butt".
     */
    public static final int GrouponGuaranteeBanner_bullet_one_icon = 5524;
    public static final int GrouponGuaranteeBanner_bullet_one_text = 5525;
    public static final int GrouponGuaranteeBanner_bullet_two_icon = 5526;
    public static final int GrouponGuaranteeBanner_bullet_two_text = 5527;
    public static final int GrouponGuaranteeBanner_button_text = 5528;
    public static final int GrouponGuaranteeBanner_clickable_color = 5529;
    public static final int GrouponGuaranteeBanner_groupon_guarantee_icon = 5530;
    public static final int GrouponGuaranteeBanner_title = 5531;
    /**
     * The dialog entries run 5532 to 5542 and follow the banner prefix above because 'B' sorts
     * before 'D' at the first letter where the prefixes differ.
     */
    public static final int GrouponGuaranteeDialog_dialog_bullet_one_detail = 5532;
    public static final int GrouponGuaranteeDialog_dialog_bullet_one_icon = 5533;
    public static final int GrouponGuaranteeDialog_dialog_bullet_one_text = 5534;
    public static final int GrouponGuaranteeDialog_dialog_bullet_two_detail = 5535;
    public static final int GrouponGuaranteeDialog_dialog_bullet_two_icon = 5536;
    public static final int GrouponGuaranteeDialog_dialog_bullet_two_text = 5537;
    public static final int GrouponGuaranteeDialog_dialog_button_text = 5538;
    public static final int GrouponGuaranteeDialog_dialog_clickable_color = 5539;
    public static final int GrouponGuaranteeDialog_dialog_close_icon = 5540;
    public static final int GrouponGuaranteeDialog_dialog_icon = 5541;
    public static final int GrouponGuaranteeDialog_dialog_title = 5542;
    /**
     * HorizontalSelector has four padding entries, 5543 to 5546, ordered Bottom, Left, Right, Top.
     */
    public static final int HorizontalSelector_childPaddingBottom = 5543;
    public static final int HorizontalSelector_childPaddingLeft = 5544;
    public static final int HorizontalSelector_childPaddingRight = 5545;
    public static final int HorizontalSelector_childPaddingTop = 5546;
    /**
     * The ImageFilterView entries run 5547 to 5555. round (5552) is followed by roundPercent
     * (5553).
     */
    public static final int ImageFilterView_altSrc = 5547;
    public static final int ImageFilterView_brightness = 5548;
    public static final int ImageFilterView_contrast = 5549;
    public static final int ImageFilterView_crossfade = 5550;
    public static final int ImageFilterView_overlay = 5551;
    public static final int ImageFilterView_round = 5552;
    public static final int ImageFilterView_roundPercent = 5553;
    public static final int ImageFilterView_saturation = 5554;
    public static final int ImageFilterView_warmth = 5555;
    /**
     * ImageStateIndicatorView has a single entry, 5556. It comes after ImageFilterView because 'F'
     * sorts before 'S'.
     */
    public static final int ImageStateIndicatorView_imageBottomMargin = 5556;
    /**
     * The three Insets entries, 5557 to 5559, have the same suffixes as BottomAppBar's
     * (4932–4934). The values are separate, so the suffix alone does not identify an entry.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 5557;
    public static final int Insets_paddingLeftSystemWindowInsets = 5558;
    public static final int Insets_paddingRightSystemWindowInsets = 5559;
    /**
     * The KeyAttribute entries run 5560 to 5577. The group includes android_transformPivotX and
     * android_transformPivotY (5567, 5568), so android_translationX is 9 past the start, at 5569.
     */
    public static final int KeyAttribute_android_alpha = 5560;
    public static final int KeyAttribute_android_elevation = 5561;
    public static final int KeyAttribute_android_rotation = 5562;
    public static final int KeyAttribute_android_rotationX = 5563;
    public static final int KeyAttribute_android_rotationY = 5564;
    public static final int KeyAttribute_android_scaleX = 5565;
    public static final int KeyAttribute_android_scaleY = 5566;
    public static final int KeyAttribute_android_transformPivotX = 5567;
    public static final int KeyAttribute_android_transformPivotY = 5568;
    public static final int KeyAttribute_android_translationX = 5569;
    public static final int KeyAttribute_android_translationY = 5570;
    public static final int KeyAttribute_android_translationZ = 5571;
    public static final int KeyAttribute_curveFit = 5572;
    public static final int KeyAttribute_framePosition = 5573;
    public static final int KeyAttribute_motionProgress = 5574;
    public static final int KeyAttribute_motionTarget = 5575;
    public static final int KeyAttribute_transitionEasing = 5576;
    public static final int KeyAttribute_transitionPathRotate = 5577;
    /**
     * The KeyCycle entries run 5578 to 5595. This group has no transformPivot entries, so
     * android_translationX is only 7 past its start, at 5585. It also has waveOffset and
     * wavePeriod at the end.
     */
    public static final int KeyCycle_android_alpha = 5578;
    public static final int KeyCycle_android_elevation = 5579;
    public static final int KeyCycle_android_rotation = 5580;
    public static final int KeyCycle_android_rotationX = 5581;
    public static final int KeyCycle_android_rotationY = 5582;
    public static final int KeyCycle_android_scaleX = 5583;
    public static final int KeyCycle_android_scaleY = 5584;
    public static final int KeyCycle_android_translationX = 5585;
    public static final int KeyCycle_android_translationY = 5586;
    public static final int KeyCycle_android_translationZ = 5587;
    public static final int KeyCycle_curveFit = 5588;
    public static final int KeyCycle_framePosition = 5589;
    public static final int KeyCycle_motionProgress = 5590;
    public static final int KeyCycle_motionTarget = 5591;
    public static final int KeyCycle_transitionEasing = 5592;
    public static final int KeyCycle_transitionPathRotate = 5593;
    public static final int KeyCycle_waveOffset = 5594;
    public static final int KeyCycle_wavePeriod = 5595;
    /**
     * This entry is declared first but is 5934, one past the three PopupWindow entries
     * (5931–5933), because the longer prefix is numbered after the shorter one.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5934;
    /**
     * The PopupWindow entries run 5931 to 5933: android_popupAnimationStyle,
     * android_popupBackground, overlapAnchor.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5931;
    public static final int PopupWindow_android_popupBackground = 5932;
    public static final int PopupWindow_overlapAnchor = 5933;
    /**
     * The PriceDetailsView entries run 5935 to 5938 and are ordered offerPrice, originalPrice,
     * pricePaid, promotionalDiscounts ("of" < "or", "pri" < "pro").
     */
    public static final int PriceDetailsView_offerPrice = 5935;
    public static final int PriceDetailsView_originalPrice = 5936;
    public static final int PriceDetailsView_pricePaid = 5937;
    public static final int PriceDetailsView_promotionalDiscounts = 5938;
    /**
     * PromptDefaultValueSpinner has one entry, 5939. It sits between PriceDetailsView and
     * PropertySet because "Pri" < "Pro" and "Prom" < "Prop".
     */
    public static final int PromptDefaultValueSpinner_promptColor = 5939;
    /**
     * The PropertySet entries run 5940 to 5944. visibilityMode here is 5944, while the same suffix
     * is 5179 under Constraint.
     */
    public static final int PropertySet_android_alpha = 5940;
    public static final int PropertySet_android_visibility = 5941;
    public static final int PropertySet_layout_constraintTag = 5942;
    public static final int PropertySet_motionProgress = 5943;
    public static final int PropertySet_visibilityMode = 5944;
    /**
     * QuantitySelector has one entry, 5945.
     */
    public static final int QuantitySelector_quantityLabel = 5945;
    /**
     * RangeSlider_values is 5946. The attribute constant named values in the attr class is 1115,
     * so the two are distinct numbers.
     */
    public static final int RangeSlider_values = 5946;
    /**
     * RecycleListView (5947, 5948) is numbered before RecyclerView (from 5949) because uppercase
     * 'L' sorts before lowercase 'r'.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5947;
    public static final int RecycleListView_paddingTopNoTitle = 5948;
    /**
     * The RecyclerView entries run 5949 to 5960. The three android_ names come first, then the
     * fastScroll* names, layoutManager, reverseLayout, spanCount and stackFromEnd.
     */
    public static final int RecyclerView_android_clipToPadding = 5949;
    public static final int RecyclerView_android_descendantFocusability = 5950;
    public static final int RecyclerView_android_orientation = 5951;
    public static final int RecyclerView_fastScrollEnabled = 5952;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5953;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5954;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5955;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5956;
    public static final int RecyclerView_layoutManager = 5957;
    public static final int RecyclerView_reverseLayout = 5958;
    public static final int RecyclerView_spanCount = 5959;
    public static final int RecyclerView_stackFromEnd = 5960;
    /**
     * ReviewerStat has two entries: icon at 5961 and labelText at 5962.
     */
    public static final int ReviewerStat_icon = 5961;
    public static final int ReviewerStat_labelText = 5962;
    /**
     * ScrimInsetsFrameLayout has one entry, 5963, and ScrollingViewBehavior_Layout follows at
     * 5964, because "Scri" < "Scro".
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5963;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5964;
    /**
     * The SearchView entries run 5965 to 5981. The four android_ names come first, then the rest
     * in order, ending with voiceIcon.
     */
    public static final int SearchView_android_focusable = 5965;
    public static final int SearchView_android_imeOptions = 5966;
    public static final int SearchView_android_inputType = 5967;
    public static final int SearchView_android_maxWidth = 5968;
    public static final int SearchView_closeIcon = 5969;
    public static final int SearchView_commitIcon = 5970;
    public static final int SearchView_defaultQueryHint = 5971;
    public static final int SearchView_goIcon = 5972;
    public static final int SearchView_iconifiedByDefault = 5973;
    public static final int SearchView_layout = 5974;
    public static final int SearchView_queryBackground = 5975;
    public static final int SearchView_queryHint = 5976;
    public static final int SearchView_searchHintIcon = 5977;
    public static final int SearchView_searchIcon = 5978;
    public static final int SearchView_submitBackground = 5979;
    public static final int SearchView_suggestionRowLayout = 5980;
    public static final int SearchView_voiceIcon = 5981;
    /**
     * The ShapeAppearance entries run 5982 to 5991. cornerFamily and cornerSize each come before
     * their four corner variants, and the variants follow BottomLeft, BottomRight, TopLeft,
     * TopRight.
     */
    public static final int ShapeAppearance_cornerFamily = 5982;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5983;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5984;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5985;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5986;
    public static final int ShapeAppearance_cornerSize = 5987;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5988;
    public static final int ShapeAppearance_cornerSizeBottomRight = 5989;
    public static final int ShapeAppearance_cornerSizeTopLeft = 5990;
    public static final int ShapeAppearance_cornerSizeTopRight = 5991;
    /**
     * ShapeableImageView (5992–5995) follows ShapeAppearance because uppercase 'A' sorts before
     * lowercase 'a'. Its shapeAppearance entry is 5992, while Chip_shapeAppearance is 5015.
     */
    public static final int ShapeableImageView_shapeAppearance = 5992;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5993;
    public static final int ShapeableImageView_strokeColor = 5994;
    public static final int ShapeableImageView_strokeWidth = 5995;
    /**
     * ShipToItemView (5996) comes before ShippingAndDeliveryItemView (5997) because uppercase 'T'
     * sorts before lowercase 'p'.
     */
    public static final int ShipToItemView_android_hint = 5996;
    public static final int ShippingAndDeliveryItemView_buttonText = 5997;
    /**
     * ShippingOptionsRow has one entry, 5998, and it comes after ShippingAndDeliveryItemView
     * because 'A' sorts before 'O'.
     */
    public static final int ShippingOptionsRow_radioButtonCheckedBackground = 5998;
    /**
     * The SignInButton entries run 5999 to 6001, ordered buttonSize, colorScheme, scopeUris.
     */
    public static final int SignInButton_buttonSize = 5999;
    public static final int SignInButton_colorScheme = 6000;
    public static final int SignInButton_scopeUris = 6001;
    /**
     * The Slider entries run 6002 to 6020. tickColor (6014) and trackColor (6017) each come before
     * their Active and Inactive variants, and trackHeight ends the group.
     */
    public static final int Slider_android_enabled = 6002;
    public static final int Slider_android_stepSize = 6003;
    public static final int Slider_android_value = 6004;
    public static final int Slider_android_valueFrom = 6005;
    public static final int Slider_android_valueTo = 6006;
    public static final int Slider_haloColor = 6007;
    public static final int Slider_haloRadius = 6008;
    public static final int Slider_labelBehavior = 6009;
    public static final int Slider_labelStyle = 6010;
    public static final int Slider_thumbColor = 6011;
    public static final int Slider_thumbElevation = 6012;
    public static final int Slider_thumbRadius = 6013;
    public static final int Slider_tickColor = 6014;
    public static final int Slider_tickColorActive = 6015;
    public static final int Slider_tickColorInactive = 6016;
    public static final int Slider_trackColor = 6017;
    public static final int Slider_trackColorActive = 6018;
    public static final int Slider_trackColorInactive = 6019;
    public static final int Slider_trackHeight = 6020;
    /**
     * The Snackbar entries run 6021 to 6023. The SnackbarLayout prefix then follows from 6024.
     */
    public static final int Snackbar_snackbarButtonStyle = 6021;
    public static final int Snackbar_snackbarStyle = 6022;
    public static final int Snackbar_snackbarTextViewStyle = 6023;
    /**
     * The SnackbarLayout entries run 6024 to 6031. android_maxWidth (6025) falls after
     * actionTextColorAlpha and before animationMode, because "ac" < "an" and "andr" < "anim".
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 6024;
    public static final int SnackbarLayout_android_maxWidth = 6025;
    public static final int SnackbarLayout_animationMode = 6026;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6027;
    public static final int SnackbarLayout_backgroundTint = 6028;
    public static final int SnackbarLayout_backgroundTintMode = 6029;
    public static final int SnackbarLayout_elevation = 6030;
    public static final int SnackbarLayout_maxActionInlineWidth = 6031;
    /**
     * The Spinner entries run 6032 to 6036, and SpinnerButton continues at 6037, since the shorter
     * prefix is numbered first.
     */
    public static final int Spinner_android_dropDownWidth = 6032;
    public static final int Spinner_android_entries = 6033;
    public static final int Spinner_android_popupBackground = 6034;
    public static final int Spinner_android_prompt = 6035;
    public static final int Spinner_popupTheme = 6036;
    /**
     * The SpinnerButton entries run 6037 to 6039: backgroundOverride, progressDrawable,
     * useCompoundDrawable.
     */
    public static final int SpinnerButton_backgroundOverride = 6037;
    public static final int SpinnerButton_progressDrawable = 6038;
    public static final int SpinnerButton_useCompoundDrawable = 6039;
    /**
     * The StarRating entries run 6040 to 6050. The three *_star_appearance names sort empty, full,
     * half, ahead of the starRating* names because 'e', 'f' and 'h' come before 's'.
     */
    public static final int StarRating_empty_star_appearance = 6040;
    public static final int StarRating_full_star_appearance = 6041;
    public static final int StarRating_half_star_appearance = 6042;
    public static final int StarRating_starRatingCountTextColor = 6043;
    public static final int StarRating_starRatingCountTextSize = 6044;
    public static final int StarRating_starRatingNumberTextColor = 6045;
    public static final int StarRating_starRatingNumberTextSize = 6046;
    public static final int StarRating_starRatingPadding = 6047;
    public static final int StarRating_starSize = 6048;
    public static final int StarRating_starSpacing = 6049;
    public static final int StarRating_useRefreshStarRatingTextFormat = 6050;
    /**
     * Four prefixes sharing the State stem are numbered one after another: State 6051–6052,
     * StateListDrawable 6053–6058, StateListDrawableItem 6059 and StateSet 6060.
     */
    public static final int State_android_id = 6051;
    public static final int State_constraints = 6052;
    public static final int StateListDrawable_android_constantSize = 6053;
    public static final int StateListDrawable_android_dither = 6054;
    public static final int StateListDrawable_android_enterFadeDuration = 6055;
    public static final int StateListDrawable_android_exitFadeDuration = 6056;
    public static final int StateListDrawable_android_variablePadding = 6057;
    public static final int StateListDrawable_android_visible = 6058;
    /**
     * StateListDrawableItem has one entry, 6059. It is numbered after the six StateListDrawable
     * entries because the longer prefix follows the shorter one.
     */
    public static final int StateListDrawableItem_android_drawable = 6059;
    public static final int StateSet_defaultState = 6060;
    /**
     * StatusBanner has one entry, 6061. The style constant status_banner is 0x1236 (4662), a
     * different kind and number.
     */
    public static final int StatusBanner_bannerType = 6061;
    /**
     * The SwitchCompat entries run 6062 to 6075. The three android_ names come first, and
     * thumbTint and trackTint are each followed by their TintMode variants.
     */
    public static final int SwitchCompat_android_textOff = 6062;
    public static final int SwitchCompat_android_textOn = 6063;
    public static final int SwitchCompat_android_thumb = 6064;
    public static final int SwitchCompat_showText = 6065;
    public static final int SwitchCompat_splitTrack = 6066;
    public static final int SwitchCompat_switchMinWidth = 6067;
    public static final int SwitchCompat_switchPadding = 6068;
    public static final int SwitchCompat_switchTextAppearance = 6069;
    public static final int SwitchCompat_thumbTextPadding = 6070;
    public static final int SwitchCompat_thumbTint = 6071;
    public static final int SwitchCompat_thumbTintMode = 6072;
    public static final int SwitchCompat_track = 6073;
    public static final int SwitchCompat_trackTint = 6074;
    public static final int SwitchCompat_trackTintMode = 6075;
    /**
     * SwitchMaterial has one entry, 6076, after every SwitchCompat entry, because 'C' sorts before
     * 'M'.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 6076;
    /**
     * TabItem (6077–6079) comes before TabLayout (6080–6104) because 'I' sorts before 'L'.
     */
    public static final int TabItem_android_icon = 6077;
    public static final int TabItem_android_layout = 6078;
    public static final int TabItem_android_text = 6079;
    /**
     * The TabLayout entries run 6080 to 6104. tabIndicator (6085) is followed by its
     * AnimationDuration, Color, FullWidth, Gravity and Height variants before tabInlineLabel
     * (6091).
     */
    public static final int TabLayout_tabBackground = 6080;
    public static final int TabLayout_tabContentStart = 6081;
    public static final int TabLayout_tabGravity = 6082;
    public static final int TabLayout_tabIconTint = 6083;
    public static final int TabLayout_tabIconTintMode = 6084;
    public static final int TabLayout_tabIndicator = 6085;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6086;
    public static final int TabLayout_tabIndicatorColor = 6087;
    public static final int TabLayout_tabIndicatorFullWidth = 6088;
    public static final int TabLayout_tabIndicatorGravity = 6089;
    public static final int TabLayout_tabIndicatorHeight = 6090;
    public static final int TabLayout_tabInlineLabel = 6091;
    public static final int TabLayout_tabMaxWidth = 6092;
    public static final int TabLayout_tabMinWidth = 6093;
    public static final int TabLayout_tabMode = 6094;
    /**
     * tabPadding (6095) comes before its Bottom, End, Start and Top variants, and the group then
     * continues with tabRippleColor at 6100.
     */
    public static final int TabLayout_tabPadding = 6095;
    public static final int TabLayout_tabPaddingBottom = 6096;
    public static final int TabLayout_tabPaddingEnd = 6097;
    public static final int TabLayout_tabPaddingStart = 6098;
    public static final int TabLayout_tabPaddingTop = 6099;
    public static final int TabLayout_tabRippleColor = 6100;
    public static final int TabLayout_tabSelectedTextColor = 6101;
    public static final int TabLayout_tabTextAppearance = 6102;
    public static final int TabLayout_tabTextColor = 6103;
    public static final int TabLayout_tabUnboundedRipple = 6104;
    /**
     * The TextAppearance entries run 6105 to 6120. The twelve android_ names come first, then
     * fontFamily, fontVariationSettings, textAllCaps and textLocale.
     */
    public static final int TextAppearance_android_fontFamily = 6105;
    public static final int TextAppearance_android_shadowColor = 6106;
    public static final int TextAppearance_android_shadowDx = 6107;
    public static final int TextAppearance_android_shadowDy = 6108;
    public static final int TextAppearance_android_shadowRadius = 6109;
    public static final int TextAppearance_android_textColor = 6110;
    public static final int TextAppearance_android_textColorHint = 6111;
    public static final int TextAppearance_android_textColorLink = 6112;
    public static final int TextAppearance_android_textFontWeight = 6113;
    public static final int TextAppearance_android_textSize = 6114;
    public static final int TextAppearance_android_textStyle = 6115;
    public static final int TextAppearance_android_typeface = 6116;
    public static final int TextAppearance_fontFamily = 6117;
    public static final int TextAppearance_fontVariationSettings = 6118;
    public static final int TextAppearance_textAllCaps = 6119;
    public static final int TextAppearance_textLocale = 6120;
    /**
     * TextInputEditText has one entry, 6121, before TextInputLayout because 'E' sorts before 'L'.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6121;
    /**
     * TextInputLayout is the largest group near the end of the class: 62 entries from 6122 to
     * 6183, from android_enabled to suffixTextColor.
     */
    public static final int TextInputLayout_android_enabled = 6122;
    public static final int TextInputLayout_android_hint = 6123;
    public static final int TextInputLayout_android_textColorHint = 6124;
    public static final int TextInputLayout_boxBackgroundColor = 6125;
    public static final int TextInputLayout_boxBackgroundMode = 6126;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6127;
    /**
     * The four boxCornerRadius entries (6128–6131) sort BottomEnd, BottomStart, TopEnd, TopStart.
     * This is alphabetical order, not a clockwise walk around the box.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6128;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6129;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6130;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6131;
    public static final int TextInputLayout_boxStrokeColor = 6132;
    public static final int TextInputLayout_boxStrokeErrorColor = 6133;
    public static final int TextInputLayout_boxStrokeWidth = 6134;
    public static final int TextInputLayout_boxStrokeWidthFocused = 6135;
    public static final int TextInputLayout_counterEnabled = 6136;
    public static final int TextInputLayout_counterMaxLength = 6137;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6138;
    public static final int TextInputLayout_counterOverflowTextColor = 6139;
    public static final int TextInputLayout_counterTextAppearance = 6140;
    public static final int TextInputLayout_counterTextColor = 6141;
    /**
     * The endIcon entries run 6142 to 6147, and the errorContentDescription and errorEnabled
     * entries follow at 6148 and 6149, because "en" < "er".
     */
    public static final int TextInputLayout_endIconCheckable = 6142;
    public static final int TextInputLayout_endIconContentDescription = 6143;
    public static final int TextInputLayout_endIconDrawable = 6144;
    public static final int TextInputLayout_endIconMode = 6145;
    public static final int TextInputLayout_endIconTint = 6146;
    public static final int TextInputLayout_endIconTintMode = 6147;
    public static final int TextInputLayout_errorContentDescription = 6148;
    public static final int TextInputLayout_errorEnabled = 6149;
    public static final int TextInputLayout_errorIconDrawable = 6150;
    public static final int TextInputLayout_errorIconTint = 6151;
    public static final int TextInputLayout_errorIconTintMode = 6152;
    public static final int TextInputLayout_errorTextAppearance = 6153;
    public static final int TextInputLayout_errorTextColor = 6154;
    public static final int TextInputLayout_helperText = 6155;
    public static final int TextInputLayout_helperTextEnabled = 6156;
    public static final int TextInputLayout_helperTextTextAppearance = 6157;
    public static final int TextInputLayout_helperTextTextColor = 6158;
    public static final int TextInputLayout_hintAnimationEnabled = 6159;
    public static final int TextInputLayout_hintEnabled = 6160;
    public static final int TextInputLayout_hintTextAppearance = 6161;
    public static final int TextInputLayout_hintTextColor = 6162;
    /**
     * The passwordToggle entries run 6163 to 6167 and sit between hintTextColor (6162) and
     * placeholderText (6168), since "h" < "pa" < "pl".
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 6163;
    public static final int TextInputLayout_passwordToggleDrawable = 6164;
    public static final int TextInputLayout_passwordToggleEnabled = 6165;
    public static final int TextInputLayout_passwordToggleTint = 6166;
    public static final int TextInputLayout_passwordToggleTintMode = 6167;
    public static final int TextInputLayout_placeholderText = 6168;
    public static final int TextInputLayout_placeholderTextAppearance = 6169;
    public static final int TextInputLayout_placeholderTextColor = 6170;
    public static final int TextInputLayout_prefixText = 6171;
    public static final int TextInputLayout_prefixTextAppearance = 6172;
    public static final int TextInputLayout_prefixTextColor = 6173;
    public static final int TextInputLayout_shapeAppearance = 6174;
    public static final int TextInputLayout_shapeAppearanceOverlay = 6175;
    public static final int TextInputLayout_startIconCheckable = 6176;
    public static final int TextInputLayout_startIconContentDescription = 6177;
    public static final int TextInputLayout_startIconDrawable = 6178;
    public static final int TextInputLayout_startIconTint = 6179;
    public static final int TextInputLayout_startIconTintMode = 6180;
    public static final int TextInputLayout_suffixText = 6181;
    public static final int TextInputLayout_suffixTextAppearance = 6182;
    public static final int TextInputLayout_suffixTextColor = 6183;
    /**
     * This entry is 6184. The attr constant PinPositions is 48. The attribute name begins with
     * uppercase 'P', which is why that attr entry sorts ahead of every lowercase attr name.
     */
    public static final int TextWithPinView_PinPositions = 6184;
    /**
     * The ThemeEnforcement entries run 6185 to 6187: android_textAppearance, enforceMaterialTheme
     * and enforceTextAppearance.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6185;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6186;
    public static final int ThemeEnforcement_enforceTextAppearance = 6187;
    /**
     * The Toolbar entries run 6188 to 6217, 30 in all. The content inset names (6193–6198) repeat
     * the ActionBar ones (4680–4685) but with their own numbers.
     */
    public static final int Toolbar_android_gravity = 6188;
    public static final int Toolbar_android_minHeight = 6189;
    public static final int Toolbar_buttonGravity = 6190;
    public static final int Toolbar_collapseContentDescription = 6191;
    public static final int Toolbar_collapseIcon = 6192;
    public static final int Toolbar_contentInsetEnd = 6193;
    public static final int Toolbar_contentInsetEndWithActions = 6194;
    public static final int Toolbar_contentInsetLeft = 6195;
    public static final int Toolbar_contentInsetRight = 6196;
    public static final int Toolbar_contentInsetStart = 6197;
    public static final int Toolbar_contentInsetStartWithNavigation = 6198;
    public static final int Toolbar_logo = 6199;
    public static final int Toolbar_logoDescription = 6200;
    public static final int Toolbar_maxButtonHeight = 6201;
    public static final int Toolbar_menu = 6202;
    public static final int Toolbar_navigationContentDescription = 6203;
    public static final int Toolbar_navigationIcon = 6204;
    public static final int Toolbar_popupTheme = 6205;
    public static final int Toolbar_subtitle = 6206;
    public static final int Toolbar_subtitleTextAppearance = 6207;
    public static final int Toolbar_subtitleTextColor = 6208;
    public static final int Toolbar_title = 6209;
    /**
     * titleMargin (6210) is followed by Bottom, End, Start and Top (6211–6214) and only then by
     * titleMargins (6215), because uppercase 'T' sorts before lowercase 's'.
     */
    public static final int Toolbar_titleMargin = 6210;
    public static final int Toolbar_titleMarginBottom = 6211;
    public static final int Toolbar_titleMarginEnd = 6212;
    public static final int Toolbar_titleMarginStart = 6213;
    public static final int Toolbar_titleMarginTop = 6214;
    public static final int Toolbar_titleMargins = 6215;
    public static final int Toolbar_titleTextAppearance = 6216;
    public static final int Toolbar_titleTextColor = 6217;
    /**
     * The Tooltip entries run 6218 to 6224. The six android_ names come first and backgroundTint
     * is last.
     */
    public static final int Tooltip_android_layout_margin = 6218;
    public static final int Tooltip_android_minHeight = 6219;
    public static final int Tooltip_android_minWidth = 6220;
    public static final int Tooltip_android_padding = 6221;
    public static final int Tooltip_android_text = 6222;
    public static final int Tooltip_android_textAppearance = 6223;
    public static final int Tooltip_backgroundTint = 6224;
    /**
     * The Transform entries run 6225 to 6235. They are all android_ names, ordered elevation,
     * rotation*, scale*, transformPivot*, translation*.
     */
    public static final int Transform_android_elevation = 6225;
    public static final int Transform_android_rotation = 6226;
    public static final int Transform_android_rotationX = 6227;
    public static final int Transform_android_rotationY = 6228;
    public static final int Transform_android_scaleX = 6229;
    public static final int Transform_android_scaleY = 6230;
    public static final int Transform_android_transformPivotX = 6231;
    public static final int Transform_android_transformPivotY = 6232;
    public static final int Transform_android_translationX = 6233;
    public static final int Transform_android_translationY = 6234;
    public static final int Transform_android_translationZ = 6235;
    /**
     * The Transition entries run 6236 to 6246. constraintSetEnd (6238) comes before
     * constraintSetStart (6239) because 'E' sorts before 'S'.
     */
    public static final int Transition_android_id = 6236;
    public static final int Transition_autoTransition = 6237;
    public static final int Transition_constraintSetEnd = 6238;
    public static final int Transition_constraintSetStart = 6239;
    public static final int Transition_duration = 6240;
    public static final int Transition_layoutDuringTransition = 6241;
    public static final int Transition_motionInterpolator = 6242;
    public static final int Transition_pathMotionArc = 6243;
    public static final int Transition_staggered = 6244;
    public static final int Transition_transitionDisable = 6245;
    public static final int Transition_transitionFlags = 6246;
    /**
     * The Variant entries run 6247 to 6251: constraints, then the four region_ bounds in
     * alphabetical order.
     */
    public static final int Variant_constraints = 6247;
    public static final int Variant_region_heightLessThan = 6248;
    public static final int Variant_region_heightMoreThan = 6249;
    public static final int Variant_region_widthLessThan = 6250;
    public static final int Variant_region_widthMoreThan = 6251;
    /**
     * The View entries run 6252 to 6256. android_theme (6253) and theme (6256) are separate
     * entries.
     */
    public static final int View_android_focusable = 6252;
    public static final int View_android_theme = 6253;
    public static final int View_paddingEnd = 6254;
    public static final int View_paddingStart = 6255;
    public static final int View_theme = 6256;
    /**
     * ViewBackgroundHelper (6257–6259) comes after View because the shorter prefix is numbered
     * first. The next prefix, ViewPager2, follows because 'B' sorts before 'P'.
     */
    public static final int ViewBackgroundHelper_android_background = 6257;
    public static final int ViewBackgroundHelper_backgroundTint = 6258;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6259;
    /**
     * ViewPager2 has one entry, 6260. The ViewStubCompat entries follow at 6261, because 'P' sorts
     * before 'S'.
     */
    public static final int ViewPager2_android_orientation = 6260;
    public static final int ViewStubCompat_android_id = 6261;
    public static final int ViewStubCompat_android_inflatedId = 6262;
    public static final int ViewStubCompat_android_layout = 6263;
    /**
     * YellowStarAppearance (6264–6266) and YellowStarView (6267–6269) use the same three names as
     * StarRating's first three entries (6040–6042). Each group has its own numbers.
     */
    public static final int YellowStarAppearance_empty_star_appearance = 6264;
    public static final int YellowStarAppearance_full_star_appearance = 6265;
    public static final int YellowStarAppearance_half_star_appearance = 6266;
    public static final int YellowStarView_empty_star_appearance = 6267;
    public static final int YellowStarView_full_star_appearance = 6268;
    public static final int YellowStarView_half_star_appearance = 6269;
    /**
     * This prefix starts with lowercase 'c', so it is numbered after every uppercase prefix, at
     * 6270 to 6274. ctaView_defaultCtaText, at 6274, is the highest value in the file.
     */
    public static final int ctaView_aboveTextColor = 6270;
    public static final int ctaView_aboveTextLeftDrawable = 6271;
    public static final int ctaView_aboveTextLinkColor = 6272;
    public static final int ctaView_aboveTextSize = 6273;
    public static final int ctaView_defaultCtaText = 6274;
  }

  /**
   * Values here run from 3824 to 0x1244 (4676). The first seven are written in decimal and the
   * rest in hex, but both are plain int literals, so 0x1105 is simply 4357. Names are numbered in
   * whole-name character order, with no grouping by prefix as in styleable.
   */
  public static final class style {
    /**
     * This is the lowest style value, 3824, one past the last string constant, 0xeef (3823).
     */
    public static final int AlertDialog_AppCompat = 3824;
    public static final int AlertDialog_AppCompat_Light = 3825;
    /**
     * This name is 3826 and falls between the two AlertDialog_ names and the Animation_ names,
     * because "Al" < "An" and "And" < "Ani".
     */
    public static final int AndroidThemeColorAccentYellow = 3826;
    public static final int Animation_AppCompat_Dialog = 3827;
    public static final int Animation_AppCompat_DropDownUp = 3828;
    public static final int Animation_AppCompat_Tooltip = 3829;
    public static final int Animation_Design_BottomSheetDialog = 3830;
    /**
     * 0x1105 is 4357. This entry comes before Theme_MaterialComponents_Dialog_Alert (0x1106)
     * because uppercase 'W' sorts before '_'.
     */
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1105;
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x1106;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1107;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1108;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1109;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x110a;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x110b;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x110c;
    /**
     * 0x110d is 4365. The Light entries run from here to 0x111e (4382), and the NoActionBar pair
     * follows, since 'L' sorts before 'N'.
     */
    public static final int Theme_MaterialComponents_Light = 0x110d;
    public static final int Theme_MaterialComponents_Light_BarSize = 0x110e;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x110f;
    public static final int Theme_MaterialComponents_Light_Bridge = 0x1110;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1111;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1112;
    public static final int Theme_MaterialComponents_Light_Dialog = 0x1113;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1114;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1115;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1116;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1117;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1118;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1119;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x111a;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x111b;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x111c;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x111d;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x111e;
    /**
     * 0x111f is 4383, and its _Bridge twin is 0x1120 (4384), the last Theme_ entry. The Widget_
     * names follow at 0x1121.
     */
    public static final int Theme_MaterialComponents_NoActionBar = 0x111f;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1120;
    /**
     * 0x1121 is 4385, the first Widget_ entry. ActionBar_Solid, TabBar, TabText and TabView follow
     * at 0x1122 to 0x1125.
     */
    public static final int Widget_AppCompat_ActionBar = 0x1121;
    public static final int Widget_AppCompat_ActionBar_Solid = 0x1122;
    public static final int Widget_AppCompat_ActionBar_TabBar = 0x1123;
    public static final int Widget_AppCompat_ActionBar_TabText = 0x1124;
    public static final int Widget_AppCompat_ActionBar_TabView = 0x1125;
    public static final int Widget_AppCompat_ActionButton = 0x1126;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1127;
    public static final int Widget_AppCompat_ActionButton_Overflow = 0x1128;
    public static final int Widget_AppCompat_ActionMode = 0x1129;
    public static final int Widget_AppCompat_ActivityChooserView = 0x112a;
    public static final int Widget_AppCompat_AutoCompleteTextView = 0x112b;
    /**
     * 0x112c is 4396. ButtonBar (0x112d) is numbered before Button_Borderless (0x112f), because
     * uppercase 'B' sorts before '_'.
     */
    public static final int Widget_AppCompat_Button = 0x112c;
    public static final int Widget_AppCompat_ButtonBar = 0x112d;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x112e;
    public static final int Widget_AppCompat_Button_Borderless = 0x112f;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1130;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1131;
    public static final int Widget_AppCompat_Button_Colored = 0x1132;
    public static final int Widget_AppCompat_Button_Small = 0x1133;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1134;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1135;
    public static final int Widget_AppCompat_CompoundButton_Switch = 0x1136;
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x1137;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1138;
    public static final int Widget_AppCompat_EditText = 0x1139;
    public static final int Widget_AppCompat_ImageButton = 0x113a;
    /**
     * 0x113b is 4411. The Light variants run to 0x1150 (4432) and come before ListMenuView because
     * 'g' sorts before 's' in "Lig" and "Lis".
     */
    public static final int Widget_AppCompat_Light_ActionBar = 0x113b;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x113c;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x113d;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x113e;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x113f;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1140;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1141;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1142;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1143;
    public static final int Widget_AppCompat_Light_ActionButton = 0x1144;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1145;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1146;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1147;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1148;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1149;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x114a;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x114b;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x114c;
    public static final int Widget_AppCompat_Light_PopupMenu = 0x114d;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x114e;
    public static final int Widget_AppCompat_Light_SearchView = 0x114f;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1150;
    public static final int Widget_AppCompat_ListMenuView = 0x1151;
    public static final int Widget_AppCompat_ListPopupWindow = 0x1152;
    public static final int Widget_AppCompat_ListView = 0x1153;
    public static final int Widget_AppCompat_ListView_DropDown = 0x1154;
    public static final int Widget_AppCompat_ListView_Menu = 0x1155;
    public static final int Widget_AppCompat_PopupMenu = 0x1156;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1157;
    public static final int Widget_AppCompat_PopupWindow = 0x1158;
    /**
     * ProgressBar (0x1159, 4441) comes before ProgressBar_Horizontal (0x115a), because a name that
     * is a prefix of another is numbered first.
     */
    public static final int Widget_AppCompat_ProgressBar = 0x1159;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x115a;
    public static final int Widget_AppCompat_RatingBar = 0x115b;
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x115c;
    public static final int Widget_AppCompat_RatingBar_Small = 0x115d;
    public static final int Widget_AppCompat_SearchView = 0x115e;
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x115f;
    public static final int Widget_AppCompat_SeekBar = 0x1160;
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x1161;
    public static final int Widget_AppCompat_Spinner = 0x1162;
    public static final int Widget_AppCompat_Spinner_DropDown = 0x1163;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1164;
    public static final int Widget_AppCompat_Spinner_Underlined = 0x1165;
    public static final int Widget_AppCompat_TextView = 0x1166;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1167;
    public static final int Widget_AppCompat_Toolbar = 0x1168;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1169;
    /**
     * 0x116a is 4458. Widget_Compat_ follows every Widget_AppCompat_ name because 'A' sorts before
     * 'C'.
     */
    public static final int Widget_Compat_NotificationActionContainer = 0x116a;
    public static final int Widget_Compat_NotificationActionText = 0x116b;
    /**
     * 0x116c is 4460. The Widget_Design_ entries run to 0x1176 (4470).
     */
    public static final int Widget_Design_AppBarLayout = 0x116c;
    public static final int Widget_Design_BottomNavigationView = 0x116d;
    public static final int Widget_Design_BottomSheet_Modal = 0x116e;
    public static final int Widget_Design_CollapsingToolbar = 0x116f;
    public static final int Widget_Design_FloatingActionButton = 0x1170;
    public static final int Widget_Design_NavigationView = 0x1171;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x1172;
    public static final int Widget_Design_Snackbar = 0x1173;
    public static final int Widget_Design_TabLayout = 0x1174;
    public static final int Widget_Design_TextInputEditText = 0x1175;
    public static final int Widget_Design_TextInputLayout = 0x1176;
    /**
     * 0x1177 is 4471. Widget_MaterialComponents_ entries run from here to the Tooltip entry at
     * 0x11d6 (4566).
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x1177;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x1178;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x1179;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x117a;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x117b;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x117c;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x117d;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x117e;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x117f;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1180;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1181;
    public static final int Widget_MaterialComponents_Badge = 0x1182;
    public static final int Widget_MaterialComponents_BottomAppBar = 0x1183;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1184;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x1185;
    public static final int Widget_MaterialComponents_BottomNavigationView = 0x1186;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1187;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x1188;
    public static final int Widget_MaterialComponents_BottomSheet = 0x1189;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x118a;
    public static final int Widget_MaterialComponents_Button = 0x118b;
    public static final int Widget_MaterialComponents_Button_Icon = 0x118c;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x118d;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x118e;
    public static final int Widget_MaterialComponents_Button_TextButton = 0x118f;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x1190;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x1191;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1192;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x1193;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x1194;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x1195;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x1196;
    public static final int Widget_MaterialComponents_CardView = 0x1197;
    public static final int Widget_MaterialComponents_CheckedTextView = 0x1198;
    /**
     * 0x1199 is 4505. Here ChipGroup comes before Chip_Action (0x119a), because this class
     * compares whole names and 'G' sorts before '_'. In styleable, by contrast, ChipGroup is
     * numbered after all Chip entries.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 0x1199;
    public static final int Widget_MaterialComponents_Chip_Action = 0x119a;
    public static final int Widget_MaterialComponents_Chip_Choice = 0x119b;
    public static final int Widget_MaterialComponents_Chip_Entry = 0x119c;
    public static final int Widget_MaterialComponents_Chip_Filter = 0x119d;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x119e;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x119f;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x11a0;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x11a1;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x11a2;
    public static final int Widget_MaterialComponents_FloatingActionButton = 0x11a3;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x11a4;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x11a5;
    /**
     * 0x11a6 is 4518. Day (0x11a7) is followed by DayTextView (0x11a8) and only then by
     * Day_Invalid (0x11a9), because uppercase 'T' sorts before '_'.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar = 0x11a6;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x11a7;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x11a8;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x11a9;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x11aa;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x11ab;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x11ac;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x11ad;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x11ae;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x11af;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x11b0;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x11b1;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x11b2;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x11b3;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x11b4;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x11b5;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x11b6;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x11b7;
    public static final int Widget_MaterialComponents_NavigationView = 0x11b8;
    public static final int Widget_MaterialComponents_PopupMenu = 0x11b9;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x11ba;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x11bb;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x11bc;
    public static final int Widget_MaterialComponents_ShapeableImageView = 0x11bd;
    public static final int Widget_MaterialComponents_Slider = 0x11be;
    public static final int Widget_MaterialComponents_Snackbar = 0x11bf;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x11c0;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 0x11c1;
    public static final int Widget_MaterialComponents_TabLayout = 0x11c2;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x11c3;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x11c4;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x11c5;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x11c6;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x11c7;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x11c8;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x11c9;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x11ca;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x11cb;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x11cc;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x11cd;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x11ce;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x11cf;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x11d0;
    public static final int Widget_MaterialComponents_TextView = 0x11d1;
    public static final int Widget_MaterialComponents_Toolbar = 0x11d2;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x11d3;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x11d4;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x11d5;
    public static final int Widget_MaterialComponents_Tooltip = 0x11d6;
    /**
     * 0x11d7 is 4567, the last name that starts with an uppercase letter. Every lowercase style
     * name follows.
     */
    public static final int Widget_Support_CoordinatorLayout = 0x11d7;
    /**
     * 0x11d8 is 4568. The same stem appears as the layout constant add_to_cart (3233) and the id
     * constant add_to_cart (2512), three unrelated numbers.
     */
    public static final int add_to_cart_button = 0x11d8;
    /**
     * The three entries with this prefix run 0x11d9 to 0x11db (4569–4571). Bubble_ comes before
     * ClusterIcon_, and within Bubble_, Dark comes before Light.
     */
    public static final int amu_Bubble_TextAppearance_Dark = 0x11d9;
    public static final int amu_Bubble_TextAppearance_Light = 0x11da;
    public static final int amu_ClusterIcon_TextAppearance = 0x11db;
    public static final int base_animated_drawables_style = 0x11dc;
    public static final int bottomSheetStyleWrapper = 0x11dd;
    public static final int category_card_title_style = 0x11de;
    public static final int checkout_edit_text_form_hint = 0x11df;
    public static final int checkout_edit_text_form_input = 0x11e0;
    public static final int consent_page_progress_bar = 0x11e1;
    public static final int deal_card_merchant_details_text = 0x11e2;
    public static final int deal_card_view = 0x11e3;
    public static final int decorated_spinner_input = 0x11e4;
    /**
     * This prefix covers seven entries, 0x11e5 to 0x11eb (4581–4587). dialog_animation and
     * dialog_theme come before the modal_ names, which run button_no, button_yes, message, title,
     * x_button.
     */
    public static final int ethnio_dialog_animation = 0x11e5;
    public static final int ethnio_dialog_theme = 0x11e6;
    public static final int ethnio_modal_button_no = 0x11e7;
    public static final int ethnio_modal_button_yes = 0x11e8;
    public static final int ethnio_modal_message = 0x11e9;
    public static final int ethnio_modal_title = 0x11ea;
    public static final int ethnio_modal_x_button = 0x11eb;
    public static final int expandable_panel_header_style = 0x11ec;
    /**
     * The filter_sheet_ entries run 0x11ed to 0x11f1 (4589–4593), ordered button, deal_count,
     * done_button, reset_button, title.
     */
    public static final int filter_sheet_button = 0x11ed;
    public static final int filter_sheet_deal_count = 0x11ee;
    public static final int filter_sheet_done_button = 0x11ef;
    public static final int filter_sheet_reset_button = 0x11f0;
    public static final int filter_sheet_title = 0x11f1;
    public static final int for_you_card_common_attributes_style = 0x11f2;
    public static final int for_you_card_greeting_message_style = 0x11f3;
    public static final int full_bleed_category_card_title_style = 0x11f4;
    public static final int full_bleed_collection_card_short_view_call_to_action = 0x11f5;
    public static final int full_bleed_collection_card_short_view_description = 0x11f6;
    public static final int full_bleed_collection_card_short_view_title = 0x11f7;
    public static final int full_width_category_card_subtitle_style = 0x11f8;
    public static final int full_width_category_card_title_style = 0x11f9;
    public static final int ghost_button = 0x11fa;
    public static final int global_search_box_clear_text_style = 0x11fb;
    public static final int global_search_box_style = 0x11fc;
    public static final int global_search_text_box_style = 0x11fd;
    /**
     * This prefix covers seven entries, 0x11fe to 0x1204 (4606–4612). The member_profile_ names
     * come first and the service_provider_ names follow, because 'm' sorts before 's'.
     */
    public static final int groupon_signature_member_profile_content = 0x11fe;
    public static final int groupon_signature_member_profile_name_and_title = 0x11ff;
    public static final int groupon_signature_member_profile_speciality = 0x1200;
    public static final int groupon_signature_member_profile_thumbnail = 0x1201;
    public static final int groupon_signature_service_provider_header_thumbnail = 0x1202;
    public static final int groupon_signature_service_provider_name_and_title = 0x1203;
    public static final int groupon_signature_service_provider_speciality = 0x1204;
    public static final int guided_navigation_category_title_style = 0x1205;
    public static final int hotel_checkout_cancellation_policy_text_style = 0x1206;
    public static final int image_state_indicator_animation_style = 0x1207;
    public static final int live_chat_counter_bubble = 0x1208;
    /**
     * This prefix starts at 0x1209 (4617) and runs to 0x121e (4638). The checkout_ subset
     * (0x120b–0x121a) is ordered by size word, with extra_small < large < medium < preview <
     * small.
     */
    public static final int maui_actionable_label = 0x1209;
    public static final int maui_actionable_text = 0x120a;
    public static final int maui_checkout_extra_small_ruby_text = 0x120b;
    public static final int maui_checkout_large_gray_800_bold_text = 0x120c;
    public static final int maui_checkout_large_gray_800_text = 0x120d;
    public static final int maui_checkout_large_primary_color_bold_text = 0x120e;
    public static final int maui_checkout_medium_gray_600_text = 0x120f;
    public static final int maui_checkout_medium_gray_800_text = 0x1210;
    public static final int maui_checkout_medium_primary_color_semi_bold_text = 0x1211;
    public static final int maui_checkout_medium_primary_color_text = 0x1212;
    /**
     * This name is 0x1213 (4627). The entry two above, medium_primary_color_semi_bold_text, is
     * 0x1211 (4625). The two names use the same words in a different order and are separate
     * constants.
     */
    public static final int maui_checkout_medium_primary_color_text_semi_bold = 0x1213;
    public static final int maui_checkout_medium_ruby_text = 0x1214;
    public static final int maui_checkout_medium_small_gray_600_text = 0x1215;
    public static final int maui_checkout_medium_small_gray_800_bold_text = 0x1216;
    public static final int maui_checkout_preview_large_primary_color_bold_text = 0x1217;
    public static final int maui_checkout_small_gray_600_text = 0x1218;
    public static final int maui_checkout_small_gray_800_text = 0x1219;
    public static final int maui_checkout_small_primary_color_text = 0x121a;
    public static final int maui_generic_text = 0x121b;
    public static final int maui_map_card_title_text = 0x121c;
    public static final int maui_reviewer_stat_label_text = 0x121d;
    public static final int maui_reviewer_stat_value_text = 0x121e;
    /**
     * 0x121f is 4639. Every later style entry in the class is one higher than the entry before it.
     */
    public static final int merchandising_card_view_text_style = 0x121f;

    /**
     * 0x1220 is 4640. merchandising_vertical_ follows merchandising_card_ because 'c' sorts before
     * 'v'.
     */
    public static final int merchandising_vertical_card_text_style = 0x1220;

    /**
     * 0x1221 is 4641. mobile_carousel_collection_ comes before mobile_carousel_container_ because
     * "coll" < "cont".
     */
    public static final int mobile_carousel_collection_card_title = 0x1221;

    public static final int mobile_carousel_container_card_call_to_action_button = 0x1222;

    /**
     * The two movie_item_overview_ entries are 0x1223 and 0x1224 (4643, 4644). text sorts before
     * title because 'e' sorts before 'i'.
     */
    public static final int movie_item_overview_deal_card_text = 0x1223;

    public static final int movie_item_overview_deal_card_title = 0x1224;

    /**
     * 0x1225 is 4645. This name follows the movie_ entries because "mo" < "no".
     */
    public static final int notification_with_no_label_counter_bubble = 0x1225;

    /**
     * 0x1226 is 4646. old_ratings_ is numbered before order_status_ because 'l' sorts before 'r'.
     */
    public static final int old_ratings_distribution_progress_style = 0x1226;

    public static final int order_status_text_indicator_subtitle_style = 0x1227;

    public static final int order_status_text_indicator_title_style = 0x1228;

    /**
     * 0x1229 is 4649. The color constant pill_text (1411) is a different kind and number.
     */
    public static final int pill = 0x1229;

    public static final int primary_material_buy_action_button = 0x122a;

    /**
     * 0x122b is 4651, and it is unrelated to old_ratings_distribution_progress_style (0x1226)
     * despite the shared words.
     */
    public static final int ratings_distribution_progress_style = 0x122b;

    /**
     * section_container (0x122c) comes before section_container_without_top_padding (0x122d),
     * because a name that is a prefix of another is numbered first.
     */
    public static final int section_container = 0x122c;

    public static final int section_container_without_top_padding = 0x122d;

    /**
     * see_the_whole_team_button_text (0x122e) comes before see_the_whole_team_profile_thumbnail
     * (0x122f), because 'b' sorts before 'p'. The layout constant see_the_whole_team_button is
     * 3384.
     */
    public static final int see_the_whole_team_button_text = 0x122e;

    public static final int see_the_whole_team_profile_thumbnail = 0x122f;

    /**
     * 0x1230 is 4656. The layout constant star_rating is 3392, so the same name stands for two
     * numbers depending on the kind.
     */
    public static final int star_rating = 0x1230;

    /**
     * The variants run legacy 0x1231, refresh 0x1232, refresh_large_cards 0x1233,
     * refresh_small_cards 0x1234 and text 0x1235. "refresh" comes before its extensions, and 'r'
     * sorts before 't'.
     */
    public static final int star_rating_legacy = 0x1231;

    public static final int star_rating_refresh = 0x1232;

    public static final int star_rating_refresh_large_cards = 0x1233;

    public static final int star_rating_refresh_small_cards = 0x1234;

    public static final int star_rating_text = 0x1235;

    /**
     * 0x1236 is 4662. The styleable constant StatusBanner_bannerType is 6061, which is unrelated.
     */
    public static final int status_banner = 0x1236;

    /**
     * subitem_text (0x1237) comes before subitem_value_text (0x1238) because 't' sorts before 'v'.
     */
    public static final int subitem_text = 0x1237;

    public static final int subitem_value_text = 0x1238;

    /**
     * The four terms_of_sales_ entries run 0x1239 to 0x123c (4665–4668), ordered item_title,
     * link_text, medium_black_text_bold, title_medium_black_text.
     */
    public static final int terms_of_sales_item_title = 0x1239;

    public static final int terms_of_sales_link_text = 0x123a;

    public static final int terms_of_sales_medium_black_text_bold = 0x123b;

    public static final int terms_of_sales_title_medium_black_text = 0x123c;

    /**
     * text_button_with_icon is 0x123d (4669) and its _theme twin is 0x123e (4670).
     */
    public static final int text_button_with_icon = 0x123d;

    public static final int text_button_with_icon_theme = 0x123e;

    /**
     * The traveler_information_ entries are 0x123f (label) and 0x1240 (text), which is 4671 and
     * 4672.
     */
    public static final int traveler_information_label = 0x123f;

    public static final int traveler_information_text = 0x1240;

    public static final int vertical_deal_card_view = 0x1241;

    /**
     * The welcome_card_ entries run 0x1242 to 0x1244 (4674–4676), ordered confetti_image,
     * member_label, saved_value_text_style.
     */
    public static final int welcome_card_confetti_image = 0x1242;

    public static final int welcome_card_member_label = 0x1243;

    /**
     * 0x1244 is 4676, the highest style value. The lowest styleable value, 4677, is next in
     * sequence, so any new style number above this one collides with styleable.
     */
    public static final int welcome_card_saved_value_text_style = 0x1244;
  }

  /**
   * The 388 entries here take every value from 0xd6c (3436) to 0xeef (3823), one per line in
   * rising order. They are all written in hex, and the ordering rule is the same whole-name
   * character order that style uses.
   */
  public static final class string {

    /**
     * 0xd6c is 3436, one past the plurals constant years_ago (3435). The abc_ entries run to 0xd86
     * (3462).
     */
    public static final int abc_action_bar_home_description = 0xd6c;

    public static final int abc_action_bar_up_description = 0xd6d;

    public static final int abc_action_menu_overflow_description = 0xd6e;

    public static final int abc_action_mode_done = 0xd6f;

    public static final int abc_activity_chooser_view_see_all = 0xd70;

    public static final int abc_activitychooserview_choose_application = 0xd71;

    public static final int abc_capital_off = 0xd72;

    public static final int abc_capital_on = 0xd73;

    public static final int abc_menu_alt_shortcut_label = 0xd74;

    public static final int abc_menu_ctrl_shortcut_label = 0xd75;

    public static final int abc_menu_delete_shortcut_label = 0xd76;

    public static final int abc_menu_enter_shortcut_label = 0xd77;

    public static final int abc_menu_function_shortcut_label = 0xd78;

    public static final int abc_menu_meta_shortcut_label = 0xd79;

    public static final int abc_menu_shift_shortcut_label = 0xd7a;

    public static final int abc_menu_space_shortcut_label = 0xd7b;

    public static final int abc_menu_sym_shortcut_label = 0xd7c;

    public static final int abc_prepend_shortcut_label = 0xd7d;

    public static final int abc_search_hint = 0xd7e;

    public static final int abc_searchview_description_clear = 0xd7f;

    public static final int abc_searchview_description_query = 0xd80;

    public static final int abc_searchview_description_search = 0xd81;

    public static final int abc_searchview_description_submit = 0xd82;

    public static final int abc_searchview_description_voice = 0xd83;

    public static final int abc_shareactionprovider_share_with = 0xd84;

    public static final int abc_shareactionprovider_share_with_application = 0xd85;

    public static final int abc_toolbar_collapse_description = 0xd86;

    /**
     * 0xd87 is 3463. The id constant named add is 2510, so code must say which kind it means.
     */
    public static final int add = 0xd87;

    public static final int add_gift_code_success_format = 0xd88;

    public static final int add_missing_information = 0xd89;

    public static final int add_shipping_address = 0xd8a;

    public static final int address = 0xd8b;

    public static final int address_correction_title = 0xd8c;

    public static final int address_error_message_format = 0xd8d;

    public static final int address_error_title = 0xd8e;

    public static final int ae_display_name = 0xd8f;

    public static final int all_deals_tab = 0xd90;

    public static final int already_have_an_account = 0xd91;

    public static final int american_express = 0xd92;

    public static final int and_ago = 0xd93;

    /**
     * 0xd94 is 3476. app_name is followed by appbar_scrolling_view_behavior (0xd95), since '_'
     * sorts before 'b'.
     */
    public static final int app_name = 0xd94;

    public static final int appbar_scrolling_view_behavior = 0xd95;

    public static final int applied_discount = 0xd96;

    public static final int apply = 0xd97;

    public static final int apply_brand_bucks = 0xd98;

    public static final int apply_code = 0xd99;

    public static final int apply_discount = 0xd9a;

    public static final int apply_promo_code = 0xd9b;

    public static final int apply_promo_or_gift_code = 0xd9c;

    public static final int ar_display_name = 0xd9d;

    public static final int are_you_sure = 0xd9e;

    public static final int au_display_name = 0xd9f;

    public static final int average_neighbor_savings = 0xda0;

    public static final int bancontact = 0xda1;

    public static final int base_url_booking_engine = 0xda2;

    public static final int base_url_booking_engine_emea = 0xda3;

    public static final int be_display_name = 0xda4;

    public static final int billing_required = 0xda5;

    public static final int book_now = 0xda6;

    /**
     * The four booking_startTime_format_ entries run 0xda7 to 0xdaa (3495–3498) and are ordered
     * IE, INTL, JP, USCA; IE comes before INTL because 'E' sorts before 'N'.
     */
    public static final int booking_startTime_format_IE = 0xda7;

    public static final int booking_startTime_format_INTL = 0xda8;

    public static final int booking_startTime_format_JP = 0xda9;

    public static final int booking_startTime_format_USCA = 0xdaa;

    /**
     * 0xdab is 3499. bottom_ follows booking_ because "boo" sorts before "bot".
     */
    public static final int bottom_sheet_behavior = 0xdab;

    public static final int br_display_name = 0xdac;

    public static final int brand_bucks_name = 0xdad;

    public static final int brand_display_name = 0xdae;

    public static final int brand_domain = 0xdaf;

    public static final int brand_domain_half = 0xdb0;

    public static final int brand_plus = 0xdb1;

    public static final int brand_voucher = 0xdb2;

    public static final int brand_voucher_plural = 0xdb3;

    public static final int brand_website = 0xdb4;

    public static final int bullet = 0xdb5;

    public static final int bundle_confirm_delete_item_message = 0xdb6;

    public static final int buy_it_again = 0xdb7;

    public static final int buy_with_google_pay = 0xdb8;

    public static final int ca_display_name = 0xdb9;

    public static final int ca_eu_display_name = 0xdba;

    /**
     * 0xdbb is 3515. cancel is the only name here with no suffix, and the cart_ entries follow
     * because 'n' sorts before 'r'.
     */
    public static final int cancel = 0xdbb;

    public static final int card_enrollment_failed = 0xdbc;

    public static final int cart_confirm_delete_item_button_text_negative = 0xdbd;

    public static final int cart_confirm_delete_item_button_text_positive = 0xdbe;

    public static final int cart_confirm_delete_item_message = 0xdbf;

    public static final int cart_confirm_delete_item_title = 0xdc0;

    public static final int cart_default_add_error = 0xdc1;

    public static final int cart_default_error_message_title = 0xdc2;

    public static final int cart_default_get_error = 0xdc3;

    public static final int cart_default_remove_error = 0xdc4;

    public static final int cart_default_update_error = 0xdc5;

    public static final int cart_sales_tax_tooltip_message = 0xdc6;

    public static final int cart_sales_tax_tooltip_title = 0xdc7;

    public static final int change = 0xdc8;

    public static final int change_shipping = 0xdc9;

    public static final int change_uppercase = 0xdca;

    public static final int character_counter_content_description = 0xdcb;

    public static final int character_counter_overflowed_content_description = 0xdcc;

    /**
     * character_counter_pattern (0xdcd) comes after both content description entries (0xdcb,
     * 0xdcc) because 'c' sorts before 'o' and "content_description" sorts before "overflowed_…".
     */
    public static final int character_counter_pattern = 0xdcd;

    public static final int check_in_dash_and_colon = 0xdce;

    public static final int checkout_ils_messaging_limited_time = 0xdcf;

    public static final int checkout_ils_messaging_sale_ends_today = 0xdd0;

    public static final int checkout_ils_messaging_sale_ends_tomorrow = 0xdd1;

    public static final int checkout_item_value_label = 0xdd2;

    public static final int chip_text = 0xdd3;

    public static final int cl_display_name = 0xdd4;

    public static final int clear_text_end_icon_content_description = 0xdd5;

    public static final int closed = 0xdd6;

    public static final int co_display_name = 0xdd7;

    /**
     * This prefix takes 0xdd8 to 0xde9 (3544–3561), eighteen consecutive entries. The _button,
     * _text and _title triples sort in that order within each step.
     */
    public static final int common_google_play_services_enable_button = 0xdd8;

    public static final int common_google_play_services_enable_text = 0xdd9;

    public static final int common_google_play_services_enable_title = 0xdda;

    public static final int common_google_play_services_install_button = 0xddb;

    public static final int common_google_play_services_install_text = 0xddc;

    public static final int common_google_play_services_install_title = 0xddd;

    public static final int common_google_play_services_notification_channel_name = 0xdde;

    public static final int common_google_play_services_notification_ticker = 0xddf;

    public static final int common_google_play_services_unknown_issue = 0xde0;

    public static final int common_google_play_services_unsupported_text = 0xde1;

    public static final int common_google_play_services_update_button = 0xde2;

    public static final int common_google_play_services_update_text = 0xde3;

    public static final int common_google_play_services_update_title = 0xde4;

    public static final int common_google_play_services_updating_text = 0xde5;

    public static final int common_google_play_services_wear_update_text = 0xde6;

    public static final int common_open_on_phone = 0xde7;

    public static final int common_signin_button_text = 0xde8;

    public static final int common_signin_button_text_long = 0xde9;

    public static final int content_description_pay_with_paypal = 0xdea;

    public static final int continue_shopping = 0xdeb;

    public static final int credit_card_expired = 0xdec;

    public static final int credit_card_update_billing = 0xded;

    public static final int creditcard = 0xdee;

    public static final int customer_support = 0xdef;

    public static final int customer_support_url_jp = 0xdf0;

    /**
     * 0xdf1 is 3569. The plurals constant days_ago is 3419, so the two kinds give this name two
     * separate numbers.
     */
    public static final int days_ago = 0xdf1;

    public static final int de_display_name = 0xdf2;

    public static final int deal_card_default_image_side_ratio = 0xdf3;

    public static final int deal_card_discount_fmt = 0xdf4;

    public static final int deal_card_two_up_image_side_ratio = 0xdf5;

    public static final int deal_ended = 0xdf6;

    /**
     * 0xdf7 is 3575. This camel-case name sorts between deal_ended (0xdf6) and
     * delivery_estimate_delivers_text (0xdf8), because "dea" < "def" < "del".
     */
    public static final int defaultNullOffsetValue = 0xdf7;

    public static final int delivery_estimate_delivers_text = 0xdf8;

    public static final int delivery_estimate_text = 0xdf9;

    public static final int dialog_enter_button = 0xdfa;

    public static final int discover = 0xdfb;

    public static final int dotpay = 0xdfc;

    public static final int elv = 0xdfd;

    public static final int email = 0xdfe;

    public static final int enjoying_groupon = 0xdff;

    /**
     * 0xe00 is 3584. The numbering simply continues past 0xdff with no special step.
     */
    public static final int enter_payment_information = 0xe00;

    public static final int enter_pin_code = 0xe01;

    public static final int enter_promo_code = 0xe02;

    public static final int enter_promo_gift_code = 0xe03;

    public static final int error_billing_address_validation_required = 0xe04;

    public static final int error_checkout_field_required_info = 0xe05;

    public static final int error_http = 0xe06;

    public static final int error_icon_content_description = 0xe07;

    public static final int error_invalid_login = 0xe08;

    public static final int error_no_activity = 0xe09;

    public static final int error_paypal_cancelled = 0xe0a;

    public static final int error_play_service_is_required = 0xe0b;

    public static final int error_servererror = 0xe0c;

    public static final int error_unknown = 0xe0d;

    public static final int es_display_name = 0xe0e;

    /**
     * 0xe0f is 3599. The array constants with url in their names, such as nst_urls at 45, are a
     * different kind.
     */
    public static final int ethnio_base_url = 0xe0f;

    public static final int exchange_credits = 0xe10;

    public static final int expiration_date = 0xe11;

    public static final int expires = 0xe12;

    public static final int exposed_dropdown_menu_content_description = 0xe13;

    public static final int fab_transformation_scrim_behavior = 0xe14;

    public static final int fab_transformation_sheet_behavior = 0xe15;

    /**
     * fcm_pull_contract_version (0xe16) comes before fcm_push_contract_version (0xe17) because 'l'
     * sorts before 's'. The unprefixed push_contract_version is 0xea9 (3753).
     */
    public static final int fcm_pull_contract_version = 0xe16;

    public static final int fcm_push_contract_version = 0xe17;

    public static final int font_family_extra_bold = 0xe18;

    public static final int font_family_light = 0xe19;

    public static final int font_family_regular = 0xe1a;

    public static final int font_family_semibold = 0xe1b;

    public static final int for_you_tab = 0xe1c;

    public static final int fr_display_name = 0xe1d;

    public static final int free = 0xe1e;

    public static final int free_to_claim = 0xe1f;

    public static final int frequently_asked_questions = 0xe20;

    public static final int gift_card_code = 0xe21;

    public static final int gift_code_error_invalid_code_eu_generic = 0xe22;

    public static final int give_as_a_gift = 0xe23;

    public static final int give_as_a_gift_send = 0xe24;

    public static final int give_as_a_gift_to = 0xe25;

    public static final int global_search_current_location = 0xe26;

    public static final int go_back = 0xe27;

    public static final int good_afternoon = 0xe28;

    public static final int good_evening = 0xe29;

    public static final int good_morning = 0xe2a;

    public static final int goods = 0xe2b;

    public static final int goods_and_services_tax_message = 0xe2c;

    public static final int google_pay = 0xe2d;

    public static final int google_pay_generic_error = 0xe2e;

    public static final int got_it = 0xe2f;

    public static final int groupon_emea_api_base_url = 0xe30;

    public static final int groupon_signature_board_certificied_doctor = 0xe31;

    public static final int groupon_signature_provider_procedures_number = 0xe32;

    public static final int groupon_signature_provider_years_of_experince = 0xe33;

    public static final int groupon_us_api_base_url = 0xe34;

    public static final int hello = 0xe35;

    public static final int hide_bottom_view_on_scroll_behavior = 0xe36;

    public static final int highlighted_text = 0xe37;

    public static final int hk_display_name = 0xe38;

    /**
     * 0xe39 is 3641. The plurals constant hours_ago is 3421.
     */
    public static final int hours_ago = 0xe39;

    public static final int icon_content_description = 0xe3a;

    public static final int id_display_name = 0xe3b;

    public static final int ideal = 0xe3c;

    public static final int ie_display_name = 0xe3d;

    public static final int il_display_name = 0xe3e;

    public static final int it_display_name = 0xe3f;

    public static final int item_shipping_options = 0xe40;

    public static final int item_view_role_description = 0xe41;

    public static final int jp_display_name = 0xe42;

    public static final int just_now = 0xe43;

    public static final int learn_more = 0xe44;

    public static final int legal_consent = 0xe45;

    public static final int legal_consent_ihq_grint = 0xe46;

    public static final int link_copied = 0xe47;

    public static final int link_not_opened = 0xe48;

    public static final int live_chat_available = 0xe49;

    public static final int live_chat_in_progress = 0xe4a;

    public static final int live_chat_unavailable = 0xe4b;

    public static final int location_is_disabled = 0xe4c;

    public static final int maestro = 0xe4d;

    public static final int marketplace_shipping_string = 0xe4e;

    public static final int master = 0xe4f;

    /**
     * material_slider_range_end (0xe50) comes before range_start (0xe51), so these two are in
     * alphabetical order, not the order of the range.
     */
    public static final int material_slider_range_end = 0xe50;

    public static final int material_slider_range_start = 0xe51;

    public static final int member = 0xe52;

    public static final int merchant_hour_date_format = 0xe53;

    /**
     * 0xe54 is 3668. The plurals constant minutes_ago is 3424.
     */
    public static final int minutes_ago = 0xe54;

    public static final int move_to_cart = 0xe55;

    /**
     * The mtrl_ entries run 0xe56 to 0xe78 (3670–3704). The picker names among them sort by their
     * next word, so a11y_ comes first and toggle_ last.
     */
    public static final int mtrl_badge_numberless_content_description = 0xe56;

    public static final int mtrl_chip_close_icon_content_description = 0xe57;

    public static final int mtrl_exceed_max_badge_number_content_description = 0xe58;

    public static final int mtrl_exceed_max_badge_number_suffix = 0xe59;

    public static final int mtrl_picker_a11y_next_month = 0xe5a;

    public static final int mtrl_picker_a11y_prev_month = 0xe5b;

    public static final int mtrl_picker_announce_current_selection = 0xe5c;

    public static final int mtrl_picker_cancel = 0xe5d;

    public static final int mtrl_picker_confirm = 0xe5e;

    public static final int mtrl_picker_date_header_selected = 0xe5f;

    public static final int mtrl_picker_date_header_title = 0xe60;

    public static final int mtrl_picker_date_header_unselected = 0xe61;

    public static final int mtrl_picker_day_of_week_column_header = 0xe62;

    public static final int mtrl_picker_invalid_format = 0xe63;

    public static final int mtrl_picker_invalid_format_example = 0xe64;

    public static final int mtrl_picker_invalid_format_use = 0xe65;

    public static final int mtrl_picker_invalid_range = 0xe66;

    public static final int mtrl_picker_navigate_to_year_description = 0xe67;

    public static final int mtrl_picker_out_of_range = 0xe68;

    public static final int mtrl_picker_range_header_only_end_selected = 0xe69;

    public static final int mtrl_picker_range_header_only_start_selected = 0xe6a;

    public static final int mtrl_picker_range_header_selected = 0xe6b;

    public static final int mtrl_picker_range_header_title = 0xe6c;

    public static final int mtrl_picker_range_header_unselected = 0xe6d;

    public static final int mtrl_picker_save = 0xe6e;

    public static final int mtrl_picker_text_input_date_hint = 0xe6f;

    public static final int mtrl_picker_text_input_date_range_end_hint = 0xe70;

    public static final int mtrl_picker_text_input_date_range_start_hint = 0xe71;

    public static final int mtrl_picker_text_input_day_abbr = 0xe72;

    public static final int mtrl_picker_text_input_month_abbr = 0xe73;

    public static final int mtrl_picker_text_input_year_abbr = 0xe74;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0xe75;

    public static final int mtrl_picker_toggle_to_day_selection = 0xe76;

    public static final int mtrl_picker_toggle_to_text_input_mode = 0xe77;

    public static final int mtrl_picker_toggle_to_year_selection = 0xe78;

    public static final int multi_item_breakdown_address_error_message = 0xe79;

    public static final int mx_display_name = 0xe7a;

    public static final int my_deals = 0xe7b;

    public static final int my_purchases = 0xe7c;

    public static final int nl_display_name = 0xe7d;

    public static final int no_thanks = 0xe7e;

    public static final int not_available = 0xe7f;

    /**
     * The four nst_url_ entries run 0xe80 to 0xe83 (3712–3715) in alphabetical order of the last
     * word. The array constant nst_urls is 45.
     */
    public static final int nst_url_meow = 0xe80;

    public static final int nst_url_production = 0xe81;

    public static final int nst_url_staging = 0xe82;

    public static final int nst_url_uat = 0xe83;

    public static final int nz_display_name = 0xe84;

    /**
     * 0xe85 is 3717, right after nz_display_name (0xe84).
     */
    public static final int ok = 0xe85;

    public static final int open = 0xe86;

    public static final int order_details = 0xe87;

    public static final int order_fail_reason_expired_card = 0xe88;

    public static final int order_fail_reason_general_decline = 0xe89;

    public static final int order_fail_reason_general_unknown = 0xe8a;

    public static final int order_fail_reason_internal_fraud_cancellation = 0xe8b;

    public static final int order_pending = 0xe8c;

    public static final int order_processing_message = 0xe8d;

    public static final int order_processing_title = 0xe8e;

    public static final int order_summary = 0xe8f;

    public static final int password_toggle_content_description = 0xe90;

    public static final int past = 0xe91;

    public static final int path_password_eye = 0xe92;

    public static final int path_password_eye_mask_strike_through = 0xe93;

    public static final int path_password_eye_mask_visible = 0xe94;

    public static final int path_password_strike_through = 0xe95;

    public static final int pay_with_paypal = 0xe96;

    public static final int payment_method = 0xe97;

    /**
     * payment_method_3DS_message (0xe98) follows payment_method (0xe97) as an extension of it, and
     * precedes payment_notice_… (0xe99) because 'm' sorts before 'n'.
     */
    public static final int payment_method_3DS_message = 0xe98;

    public static final int payment_notice_addressless_message_clickable = 0xe99;

    public static final int paypal = 0xe9a;

    public static final int pe_display_name = 0xe9b;

    public static final int percent_off = 0xe9c;

    public static final int percent_off_all_caps = 0xe9d;

    public static final int pl_display_name = 0xe9e;

    public static final int place_order = 0xe9f;

    public static final int please_rate = 0xea0;

    public static final int pre_purchase_add_reservation = 0xea1;

    public static final int pre_purchase_booking_user_date_format = 0xea2;

    public static final int pre_purchase_check_availability = 0xea3;

    public static final int proceed_to_checkout = 0xea4;

    public static final int processing = 0xea5;

    public static final int promo_code = 0xea6;

    public static final int promo_or_gift_code = 0xea7;

    public static final int purchase_paid_mesa_title = 0xea8;

    /**
     * push_contract_version is 0xea9 (3753) and push_contract_version_new is 0xeaa (3754). The
     * fcm_ variants earlier in the class are separate constants.
     */
    public static final int push_contract_version = 0xea9;

    public static final int push_contract_version_new = 0xeaa;

    public static final int quantity_short = 0xeab;

    public static final int rate = 0xeac;

    public static final int refresh = 0xead;

    public static final int remind_me = 0xeae;

    public static final int remove = 0xeaf;

    public static final int request_appointment = 0xeb0;

    public static final int reviews = 0xeb1;

    public static final int save_for_later = 0xeb2;

    public static final int save_for_later_highlighted_text = 0xeb3;

    public static final int save_for_later_move_to_cart = 0xeb4;

    public static final int saved_in_last_thirty_days = 0xeb5;

    public static final int scheduler_error_message = 0xeb6;

    public static final int search_menu_title = 0xeb7;

    /**
     * 0xeb8 is 3768. The plurals constant seconds_ago is 3430.
     */
    public static final int seconds_ago = 0xeb8;

    public static final int sepa_direct_debit = 0xeb9;

    public static final int server_error = 0xeba;

    public static final int sg_display_name = 0xebb;

    public static final int share_uppercase = 0xebc;

    public static final int shipped_by_a_marketplace_merchant = 0xebd;

    public static final int shipping_address = 0xebe;

    public static final int shipping_address_hint = 0xebf;

    public static final int shipping_addresses = 0xec0;

    public static final int shipping_and_handling_tooltip_message_amazing = 0xec1;

    public static final int shipping_and_handling_tooltip_title = 0xec2;

    public static final int sign_in = 0xec3;

    public static final int sold_out = 0xec4;

    public static final int sor_brand_voucher_plural = 0xec5;

    public static final int ssl_error_dialog_message = 0xec6;

    public static final int ssl_generic_error_dialog_message = 0xec7;

    public static final int star_rating_default_percentage = 0xec8;

    public static final int star_rating_percentage = 0xec9;

    /**
     * 0xeca is 3786. The plurals constant star_ratings_count_text is 3431, so both kinds use this
     * name with different values.
     */
    public static final int star_ratings_count_text = 0xeca;

    public static final int status_bar_notification_info_overflow = 0xecb;

    public static final int subscribe_to_newsletter = 0xecc;

    public static final int subtitle_discount_percent_off = 0xecd;

    public static final int subtotal = 0xece;

    public static final int survey_accept = 0xecf;

    public static final int survey_modal_message = 0xed0;

    public static final int survey_modal_title = 0xed1;

    public static final int system_allocated_b_cookie = 0xed2;

    public static final int terms_of_sale = 0xed3;

    public static final int terms_of_sale_item_for = 0xed4;

    public static final int thanks_action_bar_string = 0xed5;

    public static final int thankyou = 0xed6;

    public static final int today = 0xed7;

    public static final int toggle_deal_panel = 0xed8;

    public static final int total_price = 0xed9;

    public static final int tw_display_name = 0xeda;

    public static final int uk_display_name = 0xedb;

    public static final int unable_to_fetch_order_breakdowns = 0xedc;

    public static final int undo = 0xedd;

    public static final int upcoming = 0xede;

    public static final int update = 0xedf;

    public static final int update_payment_method = 0xee0;

    /**
     * 0xee1 is 3809. The *_display_name entries are spread through the class by their leading
     * code, from ae_ (0xd8f) to za_ (0xeef), not kept together.
     */
    public static final int us_display_name = 0xee1;

    public static final int use_later = 0xee2;

    public static final int use_my_location = 0xee3;

    public static final int use_now = 0xee4;

    public static final int verbose_ils_messaging_limited_time = 0xee5;

    public static final int verbose_ils_messaging_sale_ends_tomorrow = 0xee6;

    public static final int verbose_ils_messaging_sale_today_only = 0xee7;

    public static final int view = 0xee8;

    public static final int viewterms_purchase = 0xee9;

    public static final int visa = 0xeea;

    public static final int was_removed_from_saved_items = 0xeeb;

    public static final int you_save = 0xeec;

    public static final int your_appointment = 0xeed;

    public static final int youtube_api_key = 0xeee;

    /**
     * 0xeef is 3823, the highest string value. The style class starts at 3824.
     */
    public static final int za_display_name = 0xeef;
  }
// Resource identifier constants, grouped by resource type in nested classes.
@SuppressWarnings("ALL")

  public static final class plurals {

    /**
     * This is 3417, one past the layout constant voucher_list_item (3416), and the first of 19
     * consecutive plurals values.
     */
    public static final int bought_format = 3417;

    /**
     * days (3418) directly precedes days_ago (3419). Each time unit in this class comes as a plain
     * name followed by its _ago form.
     */
    public static final int days = 3418;

    public static final int days_ago = 3419;

    public static final int hours = 3420;

    public static final int hours_ago = 3421;

    /**
     * ils_hours_left is 3422 and sits between hours_ago (3421) and minutes (3423), because "ho" <
     * "il" < "mi".
     */
    public static final int ils_hours_left = 3422;

    public static final int minutes = 3423;

    public static final int minutes_ago = 3424;

    public static final int months = 3425;

    public static final int months_ago = 3426;

    /**
     * mtrl_badge_content_description (3427) comes after months_ago (3426) because 'o' sorts before
     * 't' at the second letter.
     */
    public static final int mtrl_badge_content_description = 3427;

    public static final int rewards_n_locations = 3428;

    public static final int seconds = 3429;

    public static final int seconds_ago = 3430;

    public static final int star_ratings_count_text = 3431;

    public static final int weeks = 3432;

    public static final int weeks_ago = 3433;

    public static final int years = 3434;

    /**
     * This is 3435, the highest plurals value. The string class continues at 0xd6c (3436).
     */
    public static final int years_ago = 3435;
  }

  public static final class layout {

    /**
     * This is 3203, one past the integer constant status_bar_notification_info_maxnum (3202). The
     * 214 layout entries then take every value up to 3416.
     */
    public static final int abc_action_bar_title_item = 3203;

    public static final int abc_action_bar_up_container = 3204;

    public static final int abc_action_menu_item_layout = 3205;

    public static final int abc_action_menu_layout = 3206;

    public static final int abc_action_mode_bar = 3207;

    public static final int abc_action_mode_close_item_material = 3208;

    public static final int abc_activity_chooser_view = 3209;

    public static final int abc_activity_chooser_view_list_item = 3210;

    public static final int abc_alert_dialog_button_bar_material = 3211;

    public static final int abc_alert_dialog_material = 3212;

    public static final int abc_alert_dialog_title_material = 3213;

    public static final int abc_cascading_menu_item_layout = 3214;

    public static final int abc_dialog_title_material = 3215;

    public static final int abc_expanded_menu_layout = 3216;

    public static final int abc_list_menu_item_checkbox = 3217;

    public static final int abc_list_menu_item_icon = 3218;

    public static final int abc_list_menu_item_layout = 3219;

    public static final int abc_list_menu_item_radio = 3220;

    public static final int abc_popup_menu_header_item_layout = 3221;

    public static final int abc_popup_menu_item_layout = 3222;

    public static final int abc_screen_content_include = 3223;

    public static final int abc_screen_simple = 3224;

    public static final int abc_screen_simple_overlay_action_mode = 3225;

    public static final int abc_screen_toolbar = 3226;

    /**
     * This name holds the digit 2 inside it, "icons_2line", and is numbered 3227 by plain
     * character order between abc_screen_toolbar and abc_search_view.
     */
    public static final int abc_search_dropdown_item_icons_2line = 3227;

    public static final int abc_search_view = 3228;

    public static final int abc_select_dialog_material = 3229;

    public static final int abc_tooltip = 3230;

    /**
     * This is 3231, the first name after the abc_ block. "ac" sorts after "ab".
     */
    public static final int action_bar_clearable_edit_text = 3231;

    public static final int actionable_item_summary_view = 3232;

    /**
     * This is 3233. The id constant add_to_cart is 2512 and the style constant add_to_cart_button
     * is 0x11d8 (4568).
     */
    public static final int add_to_cart = 3233;

    public static final int addressless_billing_content = 3234;

    public static final int adjustment_view = 3235;

    public static final int amu_info_window = 3236;

    public static final int amu_text_bubble = 3237;

    public static final int amu_webview = 3238;

    public static final int animated_icon = 3239;

    public static final int animated_notification_icon = 3240;

    public static final int animated_saved_deals_icon = 3241;

    public static final int applicable_gst_text_section = 3242;

    public static final int apply_credit_section = 3243;

    public static final int blocking_loading_spinner = 3244;

    public static final int booking_list_item = 3245;

    public static final int centered_positioned_text = 3246;

    public static final int checkout_edit_text = 3247;

    public static final int checkout_error_message_view = 3248;

    public static final int checkout_field_item_view = 3249;

    public static final int checkout_fields_view = 3250;

    public static final int checkout_fine_print_view = 3251;

    public static final int checkout_item_header = 3252;

    public static final int checkout_live_chat_status = 3253;

    public static final int checkout_preview_cart_title = 3254;

    public static final int checkout_preview_discounted_price = 3255;

    public static final int checkout_preview_item_overview = 3256;

    public static final int checkout_preview_quantity_selector = 3257;

    public static final int click_to_apply_promo_banner = 3258;

    public static final int click_to_apply_promo_logged_in_banner = 3259;

    public static final int compact_category_card_view = 3260;

    public static final int consent_progressbar_state = 3261;

    public static final int credit_card_area = 3262;

    public static final int cta_view = 3263;

    public static final int custom_dialog = 3264;

    public static final int deal_card_carousel = 3265;

    public static final int deal_card_pricing_view = 3266;

    public static final int deal_card_simple = 3267;

    public static final int deal_card_two_up = 3268;

    /**
     * decorated_spinner (3269) is followed by decorated_spinner_dropdown_entry (3270) and
     * decorated_spinner_entry (3271), because 'd' sorts before 'e'.
     */
    public static final int decorated_spinner = 3269;

    public static final int decorated_spinner_dropdown_entry = 3270;

    public static final int decorated_spinner_entry = 3271;

    public static final int design_bottom_navigation_item = 3272;

    public static final int design_bottom_sheet_dialog = 3273;

    public static final int design_layout_snackbar = 3274;

    public static final int design_layout_snackbar_include = 3275;

    public static final int design_layout_tab_icon = 3276;

    public static final int design_layout_tab_text = 3277;

    public static final int design_menu_item_action_area = 3278;

    public static final int design_navigation_item = 3279;

    public static final int design_navigation_item_header = 3280;

    public static final int design_navigation_item_separator = 3281;

    public static final int design_navigation_item_subheader = 3282;

    public static final int design_navigation_menu = 3283;

    public static final int design_navigation_menu_item = 3284;

    public static final int design_text_input_end_icon = 3285;

    public static final int design_text_input_start_icon = 3286;

    public static final int discounted_price = 3287;

    public static final int discrete_carousel_collection_card_view = 3288;

    public static final int discrete_carousel_single_card_view = 3289;

    public static final int empty_cart = 3290;

    public static final int ethnio_modal_layout = 3291;

    public static final int expandable_panel_view = 3292;

    public static final int filter_sheet_header_view = 3293;

    public static final int for_you_welcome_card = 3294;

    public static final int full_bleed_category_card_view = 3295;

    public static final int full_bleed_collection_card_short_view = 3296;

    public static final int full_width_category_card_view = 3297;

    public static final int gifting_section = 3298;

    public static final int google_pay_button = 3299;

    public static final int grey_divider = 3300;

    public static final int groupon_guarantee_banner = 3301;

    public static final int groupon_guarantee_dialog = 3302;

    public static final int groupon_signature_member_profile = 3303;

    public static final int groupon_signature_service_provider_header = 3304;

    public static final int guest_email_section = 3305;

    public static final int guest_email_view = 3306;

    public static final int guest_set_password_view = 3307;

    public static final int guided_navigation_single_category_view = 3308;

    public static final int header_with_close_icon = 3309;

    public static final int horizontal_paging_collection_card_view = 3310;

    public static final int image_state_indicator_view = 3311;

    public static final int imagebutton_with_text = 3312;

    public static final int item_overview = 3313;

    public static final int legacy_collection_card_full_bleed_short_view = 3314;

    public static final int maui_banner = 3315;

    public static final int maui_check_box = 3316;

    public static final int maui_info_view = 3317;

    public static final int maui_quantity_button = 3318;

    public static final int maui_radio_button = 3319;

    public static final int merchandising_card_view = 3320;

    public static final int mobile_carousel_collection_card_view = 3321;

    public static final int mobile_carousel_container_card_view = 3322;

    public static final int movie_item_overview = 3323;

    /**
     * The mtrl_ layouts run 3324 to 3351. alert_ comes before calendar_, layout_ and picker_.
     */
    public static final int mtrl_alert_dialog = 3324;

    public static final int mtrl_alert_dialog_actions = 3325;

    public static final int mtrl_alert_dialog_title = 3326;

    public static final int mtrl_alert_select_dialog_item = 3327;

    public static final int mtrl_alert_select_dialog_multichoice = 3328;

    public static final int mtrl_alert_select_dialog_singlechoice = 3329;

    public static final int mtrl_calendar_day = 3330;

    public static final int mtrl_calendar_day_of_week = 3331;

    public static final int mtrl_calendar_days_of_week = 3332;

    public static final int mtrl_calendar_horizontal = 3333;

    public static final int mtrl_calendar_month = 3334;

    public static final int mtrl_calendar_month_labeled = 3335;

    public static final int mtrl_calendar_month_navigation = 3336;

    public static final int mtrl_calendar_months = 3337;

    public static final int mtrl_calendar_vertical = 3338;

    public static final int mtrl_calendar_year = 3339;

    public static final int mtrl_layout_snackbar = 3340;

    public static final int mtrl_layout_snackbar_include = 3341;

    public static final int mtrl_picker_actions = 3342;

    public static final int mtrl_picker_dialog = 3343;

    public static final int mtrl_picker_fullscreen = 3344;

    public static final int mtrl_picker_header_dialog = 3345;

    public static final int mtrl_picker_header_fullscreen = 3346;

    public static final int mtrl_picker_header_selection_text = 3347;

    public static final int mtrl_picker_header_title_text = 3348;

    public static final int mtrl_picker_header_toggle = 3349;

    public static final int mtrl_picker_text_input_date = 3350;

    public static final int mtrl_picker_text_input_date_range = 3351;

    public static final int newsletter_check_view = 3352;

    /**
     * The notification_ layouts run 3353 to 3367. action (3353) comes before action_tombstone
     * (3354), and template_ names follow media_.
     */
    public static final int notification_action = 3353;

    public static final int notification_action_tombstone = 3354;

    public static final int notification_media_action = 3355;

    public static final int notification_media_cancel_action = 3356;

    public static final int notification_template_big_media = 3357;

    public static final int notification_template_big_media_custom = 3358;

    public static final int notification_template_big_media_narrow = 3359;

    public static final int notification_template_big_media_narrow_custom = 3360;

    public static final int notification_template_custom_big = 3361;

    public static final int notification_template_icon_group = 3362;

    public static final int notification_template_lines_media = 3363;

    public static final int notification_template_media = 3364;

    public static final int notification_template_media_custom = 3365;

    public static final int notification_template_part_chronometer = 3366;

    public static final int notification_template_part_time = 3367;

    public static final int old_rating_distribution_item = 3368;

    public static final int order_status_text_indicator_view = 3369;

    public static final int payment_type_row = 3370;

    public static final int paypal_button = 3371;

    public static final int pre_purchase_booking_section = 3372;

    public static final int pre_purchase_booking_view = 3373;

    public static final int price_details = 3374;

    public static final int promo_code_view = 3375;

    public static final int purchase_progress_view = 3376;

    public static final int quantity_selector = 3377;

    public static final int rating_distribution_item = 3378;

    public static final int rating_histogram_layout = 3379;

    public static final int redesigned_checkout_item_overview = 3380;

    public static final int reviewer_stat = 3381;

    public static final int scrollable_pill_bar = 3382;

    public static final int scrollable_pill_bar_element = 3383;

    public static final int see_the_whole_team_button = 3384;

    public static final int select_dialog_item_material = 3385;

    public static final int select_dialog_multichoice_material = 3386;

    public static final int select_dialog_singlechoice_material = 3387;

    public static final int ship_to_address_view = 3388;

    public static final int ship_to_view = 3389;

    public static final int shipping_and_delivery_item_view = 3390;

    public static final int shipping_options_row_view = 3391;

    /**
     * This is 3392. The style constant star_rating is 0x1230 (4656).
     */
    public static final int star_rating = 3392;

    public static final int support_simple_spinner_dropdown_item = 3393;

    public static final int terms_of_sale_header = 3394;

    public static final int terms_of_sale_item = 3395;

    public static final int terms_of_sale_title = 3396;

    /**
     * The test_ layouts run 3397 to 3405. test_toolbar (3402) comes before its three extensions.
     */
    public static final int test_action_chip = 3397;

    public static final int test_chip_zero_corner_radius = 3398;

    public static final int test_design_checkbox = 3399;

    public static final int test_design_radiobutton = 3400;

    public static final int test_reflow_chipgroup = 3401;

    public static final int test_toolbar = 3402;

    public static final int test_toolbar_custom_background = 3403;

    public static final int test_toolbar_elevation = 3404;

    public static final int test_toolbar_surface = 3405;

    /**
     * The text_view_ layouts run 3406 to 3410. with_theme_line_height (3409) follows
     * with_line_height_from_style because 'l' sorts before 't', and without_line_height (3410)
     * comes last because '_' sorts before 'o'.
     */
    public static final int text_view_with_line_height_from_appearance = 3406;

    public static final int text_view_with_line_height_from_layout = 3407;

    public static final int text_view_with_line_height_from_style = 3408;

    public static final int text_view_with_theme_line_height = 3409;

    public static final int text_view_without_line_height = 3410;

    public static final int time_with_prices = 3411;

    public static final int title_with_actionable_text = 3412;

    public static final int total_price_section = 3413;

    public static final int travel_information = 3414;

    public static final int vertical_merchandising_container_view = 3415;

    /**
     * This is 3416, the highest layout value. The plurals class starts at 3417.
     */
    public static final int voucher_list_item = 3416;
  }

  public static final class integer {

    /**
     * This is 3178. The 25 integer entries take every value up to 3202, so each number reflects
     * only the position of its name in this list.
     */
    public static final int abc_config_activityDefaultDur = 3178;

    public static final int abc_config_activityShortDur = 3179;

    public static final int app_bar_elevation_anim_duration = 3180;

    public static final int bottom_sheet_slide_duration = 3181;

    public static final int cancel_button_image_alpha = 3182;

    public static final int config_tooltipAnimTime = 3183;

    /**
     * This is 3184. num_columns, later in the class, is 3200. They are separate constants despite
     * the similar names.
     */
    public static final int deal_list_columns = 3184;

    public static final int default_animation_duration = 3185;

    public static final int design_snackbar_text_max_lines = 3186;

    public static final int design_tab_indicator_anim_duration_ms = 3187;

    public static final int google_play_services_version = 3188;

    public static final int hide_password_duration = 3189;

    /**
     * The mtrl_ integers run 3190 to 3199. btn_anim_delay_ms comes before btn_anim_duration_ms
     * because 'e' sorts before 'u'.
     */
    public static final int mtrl_badge_max_character_count = 3190;

    public static final int mtrl_btn_anim_delay_ms = 3191;

    public static final int mtrl_btn_anim_duration_ms = 3192;

    public static final int mtrl_calendar_header_orientation = 3193;

    public static final int mtrl_calendar_selection_text_lines = 3194;

    public static final int mtrl_calendar_year_selector_span = 3195;

    public static final int mtrl_card_anim_delay_ms = 3196;

    public static final int mtrl_card_anim_duration_ms = 3197;

    public static final int mtrl_chip_anim_duration = 3198;

    public static final int mtrl_tab_indicator_anim_duration_ms = 3199;

    public static final int num_columns = 3200;

    public static final int show_password_duration = 3201;

    /**
     * This is 3202, the highest integer value. The layout class continues at 3203.
     */
    public static final int status_bar_notification_info_maxnum = 3202;
  }

  public static final class id {

    /**
     * This is 2445. The eight all-uppercase names (2445–2452) come before every lowercase id name,
     * because uppercase letters sort first.
     */
    public static final int BOTTOM_END = 2445;

    public static final int BOTTOM_START = 2446;

    public static final int NO_DEBUG = 2447;

    public static final int SHOW_ALL = 2448;

    public static final int SHOW_PATH = 2449;

    public static final int SHOW_PROGRESS = 2450;

    public static final int TOP_END = 2451;

    public static final int TOP_START = 2452;

    /**
     * This is 2453, the first lowercase id, one past TOP_START (2452).
     */
    public static final int accelerate = 2453;

    public static final int accessibility_action_clickable_span = 2454;

    /**
     * The numbered entries run 2455 to 2486, sorted as text. _1 (2456) is followed by _10 to _19
     * before _2, so _2 is 2467, not 2457, and _9 is 2486.
     */
    public static final int accessibility_custom_action_0 = 2455;

    public static final int accessibility_custom_action_1 = 2456;

    public static final int accessibility_custom_action_10 = 2457;

    public static final int accessibility_custom_action_11 = 2458;

    public static final int accessibility_custom_action_12 = 2459;

    public static final int accessibility_custom_action_13 = 2460;

    public static final int accessibility_custom_action_14 = 2461;

    public static final int accessibility_custom_action_15 = 2462;

    public static final int accessibility_custom_action_16 = 2463;

    public static final int accessibility_custom_action_17 = 2464;

    public static final int accessibility_custom_action_18 = 2465;

    public static final int accessibility_custom_action_19 = 2466;

    public static final int accessibility_custom_action_2 = 2467;

    public static final int accessibility_custom_action_20 = 2468;

    public static final int accessibility_custom_action_21 = 2469;

    public static final int accessibility_custom_action_22 = 2470;

    public static final int accessibility_custom_action_23 = 2471;

    public static final int accessibility_custom_action_24 = 2472;

    public static final int accessibility_custom_action_25 = 2473;

    public static final int accessibility_custom_action_26 = 2474;

    public static final int accessibility_custom_action_27 = 2475;

    public static final int accessibility_custom_action_28 = 2476;

    public static final int accessibility_custom_action_29 = 2477;

    public static final int accessibility_custom_action_3 = 2478;

    public static final int accessibility_custom_action_30 = 2479;

    public static final int accessibility_custom_action_31 = 2480;

    public static final int accessibility_custom_action_4 = 2481;

    public static final int accessibility_custom_action_5 = 2482;

    public static final int accessibility_custom_action_6 = 2483;

    public static final int accessibility_custom_action_7 = 2484;

    public static final int accessibility_custom_action_8 = 2485;

    public static final int accessibility_custom_action_9 = 2486;

    /**
     * action0 (2487) comes before action_bar (2488) because digits sort before '_'.
     */
    public static final int action0 = 2487;

    public static final int action_bar = 2488;

    public static final int action_bar_activity_content = 2489;

    public static final int action_bar_container = 2490;

    public static final int action_bar_root = 2491;

    public static final int action_bar_search_edittext = 2492;

    public static final int action_bar_spinner = 2493;

    public static final int action_bar_subtitle = 2494;

    public static final int action_bar_title = 2495;

    public static final int action_container = 2496;

    public static final int action_context_bar = 2497;

    public static final int action_divider = 2498;

    public static final int action_image = 2499;

    public static final int action_menu_divider = 2500;

    public static final int action_menu_presenter = 2501;

    public static final int action_mode_bar = 2502;

    public static final int action_mode_bar_stub = 2503;

    public static final int action_mode_close_button = 2504;

    public static final int action_text = 2505;

    /**
     * actionableText (2506) follows action_text (2505) because '_' sorts before lowercase 'a'.
     */
    public static final int actionableText = 2506;

    public static final int actionableValue = 2507;

    public static final int actions = 2508;

    public static final int activity_chooser_view_content = 2509;

    /**
     * This is 2510. The string constant named add is 0xd87 (3463).
     */
    public static final int add = 2510;

    /**
     * addToCart (2511) comes before add_to_cart (2512), because uppercase 'T' sorts before '_'.
     * The two names differ only in case and underscores but are separate constants.
     */
    public static final int addToCart = 2511;

    public static final int add_to_cart = 2512;

    public static final int additionalInfoLabel = 2513;

    public static final int adjust_height = 2514;

    public static final int adjust_width = 2515;

    public static final int alertTitle = 2516;

    public static final int aligned = 2517;

    public static final int amu_text = 2518;

    public static final int animateToEnd = 2519;

    public static final int animateToStart = 2520;

    public static final int animatedImageStateIndicator = 2521;

    public static final int animated_closing_circle_icon_id = 2522;

    public static final int animated_explode_items_icon_id = 2523;

    public static final int animated_reveal_check_mark_icon_id = 2524;

    public static final int applyCreditCheckBox = 2525;

    public static final int applyCreditMessage = 2526;

    public static final int asConfigured = 2527;

    public static final int async = 2528;

    public static final int auto = 2529;

    public static final int autoComplete = 2530;

    public static final int autoCompleteToEnd = 2531;

    public static final int autoCompleteToStart = 2532;

    public static final int averageRating = 2533;

    public static final int backgroundImage = 2534;

    public static final int badgeView = 2535;

    public static final int bannerIcon = 2536;

    public static final int bannerMessage = 2537;

    public static final int bannerSubtitle = 2538;

    public static final int bannerText = 2539;

    public static final int bannerTitle = 2540;

    public static final int barrier = 2541;

    public static final int baseline = 2542;

    public static final int blocking = 2543;

    public static final int blockingLoadingSpinner = 2544;

    public static final int bookingCalendarIcon = 2545;

    public static final int bookingItemDate = 2546;

    public static final int bookingItemDescription = 2547;

    public static final int bookingItemHeader = 2548;

    public static final int bookingStatusBanner = 2549;

    public static final int bottom = 2550;

    public static final int bottomGroup = 2551;

    public static final int bottomGuideline = 2552;

    public static final int bottom_bar = 2553;

    public static final int bounce = 2554;

    public static final int buttonPanel = 2555;

    public static final int callToAction = 2556;

    public static final int cancel_action = 2557;

    public static final int cancel_button = 2558;

    public static final int cancellationIcon = 2559;

    public static final int cancellationPolicy = 2560;

    public static final int cardIndicators = 2561;

    public static final int cardView = 2562;

    public static final int carouselRecyclerView = 2563;

    public static final int cartErrorMessageDismissButton = 2564;

    public static final int cartErrorMessageIcon = 2565;

    public static final int cartErrorMessageText = 2566;

    public static final int cartTitle = 2567;

    public static final int categoryCardContentContainer = 2568;

    public static final int categoryCardImage = 2569;

    public static final int categoryCardSubtitle = 2570;

    public static final int categoryCardTitle = 2571;

    public static final int categoryImage = 2572;

    public static final int categoryTitle = 2573;

    public static final int center = 2574;

    public static final int chain = 2575;

    public static final int changeButton = 2576;

    public static final int check_circle_icon_id = 2577;

    public static final int checkbox = 2578;

    public static final int checked = 2579;

    public static final int checkoutFieldButton = 2580;

    public static final int checkoutFieldDealTitle = 2581;

    public static final int checkoutFieldErrorMessage = 2582;

    public static final int checkoutFieldHeader = 2583;

    public static final int checkoutFieldValue = 2584;

    public static final int checkoutFieldsContainer = 2585;

    public static final int checkoutFinePrintCta = 2586;

    public static final int checkoutFinePrintLabel = 2587;

    public static final int checkoutItemHeader = 2588;

    /**
     * chip (2589) is followed by chip1, chip2 and chip3 (2590–2592) and then chip_group (2593),
     * because digits sort before '_'.
     */
    public static final int chip = 2589;

    public static final int chip1 = 2590;

    public static final int chip2 = 2591;

    public static final int chip3 = 2592;

    public static final int chip_group = 2593;

    public static final int chronometer = 2594;

    public static final int circle = 2595;

    public static final int clear_text = 2596;

    public static final int close = 2597;

    public static final int close_modal = 2598;

    public static final int collectionCardFullBleedShortView = 2599;

    /**
     * column (2600) directly precedes column_reverse (2601).
     */
    public static final int column = 2600;

    public static final int column_reverse = 2601;

    public static final int confettiOverlay = 2602;

    public static final int confirm_button = 2603;

    public static final int container = 2604;

    public static final int content = 2605;

    public static final int contentPanel = 2606;

    public static final int coordinator = 2607;

    public static final int cos = 2608;

    public static final int count = 2609;

    public static final int creditCardError = 2610;

    public static final int ctaButton = 2611;

    public static final int ctaButtonDisabled = 2612;

    public static final int ctaChevron = 2613;

    public static final int cta_button = 2614;

    public static final int cta_right_band = 2615;

    public static final int cta_text = 2616;

    public static final int cta_text_barrier = 2617;

    public static final int custom = 2618;

    public static final int customPanel = 2619;

    public static final int cut = 2620;

    public static final int dark = 2621;

    public static final int date_picker_actions = 2622;

    public static final int dealBadgeView = 2623;

    /**
     * This is 2624, the highest id value in the class.
     */
    public static final int dealEndedOverlay = 2624;
  }

  public static final class attr {
    /**
     * This is 48, one past the array constant webview_base_urls (47). It is the lowest attr value
     * because its name starts with an uppercase letter.
     */
    public static final int PinPositions = 48;

    /**
     * This is 49. The styleable constant ctaView_aboveTextColor is 6270, a separate number for the
     * same attribute word.
     */
    public static final int aboveTextColor = 49;

    public static final int aboveTextLeftDrawable = 50;

    public static final int aboveTextLinkColor = 51;

    public static final int aboveTextSize = 52;

    public static final int actionBarDivider = 53;

    public static final int actionBarItemBackground = 54;

    public static final int actionBarPopupTheme = 55;

    public static final int actionBarSize = 56;

    public static final int actionBarSplitStyle = 57;

    public static final int actionBarStyle = 58;

    public static final int actionBarTabBarStyle = 59;

    public static final int actionBarTabStyle = 60;

    public static final int actionBarTabTextStyle = 61;

    public static final int actionBarTheme = 62;

    public static final int actionBarWidgetTheme = 63;

    public static final int actionButtonStyle = 64;

    public static final int actionDropDownStyle = 65;

    /**
     * actionLayout (66) follows actionDropDownStyle (65) because 'D' sorts before 'L'.
     */
    public static final int actionLayout = 66;

    public static final int actionMenuTextAppearance = 67;

    public static final int actionMenuTextColor = 68;

    public static final int actionModeBackground = 69;

    public static final int actionModeCloseButtonStyle = 70;

    public static final int actionModeCloseDrawable = 71;

    public static final int actionModeCopyDrawable = 72;

    public static final int actionModeCutDrawable = 73;

    public static final int actionModeFindDrawable = 74;

    public static final int actionModePasteDrawable = 75;

    public static final int actionModePopupWindowStyle = 76;

    public static final int actionModeSelectAllDrawable = 77;

    public static final int actionModeShareDrawable = 78;

    public static final int actionModeSplitBackground = 79;

    public static final int actionModeStyle = 80;

    public static final int actionModeWebSearchDrawable = 81;

    public static final int actionOverflowButtonStyle = 82;

    public static final int actionOverflowMenuStyle = 83;

    public static final int actionProviderClass = 84;

    public static final int actionTextColorAlpha = 85;

    public static final int actionViewClass = 86;

    /**
     * activeColor (87) follows actionViewClass (86) because "acti" continues with 'o' in one name
     * and 'v' in the other, and 'o' comes first.
     */
    public static final int activeColor = 87;

    public static final int activityChooserViewStyle = 88;

    public static final int alertDialogButtonGroupStyle = 89;

    public static final int alertDialogCenterButtons = 90;

    public static final int alertDialogStyle = 91;

    public static final int alertDialogTheme = 92;

    public static final int alignContent = 93;

    public static final int alignItems = 94;

    public static final int allowStacking = 95;

    /**
     * This is 96. The styleable constant ColorStateListItem_alpha is 5059.
     */
    public static final int alpha = 96;

    public static final int alphabeticModifiers = 97;

    public static final int altSrc = 98;

    public static final int ambientEnabled = 99;

    public static final int animate_relativeTo = 100;

    public static final int animationMode = 101;

    public static final int appBarLayoutStyle = 102;

    public static final int applyButtonText = 103;

    public static final int applyMotionScene = 104;

    public static final int arcMode = 105;

    public static final int arrowHeadLength = 106;

    public static final int arrowShaftLength = 107;

    public static final int attributeName = 108;

    public static final int autoCompleteTextViewStyle = 109;

    public static final int autoSizeMaxTextSize = 110;

    public static final int autoSizeMinTextSize = 111;

    public static final int autoSizePresetSizes = 112;

    public static final int autoSizeStepGranularity = 113;

    public static final int autoSizeTextType = 114;

    public static final int autoTransition = 115;

    /**
     * This is 116. The styleable constant ActionBar_background is 4677.
     */
    public static final int background = 116;

    public static final int backgroundColor = 117;

    public static final int backgroundInsetBottom = 118;

    public static final int backgroundInsetEnd = 119;

    public static final int backgroundInsetStart = 120;

    public static final int backgroundInsetTop = 121;

    public static final int backgroundOverlayColorAlpha = 122;

    public static final int backgroundOverride = 123;

    public static final int backgroundSplit = 124;

    /**
     * This is 125. backgroundStacked follows backgroundSplit (124) because 'p' sorts before 't'.
     */
    public static final int backgroundStacked = 125;

        /**
         * This is 1073. The styleable constant Toolbar_titleTextAppearance is 6216.
         */
        public static final int titleTextAppearance = 1073;
        public static final int titleTextColor = 1074;
        public static final int titleTextStyle = 1075;
        public static final int toolbarId = 1076;
        public static final int toolbarNavigationButtonStyle = 1077;
        public static final int toolbarStyle = 1078;
        public static final int tooltipForegroundColor = 1079;
        public static final int tooltipFrameBackground = 1080;
        public static final int tooltipStyle = 1081;
        public static final int tooltipText = 1082;
        public static final int touchAnchorId = 1083;
        public static final int touchAnchorSide = 1084;
        public static final int touchRegionId = 1085;
        /**
         * track is 1086 and trackColor is 1087. The trackColor variants and trackHeight follow,
         * because a name that is a prefix of another is numbered first.
         */
        public static final int track = 1086;
        public static final int trackColor = 1087;
        public static final int trackColorActive = 1088;
        public static final int trackColorInactive = 1089;
        public static final int trackHeight = 1090;
        public static final int trackTint = 1091;
        public static final int trackTintMode = 1092;
        public static final int transitionDisable = 1093;
        public static final int transitionEasing = 1094;
        public static final int transitionFlags = 1095;
        public static final int transitionPathRotate = 1096;
        public static final int transitionShapeAppearance = 1097;
        public static final int triggerId = 1098;
        public static final int triggerReceiver = 1099;
        public static final int triggerSlack = 1100;
        /**
         * This is 1101. The styleable entries FontFamilyFont_android_ttcIndex (5487) and
         * FontFamilyFont_ttcIndex (5492) are separate constants.
         */
        public static final int ttcIndex = 1101;
        public static final int uiCompass = 1102;
        public static final int uiMapToolbar = 1103;
        public static final int uiRotateGestures = 1104;
        public static final int uiScrollGestures = 1105;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1106;
        public static final int uiTiltGestures = 1107;
        public static final int uiZoomControls = 1108;
        public static final int uiZoomGestures = 1109;
        public static final int useCompatPadding = 1110;
        public static final int useCompoundDrawable = 1111;
        public static final int useMaterialThemeColors = 1112;
        public static final int useRefreshStarRatingTextFormat = 1113;
        public static final int useViewLifecycle = 1114;
        /**
         * This is 1115. The styleable constant RangeSlider_values is 5946.
         */
        public static final int values = 1115;
        public static final int verticalOffset = 1116;
        public static final int viewInflaterClass = 1117;
        /**
         * This is 1118. The styleable constants Constraint_visibilityMode (5179) and
         * PropertySet_visibilityMode (5944) are separate.
         */
        public static final int visibilityMode = 1118;
        public static final int voiceIcon = 1119;
        public static final int warmth = 1120;
        public static final int waveDecay = 1121;
        public static final int waveOffset = 1122;
        public static final int wavePeriod = 1123;
        public static final int waveShape = 1124;
        public static final int waveVariesBy = 1125;
        /**
         * This is 1126. The styleable constant AppCompatTheme_windowActionBar is 4903.
         */
        public static final int windowActionBar = 1126;
        public static final int windowActionBarOverlay = 1127;
        public static final int windowActionModeOverlay = 1128;
        public static final int windowFixedHeightMajor = 1129;
        public static final int windowFixedHeightMinor = 1130;
        public static final int windowFixedWidthMajor = 1131;
        public static final int windowFixedWidthMinor = 1132;
        public static final int windowMinWidthMajor = 1133;
        public static final int windowMinWidthMinor = 1134;
        public static final int windowNoTitle = 1135;
        public static final int wrappedViewId = 1136;
        public static final int yearSelectedStyle = 1137;
        public static final int yearStyle = 1138;
        public static final int yearTodayStyle = 1139;
        /**
         * This is 1140, the highest attr value. The bool class continues at 1141.
         */
        public static final int zOrderOnTop = 1140;
  }

  public static final class bool {
    /**
     * This is 1141. The seven bool entries take every value up to 1147.
     */
    public static final int abc_action_bar_embed_tabs = 1141;

    public static final int abc_allow_stacked_button_bar = 1142;

    public static final int abc_config_actionMenuItemAllCaps = 1143;

    public static final int clo_enabled = 1144;

    /**
     * isTablet (1145) comes before is_landscape (1146) because uppercase 'T' sorts before '_'.
     */
    public static final int isTablet = 1145;

    public static final int is_landscape = 1146;

    /**
     * This is 1147, the highest bool value. The color class continues at 1148.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1147;

  }

  public static final class color {
    /**
     * This is 1148. The 324 color entries take every value up to 1471.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1148;

    public static final int abc_background_cache_hint_selector_material_light = 1149;

    public static final int abc_btn_colored_borderless_text_material = 1150;

    public static final int abc_btn_colored_text_material = 1151;

    public static final int abc_color_highlight_material = 1152;

    public static final int abc_decor_view_status_guard = 1153;

    public static final int abc_decor_view_status_guard_light = 1154;

    public static final int abc_hint_foreground_material_dark = 1155;

    public static final int abc_hint_foreground_material_light = 1156;

    public static final int abc_input_method_navigation_guard = 1157;

    public static final int abc_primary_text_disable_only_material_dark = 1158;

    public static final int abc_primary_text_disable_only_material_light = 1159;

    public static final int abc_primary_text_material_dark = 1160;

    public static final int abc_primary_text_material_light = 1161;

    public static final int abc_search_url_text = 1162;

    public static final int abc_search_url_text_normal = 1163;

    public static final int abc_search_url_text_pressed = 1164;

    public static final int abc_search_url_text_selected = 1165;

    public static final int abc_secondary_text_material_dark = 1166;

    public static final int abc_secondary_text_material_light = 1167;

    public static final int abc_tint_btn_checkable = 1168;

    public static final int abc_tint_default = 1169;

    public static final int abc_tint_edittext = 1170;

    public static final int abc_tint_seek_thumb = 1171;

    public static final int abc_tint_spinner = 1172;

    public static final int abc_tint_switch_track = 1173;

    public static final int accent_material_dark = 1174;

    public static final int accent_material_light = 1175;

    public static final int androidx_core_ripple_material_light = 1176;

    public static final int androidx_core_secondary_text_default_material_light = 1177;

    public static final int background_floating_material_dark = 1178;

    public static final int background_floating_material_light = 1179;

    public static final int background_material_dark = 1180;

    public static final int background_material_light = 1181;

    /**
     * This is 1182. The single-word color names sit among the longer ones by plain character
     * order, so blue falls between background_material_light and bright_foreground_….
     */
    public static final int blue = 1182;

    public static final int bright_foreground_disabled_material_dark = 1183;

    public static final int bright_foreground_disabled_material_light = 1184;

    public static final int bright_foreground_inverse_material_dark = 1185;

    public static final int bright_foreground_inverse_material_light = 1186;

    public static final int bright_foreground_material_dark = 1187;

    public static final int bright_foreground_material_light = 1188;

    public static final int button_material_dark = 1189;

    public static final int button_material_light = 1190;

    public static final int cardview_dark_background = 1191;

    public static final int cardview_light_background = 1192;

    public static final int cardview_shadow_end_color = 1193;

    public static final int cardview_shadow_start_color = 1194;

    public static final int checkbox_themeable_attribute_color = 1195;

    public static final int click_to_apply_promo_code_apply_button_text = 1196;

    public static final int click_to_apply_promo_code_banner_applied_text = 1197;

    public static final int click_to_apply_promo_code_banner_background = 1198;

    public static final int clickable_text_color = 1199;

    public static final int color_background_brand_state_list = 1200;

    public static final int color_background_interactive_state_list = 1201;

    public static final int color_black = 1202;

    /**
     * The color_blue_ entries run 1203 to 1206. The zero in "050" makes it sort before "200", so
     * the numeric suffixes here happen to come out in numeric order.
     */
    public static final int color_blue_050 = 1203;

    public static final int color_blue_200 = 1204;

    public static final int color_blue_400 = 1205;

    public static final int color_blue_600 = 1206;

    public static final int color_coral_400 = 1207;

    public static final int color_cyan_400 = 1208;

    public static final int color_gray_050 = 1209;

    public static final int color_gray_100 = 1210;

    /**
     * color_gray_1000 is 1211. It falls between color_gray_100 (1210) and color_gray_200 (1212),
     * because the names are compared as text.
     */
    public static final int color_gray_1000 = 1211;

    public static final int color_gray_200 = 1212;

    public static final int color_gray_400 = 1213;

    public static final int color_gray_600 = 1214;

    public static final int color_gray_600_75p = 1215;

    public static final int color_gray_800 = 1216;

    /**
     * color_gray_85 is 1217, after color_gray_800 (1216). Comparing "800" with "85" as text, '0'
     * sorts before '5', so 85 follows 800 here.
     */
    public static final int color_gray_85 = 1217;

    public static final int color_gray_900 = 1218;

    public static final int color_green_050 = 1219;

    public static final int color_green_200 = 1220;

    public static final int color_green_400 = 1221;

    public static final int color_green_600 = 1222;

    public static final int color_interactive_state_list = 1223;

    public static final int color_light_background = 1224;

    public static final int color_ls_black = 1225;

    public static final int color_ls_blue_200 = 1226;

    public static final int color_ls_blue_400 = 1227;

    public static final int color_ls_blue_600 = 1228;

    public static final int color_ls_orange_400 = 1229;

    public static final int color_ls_purple_600 = 1230;

    public static final int color_ls_purple_800 = 1231;

    public static final int color_ls_red_600 = 1232;

    public static final int color_on_brand_state_list = 1233;

    public static final int color_on_interactive_state_list = 1234;

    public static final int color_pink_400 = 1235;

    public static final int color_pink_600 = 1236;

    public static final int color_purple_600 = 1237;

    public static final int color_red_050 = 1238;

    public static final int color_red_600 = 1239;

    public static final int color_white = 1240;

    public static final int color_yellow_050 = 1241;

    public static final int color_yellow_200 = 1242;

    public static final int common_google_signin_btn_text_dark = 1243;

    public static final int common_google_signin_btn_text_dark_default = 1244;

    public static final int common_google_signin_btn_text_dark_disabled = 1245;

    public static final int common_google_signin_btn_text_dark_focused = 1246;

    public static final int common_google_signin_btn_text_dark_pressed = 1247;

    public static final int common_google_signin_btn_text_light = 1248;

    public static final int common_google_signin_btn_text_light_default = 1249;

    public static final int common_google_signin_btn_text_light_disabled = 1250;

    public static final int common_google_signin_btn_text_light_focused = 1251;

    public static final int common_google_signin_btn_text_light_pressed = 1252;

    public static final int common_google_signin_btn_tint = 1253;

    public static final int consent_progressbar_text = 1254;

    public static final int design_bottom_navigation_shadow_color = 1255;

    public static final int design_box_stroke_color = 1256;

    public static final int design_dark_default_color_background = 1257;

    public static final int design_dark_default_color_error = 1258;

    public static final int design_dark_default_color_on_background = 1259;

    public static final int design_dark_default_color_on_error = 1260;

    public static final int design_dark_default_color_on_primary = 1261;

    public static final int design_dark_default_color_on_secondary = 1262;

    public static final int design_dark_default_color_on_surface = 1263;

    public static final int design_dark_default_color_primary = 1264;

    public static final int design_dark_default_color_primary_dark = 1265;

    public static final int design_dark_default_color_primary_variant = 1266;

    public static final int design_dark_default_color_secondary = 1267;

    public static final int design_dark_default_color_secondary_variant = 1268;

    public static final int design_dark_default_color_surface = 1269;

    public static final int design_default_color_background = 1270;

    public static final int design_default_color_error = 1271;

    public static final int design_default_color_on_background = 1272;

    public static final int design_default_color_on_error = 1273;

    public static final int design_default_color_on_primary = 1274;

    public static final int design_default_color_on_secondary = 1275;

    public static final int design_default_color_on_surface = 1276;

    public static final int design_default_color_primary = 1277;

    public static final int design_default_color_primary_dark = 1278;

    public static final int design_default_color_primary_variant = 1279;

    public static final int design_default_color_secondary = 1280;

    public static final int design_default_color_secondary_variant = 1281;

    public static final int design_default_color_surface = 1282;

    public static final int design_error = 1283;

    public static final int design_fab_shadow_end_color = 1284;

    public static final int design_fab_shadow_mid_color = 1285;

    public static final int design_fab_shadow_start_color = 1286;

    public static final int design_fab_stroke_end_inner_color = 1287;

    public static final int design_fab_stroke_end_outer_color = 1288;

    public static final int design_fab_stroke_top_inner_color = 1289;

    public static final int design_fab_stroke_top_outer_color = 1290;

    public static final int design_icon_tint = 1291;

    public static final int design_snackbar_background_color = 1292;

    public static final int dim_foreground_disabled_material_dark = 1293;

    public static final int dim_foreground_disabled_material_light = 1294;

    public static final int dim_foreground_material_dark = 1295;

    public static final int dim_foreground_material_light = 1296;

    public static final int discount_badge_background_color = 1297;

    public static final int discount_badge_ils_background_color = 1298;

    public static final int discount_badge_ils_text_color = 1299;

    public static final int discount_badge_text_color = 1300;

    public static final int empty_deeplink_background = 1301;

    public static final int empty_deeplink_foreground = 1302;

    public static final int error_color_material_dark = 1303;

    public static final int error_color_material_light = 1304;

    public static final int ethnio_grey = 1305;

    public static final int foreground_material_dark = 1306;

    public static final int foreground_material_light = 1307;

    public static final int green = 1308;

    /**
     * grey63 (1309) through grey88 (1312) come before grey_dark (1313) because digits sort before
     * '_'.
     */
    public static final int grey63 = 1309;

    public static final int grey75 = 1310;

    public static final int grey85 = 1311;

    public static final int grey88 = 1312;

    public static final int grey_dark = 1313;

    public static final int grey_light = 1314;

    public static final int grey_medium = 1315;

    public static final int grey_medium_5p = 1316;

    public static final int grey_medium_75p = 1317;

    public static final int groupon_select_badge_background = 1318;

    public static final int highlighted_text_material_dark = 1319;

    public static final int highlighted_text_material_light = 1320;

    public static final int material_blue_grey_800 = 1321;

    public static final int material_blue_grey_900 = 1322;

    public static final int material_blue_grey_950 = 1323;

    public static final int material_deep_teal_200 = 1324;

    public static final int material_deep_teal_500 = 1325;

    public static final int material_grey_100 = 1326;

    public static final int material_grey_300 = 1327;

    public static final int material_grey_50 = 1328;

    public static final int material_grey_600 = 1329;

    public static final int material_grey_800 = 1330;

    public static final int material_grey_850 = 1331;

    public static final int material_grey_900 = 1332;

    public static final int material_on_background_disabled = 1333;

    public static final int material_on_background_emphasis_high_type = 1334;

    public static final int material_on_background_emphasis_medium = 1335;

    public static final int material_on_primary_disabled = 1336;

    public static final int material_on_primary_emphasis_high_type = 1337;

    public static final int material_on_primary_emphasis_medium = 1338;

    public static final int material_on_surface_disabled = 1339;

    public static final int material_on_surface_emphasis_high_type = 1340;

    public static final int material_on_surface_emphasis_medium = 1341;

    public static final int material_on_surface_stroke = 1342;

    public static final int material_slider_active_tick_marks_color = 1343;

    public static final int material_slider_active_track_color = 1344;

    public static final int material_slider_halo_color = 1345;

    public static final int material_slider_inactive_tick_marks_color = 1346;

    public static final int material_slider_inactive_track_color = 1347;

    public static final int material_slider_thumb_color = 1348;

    public static final int maui_awarness_banner_bg = 1349;

    public static final int maui_color_gray_600_50p = 1350;

    public static final int maui_color_white = 1351;

    public static final int mtrl_bottom_nav_colored_item_tint = 1352;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1353;

    public static final int mtrl_bottom_nav_item_tint = 1354;

    public static final int mtrl_bottom_nav_ripple_color = 1355;

    public static final int mtrl_btn_bg_color_selector = 1356;

    public static final int mtrl_btn_ripple_color = 1357;

    public static final int mtrl_btn_stroke_color_selector = 1358;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1359;

    public static final int mtrl_btn_text_btn_ripple_color = 1360;

    public static final int mtrl_btn_text_color_disabled = 1361;

    public static final int mtrl_btn_text_color_selector = 1362;

    public static final int mtrl_btn_transparent_bg_color = 1363;

    public static final int mtrl_calendar_item_stroke_color = 1364;

    public static final int mtrl_calendar_selected_range = 1365;

    public static final int mtrl_card_view_foreground = 1366;

    public static final int mtrl_card_view_ripple = 1367;

    public static final int mtrl_chip_background_color = 1368;

    public static final int mtrl_chip_close_icon_tint = 1369;

    public static final int mtrl_chip_ripple_color = 1370;

    public static final int mtrl_chip_surface_color = 1371;

    public static final int mtrl_chip_text_color = 1372;

    public static final int mtrl_choice_chip_background_color = 1373;

    public static final int mtrl_choice_chip_ripple_color = 1374;

    public static final int mtrl_choice_chip_text_color = 1375;

    public static final int mtrl_error = 1376;

    public static final int mtrl_fab_bg_color_selector = 1377;

    public static final int mtrl_fab_icon_text_color_selector = 1378;

    public static final int mtrl_fab_ripple_color = 1379;

    public static final int mtrl_filled_background_color = 1380;

    public static final int mtrl_filled_icon_tint = 1381;

    public static final int mtrl_filled_stroke_color = 1382;

    public static final int mtrl_indicator_text_color = 1383;

    public static final int mtrl_navigation_item_background_color = 1384;

    public static final int mtrl_navigation_item_icon_tint = 1385;

    public static final int mtrl_navigation_item_text_color = 1386;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1387;

    public static final int mtrl_outlined_icon_tint = 1388;

    public static final int mtrl_outlined_stroke_color = 1389;

    public static final int mtrl_popupmenu_overlay_color = 1390;

    public static final int mtrl_scrim_color = 1391;

    public static final int mtrl_tabs_colored_ripple_color = 1392;

    public static final int mtrl_tabs_icon_color_selector = 1393;

    public static final int mtrl_tabs_icon_color_selector_colored = 1394;

    public static final int mtrl_tabs_legacy_text_color_selector = 1395;

    public static final int mtrl_tabs_ripple_color = 1396;

    public static final int mtrl_text_btn_text_color_selector = 1397;

    public static final int mtrl_textinput_default_box_stroke_color = 1398;

    public static final int mtrl_textinput_disabled_color = 1399;

    public static final int mtrl_textinput_filled_box_default_background_color = 1400;

    public static final int mtrl_textinput_focused_box_stroke_color = 1401;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1402;

    public static final int noneditable_text_color = 1403;

    public static final int notification_action_color_filter = 1404;

    public static final int notification_icon_bg_color = 1405;

    public static final int notification_material_background_media_default_color = 1406;

    public static final int orange_background = 1407;

    public static final int page_indicator_active = 1408;

    public static final int page_indicator_inactive = 1409;

    public static final int paypal_button_bg = 1410;

    public static final int pill_text = 1411;

    public static final int primary_button_background_disabled = 1412;

    public static final int primary_button_background_focused = 1413;

    public static final int primary_button_background_normal = 1414;

    public static final int primary_button_background_pressed = 1415;

    public static final int primary_dark_material_dark = 1416;

    public static final int primary_dark_material_light = 1417;

    public static final int primary_material_dark = 1418;

    public static final int primary_material_light = 1419;

    public static final int primary_text_default_material_dark = 1420;

    public static final int primary_text_default_material_light = 1421;

    public static final int primary_text_disabled_material_dark = 1422;

    public static final int primary_text_disabled_material_light = 1423;

    public static final int radiobutton_themeable_attribute_color = 1424;

    public static final int red_background = 1425;

    public static final int reviewer_badge_background = 1426;

    public static final int ripple_color_brand = 1427;

    public static final int ripple_color_interactive = 1428;

    public static final int ripple_material_dark = 1429;

    public static final int ripple_material_light = 1430;

    public static final int ruby = 1431;

    public static final int secondary_action_button_text = 1432;

    public static final int secondary_button_background_disabled = 1433;

    public static final int secondary_button_background_disabled_border = 1434;

    public static final int secondary_button_background_focused = 1435;

    public static final int secondary_button_background_focused_inner_border = 1436;

    public static final int secondary_button_background_focused_outer_border = 1437;

    public static final int secondary_button_background_normal = 1438;

    public static final int secondary_button_background_normal_border = 1439;

    public static final int secondary_button_background_pressed = 1440;

    public static final int secondary_button_background_pressed_border = 1441;

    public static final int secondary_text_default_material_dark = 1442;

    public static final int secondary_text_default_material_light = 1443;

    public static final int secondary_text_disabled_material_dark = 1444;

    public static final int secondary_text_disabled_material_light = 1445;

    public static final int snackbar_cart_error_bg = 1446;

    public static final int snackbar_ums_bg_color = 1447;

    public static final int snackbar_ums_text_color = 1448;

    public static final int snackbar_warning_bg_color = 1449;

    public static final int snackbar_white = 1450;

    public static final int subtitle_gray_text_color = 1451;

    public static final int switch_thumb_disabled_material_dark = 1452;

    public static final int switch_thumb_disabled_material_light = 1453;

    public static final int switch_thumb_material_dark = 1454;

    public static final int switch_thumb_material_light = 1455;

    public static final int switch_thumb_normal_material_dark = 1456;

    public static final int switch_thumb_normal_material_light = 1457;

    public static final int term_of_sale_link_click_text = 1458;

    public static final int test_mtrl_calendar_day = 1459;

    public static final int test_mtrl_calendar_day_selected = 1460;

    public static final int textview_url_color = 1461;

    /**
     * theme_primary (1462) is followed by theme_primary_10p (1463), theme_primary_50p (1464) and
     * theme_primary_dark (1465), because digits sort before lowercase letters.
     */
    public static final int theme_primary = 1462;

    public static final int theme_primary_10p = 1463;

    public static final int theme_primary_50p = 1464;

    public static final int theme_primary_dark = 1465;

    public static final int tooltip_background_dark = 1466;

    public static final int tooltip_background_light = 1467;

    public static final int transparent = 1468;

    public static final int view_voucher_text = 1469;

    public static final int vivid_blue = 1470;

    /**
     * This is 1471, the highest color value in the class.
     */
    public static final int white_50p = 1471;

  }

    /**
     * This holds the lowest values in the file, 1 to 36. No constant in the file equals 0, the
     * default value of an unset int field.
     */
    public static final class anim {
        /**
         * This is 1, the first anim value. abc_fade_in comes before abc_fade_out because 'i' sorts
         * before 'o'.
         */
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
         * This is 29. The unprefixed fade_in follows the design_ entries because 'd' sorts before
         * 'f'.
         */
        public static final int fade_in = 29;
        public static final int mtrl_bottom_sheet_slide_in = 30;
        public static final int mtrl_bottom_sheet_slide_out = 31;
        public static final int mtrl_card_lowers_interpolator = 32;
        public static final int slide_down_reverse = 33;
        public static final int slide_in_up = 34;
        public static final int slide_out_up = 35;
        /**
         * This is 36, the highest anim value. The array class continues at 37.
         */
        public static final int slide_up_reverse = 36;
    }

    public static final class array {
        /**
         * This is 37, the first array value. The eleven array entries take every value up to 47.
         */
        public static final int bcookie_options = 37;
        public static final int booking_engine_base_urls = 38;
        public static final int booking_engine_emea_base_urls = 39;
        public static final int fb_read_permissions = 40;
        public static final int groupon_emea_api_base_urls = 41;
        public static final int groupon_us_api_base_urls = 42;
        public static final int japan_prefectures_ordered = 43;
        public static final int known_countries = 44;
        /**
         * This is 45. The string constants nst_url_meow through nst_url_uat (0xe80–0xe83) are
         * separate.
         */
        public static final int nst_urls = 45;
        public static final int optimizely_environments = 46;
        /**
         * This is 47, the highest array value. The attr class continues at 48 with PinPositions.
         */
        public static final int webview_base_urls = 47;
    }
}
