package cyreren.com.order;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 0x7f060026;
        public static final int purple_200 = 0x7f06037d;
        public static final int purple_500 = 0x7f06037e;
        public static final int purple_700 = 0x7f06037f;
        public static final int teal_200 = 0x7f0603c5;
        public static final int teal_700 = 0x7f0603c6;
        public static final int white = 0x7f06041d;

        private color() {
        }
    }

    public static final class drawable {
        public static final int bg_jb_ljyy = 0x7f08008e;
        public static final int bg_jb_lxta = 0x7f08008f;
        public static final int bg_r186_33ffffff = 0x7f0800a4;
        public static final int bg_r8_cc4a4059 = 0x7f0800bb;
        public static final int bg_r8_fff3b4b6 = 0x7f0800bf;
        public static final int bg_shape_r12_84dcff_white = 0x7f0800df;
        public static final int ic_launcher_background = 0x7f0801cf;
        public static final int ic_launcher_foreground = 0x7f0801d0;
        public static final int order_bg_game_service = 0x7f08025c;
        public static final int order_btn_common = 0x7f08025d;
        public static final int order_btn_refuse = 0x7f08025e;
        public static final int order_progress_circle = 0x7f08025f;
        public static final int order_progress_circle_grey = 0x7f080260;
        public static final int order_r99_727272 = 0x7f080261;
        public static final int order_r99_g_8c6aff_e92dff = 0x7f080262;
        public static final int order_shape_bg_select = 0x7f080263;
        public static final int order_shape_bg_select_price = 0x7f080264;
        public static final int order_shape_dialog_info = 0x7f080265;
        public static final int order_shape_r12_ff2d2143_8a241a35 = 0x7f080266;
        public static final int order_shape_r12_g_301e44_8a241a35 = 0x7f080267;
        public static final int order_shape_r57_312941_s1_a172ff = 0x7f080268;
        public static final int order_shape_r57_563796 = 0x7f080269;
        public static final int order_shape_r57_ff312941 = 0x7f08026a;
        public static final int order_shape_r68_1fffffff = 0x7f08026b;
        public static final int order_shape_r68_a172ff = 0x7f08026c;
        public static final int order_shape_r6_ff312941 = 0x7f08026d;
        public static final int order_shape_r78_s0_5_ff8b56 = 0x7f08026e;
        public static final int shape_bg_order_news_passed = 0x7f08048e;
        public static final int shape_divider_recommend_mentor = 0x7f08049e;
        public static final int shape_r16_e5242738 = 0x7f0804d1;
        public static final int shape_r30_f652ff = 0x7f0804ef;
        public static final int shape_r99_955efa = 0x7f08050f;

        private drawable() {
        }
    }

    public static final class id {
        public static final int addBtn = 0x7f0a006f;
        public static final int ageTv = 0x7f0a0074;
        public static final int agreeTv = 0x7f0a0075;
        public static final int area = 0x7f0a0095;
        public static final int areaTv = 0x7f0a0096;
        public static final int barrier = 0x7f0a00b6;
        public static final int barrier_picture = 0x7f0a00b8;
        public static final int billCountTv = 0x7f0a00cc;
        public static final int billTv = 0x7f0a00cd;
        public static final int bottomLayout = 0x7f0a00d5;
        public static final int bottomView = 0x7f0a00d6;
        public static final int cancelTv = 0x7f0a0103;
        public static final int changeSkill = 0x7f0a0127;
        public static final int chatIv = 0x7f0a012c;
        public static final int chatTv = 0x7f0a012d;
        public static final int cl_data = 0x7f0a0160;
        public static final int cl_match_setting = 0x7f0a017a;
        public static final int cl_order = 0x7f0a0184;
        public static final int cl_reply_setting = 0x7f0a018e;
        public static final int cl_tool_bar = 0x7f0a019f;
        public static final int coinIv = 0x7f0a01b7;
        public static final int confirmTv = 0x7f0a01c3;
        public static final int contentIv = 0x7f0a01ca;
        public static final int contentOne = 0x7f0a01cc;
        public static final int contentTwo = 0x7f0a01ce;
        public static final int content_iv = 0x7f0a01cf;
        public static final int deleteIv1 = 0x7f0a01f2;
        public static final int deleteIv2 = 0x7f0a01f3;
        public static final int descTv = 0x7f0a01f7;
        public static final int detailTip = 0x7f0a01fe;
        public static final int detailTv = 0x7f0a01ff;
        public static final int disagreeTv = 0x7f0a0214;
        public static final int divideView = 0x7f0a0217;
        public static final int divide_line = 0x7f0a0218;
        public static final int divider = 0x7f0a0219;
        public static final int emptyView = 0x7f0a0248;
        public static final int evaluateTv = 0x7f0a0279;
        public static final int fee = 0x7f0a02b6;
        public static final int feeTv = 0x7f0a02b7;
        public static final int finishTv = 0x7f0a02c1;
        public static final int fl_root = 0x7f0a02dd;
        public static final int focusTv = 0x7f0a02e6;
        public static final int footerTv = 0x7f0a02ea;
        public static final int gameLevel = 0x7f0a02f4;
        public static final int gameTv = 0x7f0a02f5;
        public static final int group_close = 0x7f0a0315;
        public static final int group_reduce = 0x7f0a0330;
        public static final int handleTv = 0x7f0a033f;
        public static final int headIv = 0x7f0a0341;
        public static final int headerTv = 0x7f0a0345;
        public static final int imageBg1 = 0x7f0a0360;
        public static final int imageBg2 = 0x7f0a0361;
        public static final int imageIv = 0x7f0a0362;
        public static final int imageView = 0x7f0a0363;
        public static final int input_intro = 0x7f0a0372;
        public static final int invisibleSpace = 0x7f0a037d;
        public static final int ivSwitch = 0x7f0a039d;
        public static final int iv_add = 0x7f0a03a6;
        public static final int iv_arrow_2 = 0x7f0a03ba;
        public static final int iv_avatar = 0x7f0a03c5;
        public static final int iv_back = 0x7f0a03d8;
        public static final int iv_bg = 0x7f0a03e0;
        public static final int iv_close = 0x7f0a0428;
        public static final int iv_delete = 0x7f0a0444;
        public static final int iv_delete_pic = 0x7f0a0445;
        public static final int iv_delete_voice = 0x7f0a0446;
        public static final int iv_game = 0x7f0a0470;
        public static final int iv_game_icon = 0x7f0a0472;
        public static final int iv_img = 0x7f0a04b1;
        public static final int iv_img_bg = 0x7f0a04b2;
        public static final int iv_info = 0x7f0a04c0;
        public static final int iv_more = 0x7f0a04fa;
        public static final int iv_order_bg = 0x7f0a0525;
        public static final int iv_recording_left = 0x7f0a055d;
        public static final int iv_recording_right = 0x7f0a055e;
        public static final int iv_reply_switch = 0x7f0a0564;
        public static final int iv_switch = 0x7f0a05be;
        public static final int iv_voice_start = 0x7f0a05e8;
        public static final int keepword = 0x7f0a0601;
        public static final int keepwordEt = 0x7f0a0602;
        public static final int label = 0x7f0a060a;
        public static final int labelTv = 0x7f0a060b;
        public static final int leftIv = 0x7f0a0615;
        public static final int line1 = 0x7f0a061e;
        public static final int line2 = 0x7f0a061f;
        public static final int line3 = 0x7f0a0620;
        public static final int line4 = 0x7f0a0621;
        public static final int line5 = 0x7f0a0622;
        public static final int line6 = 0x7f0a0623;
        public static final int line7 = 0x7f0a0624;
        public static final int line8 = 0x7f0a0625;
        public static final int line_view = 0x7f0a0627;
        public static final int live1 = 0x7f0a062b;
        public static final int live10 = 0x7f0a062c;
        public static final int live2 = 0x7f0a062d;
        public static final int live3 = 0x7f0a062e;
        public static final int live4 = 0x7f0a062f;
        public static final int live5 = 0x7f0a0630;
        public static final int live6 = 0x7f0a0631;
        public static final int live7 = 0x7f0a0632;
        public static final int live8 = 0x7f0a0633;
        public static final int live9 = 0x7f0a0634;
        public static final int ll_accept = 0x7f0a0644;
        public static final int ll_detail = 0x7f0a0672;
        public static final int ll_label = 0x7f0a069f;
        public static final int ll_play_voice = 0x7f0a06d7;
        public static final int ll_record = 0x7f0a06e2;
        public static final int ll_record_file = 0x7f0a06e3;
        public static final int ll_recording = 0x7f0a06e4;
        public static final int ll_title = 0x7f0a070f;
        public static final int ll_warn = 0x7f0a0723;
        public static final int moneyTv = 0x7f0a0775;
        public static final int myOrder = 0x7f0a079f;
        public static final int myReceie = 0x7f0a07a0;
        public static final int nameTv = 0x7f0a07a3;
        public static final int netScrollView = 0x7f0a07ad;
        public static final int newPrice = 0x7f0a07b1;
        public static final int numberTv1 = 0x7f0a07c0;
        public static final int oldPrice = 0x7f0a07c3;
        public static final int open = 0x7f0a07cc;
        public static final int orderNo = 0x7f0a07cd;
        public static final int orderNoTv = 0x7f0a07ce;
        public static final int orderStatus = 0x7f0a07cf;
        public static final int orderStatusTv = 0x7f0a07d0;
        public static final int orderTime = 0x7f0a07d1;
        public static final int orderTimeTv = 0x7f0a07d2;
        public static final int otherTv = 0x7f0a07d3;
        public static final int payForTv = 0x7f0a07e2;
        public static final int pickerView_price = 0x7f0a07ff;
        public static final int picture1 = 0x7f0a0802;
        public static final int picture1bg = 0x7f0a0803;
        public static final int picture2 = 0x7f0a0804;
        public static final int picture2bg = 0x7f0a0805;
        public static final int pictureTip = 0x7f0a0806;
        public static final int pictureTitle = 0x7f0a0807;
        public static final int play_voice_view = 0x7f0a0819;
        public static final int price = 0x7f0a0831;
        public static final int priceLayout = 0x7f0a0832;
        public static final int priceNew = 0x7f0a0833;
        public static final int priceNewTv = 0x7f0a0834;
        public static final int priceTv = 0x7f0a0835;
        public static final int priceTv2 = 0x7f0a0836;
        public static final int priceTv3 = 0x7f0a0837;
        public static final int rateBar = 0x7f0a08ac;
        public static final int receiveTv = 0x7f0a0999;
        public static final int recycleView = 0x7f0a099f;
        public static final int recycleViewLabel = 0x7f0a09a0;
        public static final int recycle_header = 0x7f0a09a1;
        public static final int recycle_view = 0x7f0a09a2;
        public static final int reduce = 0x7f0a09bd;
        public static final int reducePrice = 0x7f0a09be;
        public static final int reduceTitle = 0x7f0a09bf;
        public static final int reduceTv = 0x7f0a09c0;
        public static final int refundLayout = 0x7f0a09c2;
        public static final int rejectPicture1 = 0x7f0a09c4;
        public static final int rejectPicture2 = 0x7f0a09c5;
        public static final int rejectRefundLayout = 0x7f0a09c6;
        public static final int rejectResonTv = 0x7f0a09c7;
        public static final int rejectTitle = 0x7f0a09c8;
        public static final int rejectTv = 0x7f0a09c9;
        public static final int remark = 0x7f0a09ce;
        public static final int remarkTv = 0x7f0a09cf;
        public static final int removeBtn = 0x7f0a09d0;
        public static final int resonEt = 0x7f0a09d2;
        public static final int resonEt2 = 0x7f0a09d3;
        public static final int rg_tab = 0x7f0a09dd;
        public static final int rightIv = 0x7f0a09e0;
        public static final int riv_avatar = 0x7f0a09ec;
        public static final int riv_picture = 0x7f0a09f5;
        public static final int rootView = 0x7f0a0a7b;
        public static final int root_view = 0x7f0a0a80;
        public static final int rv_game_service = 0x7f0a0ab7;
        public static final int rv_label = 0x7f0a0ac2;
        public static final int rv_news = 0x7f0a0ad1;
        public static final int rv_skill = 0x7f0a0ae5;
        public static final int selectBtn = 0x7f0a0b0a;
        public static final int selectIv = 0x7f0a0b0b;
        public static final int serviceTv = 0x7f0a0b18;
        public static final int signTv = 0x7f0a0b2d;
        public static final int skill = 0x7f0a0b39;
        public static final int skillDetail = 0x7f0a0b3a;
        public static final int skillInfo = 0x7f0a0b3b;
        public static final int skillIntro = 0x7f0a0b3c;
        public static final int skillIv = 0x7f0a0b3d;
        public static final int skillTime = 0x7f0a0b3e;
        public static final int skillTimeTv = 0x7f0a0b3f;
        public static final int skillTitle = 0x7f0a0b40;
        public static final int skillTv = 0x7f0a0b41;
        public static final int skilllevel = 0x7f0a0b42;
        public static final int skilllevelIv = 0x7f0a0b43;
        public static final int skilllevelTv = 0x7f0a0b44;
        public static final int smart_refresh = 0x7f0a0b55;
        public static final int space = 0x7f0a0b60;
        public static final int spaceBlack = 0x7f0a0b61;
        public static final int spaceView = 0x7f0a0b62;
        public static final int space_bottom = 0x7f0a0b65;
        public static final int starbar = 0x7f0a0b89;
        public static final int submitTv = 0x7f0a0b99;
        public static final int text = 0x7f0a0bc3;
        public static final int textNumber = 0x7f0a0bc6;
        public static final int textNumber2 = 0x7f0a0bc7;
        public static final int timeTv = 0x7f0a0bde;
        public static final int timeTv1 = 0x7f0a0bdf;
        public static final int timeTv2 = 0x7f0a0be0;
        public static final int timerTv = 0x7f0a0be4;
        public static final int title = 0x7f0a0be6;
        public static final int titleIv = 0x7f0a0be8;
        public static final int titleTv = 0x7f0a0bea;
        public static final int title_iv = 0x7f0a0bed;
        public static final int toolbar = 0x7f0a0bf8;
        public static final int total = 0x7f0a0c00;
        public static final int totalBill = 0x7f0a0c02;
        public static final int totalCount = 0x7f0a0c03;
        public static final int totalTv = 0x7f0a0c04;
        public static final int tvCancel = 0x7f0a0c16;
        public static final int tvConfirm = 0x7f0a0c18;
        public static final int tv_accept = 0x7f0a0c25;
        public static final int tv_accept_times = 0x7f0a0c27;
        public static final int tv_cancel = 0x7f0a0c5e;
        public static final int tv_comment = 0x7f0a0c86;
        public static final int tv_confirm = 0x7f0a0c90;
        public static final int tv_contact = 0x7f0a0c92;
        public static final int tv_content = 0x7f0a0c93;
        public static final int tv_count = 0x7f0a0ca0;
        public static final int tv_discount = 0x7f0a0cc5;
        public static final int tv_discount_text = 0x7f0a0cc6;
        public static final int tv_evaluate = 0x7f0a0cd9;
        public static final int tv_expert_level = 0x7f0a0cdf;
        public static final int tv_feedback = 0x7f0a0ce5;
        public static final int tv_finish = 0x7f0a0ce8;
        public static final int tv_game_count = 0x7f0a0cf3;
        public static final int tv_game_level = 0x7f0a0cf4;
        public static final int tv_game_name = 0x7f0a0cf5;
        public static final int tv_income = 0x7f0a0d2a;
        public static final int tv_income_title = 0x7f0a0d2c;
        public static final int tv_label = 0x7f0a0d4a;
        public static final int tv_length = 0x7f0a0d51;
        public static final int tv_level_name = 0x7f0a0d53;
        public static final int tv_message = 0x7f0a0d70;
        public static final int tv_my_order = 0x7f0a0d8f;
        public static final int tv_my_skill = 0x7f0a0d92;
        public static final int tv_nickname = 0x7f0a0da8;
        public static final int tv_order_repeat = 0x7f0a0dc6;
        public static final int tv_order_setting = 0x7f0a0dc7;
        public static final int tv_order_time = 0x7f0a0dc8;
        public static final int tv_price = 0x7f0a0dec;
        public static final int tv_progress_2 = 0x7f0a0df2;
        public static final int tv_progress_3 = 0x7f0a0df3;
        public static final int tv_refuse = 0x7f0a0e10;
        public static final int tv_remark = 0x7f0a0e12;
        public static final int tv_score = 0x7f0a0e46;
        public static final int tv_service = 0x7f0a0e5b;
        public static final int tv_service_time = 0x7f0a0e5c;
        public static final int tv_setting = 0x7f0a0e63;
        public static final int tv_status = 0x7f0a0e7e;
        public static final int tv_time = 0x7f0a0e97;
        public static final int tv_tips = 0x7f0a0ea1;
        public static final int tv_title = 0x7f0a0ea6;
        public static final int tv_today_order_count = 0x7f0a0ebc;
        public static final int tv_today_order_text = 0x7f0a0ebd;
        public static final int tv_voice_time = 0x7f0a0ee3;
        public static final int tv_wait_income = 0x7f0a0ee4;
        public static final int tv_wait_income_text = 0x7f0a0ee5;
        public static final int tv_week_income = 0x7f0a0eed;
        public static final int tv_week_income_text = 0x7f0a0eee;
        public static final int tv_week_order_count = 0x7f0a0eef;
        public static final int tv_week_order_text = 0x7f0a0ef0;
        public static final int updatePhoto = 0x7f0a0f19;
        public static final int v_line = 0x7f0a0f29;
        public static final int v_progress_circle_1 = 0x7f0a0f2a;
        public static final int v_progress_circle_2 = 0x7f0a0f2b;
        public static final int v_progress_circle_3 = 0x7f0a0f2c;
        public static final int v_progress_line_1 = 0x7f0a0f2d;
        public static final int v_progress_line_2 = 0x7f0a0f2e;
        public static final int view_select = 0x7f0a0f6f;
        public static final int view_top = 0x7f0a0f75;
        public static final int viewpager = 0x7f0a0f80;
        public static final int voiceInfo = 0x7f0a0f87;
        public static final int voiceIv = 0x7f0a0f88;
        public static final int voiceTitle = 0x7f0a0f89;
        public static final int voiceTv = 0x7f0a0f8a;
        public static final int warn = 0x7f0a0f9c;
        public static final int xbanner = 0x7f0a0fef;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_expert_list = 0x7f0d002d;
        public static final int activity_game_expert_detail = 0x7f0d002e;
        public static final int activity_order_detail = 0x7f0d0056;
        public static final int activity_order_evaluate = 0x7f0d0057;
        public static final int activity_order_list = 0x7f0d0058;
        public static final int activity_place_order_detail = 0x7f0d005c;
        public static final int activity_skill_certify = 0x7f0d006c;
        public static final int change_skill_dialog_fragment = 0x7f0d00a2;
        public static final int dialog_order_invite = 0x7f0d00f2;
        public static final int dialog_refund_check_tip = 0x7f0d00f6;
        public static final int fragment_my_place_order_list = 0x7f0d0140;
        public static final int fragment_my_receive_order_list = 0x7f0d0141;
        public static final int fragment_order_list_header_view = 0x7f0d0144;
        public static final int great_comment_detail_item_label = 0x7f0d015c;
        public static final int great_expert_comment_rv_item_label = 0x7f0d015e;
        public static final int great_expert_detail_item_label = 0x7f0d015f;
        public static final int item_list_game_skill_layout = 0x7f0d019a;
        public static final int layout_comment_label_item = 0x7f0d01c0;
        public static final int layout_item_recommend_mentor = 0x7f0d01e6;
        public static final int layout_order_list_item_new_layout = 0x7f0d01eb;
        public static final int layout_order_list_item_old_layout = 0x7f0d01ec;
        public static final int order_activity_accept_setting = 0x7f0d02b6;
        public static final int order_activity_game_expert_center = 0x7f0d02b7;
        public static final int order_activity_my_skill = 0x7f0d02b8;
        public static final int order_activity_news_list = 0x7f0d02b9;
        public static final int order_dialog_info = 0x7f0d02ba;
        public static final int order_dialog_select_label = 0x7f0d02bb;
        public static final int order_dialog_select_price = 0x7f0d02bc;
        public static final int order_fragment_message_info = 0x7f0d02bd;
        public static final int order_item_add_label = 0x7f0d02be;
        public static final int order_item_add_skill = 0x7f0d02bf;
        public static final int order_item_game_label = 0x7f0d02c0;
        public static final int order_item_game_service = 0x7f0d02c1;
        public static final int order_item_my_skill = 0x7f0d02c2;
        public static final int order_news_passed = 0x7f0d02c3;
        public static final int order_news_unhandle = 0x7f0d02c4;
        public static final int order_xbanner = 0x7f0d02c5;
        public static final int refund_dialog_activity = 0x7f0d0395;
        public static final int refund_dialog_fragment = 0x7f0d0396;
        public static final int reject_refund_activity = 0x7f0d0397;
        public static final int reject_refund_fragment = 0x7f0d0398;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int add_btn_icon = 0x7f0f0000;
        public static final int background_banner_bg = 0x7f0f000b;
        public static final int bg_order_news_unhandle = 0x7f0f004a;
        public static final int bottom_order_icon = 0x7f0f0064;
        public static final int chat_detail_icon = 0x7f0f00a3;
        public static final int detail_more_icon = 0x7f0f00c9;
        public static final int game_chat_btn = 0x7f0f00db;
        public static final int game_detail_gery_point = 0x7f0f00dc;
        public static final int game_detail_red_point = 0x7f0f00dd;
        public static final int ic_launcher = 0x7f0f020c;
        public static final int ic_order_detail_arrow = 0x7f0f0247;
        public static final int left_lota_arrow = 0x7f0f0379;
        public static final int order_anim_recording = 0x7f0f046d;
        public static final int order_bg_game_level = 0x7f0f046e;
        public static final int order_bg_message_info = 0x7f0f046f;
        public static final int order_btn_add_label = 0x7f0f0470;
        public static final int order_center_bg_bottom = 0x7f0f0471;
        public static final int order_center_bg_top = 0x7f0f0472;
        public static final int order_center_divider_line = 0x7f0f0473;
        public static final int order_center_ic_data = 0x7f0f0474;
        public static final int order_center_ic_info = 0x7f0f0475;
        public static final int order_center_ic_right_arrow = 0x7f0f0476;
        public static final int order_ic_add = 0x7f0f0477;
        public static final int order_ic_close = 0x7f0f0478;
        public static final int order_ic_delete = 0x7f0f0479;
        public static final int order_ic_delete_pic = 0x7f0f047a;
        public static final int order_ic_tips = 0x7f0f047c;
        public static final int order_ic_voice = 0x7f0f047d;
        public static final int order_ic_warnning = 0x7f0f047e;
        public static final int order_switch_off = 0x7f0f0480;
        public static final int order_switch_on = 0x7f0f0481;
        public static final int right_arrow_icon = 0x7f0f0603;
        public static final int right_lota_arrow = 0x7f0f0604;
        public static final int skill_check_long_bg = 0x7f0f06ab;
        public static final int skill_check_short_bg = 0x7f0f06ac;
        public static final int translate = 0x7f0f06b6;
        public static final int voice_input_icon = 0x7f0f06b8;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f12001c;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Cyreren = 0x7f130254;

        private style() {
        }
    }
}
