package com.velronor.collectioncard;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. The Java compiler copies the value into each class that reads it, so changing a number
 * here has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Being compile-time constants, these fields can appear where Java demands constant expressions,
   * such as annotation element values and switch case labels. A plain static field set at run time
   * could not be used there.
   */
  public static final class styleable {
    /**
     * Within the shown class, names run in alphabetical order and values rise by one per entry,
     * without repeats. A new entry placed between two others would need renumbering of everything
     * after it to keep that order, and every compiled user would have to be rebuilt.
     */
    public static final int Constraint_flow_horizontalGap = 6248;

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

    public static final int Constraint_visibilityMode = 6316;

    /**
     * The values jump from 6316 to 6522 here, so nothing in this class uses the numbers in
     * between. The CoordinatorLayout group keeps rising by one from this point.
     */
    public static final int CoordinatorLayout_keylines = 6522;

    public static final int CoordinatorLayout_statusBarBackground = 6523;

    /**
     * The "android_" part of this name is kept exactly as written. Entries with and without that
     * part are separate constants with separate values, as FontFamilyFont_android_font and
     * FontFamilyFont_font show.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6524;

    public static final int CoordinatorLayout_Layout_layout_anchor = 6525;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6526;

    public static final int CoordinatorLayout_Layout_layout_behavior = 6527;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6528;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6529;

    public static final int CoordinatorLayout_Layout_layout_keyline = 6530;

    public static final int CustomAttribute_attributeName = 6531;

    public static final int CustomAttribute_customBoolean = 6532;

    public static final int CustomAttribute_customColorDrawableValue = 6533;

    public static final int CustomAttribute_customColorValue = 6534;

    public static final int CustomAttribute_customDimension = 6535;

    public static final int CustomAttribute_customFloatValue = 6536;

    public static final int CustomAttribute_customIntegerValue = 6537;

    public static final int CustomAttribute_customPixelDimension = 6538;

    public static final int CustomAttribute_customStringValue = 6539;

    public static final int DealCardsLocationDistanceView_distance_text = 6540;

    public static final int DealCardsLocationDistanceView_location_text = 6541;

    public static final int DealCardsLocationDistanceView_text_color = 6542;

    public static final int DealCardsLocationDistanceView_text_size = 6543;

    public static final int DrawerArrowToggle_arrowHeadLength = 6544;

    public static final int DrawerArrowToggle_arrowShaftLength = 6545;

    public static final int DrawerArrowToggle_barLength = 6546;

    public static final int DrawerArrowToggle_barSize = 6547;

    public static final int DrawerArrowToggle_color = 6548;

    public static final int DrawerArrowToggle_drawableSize = 6549;

    public static final int DrawerArrowToggle_gapBetweenBars = 6550;

    public static final int DrawerArrowToggle_middleBarArrowSize = 6551;

    public static final int DrawerArrowToggle_spinBars = 6552;

    public static final int DrawerArrowToggle_thickness = 6553;

    public static final int DrawerArrowToggle_topBottomBarArrowSize = 6554;

    public static final int ExpandablePanel_animationDuration = 6555;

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

    public static final int ExpandableTextView_fadedHeight = 6570;

    /**
     * This has the same suffix as FloatingActionButton_elevation, but the value is different (6571
     * versus 6612). Each constant belongs only to its own prefix, so neither can stand in for the
     * other.
     */
    public static final int ExtendedFloatingActionButton_elevation = 6571;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6572;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6573;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 6574;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6575;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6576;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6577;

    public static final int FilterSheetHeader_leftButtonEnabled = 6578;

    public static final int FilterSheetHeader_leftButtonText = 6579;

    public static final int FilterSheetHeader_rightButtonText = 6580;

    public static final int FilterSheetHeader_subtitleText = 6581;

    public static final int FilterSheetHeader_subtitleTextVisible = 6582;

    public static final int FilterSheetHeader_titleText = 6583;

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

    public static final int FloatLabelLayout_floatLabelSidePadding = 6606;

    public static final int FloatLabelLayout_floatLabelTextAppearance = 6607;

    public static final int FloatingActionButton_android_enabled = 6608;

    public static final int FloatingActionButton_backgroundTint = 6609;

    public static final int FloatingActionButton_backgroundTintMode = 6610;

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

    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6625;

    public static final int FlowLayout_debugDraw = 6626;

    public static final int FlowLayout_horizontalSpacing = 6627;

    public static final int FlowLayout_itemSpacing = 6628;

    public static final int FlowLayout_lineSpacing = 6629;

    public static final int FlowLayout_minChildrenPerRow = 6630;

    public static final int FlowLayout_orientation = 6631;

    public static final int FlowLayout_verticalSpacing = 6632;

    public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 6633;

    public static final int FlowLayout_LayoutParams_layout_newLine = 6634;

    public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 6635;

    public static final int FontFamily_fontProviderAuthority = 6636;

    public static final int FontFamily_fontProviderCerts = 6637;

    public static final int FontFamily_fontProviderFetchStrategy = 6638;

    public static final int FontFamily_fontProviderFetchTimeout = 6639;

    public static final int FontFamily_fontProviderPackage = 6640;

    public static final int FontFamily_fontProviderQuery = 6641;

    /**
     * FontFamilyFont_android_font (6642) and FontFamilyFont_font (6647) differ only by the
     * "android_" part. The same holds for the fontStyle, fontVariationSettings, fontWeight and
     * ttcIndex pairs below, and confusing the two reads the wrong value.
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

    public static final int ForegroundLinearLayout_android_foreground = 6652;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 6653;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6654;

    public static final int FormdecorView_errorIconViewId = 6655;

    public static final int FormdecorView_errorTextViewId = 6656;

    public static final int FormdecorView_hintViewId = 6657;

    public static final int FormdecorView_wrappedViewId = 6658;

    public static final int FullBleedCollectionCardShortView_collectionCardBackgroundImage = 6659;

    public static final int FullBleedCollectionCardShortView_collectionCardCallToActionBackgroundColor = 6660;

    public static final int FullBleedCollectionCardShortView_collectionCardCallToActionText = 6661;

    public static final int FullBleedCollectionCardShortView_collectionCardCallToActionTextColor = 6662;

    public static final int FullBleedCollectionCardShortView_collectionCardDescriptionText = 6663;

    public static final int FullBleedCollectionCardShortView_collectionCardDescriptionTextColor = 6664;

    public static final int FullBleedCollectionCardShortView_collectionCardTitleText = 6665;

    public static final int FullBleedCollectionCardShortView_collectionCardTitleTextColor = 6666;

    public static final int GhostButton_color = 6667;

    public static final int GhostButton_pressedColor = 6668;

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

    public static final int GradientColorItem_android_color = 6681;

    public static final int GradientColorItem_android_offset = 6682;

    public static final int GrouponDialogFragment_dialogNegativeButtonBackground = 6683;

    public static final int GrouponDialogFragment_dialogPositiveButtonBackground = 6684;

    public static final int GrouponDialogFragment_dialogThemeColor = 6685;

    public static final int GrouponGuaranteeBanner_bullet_one_icon = 6686;

    public static final int GrouponGuaranteeBanner_bullet_one_text = 6687;

    public static final int GrouponGuaranteeBanner_bullet_two_icon = 6688;

    public static final int GrouponGuaranteeBanner_bullet_two_text = 6689;

    public static final int GrouponGuaranteeBanner_button_text = 6690;

    public static final int GrouponGuaranteeBanner_clickable_color = 6691;

    public static final int GrouponGuaranteeBanner_groupon_guarantee_icon = 6692;

    public static final int GrouponGuaranteeBanner_title = 6693;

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

    public static final int GrouponRadioButton_radioSelectedDrawable = 6705;

    public static final int GrouponSwipeRefreshLayoutV3_swipe_refresh_color_1 = 6706;

    public static final int GrouponSwipeRefreshLayoutV3_swipe_refresh_color_2 = 6707;

    public static final int GrouponSwipeRefreshLayoutV3_swipe_refresh_color_3 = 6708;

    public static final int GrouponSwipeRefreshLayoutV3_swipe_refresh_color_4 = 6709;

    public static final int HorizontalSelector_childPaddingBottom = 6710;

    public static final int HorizontalSelector_childPaddingLeft = 6711;

    public static final int HorizontalSelector_childPaddingRight = 6712;

    public static final int HorizontalSelector_childPaddingTop = 6713;

    public static final int ImageFilterView_altSrc = 6714;

    public static final int ImageFilterView_brightness = 6715;

    public static final int ImageFilterView_contrast = 6716;

    public static final int ImageFilterView_crossfade = 6717;

    public static final int ImageFilterView_overlay = 6718;

    public static final int ImageFilterView_round = 6719;

    public static final int ImageFilterView_roundPercent = 6720;

    public static final int ImageFilterView_saturation = 6721;

    public static final int ImageFilterView_warmth = 6722;

    public static final int ImageStateIndicatorView_imageBottomMargin = 6723;

    public static final int Insets_paddingBottomSystemWindowInsets = 6724;

    public static final int Insets_paddingLeftSystemWindowInsets = 6725;

    public static final int Insets_paddingRightSystemWindowInsets = 6726;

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

    /**
     * Constraint_motionProgress (6310), KeyAttribute_motionProgress (6741),
     * KeyCycle_motionProgress (6757) and KeyTimeCycle_motionProgress (6789) share a suffix but
     * never a value. The prefix decides which one applies.
     */
    public static final int KeyAttribute_motionProgress = 6741;

    public static final int KeyAttribute_motionTarget = 6742;

    public static final int KeyAttribute_transitionEasing = 6743;

    public static final int KeyAttribute_transitionPathRotate = 6744;

    /**
     * The KeyCycle group has the same android_ entries as KeyAttribute, except that
     * android_transformPivotX and android_transformPivotY are absent here. It then adds four wave
     * entries at the end, so the two groups cannot be mapped onto each other by a fixed offset.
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
     * KeyTimeCycle follows the same android_ entry order as KeyCycle, 32 apart (6745 to 6777).
     * However, KeyCycle's wave entries come after its transitionPathRotate, so the fixed gap holds
     * only up to transitionPathRotate.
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

  }
}
