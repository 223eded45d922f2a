package cyreren.com.base;

/**
 * Holds the resource IDs, grouped by resource type.
 */
public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int dialog_enter = 2130771999;
        public static final int dialog_exit = 2130772000;
        public static final int dynamic_like = 2130772001;
        public static final int mall_anim_set_welcome = 2130772004;
        public static final int popup_in = 2130772008;
        public static final int popup_out = 2130772009;
        public static final int room_anim_danmu_exit = 2130772042;
        public static final int room_anim_danmu_join = 2130772043;
        public static final int room_anim_set_bao_gift_exit = 2130772044;
        public static final int room_anim_set_big_gift = 2130772045;
        public static final int room_anim_set_big_gift_exit = 2130772046;
        public static final int room_anim_set_big_gift_star_exit = 2130772047;
        public static final int room_anim_set_small_gift = 2130772048;
        public static final int room_anim_set_welcome = 2130772049;
        public static final int room_image_rotate = 2130772050;
        public static final int rotate_anim = 2130772051;
        public static final int scale_anima = 2130772052;
    }

    public static final class array {
        private array() {}

        public static final int RoomBg = 2130903040;
        public static final int constellations = 2130903044;
        public static final int letter_list = 2130903046;
        public static final int progress_colors = 2130903047;
        public static final int pulse_Intimate_relationship = 2130903048;
        public static final int roomInterAction = 2130903065;
        public static final int sports = 2130903066;
    }

    public static final class attr {
        private attr() {}

        public static final int NewsItemView_Icon = 2130968577;
        public static final int NewsItemView_Name = 2130968578;
        public static final int ToolBarTitle = 2130968586;
        public static final int TopBarThemeColor = 2130968587;
        public static final int TopBarTitle = 2130968588;
        public static final int autoFitSize = 2130968652;
        public static final int autoPlay = 2130968653;
        public static final int backColor = 2130968661;
        public static final int blur_border_color = 2130968700;
        public static final int blur_border_width = 2130968701;
        public static final int blur_corner_radius = 2130968702;
        public static final int blur_corner_radius_bottom_left = 2130968703;
        public static final int blur_corner_radius_bottom_right = 2130968704;
        public static final int blur_corner_radius_top_left = 2130968705;
        public static final int blur_corner_radius_top_right = 2130968706;
        public static final int blur_down_sample = 2130968707;
        public static final int blur_mode = 2130968708;
        public static final int blur_overlay_color = 2130968709;
        public static final int blur_radius = 2130968710;
        public static final int borderColor = 2130968711;
        public static final int borderColorEnd = 2130968712;
        public static final int borderColorMiddle = 2130968713;
        public static final int borderColorStart = 2130968714;
        public static final int bottomLeftRadius = 2130968721;
        public static final int bottomRightRadius = 2130968724;
        public static final int cardCornerRadius = 2130968769;
        public static final int cornerRadius = 2130968937;
        public static final int cpvBlockAngle = 2130968950;
        public static final int cpvCirclePadding = 2130968951;
        public static final int cpvDuration = 2130968952;
        public static final int cpvLabelText = 2130968953;
        public static final int cpvLabelTextColor = 2130968954;
        public static final int cpvLabelTextSize = 2130968955;
        public static final int cpvMax = 2130968956;
        public static final int cpvNormalColor = 2130968957;
        public static final int cpvProgress = 2130968958;
        public static final int cpvProgressColor = 2130968959;
        public static final int cpvShowLabel = 2130968960;
        public static final int cpvShowTick = 2130968961;
        public static final int cpvStartAngle = 2130968962;
        public static final int cpvStrokeWidth = 2130968963;
        public static final int cpvSweepAngle = 2130968964;
        public static final int cpvTickSplitAngle = 2130968965;
        public static final int cpvTurn = 2130968966;
        public static final int curved = 2130968970;
        public static final int disk_rotate_speed = 2130968996;
        public static final int dividerColor = 2130968999;
        public static final int emptyImageRes = 2130969038;
        public static final int emptySubText = 2130969039;
        public static final int emptyText = 2130969040;
        public static final int emptyTextColor = 2130969041;
        public static final int endColor = 2130969043;
        public static final int gradientAngle = 2130969144;
        public static final int gradientBackgroundColor = 2130969145;
        public static final int gradientBorderWidth = 2130969146;
        public static final int gradientColors = 2130969147;
        public static final int gradientCornerRadius = 2130969148;
        public static final int gradientViewAngle = 2130969149;
        public static final int gradient_center_color = 2130969150;
        public static final int gradient_end_color = 2130969151;
        public static final int gradient_start_color = 2130969152;
        public static final int head_type = 2130969156;
        public static final int height = 2130969158;
        public static final int imgUrl = 2130969236;
        public static final int intervalTime = 2130969248;
        public static final int intimacy_cp = 2130969249;
        public static final int intimacy_value = 2130969250;
        public static final int isCyclic = 2130969256;
        public static final int isHight = 2130969258;
        public static final int isPaddingTop = 2130969262;
        public static final int itemHeight = 2130969270;
        public static final int leftBg = 2130969432;
        public static final int level = 2130969436;
        public static final int loop = 2130969460;
        public static final int max = 2130969500;
        public static final int me_piv_subtitle = 2130969511;
        public static final int me_piv_title = 2130969512;
        public static final int me_piv_url = 2130969513;
        public static final int mv_backgroundColor = 2130969560;
        public static final int mv_cornerRadius = 2130969561;
        public static final int mv_isRadiusHalfHeight = 2130969562;
        public static final int mv_isWidthHeightEqual = 2130969563;
        public static final int mv_strokeColor = 2130969564;
        public static final int mv_strokeWidth = 2130969565;
        public static final int orientation = 2130969585;
        public static final int padding = 2130969588;
        public static final int pbGradientAngle = 2130969609;
        public static final int picture_radius = 2130969638;
        public static final int preferredMaxOffsetItemCount = 2130969663;
        public static final int progress = 2130969670;
        public static final int pulse_cp = 2130969677;
        public static final int pulse_img_height = 2130969678;
        public static final int realtimeAutoBlur = 2130969695;
        public static final int realtimeBlurCornerType = 2130969696;
        public static final int realtimeBlurRadius = 2130969697;
        public static final int realtimeBlurRoundCornerRadius = 2130969698;
        public static final int realtimeDownsampleFactor = 2130969699;
        public static final int realtimeOverlayColor = 2130969700;
        public static final int rightBg = 2130969710;
        public static final int room_wheat_number = 2130969727;
        public static final int roundColor = 2130969730;
        public static final int roundProgressColor = 2130969732;
        public static final int roundWidth = 2130969733;
        public static final int scanTextBold = 2130969850;
        public static final int scanTextColor = 2130969851;
        public static final int scanTextSize = 2130969852;
        public static final int scroll_first_delay = 2130969856;
        public static final int scroll_interval = 2130969857;
        public static final int scroll_time = 2130969858;
        public static final int selectTextColor = 2130969868;
        public static final int shortEdge = 2130969879;
        public static final int src = 2130969926;
        public static final int star_height = 2130969991;
        public static final int star_interval_width = 2130969992;
        public static final int star_max = 2130969993;
        public static final int star_orientation = 2130969994;
        public static final int star_rating = 2130969995;
        public static final int star_select_method = 2130969996;
        public static final int star_selected = 2130969997;
        public static final int star_unselected = 2130969998;
        public static final int star_width = 2130969999;
        public static final int startAngle = 2130970000;
        public static final int startColor = 2130970001;
        public static final int style = 2130970019;
        public static final int textColor = 2130970118;
        public static final int textIsDisplayable = 2130970131;
        public static final int textSize = 2130970137;
        public static final int tl_bar_color = 2130970231;
        public static final int tl_bar_stroke_color = 2130970232;
        public static final int tl_bar_stroke_width = 2130970233;
        public static final int tl_divider_color = 2130970234;
        public static final int tl_divider_padding = 2130970235;
        public static final int tl_divider_width = 2130970236;
        public static final int tl_iconGravity = 2130970237;
        public static final int tl_iconHeight = 2130970238;
        public static final int tl_iconMargin = 2130970239;
        public static final int tl_iconVisible = 2130970240;
        public static final int tl_iconWidth = 2130970241;
        public static final int tl_imgShowCateIndicator = 2130970242;
        public static final int tl_indicator_anim_duration = 2130970243;
        public static final int tl_indicator_anim_enable = 2130970244;
        public static final int tl_indicator_bounce_enable = 2130970245;
        public static final int tl_indicator_color = 2130970246;
        public static final int tl_indicator_corner_radius = 2130970247;
        public static final int tl_indicator_drawable = 2130970248;
        public static final int tl_indicator_gravity = 2130970249;
        public static final int tl_indicator_height = 2130970250;
        public static final int tl_indicator_margin_bottom = 2130970251;
        public static final int tl_indicator_margin_left = 2130970252;
        public static final int tl_indicator_margin_right = 2130970253;
        public static final int tl_indicator_margin_top = 2130970254;
        public static final int tl_indicator_style = 2130970255;
        public static final int tl_indicator_width = 2130970256;
        public static final int tl_indicator_width_equal_title = 2130970257;
        public static final int tl_showCateIndicator = 2130970258;
        public static final int tl_tab_bg_padding_bottom = 2130970259;
        public static final int tl_tab_bg_padding_left = 2130970260;
        public static final int tl_tab_bg_padding_right = 2130970261;
        public static final int tl_tab_bg_padding_top = 2130970262;
        public static final int tl_tab_margin_right = 2130970263;
        public static final int tl_tab_padding = 2130970264;
        public static final int tl_tab_padding_top = 2130970265;
        public static final int tl_tab_select_bg_res = 2130970266;
        public static final int tl_tab_show_bg = 2130970267;
        public static final int tl_tab_space_equal = 2130970268;
        public static final int tl_tab_width = 2130970269;
        public static final int tl_textAllCaps = 2130970270;
        public static final int tl_textBold = 2130970271;
        public static final int tl_textSelectColor = 2130970272;
        public static final int tl_textSelectedSize = 2130970273;
        public static final int tl_textUnselectColor = 2130970274;
        public static final int tl_textfont = 2130970275;
        public static final int tl_textsize = 2130970276;
        public static final int tl_underline_color = 2130970277;
        public static final int tl_underline_gravity = 2130970278;
        public static final int tl_underline_height = 2130970279;
        public static final int topLeftRadius = 2130970289;
        public static final int topRightRadius = 2130970291;
        public static final int typeface = 2130970316;
        public static final int wheelDividerSize = 2130970378;
        public static final int wheelGravity = 2130970379;
        public static final int wheelItemCount = 2130970380;
        public static final int wheelItemSize = 2130970381;
        public static final int wheelOrientation = 2130970382;
        public static final int width = 2130970383;
    }

    public static final class color {
        public static final int black = 2131099686;
        public static final int colorAccent = 2131099700;
        public static final int colorPrimary = 2131099715;
        public static final int colorPrimaryDark = 2131099716;
        public static final int color_005D6C = 2131099718;
        public static final int color_0A0B13 = 2131099719;
        public static final int color_0F292B55 = 2131099720;
        public static final int color_10101A = 2131099721;
        public static final int color_108766FF = 2131099722;
        public static final int color_10F2F3F4 = 2131099723;
        public static final int color_141414 = 2131099724;
        public static final int color_14FFFFFF = 2131099725;
        public static final int color_170F04 = 2131099726;
        public static final int color_185E90 = 2131099727;
        public static final int color_1A000000 = 2131099728;
        public static final int color_1A292B55 = 2131099729;
        public static final int color_1B1C33 = 2131099730;
        public static final int color_1B3D4B = 2131099731;
        public static final int color_202224 = 2131099732;
        public static final int color_209690BE = 2131099733;
        public static final int color_242424 = 2131099734;
        public static final int color_252726 = 2131099735;
        public static final int color_263BB2FF = 2131099736;
        public static final int color_26B3B7D0 = 2131099737;
        public static final int color_26FFFFFF = 2131099738;
        public static final int color_292B55 = 2131099739;
        public static final int color_292B55_80 = 2131099740;
        public static final int color_2A2A2A = 2131099741;
        public static final int color_2C2C2C = 2131099742;
        public static final int color_303A3B3D = 2131099743;
        public static final int color_33FFFFFF = 2131099744;
        public static final int color_343434 = 2131099745;
        public static final int color_3B3B3B = 2131099746;
        public static final int color_3F416A = 2131099747;
        public static final int color_40_percent = 2131099748;
        public static final int color_4D000000 = 2131099749;
        public static final int color_4D1B1C33 = 2131099750;
        public static final int color_4D292B55 = 2131099751;
        public static final int color_4DECE9F = 2131099752;
        public static final int color_4DFFFFFF = 2131099753;
        public static final int color_4af8fe = 2131099754;
        public static final int color_508A8A8A = 2131099755;
        public static final int color_50FFFFFF = 2131099756;
        public static final int color_5EFF56 = 2131099757;
        public static final int color_5EFFFF = 2131099758;
        public static final int color_636363 = 2131099759;
        public static final int color_646464 = 2131099760;
        public static final int color_66000000 = 2131099761;
        public static final int color_661B1C33 = 2131099762;
        public static final int color_66292B55 = 2131099763;
        public static final int color_66FFE65C = 2131099764;
        public static final int color_66FFFFFF = 2131099765;
        public static final int color_6C6C6C = 2131099766;
        public static final int color_706CF6 = 2131099767;
        public static final int color_73FFFFFF = 2131099768;
        public static final int color_756DF7 = 2131099769;
        public static final int color_77787A = 2131099770;
        public static final int color_784AFF = 2131099771;
        public static final int color_80000000 = 2131099772;
        public static final int color_80292B55 = 2131099773;
        public static final int color_802C2D5C = 2131099774;
        public static final int color_808080 = 2131099775;
        public static final int color_80EEEEEE = 2131099776;
        public static final int color_80FFFFFF = 2131099777;
        public static final int color_8766FF = 2131099778;
        public static final int color_8BBDFA = 2131099779;
        public static final int color_90EEF5 = 2131099780;
        public static final int color_9300C4 = 2131099781;
        public static final int color_9300C4_60 = 2131099782;
        public static final int color_969696 = 2131099783;
        public static final int color_99000000 = 2131099785;
        public static final int color_991B1C33 = 2131099786;
        public static final int color_99292B55 = 2131099787;
        public static final int color_993C3C43 = 2131099788;
        public static final int color_994FBAFF = 2131099789;
        public static final int color_99EEEEEE = 2131099790;
        public static final int color_99F2F3F4 = 2131099791;
        public static final int color_99FFFFFF = 2131099792;
        public static final int color_9CB4C5 = 2131099793;
        public static final int color_9E9E9E = 2131099794;
        public static final int color_A6B5BB = 2131099795;
        public static final int color_B2292B55 = 2131099796;
        public static final int color_B3FFFFFF = 2131099797;
        public static final int color_B57CFF = 2131099798;
        public static final int color_B5F5FF = 2131099799;
        public static final int color_B649FF = 2131099800;
        public static final int color_B8B3DB = 2131099801;
        public static final int color_B97CF8 = 2131099802;
        public static final int color_BBBBBB = 2131099803;
        public static final int color_BF292B55 = 2131099804;
        public static final int color_C6C6C6 = 2131099805;
        public static final int color_CACACA = 2131099806;
        public static final int color_CC000000 = 2131099807;
        public static final int color_CC292B55 = 2131099808;
        public static final int color_CCD3D8F5 = 2131099809;
        public static final int color_CCECE9FF = 2131099810;
        public static final int color_CCFFFFFF = 2131099811;
        public static final int color_D7EBFD = 2131099812;
        public static final int color_E2ACFF = 2131099813;
        public static final int color_E5292B55 = 2131099814;
        public static final int color_E6FFFFFF = 2131099815;
        public static final int color_E8EFFD = 2131099816;
        public static final int color_EAFFFD = 2131099817;
        public static final int color_ECE9FF = 2131099818;
        public static final int color_EDEEF5 = 2131099819;
        public static final int color_F1AB87 = 2131099820;
        public static final int color_F1F0FF = 2131099821;
        public static final int color_F5F5F5 = 2131099822;
        public static final int color_F6BC88 = 2131099823;
        public static final int color_F6F7F9 = 2131099824;
        public static final int color_F6FEE9 = 2131099825;
        public static final int color_FAD198 = 2131099826;
        public static final int color_FAE7A5 = 2131099827;
        public static final int color_FCF551 = 2131099828;
        public static final int color_FF000000 = 2131099829;
        public static final int color_FF000128 = 2131099830;
        public static final int color_FF00314C = 2131099831;
        public static final int color_FF0066FF = 2131099832;
        public static final int color_FF007AFF = 2131099833;
        public static final int color_FF010D36 = 2131099834;
        public static final int color_FF10C1BB = 2131099835;
        public static final int color_FF1554FF = 2131099836;
        public static final int color_FF160D25 = 2131099837;
        public static final int color_FF171525 = 2131099838;
        public static final int color_FF171625 = 2131099839;
        public static final int color_FF18091C = 2131099840;
        public static final int color_FF1B1C33 = 2131099841;
        public static final int color_FF1C0B13 = 2131099842;
        public static final int color_FF1E1E1E = 2131099843;
        public static final int color_FF21222D = 2131099844;
        public static final int color_FF231523 = 2131099845;
        public static final int color_FF250D0D = 2131099846;
        public static final int color_FF27171A = 2131099847;
        public static final int color_FF292B55 = 2131099848;
        public static final int color_FF333333 = 2131099849;
        public static final int color_FF3BB2FF = 2131099850;
        public static final int color_FF41B5FF = 2131099851;
        public static final int color_FF4C597A = 2131099852;
        public static final int color_FF4F4F4F = 2131099853;
        public static final int color_FF4FBAFF = 2131099854;
        public static final int color_FF585174 = 2131099855;
        public static final int color_FF6CF8 = 2131099856;
        public static final int color_FF6D6C70 = 2131099857;
        public static final int color_FF6E6E6E = 2131099858;
        public static final int color_FF6E77 = 2131099859;
        public static final int color_FF6F3F00 = 2131099860;
        public static final int color_FF72C7FF = 2131099861;
        public static final int color_FF757C91 = 2131099862;
        public static final int color_FF87463E = 2131099863;
        public static final int color_FF88CF = 2131099864;
        public static final int color_FF916CFF = 2131099865;
        public static final int color_FF9CE7FF = 2131099866;
        public static final int color_FFB4B4B4 = 2131099867;
        public static final int color_FFB8BCC8 = 2131099868;
        public static final int color_FFB97300 = 2131099869;
        public static final int color_FFB9B5CA = 2131099870;
        public static final int color_FFBBBBBB = 2131099871;
        public static final int color_FFBC9F85 = 2131099872;
        public static final int color_FFC16D35 = 2131099873;
        public static final int color_FFC8F8 = 2131099874;
        public static final int color_FFCA84 = 2131099875;
        public static final int color_FFD7D8D9 = 2131099876;
        public static final int color_FFE3E4E8 = 2131099877;
        public static final int color_FFE3F4FF = 2131099878;
        public static final int color_FFECE9FF = 2131099879;
        public static final int color_FFECECED = 2131099880;
        public static final int color_FFECEDEE = 2131099881;
        public static final int color_FFEDEDEE = 2131099882;
        public static final int color_FFF2F4F4 = 2131099883;
        public static final int color_FFF3F4F5 = 2131099884;
        public static final int color_FFF4F3F3 = 2131099885;
        public static final int color_FFF5F6F9 = 2131099886;
        public static final int color_FFF8F8F8 = 2131099887;
        public static final int color_FFF9FAFA = 2131099888;
        public static final int color_FFF9FAFB = 2131099889;
        public static final int color_FFFAA81B = 2131099890;
        public static final int color_FFFF008C = 2131099891;
        public static final int color_FFFF3226 = 2131099892;
        public static final int color_FFFF3737 = 2131099893;
        public static final int color_FFFF3B30 = 2131099894;
        public static final int color_FFFF6E77 = 2131099895;
        public static final int color_FFFF7D9E = 2131099896;
        public static final int color_FFFF8B56 = 2131099897;
        public static final int color_FFFF916F = 2131099898;
        public static final int color_FFFFCA84 = 2131099899;
        public static final int color_FFFFE65C = 2131099900;
        public static final int color_FFFFF27C = 2131099901;
        public static final int color_black = 2131099902;
        public static final int color_fd79ff = 2131099903;
        public static final int color_ff00ff99 = 2131099904;
        public static final int color_ff4af8fe = 2131099905;
        public static final int color_ff565d81 = 2131099906;
        public static final int color_ff8890 = 2131099907;
        public static final int color_ffBF644D = 2131099908;
        public static final int color_ffb889ff = 2131099909;
        public static final int color_text = 2131099911;
        public static final int color_white = 2131099912;
        public static final int color_white_10 = 2131099913;
        public static final int color_white_20 = 2131099914;
        public static final int color_white_30 = 2131099915;
        public static final int color_white_50 = 2131099916;
        public static final int color_white_60 = 2131099917;
        public static final int color_white_80 = 2131099918;
        public static final int common_blur_color = 2131099919;
        public static final int common_color_enabled_disabled_text = 2131099920;
        public static final int half_transparent = 2131099978;
        public static final int lo_color_login_text = 2131099981;
        public static final int lo_color_white = 2131099982;
        public static final int love_selector_sex_text = 2131099983;
        public static final int room_selector_dialog_count_down_item = 2131100598;
        public static final int selector_text_66292b55_3bb2ff = 2131100603;
        public static final int selector_text_ffe65c_66ffe65c = 2131100604;
        public static final int selector_text_white_99ffffff = 2131100605;
        public static final int tab_text = 2131100612;
        public static final int transparent = 2131100620;
        public static final int white = 2131100701;
        public static final int white2 = 2131100702;

        private color() {
        }
    }

    public static final class dimen {
        private dimen() {}

        public static final int dp_0 = 2131165332;
        public static final int dp_0_1 = 2131165333;
        public static final int dp_0_5 = 2131165334;
        public static final int dp_1 = 2131165335;
        public static final int dp_10 = 2131165336;
        public static final int dp_100 = 2131165337;
        public static final int dp_101 = 2131165338;
        public static final int dp_102 = 2131165339;
        public static final int dp_103 = 2131165340;
        public static final int dp_104 = 2131165341;
        public static final int dp_104_5 = 2131165342;
        public static final int dp_105 = 2131165343;
        public static final int dp_106 = 2131165344;
        public static final int dp_107 = 2131165345;
        public static final int dp_108 = 2131165346;
        public static final int dp_109 = 2131165347;
        public static final int dp_11 = 2131165348;
        public static final int dp_110 = 2131165349;
        public static final int dp_111 = 2131165350;
        public static final int dp_112 = 2131165351;
        public static final int dp_113 = 2131165352;
        public static final int dp_114 = 2131165353;
        public static final int dp_115 = 2131165354;
        public static final int dp_116 = 2131165355;
        public static final int dp_117 = 2131165356;
        public static final int dp_118 = 2131165357;
        public static final int dp_119 = 2131165358;
        public static final int dp_12 = 2131165359;
        public static final int dp_120 = 2131165360;
        public static final int dp_121 = 2131165361;
        public static final int dp_122 = 2131165362;
        public static final int dp_123 = 2131165363;
        public static final int dp_124 = 2131165364;
        public static final int dp_125 = 2131165365;
        public static final int dp_126 = 2131165366;
        public static final int dp_127 = 2131165367;
        public static final int dp_128 = 2131165368;
        public static final int dp_129 = 2131165369;
        public static final int dp_13 = 2131165370;
        public static final int dp_130 = 2131165371;
        public static final int dp_131 = 2131165372;
        public static final int dp_132 = 2131165373;
        public static final int dp_133 = 2131165374;
        public static final int dp_134 = 2131165375;
        public static final int dp_134_5 = 2131165376;
        public static final int dp_135 = 2131165377;
        public static final int dp_136 = 2131165378;
        public static final int dp_137 = 2131165379;
        public static final int dp_138 = 2131165380;
        public static final int dp_139 = 2131165381;
        public static final int dp_13_5 = 2131165382;
        public static final int dp_14 = 2131165383;
        public static final int dp_140 = 2131165384;
        public static final int dp_141 = 2131165385;
        public static final int dp_142 = 2131165386;
        public static final int dp_143 = 2131165387;
        public static final int dp_144 = 2131165388;
        public static final int dp_145 = 2131165389;
        public static final int dp_146 = 2131165390;
        public static final int dp_147 = 2131165391;
        public static final int dp_148 = 2131165392;
        public static final int dp_149 = 2131165393;
        public static final int dp_15 = 2131165394;
        public static final int dp_150 = 2131165395;
        public static final int dp_151 = 2131165396;
        public static final int dp_152 = 2131165397;
        public static final int dp_153 = 2131165398;
        public static final int dp_154 = 2131165399;
        public static final int dp_155 = 2131165400;
        public static final int dp_156 = 2131165401;
        public static final int dp_157 = 2131165402;
        public static final int dp_158 = 2131165403;
        public static final int dp_159 = 2131165404;
        public static final int dp_16 = 2131165405;
        public static final int dp_160 = 2131165406;
        public static final int dp_161 = 2131165407;
        public static final int dp_162 = 2131165408;
        public static final int dp_163 = 2131165409;
        public static final int dp_164 = 2131165410;
        public static final int dp_165 = 2131165411;
        public static final int dp_166 = 2131165412;
        public static final int dp_167 = 2131165413;
        public static final int dp_168 = 2131165414;
        public static final int dp_169 = 2131165415;
        public static final int dp_17 = 2131165416;
        public static final int dp_170 = 2131165417;
        public static final int dp_171 = 2131165418;
        public static final int dp_172 = 2131165419;
        public static final int dp_173 = 2131165420;
        public static final int dp_174 = 2131165421;
        public static final int dp_175 = 2131165422;
        public static final int dp_176 = 2131165423;
        public static final int dp_177 = 2131165424;
        public static final int dp_178 = 2131165425;
        public static final int dp_179 = 2131165426;
        public static final int dp_18 = 2131165427;
        public static final int dp_180 = 2131165428;
        public static final int dp_181 = 2131165429;
        public static final int dp_182 = 2131165430;
        public static final int dp_183 = 2131165431;
        public static final int dp_184 = 2131165432;
        public static final int dp_185 = 2131165433;
        public static final int dp_186 = 2131165434;
        public static final int dp_187 = 2131165435;
        public static final int dp_188 = 2131165436;
        public static final int dp_189 = 2131165437;
        public static final int dp_19 = 2131165438;
        public static final int dp_190 = 2131165439;
        public static final int dp_191 = 2131165440;
        public static final int dp_191_25 = 2131165441;
        public static final int dp_192 = 2131165442;
        public static final int dp_193 = 2131165443;
        public static final int dp_194 = 2131165444;
        public static final int dp_195 = 2131165445;
        public static final int dp_196 = 2131165446;
        public static final int dp_197 = 2131165447;
        public static final int dp_198 = 2131165448;
        public static final int dp_199 = 2131165449;
        public static final int dp_1_5 = 2131165450;
        public static final int dp_2 = 2131165451;
        public static final int dp_20 = 2131165452;
        public static final int dp_200 = 2131165453;
        public static final int dp_201 = 2131165454;
        public static final int dp_202 = 2131165455;
        public static final int dp_203 = 2131165456;
        public static final int dp_204 = 2131165457;
        public static final int dp_205 = 2131165458;
        public static final int dp_206 = 2131165459;
        public static final int dp_207 = 2131165460;
        public static final int dp_208 = 2131165461;
        public static final int dp_209 = 2131165462;
        public static final int dp_21 = 2131165463;
        public static final int dp_210 = 2131165464;
        public static final int dp_211 = 2131165465;
        public static final int dp_212 = 2131165466;
        public static final int dp_213 = 2131165467;
        public static final int dp_214 = 2131165468;
        public static final int dp_215 = 2131165469;
        public static final int dp_216 = 2131165470;
        public static final int dp_217 = 2131165471;
        public static final int dp_218 = 2131165472;
        public static final int dp_219 = 2131165473;
        public static final int dp_22 = 2131165474;
        public static final int dp_220 = 2131165475;
        public static final int dp_221 = 2131165476;
        public static final int dp_222 = 2131165477;
        public static final int dp_223 = 2131165478;
        public static final int dp_224 = 2131165479;
        public static final int dp_225 = 2131165480;
        public static final int dp_226 = 2131165481;
        public static final int dp_227 = 2131165482;
        public static final int dp_228 = 2131165483;
        public static final int dp_229 = 2131165484;
        public static final int dp_23 = 2131165485;
        public static final int dp_230 = 2131165486;
        public static final int dp_231 = 2131165487;
        public static final int dp_232 = 2131165488;
        public static final int dp_233 = 2131165489;
        public static final int dp_234 = 2131165490;
        public static final int dp_235 = 2131165491;
        public static final int dp_236 = 2131165492;
        public static final int dp_237 = 2131165493;
        public static final int dp_238 = 2131165494;
        public static final int dp_239 = 2131165495;
        public static final int dp_24 = 2131165496;
        public static final int dp_240 = 2131165497;
        public static final int dp_241 = 2131165498;
        public static final int dp_242 = 2131165499;
        public static final int dp_243 = 2131165500;
        public static final int dp_244 = 2131165501;
        public static final int dp_245 = 2131165502;
        public static final int dp_246 = 2131165503;
        public static final int dp_247 = 2131165504;
        public static final int dp_248 = 2131165505;
        public static final int dp_249 = 2131165506;
        public static final int dp_25 = 2131165507;
        public static final int dp_250 = 2131165508;
        public static final int dp_251 = 2131165509;
        public static final int dp_252 = 2131165510;
        public static final int dp_253 = 2131165511;
        public static final int dp_254 = 2131165512;
        public static final int dp_255 = 2131165513;
        public static final int dp_256 = 2131165514;
        public static final int dp_257 = 2131165515;
        public static final int dp_258 = 2131165516;
        public static final int dp_259 = 2131165517;
        public static final int dp_26 = 2131165518;
        public static final int dp_260 = 2131165519;
        public static final int dp_261 = 2131165520;
        public static final int dp_262 = 2131165521;
        public static final int dp_263 = 2131165522;
        public static final int dp_264 = 2131165523;
        public static final int dp_265 = 2131165524;
        public static final int dp_266 = 2131165525;
        public static final int dp_267 = 2131165526;
        public static final int dp_268 = 2131165527;
        public static final int dp_269 = 2131165528;
        public static final int dp_27 = 2131165529;
        public static final int dp_270 = 2131165530;
        public static final int dp_271 = 2131165531;
        public static final int dp_272 = 2131165532;
        public static final int dp_273 = 2131165533;
        public static final int dp_274 = 2131165534;
        public static final int dp_275 = 2131165535;
        public static final int dp_276 = 2131165536;
        public static final int dp_277 = 2131165537;
        public static final int dp_278 = 2131165538;
        public static final int dp_279 = 2131165539;
        public static final int dp_28 = 2131165540;
        public static final int dp_280 = 2131165541;
        public static final int dp_281 = 2131165542;
        public static final int dp_282 = 2131165543;
        public static final int dp_283 = 2131165544;
        public static final int dp_284 = 2131165545;
        public static final int dp_285 = 2131165546;
        public static final int dp_286 = 2131165547;
        public static final int dp_287 = 2131165548;
        public static final int dp_288 = 2131165549;
        public static final int dp_289 = 2131165550;
        public static final int dp_29 = 2131165551;
        public static final int dp_290 = 2131165552;
        public static final int dp_291 = 2131165553;
        public static final int dp_292 = 2131165554;
        public static final int dp_293 = 2131165555;
        public static final int dp_294 = 2131165556;
        public static final int dp_295 = 2131165557;
        public static final int dp_296 = 2131165558;
        public static final int dp_297 = 2131165559;
        public static final int dp_298 = 2131165560;
        public static final int dp_299 = 2131165561;
        public static final int dp_2_5 = 2131165562;
        public static final int dp_3 = 2131165563;
        public static final int dp_30 = 2131165564;
        public static final int dp_300 = 2131165565;
        public static final int dp_301 = 2131165566;
        public static final int dp_302 = 2131165567;
        public static final int dp_303 = 2131165568;
        public static final int dp_304 = 2131165569;
        public static final int dp_305 = 2131165570;
        public static final int dp_306 = 2131165571;
        public static final int dp_307 = 2131165572;
        public static final int dp_308 = 2131165573;
        public static final int dp_309 = 2131165574;
        public static final int dp_31 = 2131165575;
        public static final int dp_310 = 2131165576;
        public static final int dp_311 = 2131165577;
        public static final int dp_312 = 2131165578;
        public static final int dp_313 = 2131165579;
        public static final int dp_314 = 2131165580;
        public static final int dp_315 = 2131165581;
        public static final int dp_316 = 2131165582;
        public static final int dp_317 = 2131165583;
        public static final int dp_318 = 2131165584;
        public static final int dp_319 = 2131165585;
        public static final int dp_32 = 2131165586;
        public static final int dp_320 = 2131165587;
        public static final int dp_321 = 2131165588;
        public static final int dp_322 = 2131165589;
        public static final int dp_323 = 2131165590;
        public static final int dp_324 = 2131165591;
        public static final int dp_325 = 2131165592;
        public static final int dp_326 = 2131165593;
        public static final int dp_327 = 2131165594;
        public static final int dp_328 = 2131165595;
        public static final int dp_329 = 2131165596;
        public static final int dp_33 = 2131165597;
        public static final int dp_330 = 2131165598;
        public static final int dp_331 = 2131165599;
        public static final int dp_332 = 2131165600;
        public static final int dp_333 = 2131165601;
        public static final int dp_334 = 2131165602;
        public static final int dp_335 = 2131165603;
        public static final int dp_336 = 2131165604;
        public static final int dp_337 = 2131165605;
        public static final int dp_338 = 2131165606;
        public static final int dp_339 = 2131165607;
        public static final int dp_34 = 2131165608;
        public static final int dp_340 = 2131165609;
        public static final int dp_341 = 2131165610;
        public static final int dp_342 = 2131165611;
        public static final int dp_343 = 2131165612;
        public static final int dp_344 = 2131165613;
        public static final int dp_345 = 2131165614;
        public static final int dp_346 = 2131165615;
        public static final int dp_347 = 2131165616;
        public static final int dp_348 = 2131165617;
        public static final int dp_349 = 2131165618;
        public static final int dp_35 = 2131165619;
        public static final int dp_350 = 2131165620;
        public static final int dp_351 = 2131165621;
        public static final int dp_352 = 2131165622;
        public static final int dp_353 = 2131165623;
        public static final int dp_354 = 2131165624;
        public static final int dp_355 = 2131165625;
        public static final int dp_356 = 2131165626;
        public static final int dp_357 = 2131165627;
        public static final int dp_358 = 2131165628;
        public static final int dp_359 = 2131165629;
        public static final int dp_36 = 2131165630;
        public static final int dp_360 = 2131165631;
        public static final int dp_365 = 2131165632;
        public static final int dp_37 = 2131165633;
        public static final int dp_370 = 2131165634;
        public static final int dp_38 = 2131165635;
        public static final int dp_386 = 2131165636;
        public static final int dp_39 = 2131165637;
        public static final int dp_3_5 = 2131165638;
        public static final int dp_4 = 2131165639;
        public static final int dp_40 = 2131165640;
        public static final int dp_400 = 2131165641;
        public static final int dp_41 = 2131165642;
        public static final int dp_410 = 2131165643;
        public static final int dp_42 = 2131165644;
        public static final int dp_422 = 2131165645;
        public static final int dp_43 = 2131165646;
        public static final int dp_44 = 2131165647;
        public static final int dp_45 = 2131165648;
        public static final int dp_46 = 2131165649;
        public static final int dp_465 = 2131165650;
        public static final int dp_47 = 2131165651;
        public static final int dp_472 = 2131165652;
        public static final int dp_48 = 2131165653;
        public static final int dp_49 = 2131165654;
        public static final int dp_490 = 2131165655;
        public static final int dp_4_5 = 2131165656;
        public static final int dp_5 = 2131165657;
        public static final int dp_50 = 2131165658;
        public static final int dp_500 = 2131165659;
        public static final int dp_51 = 2131165660;
        public static final int dp_52 = 2131165661;
        public static final int dp_53 = 2131165662;
        public static final int dp_54 = 2131165663;
        public static final int dp_55 = 2131165664;
        public static final int dp_56 = 2131165665;
        public static final int dp_57 = 2131165666;
        public static final int dp_58 = 2131165667;
        public static final int dp_59 = 2131165668;
        public static final int dp_6 = 2131165669;
        public static final int dp_60 = 2131165670;
        public static final int dp_600 = 2131165671;
        public static final int dp_61 = 2131165672;
        public static final int dp_62 = 2131165673;
        public static final int dp_63 = 2131165674;
        public static final int dp_64 = 2131165675;
        public static final int dp_640 = 2131165676;
        public static final int dp_65 = 2131165677;
        public static final int dp_66 = 2131165678;
        public static final int dp_67 = 2131165679;
        public static final int dp_68 = 2131165680;
        public static final int dp_69 = 2131165681;
        public static final int dp_6_5 = 2131165682;
        public static final int dp_7 = 2131165683;
        public static final int dp_70 = 2131165684;
        public static final int dp_71 = 2131165685;
        public static final int dp_72 = 2131165686;
        public static final int dp_720 = 2131165687;
        public static final int dp_73 = 2131165688;
        public static final int dp_74 = 2131165689;
        public static final int dp_75 = 2131165690;
        public static final int dp_76 = 2131165691;
        public static final int dp_77 = 2131165692;
        public static final int dp_78 = 2131165693;
        public static final int dp_79 = 2131165694;
        public static final int dp_7_5 = 2131165695;
        public static final int dp_8 = 2131165696;
        public static final int dp_80 = 2131165697;
        public static final int dp_81 = 2131165698;
        public static final int dp_82 = 2131165699;
        public static final int dp_83 = 2131165700;
        public static final int dp_84 = 2131165701;
        public static final int dp_85 = 2131165702;
        public static final int dp_86 = 2131165703;
        public static final int dp_87 = 2131165704;
        public static final int dp_88 = 2131165705;
        public static final int dp_89 = 2131165706;
        public static final int dp_9 = 2131165707;
        public static final int dp_90 = 2131165708;
        public static final int dp_91 = 2131165709;
        public static final int dp_92 = 2131165710;
        public static final int dp_93 = 2131165711;
        public static final int dp_94 = 2131165712;
        public static final int dp_95 = 2131165713;
        public static final int dp_96 = 2131165714;
        public static final int dp_97 = 2131165715;
        public static final int dp_98 = 2131165716;
        public static final int dp_99 = 2131165717;
        public static final int dp_m_1 = 2131165721;
        public static final int dp_m_10 = 2131165722;
        public static final int dp_m_12 = 2131165723;
        public static final int dp_m_2 = 2131165724;
        public static final int dp_m_20 = 2131165725;
        public static final int dp_m_30 = 2131165726;
        public static final int dp_m_5 = 2131165727;
        public static final int dp_m_60 = 2131165728;
        public static final int dp_m_8 = 2131165729;
        public static final int sp_10 = 2131166275;
        public static final int sp_11 = 2131166276;
        public static final int sp_12 = 2131166277;
        public static final int sp_13 = 2131166278;
        public static final int sp_14 = 2131166279;
        public static final int sp_15 = 2131166280;
        public static final int sp_16 = 2131166281;
        public static final int sp_17 = 2131166282;
        public static final int sp_18 = 2131166283;
        public static final int sp_19 = 2131166284;
        public static final int sp_20 = 2131166285;
        public static final int sp_21 = 2131166286;
        public static final int sp_22 = 2131166287;
        public static final int sp_23 = 2131166288;
        public static final int sp_24 = 2131166289;
        public static final int sp_25 = 2131166290;
        public static final int sp_26 = 2131166291;
        public static final int sp_28 = 2131166292;
        public static final int sp_30 = 2131166293;
        public static final int sp_32 = 2131166294;
        public static final int sp_34 = 2131166295;
        public static final int sp_36 = 2131166296;
        public static final int sp_38 = 2131166297;
        public static final int sp_40 = 2131166298;
        public static final int sp_42 = 2131166299;
        public static final int sp_48 = 2131166300;
        public static final int sp_6 = 2131166301;
        public static final int sp_7 = 2131166302;
        public static final int sp_8 = 2131166303;
        public static final int sp_9 = 2131166304;
        public static final int card_common_margin_left = 2131165267;
    }

    public static final class drawable {
        public final static int anim_pull_refreshing;
        public final static int bg_circle_4af8fe;
        public final static int bg_circle_fd79ff;
        public final static int bg_message_bubble_left_new;
        public final static int bg_message_bubble_left_new_voice;
        public final static int bg_message_bubble_right_new;
        public final static int bg_message_bubble_right_new_voice;
        public final static int bg_r10_transparent;
        public final static int bg_r13_ffb9c1cd;
        public final static int bg_r61_ffff8b56;
        public final static int bg_r61_fffff27c;
        public final static int bg_r8_1a5f4afe;
        public final static int bg_r8_1a5f4afe_select;
        public final static int bg_r99_2e2e43_50;
        public final static int chat_gift_indicatior_normal;
        public final static int chat_gift_indicatior_select;
        public final static int common_bg_color_802d2c5c;
        public final static int common_bg_r12_343434;
        public final static int common_bg_r12_white;
        public final static int common_bg_r99_5795ff_dab6ff;
        public final static int common_bg_r99_b97cf8_706df6;
        public final static int common_bg_r99_c892ff_95b0ff;
        public final static int common_bg_r99_white;
        public final static int common_r99_white_bg_s1_4fe497ff;
        public final static int common_r99_white_bg_s1_5e75c8ff;
        public final static int common_r99_white_bg_s1_ffead3;
        public final static int common_unread_count_bg_disturb;
        public final static int common_unread_count_bg_normal;
        public final static int index_ic_offline_dot;
        public final static int index_ic_online_dot;
        public final static int mall_bg_r20_beautiful_precious_limit;
        public final static int mall_bg_r20_beautiful_precious_precious;
        public final static int mall_bg_r20_beautiful_precious_rare;
        public final static int mall_bg_r20_beautiful_precious_senior;
        public final static int me_bg_edit_select;
        public final static int news_jubao_item_normal_bg;
        public final static int news_jubao_item_select_bg;
        public final static int purple_pin;
        public final static int rc_bg_sidebar;
        public final static int rc_message_bubble_left;
        public final static int rc_message_bubble_right;
        public final static int room_bg_price;
        public final static int room_bg_price2;
        public final static int room_bg_r4_0dffffff;
        public final static int room_bg_recharge_normal_item;
        public final static int room_bg_recharge_select;
        public final static int room_bg_room_bg_item_normal;
        public final static int room_bg_room_bg_item_selected;
        public final static int room_bg_welcome_anim_v1;
        public final static int room_gift_indicatior_select;
        public final static int room_gift_indicator_select;
        public final static int room_notify_nofocus_bg;
        public final static int room_null;
        public final static int shape_0f292b55_round;
        public final static int shape_8023f3_35144f_r_20dp=2131231867;
        public final static int shape_80ccff_3bb2ff_r12=2131231868;
        public final static int shape_80ccff_3bb2ff_round;
        public final static int shape_80cdff_37b0ff=2131231870;
        public final static int shape_944eb5ff_ff469fff_round;
        public final static int shape_b2d9ff_62c8ff_r4dp=2131231873;
        public final static int shape_b97cf8_19_round=2131231874;
        public final static int shape_b97cf8_706cf6_round=2131231875;
        public final static int shape_back_last_room=2131231876;
        public final static int shape_bg_btn_disabled=2131231877;
        public final static int shape_bg_btn_enabled=2131231878;
        public final static int shape_bg_common_tip_dialog=2131231880;
        public final static int shape_bg_game_expert=2131231881;
        public final static int shape_bg_manager_group;
        public final static int shape_bg_master_group;
        public final static int shape_bg_rank_indicator=2131231887;
        public final static int shape_bg_recommend_party=2131231888;
        public final static int shape_bg_search_union=2131231890;
        public final static int shape_bg_tag_expert=2131231891;
        public final static int shape_bg_video_time=2131231892;
        public final static int shape_bg_wish_img=2131231893;
        public final static int shape_blue_progress=2131231894;
        public final static int shape_blur=2131231895;
        public final static int shape_changzhu_round=2131231896;
        public final static int shape_circle_stroke_blue=2131231897;
        public final static int shape_circle_stroke_girl=2131231898;
        public final static int shape_conversation_tab_indicator=2131231899;
        public final static int shape_conversation_top=2131231900;
        public final static int shape_e3e4e8_round=2131231903;
        public final static int shape_e8edf0_round=2131231904;
        public final static int shape_ececed_round;
        public final static int shape_f3a6ff_r12=2131231906;
        public final static int shape_f5f6f9_round=2131231907;
        public final static int shape_f5fbff_4fbaff_r8=2131231908;
        public final static int shape_fbe9fc_fef8ff=2131231909;
        public final static int shape_ff61a7_r30=2131231910;
        public final static int shape_ff994b24=2131231911;
        public final static int shape_ffff8585_94ff59a4_round;
        public final static int shape_ffffca84_r18=2131231913;
        public final static int shape_g_00000000_82000000 = 2131231914;

        public final static int shape_g_003bb2ff_cc80ccff = 2131231915;

        public final static int shape_g_178bc4ff_00332f6e_s1_367073a6 = 2131231916;

        public final static int shape_g_3bb2ff_80ccff;

        public final static int shape_image_place_holder = 2131231921;

        public final static int shape_input_tab_indicator = 2131231922;

        public final static int shape_left_r16_g_73000000_21000000 = 2131231923;

        public final static int shape_loading_bg = 2131231924;



        public final static int shape_pirate_game_buy_et = 2131231926;


        public final static int shape_r10_26000000 = 2131231929;

        public final static int shape_r10_2d2d57 = 2131231930;

        public final static int shape_r10_b579d0 = 2131231931;

        public final static int shape_r10_bg_ffff4545_ffff7a7a = 2131231932;

        public final static int shape_r12_1a4fbaff = 2131231933;

        public final static int shape_r12_221b36 = 2131231934;

        public final static int shape_r12_222222 = 2131231935;

        public final static int shape_r12_232035;

        public final static int shape_r12_33070712 = 2131231937;

        public final static int shape_r12_d6a1ff = 2131231938;

        public final static int shape_r12_fff9fafb;

        public final static int shape_r12_fff9fafb_line_3eb3ff;

        public final static int shape_r12_ffffff = 2131231941;

        public final static int shape_r12_s1_4fbaff = 2131231942;


        public final static int shape_r13_ebedf4 = 2131231944;

        public final static int shape_r13_f3f4f9 = 2131231945;

        public final static int shape_r13_s1_dbccff = 2131231946;

        public final static int shape_r15_232035 = 2131231947;

        public final static int shape_r15_33ffffff;

        public final static int shape_r15_e622222a = 2131231949;

        public final static int shape_r15_edf8ff = 2131231950;

        public final static int shape_r15_ffffff = 2131231951;

        public final static int shape_r16_1affffff = 2131231952;



        public final static int shape_r16_f7f8f9 = 2131231954;

        public final static int shape_r16_top_ffffff = 2131231955;


        public final static int shape_r18_efefef = 2131231956;

        public final static int shape_r18_white = 2131231957;

        public final static int shape_r19_264fbaff_ff41b5ff = 2131231958;

        public final static int shape_r19_f5f5f8 = 2131231959;

        public final static int shape_r19_f5f6f9_s1_ededee = 2131231960;

        public final static int shape_r19_f5f6f9_s1_ff302c3e = 2131231961;

        public final static int shape_r19_ff272655 = 2131231962;

        public final static int shape_r20_232035 = 2131231963;

        public final static int shape_r20_44444b = 2131231964;

        public final static int shape_r20_4bd1ff;

        public final static int shape_r20_5fabff = 2131231966;

        public final static int shape_r20_ff4acb = 2131231967;

        public final static int shape_r20_ff8fe0;

        public final static int shape_r20_ffffff = 2131231969;


        public final static int shape_r20_top_e622222a = 2131231970;

        public final static int shape_r20_top_ffffff = 2131231971;

        public final static int shape_r20_white = 2131231972;

        public final static int shape_r24_2675c8ff = 2131231973;


        public final static int shape_r24_e5e5e5;

        public final static int shape_r24_s1_72c7ff = 2131231975;

        public final static int shape_r25_7d7d7d = 2131231976;

        public final static int shape_r25_f3f4f6 = 2131231977;

        public final static int shape_r26_transparent;

        public final static int shape_r27_f4f8f9 = 2131231979;

        public final static int shape_r28_top_e622222a = 2131231980;

        public final static int shape_r2_4d000000 = 2131231981;

        public final static int shape_r2_72c7ff = 2131231982;


        public final static int shape_r31_f5f6f7 = 2131231984;

        public final static int shape_r35_0aff6728 = 2131231985;

        public final static int shape_r35_32c2ff = 2131231986;


        public final static int shape_r35_fbb7ff = 2131231988;


        public final static int shape_r40_divider_vcode = 2131231990;

        public final static int shape_r4_44444b = 2131231991;

        public final static int shape_r4_ffa45123 = 2131231992;

        public final static int shape_r5_57ebc3_s1_ffffff;

        public final static int shape_r5_cdced7_s1_ffffff;


        public final static int shape_r6_ff8766ff_ffd137e2 = 2131231996;


        public final static int shape_r73_2d2c3a = 2131231998;

        public final static int shape_r7_b3000000;

        public final static int shape_r8_202224 = 2131232000;

        public final static int shape_r8_26ffffff;

        public final static int shape_r8_310d44 = 2131232002;

        public final static int shape_r8_80f5f5f5 = 2131232003;


        public final static int shape_r8_e2f4ff = 2131232005;

        public final static int shape_r8_f2edff;

        public final static int shape_r8_f3f4f6 = 2131232007;

        public final static int shape_r8_f4f8f9 = 2131232008;

        public final static int shape_r8_ffedf2;

        public final static int shape_r8_fff7db;

        public final static int shape_r8_ffffff = 2131232011;

        public final static int shape_r8_transparent = 2131232012;

        public final static int shape_r99_1affffff = 2131232013;

        public final static int shape_r99_33ffffff = 2131232014;


        public final static int shape_r99_ededed = 2131232018;

        public final static int shape_r99_f3f4f6 = 2131232019;

        public final static int shape_r99_ff0000 = 2131232020;

        public final static int shape_r99_g_3bb2ff_80ccff = 2131232021;

        public final static int shape_r99_g_41b0ff_5958ff = 2131232022;

        public final static int shape_r99_line_3db3ff = 2131232023;

        public final static int shape_r99_s1_ffffff = 2131232024;


        public final static int shape_r_top_20_ffffff = 2131232025;

        public final static int shape_right_r16_g_73000000_21000000 = 2131232026;

        public final static int shape_round_f3a6ff_7a45ff = 2131232027;


        public final static int shape_s1_3bb2ff = 2131232030;

        public final static int shape_s2_4bd1ff;

        public final static int shape_s2_d3d3d3 = 2131232032;

        public final static int shape_s2_ff83fa;

        public final static int shape_s4d4f4e56_lt_rb_r12 = 2131232034;

        public final static int shape_selected_letter = 2131232035;

        public final static int shape_selected_picker_view;

        public final static int shape_send_gift_chat = 2131232037;

        public final static int shape_solid_21222d_round;

        public final static int shape_solid_33515058_lt_rb_corner = 2131232039;




        public final static int shape_solid_373248_8dp_round = 2131232040;


        public final static int shape_solid_4d000000_stroke_1dp_acacac_r20dp = 2131232041;


        public final static int shape_solid_4d000000_stroke_1dp_bababa_r30dp = 2131232042;


        public final static int shape_solid_ebedf4;




        public final static int shape_solid_f4f3f3_round = 2131232044;



        public final static int shape_solid_f5f6f9_stroke_ededee_round = 2131232045;
        public final static int shape_solid_white_30dp_round;

        public final static int shape_solid_white_round = 2131232047;

        public final static int shape_stroke_4fbaff_r12 = 2131232048;
        public final static int shape_stroke_4fbaff_r8;

        public final static int shape_stroke_dbccff_r16 = 2131232051;

        public final static int shape_stroke_eaebed_r05 = 2131232052;

        public final static int shape_stroke_popup = 2131232053;

        public final static int shape_transparent = 2131232054;

        public final static int shape_vcode_bg_focus_line = 2131232055;

        public final static int shape_vcode_bg_normal_line = 2131232056;

        public final static int shape_white_20dp_corner = 2131232057;

        public final static int shape_white_top_12dp_corner = 2131232058;

        public final static int top_defaults_view_pickerview_selected_item = 2131232063;

        public final static int topic_bg_btn_cancel = 2131232064;

        public final static int topic_bg_receive_msg_new = 2131232065;

        public final static int topic_btn_price_down = 2131232066;

        public final static int topic_btn_price_up = 2131232067;

        public final static int topic_shape_bg_et_send = 2131232068;

        public final static int transparent_pickerview_selected_item;

        public final static int truth_bg_r99_ffec00_e3ff00 = 2131232070;

        public final static int user_id_shape = 2131232240;

        static {
            anim_pull_refreshing = 2131230822;
            bg_circle_4af8fe = 2131230845;
            bg_circle_fd79ff = 2131230846;
            bg_message_bubble_left_new = 2131230866;
            bg_message_bubble_left_new_voice = 2131230867;
            bg_message_bubble_right_new = 2131230868;
            bg_message_bubble_right_new_voice = 2131230869;
            bg_r10_transparent = 2131230876;
            bg_r13_ffb9c1cd = 2131230880;
            bg_r61_ffff8b56 = 2131230894;
            bg_r61_fffff27c = 2131230895;
            bg_r8_1a5f4afe = 2131230901;
            bg_r8_1a5f4afe_select = 2131230902;
            bg_r99_2e2e43_50 = 2131230915;
            chat_gift_indicatior_normal = 2131230963;
            chat_gift_indicatior_select = 2131230964;
            common_bg_color_802d2c5c = 2131230978;
            common_bg_r12_343434 = 2131230983;
            common_bg_r12_white = 2131230990;
            common_bg_r99_5795ff_dab6ff = 2131231020;
            common_bg_r99_b97cf8_706df6 = 2131231028;
            common_bg_r99_c892ff_95b0ff = 2131231033;
            common_bg_r99_white = 2131231043;
            common_r99_white_bg_s1_4fe497ff = 2131231058;
            common_r99_white_bg_s1_5e75c8ff = 2131231059;
            common_r99_white_bg_s1_ffead3 = 2131231060;
            common_unread_count_bg_disturb = 2131231062;
            common_unread_count_bg_normal = 2131231063;
            index_ic_offline_dot = 2131231203;
            index_ic_online_dot = 2131231204;
            mall_bg_r20_beautiful_precious_limit = 2131231228;
            mall_bg_r20_beautiful_precious_precious = 2131231229;
            mall_bg_r20_beautiful_precious_rare = 2131231230;
            mall_bg_r20_beautiful_precious_senior = 2131231231;
            me_bg_edit_select = 2131231258;
            news_jubao_item_normal_bg = 2131231306;
            news_jubao_item_select_bg = 2131231307;
            purple_pin = 2131231439;
            rc_bg_sidebar = 2131231454;
            rc_message_bubble_left = 2131231633;
            rc_message_bubble_right = 2131231634;
            room_bg_price = 2131231790;
            room_bg_price2 = 2131231791;
            room_bg_r4_0dffffff = 2131231798;
            room_bg_recharge_normal_item = 2131231803;
            room_bg_recharge_select = 2131231804;
            room_bg_room_bg_item_normal = 2131231805;
            room_bg_room_bg_item_selected = 2131231806;
            room_bg_welcome_anim_v1 = 2131231811;
            room_gift_indicatior_select = 2131231814;
            room_gift_indicator_select = 2131231815;
            room_notify_nofocus_bg = 2131231817;
            room_null = 2131231818;
            shape_0f292b55_round = 2131231860;
            shape_80ccff_3bb2ff_round = 2131231869;
            shape_944eb5ff_ff469fff_round = 2131231871;
            shape_bg_manager_group = 2131231884;
            shape_bg_master_group = 2131231885;
            shape_ececed_round = 2131231905;
            shape_ffff8585_94ff59a4_round = 2131231912;
            shape_g_3bb2ff_80ccff = 2131231917;
            shape_r12_232035 = 2131231936;
            shape_r12_fff9fafb = 2131231939;
            shape_r12_fff9fafb_line_3eb3ff = 2131231940;
            shape_r15_33ffffff = 2131231948;
            shape_r20_4bd1ff = 2131231965;
            shape_r20_ff8fe0 = 2131231968;
            shape_r24_e5e5e5 = 2131231974;
            shape_r26_transparent = 2131231978;
            shape_r5_57ebc3_s1_ffffff = 2131231993;
            shape_r5_cdced7_s1_ffffff = 2131231994;
            shape_r7_b3000000 = 2131231999;
            shape_r8_26ffffff = 2131232001;
            shape_r8_f2edff = 2131232006;
            shape_r8_ffedf2 = 2131232009;
            shape_r8_fff7db = 2131232010;
            shape_s2_4bd1ff = 2131232031;
            shape_s2_ff83fa = 2131232033;
            shape_selected_picker_view = 2131232036;
            shape_solid_21222d_round = 2131232038;
            shape_solid_ebedf4 = 2131232043;
            shape_solid_white_30dp_round = 2131232046;
            shape_stroke_4fbaff_r8 = 2131232049;
            transparent_pickerview_selected_item = 2131232069;
        }

        private drawable() {}
    }

    public static final class font {
        public final static int zzgfsh = 2131296257;

        private font() {}
    }

    public static final class id {
        public static final int iv_title = 2131363283;
        public static final int head_view = 2131365872;
        public static final int iv_special = 2131365873;
        public static final int iv_user_head_bg = 2131365874;
        public static final int sl_bg = 2131365875;
        public static final int ALL = 2131361792;
        public static final int BLOCK = 2131361794;
        public static final int BOTH = 2131361795;
        public static final int BOTTOM = 2131361796;
        public static final int CP = 2131361807;
        public static final int CUSTOM = 2131361809;
        public static final int FILL = 2131361811;
        public static final int HorizontalScrollView = 2131361816;
        public static final int LEFT = 2131361817;
        public static final int NONE = 2131361820;
        public static final int NORMAL = 2131361821;
        public static final int NOTCP = 2131361822;
        public static final int RIGHT = 2131361824;
        public static final int SELECT = 2131361827;
        public static final int SHADOW = 2131361828;
        public static final int STROKE = 2131361833;
        public static final int TOP = 2131361836;
        public static final int TRIANGLE = 2131361839;
        public static final int ageTv = 2131361908;
        public static final int anim_bao_top = 2131361916;
        public static final int bg = 2131361982;
        public static final int billTv = 2131361997;
        public static final int blank_view = 2131361998;
        public static final int blur_view = 2131362001;
        public static final int bt_emoji = 2131362019;
        public static final int btn_update = 2131362038;
        public static final int card_view_progress = 2131362064;
        public static final int cbl_big = 2131362077;
        public static final int cbl_small = 2131362079;
        public static final int center = 2131362080;
        public static final int charm_view = 2131362091;
        public static final int circle = 2131362105;
        public static final int circle_bg = 2131362106;
        public static final int cl_music_btn_layout = 2131362174;
        public static final int cl_root = 2131362194;
        public static final int ctlRoot = 2131362273;
        public static final int dhv_avatar = 2131362315;
        public static final int divider = 2131362329;
        public static final int duration_tv = 2131362358;
        public static final int et_content = 2131362394;
        public static final int et_text_message = 2131362421;
        public static final int fl_bubble_content = 2131362513;
        public static final int gameIv = 2131362547;
        public static final int gameTv = 2131362549;
        public static final int group_broadcast_gift = 2131362579;
        public static final int group_guard = 2131362590;
        public static final int group_new = 2131362601;
        public static final int group_nickname_dress = 2131362602;
        public static final int group_packet = 2131362605;
        public static final int guideline_count_down = 2131362621;
        public static final int horizontal = 2131362641;
        public static final int ic_sex_icon = 2131362647;
        public static final int image = 2131362655;
        public static final int imageIv = 2131362658;
        public static final int item_layout = 2131362692;
        public static final int ivBlurView = 2131362699;
        public static final int ivCover = 2131362702;
        public static final int ivGame = 2131362707;
        public static final int ivMicrophone = 2131362712;
        public static final int ivTitle = 2131362719;
        public static final int ivUserHeadBg = 2131362721;
        public static final int iv_anim = 2131362739;
        public static final int iv_back = 2131362776;
        public static final int iv_bg = 2131362784;
        public static final int iv_bg_broadcast_gift = 2131362789;
        public static final int iv_bg_guard = 2131362797;
        public static final int iv_bg_guild = 2131362798;
        public static final int iv_bg_mask = 2131362805;
        public static final int iv_broadcast = 2131362824;
        public static final int iv_bubble_bg = 2131362830;
        public static final int iv_cancel = 2131362833;
        public static final int iv_charm_icon = 2131362841;
        public static final int iv_double_anim_bg = 2131362897;
        public static final int iv_emoji = 2131362908;
        public static final int iv_end = 2131362911;
        public static final int iv_face = 2131362915;
        public static final int iv_frame = 2131362927;
        public static final int iv_gift = 2131362934;
        public static final int iv_good_name = 2131362953;
        public static final int iv_head = 2131362965;
        public static final int iv_iamge = 2131362982;
        public static final int iv_iamge_top = 2131362983;
        public static final int iv_in_room = 2131362995;
        public static final int iv_label = 2131363022;
        public static final int iv_last = 2131363023;
        public static final int iv_lb = 2131363026;
        public static final int iv_list = 2131363038;
        public static final int iv_lt = 2131363046;
        public static final int iv_mapping = 2131363050;
        public static final int iv_minx = 2131363064;
        public static final int iv_music_play_state = 2131363071;
        public static final int iv_name_dress = 2131363082;
        public static final int iv_new_bg = 2131363088;
        public static final int iv_new_gift = 2131363089;
        public static final int iv_next = 2131363091;
        public static final int iv_nob = 2131363096;
        public static final int iv_packet_bg = 2131363111;
        public static final int iv_pattern = 2131363114;
        public static final int iv_pit = 2131363123;
        public static final int iv_pit_zc = 2131363125;
        public static final int iv_play = 2131363130;
        public static final int iv_play_anim = 2131363131;
        public static final int iv_rank = 2131363149;
        public static final int iv_rb = 2131363154;
        public static final int iv_receive = 2131363157;
        public static final int iv_red_packet = 2131363167;
        public static final int iv_red_road = 2131363168;
        public static final int iv_refresh_header = 2131363171;
        public static final int iv_right = 2131363183;
        public static final int iv_ripple = 2131363189;
        public static final int iv_rt = 2131363216;
        public static final int iv_send_headlines = 2131363233;
        public static final int iv_shutup = 2131363248;
        public static final int iv_star = 2131363257;
        public static final int iv_stop = 2131363258;
        public static final int iv_tab_title = 2131363266;
        public static final int iv_tag = 2131363267;
        public static final int iv_user_into = 2131363295;
        public static final int iv_user_into_new = 2131363296;
        public static final int iv_wave = 2131363308;
        public static final int iv_welcome = 2131363313;
        public static final int labelTv = 2131363339;
        public static final int left = 2131363348;
        public static final int ll = 2131363381;
        public static final int llRoot = 2131363387;
        public static final int ll_chat_bubble = 2131363423;
        public static final int ll_children_list = 2131363424;
        public static final int ll_danmu_content = 2131363440;
        public static final int ll_info = 2131363477;
        public static final int ll_number_layout = 2131363526;
        public static final int ll_plugin_emoji = 2131363544;
        public static final int ll_root = 2131363568;
        public static final int ll_set = 2131363578;
        public static final int ll_title = 2131363599;
        public static final int me_linearlayout3 = 2131363676;
        public static final int me_relativelayout = 2131363678;
        public static final int onlineIv = 2131363785;
        public static final int onlineTv = 2131363786;
        public static final int oval = 2131363798;
        public static final int pickerView = 2131363833;
        public static final int pickerView_city = 2131363834;
        public static final int pickerView_province = 2131363840;
        public static final int play_view = 2131363864;
        public static final int priceTv = 2131363893;
        public static final int priceTv2 = 2131363894;
        public static final int priceTv3 = 2131363895;
        public static final int progress = 2131363897;
        public static final int progress_bar = 2131363899;
        public static final int publish = 2131363923;
        public static final int rc_ext_emoji_item = 2131364120;
        public static final int rc_indicator = 2131364135;
        public static final int rc_view_pager = 2131364227;
        public static final int rc_voice_anim_receive = 2131364230;
        public static final int rc_voice_anim_send = 2131364231;
        public static final int rc_voice_receive_play = 2131364234;
        public static final int rc_voice_receive_stop = 2131364235;
        public static final int rc_voice_send_play = 2131364237;
        public static final int rc_voice_send_stop = 2131364238;
        public static final int rectangle = 2131364252;
        public static final int recycleViewLabel = 2131364256;
        public static final int remarkTv = 2131364303;
        public static final int review_tip_view = 2131364309;
        public static final int right = 2131364319;
        public static final int riv = 2131364327;
        public static final int riv_avatar = 2131364332;
        public static final int rl_downloading = 2131364365;
        public static final int rl_root = 2131364393;
        public static final int rl_welcome = 2131364406;
        public static final int room_imageview2 = 2131364427;
        public static final int room_textview = 2131364449;
        public static final int room_textview10 = 2131364450;
        public static final int room_textview11 = 2131364451;
        public static final int rootView = 2131364475;
        public static final int root_view = 2131364480;
        public static final int rtv_msg_tip = 2131364507;
        public static final int rtv_number = 2131364509;
        public static final int rtv_voice = 2131364514;
        public static final int rv_receive_list = 2131364569;
        public static final int seek_bar = 2131364617;
        public static final int select_layout = 2131364625;
        public static final int sgav1 = 2131364638;
        public static final int sgav2 = 2131364639;
        public static final int sgav3 = 2131364640;
        public static final int slBg = 2131364679;
        public static final int slDisconnect = 2131364680;
        public static final int space = 2131364704;
        public static final int star_click = 2131364740;
        public static final int star_horizontal = 2131364741;
        public static final int star_sliding = 2131364742;
        public static final int star_unable = 2131364743;
        public static final int star_vertical = 2131364744;
        public static final int svg_ride = 2131364771;
        public static final int svga_ripple = 2131364775;
        public static final int tab_words = 2131364783;
        public static final int text = 2131364803;
        public static final int tipTextView = 2131364837;
        public static final int titleTv = 2131364842;
        public static final int toolbar = 2131364856;
        public static final int tvConfirm = 2131364888;
        public static final int tvUserName = 2131364898;
        public static final int tv_accept_name = 2131364902;
        public static final int tv_agree = 2131364917;
        public static final int tv_bubble_content = 2131364952;
        public static final int tv_cancel = 2131364958;
        public static final int tv_card_view = 2131364969;
        public static final int tv_coin = 2131364993;
        public static final int tv_coin_title = 2131364994;
        public static final int tv_confirm = 2131365008;
        public static final int tv_content = 2131365011;
        public static final int tv_content_broadcast_gift = 2131365012;
        public static final int tv_content_guard = 2131365015;
        public static final int tv_count = 2131365024;
        public static final int tv_danmu_content = 2131365039;
        public static final int tv_dating_success_broadcast = 2131365043;
        public static final int tv_day_number = 2131365045;
        public static final int tv_delete = 2131365047;
        public static final int tv_double_number = 2131365067;
        public static final int tv_dress_name = 2131365069;
        public static final int tv_edit_words = 2131365074;
        public static final int tv_end_txt = 2131365080;
        public static final int tv_gift_broadcast_action = 2131365116;
        public static final int tv_gift_name = 2131365121;
        public static final int tv_gradient = 2131365132;
        public static final int tv_guild_tag = 2131365146;
        public static final int tv_head_bg = 2131365150;
        public static final int tv_head_iv = 2131365151;
        public static final int tv_hide = 2131365155;
        public static final int tv_hot_value = 2131365160;
        public static final int tv_introduce = 2131365169;
        public static final int tv_left = 2131365195;
        public static final int tv_level_name = 2131365203;
        public static final int tv_message = 2131365232;
        public static final int tv_music_title = 2131365254;
        public static final int tv_name = 2131365267;
        public static final int tv_name_special = 2131365280;
        public static final int tv_new_content = 2131365284;
        public static final int tv_number = 2131365309;
        public static final int tv_packet_content = 2131365324;
        public static final int tv_progress = 2131365361;
        public static final int tv_reporter = 2131365400;
        public static final int tv_review_text_content = 2131365407;
        public static final int tv_right = 2131365411;
        public static final int tv_save = 2131365444;
        public static final int tv_scan = 2131365445;
        public static final int tv_send = 2131365461;
        public static final int tv_singer = 2131365489;
        public static final int tv_start_record = 2131365499;
        public static final int tv_sub_content = 2131365504;
        public static final int tv_subtitle = 2131365506;
        public static final int tv_switch = 2131365509;
        public static final int tv_tab_title = 2131365512;
        public static final int tv_text = 2131365523;
        public static final int tv_time = 2131365527;
        public static final int tv_title = 2131365542;
        public static final int tv_user_name = 2131365588;
        public static final int tv_user_nickname = 2131365589;
        public static final int tv_value = 2131365592;
        public static final int tv_version = 2131365596;
        public static final int tv_view = 2131365599;
        public static final int tv_voice_time = 2131365603;
        public static final int vertical = 2131365686;
        public static final int view2 = 2131365695;
        public static final int view_bg = 2131365709;
        public static final int view_bg_input = 2131365711;
        public static final int view_input = 2131365726;
        public static final int view_left = 2131365728;
        public static final int view_line = 2131365729;
        public static final int view_padding = 2131365737;
        public static final int view_parent = 2131365739;
        public static final int view_right = 2131365742;
        public static final int voiceIv = 2131365768;
        public static final int vpContent = 2131365777;
        public static final int web_view = 2131365852;

        private id() {}
    }

    public static final class mipmap {
        public static final int add_img = 2131694080;
        public static final int bg_nob_pri_exist = 2131694081;
        public static final int bg_nob_pri_not_exist = 2131694082;
        public static final int common_coin = 2131694083;
        public static final int common_coin_small = 2131694084;
        public static final int common_coin_yuepu = 2131694085;
        public static final int common_image_empty_no_friend = 2131694086;
        public static final int base_ic_match_line_love_call = 2131694336;
        public static final int base_ic_microphone_off = 2131694337;
        public static final int base_ic_microphone_open = 2131694338;
        public static final int bg_group_pk_blue = 2131694339;
        public static final int bg_group_pk_blue_mvp = 2131694340;
        public static final int bg_group_pk_red = 2131694341;
        public static final int bg_group_pk_red_mvp = 2131694342;
        public static final int bg_new_user_recharge_task = 2131694343;
        public static final int bg_new_user_recharge_task_can = 2131694344;
        public static final int bg_rebate_multi = 2131694383;
        public static final int dang_jt = 2131694346;
        public static final int gift_item_bg = 2131694347;
        public static final int ic_ck_selected = 2131694348;
        public static final int ic_ck_unselected = 2131694349;
        public static final int ic_dice_anim_1 = 2131689921;
        public static final int ic_dice_anim_2 = 2131689922;
        public static final int ic_dice_anim_3 = 2131689923;
        public static final int ic_dice_anim_4 = 2131689924;
        public static final int ic_dice_anim_5 = 2131689925;
        public static final int ic_dice_anim_6 = 2131689926;
        public static final int ic_dice_1 = 2131691203;
        public static final int ic_dice_2 = 2131691204;
        public static final int ic_dice_3 = 2131691205;
        public static final int ic_dice_4 = 2131691206;
        public static final int ic_dice_5 = 2131691207;
        public static final int ic_dice_6 = 2131691208;
        public static final int ic_finger_guess_1 = 2131689927;
        public static final int ic_finger_guess_2 = 2131689928;
        public static final int ic_finger_guess_3 = 2131689929;
        public static final int default_avatar = 2131689638;
        public static final int game_man_item_bg = 2131689798;
        public static final int game_sex_man_bg = 2131689827;
        public static final int game_sex_woman_bg = 2131689828;
        public static final int game_voice_pause_man = 2131689834;
        public static final int game_voice_play_man = 2131689835;
        public static final int game_woman_item_bg = 2131689838;
        public static final int group_ic_all = 2131694596;
        public static final int group_ic_online = 2131694595;
        public static final int ic_anim_gift_message = 2131694608;
        public static final int ic_anim_voice_recommend_mentor = 2131689849;
        public static final int ic_avatar_anim_kuolie = 2131695872;
        public static final int ic_back_dark = 2131689867;
        public static final int ic_chat_add = 2131694604;
        public static final int ic_chat_add_close = 2131694605;
        public static final int ic_dynamic_add_pic = 2131695360;
        public static final int ic_dynamic_boy = 2131694592;
        public static final int ic_dynamic_girl = 2131694593;
        public static final int ic_fast_match_chat = 2131694594;
        public static final int ic_follow_user_card_chat = 2131694598;
        public static final int ic_followed_user_card_chat = 2131694597;
        public static final int ic_gift_bg_sender = 2131694609;
        public static final int ic_gift_bg_sender_to_me = 2131694610;
        public static final int ic_gift_bg_sender_to_other = 2131694611;
        public static final int ic_girl = 2131689963;
        public static final int ic_group_card = 2131694602;
        public static final int ic_group_dynamic = 2131694599;
        public static final int ic_group_gift = 2131694600;
        public static final int ic_group_location = 2131694601;
        public static final int ic_group_party = 2131694603;
        public static final int me_ic_union_create = 2131694088;
        public static final int me_voice_intro = 2131694089;
        public static final int open_service_anim_bg = 2131690602;
        public static final int pulse_bg_item_family = 2131694090;
        public static final int pulse_ic_item_buy_cp = 2131694091;
        public static final int pulse_ic_item_buy_friend = 2131694092;
        public static final int pulse_ic_item_buy_master = 2131694093;
        public static final int pulse_ic_item_empty_lock = 2131694094;
        public static final int pulse_instructions = 2131694095;
        public static final int pulse_item_bg_intimate_gift_unselect = 2131694096;
        public static final int mic_off_image_view = 2131694379;
        public static final int mic_on_image_view = 2131694350;
        public static final int pic_gift_all = 2131694351;
        public static final int pic_gift_not_all = 2131694352;
        public static final int pic_single_pk_mic_off = 2131694353;
        public static final int pic_single_pk_mic_on = 2131694354;
        public static final int pic_time_select = 2131694355;
        public static final int pic_time_unselect = 2131694356;
        public static final int pk_room_matching_anim = 2131694357;
        public static final int rc_voice_anim_chat = 2131690993;
        public static final int rc_voice_chat = 2131690994;
        public static final int red_pack_rain_ispt = 2131694358;
        public static final int room_bg_match_love_gift_default = 2131694359;
        public static final int room_bg_match_love_gift_select = 2131694360;
        public static final int room_bg_v1 = 2131691035;
        public static final int room_effect_off_tool = 2131694361;
        public static final int room_effect_on_tool = 2131694362;
        public static final int room_free_tool = 2131694363;
        public static final int room_gift_indicatior_normal = 2131694364;
        public static final int room_heartvalue_off_tool = 2131694365;
        public static final int room_heartvalue_on_tool = 2131694366;
        public static final int room_ic_arrow_weiguan = 2131694367;
        public static final int room_ic_message_label_lucky = 2131694368;
        public static final int room_ic_message_label_room = 2131694369;
        public static final int room_ic_message_label_world = 2131694370;
        public static final int room_ic_ranking_diamond = 2131691094;
        public static final int room_ic_ranking_wealth = 2131691095;
        public static final int room_ic_wheat_boss = 2131694381;
        public static final int room_ic_wheat_default_empty = 2131694382;
        public static final int room_row_wheat_tool = 2131694371;
        public static final int room_sound_off_tool = 2131694372;
        public static final int room_sound_on_tool = 2131694373;
        public static final int room_switch_off = 2131694374;
        public static final int room_switch_on = 2131694375;
        public static final int room_wheat_locked = 2131694380;
        public static final int room_wifi_delay = 2131694376;
        public static final int room_wifi_good = 2131694377;
        public static final int room_wifi_medium = 2131694378;
        public static final int voice_line_white = 2131691193;
        public final static int ic_index_play_voice_b = 2131689980;
        public final static int ic_index_play_voice_w = 2131689981;
        public final static int ic_index_stop_voice = 2131689988;
        public final static int ic_index_stop_voice_b = 2131689989;
        public final static int ic_index_stop_voice_w = 2131689990;
        public final static int ic_index_voice_bg_b = 2131689991;
        public final static int ic_index_voice_bg_w = 2131689992;
        public final static int ic_indicator_line = 2131689993;
        public final static int ic_indicator_party = 2131689994;
        public final static int ic_invite_pk = 2131689995;
        public final static int ic_launcher = 2131689996;
        public final static int ic_launcher_new = 2131689997;
        public final static int ic_launcher_new_small = 2131689998;
        public final static int ic_left_arrow = 2131689999;
        public final static int ic_location_party_card = 2131690000;
        public final static int ic_lock_grey_14dp = 2131690001;
        public final static int ic_lock_white_16dp = 2131690002;
        public final static int ic_login_code_input_title = 2131690003;
        public final static int ic_login_code_title = 2131690004;
        public final static int ic_login_invite_title = 2131690005;
        public final static int ic_login_sex_title = 2131690006;
        public final static int ic_logo_adv = 2131690007;
        public final static int ic_love_card_info_line = 2131690008;
        public final static int ic_love_detail_boy = 2131690009;
        public final static int ic_love_detail_girl = 2131690010;
        public final static int ic_love_have_boy = 2131690011;
        public final static int ic_love_have_girl = 2131690012;
        public final static int ic_love_line_boy_bg = 2131690013;
        public final static int ic_love_line_card = 2131690014;
        public final static int ic_love_line_chat = 2131690015;
        public final static int ic_love_line_girl_bg = 2131690016;
        public final static int ic_love_tag_chat = 2131690017;
        public final static int ic_mall_recommend_party = 2131690018;
        public final static int ic_match_earth = 2131690019;
        public final static int ic_me_backpack = 2131690020;
        public final static int ic_me_edit = 2131690022;
        public final static int ic_me_family = 2131690023;
        public final static int ic_me_icon_member = 2131690024;
        public final static int ic_me_icon_nobility = 2131690025;
        public final static int ic_me_income = 2131690026;
        public final static int ic_me_my_room = 2131690027;
        public final static int ic_me_wallet = 2131690028;
        public final static int ic_message_clear = 2131690029;
        public final static int ic_more_black_vertical = 2131690031;
        public final static int ic_more_down = 2131690032;
        public final static int ic_more_down_new = 2131690033;
        public final static int ic_more_point = 2131690034;
        public final static int ic_more_point_19dp = 2131690035;
        public final static int ic_music_copyright = 2131690036;
        public final static int ic_my_backpack = 2131690037;
        public final static int ic_my_jue = 2131690038;
        public final static int ic_my_locate = 2131690039;
        public final static int ic_navigate = 2131690040;
        public final static int ic_new_user_knows = 2131690041;
        public final static int ic_new_user_recharge_purchase = 2131690042;
        public final static int ic_new_user_recharge_tips = 2131690043;
        public final static int ic_new_user_welfare_play = 2131690044;
        public final static int ic_new_user_welfare_receive = 2131690045;
        public final static int ic_nobility_close_notice = 2131690047;
        public final static int ic_party_address = 2131690056;
        public final static int ic_party_address_create = 2131690057;
        public final static int ic_party_bg_top = 2131690058;
        public final static int ic_party_details_bg = 2131690059;
        public final static int ic_party_details_item_bg = 2131690060;
        public final static int ic_party_details_top = 2131690061;
        public final static int ic_party_end = 2131690062;
        public final static int ic_party_hot = 2131690063;
        public final static int ic_party_hot_item_bg = 2131690064;
        public final static int ic_party_in = 2131690065;
        public final static int ic_party_join_bottom = 2131690066;
        public final static int ic_party_join_heartbeat = 2131690067;
        public final static int ic_party_money = 2131690068;
        public final static int ic_party_people = 2131690069;
        public final static int ic_party_tag_chat = 2131690070;
        public final static int ic_party_time = 2131690071;
        public final static int ic_party_wait = 2131690072;
        public final static int ic_photo_close = 2131690073;
        public final static int ic_pit_host_select = 2131690075;
        public final static int ic_pit_host_unselect = 2131690076;
        public final static int ic_pit_normal_select = 2131690077;
        public final static int ic_pit_number_1 = 2131690078;
        public final static int ic_pit_number_2 = 2131690079;
        public final static int ic_pit_number_3 = 2131690080;
        public final static int ic_pit_number_4 = 2131690081;
        public final static int ic_pit_number_5 = 2131690082;
        public final static int ic_pit_number_6 = 2131690083;
        public final static int ic_pit_number_7 = 2131690084;
        public final static int ic_pit_number_8 = 2131690085;
        public final static int ic_pit_number_8_vip = 2131690086;
        public final static int ic_pit_number_9 = 2131690087;
        public final static int ic_pk_anim_invite = 2131690088;
        public final static int ic_pk_equal_left = 2131690089;
        public final static int ic_pk_equal_right = 2131690090;
        public final static int ic_pk_loss_left = 2131690091;
        public final static int ic_pk_loss_right = 2131690092;
        public final static int ic_pk_match_random = 2131690093;
        public final static int ic_pk_tag = 2131690094;
        public final static int ic_pk_win_left = 2131690095;
        public final static int ic_pk_win_right = 2131690096;
        public final static int ic_play_recommend_mentor = 2131690097;
        public final static int ic_rank_recommend_party = 2131690101;
        public final static int ic_readpack = 2131690105;
        public final static int ic_rebate_multi_0 = 2131690106;
        public final static int ic_rebate_multi_1 = 2131690107;
        public final static int ic_rebate_multi_2 = 2131690108;
        public final static int ic_rebate_multi_3 = 2131690109;
        public final static int ic_rebate_multi_4 = 2131690110;
        public final static int ic_rebate_multi_5 = 2131690111;
        public final static int ic_rebate_multi_6 = 2131690112;
        public final static int ic_rebate_multi_7 = 2131690113;
        public final static int ic_rebate_multi_8 = 2131690114;
        public final static int ic_rebate_multi_9 = 2131690115;
        public final static int ic_rebate_normal_0 = 2131690116;
        public final static int ic_rebate_normal_1 = 2131690117;
        public final static int ic_rebate_normal_2 = 2131690118;
        public final static int ic_rebate_normal_3 = 2131690119;
        public final static int ic_rebate_normal_4 = 2131690120;
        public final static int ic_rebate_normal_5 = 2131690121;
        public final static int ic_rebate_normal_6 = 2131690122;
        public final static int ic_rebate_normal_7 = 2131690123;
        public final static int ic_rebate_normal_8 = 2131690124;
        public final static int ic_rebate_normal_9 = 2131690125;
        public final static int ic_recommend_party = 2131690126;
        public final static int ic_recommend_party_bg = 2131690127;
        public final static int ic_red_empty = 2131690128;
        public final static int ic_refresh_header00 = 2131690129;
        public final static int ic_refresh_header01 = 2131690130;
        public final static int ic_refresh_header02 = 2131690131;
        public final static int ic_refresh_header03 = 2131690132;
        public final static int ic_refresh_header04 = 2131690133;
        public final static int ic_refresh_header05 = 2131690134;
        public final static int ic_refresh_header06 = 2131690135;
        public final static int ic_refresh_header07 = 2131690136;
        public final static int ic_refresh_header08 = 2131690137;
        public final static int ic_refresh_header09 = 2131690138;
        public final static int ic_refresh_header10 = 2131690139;
        public final static int ic_refresh_header11 = 2131690140;
        public final static int ic_refresh_header12 = 2131690141;
        public final static int ic_refresh_header13 = 2131690142;
        public final static int ic_refresh_header14 = 2131690143;
        public final static int ic_refresh_header15 = 2131690144;
        public final static int ic_refresh_header16 = 2131690145;
        public final static int ic_refresh_header17 = 2131690146;
        public final static int ic_refresh_header18 = 2131690147;
        public final static int ic_refresh_header19 = 2131690148;
        public final static int ic_refresh_header20 = 2131690149;
        public final static int ic_refresh_header21 = 2131690150;
        public final static int ic_refresh_header22 = 2131690151;
        public final static int ic_refresh_header23 = 2131690152;
        public final static int ic_refresh_header24 = 2131690153;
        public final static int ic_right_arrow = 2131690154;
        public final static int ic_right_black = 2131690155;
        public final static int ic_right_blue = 2131690156;
        public final static int ic_right_followed = 2131690157;
        public final static int ic_right_gre = 2131690158;
        public final static int ic_right_white = 2131690159;
        public final static int ic_room_host = 2131690160;
        public final static int ic_room_hot_anim = 2131690161;
        public final static int ic_room_manager = 2131690162;
        public final static int ic_room_new_chat = 2131690163;
        public final static int ic_room_operate_bg = 2131690164;
        public final static int ic_room_rank_tab_bg = 2131690165;
        public final static int ic_room_rank_tab_bg_selected = 2131690166;
        public final static int ic_search = 2131690167;
        public final static int ic_search_gray = 2131690168;
        public final static int ic_search_gray_18dp = 2131690169;
        public final static int ic_sex_man_select = 2131690170;
        public final static int ic_sex_man_selected = 2131690171;
        public final static int ic_sex_woman_select = 2131690172;
        public final static int ic_sex_woman_selected = 2131690173;
        public final static int ic_share_party = 2131690174;
        public final static int ic_single_pk_join_room = 2131690175;
        public final static int ic_star_yellow_selected = 2131690176;
        public final static int ic_star_yellow_unselected = 2131690177;
        public final static int ic_stop_recommend_mentor = 2131690178;
        public final static int ic_tab_selected = 2131690197;
        public final static int ic_text_input = 2131690199;
        public final static int ic_tips_match_star = 2131690200;
        public final static int ic_topbar_back_dark = 2131690201;
        public final static int ic_trans_coin = 2131690202;
        public final static int ic_unlock = 2131690203;
        public final static int ic_user_new = 2131690204;
        public final static int ic_user_new_green = 2131690205;
        public final static int ic_voice_input = 2131690206;
        public final static int ic_voice_recommend_mentor = 2131690207;
        public final static int ic_warn_grey_14dp = 2131690208;
        public final static int ic_wave_play_voice = 2131690209;
        public final static int ic_wave_play_voice_b = 2131690210;
        public final static int ic_wave_play_voice_w = 2131690211;
        public final static int ic_young_down = 2131690212;
        public final static int ic_young_up = 2131690213;
        public final static int icon_add_coin = 2131690214;
        public final static int icon_arrow_coin = 2131690217;
        public final static int icon_arrow_right = 2131690218;
        public final static int icon_back_ff = 2131690219;
        public final static int icon_bank_new = 2131690220;
        public final static int icon_bottom_zuo = 2131690223;
        public final static int icon_close_heart_dialog = 2131690225;
        public final static int icon_code = 2131690226;
        public final static int icon_code_error_hint = 2131690227;
        public final static int icon_code_one = 2131690228;
        public final static int icon_code_two = 2131690229;
        public final static int icon_coin_bg_double = 2131690230;
        public final static int icon_coin_bigger = 2131690231;
        public final static int icon_coin_buy_bg = 2131690232;
        public final static int icon_coin_buy_item = 2131690233;
        public final static int icon_coin_small = 2131690236;
        public final static int icon_coin_x = 2131690237;
        public final static int icon_cp_zh = 2131690238;
        public final static int icon_current_level = 2131690239;
        public final static int icon_dialog_dynamic_bg = 2131690241;
        public final static int icon_double = 2131690242;
        public final static int icon_double_coin = 2131690243;
        public final static int icon_down_mic = 2131690244;
        public final static int icon_explain = 2131690246;
        public final static int icon_fish = 2131690247;
        public final static int icon_gold_rota = 2131690248;
        public final static int icon_head = 2131690249;
        public final static int icon_head_topic = 2131690250;
        public final static int icon_home_dazi = 2131690251;
        public final static int icon_home_man_room = 2131690252;
        public final static int icon_home_match_bg = 2131690253;
        public final static int icon_home_mxq = 2131690254;
        public final static int icon_home_other_room = 2131690255;
        public final static int icon_home_woman_room = 2131690256;
        public final static int icon_id_liang_bg = 2131690257;
        public final static int icon_join_new = 2131690258;
        public final static int icon_left_notice_tip = 2131690260;
        public final static int icon_list_switching = 2131690261;
        public final static int icon_lock_nob = 2131690262;
        public final static int icon_new_pk_arrow_top = 2131690263;
        public final static int icon_nob_dialoh_close = 2131690264;
        public final static int icon_nob_gift_dscr = 2131690265;
        public final static int icon_nob_line = 2131690266;
        public final static int icon_nob_line_end = 2131690267;
        public final static int icon_nob_pri_people = 2131690269;
        public final static int icon_nob_renew = 2131690270;
        public final static int icon_nob_xi = 2131690271;
        public final static int icon_nobility_bottom = 2131690272;
        public final static int icon_nobility_privilege = 2131690273;
        public final static int icon_nobility_shuoming = 2131690274;
        public final static int icon_nobility_zi = 2131690275;
        public final static int icon_not_water = 2131690276;
        public final static int icon_open_service_gift_bg = 2131690277;
        public final static int icon_open_service_gift_bg_1 = 2131690278;
        public final static int icon_open_service_receive = 2131690279;
        public final static int icon_open_service_receive_ok_bg = 2131690280;
        public final static int icon_open_service_todo = 2131690281;
        public final static int icon_permanent = 2131690283;
        public final static int icon_phone = 2131690284;
        public final static int icon_pk_center = 2131690289;
        public final static int icon_ra_coin = 2131690292;
        public final static int icon_read_result_bg = 2131690293;
        public final static int icon_read_timer = 2131690294;
        public final static int icon_real_name = 2131690295;
        public final static int icon_room_cancel_collection = 2131690296;
        public final static int icon_room_collection = 2131690297;
        public final static int icon_room_hot = 2131690298;
        public final static int icon_room_notice_bg = 2131690299;
        public final static int icon_room_type_fri = 2131690300;
        public final static int icon_room_type_music = 2131690301;
        public final static int icon_search_follow = 2131690302;
        public final static int icon_search_following = 2131690303;
        public final static int icon_sex_man_dynamic = 2131690304;
        public final static int icon_sex_woman_dynamic = 2131690305;
        public final static int icon_start_open_service = 2131690307;
        public final static int icon_tixian_choose_selected = 2131690309;
        public final static int icon_tixian_choose_unselected = 2131690310;
        public final static int icon_up_mic = 2131690311;
        public final static int icon_wheat_heart_small = 2131690312;
        public final static int icon_zhifubao = 2131690313;
        public final static int image_empty_record = 2131690314;
        public final static int image_splash = 2131690315;
        public final static int img_admin = 2131690316;
        public final static int img_host = 2131690317;
        public final static int img_official = 2131690318;
        public final static int immediately_reservation = 2131690319;
        public final static int index_ic_emotion_title = 2131690336;
        public final static int index_ic_home_page_title = 2131690337;
        public final static int index_ic_hot_fire = 2131690338;
        public final static int index_ic_rank_title = 2131690340;
        public final static int index_ic_ranking_dialog_close = 2131690341;
        public final static int index_ic_ranking_info = 2131690342;
        public final static int index_ic_ripple_anim = 2131690348;
        public final static int index_ic_ripple_anim_b = 2131690349;
        public final static int index_ic_ripple_anim_w = 2131690350;
        public final static int index_ic_wave = 2131690352;
        public final static int index_img_room_mask = 2131690353;
        public final static int index_user_card_webp_anchor = 2131690356;
        public final static int index_user_card_webp_anchor_v1 = 2131690357;
        public final static int iv_receive_task = 2131690359;
        public final static int ktv_search_icon = 2131690360;
        public final static int lo_ic_slogan_huisheng = 2131690365;
        public final static int lo_icon_login_code = 2131690366;
        public final static int lo_icon_login_user = 2131690367;
        public final static int longshen = 2131690368;
        public final static int main_ic_settings_arrow = 2131690370;
        public final static int main_icon_guanbi_v1 = 2131690379;
        public final static int mall_arrow_down = 2131690380;
        public final static int mall_arrow_right = 2131690381;
        public final static int mall_arrow_right_grey = 2131690382;
        public final static int mall_bg_acategory_top = 2131690383;
        public final static int mall_bg_backpack_item = 2131690384;
        public final static int mall_bg_beautiful = 2131690386;
        public final static int mall_bg_buy_item = 2131690391;
        public final static int mall_bg_nobility_buy = 2131690392;
        public final static int mall_bg_nobility_buy_right = 2131690393;
        public final static int mall_bg_wish_list = 2131690394;
        public final static int mall_ic_add_wish = 2131690395;
        public final static int mall_ic_is_wear_v1 = 2131690396;
        public final static int mall_ic_knapsack = 2131690397;
        public final static int mall_ic_nobility_lock = 2131690398;
        public final static int mall_ic_search = 2131690399;
        public final static int mall_ic_share_group_chat = 2131690400;
        public final static int mall_ic_share_qq = 2131690401;
        public final static int mall_ic_share_trend = 2131690402;
        public final static int mall_ic_share_wx_chat = 2131690403;
        public final static int mall_ic_share_wx_circle = 2131690404;
        public final static int mall_ic_to_shop = 2131690406;
        public final static int mall_icon_delete = 2131690407;
        public final static int mall_search_icon = 2131690408;
        public final static int match_bottom_tip_circle_bg = 2131690409;
        public final static int match_circle_anim_bg = 2131690410;
        public final static int match_circle_anim_bg2 = 2131690411;
        public final static int match_circle_blue_bg = 2131690412;
        public final static int match_circle_pink_bg = 2131690413;
        public final static int match_dialog_tip_bg_corner = 2131690415;
        public final static int match_first_pay = 2131690420;
        public final static int match_line_anchor_title_icon = 2131690421;
        public final static int match_line_black_bg = 2131690428;
        public final static int match_line_black_bg2 = 2131690429;
        public final static int match_line_love_left = 2131690431;
        public final static int match_line_love_path = 2131690432;
        public final static int match_line_love_right = 2131690433;
        public final static int match_line_love_success_icon = 2131690434;
        public final static int match_line_more = 2131690435;
        public final static int match_line_more_icon = 2131690437;
        public final static int match_line_photo_icon_man = 2131690438;
        public final static int match_line_photo_icon_woman = 2131690439;
        public final static int match_line_title_icon = 2131690440;
        public final static int match_pay_success_icon = 2131690442;
        public final static int match_success_iv = 2131690444;
        public final static int me_bg_alipay_bank_info = 2131690448;
        public final static int me_bg_alipay_card = 2131690449;
        public final static int me_bg_alipay_info = 2131690450;
        public final static int me_bg_auth_pic_stroke = 2131690451;
        public final static int me_bg_bank_card = 2131690452;
        public final static int me_bg_guild = 2131690462;
        public final static int me_bg_head_top = 2131690463;
        public final static int me_bg_no_voice = 2131690471;
        public final static int me_bg_nobility = 2131690472;
        public final static int me_bg_nobility_bottom = 2131690473;
        public final static int me_bg_nobility_info = 2131690474;
        public final static int me_bg_pause_voice = 2131690476;
        public final static int me_bg_play_voice = 2131690481;
        public final static int me_bg_pulse_cp = 2131690482;
        public final static int me_bg_pulse_friend = 2131690483;
        public final static int me_bg_pulse_none = 2131690484;
        public final static int me_bg_pulse_teach = 2131690485;
        public final static int me_bg_user_balance_me = 2131690488;
        public final static int me_detail_icon_go = 2131690496;
        public final static int me_guard_icon_front = 2131690497;
        public final static int me_ic_add_bank_drawable = 2131690498;
        public final static int me_ic_anchor = 2131690499;
        public final static int me_ic_arrow_right = 2131690502;
        public final static int me_ic_boy_bg = 2131690505;
        public final static int me_ic_callback = 2131690508;
        public final static int me_ic_chat = 2131690509;
        public final static int me_ic_chat_bg = 2131690510;
        public final static int me_ic_expert = 2131690514;
        public final static int me_ic_follow = 2131690516;
        public final static int me_ic_follow_bg = 2131690517;
        public final static int me_ic_following_bg = 2131690518;
        public final static int me_ic_girl = 2131690519;
        public final static int me_ic_girl_bg = 2131690520;
        public final static int me_ic_join_union = 2131690523;
        public final static int me_ic_mic = 2131690526;
        public final static int me_ic_more_user = 2131690528;
        public final static int me_ic_nobility_entrance = 2131690529;
        public final static int me_ic_order = 2131690530;
        public final static int me_ic_pause = 2131690531;
        public final static int me_ic_play = 2131690536;
        public final static int me_ic_search_black_list = 2131690537;
        public final static int me_ic_service = 2131690538;
        public final static int me_ic_setting = 2131690539;
        public final static int me_ic_share_user_remove_black_list = 2131690540;
        public final static int me_ic_shop = 2131690541;
        public static final int rc_ic_voice_play_start = 2131694612;
        public static final int rc_ic_voice_play_stop = 2131694613;
        public static final int rc_trans_bg_receive = 2131694615;
        public static final int rc_trans_bg_send = 2131694614;
        // Named by the index part's files (and me's for ic_index_hot_anim), in the index range.
        public static final int common_bg_top_color_icon = 2131693824;
        public static final int game_empty_star_base = 2131693825;
        public static final int game_empty_star_girl = 2131693826;
        public static final int game_full_star_base = 2131693827;
        public static final int game_full_star_girl = 2131693828;
        public static final int ic_add_member_group = 2131694851;
        public static final int ic_app_dynamic = 2131694850;
        public static final int ic_app_friend = 2131694848;
        public static final int ic_app_party = 2131694849;
        public static final int ic_index_hot_anim = 2131693829;
    }

    public static final class styleable {


















        public static final int CommomView_borderColor = 0;

        public static final int CommomView_cardCornerRadius = 1;

        public static final int CommomView_isPaddingTop = 2;

        public static final int CommomView_padding = 3;





        public static final int CommonTabLayout_tl_divider_color = 0;

        public static final int CommonTabLayout_tl_divider_padding = 1;

        public static final int CommonTabLayout_tl_divider_width = 2;

        public static final int CommonTabLayout_tl_iconGravity = 3;

        public static final int CommonTabLayout_tl_iconHeight = 4;

        public static final int CommonTabLayout_tl_iconMargin = 5;

        public static final int CommonTabLayout_tl_iconVisible = 6;

        public static final int CommonTabLayout_tl_iconWidth = 7;

        public static final int CommonTabLayout_tl_indicator_anim_duration = 8;

        public static final int CommonTabLayout_tl_indicator_anim_enable = 9;

        public static final int CommonTabLayout_tl_indicator_bounce_enable = 10;

        public static final int CommonTabLayout_tl_indicator_color = 11;

        public static final int CommonTabLayout_tl_indicator_corner_radius = 12;

        public static final int CommonTabLayout_tl_indicator_drawable = 13;

        public static final int CommonTabLayout_tl_indicator_gravity = 14;

        public static final int CommonTabLayout_tl_indicator_height = 15;

        public static final int CommonTabLayout_tl_indicator_margin_bottom = 16;

        public static final int CommonTabLayout_tl_indicator_margin_left = 17;

        public static final int CommonTabLayout_tl_indicator_margin_right = 18;

        public static final int CommonTabLayout_tl_indicator_margin_top = 19;

        public static final int CommonTabLayout_tl_indicator_style = 20;

        public static final int CommonTabLayout_tl_indicator_width = 21;

        public static final int CommonTabLayout_tl_tab_padding = 22;

        public static final int CommonTabLayout_tl_tab_space_equal = 23;

        public static final int CommonTabLayout_tl_tab_width = 24;

        public static final int CommonTabLayout_tl_textAllCaps = 25;

        public static final int CommonTabLayout_tl_textBold = 26;

        public static final int CommonTabLayout_tl_textSelectColor = 27;

        public static final int CommonTabLayout_tl_textUnselectColor = 28;

        public static final int CommonTabLayout_tl_textsize = 29;

        public static final int CommonTabLayout_tl_underline_color = 30;

        public static final int CommonTabLayout_tl_underline_gravity = 31;

        public static final int CommonTabLayout_tl_underline_height = 32;

        public static final int CustomImgSlidingTabLayout_tl_divider_color = 0;

        public static final int CustomImgSlidingTabLayout_tl_divider_padding = 1;

        public static final int CustomImgSlidingTabLayout_tl_divider_width = 2;

        public static final int CustomImgSlidingTabLayout_tl_imgShowCateIndicator = 3;

        public static final int CustomImgSlidingTabLayout_tl_indicator_color = 4;

        public static final int CustomImgSlidingTabLayout_tl_indicator_corner_radius = 5;

        public static final int CustomImgSlidingTabLayout_tl_indicator_gravity = 6;

        public static final int CustomImgSlidingTabLayout_tl_indicator_height = 7;

        public static final int CustomImgSlidingTabLayout_tl_indicator_margin_bottom = 8;

        public static final int CustomImgSlidingTabLayout_tl_indicator_margin_left = 9;

        public static final int CustomImgSlidingTabLayout_tl_indicator_margin_right = 10;

        public static final int CustomImgSlidingTabLayout_tl_indicator_margin_top = 11;

        public static final int CustomImgSlidingTabLayout_tl_indicator_style = 12;

        public static final int CustomImgSlidingTabLayout_tl_indicator_width = 13;

        public static final int CustomImgSlidingTabLayout_tl_indicator_width_equal_title = 14;

        public static final int CustomImgSlidingTabLayout_tl_tab_padding = 15;

        public static final int CustomImgSlidingTabLayout_tl_tab_space_equal = 16;

        public static final int CustomImgSlidingTabLayout_tl_tab_width = 17;

        public static final int CustomImgSlidingTabLayout_tl_textAllCaps = 18;

        public static final int CustomImgSlidingTabLayout_tl_textBold = 19;

        public static final int CustomImgSlidingTabLayout_tl_textSelectColor = 20;

        public static final int CustomImgSlidingTabLayout_tl_textSelectedSize = 21;

        public static final int CustomImgSlidingTabLayout_tl_textUnselectColor = 22;

        public static final int CustomImgSlidingTabLayout_tl_textsize = 23;

        public static final int CustomImgSlidingTabLayout_tl_underline_color = 24;

        public static final int CustomImgSlidingTabLayout_tl_underline_gravity = 25;

        public static final int CustomImgSlidingTabLayout_tl_underline_height = 26;


        public static final int CustomTopBar_TopBarThemeColor = 0;

        public static final int CustomTopBar_TopBarTitle = 1;

        public static final int CustomWheelView_dividerColor = 0;

        public static final int CustomWheelView_wheelDividerSize = 1;

        public static final int CustomWheelView_wheelGravity = 2;

        public static final int CustomWheelView_wheelItemCount = 3;

        public static final int CustomWheelView_wheelItemSize = 4;

        public static final int CustomWheelView_wheelOrientation = 5;














        public static final int GramophoneView_disk_rotate_speed = 0;

        public static final int GramophoneView_picture_radius = 1;

        public static final int GramophoneView_src = 2;

        public static final int HeadlinesView_head_type = 0;

        public static final int HiBanner_autoPlay = 0;

        public static final int HiBanner_intervalTime = 1;

        public static final int HiBanner_loop = 2;

        public static final int IntimacyView_intimacy_cp = 0;

        public static final int IntimacyView_intimacy_value = 1;




        public static final int MsgView_mv_backgroundColor = 0;

        public static final int MsgView_mv_cornerRadius = 1;

        public static final int MsgView_mv_isRadiusHalfHeight = 2;

        public static final int MsgView_mv_isWidthHeightEqual = 3;

        public static final int MsgView_mv_strokeColor = 4;

        public static final int MsgView_mv_strokeWidth = 5;




        public static final int NewsItemView_NewsItemView_Icon = 0;

        public static final int NewsItemView_NewsItemView_Name = 1;















        public static final int ProgressView_progress = 3;



        public static final int PulseLevelView_imgUrl = 0;

        public static final int PulseLevelView_level = 1;

        public static final int PulseLevelView_pulse_cp = 2;

        public static final int PulseLevelView_pulse_img_height = 3;



















        public static final int SegmentTabLayout_tl_bar_color = 0;

        public static final int SegmentTabLayout_tl_bar_stroke_color = 1;

        public static final int SegmentTabLayout_tl_bar_stroke_width = 2;

        public static final int SegmentTabLayout_tl_divider_color = 3;

        public static final int SegmentTabLayout_tl_divider_padding = 4;

        public static final int SegmentTabLayout_tl_divider_width = 5;

        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6;

        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7;

        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8;

        public static final int SegmentTabLayout_tl_indicator_color = 9;

        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10;

        public static final int SegmentTabLayout_tl_indicator_height = 11;

        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12;

        public static final int SegmentTabLayout_tl_indicator_margin_left = 13;

        public static final int SegmentTabLayout_tl_indicator_margin_right = 14;

        public static final int SegmentTabLayout_tl_indicator_margin_top = 15;

        public static final int SegmentTabLayout_tl_tab_padding = 16;

        public static final int SegmentTabLayout_tl_tab_space_equal = 17;

        public static final int SegmentTabLayout_tl_tab_width = 18;

        public static final int SegmentTabLayout_tl_textAllCaps = 19;

        public static final int SegmentTabLayout_tl_textBold = 20;

        public static final int SegmentTabLayout_tl_textSelectColor = 21;

        public static final int SegmentTabLayout_tl_textUnselectColor = 22;

        public static final int SegmentTabLayout_tl_textsize = 23;
















        public static final int ShapeImageView_topRightRadius;

        public static final int SlideBar_isHight;

        public static final int SlideBar_textColor;

        public static final int SlideBar_textSize;

        public static final int SlidingTabLayout_tl_divider_color;

        public static final int SlidingTabLayout_tl_divider_padding;

        public static final int SlidingTabLayout_tl_divider_width;

        public static final int SlidingTabLayout_tl_indicator_color;

        public static final int SlidingTabLayout_tl_indicator_corner_radius;

        public static final int SlidingTabLayout_tl_indicator_drawable;

        public static final int SlidingTabLayout_tl_indicator_gravity;

        public static final int SlidingTabLayout_tl_indicator_height;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom;

        public static final int SlidingTabLayout_tl_indicator_margin_left;

        public static final int SlidingTabLayout_tl_indicator_margin_right;

        public static final int SlidingTabLayout_tl_indicator_margin_top;

        public static final int SlidingTabLayout_tl_indicator_style;

        public static final int SlidingTabLayout_tl_indicator_width;

        public static final int SlidingTabLayout_tl_indicator_width_equal_title;

        public static final int SlidingTabLayout_tl_showCateIndicator = 15;

        public static final int SlidingTabLayout_tl_tab_padding;

        public static final int SlidingTabLayout_tl_tab_space_equal;

        public static final int SlidingTabLayout_tl_tab_margin_right;

        public static final int SlidingTabLayout_tl_tab_padding_top;

        public static final int SlidingTabLayout_tl_tab_bg_padding_bottom;

        public static final int SlidingTabLayout_tl_tab_bg_padding_left;

        public static final int SlidingTabLayout_tl_tab_bg_padding_right;

        public static final int SlidingTabLayout_tl_tab_bg_padding_top;

        public static final int SlidingTabLayout_tl_tab_select_bg_res;

        public static final int SlidingTabLayout_tl_tab_show_bg;

        public static final int SlidingTabLayout_tl_tab_width;

        public static final int SlidingTabLayout_tl_textAllCaps;

        public static final int SlidingTabLayout_tl_textBold;

        public static final int SlidingTabLayout_tl_textSelectColor;

        public static final int SlidingTabLayout_tl_textUnselectColor;

        public static final int SlidingTabLayout_tl_textsize;

        public static final int SlidingTabLayout_tl_textSelectedSize;

        public static final int SlidingTabLayout_tl_textfont = 32;

        public static final int SlidingTabLayout_tl_underline_color;

        public static final int SlidingTabLayout_tl_underline_gravity;

        public static final int[] TypefaceTextView = {
            2130970316
        };
        public static final int TypefaceTextView_typeface = 0;
        public static final int[] ShapeImageView = {
                2130968721, 2130968724, 2130969879, 2130970289, 2130970291
        };
        public static final int ShapeImageView_bottomLeftRadius = 0;
        public static final int ShapeImageView_bottomRightRadius = 1;
        public static final int ShapeImageView_shortEdge = 2;
        public static final int ShapeImageView_topLeftRadius = 3;
        public static final int[] CommomView = {
                2130968711, 2130968769, 2130969262, 2130969588
        };
        public static final int[] CircleProgressView = {
                2130968950, 2130968951, 2130968952, 2130968953,
                2130968954, 2130968955, 2130968956, 2130968957,
                2130968958, 2130968959, 2130968960, 2130968961,
                2130968962, 2130968963, 2130968964, 2130968965,
                2130968966
        };
        public static final int CircleProgressView_cpvBlockAngle = 0;//块角度
        public static final int CircleProgressView_cpvCirclePadding = 1;//圆形内边距
        public static final int CircleProgressView_cpvDuration = 2;//持续时间
        public static final int CircleProgressView_cpvLabelText = 3;//标签文字
        public static final int CircleProgressView_cpvLabelTextColor = 4;//标签文字颜色
        public static final int CircleProgressView_cpvLabelTextSize = 5;//标签文字大小
        public static final int CircleProgressView_cpvMax = 6;//最大
        public static final int CircleProgressView_cpvNormalColor = 7;//普通颜色
        public static final int CircleProgressView_cpvProgress = 8;//进度
        public static final int CircleProgressView_cpvProgressColor = 9;//进度颜色
        public static final int CircleProgressView_cpvShowLabel = 10;
        public static final int CircleProgressView_cpvShowTick = 11;
        public static final int CircleProgressView_cpvStartAngle = 12;//开始角
        public static final int CircleProgressView_cpvStrokeWidth = 13;//描边
        public static final int CircleProgressView_cpvSweepAngle = 14;
        public static final int CircleProgressView_cpvTickSplitAngle = 15;
        public static final int CircleProgressView_cpvTurn = 16;//轮流
        public static final int[] PickerView = {
                2130968652, 2130968970, 2130969256, 2130969270,
                2130969663, 2130969868, 2130970118, 2130970137
        };
        public static final int PickerView_autoFitSize = 0;//自动装配大小
        public static final int PickerView_curved = 1;//弯曲的
        public static final int PickerView_isCyclic = 2;//是否循环
        public static final int PickerView_itemHeight = 3;//项目高度
        public static final int PickerView_preferredMaxOffsetItemCount = 4;//首选最大偏移数量项目
        public static final int PickerView_selectTextColor = 5;//选择文本颜色
        public static final int PickerView_textColor = 6;//文字颜色
        public static final int PickerView_textSize = 7;//文字大小
        public static final int[] SlidingTabLayout = {
                2130970234, 2130970235, 2130970236, 2130970246,
                2130970247, 2130970248, 2130970249, 2130970250,
                2130970251, 2130970252, 2130970253, 2130970254,
                2130970255, 2130970256, 2130970257, 2130970258,
                2130970259, 2130970260, 2130970261, 2130970262,
                2130970263, 2130970264, 2130970265, 2130970266,
                2130970267, 2130970268, 2130970269, 2130970270,
                2130970271, 2130970272, 2130970273, 2130970274,
                2130970275, 2130970276, 2130970277, 2130970278,
                2130970279
        };
        public static final int SlidingTabLayout_tl_underline_height = 36;
        public static final int[] HiBanner = {
                2130968653, 2130969248, 2130969460
        };
        public static final int[] HeadlinesView = {
                2130969156
        };
        public static final int[] NewGradientTextView = {
                2130969043, 2130969144, 2130970001
        };
        public static final int NewGradientTextView_endColor = 0;//结束颜色：
        public static final int NewGradientTextView_gradientAngle = 1;//渐变角度：
        public static final int NewGradientTextView_startColor = 2;//开始颜色：
        public static final int[] CommonTabLayout = {
                2130970234, 2130970235, 2130970236, 2130970237,
                2130970238, 2130970239, 2130970240, 2130970241,
                2130970243, 2130970244, 2130970245, 2130970246,
                2130970247, 2130970248, 2130970249, 2130970250,
                2130970251, 2130970252, 2130970253, 2130970254,
                2130970255, 2130970256, 2130970264, 2130970268,
                2130970269, 2130970270, 2130970271, 2130970272,
                2130970274, 2130970276, 2130970277, 2130970278,
                2130970279
        };
        public static final int[] RealtimeBlurView = {
                2130969695, 2130969696, 2130969697, 2130969698,
                2130969699, 2130969700
        };
        public static final int RealtimeBlurView_realtimeAutoBlur = 0;
        public static final int RealtimeBlurView_realtimeBlurCornerType = 1;
        public static final int RealtimeBlurView_realtimeBlurRadius = 2;
        public static final int RealtimeBlurView_realtimeBlurRoundCornerRadius = 3;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 4;
        public static final int RealtimeBlurView_realtimeOverlayColor = 5;
        public static final int[] ProgressView = {
                2130968937, 2130969158, 2130969432, 2130969670,
                2130969710, 2130970383
        };
        public static final int ProgressView_cornerRadius = 0;
        public static final int ProgressView_height = 1;
        public static final int ProgressView_leftBg = 2;
        public static final int ProgressView_rightBg = 4;
        public static final int ProgressView_width = 5;
        public static final int[] SegmentTabLayout = {
                2130970231, 2130970232, 2130970233, 2130970234,
                2130970235, 2130970236, 2130970243, 2130970244,
                2130970245, 2130970246, 2130970247, 2130970250,
                2130970251, 2130970252, 2130970253, 2130970254,
                2130970264, 2130970268, 2130970269, 2130970270,
                2130970271, 2130970272, 2130970274, 2130970276
        };
        public static final int[] GramophoneView = {
                2130968996, 2130969638, 2130969926
        };
        public static final int[] PulseLevelView = {
                2130969236, 2130969436, 2130969677, 2130969678
        };

        public static final int[] CustomImgSlidingTabLayout = {
                2130970234, 2130970235, 2130970236, 2130970242,
                2130970246, 2130970247, 2130970249, 2130970250,
                2130970251, 2130970252, 2130970253, 2130970254,
                2130970255, 2130970256, 2130970257, 2130970264,
                2130970268, 2130970269, 2130970270, 2130970271,
                2130970272, 2130970273, 2130970274, 2130970276,
                2130970277, 2130970278, 2130970279
        };
        public static final int[] ShapeBlurView = {
                2130968700, 2130968701, 2130968702, 2130968703,
                2130968704, 2130968705, 2130968706, 2130968707,
                2130968708, 2130968709, 2130968710
        };
        public static final int ShapeBlurView_blur_border_color = 0;
        public static final int ShapeBlurView_blur_border_width = 1;
        public static final int ShapeBlurView_blur_corner_radius = 2;
        public static final int ShapeBlurView_blur_corner_radius_bottom_left = 3;
        public static final int ShapeBlurView_blur_corner_radius_bottom_right = 4;
        public static final int ShapeBlurView_blur_corner_radius_top_left = 5;
        public static final int ShapeBlurView_blur_corner_radius_top_right = 6;
        public static final int ShapeBlurView_blur_down_sample = 7;
        public static final int ShapeBlurView_blur_mode = 8;
        public static final int ShapeBlurView_blur_overlay_color = 9;
        public static final int ShapeBlurView_blur_radius = 10;
        public static final int[] MarqueeTextView = {
                2130969856, 2130969857, 2130969858
        };
        public static final int MarqueeTextView_scroll_first_delay = 0;
        public static final int MarqueeTextView_scroll_interval = 1;
        public static final int MarqueeTextView_scroll_time = 2;
        public static final int[] StarBar = {
                2130969991, 2130969992, 2130969993, 2130969994,
                2130969995, 2130969996, 2130969997, 2130969998,
                2130969999
        };
        public static final int[] PermissionItemView = {
                2130969511, 2130969512, 2130969513
        };
        public static final int PermissionItemView_me_piv_subtitle = 0;
        public static final int PermissionItemView_me_piv_title = 1;
        public static final int PermissionItemView_me_piv_url = 2;
        public static final int[] IntimacyView = {
                2130969249, 2130969250
        };
        public static final int[] NewsItemView = {
                2130968577, 2130968578
        };
        public static final int[] CommonEmptyView = {
                2130969038, 2130969039, 2130969040, 2130969041
        };
        public static final int CommonEmptyView_emptyImageRes = 0;
        public static final int CommonEmptyView_emptySubText = 1;
        public static final int CommonEmptyView_emptyText = 2;
        public static final int CommonEmptyView_emptyTextColor = 3;

        public static final int[] MsgView = {
                2130969560, 2130969561, 2130969562, 2130969563,
                2130969564, 2130969565
        };
        public static final int[] SlideBar = {
                2130969258, 2130970118, 2130970137
        };
        public static final int[] GradientBorderView = {
                2130968712, 2130968713, 2130968714, 2130969145,
                2130969146, 2130969148, 2130969149
        };
        public static final int GradientBorderView_borderColorEnd = 0;
        public static final int GradientBorderView_borderColorMiddle = 1;
        public static final int GradientBorderView_borderColorStart = 2;
        public static final int GradientBorderView_gradientBackgroundColor = 3;
        public static final int GradientBorderView_gradientBorderWidth = 4;
        public static final int GradientBorderView_gradientCornerRadius = 5;
        public static final int GradientBorderView_gradientViewAngle = 6;
        public static final int[] RoundProgressBar = {
                2130968661, 2130969500, 2130969730, 2130969732,
                2130969733, 2130970000, 2130970019, 2130970131
        };
        public static final int RoundProgressBar_backColor = 0; //后颜色
        public static final int RoundProgressBar_max = 1; // 最大
        public static final int RoundProgressBar_roundColor = 2;
        public static final int RoundProgressBar_roundProgressColor = 3;
        public static final int RoundProgressBar_roundWidth = 4; //圆环宽度
        public static final int RoundProgressBar_startAngle = 5;//开始角
        public static final int RoundProgressBar_style = 6;
        public static final int RoundProgressBar_textIsDisplayable = 7;
        public static final int[] ScanTextLayout = {
                2130969850, 2130969851, 2130969852
        };
        public static final int ScanTextLayout_scanTextBold = 0;
        public static final int ScanTextLayout_scanTextColor = 1;
        public static final int ScanTextLayout_scanTextSize = 2;
        public static final int[] RoomDefaultWheatView = {
                2130969727
        };
        public static final int RoomDefaultWheatView_room_wheat_number = 0;
        public static final int[] CustomTopBar = {
                2130968587, 2130968588
        };
        public static final int[] GradientProgressBar = {
                2130969147, 2130969585, 2130969609
        };
        public static final int GradientProgressBar_gradientColors = 0;
        public static final int GradientProgressBar_orientation = 1;
        public static final int GradientProgressBar_pbGradientAngle = 2;
        public static final int[] CustomWheelView = {
                2130968999, 2130970378, 2130970379, 2130970380, 2130970381, 2130970382
        };
        public static final int StarBar_star_height = 0;
        public static final int StarBar_star_interval_width = 1;//间隔宽度
        public static final int StarBar_star_max = 2;//恒星最大值
        public static final int StarBar_star_orientation = 3;//水平方向竖排
        public static final int StarBar_star_rating = 4;//星星
        public static final int StarBar_star_select_method = 5;//星号选择方法
        public static final int StarBar_star_selected = 6;//星号选择
        public static final int StarBar_star_unselected = 7;//星号未选中
        public static final int StarBar_star_width = 8;//星号宽度
        public static final int[] CustomToolbar = {
                2130968586
        };
        public static final int CustomToolbar_ToolBarTitle = 0;
        public static final int[] GradientTextView = {
                2130969150, 2130969151, 2130969152
        };
        public static final int GradientTextView_gradient_center_color = 0;
        public static final int GradientTextView_gradient_end_color = 1;
        public static final int GradientTextView_gradient_start_color = 2;

        // Attribute offsets into the styleable arrays
        static {
            ShapeImageView_topRightRadius = 4;
            SlideBar_isHight = 0;
            SlideBar_textColor = 1;
            SlideBar_textSize = 2;
            SlidingTabLayout_tl_divider_color = 0; //分隔颜色：
            SlidingTabLayout_tl_divider_padding = 1;
            SlidingTabLayout_tl_divider_width = 2;//分隔宽度
            SlidingTabLayout_tl_indicator_color = 3; //指标颜色：
            SlidingTabLayout_tl_indicator_corner_radius = 4;//角半径：
            SlidingTabLayout_tl_indicator_drawable = 5;
            SlidingTabLayout_tl_indicator_gravity = 6;//重力：
            SlidingTabLayout_tl_indicator_height = 7;//指示器高度
            SlidingTabLayout_tl_indicator_margin_bottom = 8;
            SlidingTabLayout_tl_indicator_margin_left = 9;//指标边距左
            SlidingTabLayout_tl_indicator_margin_right = 10;
            SlidingTabLayout_tl_indicator_margin_top = 11;
            SlidingTabLayout_tl_indicator_style = 12;//指标样式
            SlidingTabLayout_tl_indicator_width = 13;//指标宽度
            SlidingTabLayout_tl_indicator_width_equal_title = 14;//指标宽度等于标题
            SlidingTabLayout_tl_tab_bg_padding_bottom = 16;
            SlidingTabLayout_tl_tab_bg_padding_left = 17;
            SlidingTabLayout_tl_tab_bg_padding_right = 18;
            SlidingTabLayout_tl_tab_bg_padding_top = 19;
            SlidingTabLayout_tl_tab_margin_right = 20;
            SlidingTabLayout_tl_tab_padding = 21;//标签边距
            SlidingTabLayout_tl_tab_padding_top = 22;
            SlidingTabLayout_tl_tab_select_bg_res = 23;
            SlidingTabLayout_tl_tab_show_bg = 24;
            SlidingTabLayout_tl_tab_space_equal = 25;//标签空格
            SlidingTabLayout_tl_tab_width = 26;//标签宽度
            SlidingTabLayout_tl_textAllCaps = 27;
            SlidingTabLayout_tl_textBold = 28;
            SlidingTabLayout_tl_textSelectColor = 29;
            SlidingTabLayout_tl_textSelectedSize = 30;
            SlidingTabLayout_tl_textUnselectColor = 31;
            SlidingTabLayout_tl_textsize = 33;
            SlidingTabLayout_tl_underline_color = 34;
            SlidingTabLayout_tl_underline_gravity = 35;
        }

        private styleable() {
        }
    }

    public static final class style {

        public static final int BaseAppTheme = 2131951902;

        public static final int BaseDialogStyle = 2131951903;

        public static final int Base_Theme_NoActionBar = 2131951736;

        public static final int BottomSheetDialogStyle = 2131951905;

        public static final int CircleImage = 2131951909;

        public static final int CommonShowDialogBottom = 2131951910;

        public static final int CustomSwitchTheme = 2131951911;

        public static final int ImageCorner12dpStyle = 2131951949;

        public static final int ImageCorner15dpStyle = 2131951950;

        public static final int ImageCorner20dpStyle = 2131951951;

        public static final int ImageCorner24dpStyle = 2131951952;

        public static final int ImageCorner8dpStyle = 2131951953;

        public static final int ImageRoundedStyle = 2131951954;

        public static final int LoadingDialog = 2131951961;

        public static final int My_Info_Item_Arrow_Style = 2131951981;

        public static final int My_Info_Item_LL_Style = 2131951982;

        public static final int My_Info_Item_Subtitle_Style = 2131951983;

        public static final int My_Info_Item_Title_Style = 2131951984;

        public static final int RcImageRoundedStyle1 = 2131952011;

        public static final int SplashTheme = 2131952062;

        public static final int TabTextSize = 2131952063;

        public static final int TextStyle_Alignment = 2131952182;

        public static final int Theme_HalfTrans = 2131952211;

        public static final int Theme_SchemeFilter = 2131952286;

        public static final int TopRadiusImage_15 = 2131952389;

        public static final int TopRadiusImage_20 = 2131952390;

        public static final int TopRadiusImage_24 = 2131952391;

        public static final int TransParentTheme = 2131952392;

        public static final int TransparentDialogStyle = 2131952393;

        public static final int activityAnim = 2131952741;

        public static final int expert_tab_layout = 2131952747;

        public static final int line = 2131952748;

        public static final int mypopwindow_anim_style = 2131952749;

        public static final int noAnimation = 2131952750;

        private style() {
        }
    }

    public static final class string {

        public static final int app_name = 2131886108;

        public static final int drawer_close = 2131886126;

        public static final int drawer_open = 2131886127;

        public static final int me_quick_first_txt1 = 2131886243;

        public static final int me_quick_first_txt2 = 2131886244;

        public static final int me_quick_real_name_rule1 = 2131886245;

        public static final int me_quick_real_name_rule2 = 2131886246;

        public static final int me_real_name_rule1 = 2131886247;

        public static final int me_real_name_rule2 = 2131886248;

        public static final int me_real_name_rule3 = 2131886249;

        public static final int me_skill_hint = 2131886250;

        public static final int pk_normal_rule = 2131886296;

        public static final int pk_normal_rule_notice = 2131886297;

        public static final int pk_normal_special_introduce = 2131886298;

        public static final int pk_punish = 2131886299;

        public static final int pk_single_rule = 2131886300;

        public static final int pk_single_rule_2 = 2131886301;

        public static final int pk_single_special_introduce = 2131886302;

        public static final int room_anim_face_qa = 2131886843;

        private string() {
        }
    }

    public static final class layout {
        public static final int activity_h5 = 2131558468;
        public static final int chat_common_view_chat_bubble_layout = 2131558563;
        public static final int close_match_line_dialog_tip = 2131558565;
        public static final int common_dialog_edit = 2131558566;
        public static final int common_dialog_no_balance_v1 = 2131558567;
        public static final int common_dialog_save_img = 2131558568;
        public static final int common_dialog_select = 2131558569;
        public static final int common_dialog_tip = 2131558570;
        public static final int common_dialog_wheel = 2131558571;
        public static final int common_view_chat_bubble_layout = 2131558574;
        public static final int common_view_decoration_head = 2131558575;
        public static final int common_view_decoration_padding_head = 2131558576;
        public static final int common_view_empty = 2131558577;
        public static final int common_view_empty_dynamic = 2131558579;
        public static final int common_view_empty_layout = 2131564800;
        public static final int common_view_empty_ranking_list = 2131564801;
        public static final int common_view_guild = 2131558580;
        public static final int common_view_scan_text_layout = 2131558581;
        public static final int custom_record_view = 2131558582;
        public static final int dialog_app_update = 2131558583;
        public static final int dialog_bottom_refund_tip = 2131558584;
        public static final int dialog_city_wheel = 2131558607;
        public static final int dialog_common = 2131558608;
        public static final int dialog_common_info = 2131558609;
        public static final int dialog_edit_dynamic_back_layout = 2131558610;
        public static final int dialog_loading = 2131558629;
        public static final int dialog_match_line_report = 2131558632;
        public static final int dialog_need_bottom_recharge_tip = 2131558635;
        public static final int dialog_open_server_layout = 2131558640;
        public static final int dialog_open_server_receive_ok_layout = 2131558641;
        public static final int dialog_young_model = 2131558651;
        public static final int great_expert_color_rv_item_label = 2131558749;
        public static final int great_expert_rv_item_label = 2131558752;
        public static final int index_view_rank_item_value_v1 = 2131558772;
        public static final int item_learning_stage = 2131558799;
        public static final int item_list_game_expert_layout = 2131558808;
        public static final int item_list_game_skill_item_layout = 2131558809;
        public static final int item_open_service_layout = 2131558820;
        public static final int item_open_service_receive_layout = 2131558821;
        public static final int item_open_service_soon_layout = 2131558822;
        public static final int layout_group_receive_play_voice_view = 2131558850;
        public static final int layout_group_send_play_voice_view = 2131558851;
        public static final int layout_home_expert_play_voice_view = 2131558852;
        public static final int layout_home_game_voice_view_index = 2131558853;
        public static final int layout_home_play_voice_view = 2131558854;
        public static final int layout_name_card_play_voice_view = 2131558889;
        public static final int layout_play_voice_view_recommend_mentor = 2131558893;
        public static final int layout_toolbar = 2131558896;
        public static final int mall_view_dress_preview = 2131558948;
        public static final int match_bottom_dialog_fragment = 2131558949;
        public static final int match_line_chat_input_menu_layout = 2131558950;
        public static final int me_view_permission_item = 2131559035;
        public static final int room_dialog_music_window_open = 2131559338;
        public static final int room_layout_small_gift_anim = 2131559361;
        public static final int room_message_input_menu = 2131559363;
        public static final int room_view_big_gift_anim = 2131559407;
        public static final int room_view_danmu_gift_anim = 2131559408;
        public static final int room_view_default_wheat = 2131563264;
        public static final int room_view_music_ratation = 2131559409;
        public static final int room_view_rank_item_value = 2131559410;
        public static final int room_view_small_gift_anim = 2131559411;
        public static final int room_view_welcome_anim_view = 2131559412;
        public static final int room_view_wheat_charm = 2131559413;
        public static final int show_author_offline_fragment_dialog_tip = 2131559419;
        public static final int view_circle_imageview = 2131559453;
        public static final int view_progress = 2131559469;
        private layout() {}
    }
}
