/*
 * Holds channel, tagging and ad-slot settings as public static non-final fields, so any code can
 * read or reassign them at runtime; nothing here checks their values.
 */
package demo;

public class ConstantsGame {
    public static String ChannelID="开心滚一滚vivoApk";
    public static String BiaoQian="kxgyg_kxgygvivoapk_1_vivo_apk_20221230";
    public static String TDID="YOUR_TDID";
    /**
     * A boxed Boolean, so code that unboxes it throws a NullPointerException if it is ever set to
     * null.
     */
    public static Boolean isLan=false;
    /** 本渠道自己包的的标识开关名称 */
    public static String SelfSwitch="cp";
    /** 本渠道自己包的的标识开关值 */
    public static String SelfSwitchValue="cpxh";
    /** 渠道自己拉官标的标识开关名称 */
    public static String BiaoQianSwitch="switch";
    /**
     * Version is a String, so ordering two versions needs parsing rather than string comparison.
     */
    public static String Version="1.0";

    /**
     * Each group below holds one ad network's app credentials and its per-placement slot IDs.
     */
    public static String oppoid="";
    public static String oppoAppSerect="";
    public static String oppokaiping="";
    public static String oppobanner="";
    public static String oppovideo="";
    public static String oppoNative1="";
    public static String oppoNative2="";
    public static String oppoNative3="";
    public static String oppoChaping="";
    public static String oppoAppTitle="";

    public static String vivoMediaId="YOUR_VIVO_MEDIA_ID";
    public static String vivoAppid="YOUR_VIVO_APP_ID";
    public static String vivoIcon="YOUR_VIVO_ICON_ID";
    public static String vivoBanner="YOUR_VIVO_BANNER_ID";
    public static String vivochaping="YOUR_VIVO_INTERSTITIAL_ID";
    public static String vivovideo="YOUR_VIVO_VIDEO_ID";
    public static String vivokaiping="YOUR_VIVO_SPLASH_ID";

    public static String topOnappid="";
    public static String topOnappkey="";
    public static String topOnBanner="";
    public static String topOnchaping="";
    public static String topOnvideo="";
    public static String topOnkaiping="";

}
