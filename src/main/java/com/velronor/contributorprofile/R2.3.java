package com.velronor.contributorprofile;

/**
 * Holds only int constants with constant initializers. Java copies such values into every class
 * that reads them at compile time, so a class built against an older copy keeps the old number
 * until it is recompiled.
 */
public final class R2 {
  /**
   * Values form two gap-free ranges: 7272–7348 (77 fields) and 7554–7809 (256 fields). No value
   * repeats, so any two of these can sit together as switch labels without a duplicate-label
   * error. No field here holds a value from 7349 through 7553, so a value-keyed lookup in that
   * band matches nothing.
   */
  public static final class styleable {
    /**
     * First value of the lower range. Each following field adds one, up to 7348, so 7272 + 76 =
     * 7348 across the 77 fields.
     */
    public static final int Constraint_constraint_referenced_tags = 7272;

    public static final int Constraint_drawPath = 7273;

    public static final int Constraint_flow_firstHorizontalBias = 7274;

    public static final int Constraint_flow_firstHorizontalStyle = 7275;

    public static final int Constraint_flow_firstVerticalBias = 7276;

    public static final int Constraint_flow_firstVerticalStyle = 7277;

    public static final int Constraint_flow_horizontalAlign = 7278;

    public static final int Constraint_flow_horizontalBias = 7279;

    public static final int Constraint_flow_horizontalGap = 7280;

    public static final int Constraint_flow_horizontalStyle = 7281;

    public static final int Constraint_flow_lastHorizontalBias = 7282;

    public static final int Constraint_flow_lastHorizontalStyle = 7283;

    public static final int Constraint_flow_lastVerticalBias = 7284;

    public static final int Constraint_flow_lastVerticalStyle = 7285;

    public static final int Constraint_flow_maxElementsWrap = 7286;

    public static final int Constraint_flow_verticalAlign = 7287;

    public static final int Constraint_flow_verticalBias = 7288;

    public static final int Constraint_flow_verticalGap = 7289;

    public static final int Constraint_flow_verticalStyle = 7290;

    public static final int Constraint_flow_wrapMode = 7291;

    public static final int Constraint_layout_constrainedHeight = 7292;

    public static final int Constraint_layout_constrainedWidth = 7293;

    public static final int Constraint_layout_constraintBaseline_creator = 7294;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7295;

    public static final int Constraint_layout_constraintBottom_creator = 7296;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 7297;

    public static final int Constraint_layout_constraintBottom_toTopOf = 7298;

    public static final int Constraint_layout_constraintCircle = 7299;

    public static final int Constraint_layout_constraintCircleAngle = 7300;

    public static final int Constraint_layout_constraintCircleRadius = 7301;

    public static final int Constraint_layout_constraintDimensionRatio = 7302;

    public static final int Constraint_layout_constraintEnd_toEndOf = 7303;

    public static final int Constraint_layout_constraintEnd_toStartOf = 7304;

    public static final int Constraint_layout_constraintGuide_begin = 7305;

    public static final int Constraint_layout_constraintGuide_end = 7306;

    public static final int Constraint_layout_constraintGuide_percent = 7307;

    public static final int Constraint_layout_constraintHeight_default = 7308;

    public static final int Constraint_layout_constraintHeight_max = 7309;

    public static final int Constraint_layout_constraintHeight_min = 7310;

    public static final int Constraint_layout_constraintHeight_percent = 7311;

    public static final int Constraint_layout_constraintHorizontal_bias = 7312;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7313;

    public static final int Constraint_layout_constraintHorizontal_weight = 7314;

    public static final int Constraint_layout_constraintLeft_creator = 7315;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 7316;

    public static final int Constraint_layout_constraintLeft_toRightOf = 7317;

    public static final int Constraint_layout_constraintRight_creator = 7318;

    public static final int Constraint_layout_constraintRight_toLeftOf = 7319;

    public static final int Constraint_layout_constraintRight_toRightOf = 7320;

    public static final int Constraint_layout_constraintStart_toEndOf = 7321;

    public static final int Constraint_layout_constraintStart_toStartOf = 7322;

    public static final int Constraint_layout_constraintTag = 7323;

    public static final int Constraint_layout_constraintTop_creator = 7324;

    public static final int Constraint_layout_constraintTop_toBottomOf = 7325;

    public static final int Constraint_layout_constraintTop_toTopOf = 7326;

    public static final int Constraint_layout_constraintVertical_bias = 7327;

    public static final int Constraint_layout_constraintVertical_chainStyle = 7328;

    public static final int Constraint_layout_constraintVertical_weight = 7329;

    public static final int Constraint_layout_constraintWidth_default = 7330;

    public static final int Constraint_layout_constraintWidth_max = 7331;

    public static final int Constraint_layout_constraintWidth_min = 7332;

    public static final int Constraint_layout_constraintWidth_percent = 7333;

    public static final int Constraint_layout_editor_absoluteX = 7334;

    public static final int Constraint_layout_editor_absoluteY = 7335;

    public static final int Constraint_layout_goneMarginBottom = 7336;

    public static final int Constraint_layout_goneMarginEnd = 7337;

    public static final int Constraint_layout_goneMarginLeft = 7338;

    public static final int Constraint_layout_goneMarginRight = 7339;

    public static final int Constraint_layout_goneMarginStart = 7340;

    public static final int Constraint_layout_goneMarginTop = 7341;

    /**
     * The same suffix appears in other groups with other numbers: Constraint_motionProgress is
     * 7342, KeyAttribute_motionProgress is 7790 and KeyCycle_motionProgress is 7806. A group's
     * fields must not be swapped for a same-named one from another group.
     */
    public static final int Constraint_motionProgress = 7342;

    public static final int Constraint_motionStagger = 7343;

    public static final int Constraint_pathMotionArc = 7344;

    public static final int Constraint_pivotAnchor = 7345;

    public static final int Constraint_transitionEasing = 7346;

    public static final int Constraint_transitionPathRotate = 7347;

    /**
     * Last value of the lower range. The next field jumps to 7554, leaving 205 unused values
     * (7349–7553).
     */
    public static final int Constraint_visibilityMode = 7348;

    /**
     * Declaration order does not follow value order here. The CoordinatorLayout_Layout fields
     * (7556–7562) come before CoordinatorLayout_keylines (7554) and
     * CoordinatorLayout_statusBarBackground (7555). Code that walks a block must go by value, not
     * by position in this file.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7556;

    public static final int CoordinatorLayout_Layout_layout_anchor = 7557;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7558;

    public static final int CoordinatorLayout_Layout_layout_behavior = 7559;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7560;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7561;

    public static final int CoordinatorLayout_Layout_layout_keyline = 7562;

    /**
     * Lowest value of the upper range, 7554, even though it is declared after seven higher ones.
     */
    public static final int CoordinatorLayout_keylines = 7554;

    public static final int CoordinatorLayout_statusBarBackground = 7555;

    public static final int CustomAttribute_attributeName = 7563;

    public static final int CustomAttribute_customBoolean = 7564;

    public static final int CustomAttribute_customColorDrawableValue = 7565;

    public static final int CustomAttribute_customColorValue = 7566;

    public static final int CustomAttribute_customDimension = 7567;

    public static final int CustomAttribute_customFloatValue = 7568;

    public static final int CustomAttribute_customIntegerValue = 7569;

    public static final int CustomAttribute_customPixelDimension = 7570;

    public static final int CustomAttribute_customStringValue = 7571;

    public static final int CustomerReviews_customerReviewsHelpfulColor = 7572;

    public static final int CustomerReviews_customerReviewsMerchantReplyMarkerColor = 7573;

    public static final int CustomerReviews_customerReviewsProgressDrawable = 7574;

    public static final int CustomerReviews_customerReviewsVerifiedReviewerDrawable = 7575;

    public static final int DealCardsLocationDistanceView_distance_text = 7576;

    public static final int DealCardsLocationDistanceView_location_text = 7577;

    public static final int DealCardsLocationDistanceView_text_color = 7578;

    public static final int DealCardsLocationDistanceView_text_size = 7579;

    public static final int DealHighlightsBar_itemDividerHeight = 7580;

    public static final int DealHighlightsBar_itemDividerWidth = 7581;

    public static final int DealHighlightsBar_tileHeight = 7582;

    public static final int DealsMapView_map_pin_marker = 7583;

    public static final int DealsMapView_map_pin_marker_selected = 7584;

    public static final int DealsMapView_map_pin_marker_with_hole = 7585;

    public static final int DesignTheme_bottomSheetDialogTheme = 7586;

    public static final int DesignTheme_bottomSheetStyle = 7587;

    public static final int DrawerArrowToggle_arrowHeadLength = 7588;

    public static final int DrawerArrowToggle_arrowShaftLength = 7589;

    public static final int DrawerArrowToggle_barLength = 7590;

    public static final int DrawerArrowToggle_barSize = 7591;

    public static final int DrawerArrowToggle_color = 7592;

    public static final int DrawerArrowToggle_drawableSize = 7593;

    public static final int DrawerArrowToggle_gapBetweenBars = 7594;

    public static final int DrawerArrowToggle_middleBarArrowSize = 7595;

    public static final int DrawerArrowToggle_spinBars = 7596;

    public static final int DrawerArrowToggle_thickness = 7597;

    public static final int DrawerArrowToggle_topBottomBarArrowSize = 7598;

    public static final int ExpandablePanel_animationDuration = 7599;

    public static final int ExpandablePanel_collapsedHeight = 7600;

    public static final int ExpandablePanel_content = 7601;

    public static final int ExpandablePanel_handle = 7602;

    public static final int ExpandablePanel_panelAnimationDuration = 7603;

    public static final int ExpandablePanel_panelContentPaddingBottom = 7604;

    public static final int ExpandablePanel_panelContentPaddingLeft = 7605;

    public static final int ExpandablePanel_panelContentPaddingRight = 7606;

    public static final int ExpandablePanel_panelContentPaddingTop = 7607;

    public static final int ExpandablePanel_panelHeaderPaddingBottom = 7608;

    public static final int ExpandablePanel_panelHeaderPaddingLeft = 7609;

    public static final int ExpandablePanel_panelHeaderPaddingRight = 7610;

    public static final int ExpandablePanel_panelHeaderPaddingTop = 7611;

    public static final int ExpandablePanel_panelSubtitleStyle = 7612;

    public static final int ExpandablePanel_panelTitleStyle = 7613;

    public static final int ExpandableTextView_fadedHeight = 7614;

    /**
     * Not interchangeable with FloatingActionButton_elevation (7656). Both end in "elevation" but
     * hold different values, 41 apart.
     */
    public static final int ExtendedFloatingActionButton_elevation = 7615;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7616;

    /**
     * Likewise distinct from FloatingActionButton_hideMotionSpec (7660), as the show motion specs
     * are (7618 here, 7667 there).
     */
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7617;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 7618;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7619;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7620;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7621;

    public static final int FilterSheetHeader_leftButtonEnabled = 7622;

    public static final int FilterSheetHeader_leftButtonText = 7623;

    public static final int FilterSheetHeader_rightButtonText = 7624;

    public static final int FilterSheetHeader_subtitleText = 7625;

    public static final int FilterSheetHeader_subtitleTextVisible = 7626;

    public static final int FilterSheetHeader_titleText = 7627;

    public static final int FlexboxLayout_alignContent = 7628;

    public static final int FlexboxLayout_alignItems = 7629;

    public static final int FlexboxLayout_dividerDrawable = 7630;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 7631;

    public static final int FlexboxLayout_dividerDrawableVertical = 7632;

    public static final int FlexboxLayout_flexDirection = 7633;

    public static final int FlexboxLayout_flexWrap = 7634;

    public static final int FlexboxLayout_justifyContent = 7635;

    public static final int FlexboxLayout_maxLine = 7636;

    public static final int FlexboxLayout_showDivider = 7637;

    public static final int FlexboxLayout_showDividerHorizontal = 7638;

    public static final int FlexboxLayout_showDividerVertical = 7639;

    public static final int FlexboxLayout_Layout_layout_alignSelf = 7640;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7641;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 7642;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 7643;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 7644;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 7645;

    public static final int FlexboxLayout_Layout_layout_minHeight = 7646;

    public static final int FlexboxLayout_Layout_layout_minWidth = 7647;

    public static final int FlexboxLayout_Layout_layout_order = 7648;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 7649;

    public static final int FloatLabelLayout_floatLabelSidePadding = 7650;

    public static final int FloatLabelLayout_floatLabelTextAppearance = 7651;

    public static final int FloatingActionButton_android_enabled = 7652;

    public static final int FloatingActionButton_backgroundTint = 7653;

    public static final int FloatingActionButton_backgroundTintMode = 7654;

    public static final int FloatingActionButton_borderWidth = 7655;

    public static final int FloatingActionButton_elevation = 7656;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7657;

    public static final int FloatingActionButton_fabCustomSize = 7658;

    public static final int FloatingActionButton_fabSize = 7659;

    public static final int FloatingActionButton_hideMotionSpec = 7660;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7661;

    public static final int FloatingActionButton_maxImageSize = 7662;

    public static final int FloatingActionButton_pressedTranslationZ = 7663;

    public static final int FloatingActionButton_rippleColor = 7664;

    public static final int FloatingActionButton_shapeAppearance = 7665;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 7666;

    public static final int FloatingActionButton_showMotionSpec = 7667;

    public static final int FloatingActionButton_useCompatPadding = 7668;

    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7669;

    public static final int FlowLayout_debugDraw = 7670;

    public static final int FlowLayout_horizontalSpacing = 7671;

    public static final int FlowLayout_itemSpacing = 7672;

    public static final int FlowLayout_lineSpacing = 7673;

    public static final int FlowLayout_minChildrenPerRow = 7674;

    public static final int FlowLayout_orientation = 7675;

    public static final int FlowLayout_verticalSpacing = 7676;

    public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 7677;

    public static final int FlowLayout_LayoutParams_layout_newLine = 7678;

    public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 7679;

    public static final int FontFamily_fontProviderAuthority = 7680;

    public static final int FontFamily_fontProviderCerts = 7681;

    public static final int FontFamily_fontProviderFetchStrategy = 7682;

    public static final int FontFamily_fontProviderFetchTimeout = 7683;

    public static final int FontFamily_fontProviderPackage = 7684;

    public static final int FontFamily_fontProviderQuery = 7685;

    /**
     * Each android_-prefixed field here has an unprefixed twin five higher: android_font 7686 and
     * font 7691, android_ttcIndex 7690 and ttcIndex 7695. They are separate constants, so reading
     * one never yields the other.
     */
    public static final int FontFamilyFont_android_font = 7686;

    public static final int FontFamilyFont_android_fontStyle = 7687;

    public static final int FontFamilyFont_android_fontVariationSettings = 7688;

    public static final int FontFamilyFont_android_fontWeight = 7689;

    public static final int FontFamilyFont_android_ttcIndex = 7690;

    public static final int FontFamilyFont_font = 7691;

    public static final int FontFamilyFont_fontStyle = 7692;

    public static final int FontFamilyFont_fontVariationSettings = 7693;

    public static final int FontFamilyFont_fontWeight = 7694;

    public static final int FontFamilyFont_ttcIndex = 7695;

    public static final int ForegroundLinearLayout_android_foreground = 7696;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7697;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7698;

    public static final int FormdecorView_errorIconViewId = 7699;

    public static final int FormdecorView_errorTextViewId = 7700;

    public static final int FormdecorView_hintViewId = 7701;

    public static final int FormdecorView_wrappedViewId = 7702;

    /**
     * Fragment_android_name (7704) and FragmentContainerView_android_name (7706) share a suffix
     * but differ in value, as do the two android_tag fields (7705 and 7707).
     */
    public static final int Fragment_android_id = 7703;

    public static final int Fragment_android_name = 7704;

    public static final int Fragment_android_tag = 7705;

    public static final int FragmentContainerView_android_name = 7706;

    public static final int FragmentContainerView_android_tag = 7707;

    public static final int FullBleedCollectionCardShortView_collectionCardBackgroundImage = 7708;

    public static final int FullBleedCollectionCardShortView_collectionCardCallToActionBackgroundColor = 7709;

    public static final int FullBleedCollectionCardShortView_collectionCardCallToActionText = 7710;

    public static final int FullBleedCollectionCardShortView_collectionCardCallToActionTextColor = 7711;

    public static final int FullBleedCollectionCardShortView_collectionCardDescriptionText = 7712;

    public static final int FullBleedCollectionCardShortView_collectionCardDescriptionTextColor = 7713;

    public static final int FullBleedCollectionCardShortView_collectionCardTitleText = 7714;

    public static final int FullBleedCollectionCardShortView_collectionCardTitleTextColor = 7715;

    public static final int GhostButton_color = 7716;

    public static final int GhostButton_pressedColor = 7717;

    public static final int GradientColor_android_centerColor = 7718;

    public static final int GradientColor_android_centerX = 7719;

    public static final int GradientColor_android_centerY = 7720;

    public static final int GradientColor_android_endColor = 7721;

    public static final int GradientColor_android_endX = 7722;

    public static final int GradientColor_android_endY = 7723;

    public static final int GradientColor_android_gradientRadius = 7724;

    public static final int GradientColor_android_startColor = 7725;

    public static final int GradientColor_android_startX = 7726;

    public static final int GradientColor_android_startY = 7727;

    public static final int GradientColor_android_tileMode = 7728;

    public static final int GradientColor_android_type = 7729;

    public static final int GradientColorItem_android_color = 7730;

    public static final int GradientColorItem_android_offset = 7731;

    public static final int GrouponDialogFragment_dialogNegativeButtonBackground = 7732;

    public static final int GrouponDialogFragment_dialogPositiveButtonBackground = 7733;

    public static final int GrouponDialogFragment_dialogThemeColor = 7734;

    public static final int GrouponGuaranteeBanner_bullet_one_icon = 7735;

    public static final int GrouponGuaranteeBanner_bullet_one_text = 7736;

    public static final int GrouponGuaranteeBanner_bullet_two_icon = 7737;

    public static final int GrouponGuaranteeBanner_bullet_two_text = 7738;

    public static final int GrouponGuaranteeBanner_button_text = 7739;

    public static final int GrouponGuaranteeBanner_clickable_color = 7740;

    public static final int GrouponGuaranteeBanner_groupon_guarantee_icon = 7741;

    public static final int GrouponGuaranteeBanner_title = 7742;

    public static final int GrouponGuaranteeDialog_dialog_bullet_one_detail = 7743;

    public static final int GrouponGuaranteeDialog_dialog_bullet_one_icon = 7744;

    public static final int GrouponGuaranteeDialog_dialog_bullet_one_text = 7745;

    public static final int GrouponGuaranteeDialog_dialog_bullet_two_detail = 7746;

    public static final int GrouponGuaranteeDialog_dialog_bullet_two_icon = 7747;

    public static final int GrouponGuaranteeDialog_dialog_bullet_two_text = 7748;

    public static final int GrouponGuaranteeDialog_dialog_button_text = 7749;

    public static final int GrouponGuaranteeDialog_dialog_clickable_color = 7750;

    public static final int GrouponGuaranteeDialog_dialog_close_icon = 7751;

    public static final int GrouponGuaranteeDialog_dialog_icon = 7752;

    public static final int GrouponGuaranteeDialog_dialog_title = 7753;

    public static final int GrouponRadioButton_radioSelectedDrawable = 7754;

    public static final int GrouponSwipeRefreshLayoutV3_swipe_refresh_color_1 = 7755;

    public static final int GrouponSwipeRefreshLayoutV3_swipe_refresh_color_2 = 7756;

    public static final int GrouponSwipeRefreshLayoutV3_swipe_refresh_color_3 = 7757;

    public static final int GrouponSwipeRefreshLayoutV3_swipe_refresh_color_4 = 7758;

    public static final int HorizontalSelector_childPaddingBottom = 7759;

    public static final int HorizontalSelector_childPaddingLeft = 7760;

    public static final int HorizontalSelector_childPaddingRight = 7761;

    public static final int HorizontalSelector_childPaddingTop = 7762;

    public static final int ImageFilterView_altSrc = 7763;

    public static final int ImageFilterView_brightness = 7764;

    public static final int ImageFilterView_contrast = 7765;

    public static final int ImageFilterView_crossfade = 7766;

    public static final int ImageFilterView_overlay = 7767;

    public static final int ImageFilterView_round = 7768;

    public static final int ImageFilterView_roundPercent = 7769;

    public static final int ImageFilterView_saturation = 7770;

    public static final int ImageFilterView_warmth = 7771;

    public static final int ImageStateIndicatorView_imageBottomMargin = 7772;

    public static final int Insets_paddingBottomSystemWindowInsets = 7773;

    public static final int Insets_paddingLeftSystemWindowInsets = 7774;

    public static final int Insets_paddingRightSystemWindowInsets = 7775;

    /**
     * KeyAttribute and KeyCycle share most suffixes, but there is no fixed offset between them.
     * alpha is 7776 here and 7794 in KeyCycle, a gap of 18. KeyAttribute also has
     * transformPivotX/Y (7783, 7784), which KeyCycle lacks, so from translationX on the gap drops
     * to 16 (7785 vs 7801).
     */
    public static final int KeyAttribute_android_alpha = 7776;

    public static final int KeyAttribute_android_elevation = 7777;

    public static final int KeyAttribute_android_rotation = 7778;

    public static final int KeyAttribute_android_rotationX = 7779;

    public static final int KeyAttribute_android_rotationY = 7780;

    public static final int KeyAttribute_android_scaleX = 7781;

    public static final int KeyAttribute_android_scaleY = 7782;

    public static final int KeyAttribute_android_transformPivotX = 7783;

    public static final int KeyAttribute_android_transformPivotY = 7784;

    public static final int KeyAttribute_android_translationX = 7785;

    public static final int KeyAttribute_android_translationY = 7786;

    public static final int KeyAttribute_android_translationZ = 7787;

    public static final int KeyAttribute_curveFit = 7788;

    public static final int KeyAttribute_framePosition = 7789;

    public static final int KeyAttribute_motionProgress = 7790;

    public static final int KeyAttribute_motionTarget = 7791;

    public static final int KeyAttribute_transitionEasing = 7792;

    public static final int KeyAttribute_transitionPathRotate = 7793;

    /**
     * The KeyCycle block runs 7794–7809, 16 fields. With no transformPivot fields, its
     * translationX is 7801 rather than 7794 + 9.
     */
    public static final int KeyCycle_android_alpha = 7794;

    public static final int KeyCycle_android_elevation = 7795;

    public static final int KeyCycle_android_rotation = 7796;

    public static final int KeyCycle_android_rotationX = 7797;

    public static final int KeyCycle_android_rotationY = 7798;

    public static final int KeyCycle_android_scaleX = 7799;

    public static final int KeyCycle_android_scaleY = 7800;

    public static final int KeyCycle_android_translationX = 7801;

    public static final int KeyCycle_android_translationY = 7802;

    public static final int KeyCycle_android_translationZ = 7803;

    public static final int KeyCycle_curveFit = 7804;

    public static final int KeyCycle_framePosition = 7805;

    public static final int KeyCycle_motionProgress = 7806;

    public static final int KeyCycle_motionTarget = 7807;

    public static final int KeyCycle_transitionEasing = 7808;

    /**
     * Last value of the upper range. 7809 − 7554 + 1 = 256, matching the 256 fields declared from
     * CoordinatorLayout_Layout_android_layout_gravity onward.
     */
    public static final int KeyCycle_transitionPathRotate = 7809;
  }
}
