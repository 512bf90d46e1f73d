package ed.dinesh.sharukhkhan;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ab=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int s1=0x7f020003;
        public static final int s10=0x7f020004;
        public static final int s11=0x7f020005;
        public static final int s12=0x7f020006;
        public static final int s13=0x7f020007;
        public static final int s14=0x7f020008;
        public static final int s15=0x7f020009;
        public static final int s16=0x7f02000a;
        public static final int s17=0x7f02000b;
        public static final int s18=0x7f02000c;
        public static final int s19=0x7f02000d;
        public static final int s2=0x7f02000e;
        public static final int s20=0x7f02000f;
        public static final int s21=0x7f020010;
        public static final int s22=0x7f020011;
        public static final int s23=0x7f020012;
        public static final int s24=0x7f020013;
        public static final int s25=0x7f020014;
        public static final int s26=0x7f020015;
        public static final int s27=0x7f020016;
        public static final int s28=0x7f020017;
        public static final int s29=0x7f020018;
        public static final int s3=0x7f020019;
        public static final int s30=0x7f02001a;
        public static final int s31=0x7f02001b;
        public static final int s4=0x7f02001c;
        public static final int s5=0x7f02001d;
        public static final int s6=0x7f02001e;
        public static final int s7=0x7f02001f;
        public static final int s8=0x7f020020;
        public static final int s9=0x7f020021;
    }
    public static final class id {
        public static final int ImageView01=0x7f050002;
        public static final int LinearLayout01=0x7f050000;
        public static final int button1=0x7f050003;
        public static final int examplegallery=0x7f050001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
    public static final class styleable {
        public static final int[] GalleryTheme={
            0x0101004c
        };
        public static final int GalleryTheme_android_galleryItemBackground=0;
    }
}
