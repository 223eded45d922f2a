package cyreren.com.base;

public final class R {

    public static final class styleable {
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
}
