package cyreren.com.base;

public final class R {
    public static final class drawable{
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
    public static final class font{
        public final static int zzgfsh = 2131296257;

        private font() {}
    }
}
