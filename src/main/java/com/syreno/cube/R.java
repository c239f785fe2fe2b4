package com.syreno.cube;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int LinearLayout01=0x7f050000;
        public static final int OfferProgressBar=0x7f050003;
        public static final int RelativeLayout01=0x7f050001;
        public static final int barMusic=0x7f05000e;
        public static final int barSound=0x7f050010;
        public static final int btnChallenge=0x7f05000c;
        public static final int btnInstall=0x7f05000b;
        public static final int content_text=0x7f050009;
        public static final int notify_image=0x7f050007;
        public static final int notify_layout=0x7f050005;
        public static final int notify_text=0x7f050008;
        public static final int offersWebView=0x7f050002;
        public static final int proTV=0x7f050004;
        public static final int relative=0x7f050006;
        public static final int textView1=0x7f05000d;
        public static final int textView2=0x7f05000f;
        public static final int txtInstall=0x7f05000a;
        public static final int xappad_bannerview=0x7f050012;
        public static final int xappad_bannerviewimg=0x7f050013;
        public static final int xappad_bannerviewtext=0x7f050014;
        public static final int xappad_customtextview=0x7f050015;
        public static final int xappad_customtextviewcta=0x7f050017;
        public static final int xappad_customtextviewdescription=0x7f050018;
        public static final int xappad_customtextviewsmalltext=0x7f050019;
        public static final int xappad_customtextviewtitle=0x7f050016;
        public static final int xappad_mainview=0x7f050011;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int offers_web_view=0x7f030001;
        public static final int push_layout=0x7f030002;
        public static final int settings=0x7f030003;
        public static final int xappad_notification=0x7f030004;
    }
    public static final class string {
        public static final int active_cancel=0x7f040019;
        public static final int active_confirm=0x7f040018;
        public static final int active_message=0x7f040017;
        public static final int active_title=0x7f040016;
        public static final int app_name=0x7f040000;
        public static final int background_music=0x7f040008;
        public static final int cancel=0x7f040004;
        public static final int cancel_confirm=0x7f040003;
        public static final int cancel_title=0x7f040002;
        public static final int confirm=0x7f040005;
        public static final int content=0x7f04001e;
        public static final int control1=0x7f04000c;
        public static final int control2=0x7f04000d;
        public static final int control3=0x7f04000e;
        public static final int control4=0x7f04000f;
        public static final int control5=0x7f040010;
        public static final int game_control=0x7f04000b;
        public static final int install_app=0x7f040011;
        public static final int install_desc=0x7f040012;
        public static final int next_time=0x7f040007;
        public static final int pref_app=0x7f040014;
        public static final int sound=0x7f040009;
        public static final int start_chanllenge=0x7f04001a;
        public static final int start_game=0x7f04000a;
        public static final int start_wigame=0x7f040015;
        public static final int startapp_appid=0x7f04001c;
        public static final int startapp_devid=0x7f04001b;
        public static final int submit=0x7f040006;
        public static final int system_setting=0x7f040001;
        public static final int ticket_title=0x7f04001d;
        public static final int toast_play_challenge=0x7f040013;
    }
}
