/*
 * Wraps NavIconLabelLambda selectors 19 to 22 in V.a_2 objects with fixed int keys. Selector 22
 * draws through that switch's default branch.
 */
package app.faq;

public abstract class InfoIconLambdas {
    public static final V.a_2 backLabelLambda = new V.a_2(-390949416, NavIconLabelLambda.BACK_ICON_FOUR, false);
    public static final V.a_2 infoLabelLambda = new V.a_2(-1739858969, NavIconLabelLambda.INFO_ICON_TWO, false);
    public static final V.a_2 exampleIconLambda = new V.a_2(-813270748, NavIconLabelLambda.EXAMPLE_ICON, false);
    public static final V.a_2 exampleIconAltLambda = new V.a_2(-1009032739, NavIconLabelLambda.EXAMPLE_ICON_TWO, false);
}
