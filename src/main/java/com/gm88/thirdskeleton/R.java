package com.gm88.thirdskeleton;

public final class R {
    public static final class xml {
        public static final int xinxin_paths=0x7f0a0001;
    }
    public static final class style {
        /**  Application theme. */
        public static final int xinxin_AppTheme=0x7f090005;
        /** LoginDialog
         */
        public static final int xinxin_LoginDialog=0x7f090006;
        public static final int xinxin_common_text_clause=0x7f090007;
        public static final int xinxin_content_text_style=0x7f090008;
        public static final int xinxin_dialog_text_style=0x7f090009;
        public static final int xinxin_login_input_area=0x7f09000a;
        public static final int xinxin_login_textview_style=0x7f09000b;
        public static final int xinxin_option_edittext_style=0x7f09000c;
        public static final int xinxin_option_item_margin_style=0x7f09000d;
        public static final int xinxin_option_margin_style=0x7f09000e;
        public static final int xinxin_option_textview_style=0x7f09000f;
        public static final int xinxin_pay_choice_view_style=0x7f090010;
        public static final int xinxin_pay_inner_area=0x7f090011;
        public static final int xinxin_pay_text_clause=0x7f090012;
        public static final int xinxin_pay_text_yellow=0x7f090013;
        public static final int xinxin_pay_text_yellow_more=0x7f090014;
        public static final int xinxin_popwindow_anim_style=0x7f090015;
        public static final int xinxin_textview_0=0x7f090016;
        public static final int xinxin_title_btn_text_style=0x7f090017;
        public static final int xinxin_title_text_style=0x7f090018;
        public static final int xx_CustomDialog=0x7f090019;
        public static final int xx_activity_transparent_Theme=0x7f09001a;
    }
    public static final class string {
        public static final int app_name=0x7f080000;
        public static final int xinxin_clicktofast=0x7f080001;
        public static final int xinxin_is_loading=0x7f080002;
        public static final int xinxin_loaddata_fail=0x7f080003;
        public static final int xinxin_loadingdata=0x7f080004;
        public static final int xinxin_network_error=0x7f080005;
        public static final int xinxin_progress_wait=0x7f080006;
        public static final int xinxin_serverentering=0x7f080007;
        public static final int xinxin_show_cancel=0x7f080008;
        public static final int xinxin_show_ensure=0x7f080009;
        public static final int xinxin_title_back=0x7f08000a;
        public static final int xinxin_title_exit=0x7f08000b;
        public static final int xinxin_topbar_ret=0x7f08000c;
        public static final int xinxin_unknown_error=0x7f08000d;
    }
    public static final class layout {
        public static final int xinxin_activity_common_webview=0x7f060005;
        public static final int xinxin_bindingphone_layout=0x7f060006;
        public static final int xinxin_changepwd_layout=0x7f060007;
        public static final int xinxin_deeplink_float=0x7f060008;
        public static final int xinxin_dialog_account=0x7f060009;
        public static final int xinxin_dialog_account_upgrade=0x7f06000a;
        public static final int xinxin_dialog_account_upgrade_hint=0x7f06000b;
        public static final int xinxin_dialog_authentication=0x7f06000c;
        public static final int xinxin_dialog_authenticationtips=0x7f06000d;
        public static final int xinxin_dialog_binding_phone=0x7f06000e;
        public static final int xinxin_dialog_changepsd=0x7f06000f;
        public static final int xinxin_dialog_commom=0x7f060010;
        public static final int xinxin_dialog_contact_customer=0x7f060011;
        public static final int xinxin_dialog_forget_psd=0x7f060012;
        public static final int xinxin_dialog_getgift_code=0x7f060013;
        public static final int xinxin_dialog_gift_bag=0x7f060014;
        public static final int xinxin_dialog_gift_content=0x7f060015;
        public static final int xinxin_dialog_loading=0x7f060016;
        public static final int xinxin_dialog_new_pay=0x7f060017;
        public static final int xinxin_dialog_notice=0x7f060018;
        public static final int xinxin_dialog_notice_beforelogin=0x7f060019;
        public static final int xinxin_dialog_pay=0x7f06001a;
        public static final int xinxin_dialog_register_quick=0x7f06001b;
        public static final int xinxin_dialog_select_payrecord_date=0x7f06001c;
        public static final int xinxin_dialog_set_psd=0x7f06001d;
        public static final int xinxin_dialog_showdefault=0x7f06001e;
        public static final int xinxin_dialog_swiaccountloading=0x7f06001f;
        public static final int xinxin_downloadgame_sure=0x7f060020;
        public static final int xinxin_exit_fragment=0x7f060021;
        public static final int xinxin_floatview_left_bg=0x7f060022;
        public static final int xinxin_floatview_right_bg=0x7f060023;
        public static final int xinxin_forgetpwd_layout=0x7f060024;
        public static final int xinxin_fragment_gift_bag=0x7f060025;
        public static final int xinxin_fragment_history_announce=0x7f060026;
        public static final int xinxin_fragment_news=0x7f060027;
        public static final int xinxin_fragment_notice_list=0x7f060028;
        public static final int xinxin_fragment_notice_newmessage=0x7f060029;
        public static final int xinxin_fragment_number_case=0x7f06002a;
        public static final int xinxin_frame=0x7f06002b;
        public static final int xinxin_gamenotice=0x7f06002c;
        public static final int xinxin_getgiftcode_pop=0x7f06002d;
        public static final int xinxin_gift_fragment_detail=0x7f06002e;
        public static final int xinxin_item_gift_bag=0x7f06002f;
        public static final int xinxin_item_history_announcement=0x7f060030;
        public static final int xinxin_item_notice=0x7f060031;
        public static final int xinxin_item_number_case=0x7f060032;
        public static final int xinxin_item_pay_record=0x7f060033;
        public static final int xinxin_item_select_payrecord_date=0x7f060034;
        public static final int xinxin_listview_fragment_personcenter_gift=0x7f060035;
        public static final int xinxin_login=0x7f060036;
        public static final int xinxin_login_account=0x7f060037;
        public static final int xinxin_login_child=0x7f060038;
        public static final int xinxin_login_history_popup=0x7f060039;
        public static final int xinxin_login_phonenum=0x7f06003a;
        public static final int xinxin_msg_fragment_detail=0x7f06003b;
        public static final int xinxin_pay_fragement_center=0x7f06003c;
        public static final int xinxin_pay_fragement_kinds=0x7f06003d;
        public static final int xinxin_pay_fragement_money=0x7f06003e;
        public static final int xinxin_pay_frame=0x7f06003f;
        public static final int xinxin_personcenter_download_fragment=0x7f060040;
        public static final int xinxin_personcenter_gift_fragment=0x7f060041;
        public static final int xinxin_personcenter_msg_fragment=0x7f060042;
        public static final int xinxin_pop_select_payrecord_date=0x7f060043;
        public static final int xinxin_progressdialog=0x7f060044;
        public static final int xinxin_register_quick=0x7f060045;
        public static final int xinxin_service_floatwindow=0x7f060046;
        public static final int xinxin_set_password=0x7f060047;
        public static final int xinxin_title_bar=0x7f060048;
        public static final int xinxin_view_versionundate=0x7f060049;
        public static final int xinxin_web_recharge=0x7f06004a;
    }
    public static final class id {
        /** 二次确认 
         */
        public static final int areyousure=0x7f050000;
        public static final int img_floatwindows=0x7f050005;
        public static final int iv_loadview=0x7f050007;
        public static final int iv_login_refurbish=0x7f050008;
        public static final int libao=0x7f050009;
        public static final int listView=0x7f05000a;
        public static final int ll_top=0x7f05000b;
        public static final int scrollView=0x7f050011;
        public static final int shengyu=0x7f050013;
        public static final int tanwan_ll_roleinfo=0x7f050014;
        public static final int testLinearLayout=0x7f050015;
        public static final int testRelativeLayout=0x7f050016;
        public static final int tvAgreement=0x7f050017;
        public static final int tvTips=0x7f050018;
        public static final int tv_loadview_msg=0x7f050019;
        /** 历史账号 
         */
        public static final int xinxin_account_alreadyhave=0x7f05001a;
        /** 提示信息 
         */
        public static final int xinxin_account_hint=0x7f05001b;
        /** 输入用户名 
         */
        public static final int xinxin_account_input_account=0x7f05001c;
        /** 是否选中 
         */
        public static final int xinxin_account_is_select=0x7f05001d;
        public static final int xinxin_account_login=0x7f05001e;
        public static final int xinxin_account_login_account=0x7f05001f;
        public static final int xinxin_account_login_more=0x7f050020;
        public static final int xinxin_account_login_password=0x7f050021;
        public static final int xinxin_account_login_reg=0x7f050022;
        public static final int xinxin_account_phone=0x7f050023;
        public static final int xinxin_account_register=0x7f050024;
        /** 再此输入密码 
         */
        public static final int xinxin_again_new_psd=0x7f050025;
        public static final int xinxin_alipayButton=0x7f050026;
        /** 获取验证码 
         */
        public static final int xinxin_bindingphone_code_btn=0x7f050027;
        /** 输入验证码 
         */
        public static final int xinxin_bindingphone_code_edit=0x7f050028;
        /** 绑定按钮 
         */
        public static final int xinxin_bindingphone_phone_Btn=0x7f050029;
        /** 绑定手机号 
         */
        public static final int xinxin_bindingphone_phone_edit=0x7f05002a;
        /** 描述 
         */
        public static final int xinxin_bindingphone_tips=0x7f05002b;
        public static final int xinxin_btn_bind_phone=0x7f05002c;
        public static final int xinxin_btn_cancel=0x7f05002d;
        public static final int xinxin_btn_confirm_pay=0x7f05002e;
        public static final int xinxin_btn_get_code=0x7f05002f;
        public static final int xinxin_btn_getgift=0x7f050030;
        public static final int xinxin_btn_getselect_payrecord_date=0x7f050031;
        public static final int xinxin_btn_getverificationcode=0x7f050032;
        public static final int xinxin_btn_login_account=0x7f050033;
        public static final int xinxin_btn_login_phonenum=0x7f050034;
        /** 查找游戏码 
         */
        public static final int xinxin_btn_lookforgamecode=0x7f050035;
        public static final int xinxin_btn_lookforgamecode_port=0x7f050036;
        public static final int xinxin_btn_set_psd=0x7f050037;
        public static final int xinxin_btn_submit=0x7f050038;
        /** 切换账号按钮 
         */
        public static final int xinxin_btn_swi_account=0x7f050039;
        public static final int xinxin_btn_upgrade_account=0x7f05003a;
        public static final int xinxin_cb_account_login_hide_show=0x7f05003b;
        public static final int xinxin_cb_auto_login=0x7f05003c;
        /** 注册协议 
         */
        public static final int xinxin_cb_register_agreement=0x7f05003d;
        public static final int xinxin_cb_remember_pad=0x7f05003e;
        public static final int xinxin_cb_upgrade_hide_show=0x7f05003f;
        public static final int xinxin_change_psd=0x7f050040;
        /** 确认按钮 
         */
        public static final int xinxin_changepwd_confirm_btn=0x7f050041;
        /** 再次输入密码 
         */
        public static final int xinxin_changepwd_confirm_pwd=0x7f050042;
        /** 输入密码 
         */
        public static final int xinxin_changepwd_new_pwd=0x7f050043;
        /** 旧密码 
         */
        public static final int xinxin_changepwd_old_pwd=0x7f050044;
        public static final int xinxin_content=0x7f050045;
        public static final int xinxin_deeplink_IB=0x7f050046;
        public static final int xinxin_download_cencal=0x7f050047;
        public static final int xinxin_download_sure=0x7f050048;
        public static final int xinxin_et_authentication=0x7f050049;
        public static final int xinxin_et_input_code=0x7f05004a;
        public static final int xinxin_et_input_id=0x7f05004b;
        public static final int xinxin_et_ungraccount_password=0x7f05004c;
        public static final int xinxin_exit_cencal=0x7f05004d;
        public static final int xinxin_exit_sure=0x7f05004e;
        public static final int xinxin_fl_gift_content=0x7f05004f;
        public static final int xinxin_fl_notice=0x7f050050;
        /** 输入用户名 
         */
        public static final int xinxin_forgetpwd_account_edit=0x7f050051;
        /** 获取验证码按钮 
         */
        public static final int xinxin_forgetpwd_code_btn=0x7f050052;
        /** 输入验证码 
         */
        public static final int xinxin_forgetpwd_code_edit=0x7f050053;
        /** 获取验证码 
         */
        public static final int xinxin_forgetpwd_phone_btn=0x7f050054;
        /** 输入手机号 
         */
        public static final int xinxin_forgetpwd_phone_edit=0x7f050055;
        public static final int xinxin_frame_scroll=0x7f050056;
        public static final int xinxin_frame_service_tel=0x7f050057;
        public static final int xinxin_getgiftcode_copy=0x7f050058;
        public static final int xinxin_gift_gameicon=0x7f050059;
        public static final int xinxin_gift_gameicon_detail=0x7f05005a;
        public static final int xinxin_giftcode=0x7f05005b;
        public static final int xinxin_giftname_detail=0x7f05005c;
        public static final int xinxin_history_account=0x7f05005d;
        public static final int xinxin_img_gamenotife=0x7f05005e;
        public static final int xinxin_img_icon_giftdetail=0x7f05005f;
        public static final int xinxin_img_icon_suregame=0x7f050060;
        public static final int xinxin_input_account=0x7f050061;
        public static final int xinxin_input_newpsd=0x7f050062;
        /** 请再次输入密码 
         */
        public static final int xinxin_input_newpsd_again=0x7f050063;
        public static final int xinxin_input_phone=0x7f050064;
        public static final int xinxin_iv_account=0x7f050065;
        public static final int xinxin_iv_close_dia=0x7f050066;
        public static final int xinxin_iv_contact_customer=0x7f050067;
        public static final int xinxin_iv_del_account=0x7f050068;
        public static final int xinxin_iv_pay_notify=0x7f050069;
        public static final int xinxin_iv_waite_pay=0x7f05006a;
        public static final int xinxin_linearlayout_account=0x7f05006b;
        public static final int xinxin_linearlayout_logincontrol=0x7f05006c;
        public static final int xinxin_listview_fragment_download=0x7f05006d;
        public static final int xinxin_listview_fragment_gift=0x7f05006e;
        public static final int xinxin_listview_fragment_msg=0x7f05006f;
        public static final int xinxin_ll_blank_view=0x7f050070;
        public static final int xinxin_ll_contact_customer=0x7f050071;
        public static final int xinxin_ll_notify=0x7f050072;
        public static final int xinxin_ll_price=0x7f050073;
        public static final int xinxin_ll_waite_pay=0x7f050074;
        public static final int xinxin_ll_wxpay=0x7f050075;
        public static final int xinxin_ll_yhkpay=0x7f050076;
        public static final int xinxin_ll_zfbpay=0x7f050077;
        public static final int xinxin_llayout_phoneregister=0x7f050078;
        public static final int xinxin_login_del_account=0x7f050079;
        public static final int xinxin_login_del_password=0x7f05007a;
        public static final int xinxin_login_forget_password=0x7f05007b;
        public static final int xinxin_login_progress=0x7f05007c;
        /** login dialog 
         */
        public static final int xinxin_login_progress_dialog=0x7f05007d;
        public static final int xinxin_login_remote=0x7f05007e;
        public static final int xinxin_login_remote_dialog=0x7f05007f;
        public static final int xinxin_ls_select_payrecord_data=0x7f050080;
        public static final int xinxin_lv_gift_bag=0x7f050081;
        public static final int xinxin_lv_history_announcement=0x7f050082;
        public static final int xinxin_lv_number_case=0x7f050083;
        public static final int xinxin_main_text_content=0x7f050084;
        public static final int xinxin_new_psd=0x7f050085;
        public static final int xinxin_old_psd=0x7f050086;
        public static final int xinxin_pay_account_layout=0x7f050087;
        public static final int xinxin_pay_fragment_pay_account=0x7f050088;
        public static final int xinxin_pay_fragment_pay_game=0x7f050089;
        public static final int xinxin_pay_fragment_pay_money=0x7f05008a;
        public static final int xinxin_pay_game_layout=0x7f05008b;
        public static final int xinxin_pay_kinds=0x7f05008c;
        public static final int xinxin_pay_money=0x7f05008d;
        public static final int xinxin_pay_record_time=0x7f05008e;
        public static final int xinxin_pay_record_title=0x7f05008f;
        public static final int xinxin_pay_title_bar_layout=0x7f050090;
        public static final int xinxin_phone_login=0x7f050091;
        public static final int xinxin_phonenum_input=0x7f050092;
        public static final int xinxin_progressdialog_content=0x7f050093;
        /** 密码长度错误 
         */
        public static final int xinxin_psd_hint=0x7f050094;
        public static final int xinxin_rb_ali_pay=0x7f050095;
        public static final int xinxin_rb_new_notice=0x7f050096;
        public static final int xinxin_rb_select_case_number=0x7f050097;
        public static final int xinxin_rb_select_gift=0x7f050098;
        public static final int xinxin_rb_select_history=0x7f050099;
        public static final int xinxin_rb_wx_pay=0x7f05009a;
        public static final int xinxin_rbtn_float_account_left=0x7f05009b;
        public static final int xinxin_rbtn_float_account_right=0x7f05009c;
        public static final int xinxin_rbtn_float_gif_left=0x7f05009d;
        public static final int xinxin_rbtn_float_gif_right=0x7f05009e;
        public static final int xinxin_rbtn_float_service_left=0x7f05009f;
        public static final int xinxin_rbtn_float_service_right=0x7f0500a0;
        public static final int xinxin_rbtn_float_web_left=0x7f0500a1;
        public static final int xinxin_rbtn_float_web_right=0x7f0500a2;
        public static final int xinxin_rbtn_gift_allgift=0x7f0500a3;
        public static final int xinxin_rbtn_gift_alreadygift=0x7f0500a4;
        public static final int xinxin_red_dot_float=0x7f0500a5;
        public static final int xinxin_red_dot_left=0x7f0500a6;
        public static final int xinxin_red_dot_right=0x7f0500a7;
        public static final int xinxin_relat_getgift_getting=0x7f0500a8;
        public static final int xinxin_relat_giftcode=0x7f0500a9;
        public static final int xinxin_relat_gifttitle=0x7f0500aa;
        public static final int xinxin_relativelayout_login_child=0x7f0500ab;
        public static final int xinxin_rg_float_radiogroup_left=0x7f0500ac;
        public static final int xinxin_rg_float_radiogroup_right=0x7f0500ad;
        public static final int xinxin_rg_notice=0x7f0500ae;
        public static final int xinxin_rg_pay=0x7f0500af;
        public static final int xinxin_rg_select_gift=0x7f0500b0;
        public static final int xinxin_rl_select_moon=0x7f0500b1;
        public static final int xinxin_rl_select_year=0x7f0500b2;
        public static final int xinxin_scrollview_pay_fragment=0x7f0500b3;
        public static final int xinxin_set_password_confirm=0x7f0500b4;
        public static final int xinxin_set_password_new=0x7f0500b5;
        public static final int xinxin_set_password_old=0x7f0500b6;
        public static final int xinxin_show_exchange_rate_text=0x7f0500b7;
        /** dialog 
         */
        public static final int xinxin_sure_button=0x7f0500b8;
        public static final int xinxin_title_bar=0x7f0500b9;
        public static final int xinxin_title_bar_button_left=0x7f0500ba;
        public static final int xinxin_title_bar_progressbar=0x7f0500bb;
        public static final int xinxin_title_bar_title=0x7f0500bc;
        public static final int xinxin_title_left_btn_id=0x7f0500bd;
        public static final int xinxin_title_progress_bar_id=0x7f0500be;
        public static final int xinxin_title_right_btn_id=0x7f0500bf;
        public static final int xinxin_title_txt_id=0x7f0500c0;
        public static final int xinxin_titlepanel=0x7f0500c1;
        public static final int xinxin_topbar=0x7f0500c2;
        public static final int xinxin_tv_account_upgrade=0x7f0500c3;
        public static final int xinxin_tv_add_qq=0x7f0500c4;
        public static final int xinxin_tv_add_qq_group=0x7f0500c5;
        public static final int xinxin_tv_back_detail=0x7f0500c6;
        public static final int xinxin_tv_binding_phone=0x7f0500c7;
        public static final int xinxin_tv_call_phone=0x7f0500c8;
        public static final int xinxin_tv_cancel=0x7f0500c9;
        public static final int xinxin_tv_confirm=0x7f0500ca;
        public static final int xinxin_tv_contact_customer=0x7f0500cb;
        public static final int xinxin_tv_dialog_content=0x7f0500cc;
        public static final int xinxin_tv_dialog_lift=0x7f0500cd;
        public static final int xinxin_tv_dialog_right=0x7f0500ce;
        public static final int xinxin_tv_dialog_title=0x7f0500cf;
        public static final int xinxin_tv_end_time=0x7f0500d0;
        public static final int xinxin_tv_game_hint=0x7f0500d1;
        public static final int xinxin_tv_game_name=0x7f0500d2;
        public static final int xinxin_tv_gamename_suregame=0x7f0500d3;
        public static final int xinxin_tv_gift_code=0x7f0500d4;
        public static final int xinxin_tv_gift_content=0x7f0500d5;
        public static final int xinxin_tv_gift_content_detail=0x7f0500d6;
        public static final int xinxin_tv_gift_deadline=0x7f0500d7;
        public static final int xinxin_tv_gift_deadline_detail=0x7f0500d8;
        public static final int xinxin_tv_gift_getgift_detail=0x7f0500d9;
        public static final int xinxin_tv_gift_name=0x7f0500da;
        public static final int xinxin_tv_gift_name_detail=0x7f0500db;
        public static final int xinxin_tv_gift_surplus=0x7f0500dc;
        public static final int xinxin_tv_gift_surplus_detail=0x7f0500dd;
        public static final int xinxin_tv_giftcode=0x7f0500de;
        public static final int xinxin_tv_hint=0x7f0500df;
        public static final int xinxin_tv_little=0x7f0500e0;
        public static final int xinxin_tv_loading_text=0x7f0500e1;
        public static final int xinxin_tv_msg_account_detail=0x7f0500e2;
        public static final int xinxin_tv_msg_back_detail=0x7f0500e3;
        public static final int xinxin_tv_msg_content_detail=0x7f0500e4;
        public static final int xinxin_tv_msg_date_detail=0x7f0500e5;
        public static final int xinxin_tv_msg_from_detail=0x7f0500e6;
        public static final int xinxin_tv_notify=0x7f0500e7;
        public static final int xinxin_tv_pay_record_money=0x7f0500e8;
        public static final int xinxin_tv_price=0x7f0500e9;
        public static final int xinxin_tv_price_discount=0x7f0500ea;
        public static final int xinxin_tv_product_dec=0x7f0500eb;
        public static final int xinxin_tv_registration=0x7f0500ec;
        public static final int xinxin_tv_select_moon=0x7f0500ed;
        public static final int xinxin_tv_select_payrecord_data=0x7f0500ee;
        public static final int xinxin_tv_select_year=0x7f0500ef;
        public static final int xinxin_tv_service_name=0x7f0500f0;
        public static final int xinxin_tv_time=0x7f0500f1;
        public static final int xinxin_tv_title=0x7f0500f2;
        public static final int xinxin_tv_top_title=0x7f0500f3;
        public static final int xinxin_tv_unsubscribe=0x7f0500f4;
        public static final int xinxin_tv_version_code=0x7f0500f5;
        public static final int xinxin_tv_version_note=0x7f0500f6;
        public static final int xinxin_tv_version_upgrade=0x7f0500f7;
        public static final int xinxin_tv_waite_hint=0x7f0500f8;
        public static final int xinxin_tvcontact_online=0x7f0500f9;
        public static final int xinxin_upmpButton=0x7f0500fa;
        public static final int xinxin_verificationcode_input=0x7f0500fb;
        public static final int xinxin_weChatButton=0x7f0500fc;
        public static final int xinxin_web_recharge=0x7f0500fd;
        public static final int xinxin_webview_notice=0x7f0500fe;
        /** 通用webview 
         */
        public static final int xinxin_webview_pb=0x7f0500ff;
        public static final int xinxin_wv_notice=0x7f050100;
        public static final int xx_servicetime=0x7f050101;
        public static final int xx_website=0x7f050102;
        public static final int xx_xinxin_qq=0x7f050103;
        public static final int xx_xinxinphone=0x7f050104;
    }
    public static final class drawable {
        public static final int xinixn_frame_foot=0x7f04000d;
        public static final int xinxin_account_small=0x7f04000e;
        public static final int xinxin_arrows_right=0x7f04000f;
        public static final int xinxin_back_ic=0x7f040010;
        public static final int xinxin_bg_bottombar=0x7f040011;
        public static final int xinxin_bg_topbar=0x7f040012;
        public static final int xinxin_big_close=0x7f040013;
        public static final int xinxin_bluebutton=0x7f040014;
        public static final int xinxin_bluebuttonpress=0x7f040015;
        public static final int xinxin_btn=0x7f040016;
        public static final int xinxin_btn_bound=0x7f040017;
        public static final int xinxin_btn_cencaldownload=0x7f040018;
        public static final int xinxin_btn_download_selector=0x7f040019;
        public static final int xinxin_btn_logout_background=0x7f04001a;
        public static final int xinxin_btn_personcenter_suggest=0x7f04001b;
        public static final int xinxin_checkbox_gray_false=0x7f04001c;
        public static final int xinxin_checkbox_gray_true=0x7f04001d;
        public static final int xinxin_choose_type_left=0x7f04001e;
        public static final int xinxin_choose_type_right=0x7f04001f;
        public static final int xinxin_choosekindfragmentportrait=0x7f040020;
        public static final int xinxin_code=0x7f040021;
        public static final int xinxin_deeplink_left=0x7f040022;
        public static final int xinxin_deeplink_right=0x7f040023;
        public static final int xinxin_del=0x7f040024;
        public static final int xinxin_divider=0x7f040025;
        public static final int xinxin_gamenotice_background=0x7f040026;
        public static final int xinxin_getcode_succe=0x7f040027;
        public static final int xinxin_gift_ic=0x7f040028;
        public static final int xinxin_giftcode_selector=0x7f040029;
        public static final int xinxin_gifttype_get_selector=0x7f04002a;
        public static final int xinxin_greenbutton=0x7f04002b;
        public static final int xinxin_greenbutton_choose=0x7f04002c;
        public static final int xinxin_history_dropdown_select=0x7f04002d;
        public static final int xinxin_ic_account_yyb=0x7f04002e;
        public static final int xinxin_ic_close=0x7f04002f;
        public static final int xinxin_ic_contact_add=0x7f040030;
        public static final int xinxin_ic_contact_online=0x7f040031;
        public static final int xinxin_ic_contact_players=0x7f040032;
        public static final int xinxin_ic_contact_telephone=0x7f040033;
        public static final int xinxin_ic_green_btn_false=0x7f040034;
        public static final int xinxin_ic_green_btn_true=0x7f040035;
        public static final int xinxin_ic_refurbish=0x7f040036;
        public static final int xinxin_ic_upgrade=0x7f040037;
        public static final int xinxin_ic_upgrade_warning=0x7f040038;
        public static final int xinxin_ic_waite_a=0x7f040039;
        public static final int xinxin_ic_waite_b=0x7f04003a;
        public static final int xinxin_ic_waite_c=0x7f04003b;
        public static final int xinxin_ic_wechat_zf=0x7f04003c;
        public static final int xinxin_ic_zhifubao_zf=0x7f04003d;
        public static final int xinxin_icon_lock=0x7f04003e;
        public static final int xinxin_image_loading=0x7f04003f;
        public static final int xinxin_inputlayoutbg=0x7f040040;
        public static final int xinxin_loading_dialog_progressbar=0x7f040041;
        public static final int xinxin_loading_progress=0x7f040042;
        public static final int xinxin_login_bg=0x7f040043;
        public static final int xinxin_login_default_del=0x7f040044;
        public static final int xinxin_login_dropdown_icon=0x7f040045;
        public static final int xinxin_login_remote=0x7f040046;
        public static final int xinxin_login_to_login_selector_new=0x7f040047;
        public static final int xinxin_login_to_register_selector=0x7f040048;
        public static final int xinxin_orangebutton=0x7f040049;
        public static final int xinxin_orangebutton_choose=0x7f04004a;
        public static final int xinxin_pay_choosekind=0x7f04004b;
        public static final int xinxin_pay_kind_bg=0x7f04004c;
        public static final int xinxin_pay_notify_anim=0x7f04004d;
        public static final int xinxin_pay_wait_anim=0x7f04004e;
        public static final int xinxin_phone=0x7f04004f;
        public static final int xinxin_pop_account_name=0x7f040050;
        public static final int xinxin_pop_account_off=0x7f040051;
        public static final int xinxin_pop_account_phone=0x7f040052;
        public static final int xinxin_pop_account_psd=0x7f040053;
        public static final int xinxin_pop_gift=0x7f040054;
        public static final int xinxin_pop_suredownload_background=0x7f040055;
        public static final int xinxin_pop_title=0x7f040056;
        public static final int xinxin_pop_web=0x7f040057;
        public static final int xinxin_popbackground_right=0x7f040058;
        public static final int xinxin_popbg_left=0x7f040059;
        public static final int xinxin_popbg_right=0x7f04005a;
        public static final int xinxin_progress_bar=0x7f04005b;
        public static final int xinxin_progress_large=0x7f04005c;
        public static final int xinxin_psd=0x7f04005d;
        public static final int xinxin_rbtn_gift_selector=0x7f04005e;
        public static final int xinxin_red_dot=0x7f04005f;
        public static final int xinxin_red_dot_small=0x7f040060;
        public static final int xinxin_register_auto_selector_new=0x7f040061;
        public static final int xinxin_register_success=0x7f040062;
        public static final int xinxin_registerbox_on=0x7f040063;
        public static final int xinxin_select_payrecord_moretime=0x7f040064;
        public static final int xinxin_selector_btn_round_green=0x7f040065;
        public static final int xinxin_selector_checkbox=0x7f040066;
        public static final int xinxin_selector_hide_show=0x7f040067;
        public static final int xinxin_selector_rg_lift=0x7f040068;
        public static final int xinxin_selector_rg_right=0x7f040069;
        public static final int xinxin_selector_while_transparent=0x7f04006a;
        public static final int xinxin_service_small=0x7f04006b;
        public static final int xinxin_shape__gray_null=0x7f04006c;
        public static final int xinxin_shape__gray_round_null=0x7f04006d;
        public static final int xinxin_shape__gray_round_white=0x7f04006e;
        public static final int xinxin_shape__gray_stroke_while_content=0x7f04006f;
        public static final int xinxin_shape_all_round=0x7f040070;
        public static final int xinxin_shape_all_round_blue_null=0x7f040071;
        public static final int xinxin_shape_all_round_maincolor_null=0x7f040072;
        public static final int xinxin_shape_blue_all_round=0x7f040073;
        public static final int xinxin_shape_gray_all_round=0x7f040074;
        public static final int xinxin_shape_lift_round_maincolor=0x7f040075;
        public static final int xinxin_shape_main_color_gradual=0x7f040076;
        public static final int xinxin_shape_maincolor_null=0x7f040077;
        public static final int xinxin_shape_maincolor_null_transparent=0x7f040078;
        public static final int xinxin_shape_right_round_maincolor=0x7f040079;
        public static final int xinxin_shape_ten_round_maincolor_null=0x7f04007a;
        public static final int xinxin_shape_white_all_round=0x7f04007b;
        public static final int xinxin_shape_white_bottom_round=0x7f04007c;
        public static final int xinxin_sound_1=0x7f04007d;
        public static final int xinxin_sound_2=0x7f04007e;
        public static final int xinxin_sound_3=0x7f04007f;
        public static final int xinxin_sound_4=0x7f040080;
        public static final int xinxin_title_back=0x7f040081;
        public static final int xinxin_title_back_bg=0x7f040082;
        public static final int xinxin_title_back_press=0x7f040083;
        public static final int xinxin_title_bg=0x7f040084;
        public static final int xinxin_title_help=0x7f040085;
        public static final int xinxin_title_leftback=0x7f040086;
        public static final int xinxin_toolbar_normalbtn=0x7f040087;
        public static final int xinxin_toolbar_normalbtn_left=0x7f040088;
        public static final int xinxin_transparent=0x7f040089;
        public static final int xinxin_upgrade_eye_close=0x7f04008a;
        public static final int xinxin_upgrade_eye_open=0x7f04008b;
        public static final int xinxin_user=0x7f04008c;
    }
    public static final class dimen {
        /**  == 尺寸相关 == 
         */
        public static final int xinxin_20=0x7f030000;
        public static final int xinxin_margin_size=0x7f030001;
        public static final int xinxin_option_item_marginLeft=0x7f030002;
        public static final int xinxin_option_margin_top=0x7f030003;
        public static final int xinxin_pay_tip_text_size=0x7f030004;
        public static final int xinxin_platform_image_size=0x7f030005;
        public static final int xinxin_portrait_add_text_size=0x7f030006;
        public static final int xinxin_register_agreement_text_size=0x7f030007;
    }
    public static final class color {
        public static final int dark_red=0x7f020003;
        public static final int xinxin_background=0x7f020004;
        public static final int xinxin_black=0x7f020005;
        /**  == 蓝 == 
         */
        public static final int xinxin_blue=0x7f020006;
        public static final int xinxin_blue_second=0x7f020007;
        public static final int xinxin_dec_text_black_color=0x7f020008;
        public static final int xinxin_forget_password=0x7f020009;
        /**  == 绿 == 
         */
        public static final int xinxin_green=0x7f02000a;
        public static final int xinxin_hint_text_black_color=0x7f02000b;
        public static final int xinxin_input_text_color=0x7f02000c;
        public static final int xinxin_line_color=0x7f02000d;
        public static final int xinxin_main_bg=0x7f02000e;
        public static final int xinxin_main_blue=0x7f02000f;
        public static final int xinxin_main_button_color=0x7f020010;
        public static final int xinxin_main_text_black_color=0x7f020011;
        public static final int xinxin_main_text_hint=0x7f020012;
        public static final int xinxin_pay_blue=0x7f020013;
        public static final int xinxin_pay_kind_color=0x7f020014;
        public static final int xinxin_paykind_text_color=0x7f020015;
        public static final int xinxin_swi_while_yellow=0x7f020016;
        public static final int xinxin_switch_while_maincolor=0x7f020017;
        public static final int xinxin_transparent=0x7f020018;
        public static final int xinxin_while_black=0x7f020019;
        public static final int xinxin_white=0x7f02001a;
    }
    public static final class anim {
        public static final int xinxin_login_anim=0x7f010001;
        public static final int xinxin_my_alpha_action=0x7f010002;
        public static final int xinxin_my_scale_action=0x7f010003;
    }
}
