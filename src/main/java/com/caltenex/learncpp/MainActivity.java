/*
 * Hosts the app's main screen. The constructor builds fixed lookup data: a map from language code
 * to name, icon maps keyed by group and by item type, and a list of app entries. onCreate copies
 * that data into the AppConfig singleton, sets up edge-to-edge window styling chosen by SDK level,
 * and installs the composed content. onStart resets the ad throttle timing and runs the consent
 * check, calling onConsentReady directly when consent is already obtained.
 */
package com.caltenex.learncpp;

import activitysupport.BarStyle;
import activitysupport.BarStyleDefaults;
import activitysupport.BaseActivity;
import activitysupport.EdgeToEdgeApi26;
import activitysupport.EdgeToEdgeApi28;
import activitysupport.EdgeToEdgeApi29;
import activitysupport.EdgeToEdgeApi30;
import activitysupport.EdgeToEdgeDefault;
import activitysupport.ScrimColors;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.L_2;
import androidx.lifecycle.ViewModelLazy;

import app.ui.AdThrottle;
import app.viewmodel.BusyViewModel;

import appconfig.AppConfig;

import apps.AppEntry;

import callbacks.ActivityCallback;

import collections.ListHelpers;
import collections.MapHelpers;

import com.google.android.gms.internal.ads.ze;

import composeui.ComposeHostView;

import composition.ContentLambda;

import consent.ConsentFlow;

import edgetoedge.EdgeToEdgeStyle;

import kotlin.jvm.functions.Function1;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import layout.ContentLayout;

import listeners.ConsentListener;

import main.ActivityContent;
import main.ViewModelSupplier;

import requests.ConsentRequest;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import tuples.KeyValue;

import userconsent.ConsentComponents;
import userconsent.ConsentExecutor;
import userconsent.ConsentInfo;
import userconsent.LazyProvider;

import viewtree.ViewTreeLookup;

public final class MainActivity extends BaseActivity {
    public static final int $stable;
    public final ViewModelLazy viewModel;
    /**
     * Kept as a LinkedHashMap so iteration follows insertion order.
     */
    public final LinkedHashMap languages;
    /**
     * Maps group key to drawable resource id; being a HashMap, it keeps no ordering.
     */
    public final HashMap groupIcons;
    public final HashMap itemIcons;
    public final List apps;
    public final int appIcon;
    /**
     * The entry for this app itself, handed to AppConfig as currentApp.
     */
    public final AppEntry cppProgrammingApp;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppConfig config = AppConfig.holder.getInstance();
        LinkedHashMap languageMap = this.languages;
        HashMap groupIconMap = this.groupIcons;
        HashMap itemIconMap = this.itemIcons;
        // Each map and the list are checked for null before being stored, so a missing value fails
        // here with the field name in the message.
        Intrinsics.checkNotNullParameter(languageMap, "languages");
        Intrinsics.checkNotNullParameter(groupIconMap, "groupIcons");
        Intrinsics.checkNotNullParameter(itemIconMap, "itemIcons");
        List appList = this.apps;
        Intrinsics.checkNotNullParameter(appList, "apps");
        config.languages = languageMap;
        config.groupIcons = groupIconMap;
        config.itemIcons = itemIconMap;
        config.apps = appList;
        config.appIcon = this.appIcon;
        config.currentApp = this.cppProgrammingApp;
        // configured is set only after all six values above have been assigned.
        config.configured = true;
        int defaultScrim = ScrimColors.lightScrim;
        Function1 darkModeDetector = BarStyleDefaults.darkModeDetector;
        // The status bar uses 0 for both colors (fully transparent in ARGB). The navigation bar
        // uses the light and dark scrim colors. Both bars share the same dark-mode detector.
        BarStyle statusBarStyle = new BarStyle(0, 0, darkModeDetector);
        int lightScrim = ScrimColors.lightScrim;
        int darkScrim = ScrimColors.darkScrim;
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, darkModeDetector);
        View decorView = this.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Dark mode is evaluated separately for each bar from the decor view's resources, and both
        // results are passed to setUp.
        boolean statusBarDark = (Boolean) darkModeDetector.invoke(resources);
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarDark = (Boolean) darkModeDetector.invoke(navigationResources);
        int sdk = Build.VERSION.SDK_INT;
        EdgeToEdgeStyle edgeToEdge;
        // Picks the newest matching implementation: SDK 30 and up gets Api30, 29 gets Api29, 28
        // gets Api28, 26 and 27 get Api26, and anything lower gets the default. For example, SDK
        // 27 fails the 30, 29 and 28 checks and gets EdgeToEdgeApi26.
        if (sdk >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else if (sdk >= 26) {
            edgeToEdge = new EdgeToEdgeApi26();
        } else {
            edgeToEdge = new EdgeToEdgeDefault();
        }

        Window window = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // setUp applies the bar styles and dark flags before adjustWindow runs on the same window.
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window adjustedWindow = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(adjustedWindow, "window");
        edgeToEdge.adjustWindow(adjustedWindow);
        ActivityContent content = new ActivityContent(this, 1);
        ContentLambda composable = new ContentLambda(-696244993, content, true);
        ViewGroup.LayoutParams layoutParams = ContentLayout.DEFAULT_PARAMS;
        // The first child of the content frame is reused if it is already a ComposeHostView, so a
        // repeated onCreate does not add a second host view.
        View childAt = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }

        // An existing host gets the new content in place, and setContentView is not called again.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            ComposeHostView hostView = new ComposeHostView(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(composable);
            View rootView = this.getWindow().getDecorView();
            // Before the new host is attached, this activity is set as owner on the decor view for
            // each of the three view-tree lookups that returns none; a value that is already
            // present is left alone.
            if (L_2.f(rootView) == null) {
                L_2.j(rootView, this);
            }

            if (L_2.g(rootView) == null) {
                rootView.setTag(2131296495, this);
            }

            if (ViewTreeLookup.findOwner(rootView) == null) {
                rootView.setTag(2131296494, this);
            }

            this.setContentView(hostView, ContentLayout.DEFAULT_PARAMS);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Every start sets a 150000 ms (150 s) interval and restarts the clock from the current
        // time.
        AdThrottle.intervalMillis = 150000L;
        AdThrottle.lastTimeMillis = System.currentTimeMillis();
        // proceed is called right away when consent is already obtained; otherwise an update
        // request is queued instead.
        ActivityCallback onConsentReady = new ActivityCallback(this, 2);
        ConsentFlow consentFlow = new ConsentFlow(this, onConsentReady, 28);
        ConsentRequest request = new ConsentRequest(11);
        // The consent info comes from a lazily provided component tied to this activity and may be
        // null.
        ConsentInfo consentInfo = (ConsentInfo) ((LazyProvider) ConsentComponents.from(this).consentInfoProvider).get();
        consentFlow.information = consentInfo;
        // Status 3 is the only value treated as already obtained; any other status goes to the
        // update request path.
        if (consentInfo != null && consentInfo.getStatus() == 3) {
            Log.d("ConsentManager", "Consent already obtained");
            onConsentReady.proceed();
        } else {
            // This is the same object stored in consentFlow.information above, so a null info
            // means no request is made at all.
            ConsentInfo pendingInfo = (ConsentInfo) consentFlow.information;
            if (pendingInfo != null) {
                // The same ConsentFlow backs both the success listener and the error listener.
                ConsentListener updateListener = new ConsentListener(consentFlow);
                ConsentListener errorListener = new ConsentListener(consentFlow);
                // requested is set under the info's own lock before the update task is queued.
                synchronized (pendingInfo.lock) {
                    pendingInfo.requested = true;
                }

                ConsentComponents components = pendingInfo.components;
                components.getClass();
                // The task carries the consent components, this activity, the request and both
                // listeners to the components' executor.
                ze updateTask = new ze(components, this, request, updateListener, errorListener);
                ((ConsentExecutor) components.executor).execute(updateTask);
            }
        }
    }

    public MainActivity() {
        super();
        ViewModelSupplier factorySupplier = new ViewModelSupplier(this, 0);
        // The view model is not created here: ViewModelLazy keeps the BusyViewModel class and the
        // three suppliers, built with this activity and indices 1, 0 and 2 in argument order, and
        // creates the instance on first access.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(BusyViewModel.class), new ViewModelSupplier(this, 1), factorySupplier, new ViewModelSupplier(this, 2));
        KeyValue[] languagePairs = {new KeyValue("en", "English"), new KeyValue("fr", "French"), new KeyValue("de", "German"),
                new KeyValue("it", "Italian"), new KeyValue("pt", "Portuguese"), new KeyValue("ru", "Russian"),
                new KeyValue("es", "Spanish")};
        // Sized with MapHelpers.capacity for seven entries before the seven language pairs are
        // added.
        LinkedHashMap languageMap = new LinkedHashMap<>(MapHelpers.capacity(7));
        MapHelpers.putAll(languageMap, languagePairs);
        this.languages = languageMap;
        // Twenty-five group keys fill slots 0 to 24, each paired with its drawable; the last three
        // slots are Favorites, Search and Apps.
        KeyValue[] groupIconPairs = new KeyValue[25];
        groupIconPairs[0] = new KeyValue("Basic", R.drawable.group_basic);
        groupIconPairs[1] = new KeyValue("DataTypes", R.drawable.group_data_types);
        groupIconPairs[2] = new KeyValue("Operations", R.drawable.group_operations);
        groupIconPairs[3] = new KeyValue("ControlStructures", R.drawable.group_control_structures);
        groupIconPairs[4] = new KeyValue("Loops", R.drawable.group_loops);
        groupIconPairs[5] = new KeyValue("Arrays", R.drawable.group_arrays);
        groupIconPairs[6] = new KeyValue("Functions", R.drawable.group_functions);
        groupIconPairs[7] = new KeyValue("Scope", R.drawable.group_scope);
        groupIconPairs[8] = new KeyValue("StorageClasses", R.drawable.group_storage_classes);
        groupIconPairs[9] = new KeyValue("Pointers", R.drawable.group_pointers);
        groupIconPairs[10] = new KeyValue("FunctionsAndPointers", R.drawable.group_function_pointers);
        groupIconPairs[11] = new KeyValue("Strings", R.drawable.group_strings);
        groupIconPairs[12] = new KeyValue("Structs", R.drawable.group_structs);
        groupIconPairs[13] = new KeyValue("Enums", R.drawable.group_enums);
        groupIconPairs[14] = new KeyValue("OOP", R.drawable.group_oop);
        groupIconPairs[15] = new KeyValue("AllocateMemory", R.drawable.group_allocate_memory);
        groupIconPairs[16] = new KeyValue("AdvOOP", R.drawable.group_adv_oop);
        groupIconPairs[17] = new KeyValue("Overloading", R.drawable.group_overloading);
        groupIconPairs[18] = new KeyValue("Inheritance", R.drawable.group_inheritance);
        groupIconPairs[19] = new KeyValue("Generic", R.drawable.group_generic);
        groupIconPairs[20] = new KeyValue("Preprocessor", R.drawable.group_preprocessor);
        groupIconPairs[21] = new KeyValue("ExceptionHandling", R.drawable.group_exception_handling);
        groupIconPairs[22] = new KeyValue("Favorites", R.drawable.group_favorites);
        groupIconPairs[23] = new KeyValue("Search", R.drawable.group_search);
        groupIconPairs[24] = new KeyValue("Apps", R.drawable.group_apps);
        this.groupIcons = MapHelpers.toHashMap(groupIconPairs);
        // Only two item types, Code and QA, get icons of their own.
        KeyValue[] itemIconPairs = new KeyValue[]{new KeyValue("Code", R.drawable.item_code), new KeyValue("QA", R.drawable.item_quiz)};
        this.itemIcons = MapHelpers.toHashMap(itemIconPairs);
        // Thirty-one entries in a fixed order. Four of them, whose names start with group, each
        // come before a run of app entries that lasts until the next group entry.
        List appList = ListHelpers.of(new AppEntry[]{AppEntry.groupAppsPro, AppEntry.appArduinoProgrammingPro, AppEntry.appElectronicCircuitsCalcPro, AppEntry.appTimer555Pro, AppEntry.appDigitalElectronicsPro, AppEntry.appOpAmpGuidePro, AppEntry.appElectronicComponentCodesPro, AppEntry.appCProgrammingPro, AppEntry.appCppProgrammingPro, AppEntry.appPythonProgrammingPro, AppEntry.appSQLProgrammingPro, AppEntry.appLinearAlgebraSolverPro, AppEntry.appMathSolverPro, AppEntry.groupAppsElec, AppEntry.appArduinoProgrammingTutorial, AppEntry.appElectronicCircuitsCalc, AppEntry.appTimer555, AppEntry.appOpAmpGuide, AppEntry.appElectronicComponentCodes, AppEntry.appDigitalElectronicsGuide, AppEntry.appArduinoModules, AppEntry.appLEDTools, AppEntry.appResistorColorCodeCalculator, AppEntry.groupAppsProg, AppEntry.appCProgrammingTutorial, AppEntry.appCppProgrammingTutorial, AppEntry.appPythonProgramming, AppEntry.appSQLProgramming, AppEntry.groupAppsMath, AppEntry.appLinearAlgebraSolver, AppEntry.appMathSolver});
        this.apps = appList;
        this.appIcon = R.drawable.app_icon;
        // The current app is the ninth entry of the list above.
        AppEntry currentApp = AppEntry.appCppProgrammingPro;
        this.cppProgrammingApp = currentApp;
    }

    static {
        $stable = 0;
    }
}
