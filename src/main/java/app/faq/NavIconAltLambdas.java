/*
 * Wraps NavIconLabelLambda selectors 15 to 18 (back, more options, Settings, About) in V.a_2
 * objects, each under its own int key and false.
 */
package app.faq;

public abstract class NavIconAltLambdas {
    public static final V.a_2 backIconAltLambda = new V.a_2(-1706589076, NavIconLabelLambda.BACK_ICON_THREE, false);
    public static final V.a_2 moreIconAltLambda = new V.a_2(-1117382400, NavIconLabelLambda.MORE_OPTIONS_THREE, false);
    public static final V.a_2 settingsIconAltLambda = new V.a_2(-1934920696, NavIconLabelLambda.SETTINGS_LABEL_THREE, false);
    public static final V.a_2 aboutIconLambda = new V.a_2(1802017855, NavIconLabelLambda.ABOUT_LABEL_THREE, false);
}
