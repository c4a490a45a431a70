/*
 * Collects int constants in public static final nested classes, one per resource kind: styleable,
 * style, drawable, id, color, dimen, attr, bool, anim and array, so that code names a value as
 * R2.kind.name. Every field is a static final int set from a literal, which makes it a
 * compile-time constant: the Java compiler copies the number into each class that uses it, and the
 * number can serve as a switch case label or an annotation value. Each kind holds its own numeric
 * range, from 1 in anim up to 7300 in styleable, and no two kinds' ranges overlap. There are no
 * methods, no instance state and no call order to follow.
 */
package com.velronor.base_activities_fragments;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but every member is static
 * and is reached through a nested class name, as in R2.id.title for 3731, so an R2 instance would
 * carry nothing. Because the values are inlined at compile time, changing a number here has no
 * effect on an already compiled caller until that caller is rebuilt.
 */
public final class R2 {
    /**
     * Names here join an owner prefix and an attribute name with an underscore, as in
     * ActionBar_background. Values climb by one per field within a block but fall into three runs:
     * 5568 to 6011, 6087 to 6291 and 6914 to 7300. This class stays open until the closing brace
     * after ctaView_defaultCtaText, so every field down to 7300 belongs to R2.styleable whatever
     * its indentation.
     */
    public static final class styleable {
        /**
         * The ActionBar_ block runs from 5568 to 5596, which is 29 fields. Subtracting the first
         * value gives a field's place in the block: ActionBar_height at 5581 is 13 places after
         * ActionBar_background at 5568.
         */
        public static final int ActionBar_background = 5568;
        public static final int ActionBar_backgroundSplit = 5569;
        public static final int ActionBar_backgroundStacked = 5570;
        public static final int ActionBar_contentInsetEnd = 5571;
        public static final int ActionBar_contentInsetEndWithActions = 5572;
        public static final int ActionBar_contentInsetLeft = 5573;
        public static final int ActionBar_contentInsetRight = 5574;
        public static final int ActionBar_contentInsetStart = 5575;
        public static final int ActionBar_contentInsetStartWithNavigation = 5576;
        public static final int ActionBar_customNavigationLayout = 5577;
        public static final int ActionBar_displayOptions = 5578;
        public static final int ActionBar_divider = 5579;
        public static final int ActionBar_elevation = 5580;
        public static final int ActionBar_height = 5581;
        public static final int ActionBar_hideOnContentScroll = 5582;
        public static final int ActionBar_homeAsUpIndicator = 5583;
        public static final int ActionBar_homeLayout = 5584;
        public static final int ActionBar_icon = 5585;
        public static final int ActionBar_indeterminateProgressStyle = 5586;
        public static final int ActionBar_itemPadding = 5587;
        public static final int ActionBar_logo = 5588;
        public static final int ActionBar_navigationMode = 5589;
        public static final int ActionBar_popupTheme = 5590;
        public static final int ActionBar_progressBarPadding = 5591;
        public static final int ActionBar_progressBarStyle = 5592;
        public static final int ActionBar_subtitle = 5593;
        public static final int ActionBar_subtitleTextStyle = 5594;
        public static final int ActionBar_title = 5595;
        public static final int ActionBar_titleTextStyle = 5596;
        /**
         * ActionBarLayout_ and ActionMenuItemView_ each have a single field, 5597 and 5598, and
         * the next owner, ActionMode_, starts right after them at 5599, so a one-field owner still
         * takes up a value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5597;
        public static final int ActionMenuItemView_android_minWidth = 5598;
        /**
         * ActionMode_ takes 5599 to 5604, six fields. It shares the suffixes background,
         * backgroundSplit, height, subtitleTextStyle and titleTextStyle with ActionBar_, but the
         * numbers differ: ActionMode_height is 5602 while ActionBar_height is 5581. Only the full
         * prefixed name selects the right value.
         */
        public static final int ActionMode_background = 5599;
        public static final int ActionMode_backgroundSplit = 5600;
        public static final int ActionMode_closeItemLayout = 5601;
        public static final int ActionMode_height = 5602;
        public static final int ActionMode_subtitleTextStyle = 5603;
        public static final int ActionMode_titleTextStyle = 5604;
        /**
         * Single-field owner at 5605. The ActivityChooserView_ pair after it takes 5606 and 5607,
         * and AdjustmentView_labelMaxLines takes 5608.
         */
        public static final int ActionableItemSummary_itemIcon = 5605;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5606;
        public static final int ActivityChooserView_initialActivityCount = 5607;
        public static final int AdjustmentView_labelMaxLines = 5608;
        /**
         * AlertDialog_ runs from 5609 to 5616, eight fields. The style class also has a member
         * named AlertDialog_AppCompat, at 4606; the shared leading name does not make the two
         * values related, because they sit in different nested classes.
         */
        public static final int AlertDialog_android_layout = 5609;
        public static final int AlertDialog_buttonIconDimen = 5610;
        public static final int AlertDialog_buttonPanelSideLayout = 5611;
        public static final int AlertDialog_listItemLayout = 5612;
        public static final int AlertDialog_listLayout = 5613;
        public static final int AlertDialog_multiChoiceItemLayout = 5614;
        public static final int AlertDialog_showTitle = 5615;
        public static final int AlertDialog_singleChoiceItemLayout = 5616;
        /**
         * AnimatedStateListDrawableCompat_ takes 5617 to 5622. Its six android_ suffixes match the
         * StateListDrawable_ block further down, which holds 0x1b53 to 0x1b58 (6995 to 7000). For
         * example, _android_dither is 5618 here and 0x1b54, which is 6996, there.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5617;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5618;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5619;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5620;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5621;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5622;
        /**
         * The Item owner takes 5623 and 5624, and the Transition owner after it takes 5625 to
         * 5628. Both are separate from the plain Transition_ block near the end, which starts at
         * 0x1c5e (7262).
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5623;
        public static final int AnimatedStateListDrawableItem_android_id = 5624;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5625;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5626;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5627;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5628;
        /**
         * AppBarLayout_ takes 5629 to 5636. Its elevation entry, 5632, is distinct from
         * ActionBar_elevation at 5580 and from BottomAppBar_elevation at 5831, so a lookup by
         * suffix alone would be ambiguous.
         */
        public static final int AppBarLayout_android_background = 5629;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5630;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5631;
        public static final int AppBarLayout_elevation = 5632;
        public static final int AppBarLayout_expanded = 5633;
        public static final int AppBarLayout_liftOnScroll = 5634;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5635;
        public static final int AppBarLayout_statusBarForeground = 5636;
        /**
         * The four AppBarLayoutStates_ entries, 5637 to 5640, carry the same suffixes as the attr
         * fields state_collapsed 992, state_collapsible 993, state_liftable 995 and state_lifted
         * 996. The numbers are unrelated, and attr state_dragged at 994 has no entry in this
         * block.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5637;
        public static final int AppBarLayoutStates_state_collapsible = 5638;
        public static final int AppBarLayoutStates_state_liftable = 5639;
        public static final int AppBarLayoutStates_state_lifted = 5640;
        /**
         * AppBarLayout_Layout_ comes after AppBarLayoutStates_ in the text, although its prefix
         * begins with AppBarLayout_, and its values, 5641 and 5642, follow that declared position.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5641;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5642;
        /**
         * AppCompatImageView_ takes 5643 to 5646. The AppCompatSeekBar_ block that follows takes
         * 5647 to 5650, and its three tickMark suffixes match attr tickMark 1120, tickMarkTint
         * 1121 and tickMarkTintMode 1122, which are different numbers.
         */
        public static final int AppCompatImageView_android_src = 5643;
        public static final int AppCompatImageView_srcCompat = 5644;
        public static final int AppCompatImageView_tint = 5645;
        public static final int AppCompatImageView_tintMode = 5646;
        public static final int AppCompatSeekBar_android_thumb = 5647;
        public static final int AppCompatSeekBar_tickMark = 5648;
        public static final int AppCompatSeekBar_tickMarkTint = 5649;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5650;
        /**
         * AppCompatTextHelper_ spans 5651 to 5657, seven fields. Its last entry,
         * _android_textAppearance at 5657, sits right next to
         * AppCompatTextView_android_textAppearance at 5658; the two are adjacent but separate
         * values.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5651;
        public static final int AppCompatTextHelper_android_drawableEnd = 5652;
        public static final int AppCompatTextHelper_android_drawableLeft = 5653;
        public static final int AppCompatTextHelper_android_drawableRight = 5654;
        public static final int AppCompatTextHelper_android_drawableStart = 5655;
        public static final int AppCompatTextHelper_android_drawableTop = 5656;
        public static final int AppCompatTextHelper_android_textAppearance = 5657;
        /**
         * AppCompatTextView_ spans 5658 to 5678, which is 21 fields. The five autoSize entries,
         * 5659 to 5663, pair by name with attr autoSizeMaxTextSize 126 through autoSizeTextType
         * 130, a constant difference of 5533 that no expression here relies on.
         */
        public static final int AppCompatTextView_android_textAppearance = 5658;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5659;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5660;
        public static final int AppCompatTextView_autoSizePresetSizes = 5661;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5662;
        public static final int AppCompatTextView_autoSizeTextType = 5663;
        public static final int AppCompatTextView_drawableBottomCompat = 5664;
        public static final int AppCompatTextView_drawableEndCompat = 5665;
        public static final int AppCompatTextView_drawableLeftCompat = 5666;
        public static final int AppCompatTextView_drawableRightCompat = 5667;
        public static final int AppCompatTextView_drawableStartCompat = 5668;
        public static final int AppCompatTextView_drawableTint = 5669;
        public static final int AppCompatTextView_drawableTintMode = 5670;
        public static final int AppCompatTextView_drawableTopCompat = 5671;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5672;
        public static final int AppCompatTextView_fontFamily = 5673;
        public static final int AppCompatTextView_fontVariationSettings = 5674;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5675;
        public static final int AppCompatTextView_lineHeight = 5676;
        public static final int AppCompatTextView_textAllCaps = 5677;
        public static final int AppCompatTextView_textLocale = 5678;
        /**
         * AppCompatTheme_ is the largest block, running from 5679 to 5803: 5803 minus 5679 plus 1
         * gives 125 fields. The Theme_ block further down reuses many of the same suffixes with
         * other numbers. AppCompatTheme_actionBarDivider is 5679 while Theme_actionBarDivider is
         * 0x1bd7 (7127), so choosing the wrong prefix still compiles but yields the other value.
         */
        public static final int AppCompatTheme_actionBarDivider = 5679;
        public static final int AppCompatTheme_actionBarItemBackground = 5680;
        public static final int AppCompatTheme_actionBarPopupTheme = 5681;
        public static final int AppCompatTheme_actionBarSize = 5682;
        public static final int AppCompatTheme_actionBarSplitStyle = 5683;
        public static final int AppCompatTheme_actionBarStyle = 5684;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5685;
        public static final int AppCompatTheme_actionBarTabStyle = 5686;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5687;
        public static final int AppCompatTheme_actionBarTheme = 5688;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5689;
        public static final int AppCompatTheme_actionButtonStyle = 5690;
        public static final int AppCompatTheme_actionDropDownStyle = 5691;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5692;
        public static final int AppCompatTheme_actionMenuTextColor = 5693;
        public static final int AppCompatTheme_actionModeBackground = 5694;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5695;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5696;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5697;
        public static final int AppCompatTheme_actionModeCutDrawable = 5698;
        public static final int AppCompatTheme_actionModeFindDrawable = 5699;
        public static final int AppCompatTheme_actionModePasteDrawable = 5700;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5701;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5702;
        public static final int AppCompatTheme_actionModeShareDrawable = 5703;
        public static final int AppCompatTheme_actionModeSplitBackground = 5704;
        public static final int AppCompatTheme_actionModeStyle = 5705;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5706;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5707;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5708;
        public static final int AppCompatTheme_activityChooserViewStyle = 5709;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5710;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5711;
        public static final int AppCompatTheme_alertDialogStyle = 5712;
        public static final int AppCompatTheme_alertDialogTheme = 5713;
        /**
         * The two android_ entries sit in the middle of the block, at 5714 and 5715, between
         * alertDialogTheme at 5713 and autoCompleteTextViewStyle at 5716, so the android_ segment
         * does not move them to either end.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5714;
        public static final int AppCompatTheme_android_windowIsFloating = 5715;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5716;
        public static final int AppCompatTheme_borderlessButtonStyle = 5717;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5718;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5719;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5720;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5721;
        public static final int AppCompatTheme_buttonBarStyle = 5722;
        public static final int AppCompatTheme_buttonStyle = 5723;
        public static final int AppCompatTheme_buttonStyleSmall = 5724;
        public static final int AppCompatTheme_checkboxStyle = 5725;
        public static final int AppCompatTheme_checkedTextViewStyle = 5726;
        /**
         * The color entries run from colorAccent at 5727 to colorSwitchThumbNormal at 5736. The
         * Theme_ counterpart of colorAccent is 0x1bf9, which is 7161, a difference of 1434.
         */
        public static final int AppCompatTheme_colorAccent = 5727;
        public static final int AppCompatTheme_colorBackgroundFloating = 5728;
        public static final int AppCompatTheme_colorButtonNormal = 5729;
        public static final int AppCompatTheme_colorControlActivated = 5730;
        public static final int AppCompatTheme_colorControlHighlight = 5731;
        public static final int AppCompatTheme_colorControlNormal = 5732;
        public static final int AppCompatTheme_colorError = 5733;
        public static final int AppCompatTheme_colorPrimary = 5734;
        public static final int AppCompatTheme_colorPrimaryDark = 5735;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5736;
        public static final int AppCompatTheme_controlBackground = 5737;
        public static final int AppCompatTheme_dialogCornerRadius = 5738;
        public static final int AppCompatTheme_dialogPreferredPadding = 5739;
        public static final int AppCompatTheme_dialogTheme = 5740;
        public static final int AppCompatTheme_dividerHorizontal = 5741;
        public static final int AppCompatTheme_dividerVertical = 5742;
        public static final int AppCompatTheme_dropDownListViewStyle = 5743;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5744;
        public static final int AppCompatTheme_editTextBackground = 5745;
        public static final int AppCompatTheme_editTextColor = 5746;
        public static final int AppCompatTheme_editTextStyle = 5747;
        public static final int AppCompatTheme_homeAsUpIndicator = 5748;
        public static final int AppCompatTheme_imageButtonStyle = 5749;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5750;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5751;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5752;
        public static final int AppCompatTheme_listDividerAlertDialog = 5753;
        public static final int AppCompatTheme_listMenuViewStyle = 5754;
        public static final int AppCompatTheme_listPopupWindowStyle = 5755;
        public static final int AppCompatTheme_listPreferredItemHeight = 5756;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5757;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5758;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5759;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5760;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5761;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5762;
        public static final int AppCompatTheme_panelBackground = 5763;
        public static final int AppCompatTheme_panelMenuListTheme = 5764;
        public static final int AppCompatTheme_panelMenuListWidth = 5765;
        public static final int AppCompatTheme_popupMenuStyle = 5766;
        public static final int AppCompatTheme_popupWindowStyle = 5767;
        public static final int AppCompatTheme_radioButtonStyle = 5768;
        public static final int AppCompatTheme_ratingBarStyle = 5769;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5770;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5771;
        public static final int AppCompatTheme_searchViewStyle = 5772;
        public static final int AppCompatTheme_seekBarStyle = 5773;
        public static final int AppCompatTheme_selectableItemBackground = 5774;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5775;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5776;
        public static final int AppCompatTheme_spinnerStyle = 5777;
        public static final int AppCompatTheme_switchStyle = 5778;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5779;
        public static final int AppCompatTheme_textAppearanceListItem = 5780;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5781;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5782;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5783;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5784;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5785;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5786;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5787;
        public static final int AppCompatTheme_textColorSearchUrl = 5788;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5789;
        public static final int AppCompatTheme_toolbarStyle = 5790;
        public static final int AppCompatTheme_tooltipForegroundColor = 5791;
        public static final int AppCompatTheme_tooltipFrameBackground = 5792;
        public static final int AppCompatTheme_viewInflaterClass = 5793;
        /**
         * These last ten entries, 5794 to 5803, have the same names as attr windowActionBar 1195
         * through windowNoTitle 1204, and for all ten the difference is 4599. No expression in
         * this class relates the two sets, so translate by name, never by adding 4599.
         */
        public static final int AppCompatTheme_windowActionBar = 5794;
        public static final int AppCompatTheme_windowActionBarOverlay = 5795;
        public static final int AppCompatTheme_windowActionModeOverlay = 5796;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5797;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5798;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5799;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5800;
        public static final int AppCompatTheme_windowMinWidthMajor = 5801;
        public static final int AppCompatTheme_windowMinWidthMinor = 5802;
        public static final int AppCompatTheme_windowNoTitle = 5803;
        /**
         * Badge_ takes 5804 to 5811, eight fields. Its badgeGravity and badgeTextColor suffixes
         * match attr badgeGravity 145 and badgeTextColor 147, and attr badgeStyle 146 between them
         * has no Badge_ entry.
         */
        public static final int Badge_backgroundColor = 5804;
        public static final int Badge_badgeGravity = 5805;
        public static final int Badge_badgeTextColor = 5806;
        public static final int Badge_cornerRadius = 5807;
        public static final int Badge_horizontalOffset = 5808;
        public static final int Badge_maxCharacterCount = 5809;
        public static final int Badge_number = 5810;
        public static final int Badge_verticalOffset = 5811;
        /**
         * The three entries from 5812 to 5814 end in apiKey, serverSet and useWebViewHistory.
         * These suffixes match attr apiKey 108, serverSet 946 and useWebViewHistory 1178, so the
         * attr values are far apart even though the styleable ones are adjacent.
         */
        public static final int BoldChatView_apiKey = 5812;
        public static final int BoldChatView_serverSet = 5813;
        public static final int BoldChatView_useWebViewHistory = 5814;
        /**
         * The twelve history entries run from 5815 to 5826. Their operator*, system* and visitor*
         * suffixes match attr operatorBackgroundColor 835 through operatorTimeColor 838,
         * systemBackgroundColor 1022 and systemTextColor 1023, and visitorBackgroundColor 1184
         * through visitorTimeColor 1187.
         */
        public static final int BoldChatWebHistory_historyBackgroundColor = 5815;
        public static final int BoldChatWebHistory_html = 5816;
        public static final int BoldChatWebHistory_operatorBackgroundColor = 5817;
        public static final int BoldChatWebHistory_operatorSenderColor = 5818;
        public static final int BoldChatWebHistory_operatorTextColor = 5819;
        public static final int BoldChatWebHistory_operatorTimeColor = 5820;
        public static final int BoldChatWebHistory_systemBackgroundColor = 5821;
        public static final int BoldChatWebHistory_systemTextColor = 5822;
        public static final int BoldChatWebHistory_visitorBackgroundColor = 5823;
        public static final int BoldChatWebHistory_visitorSenderColor = 5824;
        public static final int BoldChatWebHistory_visitorTextColor = 5825;
        public static final int BoldChatWebHistory_visitorTimeColor = 5826;
        /**
         * BookingListItem_ takes 5827 to 5829. Fields are placed in name order, so
         * descriptionTextColor at 5828 falls between descriptionOne at 5827 and descriptionTwo at
         * 5829.
         */
        public static final int BookingListItem_descriptionOne = 5827;
        public static final int BookingListItem_descriptionTextColor = 5828;
        public static final int BookingListItem_descriptionTwo = 5829;
        /**
         * BottomAppBar_ runs from 5830 to 5840, eleven fields. Its three
         * padding*SystemWindowInsets entries, 5838 to 5840, are consecutive, whereas the attr
         * fields with the same names are 844, 846 and 847 because attr paddingEnd at 845 falls
         * between them.
         */
        public static final int BottomAppBar_backgroundTint = 5830;
        public static final int BottomAppBar_elevation = 5831;
        public static final int BottomAppBar_fabAlignmentMode = 5832;
        public static final int BottomAppBar_fabAnimationMode = 5833;
        public static final int BottomAppBar_fabCradleMargin = 5834;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5835;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5836;
        public static final int BottomAppBar_hideOnScroll = 5837;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5838;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5839;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5840;
        /**
         * BottomNavigationView_ takes 5841 to 5852, twelve fields. Its backgroundTint at 5841
         * differs from BottomAppBar_backgroundTint at 5830 and from attr backgroundTint at 142.
         */
        public static final int BottomNavigationView_backgroundTint = 5841;
        public static final int BottomNavigationView_elevation = 5842;
        public static final int BottomNavigationView_itemBackground = 5843;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5844;
        public static final int BottomNavigationView_itemIconSize = 5845;
        public static final int BottomNavigationView_itemIconTint = 5846;
        public static final int BottomNavigationView_itemRippleColor = 5847;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5848;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5849;
        public static final int BottomNavigationView_itemTextColor = 5850;
        public static final int BottomNavigationView_labelVisibilityMode = 5851;
        public static final int BottomNavigationView_menu = 5852;
        /**
         * BottomSheetBehavior_Layout_ runs from 5853 to 5865, thirteen fields. Its behavior_
         * suffixes match attr behavior_draggable 156 through behavior_skipCollapsed 164, while
         * attr behavior_autoHide 154, behavior_autoShrink 155 and behavior_overlapTop 161 have no
         * entry in this block.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5853;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5854;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5855;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5856;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5857;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5858;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5859;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5860;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5861;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5862;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5863;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5864;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5865;
        /**
         * Single-field owner at 5866. Its suffix matches attr allowStacking at 100.
         */
        public static final int ButtonBarLayout_allowStacking = 5866;
        /**
         * CardView_ runs from 5867 to 5879, thirteen fields. The plain contentPadding at 5875
         * comes first, then Bottom, Left, Right and Top at 5876 to 5879, in name order rather than
         * side order. The style class's CardView at 4842 is a separate value.
         */
        public static final int CardView_android_minHeight = 5867;
        public static final int CardView_android_minWidth = 5868;
        public static final int CardView_cardBackgroundColor = 5869;
        public static final int CardView_cardCornerRadius = 5870;
        public static final int CardView_cardElevation = 5871;
        public static final int CardView_cardMaxElevation = 5872;
        public static final int CardView_cardPreventCornerOverlap = 5873;
        public static final int CardView_cardUseCompatPadding = 5874;
        public static final int CardView_contentPadding = 5875;
        public static final int CardView_contentPaddingBottom = 5876;
        public static final int CardView_contentPaddingLeft = 5877;
        public static final int CardView_contentPaddingRight = 5878;
        public static final int CardView_contentPaddingTop = 5879;
        /**
         * The hint attribute appears under several owners with different values:
         * CheckoutEditText_android_hint is 5880, CheckoutFieldsView_android_hint 5884,
         * ShipToItemView_android_hint 0x1b11 (6929) and TextInputLayout_android_hint 0x1b99
         * (7065).
         */
        public static final int CheckoutEditText_android_hint = 5880;
        public static final int CheckoutEditText_android_inputType = 5881;
        public static final int CheckoutEditText_android_maxLength = 5882;
        public static final int CheckoutEditText_android_textColor = 5883;
        public static final int CheckoutFieldsView_android_hint = 5884;
        /**
         * Chip_ starts with ten fields here, 5885 to 5894. The other 31, 5895 to 5925, are
         * declared after the ChipGroup_ lines, so the 41 Chip_ values form one unbroken run from
         * 5885 to 5925 even though the text splits them.
         */
        public static final int Chip_android_checkable = 5885;
        public static final int Chip_android_ellipsize = 5886;
        public static final int Chip_android_maxWidth = 5887;
        public static final int Chip_android_text = 5888;
        public static final int Chip_android_textAppearance = 5889;
        public static final int Chip_android_textColor = 5890;
        public static final int Chip_checkedIcon = 5891;
        public static final int Chip_checkedIconEnabled = 5892;
        public static final int Chip_checkedIconTint = 5893;
        public static final int Chip_checkedIconVisible = 5894;
        /**
         * ChipGroup_ holds 5926 to 5932, but it is declared before Chip_chipBackgroundColor at
         * 5895. A reader scanning down and expecting rising values will see 5932 followed by 5895;
         * declaration order and value order part here.
         */
        public static final int ChipGroup_checkedChip = 5926;
        public static final int ChipGroup_chipSpacing = 5927;
        public static final int ChipGroup_chipSpacingHorizontal = 5928;
        public static final int ChipGroup_chipSpacingVertical = 5929;
        public static final int ChipGroup_selectionRequired = 5930;
        public static final int ChipGroup_singleLine = 5931;
        public static final int ChipGroup_singleSelection = 5932;
    /**
     * Indentation drops to four spaces from here on, yet no brace closes styleable until after
     * ctaView_defaultCtaText, so this field and everything below it through 7300 are still
     * R2.styleable members. Moving a closing brace up would turn hundreds of these fields into
     * direct members of R2 and change how callers must qualify them.
     */
    public static final int Chip_chipBackgroundColor = 5895;
    public static final int Chip_chipCornerRadius = 5896;
    public static final int Chip_chipEndPadding = 5897;
    public static final int Chip_chipIcon = 5898;
    public static final int Chip_chipIconEnabled = 5899;
    public static final int Chip_chipIconSize = 5900;
    public static final int Chip_chipIconTint = 5901;
    public static final int Chip_chipIconVisible = 5902;
    public static final int Chip_chipMinHeight = 5903;
    public static final int Chip_chipMinTouchTargetSize = 5904;
    public static final int Chip_chipStartPadding = 5905;
    public static final int Chip_chipStrokeColor = 5906;
    public static final int Chip_chipStrokeWidth = 5907;
    public static final int Chip_chipSurfaceColor = 5908;
    /**
     * The seven closeIcon entries run from 5909 to 5915. The attr closeIcon family holds 263 to
     * 268, six fields, and attr values jump from 268 straight to 770, so Chip_closeIconVisible at
     * 5915 has no attr field of the same name in this listing.
     */
    public static final int Chip_closeIcon = 5909;
    public static final int Chip_closeIconEnabled = 5910;
    public static final int Chip_closeIconEndPadding = 5911;
    public static final int Chip_closeIconSize = 5912;
    public static final int Chip_closeIconStartPadding = 5913;
    public static final int Chip_closeIconTint = 5914;
    public static final int Chip_closeIconVisible = 5915;
    public static final int Chip_ensureMinTouchTargetSize = 5916;
    public static final int Chip_hideMotionSpec = 5917;
    public static final int Chip_iconEndPadding = 5918;
    public static final int Chip_iconStartPadding = 5919;
    public static final int Chip_rippleColor = 5920;
    /**
     * Chip_shapeAppearance is 5921 and Chip_shapeAppearanceOverlay 5922. The same pair under
     * ShapeableImageView_ is 0x1b0d and 0x1b0e (6925 and 6926), and under
     * BottomSheetBehavior_Layout_ it is 5864 and 5865.
     */
    public static final int Chip_shapeAppearance = 5921;
    public static final int Chip_shapeAppearanceOverlay = 5922;
    public static final int Chip_showMotionSpec = 5923;
    public static final int Chip_textEndPadding = 5924;
    /**
     * Chip_textStartPadding at 5925 closes the Chip_ run. The next value used is 5933, because the
     * ChipGroup_ entries declared above already hold 5926 to 5932.
     */
    public static final int Chip_textStartPadding = 5925;

    /**
     * Values resume at 5933, right after ChipGroup_singleSelection at 5932. The banner owner takes
     * 5933 to 5935, and the logged-in banner owner takes 5936 and 5937.
     */
    public static final int ClickToApplyPromoBanner_badge = 5933;
    public static final int ClickToApplyPromoBanner_bgColor = 5934;
    public static final int ClickToApplyPromoBanner_textColor = 5935;
    public static final int ClickToApplyPromoLoggedInBanner_applyButtonText = 5936;
    public static final int ClickToApplyPromoLoggedInBanner_loggedInBannerBgColor = 5937;

    /**
     * CollapsingToolbarLayout_ runs from 5938 to 5954, seventeen fields. The general
     * expandedTitleMargin at 5942 comes before its Bottom, End, Start and Top variants at 5943 to
     * 5946.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5938;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5939;
    public static final int CollapsingToolbarLayout_contentScrim = 5940;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5941;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5942;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5943;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5944;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5945;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5946;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5947;
    public static final int CollapsingToolbarLayout_maxLines = 5948;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5949;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5950;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5951;
    public static final int CollapsingToolbarLayout_title = 5952;
    public static final int CollapsingToolbarLayout_titleEnabled = 5953;
    public static final int CollapsingToolbarLayout_toolbarId = 5954;
    /**
     * The two CollapsingToolbarLayout_Layout_ entries, 5955 and 5956, follow straight on from the
     * parent owner's last entry, toolbarId at 5954.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5955;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5956;

    /**
     * CollectionCard_ takes 5957 to 5964, eight fields. Every suffix starts with collectionCard,
     * so the prefix appears twice in each full name.
     */
    public static final int CollectionCard_collectionCardBackgroundImage = 5957;
    public static final int CollectionCard_collectionCardCallToActionBackgroundColor = 5958;
    public static final int CollectionCard_collectionCardCallToActionText = 5959;
    public static final int CollectionCard_collectionCardCallToActionTextColor = 5960;
    public static final int CollectionCard_collectionCardDescriptionText = 5961;
    public static final int CollectionCard_collectionCardDescriptionTextColor = 5962;
    public static final int CollectionCard_collectionCardTitleText = 5963;
    public static final int CollectionCard_collectionCardTitleTextColor = 5964;

    /**
     * ColorStateListItem_ has two alpha entries, _alpha at 5965 and _android_alpha at 5966. They
     * are different values and also differ from attr alpha at 101.
     */
    public static final int ColorStateListItem_alpha = 5965;
    public static final int ColorStateListItem_android_alpha = 5966;
    public static final int ColorStateListItem_android_color = 5967;
    /**
     * textAllCaps appears under several owners: CompatTextView_ at 5968, AppCompatTextView_ at
     * 5677 and TextAppearance_ at 0x1b95 (7061), besides attr textAllCaps at 1054.
     */
    public static final int CompatTextView_textAllCaps = 5968;

    /**
     * CompoundButton_ takes 5969 to 5972. Its buttonCompat, buttonTint and buttonTintMode suffixes
     * match attr 193, 201 and 202.
     */
    public static final int CompoundButton_android_button = 5969;
    public static final int CompoundButton_buttonCompat = 5970;
    public static final int CompoundButton_buttonTint = 5971;
    public static final int CompoundButton_buttonTintMode = 5972;

    /**
     * The progress-bar view owner takes 5973 to 5976. Its progressLabel and rightLineVisible
     * suffixes match attr 896 and 917.
     */
    public static final int ConsentProgressbarView_enableView = 5973;
    public static final int ConsentProgressbarView_leftLineVisible = 5974;
    public static final int ConsentProgressbarView_progressLabel = 5975;
    public static final int ConsentProgressbarView_rightLineVisible = 5976;

          /**
           * Constraint_ runs from 5977 to 6011, 35 fields. The next styleable value shown is 6087,
           * so no field in this file holds 6012 to 6086, a stretch of 75 values.
           */
          public static final int Constraint_android_alpha = 5977;
      public static final int Constraint_android_elevation = 5978;
      public static final int Constraint_android_id = 5979;
      public static final int Constraint_android_layout_height = 5980;
      public static final int Constraint_android_layout_marginBottom = 5981;
      public static final int Constraint_android_layout_marginEnd = 5982;
      public static final int Constraint_android_layout_marginLeft = 5983;
      public static final int Constraint_android_layout_marginRight = 5984;
      public static final int Constraint_android_layout_marginStart = 5985;
      public static final int Constraint_android_layout_marginTop = 5986;
      public static final int Constraint_android_layout_width = 5987;
      public static final int Constraint_android_maxHeight = 5988;
      public static final int Constraint_android_maxWidth = 5989;
      public static final int Constraint_android_minHeight = 5990;
      public static final int Constraint_android_minWidth = 5991;
      public static final int Constraint_android_orientation = 5992;
      public static final int Constraint_android_rotation = 5993;
      public static final int Constraint_android_rotationX = 5994;
      public static final int Constraint_android_rotationY = 5995;
      public static final int Constraint_android_scaleX = 5996;
      public static final int Constraint_android_scaleY = 5997;
      public static final int Constraint_android_transformPivotX = 5998;
      public static final int Constraint_android_transformPivotY = 5999;
      /**
       * The translation entries run from 6000 to 6002. Transform_android_translationX is 0x1c5b
       * (7259) and ConstraintSet_android_translationX is 6205, so the same suffix under three
       * owners gives three numbers.
       */
      public static final int Constraint_android_translationX = 6000;
      public static final int Constraint_android_translationY = 6001;
      public static final int Constraint_android_translationZ = 6002;
      public static final int Constraint_android_visibility = 6003;
      /**
       * Constraint_animate_relativeTo is 6004, ConstraintSet_animate_relativeTo is 6209 and attr
       * animate_relativeTo is 105; the three share a name and nothing else.
       */
      public static final int Constraint_animate_relativeTo = 6004;
      public static final int Constraint_barrierAllowsGoneWidgets = 6005;
      public static final int Constraint_barrierDirection = 6006;
      public static final int Constraint_barrierMargin = 6007;
      public static final int Constraint_chainUseRtl = 6008;
      public static final int Constraint_constraint_referenced_ids = 6009;
      public static final int Constraint_constraint_referenced_tags = 6010;
      public static final int Constraint_drawPath = 6011;

    /**
     * ConstraintLayout_Layout_ runs from 6087 to 6177, 91 fields, which makes it the third-largest
     * block after AppCompatTheme_ and ConstraintSet_.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6087;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6088;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6089;
    public static final int ConstraintLayout_Layout_android_minHeight = 6090;
    public static final int ConstraintLayout_Layout_android_minWidth = 6091;
    public static final int ConstraintLayout_Layout_android_orientation = 6092;
    public static final int ConstraintLayout_Layout_android_padding = 6093;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6094;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6095;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6096;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6097;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6098;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6099;
    public static final int ConstraintLayout_Layout_android_visibility = 6100;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6101;
    public static final int ConstraintLayout_Layout_barrierDirection = 6102;
    public static final int ConstraintLayout_Layout_barrierMargin = 6103;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6104;
    /**
     * ConstraintLayout_Layout_constraintSet at 6105 is a single field. It is distinct from the
     * ConstraintSet_ block, whose values start at 6180.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 6105;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6106;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6107;
    /**
     * The eighteen flow_ entries run from 6108 to 6125. ConstraintSet_ repeats all eighteen, from
     * 6218 to 6235, so each pair differs by 110; for example flow_wrapMode is 6125 here and 6235
     * there.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6108;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6109;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6110;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6111;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6112;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6113;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6114;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6115;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6116;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6117;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6118;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6119;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6120;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6121;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6122;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6123;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6124;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6125;
    public static final int ConstraintLayout_Layout_layoutDescription = 6126;
    /**
     * The layout_constrainedHeight and layout_constrainedWidth entries, 6127 and 6128, come before
     * the long layout_constraint run that starts at 6129, because name order places the shorter
     * word first.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6127;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6128;
    /**
     * The layout_constraint entries run from 6129 to 6168, forty fields, in name order: Baseline,
     * Bottom, Circle, DimensionRatio, End, Guide, Height, Horizontal, Left, Right, Start, Tag,
     * Top, Vertical, then Width.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6129;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6130;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6131;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6132;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6133;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6134;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6135;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6136;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6137;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6138;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6139;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6140;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6141;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6142;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6143;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6144;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6145;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6146;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6147;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6148;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6149;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6150;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6151;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6152;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6153;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6154;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6155;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6156;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6157;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6158;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6159;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6160;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6161;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6162;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6163;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6164;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6165;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6166;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6167;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6168;
    /**
     * The two editor entries take 6169 and 6170. ConstraintSet_ has the same names at 6278 and
     * 6279.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6169;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6170;
    /**
     * The six goneMargin entries run from 6171 to 6176. ConstraintSet_ repeats them from 6280 to
     * 6285, a difference of 109.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6171;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6172;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6173;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6174;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6175;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6176;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6177;
    /**
     * The placeholder pair, 6178 and 6179, closes this owner's numbers. Its emptyVisibility suffix
     * matches attr placeholder_emptyVisibility at 880.
     */
    public static final int ConstraintLayout_placeholder_content = 6178;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6179;

    /**
     * ConstraintSet_ runs from 6180 to 6291, 112 fields, the second-largest block. It begins one
     * value after ConstraintLayout_placeholder_placeholder_emptyVisibility at 6179.
     */
    public static final int ConstraintSet_android_alpha = 6180;
    public static final int ConstraintSet_android_elevation = 6181;
    public static final int ConstraintSet_android_id = 6182;
    public static final int ConstraintSet_android_layout_height = 6183;
    public static final int ConstraintSet_android_layout_marginBottom = 6184;
    public static final int ConstraintSet_android_layout_marginEnd = 6185;
    public static final int ConstraintSet_android_layout_marginLeft = 6186;
    public static final int ConstraintSet_android_layout_marginRight = 6187;
    public static final int ConstraintSet_android_layout_marginStart = 6188;
    public static final int ConstraintSet_android_layout_marginTop = 6189;
    public static final int ConstraintSet_android_layout_width = 6190;
    public static final int ConstraintSet_android_maxHeight = 6191;
    public static final int ConstraintSet_android_maxWidth = 6192;
    public static final int ConstraintSet_android_minHeight = 6193;
    public static final int ConstraintSet_android_minWidth = 6194;
    public static final int ConstraintSet_android_orientation = 6195;
    /**
     * ConstraintSet_android_pivotX and pivotY, at 6196 and 6197, are listed separately from the
     * transformPivot pair at 6203 and 6204. The Constraint_ block has only the transformPivot
     * names, at 5998 and 5999.
     */
    public static final int ConstraintSet_android_pivotX = 6196;
    public static final int ConstraintSet_android_pivotY = 6197;
    public static final int ConstraintSet_android_rotation = 6198;
    public static final int ConstraintSet_android_rotationX = 6199;
    public static final int ConstraintSet_android_rotationY = 6200;
    public static final int ConstraintSet_android_scaleX = 6201;
    public static final int ConstraintSet_android_scaleY = 6202;
    public static final int ConstraintSet_android_transformPivotX = 6203;
    public static final int ConstraintSet_android_transformPivotY = 6204;
    public static final int ConstraintSet_android_translationX = 6205;
    public static final int ConstraintSet_android_translationY = 6206;
    public static final int ConstraintSet_android_translationZ = 6207;
    public static final int ConstraintSet_android_visibility = 6208;
    public static final int ConstraintSet_animate_relativeTo = 6209;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6210;
    public static final int ConstraintSet_barrierDirection = 6211;
    public static final int ConstraintSet_barrierMargin = 6212;
    public static final int ConstraintSet_chainUseRtl = 6213;
    public static final int ConstraintSet_constraint_referenced_ids = 6214;
    public static final int ConstraintSet_constraint_referenced_tags = 6215;
    /**
     * deriveConstraintsFrom at 6216 falls between constraint_referenced_tags at 6215 and drawPath
     * at 6217. The Constraint_ block, which ends at drawPath 6011, has no entry of this name.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 6216;
    public static final int ConstraintSet_drawPath = 6217;
    public static final int ConstraintSet_flow_firstHorizontalBias = 6218;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 6219;
    public static final int ConstraintSet_flow_firstVerticalBias = 6220;
    public static final int ConstraintSet_flow_firstVerticalStyle = 6221;
    public static final int ConstraintSet_flow_horizontalAlign = 6222;
    public static final int ConstraintSet_flow_horizontalBias = 6223;
    public static final int ConstraintSet_flow_horizontalGap = 6224;
    public static final int ConstraintSet_flow_horizontalStyle = 6225;
    public static final int ConstraintSet_flow_lastHorizontalBias = 6226;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 6227;
    public static final int ConstraintSet_flow_lastVerticalBias = 6228;
    public static final int ConstraintSet_flow_lastVerticalStyle = 6229;
    public static final int ConstraintSet_flow_maxElementsWrap = 6230;
    public static final int ConstraintSet_flow_verticalAlign = 6231;
    public static final int ConstraintSet_flow_verticalBias = 6232;
    public static final int ConstraintSet_flow_verticalGap = 6233;
    public static final int ConstraintSet_flow_verticalStyle = 6234;
    public static final int ConstraintSet_flow_wrapMode = 6235;
    public static final int ConstraintSet_layout_constrainedHeight = 6236;
    public static final int ConstraintSet_layout_constrainedWidth = 6237;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6238;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6239;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6240;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6241;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6242;
    public static final int ConstraintSet_layout_constraintCircle = 6243;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6244;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6245;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6246;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6247;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6248;
    public static final int ConstraintSet_layout_constraintGuide_begin = 6249;
    public static final int ConstraintSet_layout_constraintGuide_end = 6250;
    public static final int ConstraintSet_layout_constraintGuide_percent = 6251;
    public static final int ConstraintSet_layout_constraintHeight_default = 6252;
    public static final int ConstraintSet_layout_constraintHeight_max = 6253;
    public static final int ConstraintSet_layout_constraintHeight_min = 6254;
    public static final int ConstraintSet_layout_constraintHeight_percent = 6255;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6256;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6257;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6258;
    public static final int ConstraintSet_layout_constraintLeft_creator = 6259;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6260;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6261;
    public static final int ConstraintSet_layout_constraintRight_creator = 6262;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6263;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6264;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6265;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6266;
    public static final int ConstraintSet_layout_constraintTag = 6267;
    public static final int ConstraintSet_layout_constraintTop_creator = 6268;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6269;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6270;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6271;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6272;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6273;
    public static final int ConstraintSet_layout_constraintWidth_default = 6274;
    public static final int ConstraintSet_layout_constraintWidth_max = 6275;
    public static final int ConstraintSet_layout_constraintWidth_min = 6276;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6277;
    public static final int ConstraintSet_layout_editor_absoluteX = 6278;
    public static final int ConstraintSet_layout_editor_absoluteY = 6279;
    public static final int ConstraintSet_layout_goneMarginBottom = 6280;
    public static final int ConstraintSet_layout_goneMarginEnd = 6281;
    public static final int ConstraintSet_layout_goneMarginLeft = 6282;
    public static final int ConstraintSet_layout_goneMarginRight = 6283;
    public static final int ConstraintSet_layout_goneMarginStart = 6284;
    public static final int ConstraintSet_layout_goneMarginTop = 6285;
    /**
     * The last six ConstraintSet_ entries, 6286 to 6291, match attr motionProgress 813,
     * motionStagger 814, pathMotionArc 869, pivotAnchor 876, transitionEasing 1157 and
     * transitionPathRotate 1159 by name only.
     */
    public static final int ConstraintSet_motionProgress = 6286;
    public static final int ConstraintSet_motionStagger = 6287;
    public static final int ConstraintSet_pathMotionArc = 6288;
    public static final int ConstraintSet_pivotAnchor = 6289;
    public static final int ConstraintSet_transitionEasing = 6290;
    public static final int ConstraintSet_transitionPathRotate = 6291;
/**
 * Resource id constants, including the styleable attribute ids for the
 * SearchView through YellowStarAppearance attribute sets.
 */

        public static final int SearchView_voiceIcon = 0x1b02;
        /**
         * ShapeAppearance_ takes 0x1b03 to 0x1b0c, which is 6915 to 6924, ten fields. They come in
         * two groups of five: cornerFamily and its four corners, then cornerSize and its four
         * corners.
         */
        public static final int ShapeAppearance_cornerFamily = 0x1b03;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x1b04;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x1b05;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x1b06;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x1b07;
        public static final int ShapeAppearance_cornerSize = 0x1b08;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x1b09;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x1b0a;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x1b0b;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x1b0c;
        /**
         * ShapeableImageView_ takes 0x1b0d to 0x1b10, which is 6925 to 6928. Its strokeColor and
         * strokeWidth suffixes match attr strokeColor 1000 and strokeWidth 1001.
         */
        public static final int ShapeableImageView_shapeAppearance = 0x1b0d;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x1b0e;
        public static final int ShapeableImageView_strokeColor = 0x1b0f;
        public static final int ShapeableImageView_strokeWidth = 0x1b10;
        /**
         * Three single-field owners take 0x1b11, 0x1b12 and 0x1b13, which is 6929 to 6931. Their
         * suffixes android_hint, buttonText and radioButtonCheckedBackground also appear elsewhere
         * under other values, such as attr buttonText 200 and radioButtonCheckedBackground 903.
         */
        public static final int ShipToItemView_android_hint = 0x1b11;
        public static final int ShippingAndDeliveryItemView_buttonText = 0x1b12;
        public static final int ShippingOptionsRow_radioButtonCheckedBackground = 0x1b13;
        /**
         * SignInButton_ takes 0x1b14 to 0x1b16, which is 6932 to 6934. Its buttonSize and
         * scopeUris suffixes match attr 197 and 922.
         */
        public static final int SignInButton_buttonSize = 0x1b14;
        public static final int SignInButton_colorScheme = 0x1b15;
        public static final int SignInButton_scopeUris = 0x1b16;
        /**
         * Slider_ runs from 0x1b17 to 0x1b29, which is 6935 to 6953, nineteen fields: five
         * android_ entries first, then fourteen app-level ones. 0x29 is 41, and 6912 plus 41 gives
         * 6953.
         */
        public static final int Slider_android_enabled = 0x1b17;
        public static final int Slider_android_stepSize = 0x1b18;
        public static final int Slider_android_value = 0x1b19;
        public static final int Slider_android_valueFrom = 0x1b1a;
        public static final int Slider_android_valueTo = 0x1b1b;
        public static final int Slider_haloColor = 0x1b1c;
        public static final int Slider_haloRadius = 0x1b1d;
        public static final int Slider_labelBehavior = 0x1b1e;
        public static final int Slider_labelStyle = 0x1b1f;
        public static final int Slider_thumbColor = 0x1b20;
        public static final int Slider_thumbElevation = 0x1b21;
        public static final int Slider_thumbRadius = 0x1b22;
        public static final int Slider_tickColor = 0x1b23;
        public static final int Slider_tickColorActive = 0x1b24;
        public static final int Slider_tickColorInactive = 0x1b25;
        public static final int Slider_trackColor = 0x1b26;
        public static final int Slider_trackColorActive = 0x1b27;
        public static final int Slider_trackColorInactive = 0x1b28;
        public static final int Slider_trackHeight = 0x1b29;
        /**
         * Snackbar_ takes 0x1b2a to 0x1b2c, which is 6954 to 6956. The attr fields with the same
         * names are snackbarButtonStyle 967, snackbarStyle 968 and snackbarTextViewStyle 969.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x1b2a;
        public static final int Snackbar_snackbarStyle = 0x1b2b;
        public static final int Snackbar_snackbarTextViewStyle = 0x1b2c;
        /**
         * SnackbarLayout_ takes 0x1b2d to 0x1b34, which is 6957 to 6964, eight fields. Its
         * actionTextColorAlpha and backgroundOverlayColorAlpha suffixes match attr 90 and 138.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x1b2d;
        public static final int SnackbarLayout_android_maxWidth = 0x1b2e;
        public static final int SnackbarLayout_animationMode = 0x1b2f;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x1b30;
        public static final int SnackbarLayout_backgroundTint = 0x1b31;
        public static final int SnackbarLayout_backgroundTintMode = 0x1b32;
        public static final int SnackbarLayout_elevation = 0x1b33;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x1b34;
        /**
         * Spinner_ runs from 0x1b35 to 0x1b42, which is 6965 to 6978, fourteen fields. It has two
         * prompt entries, _android_prompt at 0x1b3d (6973) and _prompt at 0x1b41 (6977), which are
         * distinct.
         */
        public static final int Spinner_android_background = 0x1b35;
        public static final int Spinner_android_dropDownHorizontalOffset = 0x1b36;
        public static final int Spinner_android_dropDownSelector = 0x1b37;
        public static final int Spinner_android_dropDownVerticalOffset = 0x1b38;
        public static final int Spinner_android_dropDownWidth = 0x1b39;
        public static final int Spinner_android_entries = 0x1b3a;
        public static final int Spinner_android_gravity = 0x1b3b;
        public static final int Spinner_android_popupBackground = 0x1b3c;
        public static final int Spinner_android_prompt = 0x1b3d;
        public static final int Spinner_disableChildrenWhenDisabled = 0x1b3e;
        public static final int Spinner_popupPromptView = 0x1b3f;
        public static final int Spinner_popupTheme = 0x1b40;
        public static final int Spinner_prompt = 0x1b41;
        public static final int Spinner_spinnerMode = 0x1b42;
        /**
         * SpinnerButton_ takes 0x1b43 to 0x1b45, which is 6979 to 6981. Its progressDrawable
         * suffix matches attr progressDrawable at 895.
         */
        public static final int SpinnerButton_backgroundOverride = 0x1b43;
        public static final int SpinnerButton_progressDrawable = 0x1b44;
        public static final int SpinnerButton_useCompoundDrawable = 0x1b45;
        /**
         * StarRating_ runs from 0x1b46 to 0x1b50, which is 6982 to 6992, eleven fields. Its first
         * three suffixes, the empty, full and half star appearances, recur under
         * YellowStarAppearance_ and YellowStarView_ at 7290 to 7295.
         */
        public static final int StarRating_empty_star_appearance = 0x1b46;
        public static final int StarRating_full_star_appearance = 0x1b47;
        public static final int StarRating_half_star_appearance = 0x1b48;
        public static final int StarRating_starRatingCountTextColor = 0x1b49;
        public static final int StarRating_starRatingCountTextSize = 0x1b4a;
        public static final int StarRating_starRatingNumberTextColor = 0x1b4b;
        public static final int StarRating_starRatingNumberTextSize = 0x1b4c;
        public static final int StarRating_starRatingPadding = 0x1b4d;
        /**
         * StarRating_starSize is 0x1b4e, which is 6990 (6912 plus 78), while attr starSize is 984.
         * The seven attr starRating and star entries run from 979 to 985.
         */
        public static final int StarRating_starSize = 0x1b4e;
        public static final int StarRating_starSpacing = 0x1b4f;
        public static final int StarRating_useRefreshStarRatingTextFormat = 0x1b50;
        /**
         * State_ takes 0x1b51 and 0x1b52, which is 6993 and 6994. Variant_constraints, further
         * down at 0x1c69 (7273), shares the constraints suffix but not the number.
         */
        public static final int State_android_id = 0x1b51;
        public static final int State_constraints = 0x1b52;
        /**
         * StateListDrawable_ takes 0x1b53 to 0x1b58, which is 6995 to 7000.
         * StateListDrawableItem_, StateSet_ and StatusBanner_ then hold one value each, 7001 to
         * 7003, and the last one's bannerType suffix matches attr bannerType at 148.
         */
        public static final int StateListDrawable_android_constantSize = 0x1b53;
        public static final int StateListDrawable_android_dither = 0x1b54;
        public static final int StateListDrawable_android_enterFadeDuration = 0x1b55;
        public static final int StateListDrawable_android_exitFadeDuration = 0x1b56;
        public static final int StateListDrawable_android_variablePadding = 0x1b57;
        public static final int StateListDrawable_android_visible = 0x1b58;
        public static final int StateListDrawableItem_android_drawable = 0x1b59;
        public static final int StateSet_defaultState = 0x1b5a;
        public static final int StatusBanner_bannerType = 0x1b5b;
        /**
         * SwitchCompat_ runs from 0x1b5c to 0x1b69, which is 7004 to 7017, fourteen fields. The
         * suffixes thumbTint, thumbTintMode, track, trackTint and trackTintMode match attr 1115,
         * 1116, 1149, 1154 and 1155.
         */
        public static final int SwitchCompat_android_textOff = 0x1b5c;
        public static final int SwitchCompat_android_textOn = 0x1b5d;
        public static final int SwitchCompat_android_thumb = 0x1b5e;
        public static final int SwitchCompat_showText = 0x1b5f;
        public static final int SwitchCompat_splitTrack = 0x1b60;
        public static final int SwitchCompat_switchMinWidth = 0x1b61;
        public static final int SwitchCompat_switchPadding = 0x1b62;
        public static final int SwitchCompat_switchTextAppearance = 0x1b63;
        public static final int SwitchCompat_thumbTextPadding = 0x1b64;
        public static final int SwitchCompat_thumbTint = 0x1b65;
        public static final int SwitchCompat_thumbTintMode = 0x1b66;
        public static final int SwitchCompat_track = 0x1b67;
        public static final int SwitchCompat_trackTint = 0x1b68;
        public static final int SwitchCompat_trackTintMode = 0x1b69;
        /**
         * Single-field owner at 0x1b6a, which is 7018. Its suffix matches attr
         * useMaterialThemeColors at 1175.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x1b6a;
        /**
         * TabItem_ takes 0x1b6b to 0x1b6d, which is 7019 to 7021. All three are android_ entries,
         * and the TabLayout_ block starts right after them.
         */
        public static final int TabItem_android_icon = 0x1b6b;
        public static final int TabItem_android_layout = 0x1b6c;
        public static final int TabItem_android_text = 0x1b6d;
        /**
         * TabLayout_ runs from 0x1b6e to 0x1b86, which is 7022 to 7046, 25 fields. The attr tab
         * family runs from 1024 to 1049, 26 fields, because it also includes tabStyle at 1046,
         * which has no TabLayout_ entry.
         */
        public static final int TabLayout_tabBackground = 0x1b6e;
        public static final int TabLayout_tabContentStart = 0x1b6f;
        public static final int TabLayout_tabGravity = 0x1b70;
        public static final int TabLayout_tabIconTint = 0x1b71;
        public static final int TabLayout_tabIconTintMode = 0x1b72;
        public static final int TabLayout_tabIndicator = 0x1b73;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x1b74;
        public static final int TabLayout_tabIndicatorColor = 0x1b75;
        public static final int TabLayout_tabIndicatorFullWidth = 0x1b76;
        public static final int TabLayout_tabIndicatorGravity = 0x1b77;
        public static final int TabLayout_tabIndicatorHeight = 0x1b78;
        public static final int TabLayout_tabInlineLabel = 0x1b79;
        public static final int TabLayout_tabMaxWidth = 0x1b7a;
        public static final int TabLayout_tabMinWidth = 0x1b7b;
        public static final int TabLayout_tabMode = 0x1b7c;
        public static final int TabLayout_tabPadding = 0x1b7d;
        public static final int TabLayout_tabPaddingBottom = 0x1b7e;
        public static final int TabLayout_tabPaddingEnd = 0x1b7f;
        public static final int TabLayout_tabPaddingStart = 0x1b80;
        public static final int TabLayout_tabPaddingTop = 0x1b81;
        public static final int TabLayout_tabRippleColor = 0x1b82;
        public static final int TabLayout_tabSelectedTextColor = 0x1b83;
        public static final int TabLayout_tabTextAppearance = 0x1b84;
        public static final int TabLayout_tabTextColor = 0x1b85;
        public static final int TabLayout_tabUnboundedRipple = 0x1b86;
        /**
         * TextAppearance_ runs from 0x1b87 to 0x1b96, which is 7047 to 7062, sixteen fields:
         * twelve android_ entries followed by fontFamily, fontVariationSettings, textAllCaps and
         * textLocale.
         */
        public static final int TextAppearance_android_fontFamily = 0x1b87;
        public static final int TextAppearance_android_shadowColor = 0x1b88;
        public static final int TextAppearance_android_shadowDx = 0x1b89;
        public static final int TextAppearance_android_shadowDy = 0x1b8a;
        public static final int TextAppearance_android_shadowRadius = 0x1b8b;
        public static final int TextAppearance_android_textColor = 0x1b8c;
        public static final int TextAppearance_android_textColorHint = 0x1b8d;
        public static final int TextAppearance_android_textColorLink = 0x1b8e;
        public static final int TextAppearance_android_textFontWeight = 0x1b8f;
        public static final int TextAppearance_android_textSize = 0x1b90;
        public static final int TextAppearance_android_textStyle = 0x1b91;
        public static final int TextAppearance_android_typeface = 0x1b92;
        public static final int TextAppearance_fontFamily = 0x1b93;
        public static final int TextAppearance_fontVariationSettings = 0x1b94;
        public static final int TextAppearance_textAllCaps = 0x1b95;
        public static final int TextAppearance_textLocale = 0x1b96;
        /**
         * Single-field owner at 0x1b97, which is 7063. Its suffix matches attr
         * textInputLayoutFocusedRectEnabled at 1081.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x1b97;
        /**
         * TextInputLayout_ runs from 0x1b98 to 0x1bd5, which is 7064 to 7125, 62 fields, the
         * largest block written in hexadecimal.
         */
        public static final int TextInputLayout_android_enabled = 0x1b98;
        public static final int TextInputLayout_android_hint = 0x1b99;
        public static final int TextInputLayout_android_textColorHint = 0x1b9a;
        /**
         * The eleven box entries run from 0x1b9b to 0x1ba5, which is 7067 to 7077. They pair by
         * name with attr boxBackgroundColor 172 through boxStrokeWidthFocused 182.
         */
        public static final int TextInputLayout_boxBackgroundColor = 0x1b9b;
        public static final int TextInputLayout_boxBackgroundMode = 0x1b9c;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1b9d;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1b9e;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1b9f;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1ba0;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1ba1;
        public static final int TextInputLayout_boxStrokeColor = 0x1ba2;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x1ba3;
        public static final int TextInputLayout_boxStrokeWidth = 0x1ba4;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x1ba5;
        public static final int TextInputLayout_counterEnabled = 0x1ba6;
        public static final int TextInputLayout_counterMaxLength = 0x1ba7;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x1ba8;
        public static final int TextInputLayout_counterOverflowTextColor = 0x1ba9;
        public static final int TextInputLayout_counterTextAppearance = 0x1baa;
        public static final int TextInputLayout_counterTextColor = 0x1bab;
        public static final int TextInputLayout_endIconCheckable = 0x1bac;
        public static final int TextInputLayout_endIconContentDescription = 0x1bad;
        public static final int TextInputLayout_endIconDrawable = 0x1bae;
        public static final int TextInputLayout_endIconMode = 0x1baf;
        public static final int TextInputLayout_endIconTint = 0x1bb0;
        public static final int TextInputLayout_endIconTintMode = 0x1bb1;
        public static final int TextInputLayout_errorContentDescription = 0x1bb2;
        public static final int TextInputLayout_errorEnabled = 0x1bb3;
        public static final int TextInputLayout_errorIconDrawable = 0x1bb4;
        public static final int TextInputLayout_errorIconTint = 0x1bb5;
        public static final int TextInputLayout_errorIconTintMode = 0x1bb6;
        public static final int TextInputLayout_errorTextAppearance = 0x1bb7;
        public static final int TextInputLayout_errorTextColor = 0x1bb8;
        public static final int TextInputLayout_helperText = 0x1bb9;
        public static final int TextInputLayout_helperTextEnabled = 0x1bba;
        public static final int TextInputLayout_helperTextTextAppearance = 0x1bbb;
        public static final int TextInputLayout_helperTextTextColor = 0x1bbc;
        public static final int TextInputLayout_hintAnimationEnabled = 0x1bbd;
        public static final int TextInputLayout_hintEnabled = 0x1bbe;
        public static final int TextInputLayout_hintTextAppearance = 0x1bbf;
        public static final int TextInputLayout_hintTextColor = 0x1bc0;
        /**
         * The five passwordToggle entries run from 0x1bc1 to 0x1bc5, which is 7105 to 7109. The
         * attr fields with the same names are 864 to 868.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x1bc1;
        public static final int TextInputLayout_passwordToggleDrawable = 0x1bc2;
        public static final int TextInputLayout_passwordToggleEnabled = 0x1bc3;
        public static final int TextInputLayout_passwordToggleTint = 0x1bc4;
        public static final int TextInputLayout_passwordToggleTintMode = 0x1bc5;
        /**
         * The placeholder, prefix and suffix entries come in groups of three, with Text,
         * TextAppearance and TextColor each. placeholderText at 0x1bc6 (7110) matches attr
         * placeholderText 877, and prefixText at 0x1bc9 (7113) matches attr prefixText 886.
         */
        public static final int TextInputLayout_placeholderText = 0x1bc6;
        public static final int TextInputLayout_placeholderTextAppearance = 0x1bc7;
        public static final int TextInputLayout_placeholderTextColor = 0x1bc8;
        public static final int TextInputLayout_prefixText = 0x1bc9;
        public static final int TextInputLayout_prefixTextAppearance = 0x1bca;
        public static final int TextInputLayout_prefixTextColor = 0x1bcb;
        public static final int TextInputLayout_shapeAppearance = 0x1bcc;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x1bcd;
        public static final int TextInputLayout_startIconCheckable = 0x1bce;
        public static final int TextInputLayout_startIconContentDescription = 0x1bcf;
        public static final int TextInputLayout_startIconDrawable = 0x1bd0;
        public static final int TextInputLayout_startIconTint = 0x1bd1;
        public static final int TextInputLayout_startIconTintMode = 0x1bd2;
        public static final int TextInputLayout_suffixText = 0x1bd3;
        public static final int TextInputLayout_suffixTextAppearance = 0x1bd4;
        public static final int TextInputLayout_suffixTextColor = 0x1bd5;
        /**
         * The single entry 0x1bd6, which is 7126, keeps the capital P of its suffix. The attr
         * field PinPositions at 52 has the lowest value in that class, because the uppercase name
         * sorts before every lowercase one.
         */
        public static final int TextWithPinView_PinPositions = 0x1bd6;
        /**
         * Theme_ runs from 0x1bd7 to 0x1c29, which is 7127 to 7209, 83 fields. Most suffixes
         * repeat ones in AppCompatTheme_, which holds 5679 to 5803, so these are a second,
         * separate set of numbers.
         */
        public static final int Theme_actionBarDivider = 0x1bd7;
        public static final int Theme_actionBarItemBackground = 0x1bd8;
        public static final int Theme_actionBarPopupTheme = 0x1bd9;
        public static final int Theme_actionBarSize = 0x1bda;
        public static final int Theme_actionBarSplitStyle = 0x1bdb;
        public static final int Theme_actionBarStyle = 0x1bdc;
        public static final int Theme_actionBarTabBarStyle = 0x1bdd;
        public static final int Theme_actionBarTabStyle = 0x1bde;
        public static final int Theme_actionBarTabTextStyle = 0x1bdf;
        public static final int Theme_actionBarTheme = 0x1be0;
        public static final int Theme_actionBarWidgetTheme = 0x1be1;
        public static final int Theme_actionButtonStyle = 0x1be2;
        public static final int Theme_actionDropDownStyle = 0x1be3;
        public static final int Theme_actionMenuTextAppearance = 0x1be4;
        public static final int Theme_actionMenuTextColor = 0x1be5;
        public static final int Theme_actionModeBackground = 0x1be6;
        public static final int Theme_actionModeCloseButtonStyle = 0x1be7;
        public static final int Theme_actionModeCloseDrawable = 0x1be8;
        public static final int Theme_actionModeCopyDrawable = 0x1be9;
        public static final int Theme_actionModeCutDrawable = 0x1bea;
        public static final int Theme_actionModeFindDrawable = 0x1beb;
        public static final int Theme_actionModePasteDrawable = 0x1bec;
        public static final int Theme_actionModePopupWindowStyle = 0x1bed;
        public static final int Theme_actionModeSelectAllDrawable = 0x1bee;
        public static final int Theme_actionModeShareDrawable = 0x1bef;
        public static final int Theme_actionModeSplitBackground = 0x1bf0;
        public static final int Theme_actionModeStyle = 0x1bf1;
        public static final int Theme_actionModeWebSearchDrawable = 0x1bf2;
        public static final int Theme_actionOverflowButtonStyle = 0x1bf3;
        public static final int Theme_actionOverflowMenuStyle = 0x1bf4;
        public static final int Theme_activityChooserViewStyle = 0x1bf5;
        public static final int Theme_android_windowIsFloating = 0x1bf6;
        public static final int Theme_buttonBarButtonStyle = 0x1bf7;
        public static final int Theme_buttonBarStyle = 0x1bf8;
        public static final int Theme_colorAccent = 0x1bf9;
        public static final int Theme_colorButtonNormal = 0x1bfa;
        public static final int Theme_colorControlActivated = 0x1bfb;
        public static final int Theme_colorControlHighlight = 0x1bfc;
        public static final int Theme_colorControlNormal = 0x1bfd;
        public static final int Theme_colorPrimary = 0x1bfe;
        public static final int Theme_colorPrimaryDark = 0x1bff;
        /**
         * The hexadecimal literals roll over from 0x1bff to 0x1c00 here, between colorPrimaryDark
         * and colorSwitchThumbNormal, and the values stay consecutive: 0x1bff is 7167 and 0x1c00
         * is 7168.
         */
        public static final int Theme_colorSwitchThumbNormal = 0x1c00;
        public static final int Theme_dividerHorizontal = 0x1c01;
        public static final int Theme_dividerVertical = 0x1c02;
        public static final int Theme_dropDownListViewStyle = 0x1c03;
        public static final int Theme_dropdownListPreferredItemHeight = 0x1c04;
        public static final int Theme_editTextBackground = 0x1c05;
        public static final int Theme_editTextColor = 0x1c06;
        public static final int Theme_homeAsUpIndicator = 0x1c07;
        public static final int Theme_listChoiceBackgroundIndicator = 0x1c08;
        public static final int Theme_listPopupWindowStyle = 0x1c09;
        public static final int Theme_listPreferredItemHeight = 0x1c0a;
        public static final int Theme_listPreferredItemHeightLarge = 0x1c0b;
        public static final int Theme_listPreferredItemHeightSmall = 0x1c0c;
        public static final int Theme_listPreferredItemPaddingLeft = 0x1c0d;
        public static final int Theme_listPreferredItemPaddingRight = 0x1c0e;
        public static final int Theme_panelBackground = 0x1c0f;
        public static final int Theme_panelMenuListTheme = 0x1c10;
        public static final int Theme_panelMenuListWidth = 0x1c11;
        public static final int Theme_popupMenuStyle = 0x1c12;
        public static final int Theme_popupWindowStyle = 0x1c13;
        public static final int Theme_searchViewStyle = 0x1c14;
        public static final int Theme_selectableItemBackground = 0x1c15;
        public static final int Theme_selectableItemBackgroundBorderless = 0x1c16;
        public static final int Theme_spinnerDropDownItemStyle = 0x1c17;
        public static final int Theme_spinnerStyle = 0x1c18;
        public static final int Theme_switchStyle = 0x1c19;
        public static final int Theme_textAppearanceLargePopupMenu = 0x1c1a;
        public static final int Theme_textAppearanceListItem = 0x1c1b;
        public static final int Theme_textAppearanceListItemSmall = 0x1c1c;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x1c1d;
        public static final int Theme_textAppearanceSearchResultTitle = 0x1c1e;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x1c1f;
        public static final int Theme_textColorSearchUrl = 0x1c20;
        public static final int Theme_toolbarNavigationButtonStyle = 0x1c21;
        public static final int Theme_toolbarStyle = 0x1c22;
        public static final int Theme_windowActionBar = 0x1c23;
        public static final int Theme_windowActionBarOverlay = 0x1c24;
        public static final int Theme_windowActionModeOverlay = 0x1c25;
        public static final int Theme_windowFixedHeightMajor = 0x1c26;
        public static final int Theme_windowFixedHeightMinor = 0x1c27;
        public static final int Theme_windowFixedWidthMajor = 0x1c28;
        public static final int Theme_windowFixedWidthMinor = 0x1c29;
        /**
         * ThemeEnforcement_ takes 0x1c2a to 0x1c2c, which is 7210 to 7212. Its
         * android_textAppearance entry is a further value for that suffix, besides 5657, 5658 and
         * others above.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x1c2a;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1c2b;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1c2c;
        /**
         * Toolbar_ runs from 0x1c2d to 0x1c4b, which is 7213 to 7243, 31 fields. Its contentInset
         * entries duplicate the ActionBar_ names at 5571 to 5576 under new numbers.
         */
        public static final int Toolbar_android_gravity = 0x1c2d;
        public static final int Toolbar_android_minHeight = 0x1c2e;
        public static final int Toolbar_buttonGravity = 0x1c2f;
        public static final int Toolbar_collapseContentDescription = 0x1c30;
        public static final int Toolbar_collapseIcon = 0x1c31;
        public static final int Toolbar_contentInsetEnd = 0x1c32;
        public static final int Toolbar_contentInsetEndWithActions = 0x1c33;
        public static final int Toolbar_contentInsetLeft = 0x1c34;
        public static final int Toolbar_contentInsetRight = 0x1c35;
        public static final int Toolbar_contentInsetStart = 0x1c36;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x1c37;
        public static final int Toolbar_logo = 0x1c38;
        public static final int Toolbar_logoDescription = 0x1c39;
        public static final int Toolbar_maxButtonHeight = 0x1c3a;
        public static final int Toolbar_menu = 0x1c3b;
        public static final int Toolbar_navigationContentDescription = 0x1c3c;
        public static final int Toolbar_navigationIcon = 0x1c3d;
        public static final int Toolbar_popupTheme = 0x1c3e;
        public static final int Toolbar_subtitle = 0x1c3f;
        public static final int Toolbar_subtitleTextAppearance = 0x1c40;
        public static final int Toolbar_subtitleTextColor = 0x1c41;
        public static final int Toolbar_theme = 0x1c42;
        public static final int Toolbar_title = 0x1c43;
        /**
         * The titleMargin entries, 0x1c44 to 0x1c49 (7236 to 7241), come in name order:
         * titleMargin, Bottom, End, Start, Top, then the plural titleMargins. The attr fields with
         * the same names are 1127 to 1132.
         */
        public static final int Toolbar_titleMargin = 0x1c44;
        public static final int Toolbar_titleMarginBottom = 0x1c45;
        public static final int Toolbar_titleMarginEnd = 0x1c46;
        public static final int Toolbar_titleMarginStart = 0x1c47;
        public static final int Toolbar_titleMarginTop = 0x1c48;
        public static final int Toolbar_titleMargins = 0x1c49;
        public static final int Toolbar_titleTextAppearance = 0x1c4a;
        public static final int Toolbar_titleTextColor = 0x1c4b;
        /**
         * Tooltip_ takes 0x1c4c to 0x1c52, which is 7244 to 7250, seven fields: six android_
         * entries and backgroundTint, the last of which is yet another backgroundTint value.
         */
        public static final int Tooltip_android_layout_margin = 0x1c4c;
        public static final int Tooltip_android_minHeight = 0x1c4d;
        public static final int Tooltip_android_minWidth = 0x1c4e;
        public static final int Tooltip_android_padding = 0x1c4f;
        public static final int Tooltip_android_text = 0x1c50;
        public static final int Tooltip_android_textAppearance = 0x1c51;
        public static final int Tooltip_backgroundTint = 0x1c52;
        /**
         * Transform_ runs from 0x1c53 to 0x1c5d, which is 7251 to 7261, eleven fields. Their
         * android_ names overlap the Constraint_ block; android_rotation is 0x1c54 (7252) here,
         * 5993 under Constraint_ and 6198 under ConstraintSet_.
         */
        public static final int Transform_android_elevation = 0x1c53;
        public static final int Transform_android_rotation = 0x1c54;
        public static final int Transform_android_rotationX = 0x1c55;
        public static final int Transform_android_rotationY = 0x1c56;
        public static final int Transform_android_scaleX = 0x1c57;
        public static final int Transform_android_scaleY = 0x1c58;
        public static final int Transform_android_transformPivotX = 0x1c59;
        public static final int Transform_android_transformPivotY = 0x1c5a;
        public static final int Transform_android_translationX = 0x1c5b;
        public static final int Transform_android_translationY = 0x1c5c;
        public static final int Transform_android_translationZ = 0x1c5d;
        /**
         * Transition_ runs from 0x1c5e to 0x1c68, which is 7262 to 7272, eleven fields.
         * Transition_pathMotionArc is 0x1c65 (7269), ConstraintSet_pathMotionArc is 6288 and attr
         * pathMotionArc is 869.
         */
        public static final int Transition_android_id = 0x1c5e;
        public static final int Transition_autoTransition = 0x1c5f;
        public static final int Transition_constraintSetEnd = 0x1c60;
        public static final int Transition_constraintSetStart = 0x1c61;
        public static final int Transition_duration = 0x1c62;
        public static final int Transition_layoutDuringTransition = 0x1c63;
        public static final int Transition_motionInterpolator = 0x1c64;
        public static final int Transition_pathMotionArc = 0x1c65;
        public static final int Transition_staggered = 0x1c66;
        public static final int Transition_transitionDisable = 0x1c67;
        public static final int Transition_transitionFlags = 0x1c68;
        /**
         * Variant_ takes 0x1c69 to 0x1c6d, which is 7273 to 7277. Its four region_ suffixes match
         * attr region_heightLessThan 911 through region_widthMoreThan 914.
         */
        public static final int Variant_constraints = 0x1c69;
        public static final int Variant_region_heightLessThan = 0x1c6a;
        public static final int Variant_region_heightMoreThan = 0x1c6b;
        public static final int Variant_region_widthLessThan = 0x1c6c;
        public static final int Variant_region_widthMoreThan = 0x1c6d;
        /**
         * View_ takes 0x1c6e to 0x1c72, which is 7278 to 7282. It has two theme entries,
         * View_android_theme at 7279 and View_theme at 7282, and attr theme is 1108.
         */
        public static final int View_android_focusable = 0x1c6e;
        public static final int View_android_theme = 0x1c6f;
        public static final int View_paddingEnd = 0x1c70;
        public static final int View_paddingStart = 0x1c71;
        public static final int View_theme = 0x1c72;
        /**
         * ViewBackgroundHelper_ takes 0x1c73 to 0x1c75, which is 7283 to 7285. ViewPager2_ then
         * holds 0x1c76 (7286), and ViewStubCompat_ holds 0x1c77 to 0x1c79 (7287 to 7289).
         */
        public static final int ViewBackgroundHelper_android_background = 0x1c73;
        public static final int ViewBackgroundHelper_backgroundTint = 0x1c74;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x1c75;
        public static final int ViewPager2_android_orientation = 0x1c76;
        public static final int ViewStubCompat_android_id = 0x1c77;
        public static final int ViewStubCompat_android_inflatedId = 0x1c78;
        public static final int ViewStubCompat_android_layout = 0x1c79;
        /**
         * YellowStarAppearance_ begins at 0x1c7a (7290) and 0x1c7b (7291) in hexadecimal, then
         * switches to decimal 7292 for its third entry. The change of literal form does not break
         * the sequence, since 0x1c7b plus one is 7292.
         */
        public static final int YellowStarAppearance_empty_star_appearance = 0x1c7a;
        public static final int YellowStarAppearance_full_star_appearance = 0x1c7b;
        public static final int YellowStarAppearance_half_star_appearance = 7292;
        /**
         * YellowStarView_ takes 7293 to 7295, with the same three suffixes as
         * YellowStarAppearance_ and the first three StarRating_ entries, which gives three
         * separate number sets for one trio of names.
         */
        public static final int YellowStarView_empty_star_appearance = 7293;
        public static final int YellowStarView_full_star_appearance = 7294;
        public static final int YellowStarView_half_star_appearance = 7295;
        /**
         * The lowercase ctaView_ prefix comes last in name order and holds 7296 to 7300, the
         * highest values in this file. Its four aboveText suffixes match attr 53 to 56, right
         * after PinPositions at 52.
         */
        public static final int ctaView_aboveTextColor = 7296;
        public static final int ctaView_aboveTextLeftDrawable = 7297;
        public static final int ctaView_aboveTextLinkColor = 7298;
        public static final int ctaView_aboveTextSize = 7299;
        public static final int ctaView_defaultCtaText = 7300;
    }
    /**
     * style runs from 4606 to 4883, which is 278 fields, rising by one in declaration order. No
     * field in this file holds 4884 through 5567, the values between the last style and the first
     * styleable entry.
     */
    public static final class style {
        /**
         * The two AlertDialog_ styles take 4606 and 4607, then the single accent-colour theme
         * takes 4608. The five Animation_ styles follow, from 4609 to 4613.
         */
        public static final int AlertDialog_AppCompat = 4606;
        public static final int AlertDialog_AppCompat_Light = 4607;
        public static final int AndroidThemeColorAccentYellow = 4608;
        public static final int Animation_AppCompat_Dialog = 4609;
        public static final int Animation_AppCompat_DropDownUp = 4610;
        public static final int Animation_AppCompat_Tooltip = 4611;
        public static final int Animation_Design_BottomSheetDialog = 4612;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4613;
        /**
         * Base_ styles run from 4614 to 4840, 227 fields: dialog and animation bases, then 52
         * TextAppearance bases from 4625 to 4676, then theme overlays, themes and widgets.
         */
        public static final int Base_AlertDialog_AppCompat = 4614;
        public static final int Base_AlertDialog_AppCompat_Light = 4615;
        public static final int Base_Animation_AppCompat_Dialog = 4616;
        public static final int Base_Animation_AppCompat_DropDownUp = 4617;
        public static final int Base_Animation_AppCompat_Tooltip = 4618;
        public static final int Base_CardView = 4619;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4620;
        public static final int Base_DialogWindowTitle_AppCompat = 4621;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4622;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4623;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4624;
        /**
         * The Base_TextAppearance_ entries run from 4625 to 4676. The numbered names sort as text,
         * so Display1 to Display4 take 4630 to 4633 and Headline comes after them at 4634.
         */
        public static final int Base_TextAppearance_AppCompat = 4625;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4626;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4627;
        public static final int Base_TextAppearance_AppCompat_Button = 4628;
        public static final int Base_TextAppearance_AppCompat_Caption = 4629;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4630;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4631;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4632;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4633;
        public static final int Base_TextAppearance_AppCompat_Headline = 4634;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4635;
        public static final int Base_TextAppearance_AppCompat_Large = 4636;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4637;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4638;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4639;
        public static final int Base_TextAppearance_AppCompat_Medium = 4640;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4641;
        public static final int Base_TextAppearance_AppCompat_Menu = 4642;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4643;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4644;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4645;
        public static final int Base_TextAppearance_AppCompat_Small = 4646;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4647;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4648;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4649;
        public static final int Base_TextAppearance_AppCompat_Title = 4650;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4651;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4652;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4653;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4654;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4655;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4656;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4657;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4658;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4659;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4660;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4661;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4662;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4663;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4664;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4665;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4666;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4667;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4668;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4669;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4670;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4671;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4672;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4673;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4674;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4675;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4676;
        /**
         * Base_ThemeOverlay_ styles take 4677 to 4688, and Base_Theme_ styles take 4689 to 4721,
         * with AppCompat names from 4689 to 4702 and MaterialComponents names from 4703 to 4721.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4677;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4678;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4679;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4680;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4681;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4682;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4683;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4684;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4685;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4686;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4687;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4688;
        public static final int Base_Theme_AppCompat = 4689;
        public static final int Base_Theme_AppCompat_CompactMenu = 4690;
        public static final int Base_Theme_AppCompat_Dialog = 4691;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4692;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4693;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4694;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4695;
        public static final int Base_Theme_AppCompat_Light = 4696;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4697;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4698;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4699;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4700;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4701;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4702;
        public static final int Base_Theme_MaterialComponents = 4703;
        public static final int Base_Theme_MaterialComponents_Bridge = 4704;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4705;
        public static final int Base_Theme_MaterialComponents_Dialog = 4706;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4707;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4708;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4709;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4710;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4711;
        public static final int Base_Theme_MaterialComponents_Light = 4712;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4713;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4714;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4715;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4716;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4717;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4718;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4719;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4720;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4721;
        /**
         * The Base_V styles run from 4722 to 4767 in text order: V11, V14, V21, V22, V23, V26, V28
         * and then V7, because the character 7 sorts after 2. So Base_V7_Theme_AppCompat at 4761
         * is higher than Base_V28_Theme_AppCompat_Light at 4759.
         */
        public static final int Base_V11_Theme_AppCompat = 4722;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4723;
        public static final int Base_V11_Theme_AppCompat_Light = 4724;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4725;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4726;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4727;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4728;
        public static final int Base_V14_Theme_AppCompat = 4729;
        public static final int Base_V14_Theme_AppCompat_Dialog = 4730;
        public static final int Base_V14_Theme_AppCompat_Light = 4731;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 4732;
        public static final int Base_V14_Theme_MaterialComponents = 4733;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4734;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4735;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4736;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4737;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4738;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4739;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4740;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4741;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4742;
        public static final int Base_V21_Theme_AppCompat = 4743;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4744;
        public static final int Base_V21_Theme_AppCompat_Light = 4745;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4746;
        public static final int Base_V21_Theme_MaterialComponents = 4747;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4748;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4749;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4750;
        public static final int Base_V22_Theme_AppCompat = 4751;
        public static final int Base_V22_Theme_AppCompat_Light = 4752;
        public static final int Base_V23_Theme_AppCompat = 4753;
        public static final int Base_V23_Theme_AppCompat_Light = 4754;
        public static final int Base_V26_Theme_AppCompat = 4755;
        public static final int Base_V26_Theme_AppCompat_Light = 4756;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4757;
        public static final int Base_V28_Theme_AppCompat = 4758;
        public static final int Base_V28_Theme_AppCompat_Light = 4759;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4760;
        public static final int Base_V7_Theme_AppCompat = 4761;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4762;
        public static final int Base_V7_Theme_AppCompat_Light = 4763;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4764;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4765;
        public static final int Base_V7_Widget_AppCompat_EditText = 4766;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4767;
        /**
         * Base_Widget_ styles run from 4768 to 4840. AppCompat names hold 4768 to 4828, the single
         * Design name holds 4829, and MaterialComponents names hold 4830 to 4840.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4768;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4769;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4770;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4771;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4772;
        public static final int Base_Widget_AppCompat_ActionButton = 4773;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4774;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4775;
        public static final int Base_Widget_AppCompat_ActionMode = 4776;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4777;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4778;
        public static final int Base_Widget_AppCompat_Button = 4779;
        public static final int Base_Widget_AppCompat_ButtonBar = 4780;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4781;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4782;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4783;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4784;
        public static final int Base_Widget_AppCompat_Button_Colored = 4785;
        public static final int Base_Widget_AppCompat_Button_Small = 4786;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4787;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4788;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4789;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4790;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4791;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4792;
        public static final int Base_Widget_AppCompat_EditText = 4793;
        public static final int Base_Widget_AppCompat_ImageButton = 4794;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4795;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4796;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4797;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4798;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4799;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4800;
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 4801;
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 4802;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4803;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4804;
        public static final int Base_Widget_AppCompat_ListMenuView = 4805;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4806;
        public static final int Base_Widget_AppCompat_ListView = 4807;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4808;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4809;
        public static final int Base_Widget_AppCompat_PopupMenu = 4810;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4811;
        public static final int Base_Widget_AppCompat_PopupWindow = 4812;
        public static final int Base_Widget_AppCompat_ProgressBar = 4813;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4814;
        public static final int Base_Widget_AppCompat_RatingBar = 4815;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4816;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4817;
        public static final int Base_Widget_AppCompat_SearchView = 4818;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4819;
        public static final int Base_Widget_AppCompat_SeekBar = 4820;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4821;
        public static final int Base_Widget_AppCompat_Spinner = 4822;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 4823;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4824;
        public static final int Base_Widget_AppCompat_TextView = 4825;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4826;
        public static final int Base_Widget_AppCompat_Toolbar = 4827;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4828;
        public static final int Base_Widget_Design_TabLayout = 4829;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4830;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4831;
        public static final int Base_Widget_MaterialComponents_Chip = 4832;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4833;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4834;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4835;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4836;
        public static final int Base_Widget_MaterialComponents_Slider = 4837;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4838;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4839;
        public static final int Base_Widget_MaterialComponents_TextView = 4840;
        /**
         * BottomSheetDialog at 4841 sits right after the Base_ run. The CardView styles that
         * follow, 4842 to 4844, are different values from the styleable CardView_ entries at 5867
         * to 5879.
         */
        public static final int BottomSheetDialog = 4841;
        public static final int CardView = 4842;
        public static final int CardView_Dark = 4843;
        public static final int CardView_Light = 4844;
        public static final int EmptyTheme = 4845;
        /**
         * MaterialAlertDialog_ styles take 4846 to 4855, ten fields. The three
         * Base_MaterialAlertDialog_ title styles at 4622 to 4624 carry similar names but separate
         * values, such as Title_Text at 4624 here versus 4854.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 4846;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4847;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4848;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4849;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4850;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4851;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4852;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4853;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4854;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4855;
        /**
         * MenuTextAppearance at 4856 precedes the last 27 styles, 4857 to 4883: three shape
         * appearances at 4857 to 4859, fifteen text appearances at 4860 to 4874 and nine themes at
         * 4875 to 4883.
         */
        public static final int MenuTextAppearance = 4856;
        public static final int MobileGIG_ShapeAppearance_LargeComponent = 4857;
        public static final int MobileGIG_ShapeAppearance_MediumComponent = 4858;
        public static final int MobileGIG_ShapeAppearance_SmallComponent = 4859;
        public static final int MobileGIG_TextAppearance_Body1 = 4860;
        public static final int MobileGIG_TextAppearance_Body2 = 4861;
        public static final int MobileGIG_TextAppearance_Body3 = 4862;
        public static final int MobileGIG_TextAppearance_Button = 4863;
        public static final int MobileGIG_TextAppearance_Button_Text = 4864;
        public static final int MobileGIG_TextAppearance_Caption = 4865;
        public static final int MobileGIG_TextAppearance_Headline1 = 4866;
        public static final int MobileGIG_TextAppearance_Headline2 = 4867;
        public static final int MobileGIG_TextAppearance_Headline3 = 4868;
        public static final int MobileGIG_TextAppearance_Headline4 = 4869;
        public static final int MobileGIG_TextAppearance_Headline5 = 4870;
        public static final int MobileGIG_TextAppearance_Headline6 = 4871;
        public static final int MobileGIG_TextAppearance_Overline = 4872;
        public static final int MobileGIG_TextAppearance_Subtitle1 = 4873;
        public static final int MobileGIG_TextAppearance_Subtitle2 = 4874;
        public static final int MobileGIG_Theme_Base_Dark = 4875;
        public static final int MobileGIG_Theme_Base_Light = 4876;
        public static final int MobileGIG_Theme_Base_LightDark = 4877;
        public static final int MobileGIG_Theme_Dark = 4878;
        public static final int MobileGIG_Theme_Dark_Groupon = 4879;
        public static final int MobileGIG_Theme_Light = 4880;
        public static final int MobileGIG_Theme_LightDark = 4881;
        public static final int MobileGIG_Theme_LightDark_MiroFen = 4882;
        public static final int MobileGIG_Theme_LightDark_Pink = 4883;
    }
    /**
     * drawable runs from 2457 to 2718, 262 fields. It begins one value above the last dimen entry,
     * 2456, and no field in this file holds 2719 through 3623, the values before the first id.
     */
    public static final class drawable {
        /**
         * The abc_ drawables run from 2457 to 2550, 94 fields. Within them, names with numeric
         * endings such as _000 and _015 keep text order, and each takes its own value.
         */
        public static final int abc_ab_share_pack_holo_dark = 2457;
        public static final int abc_ab_share_pack_holo_light = 2458;
        public static final int abc_ab_share_pack_mtrl_alpha = 2459;
        public static final int abc_action_bar_item_background_material = 2460;
        public static final int abc_btn_borderless_material = 2461;
        public static final int abc_btn_check_material = 2462;
        public static final int abc_btn_check_material_anim = 2463;
        public static final int abc_btn_check_to_on_mtrl_000 = 2464;
        public static final int abc_btn_check_to_on_mtrl_015 = 2465;
        public static final int abc_btn_colored_material = 2466;
        public static final int abc_btn_default_mtrl_shape = 2467;
        public static final int abc_btn_radio_material = 2468;
        public static final int abc_btn_radio_material_anim = 2469;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2470;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2471;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2472;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2473;
        public static final int abc_cab_background_internal_bg = 2474;
        public static final int abc_cab_background_top_material = 2475;
        public static final int abc_cab_background_top_mtrl_alpha = 2476;
        public static final int abc_control_background_material = 2477;
        public static final int abc_dialog_material_background = 2478;
        public static final int abc_edit_text_material = 2479;
        public static final int abc_ic_ab_back_material = 2480;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2481;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2482;
        public static final int abc_ic_clear_material = 2483;
        public static final int abc_ic_clear_mtrl_alpha = 2484;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2485;
        public static final int abc_ic_go_search_api_material = 2486;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2487;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2488;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2489;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2490;
        public static final int abc_ic_menu_overflow_material = 2491;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2492;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2493;
        public static final int abc_ic_menu_share_mtrl_alpha = 2494;
        public static final int abc_ic_search_api_material = 2495;
        public static final int abc_ic_search_api_mtrl_alpha = 2496;
        public static final int abc_ic_star_black_16dp = 2497;
        public static final int abc_ic_star_black_36dp = 2498;
        public static final int abc_ic_star_black_48dp = 2499;
        public static final int abc_ic_star_half_black_16dp = 2500;
        public static final int abc_ic_star_half_black_36dp = 2501;
        public static final int abc_ic_star_half_black_48dp = 2502;
        public static final int abc_ic_voice_search_api_material = 2503;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2504;
        public static final int abc_item_background_holo_dark = 2505;
        public static final int abc_item_background_holo_light = 2506;
        public static final int abc_list_divider_material = 2507;
        public static final int abc_list_divider_mtrl_alpha = 2508;
        public static final int abc_list_focused_holo = 2509;
        public static final int abc_list_longpressed_holo = 2510;
        public static final int abc_list_pressed_holo_dark = 2511;
        public static final int abc_list_pressed_holo_light = 2512;
        public static final int abc_list_selector_background_transition_holo_dark = 2513;
        public static final int abc_list_selector_background_transition_holo_light = 2514;
        public static final int abc_list_selector_disabled_holo_dark = 2515;
        public static final int abc_list_selector_disabled_holo_light = 2516;
        public static final int abc_list_selector_holo_dark = 2517;
        public static final int abc_list_selector_holo_light = 2518;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2519;
        public static final int abc_popup_background_mtrl_mult = 2520;
        public static final int abc_ratingbar_indicator_material = 2521;
        public static final int abc_ratingbar_material = 2522;
        public static final int abc_ratingbar_small_material = 2523;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2524;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2525;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2526;
        public static final int abc_scrubber_primary_mtrl_alpha = 2527;
        public static final int abc_scrubber_track_mtrl_alpha = 2528;
        public static final int abc_seekbar_thumb_material = 2529;
        public static final int abc_seekbar_tick_mark_material = 2530;
        public static final int abc_seekbar_track_material = 2531;
        public static final int abc_spinner_mtrl_am_alpha = 2532;
        public static final int abc_spinner_textfield_background_material = 2533;
        public static final int abc_switch_thumb_material = 2534;
        public static final int abc_switch_track_mtrl_alpha = 2535;
        public static final int abc_tab_indicator_material = 2536;
        public static final int abc_tab_indicator_mtrl_alpha = 2537;
        public static final int abc_text_cursor_material = 2538;
        public static final int abc_text_select_handle_left_mtrl_dark = 2539;
        public static final int abc_text_select_handle_left_mtrl_light = 2540;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2541;
        public static final int abc_text_select_handle_middle_mtrl_light = 2542;
        public static final int abc_text_select_handle_right_mtrl_dark = 2543;
        public static final int abc_text_select_handle_right_mtrl_light = 2544;
        public static final int abc_textfield_activated_mtrl_alpha = 2545;
        public static final int abc_textfield_default_mtrl_alpha = 2546;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2547;
        public static final int abc_textfield_search_default_mtrl_alpha = 2548;
        public static final int abc_textfield_search_material = 2549;
        public static final int abc_vector_test = 2550;
        /**
         * The action_bar drawables take 2551 to 2553. The entries after them, 2554 to 2561, are
         * single names up to awareness_info, and the bc_ group begins at 2562.
         */
        public static final int action_bar_item_background_new = 2551;
        public static final int action_bar_logo = 2552;
        public static final int action_bar_logo_green = 2553;
        public static final int add_icon = 2554;
        public static final int amu_bubble_mask = 2555;
        public static final int amu_bubble_shadow = 2556;
        public static final int arrow_down = 2557;
        public static final int arrow_right_redesign = 2558;
        public static final int avd_hide_password = 2559;
        public static final int avd_show_password = 2560;
        public static final int awareness_info = 2561;
        /**
         * The bc_ drawables take 2562 to 2569, eight fields. The colors with the bc_ prefix are a
         * different set, 1259 to 1284, so a bc_ name does not identify a kind without its class.
         */
        public static final int bc_action_send = 2562;
        public static final int bc_bubble_operator = 2563;
        public static final int bc_bubble_system = 2564;
        public static final int bc_bubble_visitor = 2565;
        public static final int bc_envelope = 2566;
        public static final int bc_star_selected = 2567;
        public static final int bc_star_unselected = 2568;
        public static final int bc_stars = 2569;
        /**
         * The bg_ drawables take 2570 to 2574. booking_item_separator at 2575 is the only b-name
         * between them and the btn_ group.
         */
        public static final int bg_bar_white_blue_stroke = 2570;
        public static final int bg_bar_white_grey_stroke = 2571;
        public static final int bg_bottom_bar_white = 2572;
        public static final int bg_rounded_corner_white = 2573;
        public static final int bg_rounded_left_and_right_corner = 2574;
        public static final int booking_item_separator = 2575;
        /**
         * The btn_ drawables run from 2576 to 2583, eight fields. The anim class also has btn_
         * names, at 13 to 24; they are unrelated values with a similar prefix.
         */
        public static final int btn_checkbox_checked_mtrl = 2576;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2577;
        public static final int btn_checkbox_unchecked_mtrl = 2578;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2579;
        public static final int btn_radio_off_mtrl = 2580;
        public static final int btn_radio_off_to_on_mtrl_animation = 2581;
        public static final int btn_radio_on_mtrl = 2582;
        public static final int btn_radio_on_to_off_mtrl_animation = 2583;
        public static final int buy_with_googlepay_button_content = 2584;
        public static final int cal_gray = 2585;
        public static final int calendar_with_green_check_mark = 2586;
        public static final int calendar_with_ruby_question_mark = 2587;
        public static final int carousel_image_placeholder = 2588;
        public static final int cart_circle_deal_details = 2589;
        /**
         * The categories_ drawables run from 2590 to 2605, sixteen fields in name order, from
         * automotive at 2590 to womens_fashion at 2605.
         */
        public static final int categories_automotive = 2590;
        public static final int categories_beauty_and_spas = 2591;
        public static final int categories_electronics = 2592;
        public static final int categories_food_and_drink = 2593;
        public static final int categories_for_the_home = 2594;
        public static final int categories_health_and_fitness = 2595;
        public static final int categories_hotels_and_travel = 2596;
        public static final int categories_movies = 2597;
        public static final int categories_nearby = 2598;
        public static final int categories_personal_services = 2599;
        public static final int categories_retail = 2600;
        public static final int categories_sale = 2601;
        public static final int categories_shopping = 2602;
        public static final int categories_things_to_do = 2603;
        public static final int categories_tickets_and_events = 2604;
        public static final int categories_womens_fashion = 2605;
        /**
         * The cc_ drawables run from 2606 to 2620, fifteen fields. ccbox at 2621 comes after the
         * last cc_ name because an underscore sorts before the letter b.
         */
        public static final int cc_amex_new = 2606;
        public static final int cc_bancontact = 2607;
        public static final int cc_dankort = 2608;
        public static final int cc_default_new = 2609;
        public static final int cc_diners = 2610;
        public static final int cc_discover_new = 2611;
        public static final int cc_dotpay_new = 2612;
        public static final int cc_elv_new = 2613;
        public static final int cc_google_pay = 2614;
        public static final int cc_ideal_new = 2615;
        public static final int cc_maestro_new = 2616;
        public static final int cc_mastercard_new = 2617;
        public static final int cc_paypal_new = 2618;
        public static final int cc_sepa_new = 2619;
        public static final int cc_visa_new = 2620;
        public static final int ccbox = 2621;
        public static final int checkmark = 2622;
        public static final int chevron_down = 2623;
        /**
         * The circle_ drawables run from 2624 to 2630, seven fields, and the clear_ group after
         * them runs from 2631 to 2636.
         */
        public static final int circle_green_filled = 2624;
        public static final int circle_grey_filled = 2625;
        public static final int circle_indicator = 2626;
        public static final int circle_ruby_filled = 2627;
        public static final int circle_white_filled = 2628;
        public static final int circle_white_filled_default = 2629;
        public static final int circle_white_filled_pressed = 2630;
        public static final int clear_grey = 2631;
        public static final int clear_grey_padded = 2632;
        public static final int clear_text_grey_background = 2633;
        public static final int clear_text_grey_background_focused = 2634;
        public static final int clear_text_grey_background_normal = 2635;
        public static final int clear_text_grey_background_pressed = 2636;
        public static final int clickable_icon_share_navbar = 2637;
        /**
         * The close drawables take 2638 to 2641. close_button, close_x_button, _black and _grey
         * are four separate values.
         */
        public static final int close_button = 2638;
        public static final int close_x_button = 2639;
        public static final int close_x_button_black = 2640;
        public static final int close_x_button_grey = 2641;
        /**
         * The drawables with the common_ prefix run from 2642 to 2660, and the eighteen sign-in
         * button entries among them take 2643 to 2660. The color class reuses the name ending
         * _signin_btn_text_dark at 1364, where the drawable of that name is 2652.
         */
        public static final int common_full_open_on_phone = 2642;
        public static final int common_google_signin_btn_icon_dark = 2643;
        public static final int common_google_signin_btn_icon_dark_focused = 2644;
        public static final int common_google_signin_btn_icon_dark_normal = 2645;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2646;
        public static final int common_google_signin_btn_icon_disabled = 2647;
        public static final int common_google_signin_btn_icon_light = 2648;
        public static final int common_google_signin_btn_icon_light_focused = 2649;
        public static final int common_google_signin_btn_icon_light_normal = 2650;
        public static final int common_google_signin_btn_icon_light_normal_background = 2651;
        public static final int common_google_signin_btn_text_dark = 2652;
        public static final int common_google_signin_btn_text_dark_focused = 2653;
        public static final int common_google_signin_btn_text_dark_normal = 2654;
        public static final int common_google_signin_btn_text_dark_normal_background = 2655;
        public static final int common_google_signin_btn_text_disabled = 2656;
        public static final int common_google_signin_btn_text_light = 2657;
        public static final int common_google_signin_btn_text_light_focused = 2658;
        public static final int common_google_signin_btn_text_light_normal = 2659;
        public static final int common_google_signin_btn_text_light_normal_background = 2660;
        /**
         * The two consent progress-bar drawables take 2661 and 2662. Later entries run through
         * single names until design_ starts at 2668.
         */
        public static final int consent_progressbar_circle = 2661;
        public static final int consent_progressbar_line = 2662;
        public static final int dark_search_bar_background = 2663;
        public static final int deal_badge_background = 2664;
        public static final int deal_card_logo_overlay_background = 2665;
        public static final int deal_details_recycler_separator = 2666;
        public static final int deal_personalization_error_background = 2667;
        /**
         * The design_ drawables take 2668 to 2673. design_snackbar_background at 2673 is a
         * drawable, while color design_snackbar_background_color at 1415 is a separate value.
         */
        public static final int design_bottom_navigation_item_background = 2668;
        public static final int design_fab_background = 2669;
        public static final int design_ic_visibility = 2670;
        public static final int design_ic_visibility_off = 2671;
        public static final int design_password_eye = 2672;
        public static final int design_snackbar_background = 2673;
        public static final int detail_screen_box = 2674;
        public static final int detail_screen_box_no_top_border = 2675;
        public static final int edit = 2676;
        public static final int empty_vertical_divider_small = 2677;
        public static final int enhanced_bg_discount = 2678;
        public static final int example_category_image = 2679;
        public static final int example_category_image_large = 2680;
        /**
         * The exposed_filter drawables take 2681 to 2684. The color
         * exposed_filter_text_color_selector at 1437 is a different kind with a different number.
         */
        public static final int exposed_filter_pill_background_selected = 2681;
        public static final int exposed_filter_pill_background_selector = 2682;
        public static final int exposed_filter_pill_background_unselected = 2683;
        public static final int exposed_filter_x_selector = 2684;
        public static final int extra_rounded_corners_white = 2685;
        /**
         * The fastscroll drawables take 2686 to 2688, the flat button drawables 2689 to 2693, and
         * the generic_ drawables 2695 to 2698.
         */
        public static final int fastscroll_thumb = 2686;
        public static final int fastscroll_thumb_normal = 2687;
        public static final int fastscroll_thumb_pressed = 2688;
        public static final int flat_button_normal_color = 2689;
        public static final int flat_button_selected_color = 2690;
        public static final int flat_button_selector = 2691;
        public static final int flat_white_button_normal_color = 2692;
        public static final int flat_white_button_selector = 2693;
        public static final int fullbleed_placeholder = 2694;
        public static final int generic_disabled_color = 2695;
        public static final int generic_semitransparent_focused_color = 2696;
        public static final int generic_semitransparent_pressed_color = 2697;
        public static final int generic_transparent_color = 2698;
        public static final int give_as_gift_icon = 2699;
        public static final int googleg_disabled_color_18 = 2700;
        public static final int googleg_standard_color_18 = 2701;
        public static final int googlepay_button_background_image = 2702;
        public static final int gray_check_mark = 2703;
        public static final int gray_search_bar_background = 2704;
        public static final int grey_line_divider = 2705;
        /**
         * The eleven drawables with a shared brand prefix run from 2706 to 2716, in name order,
         * from the guarantee close icon through the student confetti background.
         */
        public static final int groupon_guarantee_close = 2706;
        public static final int groupon_guarantee_icon = 2707;
        public static final int groupon_guarantee_modal_background = 2708;
        public static final int groupon_guarantee_sparkle_icon = 2709;
        public static final int groupon_radio_button_selected = 2710;
        public static final int groupon_radio_button_unselected = 2711;
        public static final int groupon_select = 2712;
        public static final int groupon_select_logo = 2713;
        public static final int groupon_signature_member_rounded_background = 2714;
        public static final int groupon_student = 2715;
        public static final int groupon_student_confetti_background = 2716;
        /**
         * home_tab_unselected_icon at 2717 and horizontal_grey_separator at 2718 end the drawable
         * run; 2718 is the highest drawable value here.
         */
        public static final int home_tab_unselected_icon = 2717;
        public static final int horizontal_grey_separator = 2718;
    }

    /**
     * id runs from 3624 to 3808, which is 185 fields. The first shown name is shipToHintView, so
     * ids for names earlier in text order are not among these values.
     */
    public static final class id {
        /**
         * The shipTo ids take 3624 to 3627, and the shippingAndDelivery ids take 3628 to 3633, six
         * fields in name order.
         */
        public static final int shipToHintView = 3624;
        public static final int shipToNameView = 3625;
        public static final int shipToPleaseVerifyView = 3626;
        public static final int shipToTopGuideline = 3627;
        public static final int shippingAndDeliveryBottomGuideline = 3628;
        public static final int shippingAndDeliveryChangeButton = 3629;
        public static final int shippingAndDeliveryDealTitle = 3630;
        public static final int shippingAndDeliveryPrice = 3631;
        public static final int shippingAndDeliverySubtitle = 3632;
        public static final int shippingAndDeliveryTitle = 3633;
        /**
         * shippingCostLabel at 3634 and the four shopping_cart ids at 3635 to 3638 follow in text
         * order, where the uppercase C of Cost sorts before the underscore.
         */
        public static final int shippingCostLabel = 3634;
        public static final int shopping_cart = 3635;
        public static final int shopping_cart_container = 3636;
        public static final int shopping_cart_counter = 3637;
        public static final int shopping_cart_indicator = 3638;
        public static final int shortcut = 3639;
        public static final int showCustom = 3640;
        public static final int showHome = 3641;
        public static final int showTitle = 3642;
        public static final int signIn = 3643;
        public static final int sin = 3644;
        public static final int singleMainContainer = 3645;
        public static final int slide = 3646;
        public static final int smallLabel = 3647;
        public static final int snackbar_action = 3648;
        public static final int snackbar_text = 3649;
        public static final int soldOutBanner = 3650;
        public static final int space_around = 3651;
        public static final int space_between = 3652;
        public static final int space_evenly = 3653;
        public static final int spacer = 3654;
        public static final int specialityTextView = 3655;
        public static final int spinner = 3656;
        public static final int spinner_hint = 3657;
        public static final int spline = 3658;
        public static final int split_action_bar = 3659;
        public static final int spread = 3660;
        public static final int spread_inside = 3661;
        public static final int square = 3662;
        public static final int src_atop = 3663;
        public static final int src_in = 3664;
        public static final int src_over = 3665;
        public static final int standard = 3666;
        /**
         * star1 to star5 take 3667 to 3671. starRating at 3672 and star_rating at 3674 are two
         * distinct ids that differ only by case and an underscore, with star_container at 3673
         * between them.
         */
        public static final int star1 = 3667;
        public static final int star2 = 3668;
        public static final int star3 = 3669;
        public static final int star4 = 3670;
        public static final int star5 = 3671;
        public static final int starRating = 3672;
        public static final int star_container = 3673;
        public static final int star_rating = 3674;
        public static final int start = 3675;
        public static final int startGuideline = 3676;
        public static final int startHorizontal = 3677;
        public static final int startVertical = 3678;
        public static final int staticLayout = 3679;
        public static final int staticPostLayout = 3680;
        public static final int status_bar_latest_event_content = 3681;
        public static final int stop = 3682;
        public static final int stretch = 3683;
        public static final int subTitle = 3684;
        public static final int sub_content = 3685;
        public static final int submenuarrow = 3686;
        public static final int submit_area = 3687;
        public static final int subtitle = 3688;
        public static final int subtitleLabel = 3689;
        public static final int success = 3690;
        public static final int swipe_container = 3691;
        public static final int tabMode = 3692;
        /**
         * The tag_ ids run from 3693 to 3700, eight fields. termsOfSale ids follow at 3701 to
         * 3706.
         */
        public static final int tag_accessibility_actions = 3693;
        public static final int tag_accessibility_clickable_spans = 3694;
        public static final int tag_accessibility_heading = 3695;
        public static final int tag_accessibility_pane_title = 3696;
        public static final int tag_screen_reader_focusable = 3697;
        public static final int tag_transition_group = 3698;
        public static final int tag_unhandled_key_event_manager = 3699;
        public static final int tag_unhandled_key_listeners = 3700;
        public static final int termsOfSaleItemContainer = 3701;
        public static final int termsOfSaleItemHeader = 3702;
        public static final int termsOfSaleLink = 3703;
        public static final int termsOfSaleMark = 3704;
        public static final int termsOfSaleTitle = 3705;
        public static final int termsOfSaleViewLink = 3706;
        public static final int terrain = 3707;
        /**
         * The four test_ ids take 3708 to 3711, and text at 3712 and text2 at 3713 come right
         * after.
         */
        public static final int test_checkbox_android_button_tint = 3708;
        public static final int test_checkbox_app_button_tint = 3709;
        public static final int test_radiobutton_android_button_tint = 3710;
        public static final int test_radiobutton_app_button_tint = 3711;
        public static final int text = 3712;
        public static final int text2 = 3713;
        public static final int textCenterYGuideline = 3714;
        public static final int textSpacerNoButtons = 3715;
        public static final int textSpacerNoTitle = 3716;
        public static final int textStartGuideline = 3717;
        public static final int text_above_cta = 3718;
        /**
         * text_input_end_icon at 3719 and text_input_start_icon at 3720 precede the six textinput_
         * ids at 3721 to 3726; the underscore-separated and joined spellings are separate values.
         */
        public static final int text_input_end_icon = 3719;
        public static final int text_input_start_icon = 3720;
        public static final int textinput_counter = 3721;
        public static final int textinput_error = 3722;
        public static final int textinput_helper_text = 3723;
        public static final int textinput_placeholder = 3724;
        public static final int textinput_prefix_text = 3725;
        public static final int textinput_suffix_text = 3726;
        public static final int thirdBenefit = 3727;
        public static final int thirdBenefitBarrier = 3728;
        public static final int thirdBenefitIcon = 3729;
        public static final int time = 3730;
        /**
         * The id title is 3731 while attr title is 1125, and styleable entries such as
         * ActionBar_title at 5595 add more; each kind keeps its own number for the same word.
         */
        public static final int title = 3731;
        public static final int titleDividerNoCustom = 3732;
        public static final int titleLabel = 3733;
        public static final int titleText = 3734;
        public static final int titleTouchArea = 3735;
        public static final int title_template = 3736;
        public static final int tool_bar = 3737;
        public static final int tool_bar_icons = 3738;
        public static final int toolbar_title = 3739;
        public static final int top = 3740;
        public static final int topGuideline = 3741;
        public static final int topPanel = 3742;
        public static final int topQualifierLabel = 3743;
        public static final int topRatedMerchantBadge = 3744;
        public static final int totalItem = 3745;
        public static final int totalPriceTitle = 3746;
        public static final int totalPriceValue = 3747;
        public static final int totalPriceYouSave = 3748;
        public static final int touch_outside = 3749;
        /**
         * The transition_ ids take 3750 to 3754. The styleable Transition_ entries around 7262 are
         * unrelated.
         */
        public static final int transition_current_scene = 3750;
        public static final int transition_layout_save = 3751;
        public static final int transition_position = 3752;
        public static final int transition_scene_layoutid_cache = 3753;
        public static final int transition_transform = 3754;
        /**
         * The travel labels and values take 3755 to 3764, ten fields alternating Label and Value,
         * and the five traveler barrier ids take 3765 to 3769.
         */
        public static final int travelCheckOutLabel = 3755;
        public static final int travelCheckOutValue = 3756;
        public static final int travelCheckinLabel = 3757;
        public static final int travelCheckinValue = 3758;
        public static final int travelGuestsLabel = 3759;
        public static final int travelGuestsValue = 3760;
        public static final int travelNightLabel = 3761;
        public static final int travelNightValue = 3762;
        public static final int travelRoomTypeLabel = 3763;
        public static final int travelRoomTypeValue = 3764;
        public static final int travelerCheckinBarrier = 3765;
        public static final int travelerCheckoutBarrier = 3766;
        public static final int travelerGuestBarrier = 3767;
        public static final int travelerNightBarrier = 3768;
        public static final int travelerRoomTypeBarrier = 3769;
        public static final int triangle = 3770;
        public static final int txt_details = 3771;
        public static final int unchecked = 3772;
        public static final int uniform = 3773;
        public static final int unlabeled = 3774;
        public static final int up = 3775;
        /**
         * The four urgency ids take 3776 to 3779. urgencyPricingLabel at 3779 comes after
         * urgencyPriceMessageLabel at 3778 because Pric-i sorts after Pric-e.
         */
        public static final int urgencyPrice = 3776;
        public static final int urgencyPriceLabel = 3777;
        public static final int urgencyPriceMessageLabel = 3778;
        public static final int urgencyPricingLabel = 3779;
        public static final int useLogo = 3780;
        public static final int used_for_package_name_retrieval = 3781;
        public static final int valueTextView = 3782;
        public static final int valueView = 3783;
        public static final int vertical = 3784;
        /**
         * verticalGuideline at 3785 and vertical_guideline at 3786 are two ids that differ only in
         * spelling, much like the star rating pair above.
         */
        public static final int verticalGuideline = 3785;
        public static final int vertical_guideline = 3786;
        public static final int viewPager = 3787;
        public static final int view_offset_helper = 3788;
        public static final int visible = 3789;
        /**
         * The voucher_ ids run from 3790 to 3795, six fields from voucher_cta to voucher_title.
         */
        public static final int voucher_cta = 3790;
        public static final int voucher_cta_top_divider = 3791;
        public static final int voucher_expiry_label = 3792;
        public static final int voucher_image = 3793;
        public static final int voucher_subtitle = 3794;
        public static final int voucher_title = 3795;
        public static final int warning = 3796;
        public static final int webview = 3797;
        public static final int wide = 3798;
        public static final int window = 3799;
        public static final int withText = 3800;
        public static final int withinBounds = 3801;
        public static final int wrap = 3802;
        public static final int wrap_content = 3803;
        public static final int wrap_reverse = 3804;
        public static final int xray_floating_button = 3805;
        public static final int yearsOfExperienceTextView = 3806;
        public static final int youtube_fragment_place_holder = 3807;
        /**
         * zero_corner_chip at 3808 is the highest id. No field in this file holds 3809 through
         * 4605, the values before the first style.
         */
        public static final int zero_corner_chip = 3808;
    }
    /**
     * color covers 1224 to 1713, which is 490 values, but the fields are declared in five runs out
     * of value order: 1378 to 1435, 1239 to 1377, 1224 to 1238, 1436 to 1481 and 1482 to 1713. The
     * first declared color is therefore 1378, while the smallest, 1224, appears further down.
     */
    public static final class color {
        /**
         * The design_ colors run from 1378 to 1415, 38 fields. They include thirteen dark default
         * colors at 1380 to 1392 and thirteen default colors at 1393 to 1405.
         */
        public static final int design_bottom_navigation_shadow_color = 1378;
        public static final int design_box_stroke_color = 1379;
        public static final int design_dark_default_color_background = 1380;
        public static final int design_dark_default_color_error = 1381;
        public static final int design_dark_default_color_on_background = 1382;
        public static final int design_dark_default_color_on_error = 1383;
        public static final int design_dark_default_color_on_primary = 1384;
        public static final int design_dark_default_color_on_secondary = 1385;
        public static final int design_dark_default_color_on_surface = 1386;
        public static final int design_dark_default_color_primary = 1387;
        public static final int design_dark_default_color_primary_dark = 1388;
        public static final int design_dark_default_color_primary_variant = 1389;
        public static final int design_dark_default_color_secondary = 1390;
        public static final int design_dark_default_color_secondary_variant = 1391;
        public static final int design_dark_default_color_surface = 1392;
        public static final int design_default_color_background = 1393;
        public static final int design_default_color_error = 1394;
        public static final int design_default_color_on_background = 1395;
        public static final int design_default_color_on_error = 1396;
        public static final int design_default_color_on_primary = 1397;
        public static final int design_default_color_on_secondary = 1398;
        public static final int design_default_color_on_surface = 1399;
        public static final int design_default_color_primary = 1400;
        public static final int design_default_color_primary_dark = 1401;
        public static final int design_default_color_primary_variant = 1402;
        public static final int design_default_color_secondary = 1403;
        public static final int design_default_color_secondary_variant = 1404;
        public static final int design_default_color_surface = 1405;
        public static final int design_error = 1406;
        public static final int design_fab_shadow_end_color = 1407;
        public static final int design_fab_shadow_mid_color = 1408;
        public static final int design_fab_shadow_start_color = 1409;
        public static final int design_fab_stroke_end_inner_color = 1410;
        public static final int design_fab_stroke_end_outer_color = 1411;
        public static final int design_fab_stroke_top_inner_color = 1412;
        public static final int design_fab_stroke_top_outer_color = 1413;
        public static final int design_icon_tint = 1414;
        public static final int design_snackbar_background_color = 1415;
        /**
         * The dialog and dim_foreground colors take 1416 to 1420, and the four discount_badge
         * colors 1421 to 1424.
         */
        public static final int dialog_theme_color = 1416;
        public static final int dim_foreground_disabled_material_dark = 1417;
        public static final int dim_foreground_disabled_material_light = 1418;
        public static final int dim_foreground_material_dark = 1419;
        public static final int dim_foreground_material_light = 1420;
        public static final int discount_badge_background_color = 1421;
        public static final int discount_badge_ils_background_color = 1422;
        public static final int discount_badge_ils_text_color = 1423;
        public static final int discount_badge_text_color = 1424;
        /**
         * The edit text colors take 1425 to 1427. The error colors at 1432 to 1435 close this run,
         * and the later run resumes at 1436.
         */
        public static final int edit_text_form_hint = 1425;
        public static final int edit_text_form_text = 1426;
        public static final int editable_text_color = 1427;
        public static final int electric_blue = 1428;
        public static final int electric_blue_light = 1429;
        public static final int empty_deeplink_background = 1430;
        public static final int empty_deeplink_foreground = 1431;
        public static final int error_color_material_dark = 1432;
        public static final int error_color_material_light = 1433;
        public static final int error_message_background_color = 1434;
        public static final int error_message_background_round_color = 1435;

        /**
         * This run starts at 1239. The abc_ colors are split between here, 1239 to 1249, and the
         * run further down, 1224 to 1238, which together give 26 abc_ values from 1224 to 1249.
         */
        public static final int abc_search_url_text_normal = 1239;
        public static final int abc_search_url_text_pressed = 1240;
        public static final int abc_search_url_text_selected = 1241;
        public static final int abc_secondary_text_material_dark = 1242;
        public static final int abc_secondary_text_material_light = 1243;
        public static final int abc_tint_btn_checkable = 1244;
        public static final int abc_tint_default = 1245;
        public static final int abc_tint_edittext = 1246;
        public static final int abc_tint_seek_thumb = 1247;
        public static final int abc_tint_spinner = 1248;
        public static final int abc_tint_switch_track = 1249;
        public static final int accent_material_dark = 1250;
        public static final int accent_material_light = 1251;
        public static final int androidx_core_ripple_material_light = 1252;
        public static final int androidx_core_secondary_text_default_material_light = 1253;
        public static final int background_floating_material_dark = 1254;
        public static final int background_floating_material_light = 1255;
        public static final int background_grey = 1256;
        public static final int background_material_dark = 1257;
        public static final int background_material_light = 1258;
        /**
         * The bc_ colors run from 1259 to 1284, 26 fields. The bc_ drawables are 2562 to 2569, a
         * different kind.
         */
        public static final int bc_alt_background = 1259;
        public static final int bc_background = 1260;
        public static final int bc_end_button_background = 1261;
        public static final int bc_end_button_text = 1262;
        public static final int bc_foreground = 1263;
        public static final int bc_highlight = 1264;
        public static final int bc_highlight_font = 1265;
        public static final int bc_history_background = 1266;
        public static final int bc_history_operator_background = 1267;
        public static final int bc_history_operator_sender = 1268;
        public static final int bc_history_operator_text = 1269;
        public static final int bc_history_operator_time = 1270;
        public static final int bc_history_system_background = 1271;
        public static final int bc_history_system_text = 1272;
        public static final int bc_history_visitor_background = 1273;
        public static final int bc_history_visitor_sender = 1274;
        public static final int bc_history_visitor_text = 1275;
        public static final int bc_history_visitor_time = 1276;
        public static final int bc_offline = 1277;
        public static final int bc_online = 1278;
        public static final int bc_placeholder = 1279;
        public static final int bc_required = 1280;
        public static final int bc_required_label = 1281;
        public static final int bc_select_normal = 1282;
        public static final int bc_separator = 1283;
        public static final int bc_view_background = 1284;
        /**
         * The black colors run from 1285 to 1298, fourteen fields. The percentage endings sort as
         * text, so black_0p at 1286 comes before black_10p at 1287.
         */
        public static final int black = 1285;
        public static final int black_0p = 1286;
        public static final int black_10p = 1287;
        public static final int black_20p = 1288;
        public static final int black_25p = 1289;
        public static final int black_28p = 1290;
        public static final int black_30p = 1291;
        public static final int black_35p = 1292;
        public static final int black_50p = 1293;
        public static final int black_60p = 1294;
        public static final int black_67p = 1295;
        public static final int black_75p = 1296;
        public static final int black_79p = 1297;
        public static final int black_80p = 1298;
        public static final int blue = 1299;
        public static final int blue90 = 1300;
        public static final int bright_foreground_disabled_material_dark = 1301;
        public static final int bright_foreground_disabled_material_light = 1302;
        public static final int bright_foreground_inverse_material_dark = 1303;
        public static final int bright_foreground_inverse_material_light = 1304;
        public static final int bright_foreground_material_dark = 1305;
        public static final int bright_foreground_material_light = 1306;
        public static final int button_material_dark = 1307;
        public static final int button_material_light = 1308;
        public static final int cardview_dark_background = 1309;
        public static final int cardview_light_background = 1310;
        public static final int cardview_shadow_end_color = 1311;
        public static final int cardview_shadow_start_color = 1312;
        public static final int chat_time_name_color = 1313;
        public static final int checkbox_themeable_attribute_color = 1314;
        public static final int clear_text_grey_focused = 1315;
        public static final int clear_text_grey_pressed = 1316;
        public static final int click_to_apply_promo_code_apply_button_text = 1317;
        public static final int click_to_apply_promo_code_banner_applied_text = 1318;
        public static final int click_to_apply_promo_code_banner_background = 1319;
        public static final int clickable_text_color = 1320;
        /**
         * The color_ colors run from 1321 to 1363, 43 fields. The numbered names sort as text, so
         * color_gray_1000 at 1332 sits between color_gray_100 at 1331 and color_gray_200 at 1333.
         */
        public static final int color_background_brand_state_list = 1321;
        public static final int color_background_interactive_state_list = 1322;
        public static final int color_black = 1323;
        public static final int color_blue_050 = 1324;
        public static final int color_blue_200 = 1325;
        public static final int color_blue_400 = 1326;
        public static final int color_blue_600 = 1327;
        public static final int color_coral_400 = 1328;
        public static final int color_cyan_400 = 1329;
        public static final int color_gray_050 = 1330;
        public static final int color_gray_100 = 1331;
        public static final int color_gray_1000 = 1332;
        public static final int color_gray_200 = 1333;
        public static final int color_gray_400 = 1334;
        public static final int color_gray_600 = 1335;
        public static final int color_gray_600_75p = 1336;
        public static final int color_gray_800 = 1337;
        public static final int color_gray_85 = 1338;
        public static final int color_gray_900 = 1339;
        public static final int color_green_050 = 1340;
        public static final int color_green_200 = 1341;
        public static final int color_green_400 = 1342;
        public static final int color_green_600 = 1343;
        public static final int color_interactive_state_list = 1344;
        public static final int color_light_background = 1345;
        public static final int color_ls_black = 1346;
        public static final int color_ls_blue_200 = 1347;
        public static final int color_ls_blue_400 = 1348;
        public static final int color_ls_blue_600 = 1349;
        public static final int color_ls_orange_400 = 1350;
        public static final int color_ls_purple_600 = 1351;
        public static final int color_ls_purple_800 = 1352;
        public static final int color_ls_red_600 = 1353;
        public static final int color_on_brand_state_list = 1354;
        public static final int color_on_interactive_state_list = 1355;
        public static final int color_pink_400 = 1356;
        public static final int color_pink_600 = 1357;
        public static final int color_purple_600 = 1358;
        public static final int color_red_050 = 1359;
        public static final int color_red_600 = 1360;
        public static final int color_white = 1361;
        public static final int color_yellow_050 = 1362;
        public static final int color_yellow_200 = 1363;
        /**
         * The eleven sign-in button text colors take 1364 to 1374. The drawable class has names
         * with the same stem at 2643 to 2660.
         */
        public static final int common_google_signin_btn_text_dark = 1364;
        public static final int common_google_signin_btn_text_dark_default = 1365;
        public static final int common_google_signin_btn_text_dark_disabled = 1366;
        public static final int common_google_signin_btn_text_dark_focused = 1367;
        public static final int common_google_signin_btn_text_dark_pressed = 1368;
        public static final int common_google_signin_btn_text_light = 1369;
        public static final int common_google_signin_btn_text_light_default = 1370;
        public static final int common_google_signin_btn_text_light_disabled = 1371;
        public static final int common_google_signin_btn_text_light_focused = 1372;
        public static final int common_google_signin_btn_text_light_pressed = 1373;
        public static final int common_google_signin_btn_tint = 1374;
        public static final int consent_progressbar_text = 1375;
        public static final int dark_theme_primary = 1376;
        public static final int default_list_background = 1377;

        /**
         * This run holds the smallest color values, 1224 to 1238, fifteen fields. It ends at
         * abc_search_url_text, 1238, and the run declared above begins with
         * abc_search_url_text_normal at 1239.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1224;
        public static final int abc_background_cache_hint_selector_material_light = 1225;
        public static final int abc_btn_colored_borderless_text_material = 1226;
        public static final int abc_btn_colored_text_material = 1227;
        public static final int abc_color_highlight_material = 1228;
        public static final int abc_decor_view_status_guard = 1229;
        public static final int abc_decor_view_status_guard_light = 1230;
        public static final int abc_hint_foreground_material_dark = 1231;
        public static final int abc_hint_foreground_material_light = 1232;
        public static final int abc_input_method_navigation_guard = 1233;
        public static final int abc_primary_text_disable_only_material_dark = 1234;
        public static final int abc_primary_text_disable_only_material_light = 1235;
        public static final int abc_primary_text_material_dark = 1236;
        public static final int abc_primary_text_material_light = 1237;
        public static final int abc_search_url_text = 1238;

        /**
         * The last decimal run with spaces around the equals sign resumes at 1436, right after
         * error_message_background_round_color at 1435.
         */
        public static final int ethnio_modal_yes_button_ripple_color = 1436;
        public static final int exposed_filter_text_color_selector = 1437;
        public static final int foreground_material_dark = 1438;
        public static final int foreground_material_light = 1439;
        public static final int global_search_clearable_edit_text = 1440;
        public static final int global_search_hint = 1441;
        public static final int green = 1442;
        public static final int green70 = 1443;
        public static final int green_light = 1444;
        public static final int green_light_2 = 1445;
        /**
         * The grey colors run from 1446 to 1502, 57 fields, across the change in formatting below.
         * grey87_p45 at 1481 comes before grey88 at 1482.
         */
        public static final int grey10 = 1446;
        public static final int grey11 = 1447;
        public static final int grey12 = 1448;
        public static final int grey13 = 1449;
        public static final int grey14 = 1450;
        public static final int grey20 = 1451;
        public static final int grey21 = 1452;
        public static final int grey22 = 1453;
        public static final int grey23 = 1454;
        public static final int grey27 = 1455;
        public static final int grey33 = 1456;
        public static final int grey40 = 1457;
        public static final int grey45 = 1458;
        public static final int grey50 = 1459;
        public static final int grey50_60p = 1460;
        public static final int grey51 = 1461;
        public static final int grey54 = 1462;
        public static final int grey55 = 1463;
        public static final int grey57 = 1464;
        public static final int grey60 = 1465;
        public static final int grey61 = 1466;
        public static final int grey63 = 1467;
        public static final int grey64 = 1468;
        public static final int grey66 = 1469;
        public static final int grey72 = 1470;
        public static final int grey73 = 1471;
        public static final int grey74 = 1472;
        public static final int grey75 = 1473;
        public static final int grey80 = 1474;
        public static final int grey81 = 1475;
        public static final int grey83 = 1476;
        public static final int grey84 = 1477;
        public static final int grey85 = 1478;
        public static final int grey86 = 1479;
        public static final int grey87 = 1480;
        public static final int grey87_p45 = 1481;

		/**
		 * Tabs and the missing spaces around the equals sign change nothing; grey88 at 1482
		 * continues the sequence from grey87_p45.
		 */
		public static final int grey88=1482;
		public static final int grey90=1483;
		public static final int grey93=1484;
		public static final int grey94=1485;
		public static final int grey95=1486;
		public static final int grey96=1487;
		public static final int grey97=1488;
		public static final int grey98=1489;
		public static final int grey99=1490;
		/**
		 * The grey names with a hex-like suffix sort after the plain numbered ones and before
		 * grey_dark: grey_95989b is 1491 and grey_e6e7e8 is 1495.
		 */
		public static final int grey_95989b=1491;
		public static final int grey_dark=1492;
		public static final int grey_disabled=1493;
		public static final int grey_disabled_dark=1494;
		public static final int grey_e6e7e8=1495;
		public static final int grey_light=1496;
		public static final int grey_light_2=1497;
		public static final int grey_medium=1498;
		public static final int grey_medium_50p=1499;
		public static final int grey_medium_5p=1500;
		public static final int grey_medium_75p=1501;
		public static final int grey_medium_light=1502;
		public static final int groupon_select_badge_background=1503;
		public static final int groupon_theme=1504;
		public static final int highlighted_text_material_dark=1505;
		public static final int highlighted_text_material_light=1506;
		public static final int hint_foreground_material_dark=1507;
		public static final int hint_foreground_material_light=1508;
		public static final int horizontal_images_browse_background_end_color=1509;
		public static final int horizontal_images_browse_background_start_color=1510;
		public static final int horizontal_images_browse_badge_background=1511;
		public static final int light_theme_content=1512;
		public static final int light_theme_primary=1513;
		public static final int light_theme_secondary=1514;
		public static final int link_text_material_dark=1515;
		public static final int link_text_material_light=1516;
		public static final int live_chat_background=1517;
		public static final int log_in_sign_up_facebook_button_background_normal=1518;
		public static final int log_in_sign_up_facebook_button_background_pressed=1519;
		/**
		 * The material_ colors run from 1520 to 1547, 28 fields. The material_slider colors at
		 * 1542 to 1547 are distinct from the dimen mtrl_slider values at 2292 to 2301.
		 */
		public static final int material_blue_grey_800=1520;
		public static final int material_blue_grey_900=1521;
		public static final int material_blue_grey_950=1522;
		public static final int material_deep_teal_200=1523;
		public static final int material_deep_teal_500=1524;
		public static final int material_grey_100=1525;
		public static final int material_grey_300=1526;
		public static final int material_grey_50=1527;
		public static final int material_grey_600=1528;
		public static final int material_grey_800=1529;
		public static final int material_grey_850=1530;
		public static final int material_grey_900=1531;
		public static final int material_on_background_disabled=1532;
		public static final int material_on_background_emphasis_high_type=1533;
		public static final int material_on_background_emphasis_medium=1534;
		public static final int material_on_primary_disabled=1535;
		public static final int material_on_primary_emphasis_high_type=1536;
		public static final int material_on_primary_emphasis_medium=1537;
		public static final int material_on_surface_disabled=1538;
		public static final int material_on_surface_emphasis_high_type=1539;
		public static final int material_on_surface_emphasis_medium=1540;
		public static final int material_on_surface_stroke=1541;
		public static final int material_slider_active_tick_marks_color=1542;
		public static final int material_slider_active_track_color=1543;
		public static final int material_slider_halo_color=1544;
		public static final int material_slider_inactive_tick_marks_color=1545;
		public static final int material_slider_inactive_track_color=1546;
		public static final int material_slider_thumb_color=1547;
		public static final int maui_awarness_banner_bg=1548;
		public static final int maui_color_gray_600_50p=1549;
		public static final int maui_color_white=1550;
		/**
		 * The mtrl_ colors run from 1551 to 1601, 51 fields, from
		 * mtrl_bottom_nav_colored_item_tint to mtrl_textinput_hovered_box_stroke_color.
		 */
		public static final int mtrl_bottom_nav_colored_item_tint=1551;
		public static final int mtrl_bottom_nav_colored_ripple_color=1552;
		public static final int mtrl_bottom_nav_item_tint=1553;
		public static final int mtrl_bottom_nav_ripple_color=1554;
		public static final int mtrl_btn_bg_color_selector=1555;
		public static final int mtrl_btn_ripple_color=1556;
		public static final int mtrl_btn_stroke_color_selector=1557;
		public static final int mtrl_btn_text_btn_bg_color_selector=1558;
		public static final int mtrl_btn_text_btn_ripple_color=1559;
		public static final int mtrl_btn_text_color_disabled=1560;
		public static final int mtrl_btn_text_color_selector=1561;
		public static final int mtrl_btn_transparent_bg_color=1562;
		public static final int mtrl_calendar_item_stroke_color=1563;
		public static final int mtrl_calendar_selected_range=1564;
		public static final int mtrl_card_view_foreground=1565;
		public static final int mtrl_card_view_ripple=1566;
		public static final int mtrl_chip_background_color=1567;
		public static final int mtrl_chip_close_icon_tint=1568;
		public static final int mtrl_chip_ripple_color=1569;
		public static final int mtrl_chip_surface_color=1570;
		public static final int mtrl_chip_text_color=1571;
		public static final int mtrl_choice_chip_background_color=1572;
		public static final int mtrl_choice_chip_ripple_color=1573;
		public static final int mtrl_choice_chip_text_color=1574;
		public static final int mtrl_error=1575;
		public static final int mtrl_fab_bg_color_selector=1576;
		public static final int mtrl_fab_icon_text_color_selector=1577;
		public static final int mtrl_fab_ripple_color=1578;
		public static final int mtrl_filled_background_color=1579;
		public static final int mtrl_filled_icon_tint=1580;
		public static final int mtrl_filled_stroke_color=1581;
		public static final int mtrl_indicator_text_color=1582;
		public static final int mtrl_navigation_item_background_color=1583;
		public static final int mtrl_navigation_item_icon_tint=1584;
		public static final int mtrl_navigation_item_text_color=1585;
		public static final int mtrl_on_primary_text_btn_text_color_selector=1586;
		public static final int mtrl_outlined_icon_tint=1587;
		public static final int mtrl_outlined_stroke_color=1588;
		public static final int mtrl_popupmenu_overlay_color=1589;
		public static final int mtrl_scrim_color=1590;
		public static final int mtrl_tabs_colored_ripple_color=1591;
		public static final int mtrl_tabs_icon_color_selector=1592;
		public static final int mtrl_tabs_icon_color_selector_colored=1593;
		public static final int mtrl_tabs_legacy_text_color_selector=1594;
		public static final int mtrl_tabs_ripple_color=1595;
		public static final int mtrl_text_btn_text_color_selector=1596;
		public static final int mtrl_textinput_default_box_stroke_color=1597;
		public static final int mtrl_textinput_disabled_color=1598;
		public static final int mtrl_textinput_filled_box_default_background_color=1599;
		public static final int mtrl_textinput_focused_box_stroke_color=1600;
		public static final int mtrl_textinput_hovered_box_stroke_color=1601;
		public static final int noneditable_text_color=1602;
		public static final int notification_action_color_filter=1603;
		public static final int notification_icon_bg_color=1604;
		public static final int notification_material_background_media_default_color=1605;
		public static final int orange50=1606;
		public static final int orange50_semitransparent=1607;
		public static final int orange60_semitransparent=1608;
		public static final int orange_background=1609;
		public static final int page_indicator_active=1610;
		public static final int page_indicator_inactive=1611;
		public static final int paypal_button_bg=1612;
		public static final int pill_text=1613;
		/**
		 * The primary_ colors run from 1614 to 1630, seventeen fields. The four ptr_color entries
		 * after them take 1632 to 1635.
		 */
		public static final int primary_action_button_text=1614;
		public static final int primary_button_background_disabled=1615;
		public static final int primary_button_background_focused=1616;
		public static final int primary_button_background_normal=1617;
		public static final int primary_button_background_pressed=1618;
		public static final int primary_button_text_disabled=1619;
		public static final int primary_button_text_focused=1620;
		public static final int primary_button_text_normal=1621;
		public static final int primary_button_text_pressed=1622;
		public static final int primary_dark_material_dark=1623;
		public static final int primary_dark_material_light=1624;
		public static final int primary_material_dark=1625;
		public static final int primary_material_light=1626;
		public static final int primary_text_default_material_dark=1627;
		public static final int primary_text_default_material_light=1628;
		public static final int primary_text_disabled_material_dark=1629;
		public static final int primary_text_disabled_material_light=1630;
		public static final int prominent_badge_stroke_color=1631;
		public static final int ptr_color_1=1632;
		public static final int ptr_color_2=1633;
		public static final int ptr_color_3=1634;
		public static final int ptr_color_4=1635;
		public static final int radioButtonUnselectedBackground=1636;
		public static final int radio_button_selector=1637;
		public static final int radiobutton_themeable_attribute_color=1638;
		public static final int red_background=1639;
		public static final int red_dark=1640;
		public static final int reviewer_badge_background=1641;
		public static final int ripple_color_brand=1642;
		public static final int ripple_color_interactive=1643;
		public static final int ripple_material_dark=1644;
		public static final int ripple_material_light=1645;
		public static final int ruby=1646;
		public static final int search_bar_background=1647;
		/**
		 * The secondary_ colors run from 1648 to 1675, 28 fields. Eight of them, 1664 to 1671,
		 * share their names with attr secondary_button_no_border_text_disabled 933 through
		 * secondary_button_text_pressed 940, so secondary_button_text_normal is 1670 as a color
		 * and 939 as an attr.
		 */
		public static final int secondary_action_button_no_border_text=1648;
		public static final int secondary_action_button_text=1649;
		public static final int secondary_button_background_disabled=1650;
		public static final int secondary_button_background_disabled_border=1651;
		public static final int secondary_button_background_focused=1652;
		public static final int secondary_button_background_focused_inner_border=1653;
		public static final int secondary_button_background_focused_outer_border=1654;
		public static final int secondary_button_background_normal=1655;
		public static final int secondary_button_background_normal_border=1656;
		public static final int secondary_button_background_pressed=1657;
		public static final int secondary_button_background_pressed_border=1658;
		public static final int secondary_button_no_border_background_disabled=1659;
		public static final int secondary_button_no_border_background_disabled_border=1660;
		public static final int secondary_button_no_border_background_focused=1661;
		public static final int secondary_button_no_border_background_normal=1662;
		public static final int secondary_button_no_border_background_pressed=1663;
		public static final int secondary_button_no_border_text_disabled=1664;
		public static final int secondary_button_no_border_text_focused=1665;
		public static final int secondary_button_no_border_text_normal=1666;
		public static final int secondary_button_no_border_text_pressed=1667;
		public static final int secondary_button_text_disabled=1668;
		public static final int secondary_button_text_focused=1669;
		public static final int secondary_button_text_normal=1670;
		public static final int secondary_button_text_pressed=1671;
		public static final int secondary_text_default_material_dark=1672;
		public static final int secondary_text_default_material_light=1673;
		public static final int secondary_text_disabled_material_dark=1674;
		public static final int secondary_text_disabled_material_light=1675;
		/**
		 * The snackbar colors take 1676 to 1680. The dimen snackbar_icon_padding at 2382 is a
		 * different kind.
		 */
		public static final int snackbar_cart_error_bg=1676;
		public static final int snackbar_ums_bg_color=1677;
		public static final int snackbar_ums_text_color=1678;
		public static final int snackbar_warning_bg_color=1679;
		public static final int snackbar_white=1680;
		public static final int status_bar_startup_color=1681;
		public static final int subtitle_gray_text_color=1682;
		/**
		 * The six switch_thumb colors take 1683 to 1688, across the blank lines that start below.
		 */
		public static final int switch_thumb_disabled_material_dark=1683;
		public static final int switch_thumb_disabled_material_light=1684;
		public static final int switch_thumb_material_dark=1685;

		/**
		 * The blank lines between fields from here on do not affect the values. Each field still
		 * adds one, from 1686 up to 1713.
		 */
		public static final int switch_thumb_material_light=1686;

		public static final int switch_thumb_normal_material_dark=1687;

		public static final int switch_thumb_normal_material_light=1688;

		public static final int term_of_sale_link_click_text=1689;

		public static final int terms_of_sales_background=1690;

		public static final int test_mtrl_calendar_day=1691;

		public static final int test_mtrl_calendar_day_selected=1692;

		public static final int textview_url_color=1693;

		/**
		 * The theme_ colors take 1694 to 1699. theme_primary_10p at 1695 and theme_primary_50p at
		 * 1696 follow theme_primary at 1694 in text order.
		 */
		public static final int theme_primary=1694;

		public static final int theme_primary_10p=1695;

		public static final int theme_primary_50p=1696;

		public static final int theme_primary_dark=1697;

		public static final int theme_secondary=1698;

		public static final int theme_secondary_disabled=1699;

		public static final int tooltip_background_dark=1700;

		public static final int tooltip_background_light=1701;

		public static final int transparent=1702;

		public static final int view_voucher_text=1703;

		public static final int vivid_blue=1704;

		/**
		 * The white colors take 1705 to 1711, seven fields, and the two semitransparent yellows
		 * end the class at 1712 and 1713.
		 */
		public static final int white=1705;

		public static final int white_25p=1706;

		public static final int white_35p=1707;

		public static final int white_50p=1708;

		public static final int white_60p=1709;

		public static final int white_90p=1710;

		public static final int white_96p=1711;

		public static final int yellow50_semitransparent=1712;

		/**
		 * 1713 is the highest color value. No field in this file holds 1714 through 2274, the
		 * values before the first dimen.
		 */
		public static final int yellow60_semitransparent=1713;
    }
    /**
     * dimen covers 2275 to 2456, which is 182 fields. The blank lines between groups do not create
     * gaps, and the class ends one value below the first drawable at 2457.
     */
    public static final class dimen {
        /**
         * The mtrl_ dimens run from 2275 to 2322, 48 fields across the blank lines, from
         * mtrl_high_ripple_hovered_alpha to mtrl_transition_shared_axis_slide_distance.
         */
        public static final int mtrl_high_ripple_hovered_alpha = 2275;
        public static final int mtrl_high_ripple_pressed_alpha = 2276;
        public static final int mtrl_large_touch_target = 2277;
        public static final int mtrl_low_ripple_default_alpha = 2278;
        public static final int mtrl_low_ripple_focused_alpha = 2279;
        public static final int mtrl_low_ripple_hovered_alpha = 2280;
        public static final int mtrl_low_ripple_pressed_alpha = 2281;
        public static final int mtrl_min_touch_target_size = 2282;

        public static final int mtrl_navigation_elevation = 2283;
        public static final int mtrl_navigation_item_horizontal_padding = 2284;
        public static final int mtrl_navigation_item_icon_padding = 2285;
        public static final int mtrl_navigation_item_icon_size = 2286;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2287;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2288;
        /**
         * The three mtrl_shape_corner_size dimens take 2289 to 2291. The style class has shape
         * appearance styles with similar size words at 4857 to 4859, which are unrelated numbers.
         */
        public static final int mtrl_shape_corner_size_large_component = 2289;
        public static final int mtrl_shape_corner_size_medium_component = 2290;
        public static final int mtrl_shape_corner_size_small_component = 2291;

        /**
         * The mtrl_slider dimens run from 2292 to 2301, ten fields. The styleable Slider_ entries
         * at 6935 to 6953 are attribute indexes of another kind.
         */
        public static final int mtrl_slider_halo_radius = 2292;
        public static final int mtrl_slider_label_padding = 2293;
        public static final int mtrl_slider_label_radius = 2294;
        public static final int mtrl_slider_label_square_side = 2295;
        public static final int mtrl_slider_thumb_elevation = 2296;
        public static final int mtrl_slider_thumb_radius = 2297;
        public static final int mtrl_slider_track_height = 2298;
        public static final int mtrl_slider_track_side_padding = 2299;
        public static final int mtrl_slider_track_top = 2300;
        public static final int mtrl_slider_widget_height = 2301;
        /**
         * The mtrl_snackbar dimens take 2302 to 2305, the switch dimen 2306, and the
         * mtrl_textinput dimens 2307 to 2315.
         */
        public static final int mtrl_snackbar_action_text_color_alpha = 2302;
        public static final int mtrl_snackbar_background_corner_radius = 2303;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2304;
        public static final int mtrl_snackbar_margin = 2305;
        public static final int mtrl_switch_thumb_elevation = 2306;
        public static final int mtrl_textinput_box_corner_radius_medium = 2307;
        public static final int mtrl_textinput_box_corner_radius_small = 2308;
        public static final int mtrl_textinput_box_label_cutout_padding = 2309;
        public static final int mtrl_textinput_box_stroke_width_default = 2310;
        public static final int mtrl_textinput_box_stroke_width_focused = 2311;
        public static final int mtrl_textinput_counter_margin_start = 2312;
        public static final int mtrl_textinput_end_icon_margin_start = 2313;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2314;
        public static final int mtrl_textinput_start_icon_margin_end = 2315;
        /**
         * The mtrl_toolbar and mtrl_tooltip dimens take 2316 to 2321. The plain tooltip_ dimens
         * further down, 2431 to 2438, are a separate group.
         */
        public static final int mtrl_toolbar_default_height = 2316;
        public static final int mtrl_tooltip_arrowSize = 2317;
        public static final int mtrl_tooltip_cornerSize = 2318;
        public static final int mtrl_tooltip_minHeight = 2319;
        public static final int mtrl_tooltip_minWidth = 2320;
        public static final int mtrl_tooltip_padding = 2321;
        public static final int mtrl_transition_shared_axis_slide_distance = 2322;
        public static final int navbar_search_bar_margin = 2323;
        /**
         * The four dialog content dimens take 2324 to 2327. no_elevation at 2328 follows after the
         * blank line.
         */
        public static final int new_groupon_dialog_content_margin_left_right = 2324;
        public static final int new_groupon_dialog_content_margin_top_bottom = 2325;
        public static final int new_groupon_dialog_content_padding = 2326;
        public static final int new_groupon_dialog_title_min_height = 2327;

        public static final int no_elevation = 2328;
        /**
         * The notification_ dimens run from 2329 to 2343, fifteen fields. The order-status text
         * sizes then take 2344 and 2345.
         */
        public static final int notification_action_icon_size = 2329;
        public static final int notification_action_text_size = 2330;
        public static final int notification_big_circle_margin = 2331;
        public static final int notification_content_margin_start = 2332;
        public static final int notification_large_icon_height = 2333;
        public static final int notification_large_icon_width = 2334;
        public static final int notification_main_column_padding_top = 2335;
        public static final int notification_media_narrow_margin = 2336;
        public static final int notification_right_icon_size = 2337;
        public static final int notification_right_side_padding_top = 2338;
        public static final int notification_small_icon_background_padding = 2339;
        public static final int notification_small_icon_size_as_large = 2340;
        public static final int notification_subtext_size = 2341;
        public static final int notification_top_pad = 2342;
        public static final int notification_top_pad_large_text = 2343;
        public static final int order_status_subtitle_text_size = 2344;
        public static final int order_status_title_text_size = 2345;
        public static final int page_indicator_margin_top = 2346;
        public static final int page_indicator_padding = 2347;
        public static final int price_separation = 2348;
        public static final int promo_code_horizontal_divider_height = 2349;
        public static final int promo_code_horizontal_divider_margin_top_bottom = 2350;
        public static final int promo_code_ineligibility_message_margin_top = 2351;
        public static final int promo_code_text_size_small = 2352;
        /**
         * The purchase_ dimens run from 2353 to 2364, twelve fields. The quantity dimens after
         * them take 2365 to 2368.
         */
        public static final int purchase_credit_card_area_dialog_leftright_padding = 2353;
        public static final int purchase_credit_card_area_dialog_topbutton_padding = 2354;
        public static final int purchase_horizontal_divider_margin_top_bottom = 2355;
        public static final int purchase_item_divider_height_extra_large = 2356;
        public static final int purchase_item_divider_height_large = 2357;
        public static final int purchase_item_divider_height_medium = 2358;
        public static final int purchase_item_divider_height_small = 2359;
        public static final int purchase_item_padding_left_right = 2360;
        public static final int purchase_progress_view_padding = 2361;
        public static final int purchase_text_size_extra_large = 2362;
        public static final int purchase_text_size_large = 2363;
        public static final int purchase_text_size_medium = 2364;
        public static final int quantity_button_height = 2365;
        public static final int quantity_button_width = 2366;
        public static final int quantity_label_large_separation = 2367;
        public static final int quantity_label_separation = 2368;
        /**
         * The three consent progress-bar dimens take 2369 to 2371, paired by name with the consent
         * drawables at 2661 and 2662 and the color at 1375.
         */
        public static final int razzberry_consent_progressbar_drawable_padding = 2369;
        public static final int razzberry_consent_progressbar_padding = 2370;
        public static final int razzberry_consent_progressbar_text_size = 2371;
        public static final int reviews_star_size = 2372;
        /**
         * The search_bar dimens take 2373 to 2375, and the four team-button dimens 2376 to 2379.
         */
        public static final int search_bar_height = 2373;
        public static final int search_bar_icon_width = 2374;
        public static final int search_bar_margin_right = 2375;
        public static final int see_the_whole_team_button_elements_margin = 2376;
        public static final int see_the_whole_team_button_grey_circle_size = 2377;
        public static final int see_the_whole_team_button_photo_size = 2378;
        public static final int see_the_whole_team_button_text_size = 2379;
        public static final int send_button_height = 2380;
        public static final int settings_item_padding_zero = 2381;
        public static final int snackbar_icon_padding = 2382;
        /**
         * The spacing_ dimens run from 2383 to 2400, eighteen fields. Names sort as text, not by
         * their number: spacing_1 is 2383, spacing_12 2384, spacing_16 2386 and spacing_2 2387, so
         * a larger number in the name does not mean a larger value.
         */
        public static final int spacing_1 = 2383;
        public static final int spacing_12 = 2384;
        public static final int spacing_14 = 2385;
        public static final int spacing_16 = 2386;
        public static final int spacing_2 = 2387;
        public static final int spacing_24 = 2388;
        public static final int spacing_25dp = 2389;
        public static final int spacing_32 = 2390;
        public static final int spacing_4 = 2391;
        public static final int spacing_5 = 2392;
        public static final int spacing_64 = 2393;
        public static final int spacing_8 = 2394;
        public static final int spacing_big = 2395;
        public static final int spacing_medium = 2396;
        public static final int spacing_medium_big = 2397;
        public static final int spacing_medium_small = 2398;
        public static final int spacing_small = 2399;
        public static final int spacing_xsmall = 2400;
        /**
         * The spinner dimens take 2401 to 2403, and the six subcategory dimens 2405 to 2410.
         */
        public static final int spinner_margin_med = 2401;
        public static final int spinner_margin_small = 2402;
        public static final int spinner_min_height = 2403;
        public static final int square_image_side = 2404;
        public static final int subcategory_collection_card_height = 2405;
        public static final int subcategory_collection_card_width = 2406;
        public static final int subcategory_container_card_title_size = 2407;
        public static final int subcategory_container_card_view_padding = 2408;
        public static final int subcategory_image_text_divider_space = 2409;
        public static final int subcategory_title_margin_bottom = 2410;
        public static final int subtitle_corner_radius = 2411;
        public static final int subtitle_outline_width = 2412;
        public static final int subtitle_shadow_offset = 2413;
        public static final int subtitle_shadow_radius = 2414;
        /**
         * The terms-of-sale dimens take 2415 to 2418. The test calendar dimen at 2419 and the text
         * dimens at 2420 to 2424 follow.
         */
        public static final int terms_of_sale_item_margin_top = 2415;
        public static final int terms_of_sales_title_padding_large = 2416;
        public static final int terms_of_sales_title_padding_medium = 2417;
        public static final int terms_of_sales_title_padding_small = 2418;
        public static final int test_mtrl_calendar_day_cornerSize = 2419;
        public static final int text_body_default_line_separation = 2420;
        public static final int text_body_small_line_separation = 2421;
        public static final int text_button_with_icon_padding_large = 2422;
        public static final int text_size_medium = 2423;
        public static final int text_with_pin_draw_padding = 2424;
        public static final int time_with_prices_height = 2425;
        /**
         * The toolbar_ dimens take 2426 to 2430, and the tooltip_ dimens 2431 to 2438, eight
         * fields.
         */
        public static final int toolbar_elevation = 2426;
        public static final int toolbar_font_size = 2427;
        public static final int toolbar_icon_height = 2428;
        public static final int toolbar_icon_width = 2429;
        public static final int toolbar_padding_right = 2430;
        public static final int tooltip_corner_radius = 2431;
        public static final int tooltip_horizontal_padding = 2432;
        public static final int tooltip_margin = 2433;
        public static final int tooltip_precise_anchor_extra_offset = 2434;
        public static final int tooltip_precise_anchor_threshold = 2435;
        public static final int tooltip_vertical_padding = 2436;
        public static final int tooltip_y_offset_non_touch = 2437;
        public static final int tooltip_y_offset_touch = 2438;
        public static final int voucher_inline_divider_margin_top = 2439;
        /**
         * The welcome dimens run from 2440 to 2456, seventeen fields, and
         * welcome_tile_card_title_size at 2456 is the highest dimen.
         */
        public static final int welcome_card_call_to_action_line_spacing_extra = 2440;
        public static final int welcome_card_container_height = 2441;
        public static final int welcome_card_padding = 2442;
        public static final int welcome_card_title_margin_bottom = 2443;
        public static final int welcome_card_title_margin_right = 2444;
        public static final int welcome_card_title_size = 2445;
        public static final int welcome_collection_card_action_image_margin_top_left = 2446;
        public static final int welcome_collection_card_height = 2447;
        public static final int welcome_collection_card_margin = 2448;
        public static final int welcome_collection_card_title_line_spacing_extra = 2449;
        public static final int welcome_tile_card_action_image_height = 2450;
        public static final int welcome_tile_card_action_image_margin_bottom = 2451;
        public static final int welcome_tile_card_action_image_width = 2452;
        public static final int welcome_tile_card_action_text_padding = 2453;
        public static final int welcome_tile_card_margin_right = 2454;
        public static final int welcome_tile_card_title_margin_left_right = 2455;
        public static final int welcome_tile_card_title_size = 2456;

    }

	/**
	 * attr holds 52 to 268 and then 770 to 1210: 217 plus 441 gives 658 fields. No attr field here
	 * takes 269 through 769, which is 501 values. The indentation changes after closeIconTint, but
	 * the class stays open until after zenithThemeEquivalent.
	 */
	public static final class attr {
		/**
		 * PinPositions at 52 is the lowest attr value, because its uppercase first letter sorts
		 * before every lowercase name. It directly follows the last array value, 51.
		 */
		public static final int PinPositions=52;
		public static final int aboveTextColor=53;
		public static final int aboveTextLeftDrawable=54;
		public static final int aboveTextLinkColor=55;
		public static final int aboveTextSize=56;
		/**
		 * The action-prefixed attrs run from 57 to 91, 35 fields. Many of them pair by name with
		 * AppCompatTheme_ and Theme_ entries, for example actionBarDivider is 58 here, 5679 and
		 * 7127 there.
		 */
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
		/**
		 * The alertDialog attrs take 94 to 97. AppCompatTheme_alertDialogButtonGroupStyle through
		 * alertDialogTheme hold 5710 to 5713 in the same order, a difference of 5616.
		 */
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
		/**
		 * The appBar attrs run from 109 to 118, ten fields. None of these names appears with a
		 * styleable prefix in this file.
		 */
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
		/**
		 * The autoSize attrs take 126 to 130, paired by name with AppCompatTextView_ at 5659 to
		 * 5663.
		 */
		public static final int autoSizeMaxTextSize=126;
		public static final int autoSizeMinTextSize=127;
		public static final int autoSizePresetSizes=128;
		public static final int autoSizeStepGranularity=129;
		public static final int autoSizeTextType=130;
		public static final int autoTransition=131;
		/**
		 * The background attrs run from 132 to 143, twelve fields. background at 132 and
		 * backgroundTint at 142 are each reused by several styleable owners under other numbers.
		 */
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
		/**
		 * The badge attrs take 144 to 147. Badge_badgeGravity at 5805 and Badge_badgeTextColor at
		 * 5806 are the styleable entries with these suffixes.
		 */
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
		/**
		 * The behavior_ attrs run from 154 to 164, eleven fields, of which eight appear again
		 * under BottomSheetBehavior_Layout_ at 5855 to 5862.
		 */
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
		/**
		 * The box attrs run from 172 to 182, eleven fields, matching the eleven TextInputLayout_
		 * box entries at 0x1b9b to 0x1ba5.
		 */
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
		/**
		 * The four bullet attrs take 184 to 187. Their names mix the words one and two, so
		 * one_icon and one_text come before two_icon and two_text.
		 */
		public static final int bullet_one_icon=184;
		public static final int bullet_one_text=185;
		public static final int bullet_two_icon=186;
		public static final int bullet_two_text=187;
		/**
		 * The button attrs run from 188 to 208, 21 fields. The camelCase names come first and the
		 * underscore names, button_cta_style to button_text_style, take 203 to 208.
		 */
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
		/**
		 * The camera attrs take 209 to 215, seven fields. The ui attrs further down at 1165 to
		 * 1172 are their neighbours in name only.
		 */
		public static final int cameraBearing=209;
		public static final int cameraMaxZoomPreference=210;
		public static final int cameraMinZoomPreference=211;
		public static final int cameraTargetLat=212;
		public static final int cameraTargetLng=213;
		public static final int cameraTilt=214;
		public static final int cameraZoom=215;
		/**
		 * The card attrs run from 216 to 223, eight fields. cardForegroundColor at 219 and
		 * cardViewStyle at 223 have no CardView_ styleable entry in this file.
		 */
		public static final int cardBackgroundColor=216;
		public static final int cardCornerRadius=217;
		public static final int cardElevation=218;
		public static final int cardForegroundColor=219;
		public static final int cardMaxElevation=220;
		public static final int cardPreventCornerOverlap=221;
		public static final int cardUseCompatPadding=222;
		public static final int cardViewStyle=223;
		public static final int chainUseRtl=224;
		/**
		 * check_mark_reveal_duration at 225 and checkboxStyle at 226 come before the checked attrs
		 * at 227 to 233, because the underscore sorts before the letter e.
		 */
		public static final int check_mark_reveal_duration=225;
		public static final int checkboxStyle=226;
		public static final int checkedButton=227;
		public static final int checkedChip=228;
		public static final int checkedIcon=229;
		public static final int checkedIconEnabled=230;
		public static final int checkedIconTint=231;
		public static final int checkedIconVisible=232;
		public static final int checkedTextViewStyle=233;
		/**
		 * The four childPadding attrs take 234 to 237, in Bottom, Left, Right, Top order.
		 */
		public static final int childPaddingBottom=234;
		public static final int childPaddingLeft=235;
		public static final int childPaddingRight=236;
		public static final int childPaddingTop=237;
		/**
		 * The chip attrs run from 238 to 257, twenty fields, and include chipGroupStyle,
		 * chipSpacing and chipStyle, which are not Chip_ entries in the styleable class.
		 */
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
		/**
		 * The closeIcon attrs take 263 to 268. closeIconTint at 268 is the last value before the
		 * jump to 770.
		 */
		public static final int closeIcon=263;
		public static final int closeIconEnabled=264;
		public static final int closeIconEndPadding=265;
		public static final int closeIconSize=266;
		public static final int closeIconStartPadding=267;
		public static final int closeIconTint=268;
        /**
         * Values resume at 770 with materialAlertDialogTitlePanelStyle. The change to space
         * indentation does not close the attr class.
         */
        public static final int materialAlertDialogTitlePanelStyle = 770;
        public static final int materialAlertDialogTitleTextStyle = 771;
        public static final int materialButtonOutlinedStyle = 772;
        public static final int materialButtonStyle = 773;
        public static final int materialButtonToggleGroupStyle = 774;
        public static final int materialCalendarDay = 775;
        public static final int materialCalendarFullscreenTheme = 776;
        public static final int materialCalendarHeaderConfirmButton = 777;
        public static final int materialCalendarHeaderDivider = 778;
        public static final int materialCalendarHeaderLayout = 779;
        public static final int materialCalendarHeaderSelection = 780;
        public static final int materialCalendarHeaderTitle = 781;
        public static final int materialCalendarHeaderToggleButton = 782;
        public static final int materialCalendarStyle = 783;
        public static final int materialCalendarTheme = 784;
        public static final int materialCardViewStyle = 785;
        public static final int materialThemeOverlay = 786;
        /**
         * The max attrs run from 787 to 796. maxLine at 793 and maxLines at 794 are two different
         * fields.
         */
        public static final int maxAcceleration = 787;
        public static final int maxActionInlineWidth = 788;
        public static final int maxButtonHeight = 789;
        public static final int maxCharacterCount = 790;
        public static final int maxHeight = 791;
        public static final int maxImageSize = 792;
        public static final int maxLine = 793;
        public static final int maxLines = 794;
        public static final int maxVelocity = 795;
        public static final int maxWidth = 796;
        public static final int measureWithLargestChild = 797;
        public static final int menu = 798;
        public static final int middleBarArrowSize = 799;
        public static final int minChildrenPerRow = 800;
        public static final int minHeight = 801;
        public static final int minTouchTargetSize = 802;
        public static final int minWidth = 803;
        /**
         * The six mock_ attrs take 804 to 809, and the motion attrs 810 to 817.
         */
        public static final int mock_diagonalsColor = 804;
        public static final int mock_label = 805;
        public static final int mock_labelBackgroundColor = 806;
        public static final int mock_labelColor = 807;
        public static final int mock_showDiagonals = 808;
        public static final int mock_showLabel = 809;
        public static final int motionDebug = 810;
        public static final int motionInterpolator = 811;
        public static final int motionPathRotate = 812;
        public static final int motionProgress = 813;
        public static final int motionStagger = 814;
        public static final int motionTarget = 815;
        public static final int motion_postLayoutCollision = 816;
        public static final int motion_triggerOnCollision = 817;
        public static final int moveWhenScrollAtTop = 818;
        public static final int multiChoiceItemLayout = 819;
        /**
         * The navigation attrs take 820 to 824. navigation_bar_default_icon_button_enabled at 824
         * sorts after navigationViewStyle at 823 because of the underscore.
         */
        public static final int navigationContentDescription = 820;
        public static final int navigationIcon = 821;
        public static final int navigationMode = 822;
        public static final int navigationViewStyle = 823;
        public static final int navigation_bar_default_icon_button_enabled = 824;
        public static final int nestedScrollFlags = 825;
        public static final int number = 826;
        public static final int numericModifiers = 827;
        public static final int offerPrice = 828;
        /**
         * The on attrs take 829 to 834, six fields, and the four operator colors 835 to 838.
         */
        public static final int onCross = 829;
        public static final int onHide = 830;
        public static final int onNegativeCross = 831;
        public static final int onPositiveCross = 832;
        public static final int onShow = 833;
        public static final int onTouchUp = 834;
        public static final int operatorBackgroundColor = 835;
        public static final int operatorSenderColor = 836;
        public static final int operatorTextColor = 837;
        public static final int operatorTimeColor = 838;
        public static final int orientation = 839;
        public static final int originalPrice = 840;
        public static final int overlapAnchor = 841;
        public static final int overlay = 842;
        /**
         * The padding attrs run from 843 to 849, seven fields. paddingEnd at 845 sits between
         * paddingBottomSystemWindowInsets at 844 and paddingLeftSystemWindowInsets at 846.
         */
        public static final int paddingBottomNoButtons = 843;
        public static final int paddingBottomSystemWindowInsets = 844;
        public static final int paddingEnd = 845;
        public static final int paddingLeftSystemWindowInsets = 846;
        public static final int paddingRightSystemWindowInsets = 847;
        public static final int paddingStart = 848;
        public static final int paddingTopNoTitle = 849;
        /**
         * The panel attrs run from 850 to 863, fourteen fields, covering content and header
         * paddings in Bottom, Left, Right, Top order.
         */
        public static final int panelAnimationDuration = 850;
        public static final int panelBackground = 851;
        public static final int panelContentPaddingBottom = 852;
        public static final int panelContentPaddingLeft = 853;
        public static final int panelContentPaddingRight = 854;
        public static final int panelContentPaddingTop = 855;
        public static final int panelHeaderPaddingBottom = 856;
        public static final int panelHeaderPaddingLeft = 857;
        public static final int panelHeaderPaddingRight = 858;
        public static final int panelHeaderPaddingTop = 859;
        public static final int panelMenuListTheme = 860;
        public static final int panelMenuListWidth = 861;
        public static final int panelSubtitleStyle = 862;
        public static final int panelTitleStyle = 863;
        /**
         * The five passwordToggle attrs take 864 to 868.
         */
        public static final int passwordToggleContentDescription = 864;
        public static final int passwordToggleDrawable = 865;
        public static final int passwordToggleEnabled = 866;
        public static final int passwordToggleTint = 867;
        public static final int passwordToggleTintMode = 868;
        public static final int pathMotionArc = 869;
        /**
         * The percent attrs take 870 to 875. path_percent at 870 precedes percentHeight at 871,
         * and perpendicularPath_percent at 875 follows percentY at 874.
         */
        public static final int path_percent = 870;
        public static final int percentHeight = 871;
        public static final int percentWidth = 872;
        public static final int percentX = 873;
        public static final int percentY = 874;
        public static final int perpendicularPath_percent = 875;
        public static final int pivotAnchor = 876;
        /**
         * The placeholder attrs take 877 to 880, and the popup attrs 881 to 885.
         */
        public static final int placeholderText = 877;
        public static final int placeholderTextAppearance = 878;
        public static final int placeholderTextColor = 879;
        public static final int placeholder_emptyVisibility = 880;
        public static final int popupMenuBackground = 881;
        public static final int popupMenuStyle = 882;
        public static final int popupPromptView = 883;
        public static final int popupTheme = 884;
        public static final int popupWindowStyle = 885;
        /**
         * The prefix attrs take 886 to 888. The suffix attrs further down take 1010 to 1012.
         */
        public static final int prefixText = 886;
        public static final int prefixTextAppearance = 887;
        public static final int prefixTextColor = 888;
        public static final int preserveIconSpacing = 889;
        public static final int pressedColor = 890;
        public static final int pressedTranslationZ = 891;
        public static final int pricePaid = 892;
        public static final int progressBarPadding = 893;
        public static final int progressBarStyle = 894;
        public static final int progressDrawable = 895;
        public static final int progressLabel = 896;
        public static final int promotionalDiscounts = 897;
        public static final int prompt = 898;
        public static final int promptColor = 899;
        public static final int quantityLabel = 900;
        public static final int queryBackground = 901;
        public static final int queryHint = 902;
        public static final int radioButtonCheckedBackground = 903;
        public static final int radioButtonStyle = 904;
        public static final int radioSelectedDrawable = 905;
        public static final int rangeFillColor = 906;
        public static final int ratingBarStyle = 907;
        public static final int ratingBarStyleIndicator = 908;
        public static final int ratingBarStyleSmall = 909;
        public static final int recyclerViewStyle = 910;
        /**
         * The four region_ attrs take 911 to 914.
         */
        public static final int region_heightLessThan = 911;
        public static final int region_heightMoreThan = 912;
        public static final int region_widthLessThan = 913;
        public static final int region_widthMoreThan = 914;
        public static final int reverseLayout = 915;
        public static final int rightButtonText = 916;
        public static final int rightLineVisible = 917;
        public static final int rippleColor = 918;
        public static final int round = 919;
        public static final int roundPercent = 920;
        public static final int saturation = 921;
        public static final int scopeUris = 922;
        public static final int scrimAnimationDuration = 923;
        public static final int scrimBackground = 924;
        public static final int scrimVisibleHeightTrigger = 925;
        /**
         * The search attrs run from 926 to 932, seven fields.
         */
        public static final int searchBarBackground = 926;
        public static final int searchBarElevation = 927;
        public static final int searchHintIcon = 928;
        public static final int searchHintTextColor = 929;
        public static final int searchIcon = 930;
        public static final int searchTextColor = 931;
        public static final int searchViewStyle = 932;
        /**
         * The eight secondary_button attrs take 933 to 940, the same names as the colors at 1664
         * to 1671.
         */
        public static final int secondary_button_no_border_text_disabled = 933;
        public static final int secondary_button_no_border_text_focused = 934;
        public static final int secondary_button_no_border_text_normal = 935;
        public static final int secondary_button_no_border_text_pressed = 936;
        public static final int secondary_button_text_disabled = 937;
        public static final int secondary_button_text_focused = 938;
        public static final int secondary_button_text_normal = 939;
        public static final int secondary_button_text_pressed = 940;
        public static final int seekBarStyle = 941;
        public static final int selectableItemBackground = 942;
        public static final int selectableItemBackgroundBorderless = 943;
        public static final int selectedItemTextColor = 944;
        public static final int selectionRequired = 945;
        public static final int serverSet = 946;
        /**
         * The shapeAppearance attrs take 947 to 951. shapeAppearanceOverlay at 950 sits between
         * the Medium and Small component attrs because of text order.
         */
        public static final int shapeAppearance = 947;
        public static final int shapeAppearanceLargeComponent = 948;
        public static final int shapeAppearanceMediumComponent = 949;
        public static final int shapeAppearanceOverlay = 950;
        public static final int shapeAppearanceSmallComponent = 951;
        /**
         * The show attrs run from 952 to 960, nine fields.
         */
        public static final int showAsAction = 952;
        public static final int showDivider = 953;
        public static final int showDividerHorizontal = 954;
        public static final int showDividerVertical = 955;
        public static final int showDividers = 956;
        public static final int showMotionSpec = 957;
        public static final int showPaths = 958;
        public static final int showText = 959;
        public static final int showTitle = 960;
        public static final int shrinkMotionSpec = 961;
        public static final int singleChoiceItemLayout = 962;
        public static final int singleLine = 963;
        public static final int singleSelection = 964;
        public static final int sizePercent = 965;
        public static final int sliderStyle = 966;
        /**
         * The three snackbar style attrs take 967 to 969.
         */
        public static final int snackbarButtonStyle = 967;
        public static final int snackbarStyle = 968;
        public static final int snackbarTextViewStyle = 969;
        public static final int spanCount = 970;
        public static final int spinBars = 971;
        public static final int spinnerDropDownItemStyle = 972;
        public static final int spinnerMode = 973;
        public static final int spinnerStyle = 974;
        public static final int splitTrack = 975;
        public static final int srcCompat = 976;
        public static final int stackFromEnd = 977;
        public static final int staggered = 978;
        /**
         * The seven star rating attrs take 979 to 985.
         */
        public static final int starRatingCountTextColor = 979;
        public static final int starRatingCountTextSize = 980;
        public static final int starRatingNumberTextColor = 981;
        public static final int starRatingNumberTextSize = 982;
        public static final int starRatingPadding = 983;
        public static final int starSize = 984;
        public static final int starSpacing = 985;
        /**
         * The startIcon attrs take 986 to 990, and the state_ attrs 991 to 996.
         */
        public static final int startIconCheckable = 986;
        public static final int startIconContentDescription = 987;
        public static final int startIconDrawable = 988;
        public static final int startIconTint = 989;
        public static final int startIconTintMode = 990;
        /**
         * state_above_anchor at 991 leads the state_ group, and state_dragged at 994 sits between
         * collapsible and liftable.
         */
        public static final int state_above_anchor = 991;
        public static final int state_collapsed = 992;
        public static final int state_collapsible = 993;
        public static final int state_dragged = 994;
        public static final int state_liftable = 995;
        public static final int state_lifted = 996;
        public static final int statusBarBackground = 997;
        public static final int statusBarForeground = 998;
        public static final int statusBarScrim = 999;
        public static final int strokeColor = 1000;
        public static final int strokeWidth = 1001;
        public static final int subMenuArrow = 1002;
        public static final int submitBackground = 1003;
        public static final int subtitle = 1004;
        public static final int subtitleText = 1005;
        public static final int subtitleTextAppearance = 1006;
        public static final int subtitleTextColor = 1007;
        public static final int subtitleTextStyle = 1008;
        public static final int subtitleTextVisible = 1009;
        public static final int suffixText = 1010;
        public static final int suffixTextAppearance = 1011;
        public static final int suffixTextColor = 1012;
        public static final int suggestionRowLayout = 1013;
        /**
         * The four swipe_refresh_color attrs take 1014 to 1017. The color class has its own
         * numbered set, ptr_color_1 to ptr_color_4 at 1632 to 1635.
         */
        public static final int swipe_refresh_color_1 = 1014;
        public static final int swipe_refresh_color_2 = 1015;
        public static final int swipe_refresh_color_3 = 1016;
        public static final int swipe_refresh_color_4 = 1017;
        public static final int switchMinWidth = 1018;
        public static final int switchPadding = 1019;
        public static final int switchStyle = 1020;
        public static final int switchTextAppearance = 1021;
        public static final int systemBackgroundColor = 1022;
        public static final int systemTextColor = 1023;
        /**
         * The tab attrs run from 1024 to 1049, 26 fields, including tabStyle at 1046, which has no
         * TabLayout_ styleable entry.
         */
        public static final int tabBackground = 1024;
        public static final int tabContentStart = 1025;
        public static final int tabGravity = 1026;
        public static final int tabIconTint = 1027;
        public static final int tabIconTintMode = 1028;
        public static final int tabIndicator = 1029;
        public static final int tabIndicatorAnimationDuration = 1030;
        public static final int tabIndicatorColor = 1031;
        public static final int tabIndicatorFullWidth = 1032;
        public static final int tabIndicatorGravity = 1033;
        public static final int tabIndicatorHeight = 1034;
        public static final int tabInlineLabel = 1035;
        public static final int tabMaxWidth = 1036;
        public static final int tabMinWidth = 1037;
        public static final int tabMode = 1038;
        public static final int tabPadding = 1039;
        public static final int tabPaddingBottom = 1040;
        public static final int tabPaddingEnd = 1041;
        public static final int tabPaddingStart = 1042;
        public static final int tabPaddingTop = 1043;
        public static final int tabRippleColor = 1044;
        public static final int tabSelectedTextColor = 1045;
        public static final int tabStyle = 1046;
        public static final int tabTextAppearance = 1047;
        public static final int tabTextColor = 1048;
        public static final int tabUnboundedRipple = 1049;
        public static final int targetId = 1050;
        /**
         * The three telltales_ attrs take 1051 to 1053.
         */
        public static final int telltales_tailColor = 1051;
        public static final int telltales_tailScale = 1052;
        public static final int telltales_velocityMode = 1053;
        public static final int textAllCaps = 1054;
        /**
         * The textAppearance attrs run from 1055 to 1076, 22 fields.
         * textAppearanceLineHeightEnabled at 1066 sits between LargePopupMenu at 1065 and ListItem
         * at 1067.
         */
        public static final int textAppearanceBody1 = 1055;
        public static final int textAppearanceBody2 = 1056;
        public static final int textAppearanceButton = 1057;
        public static final int textAppearanceCaption = 1058;
        public static final int textAppearanceHeadline1 = 1059;
        public static final int textAppearanceHeadline2 = 1060;
        public static final int textAppearanceHeadline3 = 1061;
        public static final int textAppearanceHeadline4 = 1062;
        public static final int textAppearanceHeadline5 = 1063;
        public static final int textAppearanceHeadline6 = 1064;
        public static final int textAppearanceLargePopupMenu = 1065;
        public static final int textAppearanceLineHeightEnabled = 1066;
        public static final int textAppearanceListItem = 1067;
        public static final int textAppearanceListItemSecondary = 1068;
        public static final int textAppearanceListItemSmall = 1069;
        public static final int textAppearanceOverline = 1070;
        public static final int textAppearancePopupMenuHeader = 1071;
        public static final int textAppearanceSearchResultSubtitle = 1072;
        public static final int textAppearanceSearchResultTitle = 1073;
        public static final int textAppearanceSmallPopupMenu = 1074;
        public static final int textAppearanceSubtitle1 = 1075;
        public static final int textAppearanceSubtitle2 = 1076;
        public static final int textColor = 1077;
        public static final int textColorAlertDialogListItem = 1078;
        public static final int textColorSearchUrl = 1079;
        public static final int textEndPadding = 1080;
        public static final int textInputLayoutFocusedRectEnabled = 1081;
        public static final int textInputStyle = 1082;
        public static final int textLocale = 1083;
        public static final int textStartPadding = 1084;
        /**
         * The text_ attrs run from 1085 to 1107: three font families, then fourteen heading sizes
         * and line heights at 1088 to 1101, then the large, medium and small pairs at 1102 to
         * 1107.
         */
        public static final int text_font_family_default = 1085;
        public static final int text_font_family_heading = 1086;
        public static final int text_font_family_strong = 1087;
        public static final int text_heading_1_font_size = 1088;
        public static final int text_heading_1_line_height = 1089;
        public static final int text_heading_2_font_size = 1090;
        public static final int text_heading_2_line_height = 1091;
        public static final int text_heading_3_font_size = 1092;
        public static final int text_heading_3_line_height = 1093;
        public static final int text_heading_4_font_size = 1094;
        public static final int text_heading_4_line_height = 1095;
        public static final int text_heading_5_font_size = 1096;
        public static final int text_heading_5_line_height = 1097;
        public static final int text_heading_6_font_size = 1098;
        public static final int text_heading_6_line_height = 1099;
        public static final int text_heading_7_font_size = 1100;
        public static final int text_heading_7_line_height = 1101;
        public static final int text_large_font_size = 1102;
        public static final int text_large_line_height = 1103;
        public static final int text_medium_font_size = 1104;
        public static final int text_medium_line_height = 1105;
        public static final int text_small_font_size = 1106;
        public static final int text_small_line_height = 1107;
        /**
         * theme at 1108 and themeLineHeight at 1109 come before thickness at 1110.
         */
        public static final int theme = 1108;
        public static final int themeLineHeight = 1109;
        public static final int thickness = 1110;
        /**
         * The thumb attrs take 1111 to 1116, and the tick attrs 1117 to 1122.
         */
        public static final int thumbColor = 1111;
        public static final int thumbElevation = 1112;
        public static final int thumbRadius = 1113;
        public static final int thumbTextPadding = 1114;
        public static final int thumbTint = 1115;
        public static final int thumbTintMode = 1116;
        public static final int tickColor = 1117;
        public static final int tickColorActive = 1118;
        public static final int tickColorInactive = 1119;
        public static final int tickMark = 1120;
        public static final int tickMarkTint = 1121;
        public static final int tickMarkTintMode = 1122;
        public static final int tint = 1123;
        public static final int tintMode = 1124;
        /**
         * The title attrs run from 1125 to 1136, twelve fields.
         */
        public static final int title = 1125;
        public static final int titleEnabled = 1126;
        public static final int titleMargin = 1127;
        public static final int titleMarginBottom = 1128;
        public static final int titleMarginEnd = 1129;
        public static final int titleMarginStart = 1130;
        public static final int titleMarginTop = 1131;
        public static final int titleMargins = 1132;
        public static final int titleText = 1133;
        public static final int titleTextAppearance = 1134;
        public static final int titleTextColor = 1135;
        public static final int titleTextStyle = 1136;
        /**
         * The toolbar attrs take 1137 to 1140, and the tooltip attrs 1141 to 1144.
         */
        public static final int toolbarId = 1137;
        public static final int toolbarNavigationButtonStyle = 1138;
        public static final int toolbarStyle = 1139;
        public static final int toolbarTheme = 1140;
        public static final int tooltipForegroundColor = 1141;
        public static final int tooltipFrameBackground = 1142;
        public static final int tooltipStyle = 1143;
        public static final int tooltipText = 1144;
        public static final int topBottomBarArrowSize = 1145;
        public static final int touchAnchorId = 1146;
        public static final int touchAnchorSide = 1147;
        public static final int touchRegionId = 1148;
        public static final int track = 1149;
        /**
         * The track attrs run from 1149 to 1155, seven fields.
         */
        public static final int trackColor = 1150;
        public static final int trackColorActive = 1151;
        public static final int trackColorInactive = 1152;
        public static final int trackHeight = 1153;
        public static final int trackTint = 1154;
        public static final int trackTintMode = 1155;
        /**
         * The transition attrs take 1156 to 1160, and the trigger attrs 1161 to 1163.
         */
        public static final int transitionDisable = 1156;
        public static final int transitionEasing = 1157;
        public static final int transitionFlags = 1158;
        public static final int transitionPathRotate = 1159;
        public static final int transitionShapeAppearance = 1160;
        public static final int triggerId = 1161;
        public static final int triggerReceiver = 1162;
        public static final int triggerSlack = 1163;
        public static final int ttcIndex = 1164;
        /**
         * The eight ui attrs take 1165 to 1172.
         */
        public static final int uiCompass = 1165;
        public static final int uiMapToolbar = 1166;
        public static final int uiRotateGestures = 1167;
        public static final int uiScrollGestures = 1168;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1169;
        public static final int uiTiltGestures = 1170;
        public static final int uiZoomControls = 1171;
        public static final int uiZoomGestures = 1172;
        public static final int useCompatPadding = 1173;
        public static final int useCompoundDrawable = 1174;
        public static final int useMaterialThemeColors = 1175;
        public static final int useRefreshStarRatingTextFormat = 1176;
        public static final int useViewLifecycle = 1177;
        public static final int useWebViewHistory = 1178;
        public static final int values = 1179;
        public static final int verticalOffset = 1180;
        public static final int verticalSpacing = 1181;
        public static final int viewInflaterClass = 1182;
        public static final int visibilityMode = 1183;
        /**
         * The four visitor attrs take 1184 to 1187.
         */
        public static final int visitorBackgroundColor = 1184;
        public static final int visitorSenderColor = 1185;
        public static final int visitorTextColor = 1186;
        public static final int visitorTimeColor = 1187;
        public static final int voiceIcon = 1188;
        public static final int warmth = 1189;
        /**
         * The five wave attrs take 1190 to 1194.
         */
        public static final int waveDecay = 1190;
        public static final int waveOffset = 1191;
        public static final int wavePeriod = 1192;
        public static final int waveShape = 1193;
        public static final int waveVariesBy = 1194;
        /**
         * The ten window attrs take 1195 to 1204. AppCompatTheme_ repeats all ten at 5794 to 5803.
         */
        public static final int windowActionBar = 1195;
        public static final int windowActionBarOverlay = 1196;
        public static final int windowActionModeOverlay = 1197;
        public static final int windowFixedHeightMajor = 1198;
        public static final int windowFixedHeightMinor = 1199;
        public static final int windowFixedWidthMajor = 1200;
        public static final int windowFixedWidthMinor = 1201;
        public static final int windowMinWidthMajor = 1202;
        public static final int windowMinWidthMinor = 1203;
        public static final int windowNoTitle = 1204;
        public static final int wrappedViewId = 1205;
        /**
         * The year attrs take 1206 to 1208. zenithThemeEquivalent at 1210 is the highest attr, and
         * the bool class begins at 1211.
         */
        public static final int yearSelectedStyle = 1206;
        public static final int yearStyle = 1207;
        public static final int yearTodayStyle = 1208;
        public static final int zOrderOnTop = 1209;
        public static final int zenithThemeEquivalent = 1210;
	}

	/**
	 * bool holds 1211 to 1223, thirteen fields, and sits between attr's 1210 and color's 1224.
	 */
	public static final class bool {
		/**
		 * The seven abc_ bools take 1211 to 1217, and the six other names after them take 1218 to
		 * 1223.
		 */
		public static final int abc_action_bar_embed_tabs=1211;
		public static final int abc_action_bar_embed_tabs_pre_jb=1212;
		public static final int abc_action_bar_expanded_action_views_exclusive=1213;
		public static final int abc_allow_stacked_button_bar=1214;
		public static final int abc_config_actionMenuItemAllCaps=1215;
		public static final int abc_config_allowActionMenuItemTextWithIcon=1216;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1217;
		public static final int clo_enabled=1218;
		public static final int isTablet=1219;
		public static final int is_landscape=1220;
		public static final int leak_canary_watcher_auto_install=1221;
		public static final int mtrl_btn_textappearance_all_caps=1222;
		public static final int status_bar_startup_color_is_light=1223;
	}
// Nested resource-constant holders for attr, array and anim values,
// which are the final int fields only.

    public static final class anim {
        /**
         * The abc_ anims take 1 to 12. abc_fade_in at 1 is the lowest value in the whole file.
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
        /**
         * The twelve btn_ anims take 13 to 24. The btn_ drawables at 2576 to 2583 share the prefix
         * but not the numbers.
         */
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
        /**
         * The design_ anims take 25 to 28, and fade_in at 29 is distinct from abc_fade_in at 1.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int fade_in = 29;
        /**
         * The mtrl_ anims take 30 to 32.
         */
        public static final int mtrl_bottom_sheet_slide_in = 30;
        public static final int mtrl_bottom_sheet_slide_out = 31;
        public static final int mtrl_card_lowers_interpolator = 32;
        /**
         * The slide anims run from 33 to 40 in text order, so slide_down_out_fast at 34 comes
         * before slide_down_reverse at 35. 40 is the last anim value.
         */
        public static final int slide_down_out = 33;
        public static final int slide_down_out_fast = 34;
        public static final int slide_down_reverse = 35;
        public static final int slide_in_up = 36;
        public static final int slide_out_up = 37;
        public static final int slide_up_in = 38;
        public static final int slide_up_in_fast = 39;
        public static final int slide_up_reverse = 40;
    }
    public static final class array {
        /**
         * array takes 41 to 51, eleven fields, continuing from anim's 40 and ending one below attr
         * PinPositions at 52.
         */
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
}
