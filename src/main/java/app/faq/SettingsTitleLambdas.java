package app.faq;

public abstract class SettingsTitleLambdas {
    /**
     * settingsTitleLambda draws selector 2's resource title, not an icon. backTitleLambda uses
     * selector 3, the Back icon.
     */
    public static final V.a_2 settingsTitleLambda = new V.a_2(2065248807, NavIconLabelLambda.SETTINGS_TITLE, false);
    public static final V.a_2 backTitleLambda = new V.a_2(-1674790296, NavIconLabelLambda.BACK_ICON_ALT, false);
}
