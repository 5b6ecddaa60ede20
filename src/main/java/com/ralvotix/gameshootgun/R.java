package com.ralvotix.gameshootgun;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int camsmall=0x7f020000;
        public static final int firebtn=0x7f020001;
        public static final int freeapps=0x7f020002;
        public static final int gunfive=0x7f020003;
        public static final int gunfour=0x7f020004;
        public static final int gunone=0x7f020005;
        public static final int gunthree=0x7f020006;
        public static final int guntwo=0x7f020007;
        public static final int ic_launcher=0x7f020008;
        public static final int left=0x7f020009;
        public static final int menu=0x7f02000a;
        public static final int menuthree=0x7f02000b;
        public static final int menutwo=0x7f02000c;
        public static final int phoneiconsmall=0x7f02000d;
        public static final int plusgun=0x7f02000e;
        public static final int plusgunfive=0x7f02000f;
        public static final int plusgunfour=0x7f020010;
        public static final int plusgunthree=0x7f020011;
        public static final int plusguntwo=0x7f020012;
        public static final int reload=0x7f020013;
        public static final int right=0x7f020014;
        public static final int sicon=0x7f020015;
        public static final int startgame=0x7f020016;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f070000;
        public static final int RelativeLayout1=0x7f070004;
        public static final int button1=0x7f07001b;
        public static final int button_five_left=0x7f070005;
        public static final int button_four_left=0x7f070009;
        public static final int button_four_right=0x7f070008;
        public static final int button_one_right=0x7f07000b;
        public static final int button_reload=0x7f07001a;
        public static final int button_three_left=0x7f07000e;
        public static final int button_three_right=0x7f07000d;
        public static final int button_two_left=0x7f070011;
        public static final int button_two_right=0x7f070010;
        public static final int cameraview=0x7f070007;
        public static final int im_five=0x7f070006;
        public static final int im_four=0x7f07000a;
        public static final int im_one=0x7f07000c;
        public static final int im_three=0x7f07000f;
        public static final int im_two=0x7f070012;
        public static final int imageView1=0x7f070015;
        public static final int imageView_gun=0x7f070018;
        public static final int image_free_apps=0x7f070014;
        public static final int image_start=0x7f070013;
        public static final int liner_ad1=0x7f070002;
        public static final int liner_ad2=0x7f070003;
        public static final int progressBar1=0x7f070016;
        public static final int startAppBanner=0x7f070001;
        public static final int takepicture=0x7f070019;
        public static final int textView1=0x7f070017;
    }
    public static final class layout {
        public static final int activity_free_apps=0x7f030000;
        public static final int activity_gun_five=0x7f030001;
        public static final int activity_gun_five_=0x7f030002;
        public static final int activity_gun_four=0x7f030003;
        public static final int activity_gun_four_=0x7f030004;
        public static final int activity_gun_one=0x7f030005;
        public static final int activity_gun_one_=0x7f030006;
        public static final int activity_gun_three=0x7f030007;
        public static final int activity_gun_three_=0x7f030008;
        public static final int activity_gun_two=0x7f030009;
        public static final int activity_gun_two_=0x7f03000a;
        public static final int activity_main_mnue=0x7f03000b;
        public static final int activity_splash=0x7f03000c;
        public static final int control_gun=0x7f03000d;
    }
    public static final class raw {
        public static final int click=0x7f040000;
        public static final int empty_gun=0x7f040001;
        public static final int gunone=0x7f040002;
        public static final int guntwo=0x7f040003;
        public static final int mp=0x7f040004;
        public static final int newclick=0x7f040005;
        public static final int reload=0x7f040006;
        public static final int sing=0x7f040007;
        public static final int single=0x7f040008;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
        public static final int title_activity_free_apps=0x7f05000e;
        public static final int title_activity_gun_five=0x7f05000d;
        public static final int title_activity_gun_five_=0x7f050008;
        public static final int title_activity_gun_four=0x7f05000c;
        public static final int title_activity_gun_four_=0x7f050007;
        public static final int title_activity_gun_one=0x7f050009;
        public static final int title_activity_gun_one_=0x7f050004;
        public static final int title_activity_gun_three=0x7f05000b;
        public static final int title_activity_gun_three_=0x7f050006;
        public static final int title_activity_gun_two=0x7f05000a;
        public static final int title_activity_gun_two_=0x7f050005;
        public static final int title_activity_main_mnue=0x7f050003;
        public static final int title_activity_splash=0x7f050001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
