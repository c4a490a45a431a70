package com.velronor.notifications;

/**
 * Holds int constants that are final, so each one is a compile-time constant expression. That lets
 * callers use them in annotation element values and switch case labels, which accept only constant
 * expressions. Because they are constant variables, Java inlines their values into every class
 * that reads them. Changing a value here has no effect on an already compiled caller until that
 * caller is recompiled too.
 */
public final class R2 {
    /**
     * The lowercase nested class name keeps call sites in the Android resource form, for example
     * R2.styleable.GhostButton_color. Renaming it would break every such reference. Each name is a
     * styleable group, then an underscore, then an attribute name. An android_ part before the
     * attribute marks an attribute from the platform namespace rather than one declared by the app
     * or a library.
     */
    public static final class styleable {
        /**
         * Every constant shown has its own value, with no two names sharing one. Callers should
         * refer to a constant by name and never copy the number. A copied literal would not follow
         * a later change to the value, while a name reference does after recompiling.
         */
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x000013D6;
        public static final int Constraint_layout_constraintCircle = 0x000013D7;
        public static final int Constraint_layout_constraintCircleAngle = 0x000013D8;
        public static final int Constraint_layout_constraintCircleRadius = 0x000013D9;
        public static final int Constraint_layout_constraintDimensionRatio = 0x000013DA;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x000013DB;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x000013DC;
        public static final int Constraint_layout_constraintGuide_begin = 0x000013DD;
        public static final int Constraint_layout_constraintGuide_end = 0x000013DE;
        public static final int Constraint_layout_constraintGuide_percent = 0x000013DF;
        public static final int Constraint_layout_constraintHeight_default = 0x000013E0;
        public static final int Constraint_layout_constraintHeight_max = 0x000013E1;
        public static final int Constraint_layout_constraintHeight_min = 0x000013E2;
        public static final int Constraint_layout_constraintHeight_percent = 0x000013E3;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x000013E4;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x000013E5;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x000013E6;
        public static final int Constraint_layout_constraintLeft_creator = 0x000013E7;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x000013E8;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x000013E9;
        public static final int Constraint_layout_constraintRight_creator = 0x000013EA;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x000013EB;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x000013EC;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x000013ED;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x000013EE;
        public static final int Constraint_layout_constraintTag = 0x000013EF;
        public static final int Constraint_layout_constraintTop_creator = 0x000013F0;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x000013F1;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x000013F2;
        public static final int Constraint_layout_constraintVertical_bias = 0x000013F3;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x000013F4;
        public static final int Constraint_layout_constraintVertical_weight = 0x000013F5;
        public static final int Constraint_layout_constraintWidth_default = 0x000013F6;
        public static final int Constraint_layout_constraintWidth_max = 0x000013F7;
        public static final int Constraint_layout_constraintWidth_min = 0x000013F8;
        public static final int Constraint_layout_constraintWidth_percent = 0x000013F9;
        public static final int Constraint_layout_editor_absoluteX = 0x000013FA;
        public static final int Constraint_layout_editor_absoluteY = 0x000013FB;
        public static final int Constraint_layout_goneMarginBottom = 0x000013FC;
        public static final int Constraint_layout_goneMarginEnd = 0x000013FD;
        public static final int Constraint_layout_goneMarginLeft = 0x000013FE;
        public static final int Constraint_layout_goneMarginRight = 0x000013FF;
        public static final int Constraint_layout_goneMarginStart = 0x00001400;
        public static final int Constraint_layout_goneMarginTop = 0x00001401;
        /**
         * These continue the run from the Constraint_layout_ entries above: goneMarginTop is
         * 0x1401 and motionProgress is 0x1402. Adding an entry between them would shift every
         * later value in the group.
         */
        public static final int Constraint_motionProgress = 0x00001402;
        public static final int Constraint_motionStagger = 0x00001403;
        public static final int Constraint_pathMotionArc = 0x00001404;
        public static final int Constraint_pivotAnchor = 0x00001405;
        public static final int Constraint_transitionEasing = 0x00001406;
        public static final int Constraint_transitionPathRotate = 0x00001407;
        public static final int Constraint_visibilityMode = 0x00001408;
        /**
         * The CoordinatorLayout_Layout_ entries come before CoordinatorLayout_keylines in the file
         * but hold higher values. For example, android_layout_gravity is 0x14D8 while keylines is
         * 0x14D6. File order here is alphabetical by name and says nothing about numeric order.
         * Never work out a value from where a line sits.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x000014D8;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x000014D9;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x000014DA;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x000014DB;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x000014DC;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x000014DD;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x000014DE;
        /**
         * These two hold the lowest values in the CoordinatorLayout family, 0x14D6 and 0x14D7,
         * even though they are listed after the Layout_ sub-group.
         */
        public static final int CoordinatorLayout_keylines = 0x000014D6;
        public static final int CoordinatorLayout_statusBarBackground = 0x000014D7;
        public static final int CustomAttribute_attributeName = 0x000014DF;
        public static final int CustomAttribute_customBoolean = 0x000014E0;
        public static final int CustomAttribute_customColorDrawableValue = 0x000014E1;
        public static final int CustomAttribute_customColorValue = 0x000014E2;
        public static final int CustomAttribute_customDimension = 0x000014E3;
        public static final int CustomAttribute_customFloatValue = 0x000014E4;
        public static final int CustomAttribute_customIntegerValue = 0x000014E5;
        public static final int CustomAttribute_customPixelDimension = 0x000014E6;
        public static final int CustomAttribute_customStringValue = 0x000014E7;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x000014E8;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x000014E9;
        public static final int DrawerArrowToggle_barLength = 0x000014EA;
        public static final int DrawerArrowToggle_color = 0x000014EB;
        public static final int DrawerArrowToggle_drawableSize = 0x000014EC;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x000014ED;
        public static final int DrawerArrowToggle_spinBars = 0x000014EE;
        public static final int DrawerArrowToggle_thickness = 0x000014EF;
        public static final int ExpandablePanel_panelAnimationDuration = 0x000014F0;
        public static final int ExpandablePanel_panelContentPaddingBottom = 0x000014F1;
        public static final int ExpandablePanel_panelContentPaddingLeft = 0x000014F2;
        public static final int ExpandablePanel_panelContentPaddingRight = 0x000014F3;
        public static final int ExpandablePanel_panelContentPaddingTop = 0x000014F4;
        public static final int ExpandablePanel_panelHeaderPaddingBottom = 0x000014F5;
        public static final int ExpandablePanel_panelHeaderPaddingLeft = 0x000014F6;
        public static final int ExpandablePanel_panelHeaderPaddingRight = 0x000014F7;
        public static final int ExpandablePanel_panelHeaderPaddingTop = 0x000014F8;
        public static final int ExpandablePanel_panelSubtitleStyle = 0x000014F9;
        public static final int ExpandablePanel_panelTitleStyle = 0x000014FA;
        /**
         * The Behavior_Layout_ entries are listed first but sit at the top of this group's range:
         * 0x1500 and 0x1501, after shrinkMotionSpec at 0x14FF. The same pattern repeats for
         * FlexboxLayout_Layout_, FloatingActionButton_Behavior_Layout_ and
         * FontFamilyFont_android_, so none of these groups can be read as sorted by value.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001500;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001501;
        /**
         * A suffix that appears in more than one group still gets a separate constant in each
         * group. ExtendedFloatingActionButton_elevation is 0x14FB and
         * FloatingActionButton_elevation is 0x1522. The same goes for hideMotionSpec,
         * showMotionSpec, motionTarget, curveFit and framePosition across the Key groups.
         * Constants from different groups are not interchangeable even when their names end the
         * same way.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x000014FB;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x000014FC;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x000014FD;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x000014FE;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x000014FF;
        public static final int FilterSheetHeader_leftButtonEnabled = 0x00001502;
        public static final int FilterSheetHeader_leftButtonText = 0x00001503;
        public static final int FilterSheetHeader_rightButtonText = 0x00001504;
        public static final int FilterSheetHeader_subtitleText = 0x00001505;
        public static final int FilterSheetHeader_subtitleTextVisible = 0x00001506;
        public static final int FilterSheetHeader_titleText = 0x00001507;
        /**
         * The FlexboxLayout_Layout_ entries run from 0x1514 to 0x151D. That is above every plain
         * FlexboxLayout_ entry, which runs from 0x1508 to 0x1513, although the Layout_ lines are
         * listed first.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x00001514;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00001515;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x00001516;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x00001517;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x00001518;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x00001519;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x0000151A;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x0000151B;
        public static final int FlexboxLayout_Layout_layout_order = 0x0000151C;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x0000151D;
        public static final int FlexboxLayout_alignContent = 0x00001508;
        public static final int FlexboxLayout_alignItems = 0x00001509;
        public static final int FlexboxLayout_dividerDrawable = 0x0000150A;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x0000150B;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x0000150C;
        public static final int FlexboxLayout_flexDirection = 0x0000150D;
        public static final int FlexboxLayout_flexWrap = 0x0000150E;
        public static final int FlexboxLayout_justifyContent = 0x0000150F;
        public static final int FlexboxLayout_maxLine = 0x00001510;
        public static final int FlexboxLayout_showDivider = 0x00001511;
        public static final int FlexboxLayout_showDividerHorizontal = 0x00001512;
        public static final int FlexboxLayout_showDividerVertical = 0x00001513;
        /**
         * behavior_autoHide is 0x152F, the last value in the FloatingActionButton family. The
         * entries below it run from android_enabled at 0x151E to useCompatPadding at 0x152E.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0000152F;
        public static final int FloatingActionButton_android_enabled = 0x0000151E;
        public static final int FloatingActionButton_backgroundTint = 0x0000151F;
        public static final int FloatingActionButton_backgroundTintMode = 0x00001520;
        public static final int FloatingActionButton_borderWidth = 0x00001521;
        public static final int FloatingActionButton_elevation = 0x00001522;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00001523;
        public static final int FloatingActionButton_fabCustomSize = 0x00001524;
        public static final int FloatingActionButton_fabSize = 0x00001525;
        public static final int FloatingActionButton_hideMotionSpec = 0x00001526;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00001527;
        public static final int FloatingActionButton_maxImageSize = 0x00001528;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00001529;
        public static final int FloatingActionButton_rippleColor = 0x0000152A;
        public static final int FloatingActionButton_shapeAppearance = 0x0000152B;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x0000152C;
        public static final int FloatingActionButton_showMotionSpec = 0x0000152D;
        public static final int FloatingActionButton_useCompatPadding = 0x0000152E;
        public static final int FlowLayout_itemSpacing = 0x00001530;
        public static final int FlowLayout_lineSpacing = 0x00001531;
        public static final int FontFamily_fontProviderAuthority = 0x00001532;
        public static final int FontFamily_fontProviderCerts = 0x00001533;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00001534;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00001535;
        public static final int FontFamily_fontProviderPackage = 0x00001536;
        public static final int FontFamily_fontProviderQuery = 0x00001537;
        /**
         * The non-android FontFamilyFont_ entries are listed first but hold the higher values,
         * 0x153D to 0x1541. The android_ entries below them hold 0x1538 to 0x153C. Each attribute
         * name appears once with the android_ part and once without, as separate constants with
         * separate values.
         */
        public static final int FontFamilyFont_font = 0x0000153D;
        public static final int FontFamilyFont_fontStyle = 0x0000153E;
        public static final int FontFamilyFont_fontVariationSettings = 0x0000153F;
        public static final int FontFamilyFont_fontWeight = 0x00001540;
        public static final int FontFamilyFont_ttcIndex = 0x00001541;
        /**
         * These android_ variants are distinct from the same-named entries just above.
         * FontFamilyFont_android_font is 0x1538 and FontFamilyFont_font is 0x153D, so picking the
         * wrong one reads a different attribute.
         */
        public static final int FontFamilyFont_android_font = 0x00001538;
        public static final int FontFamilyFont_android_fontStyle = 0x00001539;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x0000153A;
        public static final int FontFamilyFont_android_fontWeight = 0x0000153B;
        public static final int FontFamilyFont_android_ttcIndex = 0x0000153C;
        public static final int ForegroundLinearLayout_android_foreground = 0x00001542;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001543;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00001544;
        public static final int FormdecorView_errorIconViewId = 0x00001545;
        public static final int FormdecorView_errorTextViewId = 0x00001546;
        public static final int FormdecorView_hintViewId = 0x00001547;
        public static final int FormdecorView_wrappedViewId = 0x00001548;
        public static final int FullBleedCollectionCardShortView_collectionCardBackgroundImage = 0x00001549;
        public static final int FullBleedCollectionCardShortView_collectionCardCallToActionBackgroundColor = 0x0000154A;
        public static final int FullBleedCollectionCardShortView_collectionCardCallToActionText = 0x0000154B;
        public static final int FullBleedCollectionCardShortView_collectionCardCallToActionTextColor = 0x0000154C;
        public static final int FullBleedCollectionCardShortView_collectionCardDescriptionText = 0x0000154D;
        public static final int FullBleedCollectionCardShortView_collectionCardDescriptionTextColor = 0x0000154E;
        public static final int FullBleedCollectionCardShortView_collectionCardTitleText = 0x0000154F;
        public static final int FullBleedCollectionCardShortView_collectionCardTitleTextColor = 0x00001550;
        public static final int GhostButton_color = 0x00001551;
        public static final int GhostButton_pressedColor = 0x00001552;
        public static final int GradientColor_android_centerColor = 0x00001553;
        public static final int GradientColor_android_centerX = 0x00001554;
        public static final int GradientColor_android_centerY = 0x00001555;
        public static final int GradientColor_android_endColor = 0x00001556;
        public static final int GradientColor_android_endX = 0x00001557;
        public static final int GradientColor_android_endY = 0x00001558;
        public static final int GradientColor_android_gradientRadius = 0x00001559;
        public static final int GradientColor_android_startColor = 0x0000155A;
        public static final int GradientColor_android_startX = 0x0000155B;
        public static final int GradientColor_android_startY = 0x0000155C;
        public static final int GradientColor_android_tileMode = 0x0000155D;
        public static final int GradientColor_android_type = 0x0000155E;
        public static final int GradientColorItem_android_color = 0x0000155F;
        public static final int GradientColorItem_android_offset = 0x00001560;
        public static final int GrouponGuaranteeBanner_bullet_one_icon = 0x00001561;
        public static final int GrouponGuaranteeBanner_bullet_one_text = 0x00001562;
        public static final int GrouponGuaranteeBanner_bullet_two_icon = 0x00001563;
        public static final int GrouponGuaranteeBanner_bullet_two_text = 0x00001564;
        public static final int GrouponGuaranteeBanner_button_text = 0x00001565;
        public static final int GrouponGuaranteeBanner_clickable_color = 0x00001566;
        public static final int GrouponGuaranteeBanner_groupon_guarantee_icon = 0x00001567;
        public static final int GrouponGuaranteeBanner_title = 0x00001568;
        public static final int GrouponGuaranteeDialog_dialog_bullet_one_detail = 0x00001569;
        public static final int GrouponGuaranteeDialog_dialog_bullet_one_icon = 0x0000156A;
        public static final int GrouponGuaranteeDialog_dialog_bullet_one_text = 0x0000156B;
        public static final int GrouponGuaranteeDialog_dialog_bullet_two_detail = 0x0000156C;
        public static final int GrouponGuaranteeDialog_dialog_bullet_two_icon = 0x0000156D;
        public static final int GrouponGuaranteeDialog_dialog_bullet_two_text = 0x0000156E;
        public static final int GrouponGuaranteeDialog_dialog_button_text = 0x0000156F;
        public static final int GrouponGuaranteeDialog_dialog_clickable_color = 0x00001570;
        public static final int GrouponGuaranteeDialog_dialog_close_icon = 0x00001571;
        public static final int GrouponGuaranteeDialog_dialog_icon = 0x00001572;
        public static final int GrouponGuaranteeDialog_dialog_title = 0x00001573;
        public static final int HorizontalSelector_childPaddingBottom = 0x00001574;
        public static final int HorizontalSelector_childPaddingLeft = 0x00001575;
        public static final int HorizontalSelector_childPaddingRight = 0x00001576;
        public static final int HorizontalSelector_childPaddingTop = 0x00001577;
        public static final int ImageFilterView_altSrc = 0x00001578;
        public static final int ImageFilterView_brightness = 0x00001579;
        public static final int ImageFilterView_contrast = 0x0000157A;
        public static final int ImageFilterView_crossfade = 0x0000157B;
        public static final int ImageFilterView_overlay = 0x0000157C;
        public static final int ImageFilterView_round = 0x0000157D;
        public static final int ImageFilterView_roundPercent = 0x0000157E;
        public static final int ImageFilterView_saturation = 0x0000157F;
        public static final int ImageFilterView_warmth = 0x00001580;
        public static final int ImageStateIndicatorView_imageBottomMargin = 0x00001581;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00001582;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x00001583;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00001584;
        /**
         * The KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger groups use one
         * continuous run from 0x1585 to 0x15D4, with each group picking up one after the previous
         * group ends. For example, KeyAttribute_transitionPathRotate is 0x1596 and
         * KeyCycle_android_alpha is 0x1597.
         */
        public static final int KeyAttribute_android_alpha = 0x00001585;
        public static final int KeyAttribute_android_elevation = 0x00001586;
        public static final int KeyAttribute_android_rotation = 0x00001587;
        public static final int KeyAttribute_android_rotationX = 0x00001588;
        public static final int KeyAttribute_android_rotationY = 0x00001589;
        public static final int KeyAttribute_android_scaleX = 0x0000158A;
        public static final int KeyAttribute_android_scaleY = 0x0000158B;
        public static final int KeyAttribute_android_transformPivotX = 0x0000158C;
        public static final int KeyAttribute_android_transformPivotY = 0x0000158D;
        public static final int KeyAttribute_android_translationX = 0x0000158E;
        public static final int KeyAttribute_android_translationY = 0x0000158F;
        public static final int KeyAttribute_android_translationZ = 0x00001590;
        public static final int KeyAttribute_curveFit = 0x00001591;
        public static final int KeyAttribute_framePosition = 0x00001592;
        public static final int KeyAttribute_motionProgress = 0x00001593;
        public static final int KeyAttribute_motionTarget = 0x00001594;
        public static final int KeyAttribute_transitionEasing = 0x00001595;
        public static final int KeyAttribute_transitionPathRotate = 0x00001596;
        public static final int KeyCycle_android_alpha = 0x00001597;
        public static final int KeyCycle_android_elevation = 0x00001598;
        public static final int KeyCycle_android_rotation = 0x00001599;
        public static final int KeyCycle_android_rotationX = 0x0000159A;
        public static final int KeyCycle_android_rotationY = 0x0000159B;
        public static final int KeyCycle_android_scaleX = 0x0000159C;
        public static final int KeyCycle_android_scaleY = 0x0000159D;
        public static final int KeyCycle_android_translationX = 0x0000159E;
        public static final int KeyCycle_android_translationY = 0x0000159F;
        public static final int KeyCycle_android_translationZ = 0x000015A0;
        public static final int KeyCycle_curveFit = 0x000015A1;
        public static final int KeyCycle_framePosition = 0x000015A2;
        public static final int KeyCycle_motionProgress = 0x000015A3;
        public static final int KeyCycle_motionTarget = 0x000015A4;
        public static final int KeyCycle_transitionEasing = 0x000015A5;
        public static final int KeyCycle_transitionPathRotate = 0x000015A6;
        public static final int KeyCycle_waveOffset = 0x000015A7;
        public static final int KeyCycle_wavePeriod = 0x000015A8;
        public static final int KeyCycle_waveShape = 0x000015A9;
        public static final int KeyCycle_waveVariesBy = 0x000015AA;
        public static final int KeyPosition_curveFit = 0x000015AB;
        public static final int KeyPosition_drawPath = 0x000015AC;
        public static final int KeyPosition_framePosition = 0x000015AD;
        public static final int KeyPosition_keyPositionType = 0x000015AE;
        public static final int KeyPosition_motionTarget = 0x000015AF;
        public static final int KeyPosition_pathMotionArc = 0x000015B0;
        public static final int KeyPosition_percentHeight = 0x000015B1;
        public static final int KeyPosition_percentWidth = 0x000015B2;
        public static final int KeyPosition_percentX = 0x000015B3;
        public static final int KeyPosition_percentY = 0x000015B4;
        public static final int KeyPosition_sizePercent = 0x000015B5;
        public static final int KeyPosition_transitionEasing = 0x000015B6;
        public static final int KeyTimeCycle_android_alpha = 0x000015B7;
        public static final int KeyTimeCycle_android_elevation = 0x000015B8;
        public static final int KeyTimeCycle_android_rotation = 0x000015B9;
        public static final int KeyTimeCycle_android_rotationX = 0x000015BA;
        public static final int KeyTimeCycle_android_rotationY = 0x000015BB;
        public static final int KeyTimeCycle_android_scaleX = 0x000015BC;
        public static final int KeyTimeCycle_android_scaleY = 0x000015BD;
        public static final int KeyTimeCycle_android_translationX = 0x000015BE;
        public static final int KeyTimeCycle_android_translationY = 0x000015BF;
        public static final int KeyTimeCycle_android_translationZ = 0x000015C0;
        public static final int KeyTimeCycle_curveFit = 0x000015C1;
        public static final int KeyTimeCycle_framePosition = 0x000015C2;
        public static final int KeyTimeCycle_motionProgress = 0x000015C3;
        public static final int KeyTimeCycle_motionTarget = 0x000015C4;
        public static final int KeyTimeCycle_transitionEasing = 0x000015C5;
        public static final int KeyTimeCycle_transitionPathRotate = 0x000015C6;
        public static final int KeyTimeCycle_waveDecay = 0x000015C7;
        public static final int KeyTimeCycle_waveOffset = 0x000015C8;
        public static final int KeyTimeCycle_wavePeriod = 0x000015C9;
        public static final int KeyTimeCycle_waveShape = 0x000015CA;
        public static final int KeyTrigger_framePosition = 0x000015CB;
        public static final int KeyTrigger_motionTarget = 0x000015CC;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x000015CD;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x000015CE;
        public static final int KeyTrigger_onCross = 0x000015CF;
        public static final int KeyTrigger_onNegativeCross = 0x000015D0;
        public static final int KeyTrigger_onPositiveCross = 0x000015D1;
        public static final int KeyTrigger_triggerId = 0x000015D2;
        public static final int KeyTrigger_triggerReceiver = 0x000015D3;
        public static final int KeyTrigger_triggerSlack = 0x000015D4;
        /**
         * The Layout_ group starts at 0x15D5, one after KeyTrigger_triggerSlack at 0x15D4. That
         * lowest value belongs to Layout_android_layout_height, which is listed further down.
         * Entries in this stretch run from android_orientation at 0x15DD to
         * layout_constraintLeft_toLeftOf at 0x15FC.
         */
        public static final int Layout_android_orientation = 0x000015DD;
        public static final int Layout_barrierAllowsGoneWidgets = 0x000015DE;
        public static final int Layout_barrierDirection = 0x000015DF;
        public static final int Layout_barrierMargin = 0x000015E0;
        public static final int Layout_chainUseRtl = 0x000015E1;
        public static final int Layout_constraint_referenced_ids = 0x000015E2;
        public static final int Layout_constraint_referenced_tags = 0x000015E3;
        /**
         * Layout_layout_ entries repeat the layout_ part of the attribute name after the group
         * name. They are separate constants from the Constraint_layout_ entries with the same
         * attribute suffix. For example, Layout_layout_constraintBottom_toTopOf is 0x15EA and
         * Constraint_layout_constraintBottom_toTopOf is 0x13D6.
         */
        public static final int Layout_layout_constrainedHeight = 0x000015E4;
        public static final int Layout_layout_constrainedWidth = 0x000015E5;
        public static final int Layout_layout_constraintBaseline_creator = 0x000015E6;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x000015E7;
        public static final int Layout_layout_constraintBottom_creator = 0x000015E8;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x000015E9;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x000015EA;
        public static final int Layout_layout_constraintCircle = 0x000015EB;
        public static final int Layout_layout_constraintCircleAngle = 0x000015EC;
        public static final int Layout_layout_constraintCircleRadius = 0x000015ED;
        public static final int Layout_layout_constraintDimensionRatio = 0x000015EE;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x000015EF;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x000015F0;
        public static final int Layout_layout_constraintGuide_begin = 0x000015F1;
        public static final int Layout_layout_constraintGuide_end = 0x000015F2;
        public static final int Layout_layout_constraintGuide_percent = 0x000015F3;
        public static final int Layout_layout_constraintHeight_default = 0x000015F4;
        public static final int Layout_layout_constraintHeight_max = 0x000015F5;
        public static final int Layout_layout_constraintHeight_min = 0x000015F6;
        public static final int Layout_layout_constraintHeight_percent = 0x000015F7;
        public static final int Layout_layout_constraintHorizontal_bias = 0x000015F8;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x000015F9;
        public static final int Layout_layout_constraintHorizontal_weight = 0x000015FA;
        public static final int Layout_layout_constraintLeft_creator = 0x000015FB;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x000015FC;
        /**
         * These android_layout_ entries are listed after the Layout_layout_ ones but hold the
         * lowest values in the Layout_ group, 0x15D5 to 0x15DC. They end just before
         * Layout_android_orientation at 0x15DD.
         */
        public static final int Layout_android_layout_height = 0x000015D5;
        public static final int Layout_android_layout_marginBottom = 0x000015D6;
        public static final int Layout_android_layout_marginEnd = 0x000015D7;
        public static final int Layout_android_layout_marginLeft = 0x000015D8;
        public static final int Layout_android_layout_marginRight = 0x000015D9;
        public static final int Layout_android_layout_marginStart = 0x000015DA;
        public static final int Layout_android_layout_marginTop = 0x000015DB;
        public static final int Layout_android_layout_width = 0x000015DC;
    }
}
