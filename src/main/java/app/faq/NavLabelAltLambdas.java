/*
 * Wraps NavIconLabelLambda selectors 8 to 11 in V.a_2 objects. Their content matches selectors 4
 * to 7, but the int keys differ.
 */
package app.faq;

public abstract class NavLabelAltLambdas {
    public static final V.a_2 backNavAltLambda = new V.a_2(-1669544154, NavIconLabelLambda.BACK_ICON_TWO, false);
    public static final V.a_2 moreOptionsAltLambda = new V.a_2(-152485003, NavIconLabelLambda.MORE_OPTIONS_TWO, false);
    public static final V.a_2 settingsLabelAltLambda = new V.a_2(-271289731, NavIconLabelLambda.SETTINGS_LABEL_TWO, false);
    public static final V.a_2 aboutLabelAltLambda = new V.a_2(535338036, NavIconLabelLambda.ABOUT_LABEL_TWO, false);
}
