package cyreren.com.me;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static final int bg_b97cf8_706cf6_r10 = 2131230839;

        public static final int bg_charm_wealth_shape = 2131230843;

        public static final int bg_f9f9f9_r30 = 2131230851;

        public static final int bg_nobility_content = 2131230870;

        public static final int bg_nobility_info = 2131230871;

        public static final int bg_pulse_time = 2131230874;

        public static final int bg_r12_373248 = 2131230878;

        public static final int bg_tab_indicator_jue = 2131230944;

        public static final int btn_pay_12_shape = 2131230955;

        public static final int btn_wealth_charm_shape = 2131230960;

        public static final int btn_wealth_selector = 2131230961;

        public static final int coin_recharge_agreement_selector = 2131230970;

        public static final int me_bg_code = 2131231255;

        public static final int me_bg_exchange = 2131231259;

        public static final int me_bg_gift_wall_get_send = 2131231260;

        public static final int me_bg_gift_wall_item = 2131231261;

        public static final int me_bg_pulse_and_time = 2131231264;

        public static final int me_bg_r12_2e2d34 = 2131231265;

        public static final int me_bg_r15_231c36 = 2131231268;

        public static final int me_bg_r4_cbffb8_fff7c8 = 2131231270;

        public static final int me_bg_r99_f8f9fa = 2131231272;

        public static final int me_bg_recharge = 2131231273;

        public static final int me_bg_recharge_new = 2131231274;

        public static final int me_pavilion_tab_indicator = 2131231281;

        public static final int me_progress_gift_pavilion = 2131231282;

        public static final int pb_charm_shape = 2131231344;

        public static final int pb_nobility_shape = 2131231345;

        public static final int pb_wealth_shape = 2131231346;

        public static final int pulse_item_bg_intimate_2 = 2131231434;

        public static final int shape_r8_955efa = 2131232004;

        public static final int tv_part_shape = 2131232071;

        private drawable() {
        }
    }

    public static final class id {
        public static final int add = 2131361902;

        public static final int anim_nobility_big = 2131361925;

        public static final int appBarLayout = 2131361937;

        public static final int blur_view = 2131362001;

        public static final int browser_root = 2131362015;

        public static final int btn_cancel = 2131362025;

        public static final int btn_code = 2131362027;

        public static final int btn_logout = 2131362030;

        public static final int btn_next = 2131362031;

        public static final int btn_save = 2131362034;

        public static final int btn_start = 2131362035;

        public static final int btn_submit = 2131362036;

        public static final int btn_time = 2131362037;

        public static final int btn_withdraw = 2131362039;

        public static final int cb_chat_invisible = 2131362069;

        public static final int cb_privacy = 2131362074;

        public static final int cb_rank_invisible = 2131362075;

        public static final int cb_room_invisible = 2131362076;

        public static final int civ_head = 2131362112;

        public static final int cl_anchor_center = 2131362133;

        public static final int cl_content = 2131362140;

        public static final int cl_cp = 2131362143;

        public static final int cl_exchange = 2131362148;

        public static final int cl_expert = 2131362149;

        public static final int cl_fav_empty = 2131362151;

        public static final int cl_feedback = 2131362152;

        public static final int cl_gift = 2131362153;

        public static final int cl_index_rv_item_room_hot = 2131362159;

        public static final int cl_join_room = 2131362164;

        public static final int cl_nobility = 2131362177;

        public static final int cl_order_center = 2131362181;

        public static final int cl_reward = 2131362192;

        public static final int cl_root = 2131362194;

        public static final int cl_service_center = 2131362200;

        public static final int cl_setting = 2131362202;

        public static final int cl_tools = 2131362208;

        public static final int cl_top = 2131362209;

        public static final int cl_top_bar = 2131362210;

        public static final int cl_top_recharge = 2131362211;

        public static final int cl_vip_center = 2131362214;

        public static final int cl_voice = 2131362216;

        public static final int cl_wallet = 2131362217;

        public static final int cl_wallet_fox = 2131362218;

        public static final int cl_wallet_moon = 2131362219;

        public static final int collapseActionView = 2131362232;

        public static final int content = 2131362249;

        public static final int drawer_layout = 2131362353;

        public static final int ed_num = 2131362366;

        public static final int ed_password = 2131362367;

        public static final int ed_room_name = 2131362368;

        public static final int empty_view = 2131362377;

        public static final int et = 2131362385;

        public static final int et_account = 2131362386;

        public static final int et_address = 2131362387;

        public static final int et_code = 2131362389;

        public static final int et_code_one = 2131362390;

        public static final int et_code_two = 2131362391;

        public static final int et_mobile = 2131362400;

        public static final int et_name = 2131362403;

        public static final int et_nick_name = 2131362404;

        public static final int et_params = 2131362408;

        public static final int et_phone = 2131362411;

        public static final int et_pwd = 2131362413;

        public static final int et_pwd2 = 2131362414;

        public static final int et_search = 2131362417;

        public static final int et_sfz = 2131362418;

        public static final int et_signature = 2131362419;

        public static final int et_value = 2131362422;

        public static final int et_weChat = 2131362423;

        public static final int et_yzm = 2131362424;

        public static final int fatherLayout = 2131362485;

        public static final int five = 2131362506;

        public static final int four = 2131362541;

        public static final int frame_layout = 2131362544;

        public static final int fl_root = 2131362525;

        public static final int group_content = 2131362582;

        public static final int group_empty_buy = 2131362588;

        public static final int group_empty_normal = 2131362589;

        public static final int group_high = 2131362592;

        public static final int group_min = 2131362600;

        public static final int group_reward_1 = 2131362609;

        public static final int group_reward_2 = 2131362610;

        public static final int group_wish = 2131362617;

        public static final int image = 2131362655;

        public static final int iv_add_alipay = 2131362727;

        public static final int iv_add_bank = 2131362728;

        public static final int iv_add_wish = 2131362729;

        public static final int iv_anchor = 2131362737;

        public static final int iv_anchor_center = 2131362738;

        public static final int iv_arrow = 2131362745;

        public static final int iv_avatar = 2131362757;

        public static final int iv_back = 2131362776;

        public static final int iv_back_min = 2131362777;

        public static final int iv_balance = 2131362779;

        public static final int iv_bank_choose = 2131362782;

        public static final int iv_bg = 2131362784;

        public static final int iv_bg_balance = 2131362787;

        public static final int iv_bg_bottom = 2131362788;

        public static final int iv_bg_detail = 2131362791;

        public static final int iv_bg_front = 2131362793;

        public static final int iv_bg_gold = 2131362796;

        public static final int iv_bg_high = 2131362799;

        public static final int iv_bg_income = 2131362801;

        public static final int iv_bg_info = 2131362802;

        public static final int iv_bg_join_room = 2131362803;

        public static final int iv_bg_normal = 2131362809;

        public static final int iv_bg_reward_1 = 2131362814;

        public static final int iv_bg_reward_2 = 2131362815;

        public static final int iv_bg_top = 2131362817;

        public static final int iv_btn_get_reward = 2131362825;

        public static final int iv_btn_get_reward_forbid = 2131362826;

        public static final int iv_btn_reward_received = 2131362829;

        public static final int iv_charm_big = 2131362839;

        public static final int iv_charm_content = 2131362840;

        public static final int iv_charm_icon = 2131362841;

        public static final int iv_clear = 2131362850;

        public static final int iv_clear_one = 2131362851;

        public static final int iv_clear_two = 2131362852;

        public static final int iv_close = 2131362856;

        public static final int iv_coin = 2131362863;

        public static final int iv_copy = 2131362868;

        public static final int iv_cover = 2131362874;

        public static final int iv_detail = 2131362890;

        public static final int iv_edit = 2131362906;

        public static final int iv_empty_image = 2131362909;

        public static final int iv_empty_image_buy = 2131362910;

        public static final int iv_exchange = 2131362912;

        public static final int iv_expert = 2131362913;

        public static final int iv_fail = 2131362916;

        public static final int iv_feedback = 2131362919;

        public static final int iv_gift = 2131362934;

        public static final int iv_gift_book = 2131362942;

        public static final int iv_gift_pic = 2131362947;

        public static final int iv_grade = 2131362954;

        public static final int iv_group_ka = 2131362956;

        public static final int iv_guild = 2131362961;

        public static final int iv_has_nob = 2131362963;

        public static final int iv_head_me = 2131362966;

        public static final int iv_help = 2131362970;

        public static final int iv_hint_pic = 2131362971;

        public static final int iv_hold_phone = 2131362972;

        public static final int iv_homepage = 2131362974;

        public static final int iv_hot = 2131362975;

        public static final int iv_icon_high = 2131362986;

        public static final int iv_icon_normal = 2131362987;

        public static final int iv_img = 2131362993;

        public static final int iv_income = 2131363003;

        public static final int iv_join_room = 2131363018;

        public static final int iv_level = 2131363032;

        public static final int iv_lock = 2131363041;

        public static final int iv_more_min = 2131363067;

        public static final int iv_more_share = 2131363068;

        public static final int iv_my_family = 2131363075;

        public static final int iv_my_level = 2131363076;

        public static final int iv_my_room = 2131363078;

        public static final int iv_name = 2131363081;

        public static final int iv_name_special = 2131363084;

        public static final int iv_name_verify = 2131363085;

        public static final int iv_nob = 2131363096;

        public static final int iv_nobility = 2131363098;

        public static final int iv_nobility_big = 2131363099;

        public static final int iv_order_center = 2131363110;

        public static final int iv_pause = 2131363115;

        public static final int iv_pavilion = 2131363116;

        public static final int iv_per_image = 2131363117;

        public static final int iv_phone_number = 2131363118;

        public static final int iv_pic = 2131363120;

        public static final int iv_play = 2131363130;

        public static final int iv_positive_phone = 2131363136;

        public static final int iv_pri_image = 2131363141;

        public static final int iv_rank = 2131363149;

        public static final int iv_real_name = 2131363156;

        public static final int iv_recharge_agreement = 2131363161;

        public static final int iv_refresh = 2131363170;

        public static final int iv_reward_1 = 2131363177;

        public static final int iv_reward_2 = 2131363178;

        public static final int iv_right = 2131363183;

        public static final int iv_room_cover = 2131363193;

        public static final int iv_room_head = 2131363197;

        public static final int iv_room_image = 2131363199;

        public static final int iv_selector_recharge = 2131363229;

        public static final int iv_service_center = 2131363237;

        public static final int iv_setting = 2131363238;

        public static final int iv_sex = 2131363240;

        public static final int iv_sfz = 2131363242;

        public static final int iv_side_phone = 2131363249;

        public static final int iv_sign = 2131363250;

        public static final int iv_streamer_icon = 2131363259;

        public static final int iv_tag_follow = 2131363271;

        public static final int iv_tag_id = 2131363272;

        public static final int iv_tag_other = 2131363274;

        public static final int iv_tag_signature = 2131363276;

        public static final int iv_top = 2131363284;

        public static final int iv_upload = 2131363291;

        public static final int iv_vip_center = 2131363301;

        public static final int iv_voice_anim = 2131363303;

        public static final int iv_voice_start = 2131363304;

        public static final int iv_wealth_big = 2131363309;

        public static final int iv_wealth_content = 2131363310;

        public static final int iv_wish = 2131363317;

        public static final int iv_young = 2131363323;

        public static final int iv_yzm = 2131363324;

        public static final int iv_zhifubao_choose = 2131363325;

        public static final int lL_income_btn = 2131363332;

        public static final int left_drawer = 2131363351;

        public static final int lin_security_center = 2131363356;

        public static final int line = 2131363357;

        public static final int line1 = 2131363358;

        public static final int line2 = 2131363359;

        public static final int line3 = 2131363360;

        public static final int line4 = 2131363361;

        public static final int ll = 2131363381;

        public static final int ll0 = 2131363382;

        public static final int ll1 = 2131363384;

        public static final int ll2 = 2131363385;

        public static final int ll_2 = 2131363390;

        public static final int ll_3 = 2131363391;

        public static final int ll_4 = 2131363392;

        public static final int ll_about_us = 2131363395;

        public static final int ll_account = 2131363397;

        public static final int ll_agreement = 2131363402;

        public static final int ll_alipay = 2131363403;

        public static final int ll_authentication = 2131363405;

        public static final int ll_bank_ali_choose_parent = 2131363410;

        public static final int ll_bank_ali_info = 2131363411;

        public static final int ll_bank_card_info = 2131363412;

        public static final int ll_birthday = 2131363414;

        public static final int ll_bottom = 2131363415;

        public static final int ll_cache = 2131363419;

        public static final int ll_charm_parent = 2131363421;

        public static final int ll_chat = 2131363422;

        public static final int ll_city = 2131363425;

        public static final int ll_code = 2131363427;

        public static final int ll_copy = 2131363437;

        public static final int ll_edit_share = 2131363449;

        public static final int ll_et_value = 2131363452;

        public static final int ll_feedback = 2131363455;

        public static final int ll_follow = 2131363457;

        public static final int ll_follow_more = 2131363459;

        public static final int ll_follow_room = 2131363461;

        public static final int ll_gift_count = 2131363463;

        public static final int ll_have_nobility = 2131363468;

        public static final int ll_head_layout = 2131363469;

        public static final int ll_id = 2131363475;

        public static final int ll_id_info = 2131363476;

        public static final int ll_input = 2131363478;

        public static final int ll_input_code_one = 2131363480;

        public static final int ll_input_code_two = 2131363481;

        public static final int ll_iv_add_alipay_parent = 2131363484;

        public static final int ll_label = 2131363487;

        public static final int ll_label_1 = 2131363488;

        public static final int ll_main = 2131363499;

        public static final int ll_main_container = 2131363500;

        public static final int ll_mobile = 2131363511;

        public static final int ll_my_tags = 2131363514;

        public static final int ll_name = 2131363515;

        public static final int ll_name_verify = 2131363516;

        public static final int ll_nickname = 2131363517;

        public static final int ll_no_nobility = 2131363519;

        public static final int ll_no_voice_me = 2131363520;

        public static final int ll_no_voice_other = 2131363521;

        public static final int ll_nob_parent = 2131363522;

        public static final int ll_notification = 2131363524;

        public static final int ll_password = 2131363534;

        public static final int ll_pay_more = 2131363535;

        public static final int ll_permission = 2131363536;

        public static final int ll_phone = 2131363537;

        public static final int ll_phone_bind = 2131363538;

        public static final int ll_phone_code = 2131363539;

        public static final int ll_phone_num = 2131363540;

        public static final int ll_privacy = 2131363547;

        public static final int ll_privacy_set = 2131363548;

        public static final int ll_pwd = 2131363550;

        public static final int ll_pwd_again = 2131363551;

        public static final int ll_right = 2131363561;

        public static final int ll_room_invisible = 2131363564;

        public static final int ll_second_pwd = 2131363570;

        public static final int ll_sex = 2131363580;

        public static final int ll_shop = 2131363582;

        public static final int ll_teenager = 2131363595;

        public static final int ll_title = 2131363599;

        public static final int ll_tv_collect_parent = 2131363603;

        public static final int ll_tv_fans_parent = 2131363604;

        public static final int ll_tv_focus_parent = 2131363605;

        public static final int ll_tv_friends_parent = 2131363606;

        public static final int ll_tv_parent = 2131363607;

        public static final int ll_tv_visit_parent = 2131363608;

        public static final int ll_version_check = 2131363613;

        public static final int ll_voice = 2131363617;

        public static final int ll_wealth_parent = 2131363620;

        public static final int ll_wish_title = 2131363623;

        public static final int mViewPager = 2131363635;

        public static final int me_constraintlayout = 2131363669;

        public static final int me_customtopbar = 2131363670;

        public static final int me_edittexttextpersonname = 2131363671;

        public static final int me_imageview4 = 2131363672;

        public static final int me_iv_search = 2131363673;

        public static final int me_iv_union_banner = 2131363674;

        public static final int me_linearlayout3 = 2131363676;

        public static final int me_recyclerview2 = 2131363677;

        public static final int me_relativelayout = 2131363678;

        public static final int me_textview2 = 2131363679;

        public static final int me_textview5 = 2131363680;

        public static final int me_topangleblurview = 2131363681;

        public static final int me_tv_search = 2131363682;

        public static final int me_union_enter = 2131363683;

        public static final int me_union_head = 2131363684;

        public static final int me_union_id = 2131363685;

        public static final int me_union_name = 2131363686;

        public static final int me_union_text = 2131363687;

        public static final int me_xbanner = 2131363688;

        public static final int money_rv = 2131363703;

        public static final int name = 2131363746;

        public static final int one = 2131363784;

        public static final int pb_charm = 2131363812;

        public static final int pb_wealth = 2131363814;

        public static final int phone = 2131363820;

        public static final int photoImageView = 2131363821;

        public static final int pickerView_city = 2131363834;

        public static final int pickerView_day = 2131363835;

        public static final int pickerView_month = 2131363838;

        public static final int pickerView_province = 2131363840;

        public static final int pickerView_year = 2131363841;

        public static final int piv_camera = 2131363858;

        public static final int piv_location = 2131363859;

        public static final int piv_microphone = 2131363860;

        public static final int piv_net = 2131363861;

        public static final int piv_notification = 2131363862;

        public static final int piv_storage = 2131363863;

        public static final int price = 2131363889;

        public static final int progress_bar = 2131363899;

        public static final int pulse_buy_select = 2131363924;

        public static final int pulse_constraintLayout = 2131363925;

        public static final int pulse_constraintlayout = 2131363926;

        public static final int pulse_constraintlayout2 = 2131363927;

        public static final int pulse_constraintlayout3 = 2131363928;

        public static final int pulse_constraintlayout4 = 2131363929;

        public static final int pulse_constraintlayout5 = 2131363930;

        public static final int pulse_created_at = 2131363931;

        public static final int pulse_customtopbar = 2131363932;

        public static final int pulse_customtopbar2 = 2131363933;

        public static final int pulse_customtopbar3 = 2131363934;

        public static final int pulse_edittex = 2131363935;

        public static final int pulse_gift_day = 2131363936;

        public static final int pulse_gift_describe = 2131363937;

        public static final int pulse_gift_intimacy = 2131363938;

        public static final int pulse_gift_name = 2131363939;

        public static final int pulse_gift_pic = 2131363940;

        public static final int pulse_gift_price = 2131363941;

        public static final int pulse_guideline = 2131363942;

        public static final int pulse_guideline2 = 2131363943;

        public static final int pulse_guideline3 = 2131363944;

        public static final int pulse_guideline4 = 2131363945;

        public static final int pulse_guideline5 = 2131363946;

        public static final int pulse_guideline6 = 2131363947;

        public static final int pulse_head_picture = 2131363948;

        public static final int pulse_imageview2 = 2131363949;

        public static final int pulse_imageview4 = 2131363950;

        public static final int pulse_instructions = 2131363951;

        public static final int pulse_is_show = 2131363952;

        public static final int pulse_is_show_room = 2131363953;

        public static final int pulse_ivBack = 2131363954;

        public static final int pulse_iv_edit = 2131363955;

        public static final int pulse_iv_gethead = 2131363956;

        public static final int pulse_iv_gift = 2131363957;

        public static final int pulse_iv_gift_image = 2131363958;

        public static final int pulse_iv_instrucation = 2131363959;

        public static final int pulse_iv_link = 2131363960;

        public static final int pulse_iv_sendhead = 2131363961;

        public static final int pulse_pg_num = 2131363962;

        public static final int pulse_progressbar = 2131363963;

        public static final int pulse_prompt_title = 2131363964;

        public static final int pulse_recycleView = 2131363965;

        public static final int pulse_recyclerview = 2131363966;

        public static final int pulse_remove = 2131363967;

        public static final int pulse_sliding_tablayout = 2131363968;

        public static final int pulse_slidingtablayout = 2131363969;

        public static final int pulse_textview11 = 2131363970;

        public static final int pulse_textview13 = 2131363971;

        public static final int pulse_textview14 = 2131363972;

        public static final int pulse_textview15 = 2131363973;

        public static final int pulse_textview3 = 2131363974;

        public static final int pulse_textview4 = 2131363975;

        public static final int pulse_textview6 = 2131363976;

        public static final int pulse_tvBuy = 2131363977;

        public static final int pulse_tvCancel = 2131363978;

        public static final int pulse_tvClose = 2131363979;

        public static final int pulse_tvCount_num = 2131363980;

        public static final int pulse_tv_buy = 2131363981;

        public static final int pulse_tv_family = 2131363982;

        public static final int pulse_tv_getname = 2131363983;

        public static final int pulse_tv_gift_describe = 2131363984;

        public static final int pulse_tv_gift_name = 2131363985;

        public static final int pulse_tv_gift_price = 2131363986;

        public static final int pulse_tv_intimacy = 2131363987;

        public static final int pulse_tv_intimate_num = 2131363988;

        public static final int pulse_tv_leavel = 2131363989;

        public static final int pulse_tv_my_name = 2131363990;

        public static final int pulse_tv_name = 2131363991;

        public static final int pulse_tv_reCharge = 2131363992;

        public static final int pulse_tv_sendname = 2131363993;

        public static final int pulse_tv_state = 2131363994;

        public static final int pulse_tv_sure = 2131363995;

        public static final int pulse_tv_time = 2131363996;

        public static final int pulse_tv_title = 2131363997;

        public static final int pulse_tv_user_time = 2131363998;

        public static final int pulse_unbind_time = 2131363999;

        public static final int pulse_user_balance = 2131364000;

        public static final int pulse_viewPager = 2131364001;

        public static final int rb_charm = 2131364017;

        public static final int rb_receive = 2131364028;

        public static final int rb_send = 2131364030;

        public static final int rb_wealth = 2131364034;

        public static final int rb_wx = 2131364036;

        public static final int rb_wx_2 = 2131364037;

        public static final int rb_zfb = 2131364038;

        public static final int rb_zfb_2 = 2131364039;

        public static final int recycle_view = 2131364258;

        public static final int recycle_view_get = 2131364262;

        public static final int recyclerView = 2131364270;

        public static final int recyclerView_type = 2131364271;

        public static final int recycler_view = 2131364273;

        public static final int recycler_view_room_type = 2131364274;

        public static final int recyclerview = 2131364275;

        public static final int rg_pay = 2131364313;

        public static final int rg_pay_2 = 2131364314;

        public static final int rg_send_type = 2131364316;

        public static final int rg_tab = 2131364317;

        public static final int riv_head = 2131364336;

        public static final int riv_min = 2131364340;

        public static final int riv_user_head = 2131364348;

        public static final int rl_anim = 2131364349;

        public static final int rl_black_bg = 2131364353;

        public static final int rl_browser_root = 2131364354;

        public static final int rl_center_image = 2131364356;

        public static final int rl_choose_bank_parent = 2131364357;

        public static final int rl_choose_zhifubao_parent = 2131364358;

        public static final int rl_follow_room_more = 2131364367;

        public static final int rl_gift_pic = 2131364371;

        public static final int rl_image_placeholder_bg = 2131364373;

        public static final int rl_img = 2131364374;

        public static final int rl_name = 2131364383;

        public static final int rl_phone_number = 2131364387;

        public static final int rl_screen = 2131364394;

        public static final int rl_serach = 2131364396;

        public static final int rl_sex = 2131364397;

        public static final int rl_sfz = 2131364399;

        public static final int rl_top = 2131364402;

        public static final int rl_top_title = 2131364404;

        public static final int rl_yzm = 2131364407;

        public static final int rrl_content = 2131364488;

        public static final int rtv_album = 2131364493;

        public static final int rtv_buy_nob = 2131364495;

        public static final int rtv_cash_des = 2131364496;

        public static final int rtv_coin_cash = 2131364499;

        public static final int rtv_coin_pay = 2131364500;

        public static final int rtv_history = 2131364504;

        public static final int rtv_ju_nob = 2131364506;

        public static final int rtv_nick_name = 2131364508;

        public static final int rtv_signature = 2131364510;

        public static final int rv = 2131364515;

        public static final int rv_fav_list = 2131364528;

        public static final int rv_friends = 2131364531;

        public static final int rv_gift = 2131364536;

        public static final int rv_list_nob_buy = 2131364550;

        public static final int rv_list_nobility_privilege = 2131364551;

        public static final int rv_nb_gone = 2131364558;

        public static final int rv_pavilion = 2131364562;

        public static final int rv_photo = 2131364563;

        public static final int rv_renew_list = 2131364575;

        public static final int rv_tags = 2131364584;

        public static final int rv_user_pulse = 2131364590;

        public static final int rv_wish = 2131364592;

        public static final int save = 2131364593;

        public static final int scrollView = 2131364604;

        public static final int shadow_layout = 2131364641;

        public static final int siv_partner = 2131364662;

        public static final int siv_self = 2131364663;

        public static final int six = 2131364664;

        public static final int sl_bind_alipay = 2131364681;

        public static final int sl_exchange = 2131364682;

        public static final int sl_phone_code = 2131364687;

        public static final int sl_phone_num = 2131364688;

        public static final int slidebar = 2131364691;

        public static final int sliding_tab_layout = 2131364692;

        public static final int smart_refresh = 2131364693;

        public static final int smart_refresh_layout = 2131364694;

        public static final int srl = 2131364729;

        public static final int stl_real_mode = 2131364756;

        public static final int sure = 2131364767;

        public static final int svg_account = 2131364770;

        public static final int sw0 = 2131364776;

        public static final int sw1 = 2131364777;

        public static final int sw_vibrate = 2131364778;

        public static final int sw_voice = 2131364779;

        public static final int tab_layout = 2131364782;

        public static final int three = 2131364828;

        public static final int tl_top_bar = 2131364849;

        public static final int tl_top_title = 2131364850;

        public static final int toolbar = 2131364856;

        public static final int toolbar_title = 2131364857;

        public static final int top_bar = 2131364860;

        public static final int tv1 = 2131364880;

        public static final int tv2 = 2131364881;

        public static final int tv3 = 2131364882;

        public static final int tvNum = 2131364894;

        public static final int tvNumShow = 2131364895;

        public static final int tvPhone = 2131364896;

        public static final int tv_1 = 2131364899;

        public static final int tv_2 = 2131364900;

        public static final int tv_account = 2131364904;

        public static final int tv_account_bank = 2131364905;

        public static final int tv_add_wish = 2131364910;

        public static final int tv_age = 2131364916;

        public static final int tv_agreement = 2131364918;

        public static final int tv_all = 2131364920;

        public static final int tv_anchor_center = 2131364924;

        public static final int tv_back_home = 2131364929;

        public static final int tv_backpack = 2131364932;

        public static final int tv_balance = 2131364935;

        public static final int tv_balance_unit = 2131364936;

        public static final int tv_bind_alipay = 2131364941;

        public static final int tv_black = 2131364942;

        public static final int tv_blessing = 2131364944;

        public static final int tv_boy = 2131364949;

        public static final int tv_btn_commit = 2131364950;

        public static final int tv_btn_confirm = 2131364951;

        public static final int tv_buy = 2131364953;

        public static final int tv_buy_card = 2131364954;

        public static final int tv_buy_card_buy = 2131364955;

        public static final int tv_cancel = 2131364958;

        public static final int tv_cancel_follow = 2131364960;

        public static final int tv_capital_details = 2131364966;

        public static final int tv_charge_fee = 2131364971;

        public static final int tv_charge_fee_value = 2131364972;

        public static final int tv_charm_level = 2131364974;

        public static final int tv_charm_level_value = 2131364975;

        public static final int tv_charm_name = 2131364976;

        public static final int tv_choose_bank = 2131364980;

        public static final int tv_choose_zhifubao = 2131364981;

        public static final int tv_city = 2131364982;

        public static final int tv_city_code = 2131364983;

        public static final int tv_city_name = 2131364984;

        public static final int tv_close = 2131364986;

        public static final int tv_code_hint = 2131364990;

        public static final int tv_code_qa = 2131364991;

        public static final int tv_collect = 2131364996;

        public static final int tv_collect_count = 2131364997;

        public static final int tv_commission = 2131365000;

        public static final int tv_commission_title = 2131365001;

        public static final int tv_commit = 2131365002;

        public static final int tv_commit_hint = 2131365003;

        public static final int tv_confirm = 2131365008;

        public static final int tv_content = 2131365011;

        public static final int tv_copyright = 2131365022;

        public static final int tv_currency = 2131365033;

        public static final int tv_date = 2131365041;

        public static final int tv_desc = 2131365049;

        public static final int tv_detail_time = 2131365056;

        public static final int tv_empty_content = 2131365077;

        public static final int tv_empty_content_buy = 2131365078;

        public static final int tv_exchange = 2131365082;

        public static final int tv_exchange_all = 2131365083;

        public static final int tv_expert = 2131365085;

        public static final int tv_expert_center = 2131365086;

        public static final int tv_explain = 2131365088;

        public static final int tv_family = 2131365089;

        public static final int tv_fans = 2131365090;

        public static final int tv_fans_count = 2131365091;

        public static final int tv_feedback = 2131365093;

        public static final int tv_focus = 2131365097;

        public static final int tv_focus_count = 2131365098;

        public static final int tv_folow_room = 2131365102;

        public static final int tv_friends = 2131365104;

        public static final int tv_friends_count = 2131365105;

        public static final int tv_get_count = 2131365113;

        public static final int tv_get_yzm = 2131365114;

        public static final int tv_gift_name = 2131365121;

        public static final int tv_gift_num = 2131365122;

        public static final int tv_gift_price = 2131365123;

        public static final int tv_girl = 2131365124;

        public static final int tv_go = 2131365130;

        public static final int tv_gold = 2131365131;

        public static final int tv_high_content = 2131365156;

        public static final int tv_hint = 2131365157;

        public static final int tv_hot = 2131365159;

        public static final int tv_id = 2131365161;

        public static final int tv_income = 2131365162;

        public static final int tv_income_balance = 2131365163;

        public static final int tv_income_title = 2131365164;

        public static final int tv_income_type_title = 2131365165;

        public static final int tv_item_friends_desc = 2131365176;

        public static final int tv_item_friends_item = 2131365177;

        public static final int tv_jb = 2131365188;

        public static final int tv_join_room = 2131365190;

        public static final int tv_left_name = 2131365197;

        public static final int tv_level = 2131365202;

        public static final int tv_lh = 2131365204;

        public static final int tv_light = 2131365207;

        public static final int tv_main_title = 2131365215;

        public static final int tv_member = 2131365231;

        public static final int tv_middle_name = 2131365242;

        public static final int tv_money = 2131365245;

        public static final int tv_my = 2131365256;

        public static final int tv_my_bag = 2131365257;

        public static final int tv_my_income = 2131365260;

        public static final int tv_my_room = 2131365265;

        public static final int tv_name = 2131365267;

        public static final int tv_name_all = 2131365271;

        public static final int tv_name_bank = 2131365273;

        public static final int tv_name_verify = 2131365281;

        public static final int tv_nick_name = 2131365287;

        public static final int tv_nob_bottom_text = 2131365296;

        public static final int tv_nob_renew = 2131365297;

        public static final int tv_nob_value = 2131365298;

        public static final int tv_nobility = 2131365299;

        public static final int tv_noility_name = 2131365300;

        public static final int tv_noility_time = 2131365301;

        public static final int tv_not_nob = 2131365302;

        public static final int tv_num = 2131365308;

        public static final int tv_ok = 2131365311;

        public static final int tv_order_center = 2131365317;

        public static final int tv_pact = 2131365325;

        public static final int tv_password = 2131365328;

        public static final int tv_pay_submit = 2131365330;

        public static final int tv_pay_type = 2131365331;

        public static final int tv_per_number = 2131365333;

        public static final int tv_phone = 2131365337;

        public static final int tv_phone_bind = 2131365338;

        public static final int tv_phone_number = 2131365339;

        public static final int tv_photo_count = 2131365340;

        public static final int tv_price = 2131365356;

        public static final int tv_price_all = 2131365357;

        public static final int tv_price_all_title = 2131365358;

        public static final int tv_price_gift = 2131365359;

        public static final int tv_protocl = 2131365365;

        public static final int tv_pulse_and_time = 2131365367;

        public static final int tv_pulse_mall = 2131365368;

        public static final int tv_pwd_forget = 2131365370;

        public static final int tv_rank_name = 2131365375;

        public static final int tv_real_name = 2131365383;

        public static final int tv_recharge = 2131365387;

        public static final int tv_recharge_agreement = 2131365388;

        public static final int tv_remark = 2131365394;

        public static final int tv_remarks1 = 2131365396;

        public static final int tv_remarks2 = 2131365397;

        public static final int tv_report = 2131365399;

        public static final int tv_reset = 2131365401;

        public static final int tv_reward_1 = 2131365408;

        public static final int tv_reward_2 = 2131365409;

        public static final int tv_right_name = 2131365413;

        public static final int tv_room_id = 2131365423;

        public static final int tv_room_name = 2131365429;

        public static final int tv_room_name_title = 2131365430;

        public static final int tv_room_title = 2131365436;

        public static final int tv_save = 2131365444;

        public static final int tv_search = 2131365447;

        public static final int tv_search_hint = 2131365448;

        public static final int tv_second_pwd = 2131365449;

        public static final int tv_service = 2131365467;

        public static final int tv_setting = 2131365475;

        public static final int tv_sex = 2131365476;

        public static final int tv_sfz = 2131365479;

        public static final int tv_shop = 2131365480;

        public static final int tv_show = 2131365481;

        public static final int tv_show_1 = 2131365482;

        public static final int tv_show_2 = 2131365483;

        public static final int tv_show_3 = 2131365484;

        public static final int tv_signature = 2131365487;

        public static final int tv_signature_number = 2131365488;

        public static final int tv_smsCode = 2131365492;

        public static final int tv_start_time = 2131365500;

        public static final int tv_sub_content = 2131365504;

        public static final int tv_submit = 2131365505;

        public static final int tv_sure = 2131365507;

        public static final int tv_tag = 2131365513;

        public static final int tv_text = 2131365523;

        public static final int tv_text_lengrh = 2131365524;

        public static final int tv_time = 2131365527;

        public static final int tv_tip = 2131365534;

        public static final int tv_title = 2131365542;

        public static final int tv_title_high = 2131365553;

        public static final int tv_title_list = 2131365556;

        public static final int tv_title_min = 2131365557;

        public static final int tv_title_name = 2131365558;

        public static final int tv_title_normal = 2131365560;

        public static final int tv_title_right = 2131365561;

        public static final int tv_total_count = 2131365570;

        public static final int tv_type = 2131365574;

        public static final int tv_user_code = 2131365582;

        public static final int tv_user_id = 2131365585;

        public static final int tv_user_jue = 2131365586;

        public static final int tv_user_name = 2131365588;

        public static final int tv_value1 = 2131365593;

        public static final int tv_version_name = 2131365597;

        public static final int tv_visit = 2131365600;

        public static final int tv_visit_count = 2131365601;

        public static final int tv_voice_time = 2131365603;

        public static final int tv_wallet_balance_fox = 2131365606;

        public static final int tv_wallet_balance_moon = 2131365607;

        public static final int tv_wealth_level = 2131365609;

        public static final int tv_wealth_level_value = 2131365610;

        public static final int tv_wish_title = 2131365619;

        public static final int tv_withdraw = 2131365620;

        public static final int tv_withdrawal_balance = 2131365621;

        public static final int tv_yhxy = 2131365623;

        public static final int tv_yzm = 2131365626;

        public static final int two = 2131365629;

        public static final int v_divider = 2131365668;

        public static final int v_line = 2131365673;

        public static final int v_select = 2131365680;

        public static final int verificationcodeview = 2131365685;

        public static final int view1 = 2131365694;

        public static final int viewPager = 2131365697;

        public static final int viewPagerBrowser = 2131365698;

        public static final int view_bg_header = 2131365710;

        public static final int view_close = 2131365718;

        public static final int view_input = 2131365726;

        public static final int view_line = 2131365729;

        public static final int view_mall = 2131365730;

        public static final int view_margin_acc = 2131365731;

        public static final int view_pager = 2131365738;

        public static final int view_record = 2131365740;

        public static final int view_select_group = 2131365744;

        public static final int vp2 = 2131365776;

        public static final int xbanner = 2131365871;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_add_tag = 2131558428;

        public static final int activity_anchor = 2131558429;

        public static final int activity_bosom_friend = 2131558431;

        public static final int activity_create_tag = 2131558438;

        public static final int activity_edit_info = 2131558443;

        public static final int activity_home_page = 2131558469;

        public static final int activity_setting = 2131558506;

        public static final int activity_start_broadcast = 2131558509;

        public static final int activity_union = 2131558512;

        public static final int activity_update_nickname = 2131558513;

        public static final int activity_wish = 2131558515;

        public static final int adapter_home_item_label = 2131558516;

        public static final int adapter_item_friends = 2131558523;

        public static final int adapter_item_label = 2131558524;

        public static final int adapter_nobility_buy_layout = 2131558532;

        public static final int adapter_nobility_dialog_layout = 2131558533;

        public static final int adapter_nobility_pri_layout = 2131558534;

        public static final int adapter_nobility_title_layout = 2131558535;

        public static final int adapter_recharge_item = 2131558539;

        public static final int dialog_nob_pri_layout = 2131558636;

        public static final int dialog_nobility_buy_layout = 2131558637;

        public static final int dialog_nobility_ex_layout = 2131558638;

        public static final int dialog_nobility_gone_layout = 2131558639;

        public static final int dialog_pavilion_help = 2131558644;

        public static final int fragment_charm_layout = 2131558676;

        public static final int fragment_gift_pavilion = 2131558706;

        public static final int fragment_info = 2131558713;

        public static final int fragment_label = 2131558714;

        public static final int fragment_me = 2131558716;

        public static final int fragment_me_new = 2131558717;

        public static final int fragment_my_friends = 2131558719;

        public static final int fragment_nobility_level_layout = 2131558723;

        public static final int fragment_pavilion = 2131558731;

        public static final int fragment_wealth_layout = 2131558745;

        public static final int friends_fragment = 2131558746;

        public static final int item_home_collect_room_layout = 2131558795;

        public static final int item_tag = 2131558847;

        public static final int mall_rv_wish_item = 2131558946;

        public static final int mall_rv_wish_list_item = 2131558947;

        public static final int me_activity_about_us = 2131558967;

        public static final int me_activity_account_security = 2131558968;

        public static final int me_activity_add_alipay = 2131558969;

        public static final int me_activity_add_bank_card = 2131558970;

        public static final int me_activity_black_list = 2131558971;

        public static final int me_activity_cancel_two_password = 2131558972;

        public static final int me_activity_change_mobile = 2131558973;

        public static final int me_activity_change_mobile_verify = 2131558974;

        public static final int me_activity_change_pwd = 2131558975;

        public static final int me_activity_charm = 2131558976;

        public static final int me_activity_country_select = 2131558977;

        public static final int me_activity_created_room = 2131558978;

        public static final int me_activity_feedback = 2131558979;

        public static final int me_activity_findings_of_audit = 2131558980;

        public static final int me_activity_gift_pavilion = 2131558981;

        public static final int me_activity_message_setting = 2131558982;

        public static final int me_activity_mnimage_browser = 2131558983;

        public static final int me_activity_mobile_bind = 2131558984;

        public static final int me_activity_my_friends = 2131558985;

        public static final int me_activity_my_wallets = 2131558986;

        public static final int me_activity_nobility_bind = 2131558987;

        public static final int me_activity_nobility_renew = 2131558988;

        public static final int me_activity_old_check_mobile = 2131558989;

        public static final int me_activity_payment_details = 2131558990;

        public static final int me_activity_payment_details_sub = 2131558991;

        public static final int me_activity_permission = 2131558992;

        public static final int me_activity_priivacy = 2131558993;

        public static final int me_activity_profit = 2131558994;

        public static final int me_activity_real_name = 2131558995;

        public static final int me_activity_report = 2131558996;

        public static final int me_activity_room_favorite = 2131558997;

        public static final int me_activity_second_level_password = 2131558999;

        public static final int me_activity_second_password_fisrt_set = 2131559000;

        public static final int me_activity_teenager = 2131559001;

        public static final int me_activity_validate_pwd = 2131559002;

        public static final int me_activity_visit = 2131559003;

        public static final int me_activity_with_draw = 2131559004;

        public static final int me_dialog_date_select = 2131559005;

        public static final int me_dialog_exchange = 2131559006;

        public static final int me_dialog_exchange_password = 2131559007;

        public static final int me_dialog_gift_info = 2131559008;

        public static final int me_dialog_gift_info_show = 2131559009;

        public static final int me_dialog_pavilion_get_reward = 2131559010;

        public static final int me_dialog_select_city = 2131559011;

        public static final int me_dialog_select_sex_new = 2131559012;

        public static final int me_dialog_user_details_more = 2131559013;

        public static final int me_fragment_artificial_real_name = 2131559014;

        public static final int me_fragment_gift_wall_book = 2131559015;

        public static final int me_fragment_quick_real_name = 2131559016;

        public static final int me_item_city = 2131559017;

        public static final int me_item_condition = 2131559018;

        public static final int me_item_detail_record = 2131559019;

        public static final int me_item_detaile = 2131559020;

        public static final int me_item_gift_pavilion = 2131559022;

        public static final int me_item_gift_pavilion_child = 2131559023;

        public static final int me_item_pavilion_gift_wall = 2131559024;

        public static final int me_item_room_type = 2131559025;

        public static final int me_item_user_photo_wall = 2131559026;

        public static final int me_item_visit = 2131559027;

        public static final int me_item_withdraw_record = 2131559028;

        public static final int me_mn_image_browser_item_show_image = 2131559029;

        public static final int me_room_favorite_item = 2131559030;

        public static final int me_rv_gift_item_new = 2131559031;

        public static final int me_rv_item_black_list = 2131559032;

        public static final int me_rv_item_union = 2131559033;

        public static final int me_union_banner_item = 2131559034;

        public static final int me_xbanner = 2131559036;

        public static final int pulse_activity_close_family = 2131559163;

        public static final int pulse_activity_close_shop = 2131559164;

        public static final int pulse_activity_my_bag = 2131559165;

        public static final int pulse_activity_relationship = 2131559166;

        public static final int pulse_fragment_close_family_buy = 2131559168;

        public static final int pulse_fragment_close_shop = 2131559169;

        public static final int pulse_fragment_close_shop_buy = 2131559170;

        public static final int pulse_fragment_my_past = 2131559171;

        public static final int pulse_fragment_nick_name_edit = 2131559172;

        public static final int pulse_fragment_nick_show = 2131559173;

        public static final int pulse_fragment_pulse_intimate_relationship = 2131559174;

        public static final int pulse_item_bag_gift = 2131559175;

        public static final int pulse_item_intimate_relationship = 2131559176;

        public static final int pulse_item_rv_close_family = 2131559177;

        public static final int pulse_item_rv_my_past = 2131559178;

        public static final int pulse_rv_item_user_pulse = 2131559179;

        public static final int room_collect_list_layout = 2131559323;

        public static final int room_dialog_recharge = 2131559339;

        public static final int room_recharge_coin_layout = 2131559370;

        public static final int room_recharge_income_layout = 2131559371;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int bg_add_wish = 2131689498;

        public static final int bg_charm_wealth_shape_bg = 2131689500;

        public static final int bg_withdraw_top = 2131689569;

        public static final int btn_uncollect = 2131689576;

        public static final int charm_bg = 2131689632;

        public static final int charm_content = 2131689633;

        public static final int common_image_empty_no_friend = 2131694086;

        public static final int friends_search = 2131689686;

        public static final int gift_close_btn_icon = 2131689839;

        public static final int ic_me_copy = 2131690021;

        public static final int ic_nobility_look = 2131690048;

        public static final int ic_nobility_privilege_left = 2131690049;

        public static final int ic_nobility_privilege_right = 2131690050;

        public static final int icon_agre_coin_normal = 2131690215;

        public static final int icon_agre_coin_selecter = 2131690216;

        public static final int icon_bg_gone = 2131690221;

        public static final int icon_coin_cash = 2131690234;

        public static final int icon_coin_pay = 2131690235;

        public static final int icon_defult_charm = 2131690240;

        public static final int icon_nob_pri_bg = 2131690268;

        public static final int icon_part = 2131690282;

        public static final int icon_small_nob = 2131690306;

        public static final int icon_test_nob_pri = 2131690308;

        public static final int me_bg_add_alipay_top = 2131690447;

        public static final int me_bg_cover = 2131690453;

        public static final int me_bg_cp_partner_empty = 2131690454;

        public static final int me_bg_earning_detail_top = 2131690455;

        public static final int me_bg_entrance_join_room = 2131690456;

        public static final int me_bg_exchange = 2131690457;

        public static final int me_bg_exchange_2 = 2131690458;

        public static final int me_bg_gift = 2131690459;

        public static final int me_bg_gift_add_wish = 2131690460;

        public static final int me_bg_gift_wall = 2131690461;

        public static final int me_bg_homepage_cp = 2131690464;

        public static final int me_bg_invite_wish = 2131690465;

        public static final int me_bg_level_top_charm = 2131690466;

        public static final int me_bg_level_top_wealth = 2131690467;

        public static final int me_bg_my_gold = 2131690468;

        public static final int me_bg_my_income = 2131690469;

        public static final int me_bg_my_level_info = 2131690470;

        public static final int me_bg_nobility_item = 2131690475;

        public static final int me_bg_pavilion = 2131690477;

        public static final int me_bg_pavilion_icon = 2131690478;

        public static final int me_bg_pavilion_top = 2131690479;

        public static final int me_bg_pavilion_top_center = 2131690480;

        public static final int me_bg_top_green_homepage = 2131690486;

        public static final int me_bg_top_green_homepage_front = 2131690487;

        public static final int me_bg_user_detail = 2131690489;

        public static final int me_bg_wallet_entrance = 2131690490;

        public static final int me_bg_wallet_fox = 2131690491;

        public static final int me_bg_wallet_moon = 2131690492;

        public static final int me_btn_get_reward = 2131690493;

        public static final int me_btn_get_reward_forbid = 2131690494;

        public static final int me_btn_reward_received = 2131690495;

        public static final int me_ic_arrow_income = 2131690500;

        public static final int me_ic_arrow_menu = 2131690501;

        public static final int me_ic_bg_top = 2131690503;

        public static final int me_ic_boy = 2131690504;

        public static final int me_ic_boy_small = 2131690506;

        public static final int me_ic_buy_keepsake = 2131690507;

        public static final int me_ic_entrance_join_room = 2131690512;

        public static final int me_ic_entrance_my_room = 2131690513;

        public static final int me_ic_family_entrance = 2131690515;

        public static final int me_ic_girl = 2131690519;

        public static final int me_ic_girl_small = 2131690521;

        public static final int me_ic_homepage_entrance = 2131690522;

        public static final int me_ic_level_entrance = 2131690524;

        public static final int me_ic_menu_arrow = 2131690525;

        public static final int me_ic_money_detail = 2131690527;

        public static final int me_ic_nobility_entrance = 2131690529;

        public static final int me_ic_pavilion_help = 2131690532;

        public static final int me_ic_pavilion_refresh = 2131690533;

        public static final int me_ic_pavilion_tab_indicator = 2131690534;

        public static final int me_ic_payment_detail_entrance = 2131690535;

        public static final int me_ic_user_homepage_entrance = 2131690548;

        public static final int me_ic_vip_center_entrance = 2131690550;

        public static final int me_title_gift_wall = 2131690568;

        public static final int me_title_my_wish = 2131690569;

        public static final int me_title_others_wish = 2131690570;

        public static final int my_recharge_top_bg = 2131690580;

        public static final int my_recharge_top_bg_income = 2131690581;

        public static final int pulse_item_bg_intimate_2 = 2131690977;

        public static final int test_nobility = 2131691184;

        public static final int wealth_bg = 2131691201;

        public static final int wealth_content = 2131691202;

        private mipmap() {
        }
    }

    public static final class color {
        public static final int transparent = 2131100620;
    }

    public static final class style {
        public static final int TransparentDialogStyle = 2131952393;
    }
}
