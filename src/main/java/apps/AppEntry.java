/*
 * Declares the fixed other-apps list as static entries, created in declaration order when the
 * class is first used. Headers carry an empty url and header set to true. Apps carry a store
 * search link built from their name, except this app's own entry, whose link opens its package's
 * details page. Every entry uses the same placeholder icon. All fields are final, so an entry
 * never changes after construction.
 */
package apps;

import android.net.Uri;

import com.caltenex.learncpp.R;
import links.LinkItem;

/**
 * An entry of the other-apps list: a header that starts a group of apps, or an app with its name,
 * icon and store link. The entries are made as links.LinkItem, so each is also an
 * app.model.AppItem and an app.loader.ContentLoader.
 */
public class AppEntry {
    /**
     * The prefixes and the icon are declared above the entries because the entries read them while
     * the class initialises.
     */
    private static final String STORE_SEARCH = "https://play.google.com/store/search?c=apps&q=";
    private static final String STORE_DETAILS = "https://play.google.com/store/apps/details?id=";
    private static final int PLACEHOLDER_ICON = R.drawable.ic_placeholder;

    public static final AppEntry groupAppsPro = header("Pro Apps");
    public static final AppEntry groupAppsElec = header("Electronics Apps");
    public static final AppEntry groupAppsProg = header("Programming Apps");
    public static final AppEntry groupAppsMath = header("Math Apps");
    public static final AppEntry appArduinoProgrammingPro = app("Arduino Programming Pro");
    public static final AppEntry appElectronicCircuitsCalcPro = app("Electronic Circuits Calc Pro");
    public static final AppEntry appTimer555Pro = app("Timer 555 Pro");
    public static final AppEntry appDigitalElectronicsPro = app("Digital Electronics Pro");
    public static final AppEntry appOpAmpGuidePro = app("Op Amp Guide Pro");
    public static final AppEntry appElectronicComponentCodesPro = app("Electronic Component Codes Pro");
    public static final AppEntry appCProgrammingPro = app("C Programming Pro");
    /**
     * This app's own entry: its link opens this package's store page.
     */
    public static final AppEntry appCppProgrammingPro = new LinkItem("Cpp Programming Pro", PLACEHOLDER_ICON,
            STORE_DETAILS + "com.caltenex.learncpp", false);
    public static final AppEntry appPythonProgrammingPro = app("Python Programming Pro");
    public static final AppEntry appSQLProgrammingPro = app("SQL Programming Pro");
    public static final AppEntry appLinearAlgebraSolverPro = app("Linear Algebra Solver Pro");
    public static final AppEntry appMathSolverPro = app("Math Solver Pro");
    public static final AppEntry appArduinoProgrammingTutorial = app("Arduino Programming Tutorial");
    public static final AppEntry appElectronicCircuitsCalc = app("Electronic Circuits Calc");
    public static final AppEntry appTimer555 = app("Timer 555");
    public static final AppEntry appOpAmpGuide = app("Op Amp Guide");
    public static final AppEntry appElectronicComponentCodes = app("Electronic Component Codes");
    public static final AppEntry appDigitalElectronicsGuide = app("Digital Electronics Guide");
    public static final AppEntry appArduinoModules = app("Arduino Modules");
    public static final AppEntry appLEDTools = app("LED Tools");
    public static final AppEntry appResistorColorCodeCalculator = app("Resistor Color Code Calculator");
    public static final AppEntry appCProgrammingTutorial = app("C Programming Tutorial");
    public static final AppEntry appCppProgrammingTutorial = app("Cpp Programming Tutorial");
    public static final AppEntry appPythonProgramming = app("Python Programming");
    public static final AppEntry appSQLProgramming = app("SQL Programming");
    public static final AppEntry appLinearAlgebraSolver = app("Linear Algebra Solver");
    public static final AppEntry appMathSolver = app("Math Solver");

    public final String name;
    public final Integer icon;
    /**
     * The store link; "" for a header.
     */
    public final String url;
    public final boolean header;

    /**
     * icon is an Integer, so it can be null for entries made outside this class. The helpers here
     * always pass PLACEHOLDER_ICON.
     */
    public AppEntry(String name, Integer icon, String url, boolean header) {
        this.name = name;
        this.icon = icon;
        this.url = url;
        this.header = header;
    }

    /**
     * Headers get the placeholder icon too, even though their link is empty.
     */
    private static AppEntry header(String name) {
        return new LinkItem(name, PLACEHOLDER_ICON, "", true);
    }

    /**
     * An app whose link searches the store for its name.
     */
    private static AppEntry app(String name) {
        // Uri.encode percent-encodes the name, so a space becomes %20: the name "A B" gives the
        // search prefix followed by "A%20B".
        return new LinkItem(name, PLACEHOLDER_ICON, STORE_SEARCH + Uri.encode(name), false);
    }
}
