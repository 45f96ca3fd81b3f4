package com.dallefen.choicecar;

public final class R {
    public static final class anim {
        public static final int fade=0x7f040000;
        public static final int hold=0x7f040001;
        public static final int hyperspace_in=0x7f040002;
        public static final int hyperspace_out=0x7f040003;
        public static final int my_alpha_action=0x7f040004;
        public static final int my_scale_action=0x7f040005;
        public static final int push_left_in=0x7f040006;
        public static final int push_left_out=0x7f040007;
        public static final int push_up_in=0x7f040008;
        public static final int push_up_out=0x7f040009;
        public static final int scale_rotate=0x7f04000a;
        public static final int scale_translate=0x7f04000b;
        public static final int scale_translate_rotate=0x7f04000c;
        public static final int slide_down_out=0x7f04000d;
        public static final int slide_left=0x7f04000e;
        public static final int slide_right=0x7f04000f;
        public static final int slide_up_in=0x7f040010;
        public static final int wave_scale=0x7f040011;
        public static final int zoom_enter=0x7f040012;
        public static final int zoom_exit=0x7f040013;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int logo=0x7f020002;
    }
    public static final class id {
        public static final int action_settings=0x7f090002;
        public static final int tvTest=0x7f090000;
        public static final int web=0x7f090001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_main_to=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f080000;
        public static final int main_to=0x7f080001;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060001;
        public static final int title_activity_main_to=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
