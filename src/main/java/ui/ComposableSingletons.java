/*
 * Shares one V.a_2, built once at class load from IconContent.INSTANCE.
 */
package ui;

public abstract class ComposableSingletons {
    public static final V.a_2 lambda = new V.a_2(-1093743006, IconContent.INSTANCE, false);
}
