package app.faq;

public abstract class TitleIconLambdas {
    /**
     * titleLambda is selector 12, a resource-based title. The others are the size-24 Settings and
     * Info icons.
     */
    public static final V.a_2 titleLambda = new V.a_2(-323967605, NavIconLabelLambda.TITLE_TEXT, false);
    public static final V.a_2 settingsIconLambda = new V.a_2(849928633, NavIconLabelLambda.SETTINGS_ICON_TWO, false);
    public static final V.a_2 infoIconLambda = new V.a_2(-1873765150, NavIconLabelLambda.INFO_ICON, false);
}
