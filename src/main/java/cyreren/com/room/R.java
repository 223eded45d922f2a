package cyreren.com.room;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int bg_r111_33989898=0x7f08009d;
    
    public static final int bg_r8_match_concor_bg=0x7f0800c1;
    
    public static final int coin_buy_selected_shape=0x7f0800f6;
    
    public static final int coin_buy_selector=0x7f0800f7;
    
    public static final int coin_buy_shape=0x7f0800f8;
    
    public static final int match_dialog_tip_bg=0x7f080209;
    
    public static final int match_dialog_tip_bg_corner=0x7f08020a;
    
    public static final int room_auto_selector=0x7f08041f;
    
    public static final int room_bg_dialog_common=0x7f080422;
    
    public static final int room_bg_follow=0x7f080424;
    
    public static final int room_bg_progressbar_bao=0x7f080430;
    
    public static final int room_bg_progressbar_bao_color=0x7f080431;
    
    public static final int room_progress_bao_vertical=0x7f08044d;
    
    public static final int room_progress_lian=0x7f08044e;
    
    public static final int room_shape_r8_1affffff=0x7f080454;
    
    public static final int room_shape_r8_800b0a0b=0x7f080455;
    
    public static final int shape_bg_common_simple_tip_dialog=0x7f080487;
    
    public static final int shape_r35_3ab1ff=0x7f0804f3;
    
    public static final int shape_rt20_e51d1d1d=0x7f08051c;
    
    public static final int shape_rt24_coin=0x7f08051d;
    
    public static final int ycxd_bt_bg=0x7f080602;
    
    private drawable() {}
  }

  public static final class id {
    public static final int add_user_btn=0x7f0a0070;
    
    public static final int anim_bao=0x7f0a007b;
    
    public static final int anim_bg=0x7f0a007d;
    
    public static final int anim_view=0x7f0a008c;
    
    public static final int avatar=0x7f0a00ac;
    
    public static final int avatar_left=0x7f0a00ad;
    
    public static final int avatar_right=0x7f0a00ae;
    
    public static final int banner1=0x7f0a00b2;
    
    public static final int banner2=0x7f0a00b3;
    
    public static final int banner3=0x7f0a00b4;
    
    public static final int bg_buy=0x7f0a00c0;
    
    public static final int bg_icon=0x7f0a00c1;
    
    public static final int bg_left=0x7f0a00c2;
    
    public static final int bg_name=0x7f0a00c3;
    
    public static final int bg_play=0x7f0a00c4;
    
    public static final int bg_price=0x7f0a00c5;
    
    public static final int bg_right=0x7f0a00c6;
    
    public static final int bg_seek=0x7f0a00c7;
    
    public static final int bg_use=0x7f0a00c8;
    
    public static final int bgav=0x7f0a00ca;
    
    public static final int blurview=0x7f0a00d2;
    
    public static final int bt_open=0x7f0a00e4;
    
    public static final int bt_pw=0x7f0a00e5;
    
    public static final int btn_cancel=0x7f0a00e9;
    
    public static final int bubble=0x7f0a00f8;
    
    public static final int center_love_iv=0x7f0a0122;
    
    public static final int charm_type=0x7f0a0129;
    
    public static final int charm_type2=0x7f0a012a;
    
    public static final int chat_bubble=0x7f0a012e;
    
    public static final int chat_input_menu=0x7f0a012f;
    
    public static final int civ=0x7f0a013c;
    
    public static final int civ_contribute_1=0x7f0a013d;
    
    public static final int civ_contribute_2=0x7f0a013e;
    
    public static final int civ_contribute_3=0x7f0a013f;
    
    public static final int civ_head=0x7f0a0140;
    
    public static final int civ_head_1=0x7f0a0141;
    
    public static final int civ_head_2=0x7f0a0142;
    
    public static final int civ_head_3=0x7f0a0143;
    
    public static final int civ_head_mvp=0x7f0a0144;
    
    public static final int civ_head_vip=0x7f0a0145;
    
    public static final int civ_left_1=0x7f0a0146;
    
    public static final int civ_left_2=0x7f0a0147;
    
    public static final int civ_left_3=0x7f0a0148;
    
    public static final int civ_left_room_cover=0x7f0a0149;
    
    public static final int civ_right_1=0x7f0a014a;
    
    public static final int civ_right_2=0x7f0a014b;
    
    public static final int civ_right_3=0x7f0a014c;
    
    public static final int civ_right_room_cover=0x7f0a014d;
    
    public static final int civ_room_cover=0x7f0a014e;
    
    public static final int cl=0x7f0a0150;
    
    public static final int cl_1=0x7f0a0151;
    
    public static final int cl_11=0x7f0a0152;
    
    public static final int cl_all_layout_parent=0x7f0a0154;
    
    public static final int cl_content=0x7f0a015c;
    
    public static final int cl_dialog_user_bg=0x7f0a0162;
    
    public static final int cl_icon=0x7f0a016e;
    
    public static final int cl_info=0x7f0a0170;
    
    public static final int cl_item=0x7f0a0172;
    
    public static final int cl_lian_rank=0x7f0a0176;
    
    public static final int cl_manager=0x7f0a0177;
    
    public static final int cl_match_random=0x7f0a0179;
    
    public static final int cl_min=0x7f0a017d;
    
    public static final int cl_music_list_title_layout=0x7f0a017f;
    
    public static final int cl_online=0x7f0a0183;
    
    public static final int cl_parent=0x7f0a0187;
    
    public static final int cl_password=0x7f0a0188;
    
    public static final int cl_pit_pk_start=0x7f0a018a;
    
    public static final int cl_pk=0x7f0a018b;
    
    public static final int cl_public_screen=0x7f0a018d;
    
    public static final int cl_room_info=0x7f0a0191;
    
    public static final int cl_root=0x7f0a0192;
    
    public static final int cl_score=0x7f0a0193;
    
    public static final int cl_search=0x7f0a0194;
    
    public static final int cl_select_all=0x7f0a0195;
    
    public static final int cl_socaity=0x7f0a019b;
    
    public static final int cl_top=0x7f0a01a1;
    
    public static final int cl_visit=0x7f0a01a7;
    
    public static final int cl_wheat=0x7f0a01ac;
    
    public static final int container=0x7f0a01c6;
    
    public static final int content_tv=0x7f0a01d0;
    
    public static final int contribute=0x7f0a01d3;
    
    public static final int countdown_tv=0x7f0a01da;
    
    public static final int cpv_Progress=0x7f0a01dd;
    
    public static final int custom_sliding_tab_layout=0x7f0a01e5;
    
    public static final int dgav=0x7f0a0201;
    
    public static final int dhv1=0x7f0a0203;
    
    public static final int dhv2=0x7f0a0204;
    
    public static final int dhv3=0x7f0a0205;
    
    public static final int dhv4=0x7f0a0206;
    
    public static final int dhv5=0x7f0a0207;
    
    public static final int dhv6=0x7f0a0208;
    
    public static final int dhv7=0x7f0a0209;
    
    public static final int dhv8=0x7f0a020a;
    
    public static final int dhv_host=0x7f0a020c;
    
    public static final int divider=0x7f0a0219;
    
    public static final int divider_alter=0x7f0a0220;
    
    public static final int divider_ban_wheat=0x7f0a0222;
    
    public static final int divider_chat=0x7f0a0224;
    
    public static final int divider_follow=0x7f0a0225;
    
    public static final int divider_wheat=0x7f0a0228;
    
    public static final int dropView=0x7f0a0233;
    
    public static final int ease_container=0x7f0a023c;
    
    public static final int edit=0x7f0a0242;
    
    public static final int edit_query=0x7f0a0245;
    
    public static final int edit_value=0x7f0a0246;
    
    public static final int empty_view=0x7f0a0249;
    
    public static final int empty_view_search=0x7f0a024a;
    
    public static final int et_content=0x7f0a025a;
    
    public static final int et_name=0x7f0a0263;
    
    public static final int et_notice=0x7f0a0265;
    
    public static final int et_num=0x7f0a0266;
    
    public static final int et_query=0x7f0a026f;
    
    public static final int et_search=0x7f0a0271;
    
    public static final int first_pay_tv=0x7f0a02c4;
    
    public static final int fl_select_all=0x7f0a02de;
    
    public static final int flat_view=0x7f0a02e1;
    
    public static final int get_more_tv=0x7f0a02f8;
    
    public static final int gpv_pswView=0x7f0a030b;
    
    public static final int group=0x7f0a030e;
    
    public static final int group1=0x7f0a030f;
    
    public static final int groupDynamic=0x7f0a0310;
    
    public static final int groupEmpty=0x7f0a0311;
    
    public static final int group_list=0x7f0a0323;
    
    public static final int group_matching=0x7f0a0324;
    
    public static final int group_matching_refuse=0x7f0a0325;
    
    public static final int group_matching_success=0x7f0a0326;
    
    public static final int group_no_matching=0x7f0a032c;
    
    public static final int group_pit_pk=0x7f0a032e;
    
    public static final int group_room=0x7f0a0335;
    
    public static final int group_row_wheat=0x7f0a0336;
    
    public static final int group_single_pk=0x7f0a0337;
    
    public static final int group_top_vip=0x7f0a0338;
    
    public static final int guideline=0x7f0a033c;
    
    public static final int head=0x7f0a0340;
    
    public static final int header=0x7f0a0344;
    
    public static final int headline_view=0x7f0a0347;
    
    public static final int image=0x7f0a035f;
    
    public static final int input_menu=0x7f0a0373;
    
    public static final int ivAnchorHeader=0x7f0a0388;
    
    public static final int ivBg=0x7f0a038a;
    
    public static final int ivClose=0x7f0a038d;
    
    public static final int ivEmpty=0x7f0a0390;
    
    public static final int ivFace=0x7f0a0391;
    
    public static final int ivFocus=0x7f0a0392;
    
    public static final int ivGift=0x7f0a0394;
    
    public static final int ivLineLoving=0x7f0a0396;
    
    public static final int ivLinePath=0x7f0a0397;
    
    public static final int ivOne=0x7f0a0399;
    
    public static final int ivReport=0x7f0a039c;
    
    public static final int ivThree=0x7f0a039e;
    
    public static final int ivTitle=0x7f0a039f;
    
    public static final int ivTwo=0x7f0a03a0;
    
    public static final int iv_add=0x7f0a03a6;
    
    public static final int iv_anim_face_qa=0x7f0a03b4;
    
    public static final int iv_auto=0x7f0a03c4;
    
    public static final int iv_avatar=0x7f0a03c5;
    
    public static final int iv_avatar_me=0x7f0a03d0;
    
    public static final int iv_avatar_parent=0x7f0a03d4;
    
    public static final int iv_back=0x7f0a03d8;
    
    public static final int iv_back_room=0x7f0a03da;
    
    public static final int iv_ban_wheat=0x7f0a03dd;
    
    public static final int iv_bao_wheat=0x7f0a03df;
    
    public static final int iv_bg=0x7f0a03e0;
    
    public static final int iv_bg_vip=0x7f0a0403;
    
    public static final int iv_bottom_play=0x7f0a0407;
    
    public static final int iv_btn_price_down=0x7f0a040b;
    
    public static final int iv_btn_price_up=0x7f0a040c;
    
    public static final int iv_charm_icon=0x7f0a0419;
    
    public static final int iv_charm_type=0x7f0a041a;
    
    public static final int iv_charm_type1=0x7f0a041b;
    
    public static final int iv_charm_type2=0x7f0a041c;
    
    public static final int iv_chat=0x7f0a041d;
    
    public static final int iv_clear=0x7f0a0422;
    
    public static final int iv_close=0x7f0a0428;
    
    public static final int iv_close_dialog=0x7f0a0429;
    
    public static final int iv_close_lian_rank=0x7f0a042a;
    
    public static final int iv_close_room=0x7f0a042b;
    
    public static final int iv_coin=0x7f0a042f;
    
    public static final int iv_coin_lian=0x7f0a0430;
    
    public static final int iv_coin_parent=0x7f0a0431;
    
    public static final int iv_confirm=0x7f0a0433;
    
    public static final int iv_copyright=0x7f0a0435;
    
    public static final int iv_delete=0x7f0a0444;
    
    public static final int iv_desc_background=0x7f0a0447;
    
    public static final int iv_desc_background_nob=0x7f0a0448;
    
    public static final int iv_desc_image=0x7f0a0449;
    
    public static final int iv_dialog_clear_love_values_icon=0x7f0a044b;
    
    public static final int iv_dialog_user_label_c=0x7f0a044d;
    
    public static final int iv_dialog_user_war=0x7f0a044e;
    
    public static final int iv_double_number=0x7f0a0452;
    
    public static final int iv_edit=0x7f0a045a;
    
    public static final int iv_edit_clear=0x7f0a045b;
    
    public static final int iv_expression=0x7f0a0462;
    
    public static final int iv_fenxiang=0x7f0a0468;
    
    public static final int iv_first_recharge=0x7f0a046a;
    
    public static final int iv_followed=0x7f0a046e;
    
    public static final int iv_frame=0x7f0a046f;
    
    public static final int iv_get_coin=0x7f0a0475;
    
    public static final int iv_gift=0x7f0a0476;
    
    public static final int iv_gift_first=0x7f0a047f;
    
    public static final int iv_gift_image=0x7f0a0481;
    
    public static final int iv_gift_second=0x7f0a0484;
    
    public static final int iv_goldrota=0x7f0a0488;
    
    public static final int iv_grade=0x7f0a048a;
    
    public static final int iv_group_pk=0x7f0a048d;
    
    public static final int iv_group_time=0x7f0a048f;
    
    public static final int iv_guanbi=0x7f0a0490;
    
    public static final int iv_head_selected_bg=0x7f0a0497;
    
    public static final int iv_headline_avatar=0x7f0a0498;
    
    public static final int iv_help=0x7f0a049a;
    
    public static final int iv_id_icon=0x7f0a04ac;
    
    public static final int iv_indicator=0x7f0a04bd;
    
    public static final int iv_input=0x7f0a04c2;
    
    public static final int iv_join_room=0x7f0a04ca;
    
    public static final int iv_jubao=0x7f0a04cc;
    
    public static final int iv_left=0x7f0a04d3;
    
    public static final int iv_left_1=0x7f0a04d4;
    
    public static final int iv_left_2=0x7f0a04d5;
    
    public static final int iv_left_3=0x7f0a04d6;
    
    public static final int iv_left_empty=0x7f0a04d7;
    
    public static final int iv_lian_rank_bg=0x7f0a04da;
    
    public static final int iv_lian_rank_help=0x7f0a04db;
    
    public static final int iv_list_switch=0x7f0a04df;
    
    public static final int iv_lock=0x7f0a04e1;
    
    public static final int iv_lock_all_wheat=0x7f0a04e2;
    
    public static final int iv_lock_wheat=0x7f0a04e3;
    
    public static final int iv_love_clear=0x7f0a04e5;
    
    public static final int iv_mask=0x7f0a04eb;
    
    public static final int iv_matching_anim=0x7f0a04ed;
    
    public static final int iv_matching_refuse_anim=0x7f0a04ee;
    
    public static final int iv_matching_success_anim=0x7f0a04ef;
    
    public static final int iv_message=0x7f0a04f3;
    
    public static final int iv_mic=0x7f0a04f5;
    
    public static final int iv_min=0x7f0a04f6;
    
    public static final int iv_more=0x7f0a04fa;
    
    public static final int iv_music_list_delete=0x7f0a04fd;
    
    public static final int iv_music_list_label_icon=0x7f0a04fe;
    
    public static final int iv_music_play_style=0x7f0a0500;
    
    public static final int iv_mvp=0x7f0a0502;
    
    public static final int iv_name_special=0x7f0a050c;
    
    public static final int iv_new=0x7f0a050f;
    
    public static final int iv_no_data_image=0x7f0a0516;
    
    public static final int iv_no_matching_anim=0x7f0a0517;
    
    public static final int iv_nob_icon=0x7f0a0519;
    
    public static final int iv_nobility=0x7f0a051a;
    
    public static final int iv_password_switch=0x7f0a0529;
    
    public static final int iv_photo=0x7f0a052f;
    
    public static final int iv_pit_pk_start=0x7f0a0534;
    
    public static final int iv_pk=0x7f0a0536;
    
    public static final int iv_pk_bg=0x7f0a0537;
    
    public static final int iv_pk_match_random=0x7f0a0538;
    
    public static final int iv_pk_tag=0x7f0a0539;
    
    public static final int iv_play=0x7f0a053a;
    
    public static final int iv_pretty=0x7f0a0542;
    
    public static final int iv_public_screen_switch=0x7f0a0547;
    
    public static final int iv_purchase=0x7f0a0549;
    
    public static final int iv_rank=0x7f0a054d;
    
    public static final int iv_read_start_anim=0x7f0a0553;
    
    public static final int iv_receive=0x7f0a0555;
    
    public static final int iv_result_left=0x7f0a0566;
    
    public static final int iv_result_right=0x7f0a0567;
    
    public static final int iv_right=0x7f0a056f;
    
    public static final int iv_right_1=0x7f0a0570;
    
    public static final int iv_right_2=0x7f0a0571;
    
    public static final int iv_right_3=0x7f0a0572;
    
    public static final int iv_right_empty=0x7f0a0573;
    
    public static final int iv_room_clean_all_value_tool=0x7f0a0577;
    
    public static final int iv_room_connect_tool=0x7f0a0578;
    
    public static final int iv_room_effect_tool=0x7f0a057a;
    
    public static final int iv_room_exit_tool=0x7f0a057b;
    
    public static final int iv_room_feedback_tool=0x7f0a057c;
    
    public static final int iv_room_heartvalue_tool=0x7f0a057e;
    
    public static final int iv_room_info_tool=0x7f0a0580;
    
    public static final int iv_room_label=0x7f0a0581;
    
    public static final int iv_room_lock=0x7f0a0582;
    
    public static final int iv_room_love=0x7f0a0583;
    
    public static final int iv_room_love_single=0x7f0a0584;
    
    public static final int iv_room_manager=0x7f0a0585;
    
    public static final int iv_room_mic_place_tool=0x7f0a0586;
    
    public static final int iv_room_music_tool=0x7f0a0587;
    
    public static final int iv_room_notice=0x7f0a0588;
    
    public static final int iv_room_notice_tool=0x7f0a0589;
    
    public static final int iv_room_official=0x7f0a058a;
    
    public static final int iv_room_owner=0x7f0a058b;
    
    public static final int iv_room_pk=0x7f0a058c;
    
    public static final int iv_room_row_wheat_tool=0x7f0a058d;
    
    public static final int iv_room_sound_tool=0x7f0a058e;
    
    public static final int iv_row_wheat=0x7f0a058f;
    
    public static final int iv_rule=0x7f0a0591;
    
    public static final int iv_score=0x7f0a0592;
    
    public static final int iv_search_submit=0x7f0a0596;
    
    public static final int iv_select_all=0x7f0a0598;
    
    public static final int iv_socaity=0x7f0a05b4;
    
    public static final int iv_split=0x7f0a05b8;
    
    public static final int iv_streamer_icon=0x7f0a05bb;
    
    public static final int iv_switch=0x7f0a05be;
    
    public static final int iv_tag=0x7f0a05c3;
    
    public static final int iv_task=0x7f0a05cf;
    
    public static final int iv_time=0x7f0a05d0;
    
    public static final int iv_timer=0x7f0a05d1;
    
    public static final int iv_tips=0x7f0a05d2;
    
    public static final int iv_title=0x7f0a05d3;
    
    public static final int iv_up_down_mic=0x7f0a05da;
    
    public static final int iv_user_head=0x7f0a05dd;
    
    public static final int iv_user_sex=0x7f0a05e1;
    
    public static final int iv_user_time_icon=0x7f0a05e2;
    
    public static final int iv_vip_id=0x7f0a05e6;
    
    public static final int iv_vs=0x7f0a05ea;
    
    public static final int iv_wagginh=0x7f0a05eb;
    
    public static final int iv_wealth_type=0x7f0a05ef;
    
    public static final int iv_wealth_type2=0x7f0a05f0;
    
    public static final int iv_welcome=0x7f0a05f1;
    
    public static final int iv_welfare=0x7f0a05f2;
    
    public static final int iv_welfare_bg=0x7f0a05f3;
    
    public static final int iv_wifi=0x7f0a05f4;
    
    public static final int layout=0x7f0a060f;
    
    public static final int left_love_line=0x7f0a0618;
    
    public static final int left_mic_status=0x7f0a0619;
    
    public static final int line_ease_container=0x7f0a0626;
    
    public static final int ll=0x7f0a0635;
    
    public static final int llFlag=0x7f0a063a;
    
    public static final int ll0=0x7f0a0636;
    
    public static final int ll0_parent=0x7f0a0637;
    
    public static final int ll_0=0x7f0a063c;
    
    public static final int ll_1=0x7f0a063d;
    
    public static final int ll_2=0x7f0a063e;
    
    public static final int ll_3=0x7f0a063f;
    
    public static final int ll_PK=0x7f0a0642;
    
    public static final int ll_add=0x7f0a0646;
    
    public static final int ll_alter=0x7f0a064c;
    
    public static final int ll_auto=0x7f0a064e;
    
    public static final int ll_ban_chat=0x7f0a0650;
    
    public static final int ll_ban_wheat=0x7f0a0651;
    
    public static final int ll_bao_wheat=0x7f0a0655;
    
    public static final int ll_bottom=0x7f0a0657;
    
    public static final int ll_bottom_banner_layout=0x7f0a0658;
    
    public static final int ll_chat=0x7f0a065e;
    
    public static final int ll_clean_all=0x7f0a0662;
    
    public static final int ll_connect_pk=0x7f0a0666;
    
    public static final int ll_contributes=0x7f0a066a;
    
    public static final int ll_contributes_left=0x7f0a066b;
    
    public static final int ll_contributes_right=0x7f0a066c;
    
    public static final int ll_cotainer=0x7f0a066e;
    
    public static final int ll_date_picket=0x7f0a0671;
    
    public static final int ll_dialog_clear_love_values=0x7f0a0673;
    
    public static final int ll_dialog_top=0x7f0a0674;
    
    public static final int ll_dot=0x7f0a0676;
    
    public static final int ll_double_coin_layout=0x7f0a0677;
    
    public static final int ll_double_parent=0x7f0a0678;
    
    public static final int ll_effect=0x7f0a067a;
    
    public static final int ll_exit=0x7f0a067d;
    
    public static final int ll_feedback_=0x7f0a0680;
    
    public static final int ll_follow=0x7f0a0681;
    
    public static final int ll_follow_left=0x7f0a0682;
    
    public static final int ll_follow_right=0x7f0a0684;
    
    public static final int ll_gifts=0x7f0a0688;
    
    public static final int ll_heart=0x7f0a068f;
    
    public static final int ll_host=0x7f0a0692;
    
    public static final int ll_info=0x7f0a0695;
    
    public static final int ll_input=0x7f0a0696;
    
    public static final int ll_invite=0x7f0a069b;
    
    public static final int ll_kick=0x7f0a069e;
    
    public static final int ll_last_room=0x7f0a06a1;
    
    public static final int ll_layout_one=0x7f0a06a3;
    
    public static final int ll_list=0x7f0a06a5;
    
    public static final int ll_list_pit_number=0x7f0a06a6;
    
    public static final int ll_lock_all_wheat=0x7f0a06a7;
    
    public static final int ll_lock_wheat=0x7f0a06a8;
    
    public static final int ll_love_clear=0x7f0a06a9;
    
    public static final int ll_match=0x7f0a06b2;
    
    public static final int ll_mic_place=0x7f0a06b6;
    
    public static final int ll_music=0x7f0a06b8;
    
    public static final int ll_no_data_parent=0x7f0a06be;
    
    public static final int ll_notice=0x7f0a06c3;
    
    public static final int ll_operation_user=0x7f0a06ca;
    
    public static final int ll_parent=0x7f0a06cc;
    
    public static final int ll_parent_coin=0x7f0a06cd;
    
    public static final int ll_price=0x7f0a06da;
    
    public static final int ll_progress=0x7f0a06dd;
    
    public static final int ll_recharge=0x7f0a06e1;
    
    public static final int ll_rematch=0x7f0a06e6;
    
    public static final int ll_room_black=0x7f0a06ea;
    
    public static final int ll_room_dress=0x7f0a06eb;
    
    public static final int ll_room_item_mic_place=0x7f0a06ed;
    
    public static final int ll_room_name_parent=0x7f0a06ee;
    
    public static final int ll_room_notice=0x7f0a06ef;
    
    public static final int ll_search=0x7f0a06f1;
    
    public static final int ll_select_count=0x7f0a06f3;
    
    public static final int ll_select_date=0x7f0a06f4;
    
    public static final int ll_select_date_end=0x7f0a06f5;
    
    public static final int ll_select_date_start=0x7f0a06f6;
    
    public static final int ll_select_time=0x7f0a06f8;
    
    public static final int ll_sound=0x7f0a0700;
    
    public static final int ll_time=0x7f0a070c;
    
    public static final int ll_top=0x7f0a0711;
    
    public static final int ll_user_id_parent=0x7f0a0719;
    
    public static final int ll_user_name=0x7f0a071b;
    
    public static final int ll_vip1=0x7f0a071e;
    
    public static final int ll_vip2=0x7f0a071f;
    
    public static final int ll_vip3=0x7f0a0720;
    
    public static final int ll_wheat=0x7f0a0725;
    
    public static final int ll_wheat_self=0x7f0a0726;
    
    public static final int match_layout=0x7f0a0740;
    
    public static final int message_tv=0x7f0a076f;
    
    public static final int money_ll=0x7f0a0776;
    
    public static final int money_tv=0x7f0a0778;
    
    public static final int music_view=0x7f0a079e;
    
    public static final int name=0x7f0a07a2;
    
    public static final int new_view=0x7f0a07b2;
    
    public static final int news_container_room=0x7f0a07b3;
    
    public static final int office_tv=0x7f0a07c2;
    
    public static final int online_people_num=0x7f0a07cb;
    
    public static final int pb_bao=0x7f0a07e3;
    
    public static final int pb_lian=0x7f0a07e5;
    
    public static final int photo_left=0x7f0a07f0;
    
    public static final int photo_left_bg=0x7f0a07f1;
    
    public static final int photo_left_circle=0x7f0a07f2;
    
    public static final int photo_right=0x7f0a07f3;
    
    public static final int photo_right_bg=0x7f0a07f4;
    
    public static final int photo_right_circle=0x7f0a07f5;
    
    public static final int progress=0x7f0a0839;
    
    public static final int progress_bar=0x7f0a083b;
    
    public static final int progress_blue=0x7f0a083d;
    
    public static final int progress_red=0x7f0a0840;
    
    public static final int progress_view=0x7f0a0841;
    
    public static final int pv_mic_place_day=0x7f0a08a2;
    
    public static final int pv_mic_place_hour=0x7f0a08a3;
    
    public static final int pv_mic_place_minute=0x7f0a08a4;
    
    public static final int pv_mic_place_month=0x7f0a08a5;
    
    public static final int pv_mic_place_seconds=0x7f0a08a6;
    
    public static final int pv_mic_place_year=0x7f0a08a7;
    
    public static final int rankRecycleView=0x7f0a08ab;
    
    public static final int recycle=0x7f0a099e;
    
    public static final int recycle_view=0x7f0a09a2;
    
    public static final int recycle_view_search=0x7f0a09ab;
    
    public static final int recycler_view=0x7f0a09b1;
    
    public static final int recyclerview=0x7f0a09b3;
    
    public static final int refresh_layout=0x7f0a09c1;
    
    public static final int right_love_line=0x7f0a09e3;
    
    public static final int right_mic_status=0x7f0a09e4;
    
    public static final int riv_admin_head_icon=0x7f0a09eb;
    
    public static final int riv_dialog_user_pic=0x7f0a09ef;
    
    public static final int riv_headline_border=0x7f0a09f2;
    
    public static final int rl_coin_layout=0x7f0a0a08;
    
    public static final int rl_falling_parent=0x7f0a0a0e;
    
    public static final int rl_gift_desc=0x7f0a0a10;
    
    public static final int rl_gift_desc_nob=0x7f0a0a11;
    
    public static final int rl_iv_double_coin=0x7f0a0a18;
    
    public static final int rl_music_min_view=0x7f0a0a1e;
    
    public static final int rl_root=0x7f0a0a29;
    
    public static final int rl_search=0x7f0a0a2b;
    
    public static final int rl_top=0x7f0a0a32;
    
    public static final int roomAllBg=0x7f0a0a39;
    
    public static final int room_bg=0x7f0a0a3a;
    
    public static final int room_bg_num=0x7f0a0a3b;
    
    public static final int room_bg_usag=0x7f0a0a3c;
    
    public static final int room_bg_validity=0x7f0a0a3d;
    
    public static final int room_buy_price=0x7f0a0a3e;
    
    public static final int room_cat=0x7f0a0a3f;
    
    public static final int room_charm_icon=0x7f0a0a40;
    
    public static final int room_click_view=0x7f0a0a41;
    
    public static final int room_constraintlayout=0x7f0a0a42;
    
    public static final int room_cover=0x7f0a0a43;
    
    public static final int room_guideline=0x7f0a0a44;
    
    public static final int room_guideline2=0x7f0a0a45;
    
    public static final int room_head_top1_label=0x7f0a0a46;
    
    public static final int room_head_top2_label=0x7f0a0a47;
    
    public static final int room_head_top3_label=0x7f0a0a48;
    
    public static final int room_imageview10=0x7f0a0a4a;
    
    public static final int room_imageview3=0x7f0a0a4c;
    
    public static final int room_imageview4=0x7f0a0a4d;
    
    public static final int room_imageview8=0x7f0a0a4e;
    
    public static final int room_imageview9=0x7f0a0a4f;
    
    public static final int room_item_bg=0x7f0a0a50;
    
    public static final int room_item_charam=0x7f0a0a51;
    
    public static final int room_item_grade=0x7f0a0a52;
    
    public static final int room_item_head=0x7f0a0a53;
    
    public static final int room_item_id=0x7f0a0a54;
    
    public static final int room_item_name=0x7f0a0a55;
    
    public static final int room_item_news=0x7f0a0a56;
    
    public static final int room_item_nobility=0x7f0a0a57;
    
    public static final int room_item_pop=0x7f0a0a58;
    
    public static final int room_item_rank=0x7f0a0a59;
    
    public static final int room_item_seq=0x7f0a0a5a;
    
    public static final int room_online_list=0x7f0a0a5c;
    
    public static final int room_rank_top1_headIcon=0x7f0a0a5d;
    
    public static final int room_rank_top2_headIcon=0x7f0a0a5e;
    
    public static final int room_rank_top3_headIcon=0x7f0a0a5f;
    
    public static final int room_recyclerview=0x7f0a0a60;
    
    public static final int room_textview16=0x7f0a0a64;
    
    public static final int room_textview19=0x7f0a0a65;
    
    public static final int room_textview2=0x7f0a0a66;
    
    public static final int room_textview20=0x7f0a0a67;
    
    public static final int room_textview4=0x7f0a0a68;
    
    public static final int room_textview5=0x7f0a0a69;
    
    public static final int room_textview6=0x7f0a0a6a;
    
    public static final int room_textview7=0x7f0a0a6b;
    
    public static final int room_top1_charam=0x7f0a0a6c;
    
    public static final int room_top1_grade=0x7f0a0a6d;
    
    public static final int room_top1_label=0x7f0a0a6e;
    
    public static final int room_top1_name=0x7f0a0a6f;
    
    public static final int room_top2_charam=0x7f0a0a70;
    
    public static final int room_top2_grade=0x7f0a0a71;
    
    public static final int room_top2_label=0x7f0a0a72;
    
    public static final int room_top2_name=0x7f0a0a73;
    
    public static final int room_top3_charam=0x7f0a0a74;
    
    public static final int room_top3_grade=0x7f0a0a75;
    
    public static final int room_top3_label=0x7f0a0a76;
    
    public static final int room_top3_name=0x7f0a0a77;
    
    public static final int room_view_pager=0x7f0a0a79;
    
    public static final int root=0x7f0a0a7a;
    
    public static final int rootView=0x7f0a0a7b;
    
    public static final int root_view=0x7f0a0a80;
    
    public static final int rrl_edit_parent=0x7f0a0a89;
    
    public static final int rv_category=0x7f0a0aa7;
    
    public static final int rv_emoji=0x7f0a0aad;
    
    public static final int rv_gift=0x7f0a0ab8;
    
    public static final int rv_gift_num_window=0x7f0a0ab9;
    
    public static final int rv_heart_list=0x7f0a0abc;
    
    public static final int rv_lian_rank=0x7f0a0ac4;
    
    public static final int rv_manager=0x7f0a0ac9;
    
    public static final int rv_music_list=0x7f0a0acd;
    
    public static final int rv_pit=0x7f0a0ad5;
    
    public static final int rv_pk_time_window=0x7f0a0ad6;
    
    public static final int rv_room_mic_place_list=0x7f0a0ae2;
    
    public static final int rv_room_mic_place_list_pit_number=0x7f0a0ae3;
    
    public static final int rv_time=0x7f0a0ae9;
    
    public static final int rv_user=0x7f0a0aec;
    
    public static final int rv_visit=0x7f0a0aef;
    
    public static final int scrollView=0x7f0a0afc;
    
    public static final int seek_bar=0x7f0a0b09;
    
    public static final int select_all=0x7f0a0b0c;
    
    public static final int select_all_cancel=0x7f0a0b0d;
    
    public static final int send_all_gift=0x7f0a0b15;
    
    public static final int send_all_gift_cancel=0x7f0a0b16;
    
    public static final int sgal=0x7f0a0b1d;
    
    public static final int sliding_tab_layout=0x7f0a0b54;
    
    public static final int smart_refresh=0x7f0a0b55;
    
    public static final int smart_refresh_layout=0x7f0a0b56;
    
    public static final int smart_refresh_search=0x7f0a0b57;
    
    public static final int split_line=0x7f0a0b6e;
    
    public static final int srl=0x7f0a0b79;
    
    public static final int srl_online_refresh=0x7f0a0b7f;
    
    public static final int srl_search_user_refresh=0x7f0a0b80;
    
    public static final int success_iv=0x7f0a0b9b;
    
    public static final int svga_gift=0x7f0a0ba4;
    
    public static final int svga_nobility=0x7f0a0ba5;
    
    public static final int svga_ride=0x7f0a0ba6;
    
    public static final int tab_layout=0x7f0a0bae;
    
    public static final int text=0x7f0a0bc3;
    
    public static final int textview1=0x7f0a0bda;
    
    public static final int timeTv=0x7f0a0bde;
    
    public static final int time_ll=0x7f0a0be1;
    
    public static final int time_tip=0x7f0a0be2;
    
    public static final int toolbar=0x7f0a0bf8;
    
    public static final int top_bar=0x7f0a0bfc;
    
    public static final int top_up=0x7f0a0bff;
    
    public static final int tvAnchorName=0x7f0a0c13;
    
    public static final int tvConfirm=0x7f0a0c18;
    
    public static final int tvDynamicText=0x7f0a0c19;
    
    public static final int tvEmpty=0x7f0a0c1a;
    
    public static final int tvGiftName=0x7f0a0c1b;
    
    public static final int tvGiftPrice=0x7f0a0c1c;
    
    public static final int tvNameOther=0x7f0a0c1d;
    
    public static final int tvTitle=0x7f0a0c21;
    
    public static final int tv_accept=0x7f0a0c25;
    
    public static final int tv_add=0x7f0a0c2a;
    
    public static final int tv_amount=0x7f0a0c3b;
    
    public static final int tv_apply_info=0x7f0a0c3d;
    
    public static final int tv_apply_name=0x7f0a0c3e;
    
    public static final int tv_auth=0x7f0a0c40;
    
    public static final int tv_back_last_room=0x7f0a0c42;
    
    public static final int tv_back_total=0x7f0a0c43;
    
    public static final int tv_balance=0x7f0a0c47;
    
    public static final int tv_ban_wheat=0x7f0a0c49;
    
    public static final int tv_bao_wheat=0x7f0a0c4c;
    
    public static final int tv_black=0x7f0a0c4e;
    
    public static final int tv_blue=0x7f0a0c51;
    
    public static final int tv_blue_score=0x7f0a0c52;
    
    public static final int tv_bottom_title=0x7f0a0c54;
    
    public static final int tv_buy_exchange=0x7f0a0c5c;
    
    public static final int tv_cancel=0x7f0a0c5e;
    
    public static final int tv_cancel_wheat=0x7f0a0c61;
    
    public static final int tv_category=0x7f0a0c6a;
    
    public static final int tv_charm_type=0x7f0a0c71;
    
    public static final int tv_charm_type2=0x7f0a0c72;
    
    public static final int tv_close=0x7f0a0c7a;
    
    public static final int tv_close_music_list=0x7f0a0c7b;
    
    public static final int tv_coin_value=0x7f0a0c83;
    
    public static final int tv_commit=0x7f0a0c8a;
    
    public static final int tv_con_1=0x7f0a0c8c;
    
    public static final int tv_con_2=0x7f0a0c8d;
    
    public static final int tv_con_3=0x7f0a0c8e;
    
    public static final int tv_con_mvp=0x7f0a0c8f;
    
    public static final int tv_confirm=0x7f0a0c90;
    
    public static final int tv_content=0x7f0a0c93;
    
    public static final int tv_count=0x7f0a0ca0;
    
    public static final int tv_custom=0x7f0a0cae;
    
    public static final int tv_desc_action=0x7f0a0cba;
    
    public static final int tv_desc_content=0x7f0a0cbb;
    
    public static final int tv_desc_content_nob=0x7f0a0cbc;
    
    public static final int tv_desc_name=0x7f0a0cbe;
    
    public static final int tv_dialog_user_id_c=0x7f0a0cc2;
    
    public static final int tv_dialog_user_name=0x7f0a0cc3;
    
    public static final int tv_edit=0x7f0a0cd1;
    
    public static final int tv_exchange=0x7f0a0cda;
    
    public static final int tv_explain=0x7f0a0ce0;
    
    public static final int tv_fenxiang=0x7f0a0ce6;
    
    public static final int tv_finish=0x7f0a0ce8;
    
    public static final int tv_follow=0x7f0a0cec;
    
    public static final int tv_gift_mum=0x7f0a0d00;
    
    public static final int tv_gift_name=0x7f0a0d01;
    
    public static final int tv_give=0x7f0a0d05;
    
    public static final int tv_guanbi=0x7f0a0d19;
    
    public static final int tv_guo_vale=0x7f0a0d1b;
    
    public static final int tv_headline_content=0x7f0a0d20;
    
    public static final int tv_headline_nickname=0x7f0a0d21;
    
    public static final int tv_hint_title=0x7f0a0d26;
    
    public static final int tv_index=0x7f0a0d2e;
    
    public static final int tv_item_mic_place=0x7f0a0d3c;
    
    public static final int tv_item_mic_place_time=0x7f0a0d3d;
    
    public static final int tv_item_mic_place_water=0x7f0a0d3e;
    
    public static final int tv_jubao=0x7f0a0d49;
    
    public static final int tv_left=0x7f0a0d4b;
    
    public static final int tv_left_follow=0x7f0a0d4c;
    
    public static final int tv_left_room_name=0x7f0a0d4e;
    
    public static final int tv_left_score=0x7f0a0d4f;
    
    public static final int tv_lian_epicycle=0x7f0a0d55;
    
    public static final int tv_lian_remainder=0x7f0a0d56;
    
    public static final int tv_lock_wheat=0x7f0a0d5b;
    
    public static final int tv_manager_1=0x7f0a0d60;
    
    public static final int tv_manager_2=0x7f0a0d61;
    
    public static final int tv_match_back=0x7f0a0d64;
    
    public static final int tv_match_random=0x7f0a0d65;
    
    public static final int tv_match_restart=0x7f0a0d66;
    
    public static final int tv_matching_info=0x7f0a0d69;
    
    public static final int tv_matching_refuse_info=0x7f0a0d6a;
    
    public static final int tv_matching_sub_info=0x7f0a0d6b;
    
    public static final int tv_matching_success_info=0x7f0a0d6c;
    
    public static final int tv_message_dot=0x7f0a0d75;
    
    public static final int tv_mic_place_end_time=0x7f0a0d78;
    
    public static final int tv_mic_place_start_time=0x7f0a0d79;
    
    public static final int tv_min=0x7f0a0d7b;
    
    public static final int tv_monely=0x7f0a0d7c;
    
    public static final int tv_music_name=0x7f0a0d83;
    
    public static final int tv_music_play_style=0x7f0a0d84;
    
    public static final int tv_music_singer_list=0x7f0a0d85;
    
    public static final int tv_music_upload=0x7f0a0d87;
    
    public static final int tv_name=0x7f0a0d93;
    
    public static final int tv_name_first=0x7f0a0d9c;
    
    public static final int tv_name_second=0x7f0a0d9e;
    
    public static final int tv_need_pay_value=0x7f0a0da3;
    
    public static final int tv_nickname=0x7f0a0da8;
    
    public static final int tv_nickname_me=0x7f0a0da9;
    
    public static final int tv_no_match_back=0x7f0a0dae;
    
    public static final int tv_no_matching_info=0x7f0a0daf;
    
    public static final int tv_number=0x7f0a0dbd;
    
    public static final int tv_online_count=0x7f0a0dc3;
    
    public static final int tv_ordinary=0x7f0a0dc9;
    
    public static final int tv_percent=0x7f0a0dd6;
    
    public static final int tv_percent_bao=0x7f0a0dd7;
    
    public static final int tv_permanent=0x7f0a0dd8;
    
    public static final int tv_pit_desc=0x7f0a0dde;
    
    public static final int tv_pit_name=0x7f0a0ddf;
    
    public static final int tv_pk=0x7f0a0de0;
    
    public static final int tv_pk_in_progress=0x7f0a0de1;
    
    public static final int tv_pk_name_left=0x7f0a0de2;
    
    public static final int tv_pk_name_right=0x7f0a0de3;
    
    public static final int tv_pk_notice=0x7f0a0de4;
    
    public static final int tv_pk_notice_2=0x7f0a0de5;
    
    public static final int tv_price=0x7f0a0dec;
    
    public static final int tv_price_text=0x7f0a0df0;
    
    public static final int tv_publish=0x7f0a0df6;
    
    public static final int tv_rank=0x7f0a0dfc;
    
    public static final int tv_rank_me=0x7f0a0dfe;
    
    public static final int tv_rank_num_distance=0x7f0a0e02;
    
    public static final int tv_rank_num_me=0x7f0a0e03;
    
    public static final int tv_red=0x7f0a0e0e;
    
    public static final int tv_red_score=0x7f0a0e0f;
    
    public static final int tv_refuse=0x7f0a0e10;
    
    public static final int tv_remove=0x7f0a0e16;
    
    public static final int tv_right=0x7f0a0e23;
    
    public static final int tv_right_follow=0x7f0a0e24;
    
    public static final int tv_right_room_name=0x7f0a0e26;
    
    public static final int tv_right_score=0x7f0a0e27;
    
    public static final int tv_room_clean_all_value_tool=0x7f0a0e29;
    
    public static final int tv_room_code=0x7f0a0e2a;
    
    public static final int tv_room_connect_tool=0x7f0a0e2b;
    
    public static final int tv_room_effect_tool=0x7f0a0e2d;
    
    public static final int tv_room_heartvalue_tool=0x7f0a0e2e;
    
    public static final int tv_room_id=0x7f0a0e2f;
    
    public static final int tv_room_info_tool=0x7f0a0e30;
    
    public static final int tv_room_mic_place_tool=0x7f0a0e32;
    
    public static final int tv_room_music_tool=0x7f0a0e34;
    
    public static final int tv_room_name=0x7f0a0e35;
    
    public static final int tv_room_notice=0x7f0a0e37;
    
    public static final int tv_room_notice_tool=0x7f0a0e38;
    
    public static final int tv_room_row_wheat_tool=0x7f0a0e3a;
    
    public static final int tv_room_sound_tool=0x7f0a0e3b;
    
    public static final int tv_room_user_id=0x7f0a0e3e;
    
    public static final int tv_room_user_name=0x7f0a0e3f;
    
    public static final int tv_row_count=0x7f0a0e42;
    
    public static final int tv_save=0x7f0a0e44;
    
    public static final int tv_score=0x7f0a0e46;
    
    public static final int tv_see_detail=0x7f0a0e4b;
    
    public static final int tv_select_cancel=0x7f0a0e4d;
    
    public static final int tv_select_panel_title=0x7f0a0e50;
    
    public static final int tv_select_sure=0x7f0a0e51;
    
    public static final int tv_select_time=0x7f0a0e53;
    
    public static final int tv_signature=0x7f0a0e6f;
    
    public static final int tv_socaity=0x7f0a0e75;
    
    public static final int tv_special_notice=0x7f0a0e76;
    
    public static final int tv_start_group=0x7f0a0e79;
    
    public static final int tv_status=0x7f0a0e7e;
    
    public static final int tv_sure=0x7f0a0e83;
    
    public static final int tv_surplus=0x7f0a0e84;
    
    public static final int tv_time=0x7f0a0e97;
    
    public static final int tv_time_hint=0x7f0a0e98;
    
    public static final int tv_timer_red_value=0x7f0a0e9c;
    
    public static final int tv_tips=0x7f0a0ea1;
    
    public static final int tv_tips1=0x7f0a0ea2;
    
    public static final int tv_tips2=0x7f0a0ea3;
    
    public static final int tv_tips3=0x7f0a0ea4;
    
    public static final int tv_tips_room=0x7f0a0ea5;
    
    public static final int tv_title=0x7f0a0ea6;
    
    public static final int tv_title_cp=0x7f0a0eab;
    
    public static final int tv_title_tip=0x7f0a0eba;
    
    public static final int tv_tool_operation=0x7f0a0ebe;
    
    public static final int tv_tool_txt=0x7f0a0ebf;
    
    public static final int tv_up=0x7f0a0ec9;
    
    public static final int tv_user_id=0x7f0a0ed1;
    
    public static final int tv_user_name=0x7f0a0ed4;
    
    public static final int tv_user_nickname=0x7f0a0ed5;
    
    public static final int tv_value_coin=0x7f0a0eda;
    
    public static final int tv_water_value=0x7f0a0ee8;
    
    public static final int tv_wealth_type=0x7f0a0eeb;
    
    public static final int tv_wealth_type2=0x7f0a0eec;
    
    public static final int tv_welfare=0x7f0a0ef1;
    
    public static final int tx_title=0x7f0a0efe;
    
    public static final int type=0x7f0a0eff;
    
    public static final int type1=0x7f0a0f00;
    
    public static final int type2=0x7f0a0f01;
    
    public static final int use_hint_txt=0x7f0a0f1b;
    
    public static final int user_balance=0x7f0a0f1c;
    
    public static final int v_divider=0x7f0a0f24;
    
    public static final int v_falling=0x7f0a0f28;
    
    public static final int view_1=0x7f0a0f43;
    
    public static final int view_2=0x7f0a0f44;
    
    public static final int view_3=0x7f0a0f45;
    
    public static final int view_4=0x7f0a0f46;
    
    public static final int view_5=0x7f0a0f47;
    
    public static final int view_6=0x7f0a0f48;
    
    public static final int view_7=0x7f0a0f49;
    
    public static final int view_8=0x7f0a0f4a;
    
    public static final int view_avatar_left=0x7f0a0f4b;
    
    public static final int view_avatar_right=0x7f0a0f4c;
    
    public static final int view_bg=0x7f0a0f4d;
    
    public static final int view_bg_lian_me=0x7f0a0f50;
    
    public static final int view_bg_use=0x7f0a0f53;
    
    public static final int view_host=0x7f0a0f5d;
    
    public static final int view_outer=0x7f0a0f67;
    
    public static final int view_pager=0x7f0a0f6a;
    
    public static final int view_select=0x7f0a0f6f;
    
    public static final int view_top=0x7f0a0f75;
    
    public static final int view_top1=0x7f0a0f76;
    
    public static final int view_top2=0x7f0a0f77;
    
    public static final int view_top3=0x7f0a0f78;
    
    public static final int view_top_play=0x7f0a0f79;
    
    public static final int viewpager=0x7f0a0f80;
    
    public static final int vip_contribution=0x7f0a0f81;
    
    public static final int vip_level=0x7f0a0f82;
    
    public static final int vip_num=0x7f0a0f83;
    
    public static final int vip_num2=0x7f0a0f84;
    
    public static final int vp2=0x7f0a0f90;
    
    public static final int vp_gift=0x7f0a0f93;
    
    public static final int vp_parent=0x7f0a0f97;
    
    public static final int vp_rank_child=0x7f0a0f98;
    
    public static final int vp_room_pager=0x7f0a0f99;
    
    public static final int vp_screen_type=0x7f0a0f9a;
    
    public static final int wav=0x7f0a0f9d;
    
    public static final int wealth_type=0x7f0a0fd9;
    
    public static final int wealth_type2=0x7f0a0fda;
    
    private id() {}
  }

  public static final class layout {
    public static final int activity_room=0x7f0d0061;
    
    public static final int activity_room_add_black=0x7f0d0062;
    
    public static final int activity_room_black_list=0x7f0d0063;
    
    public static final int activity_room_love_match_line_result=0x7f0d0064;
    
    public static final int activity_room_manage_list=0x7f0d0065;
    
    public static final int common_fragment_simple_tip=0x7f0d00ad;
    
    public static final int dialog_fragment_edit_room_notice=0x7f0d00d6;
    
    public static final int dialog_fragment_read_loading=0x7f0d00d7;
    
    public static final int dialog_fragment_read_result=0x7f0d00d8;
    
    public static final int dialog_fragment_room_visit=0x7f0d00d9;
    
    public static final int dialog_match_line_stop=0x7f0d00e9;
    
    public static final int dialog_room_info=0x7f0d00f7;
    
    public static final int dialog_room_notice=0x7f0d00f8;
    
    public static final int dialogfragment_group_pk_select_time=0x7f0d00fc;
    
    public static final int dialogfragment_pk_detail=0x7f0d00fd;
    
    public static final int dialogfragment_room_pit_pk_result=0x7f0d00fe;
    
    public static final int dialogfragment_room_pk=0x7f0d00ff;
    
    public static final int dialogfragment_room_pk_apply=0x7f0d0100;
    
    public static final int dialogfragment_room_pk_intro=0x7f0d0101;
    
    public static final int dialogfragment_room_pk_invite=0x7f0d0102;
    
    public static final int dialogfragment_room_pk_match=0x7f0d0103;
    
    public static final int dialogfragment_room_pk_result=0x7f0d0104;
    
    public static final int fragment_gift_tab=0x7f0d0133;
    
    public static final int fragment_gift_wall=0x7f0d0134;
    
    public static final int fragment_room=0x7f0d014d;
    
    public static final int fragment_room_all_background=0x7f0d014e;
    
    public static final int fragment_room_bg_buy=0x7f0d014f;
    
    public static final int fragment_room_coin_buy_layout=0x7f0d0150;
    
    public static final int fragment_room_game_props=0x7f0d0151;
    
    public static final int fragment_room_interaction=0x7f0d0152;
    
    public static final int fragment_room_user_online=0x7f0d0153;
    
    public static final int fragment_room_vip_online=0x7f0d0154;
    
    public static final int fragment_single_room=0x7f0d0158;
    
    public static final int item_category=0x7f0d0176;
    
    public static final int item_coin_buy_layout=0x7f0d0177;
    
    public static final int item_gift_pit=0x7f0d0187;
    
    public static final int item_group_pk_time=0x7f0d018a;
    
    public static final int item_one_water_list=0x7f0d01a3;
    
    public static final int item_room_black_list=0x7f0d01af;
    
    public static final int item_room_gift_list=0x7f0d01b0;
    
    public static final int item_room_manage=0x7f0d01b1;
    
    public static final int item_room_manage_add=0x7f0d01b2;
    
    public static final int item_room_manager=0x7f0d01b3;
    
    public static final int item_room_match_gift_list=0x7f0d01b4;
    
    public static final int item_room_match_message_list=0x7f0d01b5;
    
    public static final int item_room_new_user=0x7f0d01b7;
    
    public static final int item_room_visit=0x7f0d01b8;
    
    public static final int item_room_visitor_list=0x7f0d01b9;
    
    public static final int layout_item_invite_pk=0x7f0d01dc;
    
    public static final int match_pay_success_dialog_fragment=0x7f0d0228;
    
    public static final int pay_for_delay_match_line_dialog=0x7f0d02c8;
    
    public static final int pulse_dialog_fragment_invite=0x7f0d02ff;
    
    public static final int room_activity_add=0x7f0d0399;
    
    public static final int room_activity_search_songs=0x7f0d039a;
    
    public static final int room_dialog_count_down_choose=0x7f0d039c;
    
    public static final int room_dialog_fragment_heart_rote=0x7f0d039d;
    
    public static final int room_dialog_fragment_message=0x7f0d039e;
    
    public static final int room_dialog_fragment_new_user_tip=0x7f0d039f;
    
    public static final int room_dialog_fragment_new_user_welfare=0x7f0d03a0;
    
    public static final int room_dialog_fragment_new_user_welfare_play=0x7f0d03a1;
    
    public static final int room_dialog_fragment_recharge_receive_task=0x7f0d03a2;
    
    public static final int room_dialog_fragment_recharge_task=0x7f0d03a3;
    
    public static final int room_dialog_give_gift=0x7f0d03a4;
    
    public static final int room_dialog_input_gift_num=0x7f0d03a5;
    
    public static final int room_dialog_manage_wheat=0x7f0d03a6;
    
    public static final int room_dialog_mic_place_v1=0x7f0d03a7;
    
    public static final int room_dialog_more_tools=0x7f0d03a8;
    
    public static final int room_dialog_music_win_list=0x7f0d03a9;
    
    public static final int room_dialog_room_pw_setting=0x7f0d03ac;
    
    public static final int room_dialog_single_mic_place_v1=0x7f0d03ad;
    
    public static final int room_dialog_user_info_v1=0x7f0d03ae;
    
    public static final int room_dilaog_fans_notify=0x7f0d03af;
    
    public static final int room_emoj_dot=0x7f0d03b0;
    
    public static final int room_fragement_anim_face_qa=0x7f0d03b1;
    
    public static final int room_fragement_conversation=0x7f0d03b2;
    
    public static final int room_fragement_conversation_tab=0x7f0d03b3;
    
    public static final int room_fragement_emotion=0x7f0d03b4;
    
    public static final int room_fragmenr_match_love_emoj=0x7f0d03b5;
    
    public static final int room_fragmenr_match_love_emoj_dialog=0x7f0d03b6;
    
    public static final int room_fragmenr_room_emoj=0x7f0d03b7;
    
    public static final int room_fragmenr_room_emoj_dialog=0x7f0d03b8;
    
    public static final int room_fragment_dialog_room_background1=0x7f0d03b9;
    
    public static final int room_fragment_fill_ranking_page=0x7f0d03ba;
    
    public static final int room_fragment_online_page=0x7f0d03bb;
    
    public static final int room_image_banner=0x7f0d03bc;
    
    public static final int room_item_lian_rank=0x7f0d03bd;
    
    public static final int room_item_mic_place_pit_number_v1=0x7f0d03be;
    
    public static final int room_item_mic_place_v1=0x7f0d03bf;
    
    public static final int room_item_new_user_recharge_task=0x7f0d03c0;
    
    public static final int room_match_love_anchor_info_dialog_view=0x7f0d03c2;
    
    public static final int room_modify_room_name=0x7f0d03c4;
    
    public static final int room_new_user_fragment=0x7f0d03c6;
    
    public static final int room_operate_user_popwindow_layout=0x7f0d03c7;
    
    public static final int room_ranking_child=0x7f0d03c8;
    
    public static final int room_ranking_parent=0x7f0d03c9;
    
    public static final int room_roome_dialog_fragment_wait_for=0x7f0d03cc;
    
    public static final int room_row_received_message_box_big_gift=0x7f0d03cd;
    
    public static final int room_row_received_message_cp_gift=0x7f0d03ce;
    
    public static final int room_row_received_message_expression=0x7f0d03cf;
    
    public static final int room_row_received_message_finger_guess=0x7f0d03d0;
    
    public static final int room_row_received_message_group_pk_result=0x7f0d03d1;
    
    public static final int room_row_received_message_join_room=0x7f0d03d2;
    
    public static final int room_row_received_message_lucky_big_gift=0x7f0d03d3;
    
    public static final int room_row_received_message_new_user=0x7f0d03d4;
    
    public static final int room_row_received_message_pit_pk_same=0x7f0d03d5;
    
    public static final int room_row_received_message_pk_common=0x7f0d03d6;
    
    public static final int room_row_received_message_pk_result=0x7f0d03d7;
    
    public static final int room_row_received_message_send_big_gift=0x7f0d03d8;
    
    public static final int room_row_received_message_system=0x7f0d03d9;
    
    public static final int room_row_received_message_user_op=0x7f0d03da;
    
    public static final int room_row_received_message_user_send=0x7f0d03db;
    
    public static final int room_row_received_message_user_welcome=0x7f0d03dc;
    
    public static final int room_row_received_message_wagging=0x7f0d03dd;
    
    public static final int room_rv_item_bg_price=0x7f0d03de;
    
    public static final int room_rv_item_dialog_count_down=0x7f0d03df;
    
    public static final int room_rv_item_emoj=0x7f0d03e0;
    
    public static final int room_rv_item_gift_num_windows=0x7f0d03e2;
    
    public static final int room_rv_item_interaction=0x7f0d03e3;
    
    public static final int room_rv_item_music_dialog_list=0x7f0d03e4;
    
    public static final int room_rv_item_online=0x7f0d03e5;
    
    public static final int room_rv_item_pk_time_windows=0x7f0d03e6;
    
    public static final int room_rv_item_ranking=0x7f0d03e7;
    
    public static final int room_rv_item_ranking_rich=0x7f0d03e8;
    
    public static final int room_rv_item_room_bg=0x7f0d03e9;
    
    public static final int room_rv_item_search_user=0x7f0d03ea;
    
    public static final int room_rv_item_songs=0x7f0d03eb;
    
    public static final int room_rv_item_wait_for=0x7f0d03ec;
    
    public static final int room_send_read_packet=0x7f0d03ed;
    
    public static final int room_send_read_packet_finish=0x7f0d03ee;
    
    public static final int room_window_more_utils=0x7f0d03f8;
    
    public static final int room_window_pop_gift=0x7f0d03f9;
    
    public static final int room_window_pop_pk_time=0x7f0d03fa;
    
    public static final int single_room_fragement_conversation=0x7f0d0402;
    
    public static final int topic_dialogfragment_send_topic=0x7f0d0419;
    
    public static final int topic_fragement_world=0x7f0d041a;
    
    public static final int topic_row_received_message_headline=0x7f0d041b;
    
    public static final int topic_row_received_message_user_send=0x7f0d041c;
    
    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_coin_lian=0x7f0f01ba;
    
    public static final int room_bg_lian_rank=0x7f0f060f;
    
    public static final int room_bg_lian_rank_item=0x7f0f0610;
    
    public static final int room_bg_lian_rank_me=0x7f0f0611;
    
    public static final int room_bg_msg_game_common=0x7f0f0614;
    
    public static final int room_bg_msg_game_cupid=0x7f0f0615;
    
    public static final int room_bg_msg_game_hongchenjingmeng=0x7f0f0616;
    
    public static final int room_bg_msg_game_huanmengzhujing=0x7f0f0617;
    
    public static final int room_bg_msg_game_tianshiqiyuan=0x7f0f0618;
    
    public static final int room_bg_msg_game_xingtu=0x7f0f0619;
    
    public static final int room_bg_msg_game_xingyunbaopeng=0x7f0f061a;
    
    public static final int room_ic_lian_close=0x7f0f064c;
    
    public static final int room_ic_lian_help=0x7f0f064d;
    
    public static final int room_ic_lian_rank_top_1=0x7f0f064e;
    
    public static final int room_ic_lian_rank_top_2=0x7f0f064f;
    
    public static final int room_ic_lian_rank_top_3=0x7f0f0650;
    
    public static final int room_ic_news_title=0x7f0f0655;
    
    private mipmap() {}
  }
}
