package cyreren.com.base;

public final class R {

    public static final class styleable {

        public static final int CircleProgressView_cpvBlockAngle;

        public static final int CircleProgressView_cpvCirclePadding;

        public static final int CircleProgressView_cpvDuration;

        public static final int CircleProgressView_cpvLabelText;

        public static final int CircleProgressView_cpvLabelTextColor;

        public static final int CircleProgressView_cpvLabelTextSize;

        public static final int CircleProgressView_cpvMax;

        public static final int CircleProgressView_cpvNormalColor;

        public static final int CircleProgressView_cpvProgress;

        public static final int CircleProgressView_cpvProgressColor;

        public static final int CircleProgressView_cpvShowLabel;

        public static final int CircleProgressView_cpvShowTick;

        public static final int CircleProgressView_cpvStartAngle;

        public static final int CircleProgressView_cpvStrokeWidth;

        public static final int CircleProgressView_cpvSweepAngle;

        public static final int CircleProgressView_cpvTickSplitAngle;

        public static final int CircleProgressView_cpvTurn;

        public static final int CommomView_borderColor = 0;

        public static final int CommomView_cardCornerRadius = 1;

        public static final int CommomView_isPaddingTop = 2;

        public static final int CommomView_padding = 3;

        public static final int CommonEmptyView_emptyImageRes;

        public static final int CommonEmptyView_emptySubText;

        public static final int CommonEmptyView_emptyText;

        public static final int CommonEmptyView_emptyTextColor;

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

        public static final int CustomToolbar_ToolBarTitle;

        public static final int CustomTopBar_TopBarThemeColor = 0;

        public static final int CustomTopBar_TopBarTitle = 1;

        public static final int CustomWheelView_dividerColor = 0;

        public static final int CustomWheelView_wheelDividerSize = 1;

        public static final int CustomWheelView_wheelGravity = 2;

        public static final int CustomWheelView_wheelItemCount = 3;

        public static final int CustomWheelView_wheelItemSize = 4;

        public static final int CustomWheelView_wheelOrientation = 5;

        public static final int GradientBorderView_borderColorEnd;

        public static final int GradientBorderView_borderColorMiddle;

        public static final int GradientBorderView_borderColorStart;

        public static final int GradientBorderView_gradientBackgroundColor;

        public static final int GradientBorderView_gradientBorderWidth;

        public static final int GradientBorderView_gradientCornerRadius;

        public static final int GradientBorderView_gradientViewAngle;

        public static final int GradientProgressBar_gradientColors;

        public static final int GradientProgressBar_orientation;

        public static final int GradientProgressBar_pbGradientAngle;

        public static final int GradientTextView_gradient_center_color;

        public static final int GradientTextView_gradient_end_color;

        public static final int GradientTextView_gradient_start_color;

        public static final int GramophoneView_disk_rotate_speed = 0;

        public static final int GramophoneView_picture_radius = 1;

        public static final int GramophoneView_src = 2;

        public static final int HeadlinesView_head_type = 0;

        public static final int HiBanner_autoPlay = 0;

        public static final int HiBanner_intervalTime = 1;

        public static final int HiBanner_loop = 2;

        public static final int IntimacyView_intimacy_cp = 0;

        public static final int IntimacyView_intimacy_value = 1;

        public static final int MarqueeTextView_scroll_first_delay;

        public static final int MarqueeTextView_scroll_interval;

        public static final int MarqueeTextView_scroll_time;

        public static final int MsgView_mv_backgroundColor = 0;

        public static final int MsgView_mv_cornerRadius = 1;

        public static final int MsgView_mv_isRadiusHalfHeight = 2;

        public static final int MsgView_mv_isWidthHeightEqual = 3;

        public static final int MsgView_mv_strokeColor = 4;

        public static final int MsgView_mv_strokeWidth = 5;

        public static final int NewGradientTextView_endColor;

        public static final int NewGradientTextView_gradientAngle;

        public static final int NewGradientTextView_startColor;

        public static final int NewsItemView_NewsItemView_Icon = 0;

        public static final int NewsItemView_NewsItemView_Name = 1;

        public static final int PermissionItemView_me_piv_subtitle;

        public static final int PermissionItemView_me_piv_title;

        public static final int PermissionItemView_me_piv_url;

        public static final int PickerView_autoFitSize;

        public static final int PickerView_curved;

        public static final int PickerView_isCyclic;

        public static final int PickerView_itemHeight;

        public static final int PickerView_preferredMaxOffsetItemCount;

        public static final int PickerView_selectTextColor;

        public static final int PickerView_textColor;

        public static final int PickerView_textSize;

        public static final int ProgressView_cornerRadius;

        public static final int ProgressView_height;

        public static final int ProgressView_leftBg;

        public static final int ProgressView_progress = 3;

        public static final int ProgressView_rightBg;

        public static final int ProgressView_width;

        public static final int PulseLevelView_imgUrl = 0;

        public static final int PulseLevelView_level = 1;

        public static final int PulseLevelView_pulse_cp = 2;

        public static final int PulseLevelView_pulse_img_height = 3;

        public static final int RealtimeBlurView_realtimeAutoBlur;

        public static final int RealtimeBlurView_realtimeBlurCornerType;

        public static final int RealtimeBlurView_realtimeBlurRadius;

        public static final int RealtimeBlurView_realtimeBlurRoundCornerRadius;

        public static final int RealtimeBlurView_realtimeDownsampleFactor;

        public static final int RealtimeBlurView_realtimeOverlayColor;

        public static final int RoomDefaultWheatView_room_wheat_number;

        public static final int RoundProgressBar_backColor;

        public static final int RoundProgressBar_max;

        public static final int RoundProgressBar_roundColor;

        public static final int RoundProgressBar_roundProgressColor;

        public static final int RoundProgressBar_roundWidth;

        public static final int RoundProgressBar_startAngle;

        public static final int RoundProgressBar_style;

        public static final int RoundProgressBar_textIsDisplayable;

        public static final int ScanTextLayout_scanTextBold;

        public static final int ScanTextLayout_scanTextColor;

        public static final int ScanTextLayout_scanTextSize;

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

        public static final int ShapeBlurView_blur_border_color;

        public static final int ShapeBlurView_blur_border_width;

        public static final int ShapeBlurView_blur_corner_radius;

        public static final int ShapeBlurView_blur_corner_radius_bottom_left;

        public static final int ShapeBlurView_blur_corner_radius_bottom_right;

        public static final int ShapeBlurView_blur_corner_radius_top_left;

        public static final int ShapeBlurView_blur_corner_radius_top_right;

        public static final int ShapeBlurView_blur_down_sample;

        public static final int ShapeBlurView_blur_mode;

        public static final int ShapeBlurView_blur_overlay_color;

        public static final int ShapeBlurView_blur_radius;

        public static final int ShapeImageView_bottomLeftRadius;

        public static final int ShapeImageView_bottomRightRadius;

        public static final int ShapeImageView_shortEdge;

        public static final int ShapeImageView_topLeftRadius;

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
}
