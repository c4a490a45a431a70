package com.velronor.ethnio;

/**
 * The two suppressed inspections match the shape of this class. Many of these constants may have
 * no reader in a given build, and the nested class and its fields stay public even where narrower
 * access would do. Removing the annotation changes only inspection output, not behaviour.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class R2 {
  // Every field is a static final int set from a literal, so each is a compile-time constant. The
  // Java compiler copies the number into every class that reads it. Changing a value here
  // therefore has no effect on callers that are already compiled until they are rebuilt too. Being
  // constants, these fields can also serve as switch case labels and annotation values, which a
  // non-final field could not. No two fields in this class share a value. Keep it that way when
  // adding one: two case labels with the same value in one switch would fail to compile.
  public static final class styleable {
    /**
     * The Constraint_* block runs from 5071 to 5179 with no gaps: 109 names and 109 values, rising
     * in listed order. The next value in this class is 5385. Nothing here uses 5180 to 5384, so
     * blocks with different prefixes need not be numerically adjacent.
     */
    public static final int Constraint_android_elevation = 5071;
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
    public static final int Constraint_visibilityMode = 5179;
    /**
     * Entries are ordered by name, not by value. CoordinatorLayout_Layout_* (5387 to 5393) is
     * listed ahead of CoordinatorLayout_keylines (5385) because 'L' sorts before 'k' in a
     * case-sensitive comparison. Reading values down the file is therefore not monotonic. Always
     * look a constant up by name, and never infer a value from its position or from a neighbour.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5387;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5388;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5389;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5390;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5391;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5392;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5393;
    /**
     * Although listed after the Layout entries, these two hold the lowest CoordinatorLayout
     * values, 5385 and 5386. The whole prefix covers 5385 to 5393.
     */
    public static final int CoordinatorLayout_keylines = 5385;
    public static final int CoordinatorLayout_statusBarBackground = 5386;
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
     * DrawerArrowToggle_* takes 5403 to 5410, directly after CustomAttribute_* ends at 5402.
     * Within this block, name order and value order agree.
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
     * ExpandablePanel_* occupies 5411 to 5421. Its names happen to be alphabetical and ascending
     * together, but that follows from the sort, not from any rule these constants enforce.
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
     * The Behavior_Layout pair holds 5427 and 5428, the top of this prefix's range. It is listed
     * first, yet the plain ExtendedFloatingActionButton_* names below it take 5422 to 5426.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5427;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5428;
    /**
     * A shared suffix never means a shared value. The elevation constant is 5422 here, 5461 under
     * FloatingActionButton_, 5071 under Constraint_, 5561 under KeyAttribute_ and 5579 under
     * KeyCycle_. Each name must be referenced individually rather than mapped by suffix.
     */
    public static final int ExtendedFloatingActionButton_elevation = 5422;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5423;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5424;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5425;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5426;
    public static final int FilterSheetHeader_leftButtonEnabled = 5429;
    public static final int FilterSheetHeader_leftButtonText = 5430;
    public static final int FilterSheetHeader_rightButtonText = 5431;
    public static final int FilterSheetHeader_subtitleText = 5432;
    public static final int FilterSheetHeader_subtitleTextVisible = 5433;
    public static final int FilterSheetHeader_titleText = 5434;
    /**
     * FlexboxLayout_Layout_* takes 5447 to 5456, while the plain FlexboxLayout_* entries further
     * down take 5435 to 5446. The 22 names together fill 5435 to 5456.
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
     * This is the highest FloatingActionButton_* value. The entries that follow it run from 5457
     * to 5473, so the prefix spans 5457 to 5474 in all.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5474;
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
     * FlowLayout_* has just two entries, 5475 and 5476. They sit between FloatingActionButton_*
     * and FontFamily_* both by name and by value.
     */
    public static final int FlowLayout_itemSpacing = 5475;
    public static final int FlowLayout_lineSpacing = 5476;
    /**
     * FontFamilyFont_* (5483 to 5492) is listed before FontFamily_* (5477 to 5482), although its
     * values are higher. "FontFamilyF" sorts ahead of "FontFamily_" because 'F' comes before '_'.
     * Together the two prefixes cover 5477 to 5492.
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
    public static final int FontFamily_fontProviderAuthority = 5477;
    public static final int FontFamily_fontProviderCerts = 5478;
    public static final int FontFamily_fontProviderFetchStrategy = 5479;
    public static final int FontFamily_fontProviderFetchTimeout = 5480;
    public static final int FontFamily_fontProviderPackage = 5481;
    public static final int FontFamily_fontProviderQuery = 5482;
    public static final int ForegroundLinearLayout_android_foreground = 5493;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5494;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5495;
    public static final int FormdecorView_errorIconViewId = 5496;
    public static final int FormdecorView_errorTextViewId = 5497;
    public static final int FormdecorView_hintViewId = 5498;
    public static final int FormdecorView_wrappedViewId = 5499;
    /**
     * FullBleedCollectionCardShortView_* fills 5500 to 5507: eight names in listed order, directly
     * after FormdecorView_* ends at 5499.
     */
    public static final int FullBleedCollectionCardShortView_collectionCardBackgroundImage = 5500;
    public static final int FullBleedCollectionCardShortView_collectionCardCallToActionBackgroundColor = 5501;
    public static final int FullBleedCollectionCardShortView_collectionCardCallToActionText = 5502;
    public static final int FullBleedCollectionCardShortView_collectionCardCallToActionTextColor = 5503;
    public static final int FullBleedCollectionCardShortView_collectionCardDescriptionText = 5504;
    public static final int FullBleedCollectionCardShortView_collectionCardDescriptionTextColor = 5505;
    public static final int FullBleedCollectionCardShortView_collectionCardTitleText = 5506;
    public static final int FullBleedCollectionCardShortView_collectionCardTitleTextColor = 5507;
    public static final int GhostButton_color = 5508;
    public static final int GhostButton_pressedColor = 5509;
    /**
     * The same ordering applies here: GradientColorItem_* (5522, 5523) is listed ahead of
     * GradientColor_* (5510 to 5521), since 'I' sorts before '_'. Both prefixes together fill 5510
     * to 5523.
     */
    public static final int GradientColorItem_android_color = 5522;
    public static final int GradientColorItem_android_offset = 5523;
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
    public static final int GrouponGuaranteeBanner_bullet_one_icon = 5524;
    public static final int GrouponGuaranteeBanner_bullet_one_text = 5525;
    public static final int GrouponGuaranteeBanner_bullet_two_icon = 5526;
    public static final int GrouponGuaranteeBanner_bullet_two_text = 5527;
    public static final int GrouponGuaranteeBanner_button_text = 5528;
    public static final int GrouponGuaranteeBanner_clickable_color = 5529;
    public static final int GrouponGuaranteeBanner_groupon_guarantee_icon = 5530;
    public static final int GrouponGuaranteeBanner_title = 5531;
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
    public static final int HorizontalSelector_childPaddingBottom = 5543;
    public static final int HorizontalSelector_childPaddingLeft = 5544;
    public static final int HorizontalSelector_childPaddingRight = 5545;
    public static final int HorizontalSelector_childPaddingTop = 5546;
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
     * This single ImageStateIndicatorView_* constant is 5556. It is the only value between
     * ImageFilterView_* (ending at 5555) and Insets_* (starting at 5557).
     */
    public static final int ImageStateIndicatorView_imageBottomMargin = 5556;
    public static final int Insets_paddingBottomSystemWindowInsets = 5557;
    public static final int Insets_paddingLeftSystemWindowInsets = 5558;
    public static final int Insets_paddingRightSystemWindowInsets = 5559;
    /**
     * KeyAttribute_* spans 5560 to 5577, which is 18 names in listed order. Its android_* entries
     * precede the unprefixed ones, as in the other blocks.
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
     * KeyCycle_* continues straight on from KeyAttribute_* at 5578 and ends at 5595, again 18
     * names. The two prefixes share many suffixes, but their lists are not identical, so a
     * position in one block says nothing about the other.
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
    /**
     * From 5385 to 5595 every number is taken by exactly one constant, with no holes. A new entry
     * cannot be slotted into that range without colliding with an existing value. 5595 is the
     * largest value in this class.
     */
    public static final int KeyCycle_wavePeriod = 5595;
  }
}
