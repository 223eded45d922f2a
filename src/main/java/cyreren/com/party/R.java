package cyreren.com.party;

@SuppressWarnings("all")
public final class R {
  private R() {}

  public static final class id {
    public static final int address = 2131361905;

    public static final int age = 2131361907;

    public static final int approval = 2131361939;

    public static final int barrier = 2131361974;

    public static final int blur = 2131362000;

    public static final int blur_view = 2131362001;

    public static final int cancel = 2131362049;

    public static final int cb = 2131362066;

    public static final int cb_offline = 2131362072;

    public static final int civ_head = 2131362112;

    public static final int cl_address = 2131362131;

    public static final int cl_father = 2131362150;

    public static final int cl_head = 2131362156;

    public static final int cl_height = 2131362157;

    public static final int cl_introduction = 2131362161;

    public static final int cl_join = 2131362163;

    public static final int cl_label = 2131362165;

    public static final int cl_name = 2131362176;

    public static final int cl_sponsor = 2131362204;

    public static final int cl_top_bar = 2131362210;

    public static final int cl_user_details = 2131362213;

    public static final int cl_winner = 2131362221;

    public static final int clear = 2131362223;

    public static final int close = 2131362229;

    public static final int complete = 2131362240;

    public static final int container_interest = 2131362248;

    public static final int create = 2131362270;

    public static final int deliverRecyclerView = 2131362292;

    public static final int dismiss = 2131362326;

    public static final int dynamicNumber = 2131362359;

    public static final int et_details = 2131362395;

    public static final int et_height = 2131362396;

    public static final int et_introduction = 2131362398;

    public static final int et_name = 2131362403;

    public static final int et_partyTheme = 2131362409;

    public static final int et_reason = 2131362416;

    public static final int et_search = 2131362417;

    public static final int footerView = 2131362539;

    public static final int giftRecyclerView = 2131362555;

    public static final int goHomePage = 2131362569;

    public static final int head = 2131362624;

    public static final int head_two = 2131362627;

    public static final int height = 2131362632;

    public static final int hobby = 2131362636;

    public static final int ic_delete_cover = 2131362645;

    public static final int image = 2131362655;

    public static final int img = 2131362669;

    public static final int iv = 2131362695;

    public static final int iv_approval = 2131362744;

    public static final int iv_avatar = 2131362757;

    public static final int iv_back = 2131362776;

    public static final int iv_back_min = 2131362777;

    public static final int iv_bg = 2131362784;

    public static final int iv_bg_listen = 2131362804;

    public static final int iv_bg_play = 2131362811;

    public static final int iv_bg_top = 2131362817;

    public static final int iv_card = 2131362838;

    public static final int iv_close = 2131362856;

    public static final int iv_create_party = 2131362876;

    public static final int iv_have = 2131362964;

    public static final int iv_heartbeat = 2131362969;

    public static final int iv_indicator_popular_party = 2131363006;

    public static final int iv_joinedParty = 2131363019;

    public static final int iv_me_party = 2131363057;

    public static final int iv_more_min = 2131363067;

    public static final int iv_party = 2131363112;

    public static final int iv_search_party = 2131363221;

    public static final int iv_sex = 2131363240;

    public static final int iv_sex_bg = 2131363241;

    public static final int iv_top = 2131363284;

    public static final int iv_type = 2131363288;

    public static final int iv_unlock = 2131363289;

    public static final int joinedParty = 2131363326;

    public static final int line = 2131363357;

    public static final int ll1 = 2131363384;

    public static final int ll_dissolve = 2131363445;

    public static final int ll_name = 2131363515;

    public static final int ll_num = 2131363525;

    public static final int ll_price = 2131363546;

    public static final int ll_recharge = 2131363553;

    public static final int ll_search = 2131363569;

    public static final int ll_share = 2131363581;

    public static final int ll_title_bar = 2131363600;

    public static final int me_linearlayout3 = 2131363676;

    public static final int me_relativelayout = 2131363678;

    public static final int money = 2131363700;

    public static final int msg = 2131363713;

    public static final int name = 2131363746;

    public static final int name_two = 2131363748;

    public static final int num = 2131363774;

    public static final int pass = 2131363806;

    public static final int people = 2131363816;

    public static final int peopleNumber = 2131363817;

    public static final int photoNumber = 2131363822;

    public static final int photoWall = 2131363823;

    public static final int pickerView_day = 2131363835;

    public static final int pickerView_hour = 2131363836;

    public static final int pickerView_min = 2131363837;

    public static final int pickerView_month = 2131363838;

    public static final int pickerView_year = 2131363841;

    public static final int previous = 2131363888;

    public static final int rb_aa = 2131364014;

    public static final int rb_all = 2131364015;

    public static final int rb_boy = 2131364016;

    public static final int rb_free = 2131364019;

    public static final int rb_girl = 2131364020;

    public static final int rb_one = 2131364025;

    public static final int rb_sameCity = 2131364029;

    public static final int rb_three = 2131364031;

    public static final int rb_two = 2131364032;

    public static final int rb_unlimited = 2131364033;

    public static final int recycle_view = 2131364258;

    public static final int recyclerView = 2131364270;

    public static final int red = 2131364278;

    public static final int redFive = 2131364279;

    public static final int redFour = 2131364280;

    public static final int redOne = 2131364281;

    public static final int redSix = 2131364282;

    public static final int redThree = 2131364283;

    public static final int redTwo = 2131364284;

    public static final int reject = 2131364291;

    public static final int rg_address = 2131364310;

    public static final int rg_number = 2131364312;

    public static final int rg_payment = 2131364315;

    public static final int riv_cover = 2131364333;

    public static final int riv_user1 = 2131364343;

    public static final int riv_user2 = 2131364344;

    public static final int riv_user3 = 2131364345;

    public static final int riv_user4 = 2131364346;

    public static final int riv_user_head = 2131364348;

    public static final int root = 2131364474;

    public static final int rv_photo = 2131364563;

    public static final int scrollView = 2131364604;

    public static final int send = 2131364628;

    public static final int sex = 2131364633;

    public static final int sex_two = 2131364635;

    public static final int share = 2131364643;

    public static final int signature = 2131364654;

    public static final int sl_head = 2131364683;

    public static final int sliding_tab_layout = 2131364692;

    public static final int sponsorHead = 2131364719;

    public static final int sponsorName = 2131364720;

    public static final int sponsorSex = 2131364721;

    public static final int srl = 2131364729;

    public static final int submit = 2131364760;

    public static final int sure = 2131364767;

    public static final int tab_layout = 2131364782;

    public static final int time = 2131364829;

    public static final int title = 2131364838;

    public static final int toolbar = 2131364856;

    public static final int top_bar = 2131364860;

    public static final int tv0 = 2131364879;

    public static final int tv1 = 2131364880;

    public static final int tvApplyFor = 2131364884;

    public static final int tv_address = 2131364911;

    public static final int tv_cancel = 2131364958;

    public static final int tv_confirm = 2131365008;

    public static final int tv_count = 2131365024;

    public static final int tv_delete = 2131365047;

    public static final int tv_details_number = 2131365057;

    public static final int tv_endTime = 2131365079;

    public static final int tv_filter = 2131365095;

    public static final int tv_gaode = 2131365112;

    public static final int tv_giveAway = 2131365126;

    public static final int tv_hint = 2131365157;

    public static final int tv_initiate = 2131365167;

    public static final int tv_label = 2131365194;

    public static final int tv_line = 2131365210;

    public static final int tv_money = 2131365245;

    public static final int tv_name = 2131365267;

    public static final int tv_nickname = 2131365288;

    public static final int tv_number = 2131365309;

    public static final int tv_popular_party = 2131365353;

    public static final int tv_price = 2131365356;

    public static final int tv_reason_number = 2131365384;

    public static final int tv_select = 2131365452;

    public static final int tv_startTime = 2131365496;

    public static final int tv_start_record = 2131365499;

    public static final int tv_tengxun = 2131365522;

    public static final int tv_time = 2131365527;

    public static final int tv_type = 2131365574;

    public static final int tv_unlock = 2131365575;

    public static final int view = 2131365693;

    public static final int view1 = 2131365694;

    public static final int view_pager = 2131365738;

    public static final int view_voice = 2131365759;

    public static final int viewpager = 2131365760;

    public static final int winnerRecyclerView = 2131365856;

    private id() {}
  }

  public static final class layout {
    public static final int activity_create_party = 2131558436;

    public static final int activity_create_party_second = 2131558437;

    public static final int activity_edit_love_card = 2131558444;

    public static final int activity_group_share = 2131558467;

    public static final int activity_join_party = 2131558470;

    public static final int activity_love_card_info = 2131558472;

    public static final int activity_love_line = 2131558473;

    public static final int activity_party_details = 2131558489;

    public static final int activity_party_me = 2131558490;

    public static final int activity_same_city_party = 2131558503;

    public static final int activity_search_party = 2131558504;

    public static final int activity_share_party = 2131558507;

    public static final int adapter_hot_item_party = 2131558517;

    public static final int adapter_item_love_line = 2131558525;

    public static final int adapter_item_party = 2131558526;

    public static final int adapter_item_party_group = 2131558527;

    public static final int adapter_item_party_type = 2131558528;

    public static final int adapter_item_share = 2131558529;

    public static final int adapter_love_photo = 2131558530;

    public static final int adapter_party_details = 2131558536;

    public static final int adapter_party_gift = 2131558537;

    public static final int adapter_party_gift_winner = 2131558538;

    public static final int dialog_filter_party = 2131558613;

    public static final int dialog_love_line_select_sex = 2131558630;

    public static final int dialog_more_party = 2131558634;

    public static final int dialog_party_map = 2131558643;

    public static final int dialog_share_group_party = 2131558649;

    public static final int dialog_time_select = 2131558650;

    public static final int fragment_party_me = 2131558728;

    public static final int fragment_search_party_list = 2131558742;

    public static final int party_pop_gift_num = 2131559110;

    public static final int party_rv_item_gift_pop_num = 2131559111;

    private layout() {}
  }
}
