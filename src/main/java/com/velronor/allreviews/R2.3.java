package com.velronor.allreviews;

/**
 * Holds only int constants and cannot be subclassed. Every field in it is static final with a
 * literal initializer, so each is a compile-time constant expression. That means it can appear in
 * annotation arguments and switch case labels, and the Java compiler copies its value into every
 * class that reads it. If a value here changes, any class compiled against the old value keeps the
 * old number until it is recompiled too.
 */
public final class R2 {

    /**
     * Nested holder for the constants. It has no members other than the fields below and no
     * instances are created here. The lowercase name is referenced as it stands, so renaming it
     * breaks every qualified reference of the form R2.styleable.X.
     */
    public static final class styleable {

        /**
         * The constants run from 0x1e4f up to 0x1fa8 in declaration order, and each one is
         * normally one more than the line before. That span covers 346 values (8104 - 7759 + 1),
         * but only 345 fields are declared, because one value is skipped further down. Callers
         * should compare these by name, never by offset from a neighbour.
         */
        public static final int KeyCycle_android_scaleY=0x00001e4f;
        public static final int KeyCycle_android_translationX=0x00001e50;
        public static final int KeyCycle_android_translationY=0x00001e51;
        public static final int KeyCycle_android_translationZ=0x00001e52;
        /**
         * The same attribute suffix appears under several prefixes, each with its own value. For
         * example, curveFit is 0x1e53 here, 0x1e5d under KeyPosition and 0x1e73 under
         * KeyTimeCycle. The prefix is part of the identity, so swapping one prefix's constant for
         * another's with the same suffix gives a different number.
         */
        public static final int KeyCycle_curveFit=0x00001e53;
        public static final int KeyCycle_framePosition=0x00001e54;
        public static final int KeyCycle_motionProgress=0x00001e55;
        public static final int KeyCycle_motionTarget=0x00001e56;
        public static final int KeyCycle_transitionEasing=0x00001e57;
        public static final int KeyCycle_transitionPathRotate=0x00001e58;
        public static final int KeyCycle_waveOffset=0x00001e59;
        public static final int KeyCycle_wavePeriod=0x00001e5a;
        public static final int KeyCycle_waveShape=0x00001e5b;
        public static final int KeyCycle_waveVariesBy=0x00001e5c;
        public static final int KeyPosition_curveFit=0x00001e5d;
        public static final int KeyPosition_drawPath=0x00001e5e;
        public static final int KeyPosition_framePosition=0x00001e5f;
        public static final int KeyPosition_keyPositionType=0x00001e60;
        public static final int KeyPosition_motionTarget=0x00001e61;
        public static final int KeyPosition_pathMotionArc=0x00001e62;
        public static final int KeyPosition_percentHeight=0x00001e63;
        public static final int KeyPosition_percentWidth=0x00001e64;
        public static final int KeyPosition_percentX=0x00001e65;
        public static final int KeyPosition_percentY=0x00001e66;
        public static final int KeyPosition_sizePercent=0x00001e67;
        public static final int KeyPosition_transitionEasing=0x00001e68;
        /**
         * This group repeats most of the KeyCycle suffixes, offset by 0x20. For example,
         * android_scaleY is 0x1e4f under KeyCycle and 0x1e6f here. It also adds waveDecay, and it
         * lacks waveVariesBy. The two groups do not share members, so code handling both must read
         * each field separately.
         */
        public static final int KeyTimeCycle_android_alpha=0x00001e69;
        public static final int KeyTimeCycle_android_elevation=0x00001e6a;
        public static final int KeyTimeCycle_android_rotation=0x00001e6b;
        public static final int KeyTimeCycle_android_rotationX=0x00001e6c;
        public static final int KeyTimeCycle_android_rotationY=0x00001e6d;
        public static final int KeyTimeCycle_android_scaleX=0x00001e6e;
        public static final int KeyTimeCycle_android_scaleY=0x00001e6f;
        public static final int KeyTimeCycle_android_translationX=0x00001e70;
        public static final int KeyTimeCycle_android_translationY=0x00001e71;
        public static final int KeyTimeCycle_android_translationZ=0x00001e72;
        public static final int KeyTimeCycle_curveFit=0x00001e73;
        public static final int KeyTimeCycle_framePosition=0x00001e74;
        public static final int KeyTimeCycle_motionProgress=0x00001e75;
        public static final int KeyTimeCycle_motionTarget=0x00001e76;
        public static final int KeyTimeCycle_transitionEasing=0x00001e77;
        public static final int KeyTimeCycle_transitionPathRotate=0x00001e78;
        public static final int KeyTimeCycle_waveDecay=0x00001e79;
        public static final int KeyTimeCycle_waveOffset=0x00001e7a;
        public static final int KeyTimeCycle_wavePeriod=0x00001e7b;
        public static final int KeyTimeCycle_waveShape=0x00001e7c;
        public static final int KeyTrigger_framePosition=0x00001e7d;
        public static final int KeyTrigger_motionTarget=0x00001e7e;
        public static final int KeyTrigger_motion_postLayoutCollision=0x00001e7f;
        public static final int KeyTrigger_motion_triggerOnCollision=0x00001e80;
        public static final int KeyTrigger_onCross=0x00001e81;
        public static final int KeyTrigger_onNegativeCross=0x00001e82;
        public static final int KeyTrigger_onPositiveCross=0x00001e83;
        public static final int KeyTrigger_triggerId=0x00001e84;
        public static final int KeyTrigger_triggerReceiver=0x00001e85;
        public static final int KeyTrigger_triggerSlack=0x00001e86;
        /**
         * Within each prefix, the names follow alphabetical order of the suffix, with android_
         * suffixes sorting by their full spelling. That is why android_layout_height comes before
         * barrierAllowsGoneWidgets here. A new field inserted into a group would shift the value
         * of every later field, including those in all following groups.
         */
        public static final int Layout_android_layout_height=0x00001e87;
        public static final int Layout_android_layout_marginBottom=0x00001e88;
        public static final int Layout_android_layout_marginEnd=0x00001e89;
        public static final int Layout_android_layout_marginLeft=0x00001e8a;
        public static final int Layout_android_layout_marginRight=0x00001e8b;
        public static final int Layout_android_layout_marginStart=0x00001e8c;
        public static final int Layout_android_layout_marginTop=0x00001e8d;
        public static final int Layout_android_layout_width=0x00001e8e;
        public static final int Layout_android_orientation=0x00001e8f;
        public static final int Layout_barrierAllowsGoneWidgets=0x00001e90;
        public static final int Layout_barrierDirection=0x00001e91;
        public static final int Layout_barrierMargin=0x00001e92;
        public static final int Layout_chainUseRtl=0x00001e93;
        public static final int Layout_constraint_referenced_ids=0x00001e94;
        public static final int Layout_constraint_referenced_tags=0x00001e95;
        public static final int Layout_layout_constrainedHeight=0x00001e96;
        public static final int Layout_layout_constrainedWidth=0x00001e97;
        public static final int Layout_layout_constraintBaseline_creator=0x00001e98;
        public static final int Layout_layout_constraintBaseline_toBaselineOf=0x00001e99;
        public static final int Layout_layout_constraintBottom_creator=0x00001e9a;
        public static final int Layout_layout_constraintBottom_toBottomOf=0x00001e9b;
        public static final int Layout_layout_constraintBottom_toTopOf=0x00001e9c;
        public static final int Layout_layout_constraintCircle=0x00001e9d;
        public static final int Layout_layout_constraintCircleAngle=0x00001e9e;
        public static final int Layout_layout_constraintCircleRadius=0x00001e9f;
        public static final int Layout_layout_constraintDimensionRatio=0x00001ea0;
        public static final int Layout_layout_constraintEnd_toEndOf=0x00001ea1;
        public static final int Layout_layout_constraintEnd_toStartOf=0x00001ea2;
        public static final int Layout_layout_constraintGuide_begin=0x00001ea3;
        public static final int Layout_layout_constraintGuide_end=0x00001ea4;
        public static final int Layout_layout_constraintGuide_percent=0x00001ea5;
        public static final int Layout_layout_constraintHeight_default=0x00001ea6;
        public static final int Layout_layout_constraintHeight_max=0x00001ea7;
        public static final int Layout_layout_constraintHeight_min=0x00001ea8;
        public static final int Layout_layout_constraintHeight_percent=0x00001ea9;
        public static final int Layout_layout_constraintHorizontal_bias=0x00001eaa;
        public static final int Layout_layout_constraintHorizontal_chainStyle=0x00001eab;
        public static final int Layout_layout_constraintHorizontal_weight=0x00001eac;
        public static final int Layout_layout_constraintLeft_creator=0x00001ead;
        public static final int Layout_layout_constraintLeft_toLeftOf=0x00001eae;
        public static final int Layout_layout_constraintLeft_toRightOf=0x00001eaf;
        public static final int Layout_layout_constraintRight_creator=0x00001eb0;
        public static final int Layout_layout_constraintRight_toLeftOf=0x00001eb1;
        public static final int Layout_layout_constraintRight_toRightOf=0x00001eb2;
        public static final int Layout_layout_constraintStart_toEndOf=0x00001eb3;
        public static final int Layout_layout_constraintStart_toStartOf=0x00001eb4;
        public static final int Layout_layout_constraintTop_creator=0x00001eb5;
        public static final int Layout_layout_constraintTop_toBottomOf=0x00001eb6;
        public static final int Layout_layout_constraintTop_toTopOf=0x00001eb7;
        public static final int Layout_layout_constraintVertical_bias=0x00001eb8;
        public static final int Layout_layout_constraintVertical_chainStyle=0x00001eb9;
        public static final int Layout_layout_constraintVertical_weight=0x00001eba;
        public static final int Layout_layout_constraintWidth_default=0x00001ebb;
        public static final int Layout_layout_constraintWidth_max=0x00001ebc;
        public static final int Layout_layout_constraintWidth_min=0x00001ebd;
        public static final int Layout_layout_constraintWidth_percent=0x00001ebe;
        public static final int Layout_layout_editor_absoluteX=0x00001ebf;
        public static final int Layout_layout_editor_absoluteY=0x00001ec0;
        public static final int Layout_layout_goneMarginBottom=0x00001ec1;
        public static final int Layout_layout_goneMarginEnd=0x00001ec2;
        public static final int Layout_layout_goneMarginLeft=0x00001ec3;
        public static final int Layout_layout_goneMarginRight=0x00001ec4;
        public static final int Layout_layout_goneMarginStart=0x00001ec5;
        public static final int Layout_layout_goneMarginTop=0x00001ec6;
        public static final int Layout_maxHeight=0x00001ec7;
        public static final int Layout_maxWidth=0x00001ec8;
        public static final int Layout_minHeight=0x00001ec9;
        public static final int Layout_minWidth=0x00001eca;
        /**
         * The android_orientation constant here is 0x1ece, while the one with the same suffix
         * under Layout is 0x1e8f. Sharing a suffix does not make the values equal.
         */
        public static final int LinearLayoutCompat_android_baselineAligned=0x00001ecb;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x00001ecc;
        public static final int LinearLayoutCompat_android_gravity=0x00001ecd;
        public static final int LinearLayoutCompat_android_orientation=0x00001ece;
        public static final int LinearLayoutCompat_android_weightSum=0x00001ecf;
        public static final int LinearLayoutCompat_divider=0x00001ed0;
        public static final int LinearLayoutCompat_dividerPadding=0x00001ed1;
        public static final int LinearLayoutCompat_measureWithLargestChild=0x00001ed2;
        public static final int LinearLayoutCompat_showDividers=0x00001ed3;
        /**
         * LinearLayoutCompat_Layout is its own group, even though its name starts with the
         * LinearLayoutCompat prefix. It follows showDividers and continues the count at 0x1ed4.
         * Splitting field names at the first underscore would wrongly merge these four fields into
         * the group above.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x00001ed4;
        public static final int LinearLayoutCompat_Layout_android_layout_height=0x00001ed5;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=0x00001ed6;
        public static final int LinearLayoutCompat_Layout_android_layout_width=0x00001ed7;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x00001ed8;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=0x00001ed9;
        public static final int LiveChat_liveChatIcon=0x00001eda;
        public static final int LiveChat_liveChatIconPadding=0x00001edb;
        public static final int LiveChat_liveChatTitle=0x00001edc;
        public static final int LiveChat_liveChatTitleTextColor=0x00001edd;
        public static final int LiveChat_liveChatTitleTextSize=0x00001ede;
        public static final int LoadingImageView_circleCrop=0x00001edf;
        public static final int LoadingImageView_imageAspectRatio=0x00001ee0;
        public static final int LoadingImageView_imageAspectRatioAdjust=0x00001ee1;
        public static final int MapAttrs_ambientEnabled=0x00001ee2;
        public static final int MapAttrs_cameraBearing=0x00001ee3;
        public static final int MapAttrs_cameraMaxZoomPreference=0x00001ee4;
        public static final int MapAttrs_cameraMinZoomPreference=0x00001ee5;
        public static final int MapAttrs_cameraTargetLat=0x00001ee6;
        public static final int MapAttrs_cameraTargetLng=0x00001ee7;
        public static final int MapAttrs_cameraTilt=0x00001ee8;
        public static final int MapAttrs_cameraZoom=0x00001ee9;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude=0x00001eea;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude=0x00001eeb;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude=0x00001eec;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude=0x00001eed;
        public static final int MapAttrs_liteMode=0x00001eee;
        public static final int MapAttrs_mapType=0x00001eef;
        public static final int MapAttrs_uiCompass=0x00001ef0;
        public static final int MapAttrs_uiMapToolbar=0x00001ef1;
        public static final int MapAttrs_uiRotateGestures=0x00001ef2;
        public static final int MapAttrs_uiScrollGestures=0x00001ef3;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom=0x00001ef4;
        public static final int MapAttrs_uiTiltGestures=0x00001ef5;
        public static final int MapAttrs_uiZoomControls=0x00001ef6;
        public static final int MapAttrs_uiZoomGestures=0x00001ef7;
        public static final int MapAttrs_useViewLifecycle=0x00001ef8;
        public static final int MapAttrs_zOrderOnTop=0x00001ef9;
        public static final int MapLabelTextView_outlineColor=0x00001efa;
        public static final int MapLabelTextView_outlineWidth=0x00001efb;
        public static final int MapSliceWithDistancesToDealLocations_contentStyle=0x00001efc;
        public static final int MapSliceWithDistancesToDealLocations_mapTitleStyle=0x00001efd;
        public static final int MapSliceWithDistancesToDealLocations_merchantInfoColor=0x00001efe;
        public static final int MaterialAlertDialog_backgroundInsetBottom=0x00001eff;
        public static final int MaterialAlertDialog_backgroundInsetEnd=0x00001f00;
        public static final int MaterialAlertDialog_backgroundInsetStart=0x00001f01;
        public static final int MaterialAlertDialog_backgroundInsetTop=0x00001f02;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=0x00001f03;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=0x00001f04;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=0x00001f05;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=0x00001f06;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=0x00001f07;
        /**
         * This prefix has a single member. A group of one still takes one value in the running
         * sequence.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType=0x00001f08;
        /**
         * Names with an android_ suffix and names without it are distinct fields with distinct
         * values. Under this prefix, android_background is 0x1f09, while backgroundTint is 0x1f0f.
         */
        public static final int MaterialButton_android_background=0x00001f09;
        public static final int MaterialButton_android_checkable=0x00001f0a;
        public static final int MaterialButton_android_insetBottom=0x00001f0b;
        public static final int MaterialButton_android_insetLeft=0x00001f0c;
        public static final int MaterialButton_android_insetRight=0x00001f0d;
        public static final int MaterialButton_android_insetTop=0x00001f0e;
        public static final int MaterialButton_backgroundTint=0x00001f0f;
        public static final int MaterialButton_backgroundTintMode=0x00001f10;
        public static final int MaterialButton_cornerRadius=0x00001f11;
        public static final int MaterialButton_elevation=0x00001f12;
        public static final int MaterialButton_icon=0x00001f13;
        public static final int MaterialButton_iconGravity=0x00001f14;
        public static final int MaterialButton_iconPadding=0x00001f15;
        public static final int MaterialButton_iconSize=0x00001f16;
        public static final int MaterialButton_iconTint=0x00001f17;
        public static final int MaterialButton_iconTintMode=0x00001f18;
        /**
         * Compare with MaterialCardView_rippleColor at 0x1f38. The two are separate constants, so
         * one cannot stand in for the other.
         */
        public static final int MaterialButton_rippleColor=0x00001f19;
        public static final int MaterialButton_shapeAppearance=0x00001f1a;
        public static final int MaterialButton_shapeAppearanceOverlay=0x00001f1b;
        public static final int MaterialButton_strokeColor=0x00001f1c;
        public static final int MaterialButton_strokeWidth=0x00001f1d;
        public static final int MaterialButtonToggleGroup_checkedButton=0x00001f1e;
        public static final int MaterialButtonToggleGroup_selectionRequired=0x00001f1f;
        public static final int MaterialButtonToggleGroup_singleSelection=0x00001f20;
        public static final int MaterialCalendar_android_windowFullscreen=0x00001f21;
        public static final int MaterialCalendar_dayInvalidStyle=0x00001f22;
        public static final int MaterialCalendar_daySelectedStyle=0x00001f23;
        public static final int MaterialCalendar_dayStyle=0x00001f24;
        public static final int MaterialCalendar_dayTodayStyle=0x00001f25;
        public static final int MaterialCalendar_rangeFillColor=0x00001f26;
        public static final int MaterialCalendar_yearSelectedStyle=0x00001f27;
        public static final int MaterialCalendar_yearStyle=0x00001f28;
        public static final int MaterialCalendar_yearTodayStyle=0x00001f29;
        /**
         * These four inset constants mirror the four under MaterialButton, but their values are
         * 0x1f2a to 0x1f2d rather than 0x1f0b to 0x1f0e. Each prefix keeps its own copy.
         */
        public static final int MaterialCalendarItem_android_insetBottom=0x00001f2a;
        public static final int MaterialCalendarItem_android_insetLeft=0x00001f2b;
        public static final int MaterialCalendarItem_android_insetRight=0x00001f2c;
        public static final int MaterialCalendarItem_android_insetTop=0x00001f2d;
        public static final int MaterialCalendarItem_itemFillColor=0x00001f2e;
        public static final int MaterialCalendarItem_itemShapeAppearance=0x00001f2f;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=0x00001f30;
        public static final int MaterialCalendarItem_itemStrokeColor=0x00001f31;
        public static final int MaterialCalendarItem_itemStrokeWidth=0x00001f32;
        public static final int MaterialCalendarItem_itemTextColor=0x00001f33;
        public static final int MaterialCardView_android_checkable=0x00001f34;
        public static final int MaterialCardView_cardForegroundColor=0x00001f35;
        public static final int MaterialCardView_checkedIcon=0x00001f36;
        public static final int MaterialCardView_checkedIconTint=0x00001f37;
        /**
         * Same suffix as MaterialButton_rippleColor (0x1f19), but a different value.
         */
        public static final int MaterialCardView_rippleColor=0x00001f38;
        public static final int MaterialCardView_shapeAppearance=0x00001f39;
        public static final int MaterialCardView_shapeAppearanceOverlay=0x00001f3a;
        public static final int MaterialCardView_state_dragged=0x00001f3b;
        public static final int MaterialCardView_strokeColor=0x00001f3c;
        public static final int MaterialCardView_strokeWidth=0x00001f3d;
        /**
         * buttonTint and useMaterialThemeColors appear under MaterialCheckBox and again under
         * MaterialRadioButton. They have values 0x1f3e and 0x1f3f here, and 0x1f60 and 0x1f61
         * there.
         */
        public static final int MaterialCheckBox_buttonTint=0x00001f3e;
        public static final int MaterialCheckBox_useMaterialThemeColors=0x00001f3f;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme=0x00001f40;
        public static final int MaterialComponentsTheme_bottomSheetStyle=0x00001f41;
        public static final int MaterialComponentsTheme_chipGroupStyle=0x00001f42;
        public static final int MaterialComponentsTheme_chipStandaloneStyle=0x00001f43;
        public static final int MaterialComponentsTheme_chipStyle=0x00001f44;
        public static final int MaterialComponentsTheme_colorAccent=0x00001f45;
        public static final int MaterialComponentsTheme_colorBackgroundFloating=0x00001f46;
        public static final int MaterialComponentsTheme_colorPrimary=0x00001f47;
        public static final int MaterialComponentsTheme_colorPrimaryDark=0x00001f48;
        public static final int MaterialComponentsTheme_colorSecondary=0x00001f49;
        public static final int MaterialComponentsTheme_editTextStyle=0x00001f4a;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle=0x00001f4b;
        public static final int MaterialComponentsTheme_materialButtonStyle=0x00001f4c;
        public static final int MaterialComponentsTheme_materialCardViewStyle=0x00001f4d;
        public static final int MaterialComponentsTheme_navigationViewStyle=0x00001f4e;
        public static final int MaterialComponentsTheme_scrimBackground=0x00001f4f;
        public static final int MaterialComponentsTheme_snackbarButtonStyle=0x00001f50;
        public static final int MaterialComponentsTheme_tabStyle=0x00001f51;
        public static final int MaterialComponentsTheme_textAppearanceBody1=0x00001f52;
        public static final int MaterialComponentsTheme_textAppearanceBody2=0x00001f53;
        public static final int MaterialComponentsTheme_textAppearanceButton=0x00001f54;
        public static final int MaterialComponentsTheme_textAppearanceCaption=0x00001f55;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1=0x00001f56;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2=0x00001f57;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3=0x00001f58;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4=0x00001f59;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5=0x00001f5a;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6=0x00001f5b;
        public static final int MaterialComponentsTheme_textAppearanceOverline=0x00001f5c;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1=0x00001f5d;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2=0x00001f5e;
        public static final int MaterialComponentsTheme_textInputStyle=0x00001f5f;
        public static final int MaterialRadioButton_buttonTint=0x00001f60;
        public static final int MaterialRadioButton_useMaterialThemeColors=0x00001f61;
        public static final int MaterialShape_shapeAppearance=0x00001f62;
        public static final int MaterialShape_shapeAppearanceOverlay=0x00001f63;
        /**
         * lineHeight appears with and without the android_ prefix, under three group names, and
         * each combination has its own value. Here they are 0x1f64 and 0x1f65. Under
         * MaterialTextView, the android_ form is 0x1f66 and the plain form is 0x1f68, with
         * android_textAppearance at 0x1f67 between them.
         */
        public static final int MaterialTextAppearance_android_lineHeight=0x00001f64;
        public static final int MaterialTextAppearance_lineHeight=0x00001f65;
        public static final int MaterialTextView_android_lineHeight=0x00001f66;
        public static final int MaterialTextView_android_textAppearance=0x00001f67;
        public static final int MaterialTextView_lineHeight=0x00001f68;
        /**
         * MenuGroup and MenuItem share six android_ suffixes, such as android_id, which is 0x1f6b
         * here and 0x1f78 under MenuItem. The two sets are not interchangeable.
         */
        public static final int MenuGroup_android_checkableBehavior=0x00001f69;
        public static final int MenuGroup_android_enabled=0x00001f6a;
        public static final int MenuGroup_android_id=0x00001f6b;
        public static final int MenuGroup_android_menuCategory=0x00001f6c;
        public static final int MenuGroup_android_orderInCategory=0x00001f6d;
        public static final int MenuGroup_android_visible=0x00001f6e;
        /**
         * Suffixes in this group sort as actionLayout, actionProviderClass, actionViewClass,
         * alphabeticModifiers, and then android_alphabeticShortcut. In other words, the android_
         * names are ordered in with the rest, not placed first.
         */
        public static final int MenuItem_actionLayout=0x00001f6f;
        public static final int MenuItem_actionProviderClass=0x00001f70;
        public static final int MenuItem_actionViewClass=0x00001f71;
        public static final int MenuItem_alphabeticModifiers=0x00001f72;
        public static final int MenuItem_android_alphabeticShortcut=0x00001f73;
        public static final int MenuItem_android_checkable=0x00001f74;
        public static final int MenuItem_android_checked=0x00001f75;
        public static final int MenuItem_android_enabled=0x00001f76;
        public static final int MenuItem_android_icon=0x00001f77;
        public static final int MenuItem_android_id=0x00001f78;
        public static final int MenuItem_android_menuCategory=0x00001f79;
        public static final int MenuItem_android_numericShortcut=0x00001f7a;
        public static final int MenuItem_android_onClick=0x00001f7b;
        public static final int MenuItem_android_orderInCategory=0x00001f7c;
        public static final int MenuItem_android_title=0x00001f7d;
        public static final int MenuItem_android_titleCondensed=0x00001f7e;
        public static final int MenuItem_android_visible=0x00001f7f;
        public static final int MenuItem_contentDescription=0x00001f80;
        public static final int MenuItem_iconTint=0x00001f81;
        public static final int MenuItem_iconTintMode=0x00001f82;
        public static final int MenuItem_numericModifiers=0x00001f83;
        public static final int MenuItem_showAsAction=0x00001f84;
        public static final int MenuItem_tooltipText=0x00001f85;
        public static final int MenuView_android_headerBackground=0x00001f86;
        public static final int MenuView_android_horizontalDivider=0x00001f87;
        public static final int MenuView_android_itemBackground=0x00001f88;
        public static final int MenuView_android_itemIconDisabledAlpha=0x00001f89;
        public static final int MenuView_android_itemTextAppearance=0x00001f8a;
        public static final int MenuView_android_verticalDivider=0x00001f8b;
        public static final int MenuView_android_windowAnimationStyle=0x00001f8c;
        public static final int MenuView_preserveIconSpacing=0x00001f8d;
        public static final int MenuView_subMenuArrow=0x00001f8e;
        public static final int MerchantInfoTiles_merchantInfoTilesLabelColor=0x00001f8f;
        public static final int MockView_mock_diagonalsColor=0x00001f90;
        public static final int MockView_mock_label=0x00001f91;
        public static final int MockView_mock_labelBackgroundColor=0x00001f92;
        public static final int MockView_mock_labelColor=0x00001f93;
        public static final int MockView_mock_showDiagonals=0x00001f94;
        public static final int MockView_mock_showLabel=0x00001f95;
        /**
         * This group ends at 0x1f9a, and the next field starts at 0x1f9c. No field in this class
         * holds 0x1f9b. That gap is the one missing value among the 346 in the overall range.
         */
        public static final int Motion_animate_relativeTo=0x00001f96;
        public static final int Motion_drawPath=0x00001f97;
        public static final int Motion_motionPathRotate=0x00001f98;
        public static final int Motion_motionStagger=0x00001f99;
        public static final int Motion_pathMotionArc=0x00001f9a;
        /**
         * Values start at 0x1f9c, two past the last Motion field. Code that derives a constant by
         * adding one to its predecessor would produce 0x1f9b here, which matches no declared name.
         */
        public static final int MotionHelper_onHide=0x00001f9c;
        public static final int MotionHelper_onShow=0x00001f9d;
        public static final int MotionLayout_applyMotionScene=0x00001f9e;
        public static final int MotionLayout_currentState=0x00001f9f;
        public static final int MotionLayout_layoutDescription=0x00001fa0;
        public static final int MotionLayout_motionDebug=0x00001fa1;
        public static final int MotionLayout_motionProgress=0x00001fa2;
        public static final int MotionLayout_showPaths=0x00001fa3;
        /**
         * Both MotionScene constants sit between the MotionLayout and MotionTelltales groups and
         * continue the count without a gap.
         */
        public static final int MotionScene_defaultDuration=0x00001fa4;
        public static final int MotionScene_layoutDuringTransition=0x00001fa5;
        public static final int MotionTelltales_telltales_tailColor=0x00001fa6;
        public static final int MotionTelltales_telltales_tailScale=0x00001fa7;
        /**
         * This is the highest value in the class, 0x1fa8. A field appended after it would take
         * 0x1fa9 only if the running order were kept. Every constant above must stay distinct,
         * because callers may use them together as switch labels, and duplicate case labels do not
         * compile.
         */
        public static final int MotionTelltales_telltales_velocityMode=0x00001fa8;
    }
}
