package com.velronor.customerreviews_shared;

/**
 * Holder for int constants only: it declares no fields other than the nested class and no methods.
 * Each constant is static final with a literal initializer, so it is a compile-time constant. That
 * lets it serve as a switch case label or an annotation argument. It also means the number is
 * copied into every class that uses it when that class is compiled. Changing a value here without
 * recompiling those classes leaves them on the old number.
 */
public final class R2 {

    // Attribute resource ids.
    public static final class attr {
        /**
         * Declaration order does not set any value, because every constant carries its own
         * literal. This first run covers 689 to 826 (826 - 689 + 1 = 138 entries). It continues
         * upward from layout_anchor=688, which is the last entry of the second run. Together the
         * two runs fill 343 to 826 with no gap and no repeat.
         */
        public static final int layout_anchorGravity=689;
        /**
         * Values rise by exactly 1 per name, with names in ascending ASCII order.
         * layout_anchorGravity (689) follows layout_anchor (688) because the shorter name is a
         * prefix of the longer one.
         */
        public static final int layout_behavior=690;
        public static final int layout_collapseMode=691;
        public static final int layout_collapseParallaxMultiplier=692;
        public static final int layout_constrainedHeight=693;
        public static final int layout_constrainedWidth=694;
        public static final int layout_constraintBaseline_creator=695;
        public static final int layout_constraintBaseline_toBaselineOf=696;
        public static final int layout_constraintBottom_creator=697;
        public static final int layout_constraintBottom_toBottomOf=698;
        public static final int layout_constraintBottom_toTopOf=699;
        public static final int layout_constraintCircle=700;
        public static final int layout_constraintCircleAngle=701;
        public static final int layout_constraintCircleRadius=702;
        public static final int layout_constraintDimensionRatio=703;
        public static final int layout_constraintEnd_toEndOf=704;
        public static final int layout_constraintEnd_toStartOf=705;
        public static final int layout_constraintGuide_begin=706;
        public static final int layout_constraintGuide_end=707;
        public static final int layout_constraintGuide_percent=708;
        public static final int layout_constraintHeight_default=709;
        public static final int layout_constraintHeight_max=710;
        public static final int layout_constraintHeight_min=711;
        public static final int layout_constraintHeight_percent=712;
        public static final int layout_constraintHorizontal_bias=713;
        public static final int layout_constraintHorizontal_chainStyle=714;
        public static final int layout_constraintHorizontal_weight=715;
        public static final int layout_constraintLeft_creator=716;
        public static final int layout_constraintLeft_toLeftOf=717;
        public static final int layout_constraintLeft_toRightOf=718;
        public static final int layout_constraintRight_creator=719;
        public static final int layout_constraintRight_toLeftOf=720;
        public static final int layout_constraintRight_toRightOf=721;
        public static final int layout_constraintStart_toEndOf=722;
        public static final int layout_constraintStart_toStartOf=723;
        public static final int layout_constraintTag=724;
        public static final int layout_constraintTop_creator=725;
        public static final int layout_constraintTop_toBottomOf=726;
        public static final int layout_constraintTop_toTopOf=727;
        public static final int layout_constraintVertical_bias=728;
        public static final int layout_constraintVertical_chainStyle=729;
        public static final int layout_constraintVertical_weight=730;
        public static final int layout_constraintWidth_default=731;
        public static final int layout_constraintWidth_max=732;
        public static final int layout_constraintWidth_min=733;
        public static final int layout_constraintWidth_percent=734;
        public static final int layout_dodgeInsetEdges=735;
        public static final int layout_editor_absoluteX=736;
        public static final int layout_editor_absoluteY=737;
        public static final int layout_flexBasisPercent=738;
        public static final int layout_flexGrow=739;
        public static final int layout_flexShrink=740;
        public static final int layout_goneMarginBottom=741;
        public static final int layout_goneMarginEnd=742;
        public static final int layout_goneMarginLeft=743;
        public static final int layout_goneMarginRight=744;
        public static final int layout_goneMarginStart=745;
        public static final int layout_goneMarginTop=746;
        public static final int layout_horizontalSpacing=747;
        public static final int layout_insetEdge=748;
        public static final int layout_keyline=749;
        public static final int layout_maxHeight=750;
        public static final int layout_maxWidth=751;
        public static final int layout_minHeight=752;
        public static final int layout_minWidth=753;
        public static final int layout_newLine=754;
        public static final int layout_optimizationLevel=755;
        public static final int layout_order=756;
        public static final int layout_scrollFlags=757;
        public static final int layout_scrollInterpolator=758;
        public static final int layout_verticalSpacing=759;
        public static final int layout_wrapBefore=760;
        /**
         * The ASCII ordering puts every layout_ name before leftButtonEnabled, since '_' (95) is
         * lower than any lowercase letter. So 760 for layout_wrapBefore is directly followed by
         * 761 here.
         */
        public static final int leftButtonEnabled=761;
        public static final int leftButtonText=762;
        public static final int leftLineVisible=763;
        public static final int liftOnScroll=764;
        public static final int liftOnScrollTargetViewId=765;
        public static final int limitBoundsTo=766;
        public static final int lineHeight=767;
        public static final int lineSpacing=768;
        public static final int listChoiceBackgroundIndicator=769;
        public static final int listChoiceIndicatorMultipleAnimated=770;
        public static final int listChoiceIndicatorSingleAnimated=771;
        public static final int listDividerAlertDialog=772;
        public static final int listItemLayout=773;
        public static final int listLayout=774;
        public static final int listMenuViewStyle=775;
        public static final int listPopupWindowStyle=776;
        public static final int listPreferredItemHeight=777;
        public static final int listPreferredItemHeightLarge=778;
        public static final int listPreferredItemHeightSmall=779;
        public static final int listPreferredItemPaddingEnd=780;
        public static final int listPreferredItemPaddingLeft=781;
        public static final int listPreferredItemPaddingRight=782;
        public static final int listPreferredItemPaddingStart=783;
        /**
         * liteMode (784) comes after listPreferredItemPaddingStart (783) because "lis" sorts
         * before "lit" at the third letter. It is not placed by meaning or by group.
         */
        public static final int liteMode=784;
        public static final int liveChatIcon=785;
        public static final int liveChatIconPadding=786;
        public static final int liveChatTitle=787;
        public static final int liveChatTitleTextColor=788;
        public static final int liveChatTitleTextSize=789;
        public static final int miroFenThemeEquivalent=790;
        public static final int location_text=791;
        public static final int loggedInBannerBgColor=792;
        /**
         * logo (793) follows loggedInBannerBgColor (792) because 'g' sorts before 'o' at the
         * fourth letter.
         */
        public static final int logo=793;
        public static final int logoDescription=794;
        public static final int mapTitleStyle=795;
        public static final int mapType=796;
        public static final int map_pin_marker=797;
        public static final int map_pin_marker_selected=798;
        public static final int map_pin_marker_with_hole=799;
        public static final int materialAlertDialogBodyTextStyle=800;
        public static final int materialAlertDialogTheme=801;
        public static final int materialAlertDialogTitleIconStyle=802;
        public static final int materialAlertDialogTitlePanelStyle=803;
        public static final int materialAlertDialogTitleTextStyle=804;
        public static final int materialButtonOutlinedStyle=805;
        public static final int materialButtonStyle=806;
        public static final int materialButtonToggleGroupStyle=807;
        public static final int materialCalendarDay=808;
        public static final int materialCalendarFullscreenTheme=809;
        public static final int materialCalendarHeaderConfirmButton=810;
        public static final int materialCalendarHeaderDivider=811;
        public static final int materialCalendarHeaderLayout=812;
        public static final int materialCalendarHeaderSelection=813;
        public static final int materialCalendarHeaderTitle=814;
        public static final int materialCalendarHeaderToggleButton=815;
        public static final int materialCalendarStyle=816;
        public static final int materialCalendarTheme=817;
        public static final int materialCardViewStyle=818;
        public static final int materialThemeOverlay=819;
        public static final int maxAcceleration=820;
        public static final int maxActionInlineWidth=821;
        public static final int maxButtonHeight=822;
        public static final int maxCharacterCount=823;
        public static final int maxHeight=824;
        public static final int maxImageSize=825;
        public static final int maxLine=826;
        /**
         * This second run covers 343 to 688 (688 - 343 + 1 = 346 entries). With the 138 entries
         * above, the class holds 484 constants. Every value is unique, so a switch over any mix of
         * them compiles without duplicate case labels. Giving a new name a value already in use
         * would break such a switch at compile time.
         */
        public static final int color_border_success=343;
        public static final int color_border_urgent=344;
        public static final int color_icon_accent=345;
        public static final int color_icon_brand=346;
        public static final int color_icon_default=347;
        public static final int color_icon_interactive=348;
        public static final int color_icon_inverse=349;
        public static final int color_icon_rating=350;
        public static final int color_icon_subdued=351;
        public static final int color_icon_urgent=352;
        public static final int color_icon_with_brand_background=353;
        public static final int color_statusBar_default=354;
        public static final int color_text_accent=355;
        public static final int color_text_brand=356;
        public static final int color_text_default=357;
        public static final int color_text_disabled=358;
        public static final int color_text_discount=359;
        public static final int color_text_error=360;
        public static final int color_text_interactive=361;
        public static final int color_text_inverse=362;
        public static final int color_text_placeholder=363;
        public static final int color_text_price=364;
        public static final int color_text_subdued=365;
        public static final int color_text_urgent=366;
        /**
         * com_facebook_ names follow the color_ names because "col" sorts before "com". That moves
         * the sequence from 366 to 367.
         */
        public static final int com_facebook_auxiliary_view_position=367;
        public static final int com_facebook_confirm_logout=368;
        public static final int com_facebook_foreground_color=369;
        public static final int com_facebook_horizontal_alignment=370;
        public static final int com_facebook_is_cropped=371;
        public static final int com_facebook_login_text=372;
        public static final int com_facebook_logout_text=373;
        public static final int com_facebook_object_id=374;
        public static final int com_facebook_object_type=375;
        public static final int com_facebook_preset_size=376;
        public static final int com_facebook_style=377;
        public static final int com_facebook_tooltip_mode=378;
        /**
         * commitIcon (379) sorts after every com_facebook_ name. The '_' (95) in "com_" is lower
         * than the 'm' (109) in "comm".
         */
        public static final int commitIcon=379;
        public static final int constraintSet=380;
        public static final int constraintSetEnd=381;
        public static final int constraintSetStart=382;
        /**
         * constraint_referenced_ids (383) lands after the constraintSet names (380 to 382),
         * because 'S' (83) is lower than '_' (95). constraints (385) comes after both underscore
         * names, because '_' is lower than 's' (115).
         */
        public static final int constraint_referenced_ids=383;
        public static final int constraint_referenced_tags=384;
        public static final int constraints=385;
        public static final int content=386;
        public static final int contentDescription=387;
        public static final int contentInsetEnd=388;
        public static final int contentInsetEndWithActions=389;
        public static final int contentInsetLeft=390;
        public static final int contentInsetRight=391;
        public static final int contentInsetStart=392;
        public static final int contentInsetStartWithNavigation=393;
        public static final int contentPadding=394;
        public static final int contentPaddingBottom=395;
        public static final int contentPaddingLeft=396;
        public static final int contentPaddingRight=397;
        public static final int contentPaddingTop=398;
        public static final int contentScrim=399;
        public static final int contentStyle=400;
        public static final int contrast=401;
        public static final int controlBackground=402;
        public static final int coordinatorLayoutStyle=403;
        public static final int cornerFamily=404;
        public static final int cornerFamilyBottomLeft=405;
        public static final int cornerFamilyBottomRight=406;
        public static final int cornerFamilyTopLeft=407;
        public static final int cornerFamilyTopRight=408;
        public static final int cornerRadius=409;
        public static final int cornerSize=410;
        public static final int cornerSizeBottomLeft=411;
        public static final int cornerSizeBottomRight=412;
        public static final int cornerSizeTopLeft=413;
        public static final int cornerSizeTopRight=414;
        /**
         * The corner_radius names (415 to 417) follow cornerSizeTopRight (414) for the same
         * reason. The uppercase 'S' sorts before '_', so all cornerSize names come first.
         */
        public static final int corner_radius_large_component=415;
        public static final int corner_radius_medium_component=416;
        public static final int corner_radius_small_component=417;
        public static final int counterEnabled=418;
        public static final int counterMaxLength=419;
        public static final int counterOverflowTextAppearance=420;
        public static final int counterOverflowTextColor=421;
        public static final int counterTextAppearance=422;
        public static final int counterTextColor=423;
        public static final int crossfade=424;
        public static final int currentState=425;
        public static final int curveFit=426;
        public static final int customBoolean=427;
        public static final int customColorDrawableValue=428;
        public static final int customColorValue=429;
        public static final int customDimension=430;
        public static final int customFloatValue=431;
        public static final int customIntegerValue=432;
        public static final int customNavigationLayout=433;
        public static final int customPixelDimension=434;
        public static final int customStringValue=435;
        /**
         * customerReviews names (436 to 439) follow customStringValue (435) because uppercase 'S'
         * is lower than lowercase 'e'. Ordering is by character code, not case-insensitive.
         */
        public static final int customerReviewsHelpfulColor=436;
        /**
         * The customerReviews names sit in the middle of the sequence like any other name. Their
         * position carries no meaning beyond alphabetical order.
         */
        public static final int customerReviewsMerchantReplyMarkerColor=437;
        public static final int customerReviewsProgressDrawable=438;
        public static final int customerReviewsVerifiedReviewerDrawable=439;
        public static final int dayInvalidStyle=440;
        public static final int daySelectedStyle=441;
        public static final int dayStyle=442;
        public static final int dayTodayStyle=443;
        public static final int debugDraw=444;
        public static final int defaultCtaText=445;
        public static final int defaultDuration=446;
        public static final int defaultQueryHint=447;
        public static final int defaultState=448;
        public static final int deltaPolarAngle=449;
        public static final int deltaPolarRadius=450;
        public static final int deriveConstraintsFrom=451;
        public static final int descriptionOne=452;
        public static final int descriptionTextColor=453;
        public static final int descriptionTwo=454;
        public static final int dialogCornerRadius=455;
        public static final int dialogNegativeButtonBackground=456;
        public static final int dialogPositiveButtonBackground=457;
        public static final int dialogPreferredPadding=458;
        public static final int dialogTheme=459;
        public static final int dialogThemeColor=460;
        public static final int dialog_bullet_one_detail=461;
        public static final int dialog_bullet_one_icon=462;
        public static final int dialog_bullet_one_text=463;
        public static final int dialog_bullet_two_detail=464;
        public static final int dialog_bullet_two_icon=465;
        public static final int dialog_bullet_two_text=466;
        public static final int dialog_button_text=467;
        public static final int dialog_clickable_color=468;
        public static final int dialog_close_icon=469;
        public static final int dialog_icon=470;
        public static final int dialog_title=471;
        public static final int disableChildrenWhenDisabled=472;
        public static final int displayOptions=473;
        public static final int distance_text=474;
        public static final int divider=475;
        public static final int dividerDrawable=476;
        public static final int dividerDrawableHorizontal=477;
        public static final int dividerDrawableVertical=478;
        public static final int dividerHorizontal=479;
        public static final int dividerPadding=480;
        public static final int dividerVertical=481;
        public static final int dragDirection=482;
        public static final int dragScale=483;
        public static final int dragThreshold=484;
        public static final int drawPath=485;
        public static final int drawableBottomCompat=486;
        public static final int drawableEndCompat=487;
        public static final int drawableLeftCompat=488;
        public static final int drawableRightCompat=489;
        public static final int drawableSize=490;
        public static final int drawableStartCompat=491;
        public static final int drawableTint=492;
        public static final int drawableTintMode=493;
        public static final int drawableTopCompat=494;
        public static final int drawerArrowStyle=495;
        public static final int dropDownListViewStyle=496;
        public static final int dropdownListPreferredItemHeight=497;
        public static final int duration=498;
        public static final int editTextBackground=499;
        public static final int editTextColor=500;
        public static final int editTextStyle=501;
        public static final int elevation=502;
        public static final int elevationOverlayColor=503;
        public static final int elevationOverlayEnabled=504;
        /**
         * elevation_card, elevation_none and elevation_toolbar (505 to 507) follow
         * elevationOverlayEnabled (504). The uppercase 'O' sorts before '_'.
         */
        public static final int elevation_card=505;
        public static final int elevation_none=506;
        public static final int elevation_toolbar=507;
        public static final int empty_star_appearance=508;
        public static final int enableView=509;
        public static final int endIconCheckable=510;
        public static final int endIconContentDescription=511;
        public static final int endIconDrawable=512;
        public static final int endIconMode=513;
        public static final int endIconTint=514;
        public static final int endIconTintMode=515;
        public static final int enforceMaterialTheme=516;
        public static final int enforceTextAppearance=517;
        public static final int ensureMinTouchTargetSize=518;
        public static final int errorContentDescription=519;
        public static final int errorEnabled=520;
        public static final int errorIconDrawable=521;
        public static final int errorIconTint=522;
        public static final int errorIconTintMode=523;
        public static final int errorIconViewId=524;
        public static final int errorTextAppearance=525;
        public static final int errorTextColor=526;
        public static final int errorTextViewId=527;
        public static final int expandActivityOverflowButtonDrawable=528;
        public static final int expanded=529;
        public static final int expandedTitleGravity=530;
        public static final int expandedTitleMargin=531;
        public static final int expandedTitleMarginBottom=532;
        public static final int expandedTitleMarginEnd=533;
        public static final int expandedTitleMarginStart=534;
        public static final int expandedTitleMarginTop=535;
        public static final int expandedTitleTextAppearance=536;
        public static final int extendMotionSpec=537;
        public static final int extendedFloatingActionButtonStyle=538;
        public static final int fabAlignmentMode=539;
        public static final int fabAnimationMode=540;
        public static final int fabCradleMargin=541;
        public static final int fabCradleRoundedCornerRadius=542;
        public static final int fabCradleVerticalOffset=543;
        public static final int fabCustomSize=544;
        public static final int fabSize=545;
        public static final int fadedHeight=546;
        public static final int fastScrollEnabled=547;
        public static final int fastScrollHorizontalThumbDrawable=548;
        public static final int fastScrollHorizontalTrackDrawable=549;
        public static final int fastScrollVerticalThumbDrawable=550;
        public static final int fastScrollVerticalTrackDrawable=551;
        public static final int firstBaselineToTopHeight=552;
        public static final int flexDirection=553;
        public static final int flexWrap=554;
        public static final int floatLabelSidePadding=555;
        public static final int floatLabelTextAppearance=556;
        public static final int floatingActionButtonStyle=557;
        public static final int flow_firstHorizontalBias=558;
        public static final int flow_firstHorizontalStyle=559;
        public static final int flow_firstVerticalBias=560;
        public static final int flow_firstVerticalStyle=561;
        public static final int flow_horizontalAlign=562;
        public static final int flow_horizontalBias=563;
        public static final int flow_horizontalGap=564;
        public static final int flow_horizontalStyle=565;
        public static final int flow_lastHorizontalBias=566;
        public static final int flow_lastHorizontalStyle=567;
        public static final int flow_lastVerticalBias=568;
        public static final int flow_lastVerticalStyle=569;
        public static final int flow_maxElementsWrap=570;
        public static final int flow_padding=571;
        public static final int flow_verticalAlign=572;
        public static final int flow_verticalBias=573;
        public static final int flow_verticalGap=574;
        public static final int flow_verticalStyle=575;
        public static final int flow_wrapMode=576;
        public static final int font=577;
        public static final int fontFamily=578;
        public static final int fontProviderAuthority=579;
        public static final int fontProviderCerts=580;
        public static final int fontProviderFetchStrategy=581;
        public static final int fontProviderFetchTimeout=582;
        public static final int fontProviderPackage=583;
        public static final int fontProviderQuery=584;
        public static final int fontSize=585;
        public static final int fontStyle=586;
        public static final int fontVariationSettings=587;
        public static final int fontWeight=588;
        public static final int foregroundInsidePadding=589;
        public static final int framePosition=590;
        /**
         * full_star_appearance (591) and half_star_appearance (598) sit far apart because only the
         * first letters decide placement. Names that read as a set are not grouped together.
         */
        public static final int full_star_appearance=591;
        public static final int gapBetweenBars=592;
        public static final int gestureInsetBottomIgnored=593;
        public static final int goIcon=594;
        public static final int grouponDarkThemeEquivalent=595;
        public static final int grouponThemeEquivalent=596;
        /**
         * groupon_guarantee_icon (597) follows grouponThemeEquivalent (596), since 'T' (84) is
         * lower than '_' (95).
         */
        public static final int groupon_guarantee_icon=597;
        public static final int half_star_appearance=598;
        public static final int haloColor=599;
        public static final int haloRadius=600;
        public static final int handle=601;
        public static final int headerLayout=602;
        public static final int height=603;
        public static final int helperText=604;
        public static final int helperTextEnabled=605;
        public static final int helperTextTextAppearance=606;
        public static final int helperTextTextColor=607;
        public static final int hideMotionSpec=608;
        public static final int hideOnContentScroll=609;
        public static final int hideOnScroll=610;
        public static final int hintAnimationEnabled=611;
        public static final int hintEnabled=612;
        public static final int hintTextAppearance=613;
        public static final int hintTextColor=614;
        public static final int hintViewId=615;
        public static final int historyBackgroundColor=616;
        public static final int homeAsUpIndicator=617;
        public static final int homeLayout=618;
        public static final int horizontalOffset=619;
        public static final int horizontalSpacing=620;
        public static final int hoveredFocusedTranslationZ=621;
        public static final int html=622;
        public static final int icon=623;
        public static final int iconEndPadding=624;
        public static final int iconGravity=625;
        public static final int iconPadding=626;
        public static final int iconSize=627;
        public static final int iconStartPadding=628;
        public static final int iconTint=629;
        public static final int iconTintMode=630;
        public static final int iconifiedByDefault=631;
        public static final int imageAspectRatio=632;
        public static final int imageAspectRatioAdjust=633;
        public static final int imageBottomMargin=634;
        public static final int imageButtonStyle=635;
        public static final int inactiveColor=636;
        public static final int indeterminateProgressStyle=637;
        public static final int indicatorPadding=638;
        public static final int initialActivityCount=639;
        public static final int insetForeground=640;
        public static final int isLightTheme=641;
        public static final int isMaterialTheme=642;
        public static final int itemBackground=643;
        public static final int itemDividerHeight=644;
        public static final int itemDividerWidth=645;
        public static final int itemFillColor=646;
        public static final int itemHorizontalPadding=647;
        public static final int itemHorizontalTranslationEnabled=648;
        public static final int itemIcon=649;
        public static final int itemIconPadding=650;
        public static final int itemIconSize=651;
        public static final int itemIconTint=652;
        public static final int itemMaxLines=653;
        public static final int itemPadding=654;
        public static final int itemRippleColor=655;
        public static final int itemShapeAppearance=656;
        public static final int itemShapeAppearanceOverlay=657;
        public static final int itemShapeFillColor=658;
        public static final int itemShapeInsetBottom=659;
        public static final int itemShapeInsetEnd=660;
        public static final int itemShapeInsetStart=661;
        public static final int itemShapeInsetTop=662;
        public static final int itemSpacing=663;
        public static final int itemStrokeColor=664;
        public static final int itemStrokeWidth=665;
        public static final int itemTextAppearance=666;
        public static final int itemTextAppearanceActive=667;
        public static final int itemTextAppearanceInactive=668;
        public static final int itemTextColor=669;
        public static final int justifyContent=670;
        public static final int keyPositionType=671;
        public static final int keylines=672;
        public static final int labelBehavior=673;
        public static final int labelMaxLines=674;
        public static final int labelStyle=675;
        public static final int labelText=676;
        public static final int labelVisibilityMode=677;
        public static final int lastBaselineToBottomHeight=678;
        public static final int latLngBoundsNorthEastLatitude=679;
        public static final int latLngBoundsNorthEastLongitude=680;
        public static final int latLngBoundsSouthWestLatitude=681;
        public static final int latLngBoundsSouthWestLongitude=682;
        /**
         * The bare name layout (683) comes before layoutDescription (684) and
         * layoutDuringTransition (685) because it is their prefix. Both come before layoutManager
         * (686) because 'D' is lower than 'M'. All of these come before layout_alignSelf (687),
         * since uppercase letters sort below '_'.
         */
        public static final int layout=683;
        public static final int layoutDescription=684;
        public static final int layoutDuringTransition=685;
        public static final int layoutManager=686;
        public static final int layout_alignSelf=687;
        /**
         * layout_anchor=688 is the highest value in this run. Any name sorting after it takes a
         * value at or above 689, and those values are declared in the first run.
         */
        public static final int layout_anchor=688;
    }
}
