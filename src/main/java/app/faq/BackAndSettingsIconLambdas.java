/*
 * Wraps NavIconLabelLambda selectors 0 and 1 in V.a_2 objects, each under a fixed int key.
 */
package app.faq;

public abstract class BackAndSettingsIconLambdas {
    public static final V.a_2 backIconLambda = new V.a_2(670677206, NavIconLabelLambda.BACK_ICON, false);
    public static final V.a_2 settingsIconLambda = new V.a_2(-1865837081, NavIconLabelLambda.SETTINGS_ICON, false);
}
