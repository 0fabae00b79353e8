/*
 * Wraps NavIconLabelLambda selectors 4 to 7 (back, more options, Settings text, About text) in
 * V.a_2 objects under fixed int keys.
 */
package app.faq;

public abstract class NavLabelLambdas {
    public static final V.a_2 backNavLambda = new V.a_2(-608040063, NavIconLabelLambda.BACK_ICON_EXTRA, false);
    public static final V.a_2 moreOptionsLambda = new V.a_2(1920185042, NavIconLabelLambda.MORE_OPTIONS_ICON, false);
    public static final V.a_2 settingsLabelLambda = new V.a_2(1657075402, NavIconLabelLambda.SETTINGS_LABEL, false);
    public static final V.a_2 aboutLabelLambda = new V.a_2(-1195341901, NavIconLabelLambda.ABOUT_LABEL, false);
}
