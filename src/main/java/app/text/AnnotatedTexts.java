/*
 * Turns a title into styled text by handing it to AppUtils.highlightVariables with one fixed
 * pattern.
 */
package app.text;

import android.content.Context;

import app.util.AppUtils;

import java.util.regex.Pattern;

/**
 * Titles as styled text: `<var>` names are highlighted and HTML entities unescaped.
 */
public final class AnnotatedTexts {
    /**
     * The match is non-greedy, so two var tags in one title match as two spans, not one from the
     * first opening tag to the last closing tag.
     */
    private static final Pattern VARIABLE = Pattern.compile("<var>(.*?)</var>");

    public static G0.f_2 build(Context context, String text) {
        return AppUtils.highlightVariables(text, VARIABLE);
    }
}
