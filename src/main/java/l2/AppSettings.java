/*
 * Holds the user's settings in one mutable object reached through instance; the other AppSettings
 * classes cast that object to their own type.
 */
package l2;

import U0.Holder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The user's settings while the app runs: the content languages (code to name), the chosen
 * language, the quiz beep switch and the keys of the favourite items. The one object is an
 * app.data.AppSettings, so it is also a config.AppSettings and an app.config.AppSettings.
 */
public class AppSettings {
    public static final Holder instance = new Holder();

    public LinkedHashMap languages = new LinkedHashMap();
    /**
     * Used until the stored settings are read.
     */
    public String language = "en";
    public boolean qaBeep;
    public List favorites = new ArrayList();
}
