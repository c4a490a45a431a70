package com.velronor.groupon;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The compiler copies the number into any class that reads it, so changing
 * a value here has no effect on already compiled callers until they are rebuilt.
 */
public final class R2 {
   /**
    * Values here run without gaps from 1 to 55, one per field, in name order. Inserting a name in
    * the middle while keeping that pattern would renumber every later field, and compiled callers
    * that still hold the old inlined numbers would then point at the wrong entry.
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
      public static final int bouncer_fade_in = 13;
      public static final int bouncer_fade_out = 14;
      public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
      public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
      public static final int btn_checkbox_to_checked_icon_null_animation = 17;
      public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
      public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
      public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
      public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
      public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
      public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
      public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
      public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
      public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
      public static final int button_elevation = 27;
      public static final int clo_tile_slide_in = 28;
      public static final int clo_tile_slide_out = 29;
      public static final int design_bottom_sheet_slide_in = 30;
      public static final int design_bottom_sheet_slide_out = 31;
      public static final int design_snackbar_in = 32;
      public static final int design_snackbar_out = 33;
      public static final int fade_in = 34;
      public static final int fade_out = 35;
      /**
       * The fragment_* names sort among themselves by character. fragment_fade_exit (39) precedes
       * fragment_fast_out_extra_slow_in (40) because "fad" sorts before "fas".
       */
      public static final int fragment_close_enter = 36;
      public static final int fragment_close_exit = 37;
      public static final int fragment_fade_enter = 38;
      public static final int fragment_fade_exit = 39;
      public static final int fragment_fast_out_extra_slow_in = 40;
      public static final int fragment_open_enter = 41;
      public static final int fragment_open_exit = 42;
      public static final int mtrl_bottom_sheet_slide_in = 43;
      public static final int mtrl_bottom_sheet_slide_out = 44;
      public static final int mtrl_card_lowers_interpolator = 45;
      public static final int offer_fade_in = 46;
      public static final int offer_fade_out = 47;
      public static final int slide_down_out = 48;
      public static final int slide_down_out_fast = 49;
      public static final int slide_down_reverse = 50;
      public static final int slide_in_up = 51;
      public static final int slide_out_up = 52;
      public static final int slide_up_in = 53;
      public static final int slide_up_in_fast = 54;
      public static final int slide_up_reverse = 55;
   }

   /**
    * Numbering here picks up at 56, directly after the last anim value (55), and runs to 136
    * without gaps. That keeps these values apart from every anim value.
    */
   public static final class array {
      public static final int bcookie_options = 56;
      public static final int booking_engine_base_urls = 57;
      public static final int booking_engine_emea_base_urls = 58;
      public static final int country_codes = 59;
      public static final int country_codes_ae = 60;
      public static final int country_codes_be = 61;
      public static final int country_names = 62;
      public static final int country_names_ae = 63;
      public static final int country_names_be = 64;
      public static final int deeplink_hosts = 65;
      public static final int external_webview_deeplink_url_accepted_production_hosts = 66;
      public static final int external_webview_deeplink_url_accepted_staging_hosts = 67;
      public static final int fb_read_permissions = 68;
      public static final int groupon_emea_api_base_urls = 69;
      public static final int groupon_us_api_base_urls = 70;
      public static final int japan_prefectures_ordered = 71;
      public static final int japan_states = 72;
      public static final int known_countries = 73;
      public static final int months = 74;
      public static final int nst_urls = 75;
      public static final int optimizely_environments = 76;
      public static final int shipping_state_codes_array_ca = 77;
      /**
       * The name shipping_state_codes_array_ca_eu sorts after shipping_state_codes_array_ca
       * because it extends that name. That is why it takes 78, right after 77.
       */
      public static final int shipping_state_codes_array_ca_eu = 78;
      public static final int shipping_state_codes_array_us = 79;
      public static final int shipping_state_names_array_us = 80;
      /**
       * The us_state_* entries run alphabetically by suffix, from us_state_ak (81) to us_state_wy
       * (132), so inserting a suffix shifts all later ones. us_timezone_ids (133) follows them
       * because "us_t" sorts after "us_s".
       */
      public static final int us_state_ak = 81;
      public static final int us_state_al = 82;
      public static final int us_state_ar = 83;
      public static final int us_state_az = 84;
      public static final int us_state_ca = 85;
      public static final int us_state_co = 86;
      public static final int us_state_ct = 87;
      public static final int us_state_dc = 88;
      public static final int us_state_de = 89;
      public static final int us_state_fl = 90;
      public static final int us_state_ga = 91;
      public static final int us_state_hi = 92;
      public static final int us_state_ia = 93;
      public static final int us_state_id = 94;
      public static final int us_state_il = 95;
      public static final int us_state_in = 96;
      public static final int us_state_ks = 97;
      public static final int us_state_ky = 98;
      public static final int us_state_la = 99;
      public static final int us_state_md = 100;
      public static final int us_state_me = 101;
      public static final int us_state_mh = 102;
      public static final int us_state_mi = 103;
      public static final int us_state_mn = 104;
      public static final int us_state_mo = 105;
      public static final int us_state_ms = 106;
      public static final int us_state_mt = 107;
      public static final int us_state_nc = 108;
      public static final int us_state_nd = 109;
      public static final int us_state_ne = 110;
      public static final int us_state_nh = 111;
      public static final int us_state_nj = 112;
      public static final int us_state_nm = 113;
      public static final int us_state_nv = 114;
      public static final int us_state_ny = 115;
      public static final int us_state_oh = 116;
      public static final int us_state_ok = 117;
      public static final int us_state_or = 118;
      public static final int us_state_pa = 119;
      public static final int us_state_pr = 120;
      public static final int us_state_ri = 121;
      public static final int us_state_sc = 122;
      public static final int us_state_sd = 123;
      public static final int us_state_tn = 124;
      public static final int us_state_tx = 125;
      public static final int us_state_ut = 126;
      public static final int us_state_va = 127;
      public static final int us_state_vt = 128;
      public static final int us_state_wa = 129;
      public static final int us_state_wi = 130;
      public static final int us_state_wv = 131;
      public static final int us_state_wy = 132;
      public static final int us_timezone_ids = 133;
      public static final int webview_base_urls = 134;
      public static final int webview_fallback_endpoint_keys = 135;
      public static final int webview_fallback_endpoint_values = 136;
   }

   /**
    * Values here run without gaps from 1180 to 1532, in name order. That range overlaps neither
    * anim (1 to 55) nor array (56 to 136).
    */
   public static final class attr {
      public static final int scrimBackground = 1180;
      public static final int scrimVisibleHeightTrigger = 1181;
      public static final int searchBarBackground = 1182;
      public static final int searchBarElevation = 1183;
      public static final int searchEnabled = 1184;
      public static final int searchHintIcon = 1185;
      public static final int searchHintTextColor = 1186;
      public static final int searchIcon = 1187;
      public static final int searchLabel = 1188;
      public static final int searchTextColor = 1189;
      public static final int searchViewStyle = 1190;
      /**
       * The secondary_button_* names sit between searchViewStyle and sectionContent. That follows
       * from comparing "seco" with "sect", where 'o' sorts before 't'.
       */
      public static final int secondary_button_no_border_text_disabled = 1191;
      public static final int secondary_button_no_border_text_focused = 1192;
      public static final int secondary_button_no_border_text_normal = 1193;
      public static final int secondary_button_no_border_text_pressed = 1194;
      public static final int secondary_button_text_disabled = 1195;
      public static final int secondary_button_text_focused = 1196;
      public static final int secondary_button_text_normal = 1197;
      public static final int secondary_button_text_pressed = 1198;
      public static final int sectionContent = 1199;
      public static final int sectionFormat = 1200;
      public static final int sectionId = 1201;
      public static final int sectionType = 1202;
      public static final int sectionWeight = 1203;
      public static final int seekBarIncrement = 1204;
      public static final int seekBarPreferenceStyle = 1205;
      public static final int seekBarStyle = 1206;
      public static final int selectable = 1207;
      public static final int selectableItemBackground = 1208;
      public static final int selectableItemBackgroundBorderless = 1209;
      public static final int selectedItemTextColor = 1210;
      public static final int selectionRequired = 1211;
      public static final int semanticallySearchable = 1212;
      public static final int serverSet = 1213;
      public static final int settingsDescription = 1214;
      public static final int shapeAppearance = 1215;
      public static final int shapeAppearanceLargeComponent = 1216;
      public static final int shapeAppearanceMediumComponent = 1217;
      public static final int shapeAppearanceOverlay = 1218;
      public static final int shapeAppearanceSmallComponent = 1219;
      public static final int shouldDisableView = 1220;
      public static final int showAsAction = 1221;
      public static final int showDivider = 1222;
      public static final int showDividerHorizontal = 1223;
      public static final int showDividerVertical = 1224;
      public static final int showDividers = 1225;
      public static final int showMotionSpec = 1226;
      public static final int showPaths = 1227;
      public static final int showSeekBarValue = 1228;
      public static final int showText = 1229;
      public static final int showTitle = 1230;
      public static final int shrinkMotionSpec = 1231;
      public static final int singleChoiceItemLayout = 1232;
      public static final int singleLine = 1233;
      public static final int singleLineTitle = 1234;
      public static final int singleSelection = 1235;
      public static final int sizePercent = 1236;
      public static final int sliderStyle = 1237;
      public static final int slidingTabHighlightedTextColor = 1238;
      public static final int slidingTabIndicatorColor = 1239;
      public static final int slidingTabTextColor = 1240;
      public static final int snackbarButtonStyle = 1241;
      public static final int snackbarStyle = 1242;
      public static final int snackbarTextViewStyle = 1243;
      public static final int sourceClass = 1244;
      public static final int spanCount = 1245;
      public static final int spinBars = 1246;
      public static final int spinnerDropDownItemStyle = 1247;
      public static final int spinnerMode = 1248;
      public static final int spinnerStyle = 1249;
      public static final int splitTrack = 1250;
      public static final int srcCompat = 1251;
      public static final int stackFromEnd = 1252;
      public static final int staggered = 1253;
      public static final int starRatingCountTextColor = 1254;
      public static final int starRatingCountTextSize = 1255;
      public static final int starRatingNumberTextColor = 1256;
      public static final int starRatingNumberTextSize = 1257;
      public static final int starRatingPadding = 1258;
      public static final int starSize = 1259;
      public static final int starSpacing = 1260;
      public static final int startIconCheckable = 1261;
      public static final int startIconContentDescription = 1262;
      public static final int startIconDrawable = 1263;
      public static final int startIconTint = 1264;
      public static final int startIconTintMode = 1265;
      public static final int state_above_anchor = 1266;
      public static final int state_collapsed = 1267;
      public static final int state_collapsible = 1268;
      public static final int state_dragged = 1269;
      public static final int state_liftable = 1270;
      public static final int state_lifted = 1271;
      public static final int statusBarBackground = 1272;
      public static final int statusBarForeground = 1273;
      public static final int statusBarScrim = 1274;
      public static final int steps = 1275;
      public static final int stickyListHeadersListViewStyle = 1276;
      public static final int strokeColor = 1277;
      public static final int strokeWidth = 1278;
      public static final int subMenuArrow = 1279;
      public static final int submitBackground = 1280;
      public static final int subsectionSeparator = 1281;
      public static final int subtitle = 1282;
      public static final int subtitleText = 1283;
      public static final int subtitleTextAppearance = 1284;
      public static final int subtitleTextColor = 1285;
      public static final int subtitleTextStyle = 1286;
      public static final int subtitleTextVisible = 1287;
      public static final int suffixText = 1288;
      public static final int suffixTextAppearance = 1289;
      public static final int suffixTextColor = 1290;
      public static final int suggestionRowLayout = 1291;
      public static final int summary = 1292;
      public static final int summaryOff = 1293;
      public static final int summaryOn = 1294;
      public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1295;
      /**
       * swipeRefreshLayoutProgressSpinnerBackgroundColor (1295) sorts ahead of
       * swipe_refresh_color_1 (1296) because 'R' sorts before '_'. Camel-case and underscore names
       * are interleaved by that rule, not grouped by style.
       */
      public static final int swipe_refresh_color_1 = 1296;
      public static final int swipe_refresh_color_2 = 1297;
      public static final int swipe_refresh_color_3 = 1298;
      public static final int swipe_refresh_color_4 = 1299;
      public static final int switchMinWidth = 1300;
      public static final int switchPadding = 1301;
      public static final int switchPreferenceCompatStyle = 1302;
      public static final int switchPreferenceStyle = 1303;
      public static final int switchStyle = 1304;
      public static final int switchTextAppearance = 1305;
      public static final int switchTextOff = 1306;
      public static final int switchTextOn = 1307;
      public static final int systemBackgroundColor = 1308;
      public static final int systemTextColor = 1309;
      public static final int tabBackground = 1310;
      public static final int tabContentStart = 1311;
      public static final int tabGravity = 1312;
      public static final int tabIconTint = 1313;
      public static final int tabIconTintMode = 1314;
      public static final int tabIndicator = 1315;
      public static final int tabIndicatorAnimationDuration = 1316;
      public static final int tabIndicatorColor = 1317;
      public static final int tabIndicatorFullWidth = 1318;
      public static final int tabIndicatorGravity = 1319;
      public static final int tabIndicatorHeight = 1320;
      public static final int tabInlineLabel = 1321;
      public static final int tabMaxWidth = 1322;
      public static final int tabMinWidth = 1323;
      public static final int tabMode = 1324;
      public static final int tabPadding = 1325;
      public static final int tabPaddingBottom = 1326;
      public static final int tabPaddingEnd = 1327;
      public static final int tabPaddingStart = 1328;
      public static final int tabPaddingTop = 1329;
      public static final int tabRippleColor = 1330;
      public static final int tabSelectedTextColor = 1331;
      public static final int tabStyle = 1332;
      public static final int tabTextAppearance = 1333;
      public static final int tabTextColor = 1334;
      public static final int tabUnboundedRipple = 1335;
      public static final int targetId = 1336;
      public static final int telltales_tailColor = 1337;
      public static final int telltales_tailScale = 1338;
      public static final int telltales_velocityMode = 1339;
      public static final int textAllCaps = 1340;
      public static final int textAppearanceBody1 = 1341;
      public static final int textAppearanceBody2 = 1342;
      public static final int textAppearanceButton = 1343;
      public static final int textAppearanceCaption = 1344;
      public static final int textAppearanceHeadline1 = 1345;
      public static final int textAppearanceHeadline2 = 1346;
      public static final int textAppearanceHeadline3 = 1347;
      public static final int textAppearanceHeadline4 = 1348;
      public static final int textAppearanceHeadline5 = 1349;
      public static final int textAppearanceHeadline6 = 1350;
      public static final int textAppearanceLargePopupMenu = 1351;
      public static final int textAppearanceLineHeightEnabled = 1352;
      public static final int textAppearanceListItem = 1353;
      public static final int textAppearanceListItemSecondary = 1354;
      public static final int textAppearanceListItemSmall = 1355;
      public static final int textAppearanceOverline = 1356;
      public static final int textAppearancePopupMenuHeader = 1357;
      public static final int textAppearanceSearchResultSubtitle = 1358;
      public static final int textAppearanceSearchResultTitle = 1359;
      public static final int textAppearanceSmallPopupMenu = 1360;
      public static final int textAppearanceSubtitle1 = 1361;
      public static final int textAppearanceSubtitle2 = 1362;
      public static final int textColor = 1363;
      public static final int textColorAlertDialogListItem = 1364;
      public static final int textColorHighlighted = 1365;
      public static final int textColorSearchUrl = 1366;
      public static final int textEndPadding = 1367;
      public static final int textInputLayoutFocusedRectEnabled = 1368;
      public static final int textInputStyle = 1369;
      public static final int textLocale = 1370;
      public static final int textStartPadding = 1371;
      /**
       * text_color (1372) comes after textStartPadding (1371) because 'S' sorts before '_'. A new
       * name beginning with "text" must be placed by the same comparison to keep the run gap-free.
       */
      public static final int text_color = 1372;
      public static final int text_font_family_default = 1373;
      public static final int text_font_family_heading = 1374;
      public static final int text_font_family_strong = 1375;
      public static final int text_heading_1_font_size = 1376;
      public static final int text_heading_1_line_height = 1377;
      public static final int text_heading_2_font_size = 1378;
      public static final int text_heading_2_line_height = 1379;
      public static final int text_heading_3_font_size = 1380;
      public static final int text_heading_3_line_height = 1381;
      public static final int text_heading_4_font_size = 1382;
      public static final int text_heading_4_line_height = 1383;
      public static final int text_heading_5_font_size = 1384;
      public static final int text_heading_5_line_height = 1385;
      public static final int text_heading_6_font_size = 1386;
      public static final int text_heading_6_line_height = 1387;
      public static final int text_heading_7_font_size = 1388;
      public static final int text_heading_7_line_height = 1389;
      public static final int text_large_font_size = 1390;
      public static final int text_large_line_height = 1391;
      public static final int text_medium_font_size = 1392;
      public static final int text_medium_line_height = 1393;
      public static final int text_size = 1394;
      public static final int text_small_font_size = 1395;
      public static final int text_small_line_height = 1396;
      public static final int theme = 1397;
      public static final int themeLineHeight = 1398;
      public static final int thickness = 1399;
      public static final int thumbColor = 1400;
      public static final int thumbElevation = 1401;
      public static final int thumbRadius = 1402;
      public static final int thumbTextPadding = 1403;
      public static final int thumbTint = 1404;
      public static final int thumbTintMode = 1405;
      public static final int tickColor = 1406;
      public static final int tickColorActive = 1407;
      public static final int tickColorInactive = 1408;
      public static final int tickMark = 1409;
      public static final int tickMarkTint = 1410;
      public static final int tickMarkTintMode = 1411;
      public static final int tileHeight = 1412;
      public static final int tint = 1413;
      public static final int tintMode = 1414;
      public static final int title = 1415;
      public static final int titleEnabled = 1416;
      public static final int titleMargin = 1417;
      public static final int titleMarginBottom = 1418;
      public static final int titleMarginEnd = 1419;
      public static final int titleMarginStart = 1420;
      public static final int titleMarginTop = 1421;
      public static final int titleMargins = 1422;
      public static final int titleText = 1423;
      public static final int titleTextAppearance = 1424;
      public static final int titleTextColor = 1425;
      public static final int titleTextStyle = 1426;
      public static final int toAddressesSection = 1427;
      public static final int toolbarId = 1428;
      public static final int toolbarNavigationButtonStyle = 1429;
      public static final int toolbarStyle = 1430;
      public static final int toolbarTextColorStyle = 1431;
      public static final int toolbarTheme = 1432;
      public static final int tooltipForegroundColor = 1433;
      public static final int tooltipFrameBackground = 1434;
      public static final int tooltipStyle = 1435;
      public static final int tooltipText = 1436;
      public static final int topBottomBarArrowSize = 1437;
      public static final int touchAnchorId = 1438;
      public static final int touchAnchorSide = 1439;
      public static final int touchRegionId = 1440;
      public static final int track = 1441;
      public static final int trackColor = 1442;
      public static final int trackColorActive = 1443;
      public static final int trackColorInactive = 1444;
      public static final int trackHeight = 1445;
      public static final int trackTint = 1446;
      public static final int trackTintMode = 1447;
      public static final int transitionDisable = 1448;
      public static final int transitionEasing = 1449;
      public static final int transitionFlags = 1450;
      public static final int transitionPathRotate = 1451;
      public static final int transitionShapeAppearance = 1452;
      public static final int triggerId = 1453;
      public static final int triggerReceiver = 1454;
      public static final int triggerSlack = 1455;
      public static final int trimmable = 1456;
      /**
       * The tsquare_* names form one contiguous block, 1457 to 1471. The block lands after
       * trimmable and before ttcIndex because "tr" sorts before "ts", and "ts" sorts before "tt".
       */
      public static final int tsquare_dayBackground = 1457;
      public static final int tsquare_dayTextColor = 1458;
      public static final int tsquare_displayAlwaysDigitNumbers = 1459;
      public static final int tsquare_displayDayNamesHeaderRow = 1460;
      public static final int tsquare_displayHeader = 1461;
      public static final int tsquare_dividerColor = 1462;
      public static final int tsquare_headerTextColor = 1463;
      public static final int tsquare_state_current_month = 1464;
      public static final int tsquare_state_highlighted = 1465;
      /**
       * The three range entries are numbered first, last, middle (1466, 1467, 1468), which is
       * their name order. The numbers carry no meaning about position within a range.
       */
      public static final int tsquare_state_range_first = 1466;
      public static final int tsquare_state_range_last = 1467;
      public static final int tsquare_state_range_middle = 1468;
      public static final int tsquare_state_selectable = 1469;
      public static final int tsquare_state_today = 1470;
      public static final int tsquare_titleTextStyle = 1471;
      public static final int ttcIndex = 1472;
      public static final int uiCompass = 1473;
      public static final int uiMapToolbar = 1474;
      public static final int uiRotateGestures = 1475;
      public static final int uiScrollGestures = 1476;
      public static final int uiScrollGesturesDuringRotateOrZoom = 1477;
      public static final int uiTiltGestures = 1478;
      public static final int uiZoomControls = 1479;
      public static final int uiZoomGestures = 1480;
      public static final int updatesContinuously = 1481;
      public static final int useCompatPadding = 1482;
      public static final int useCompoundDrawable = 1483;
      public static final int useDefaultClickListener = 1484;
      public static final int useMaterialThemeColors = 1485;
      public static final int useRefreshStarRatingTextFormat = 1486;
      public static final int useSimpleSummaryProvider = 1487;
      public static final int useViewLifecycle = 1488;
      public static final int useWebViewHistory = 1489;
      public static final int userInputSection = 1490;
      public static final int userInputTag = 1491;
      public static final int userInputValue = 1492;
      public static final int values = 1493;
      public static final int verticalOffset = 1494;
      public static final int verticalSpacing = 1495;
      public static final int viewInflaterClass = 1496;
      public static final int viewPagerId = 1497;
      public static final int viewSpacing = 1498;
      public static final int visibilityMode = 1499;
      public static final int visitorBackgroundColor = 1500;
      public static final int visitorSenderColor = 1501;
      public static final int visitorTextColor = 1502;
      public static final int visitorTimeColor = 1503;
      public static final int voiceIcon = 1504;
      public static final int warmth = 1505;
      public static final int waveDecay = 1506;
      public static final int waveOffset = 1507;
      public static final int wavePeriod = 1508;
      public static final int waveShape = 1509;
      public static final int waveVariesBy = 1510;
      public static final int widgetLayout = 1511;
      public static final int windowActionBar = 1512;
      public static final int windowActionBarOverlay = 1513;
      public static final int windowActionModeOverlay = 1514;
      public static final int windowFixedHeightMajor = 1515;
      public static final int windowFixedHeightMinor = 1516;
      public static final int windowFixedWidthMajor = 1517;
      public static final int windowFixedWidthMinor = 1518;
      public static final int windowMinWidthMajor = 1519;
      public static final int windowMinWidthMinor = 1520;
      public static final int windowNoTitle = 1521;
      public static final int windowTransitionStyle = 1522;
      /**
       * The wobbleSpaceshipCat* names order by their next differing character. That is why
       * ...LightColor (1524) precedes ...LightContainerPaddingTop (1525), since "Col" sorts before
       * "Con".
       */
      public static final int wobbleSpaceshipCatImage = 1523;
      public static final int wobbleSpaceshipCatLightColor = 1524;
      public static final int wobbleSpaceshipCatLightContainerPaddingTop = 1525;
      public static final int wobbleSpaceshipCatLightDiameter = 1526;
      public static final int wrappedViewId = 1527;
      /**
       * yearSelectedStyle (1528) precedes yearStyle (1529) because "Se" sorts before "St".
       * yearTodayStyle (1530) follows both.
       */
      public static final int yearSelectedStyle = 1528;
      public static final int yearStyle = 1529;
      public static final int yearTodayStyle = 1530;
      public static final int zOrderOnTop = 1531;
      public static final int zenithThemeEquivalent = 1532;
   }
}
