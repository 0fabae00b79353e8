/*
 * Holds the quiz screen's logic and several screen composables. quizScreen remembers the page
 * index, previous index, shown-answers flag, picked set, message and tone states, and hands the
 * same state objects to the top bar and the content. performPageAction and goToPage then read and
 * write those states when the user checks an answer or changes page. The Answer.selected flags on
 * the shared question list hold the current choices: performPageAction reads them and goToPage
 * clears them all. startLayout is the shared opener for rows and columns and must be paired with
 * p(true). aboutScreen, Body and showGroup draw the About screen, page bodies and group cards.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import N.Z_2;
import N.d0_2;

import android.content.Context;
import android.media.ToneGenerator;

import app.model.QaStatus;
import app.model.QuizQuestion;

import com.caltenex.learncpp.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import model.Answer;

import state.AnswerSet;

public final class ScreenActions {
    // ---- ads ----

    /** Ad unit ids, set when LearnCppApp is constructed. */
    public static String firstAdUnitId;
    public static String secondAdUnitId;
    public static String thirdAdUnitId;
    public static String fourthAdUnitId;
    public static String fifthAdUnitId;

    /** Ad unit id of the ad AdsInitCoroutine loads. */
    public static String appId;

    // ---- coroutines ----

    /** Rethrows the exception a coroutine was resumed with. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * Same as throwOnFailure: a failed result's exception is thrown, and any other value passes
     * through.
     */
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // ---- quiz ----

    /** Message icons and texts after a submit: right, wrong. */
    private static final int rightIcon = R.drawable.ic_correct;
    private static final int wrongIcon = R.drawable.ic_wrong;
    private static final int rightText = R.string.answer_right;
    private static final int wrongText = R.string.answer_wrong;

    /**
     * Unboxes the state's value, so the state must hold a Boolean.
     */
    public static boolean readBoolean(Z_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Checks the current question: the picked options must be exactly the question's correct keys.
     * Shows the right or wrong message, marks the question passed when right and beeps when the
     * quiz beep is on.
     */
    public static void performPageAction(Context context, Z_2 questions, d0_2 pageIndex, Z_2 selectedAnswers, d0_2 messageIcon, Z_2 messageText,
            Z_2 toneGenerator, Z_2 beepEnabled, Z_2 messageVisible) {
        // The index is checked against the current list. A page index beyond a shrunken list, or
        // any index into an empty list, does nothing: no message, no beep.
        List list = (List) questions.getValue();
        int index = pageIndex.g();
        if (index < 0 || index >= list.size()) {
            return;
        }
        QuizQuestion question = (QuizQuestion) list.get(index);
        // The picked set is rebuilt from the Answer.selected flags, in the question's option
        // order. It is published to selectedAnswers whether or not the answer turns out right.
        AnswerSet selection = new AnswerSet();
        Iterator answers = question.answers.iterator();
        while (answers.hasNext()) {
            Answer answer = (Answer) answers.next();
            if (answer.selected) {
                selection.add(answer);
            }
        }
        selectedAnswers.setValue(selection);
        // Right only when the picked keys equal question.answer's letters, counted with repeats
        // but in any order; see sameKeys.
        boolean right = sameKeys(selection, question.answer);
        if (right) {
            // The status is set on the shared QuizQuestion object itself, so it stays PASSED after
            // moving to other pages. A wrong answer never resets it.
            question.status = QaStatus.PASSED;
            // A new list object, so the question list is drawn again with the new status.
            questions.setValue(new ArrayList(list));
        }
        // Icon and text are written before messageVisible is set. This method only ever sets
        // messageVisible to true and never clears it.
        messageIcon.setIntValue(right ? rightIcon : wrongIcon);
        messageText.setValue(context.getString(right ? rightText : wrongText));
        messageVisible.setValue(Boolean.TRUE);
        // The tone state is null until a generator is stored in it, so a check before then is
        // silent even with the beep on. startTone's second argument is the length in milliseconds:
        // 200 ms of the acknowledge tone when right, or the negative tone when wrong.
        ToneGenerator tone = (ToneGenerator) toneGenerator.getValue();
        if (readBoolean(beepEnabled) && tone != null) {
            tone.startTone(right ? ToneGenerator.TONE_PROP_ACK : ToneGenerator.TONE_PROP_NACK, 200);
        }
    }

    /** Whether the keys of selection are the letters of correctKeys, in any order. */
    private static boolean sameKeys(AnswerSet selection, String correctKeys) {
        // Both key strings are sorted before comparing, so order does not count. Picking B then A
        // gives "BA", sorted "AB", which matches a correct "AB". A missing or extra key fails,
        // e.g. "A" against "AB". An empty pick is always wrong, even against an empty correctKeys.
        StringBuilder keys = new StringBuilder();
        for (Answer answer : selection) {
            keys.append(answer.key);
        }
        char[] picked = keys.toString().toCharArray();
        char[] correct = correctKeys.toCharArray();
        Arrays.sort(picked);
        Arrays.sort(correct);
        return picked.length > 0 && Arrays.equals(picked, correct);
    }

    /**
     * Moves to question page (ignored outside the list), keeping the index left in previousIndex;
     * the picked options and the shown answers are cleared.
     */
    public static void goToPage(d0_2 pageIndex, d0_2 previousIndex, Z_2 answersShown, Z_2 loading, Z_2 questions, Z_2 selectedAnswers, int page) {
        // An out-of-range page, including any page of an empty list, leaves every state and every
        // selection as it was.
        List list = (List) questions.getValue();
        if (page < 0 || page >= list.size()) {
            return;
        }
        // Clears the selected flag on every option of every question, not only the page being
        // left. Any page visited next therefore starts with nothing picked.
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Iterator answers = ((QuizQuestion) iterator.next()).answers.iterator();
            while (answers.hasNext()) {
                ((Answer) answers.next()).selected = false;
            }
        }
        // previousIndex must be written before pageIndex changes because it reads the old index:
        // going from 2 to 3 leaves previousIndex 2 and pageIndex 3. Moving to the current page
        // itself still clears the picks and hides the answers.
        previousIndex.setIntValue(pageIndex.g());
        pageIndex.setIntValue(page);
        answersShown.setValue(Boolean.FALSE);
        selectedAnswers.setValue(new AnswerSet());
    }

    /**
     * The quiz of one group: "Quiz: " and the group's title, back, and the menu (two panes) or the
     * question list (one pane) in the top bar; the question page and its controls below. Two panes
     * when the screen is at least 600 dp wide. Until the questions are there a progress indicator
     * shows.
     */
    public static void quizScreen(x1.D_2 navController, app.group.GroupViewModel viewModel, int groupId, int itemId, N.p_2 composer, int changed) {
        composer.S(-1262146553);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.content.res.Configuration configuration =
                (android.content.res.Configuration) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        // Read from the current configuration on every pass: a width of 599 dp gives one pane and
        // 0 side padding, while 600 gives two panes and 16.
        boolean twoPane = configuration.screenWidthDp >= 600;
        float sidePadding = twoPane ? 16 : 0;
        // These states are told apart only by the order of the calls, since each helper uses the
        // same key every time. Adding, removing or moving one changes which stored value each
        // variable gets on later passes.
        Z_2 messageVisible = rememberState(composer, Boolean.FALSE);
        d0_2 messageIcon = rememberIntState(composer);
        Z_2 messageText = rememberState(composer, "");
        Z_2 toneGenerator = rememberState(composer, null);
        d0_2 pageIndex = rememberIntState(composer);
        Z_2 answersShown = rememberState(composer, Boolean.FALSE);
        d0_2 previousIndex = rememberIntState(composer);
        Z_2 selectedAnswers = rememberState(composer, new AnswerSet());
        // qaBeep is read from the settings only when this state is first made. A later settings
        // change does not reach it while the screen stays composed.
        Z_2 beepEnabled = rememberState(composer, l2.AppSettings.instance.getAppSettings().qaBeep);
        Z_2 menuExpanded = rememberState(composer, Boolean.FALSE);
        // The key is the remembered toneGenerator state object, which stays the same across
        // passes, so the effect starts once and is not restarted on recomposition.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(toneGenerator, new app.faq.ToneGeneratorInitializer(toneGenerator, null), composer, 0);
        Z_2 questions = viewModel.questions;
        // While the view model's list is empty only the indicator is drawn, and none of the page
        // states are used.
        if (((List) questions.getValue()).isEmpty()) {
            composer.Q(-1262131113);
            K.D0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
            composer.p(false);
        } else {
            composer.Q(-1262125950);
            V.a_2 topBar = V.f_2.b(-1262122204, new app.faq.ScreenContent(viewModel.title, navController, twoPane, menuExpanded, questions, pageIndex),
                    composer);
            // The top bar gets the same pageIndex and questions as the content, so a page picked
            // from the menu or list and one reached by the controls move the same index.
            V.a_2 content = V.f_2.b(-1262117341, new app.faq.QuizScreenContent(twoPane, sidePadding, sidePadding, messageVisible, messageIcon,
                    messageText, questions, context, toneGenerator, pageIndex, answersShown, viewModel.loading, previousIndex, selectedAnswers,
                    beepEnabled), composer);
            androidx.compose.material3.ScaffoldKt.Scaffold(null, (kotlin.jvm.functions.Function2) topBar, null, null, null, null,
                    (kotlin.jvm.functions.Function3) content, composer, 0, 61);
            composer.p(false);
        }
        N.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // On restart the same arguments are passed again, with the lowest bit of changed set
            // through N.d_2.U.
            scope.d = (restartComposer, flags) -> {
                quizScreen(navController, viewModel, groupId, itemId, (N.p_2) restartComposer, N.d_2.U(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A state remembered by the composer, made with initial on the first pass. */
    private static Z_2 rememberState(N.p_2 composer, Object initial) {
        // Only the first pass makes the state, when G() returns N.l_2.a. After that the stored
        // state is returned and initial is ignored, so a different initial on a later pass has no
        // effect.
        composer.Q(-1262101542);
        Object state = composer.G();
        if (state == N.l_2.a) {
            state = N.SnapshotMutableStateImpl.mutableStateOf(initial);
            composer.a0(state);
        }
        composer.p(false);
        return (Z_2) state;
    }

    /** An int state remembered by the composer, 0 at first. */
    private static d0_2 rememberIntState(N.p_2 composer) {
        // Starting at 0 means the quiz opens on the first question, and previousIndex also reads 0
        // until the first move.
        composer.Q(-1262098213);
        Object state = composer.G();
        if (state == N.l_2.a) {
            state = N.SnapshotMutableIntStateImpl.mutableIntStateOf(0);
            composer.a0(state);
        }
        composer.p(false);
        return (d0_2) state;
    }

    /**
     * The options of question, one row each: a check box when several options are right, else a
     * radio button, and the key and text. A tap picks the option (SelectionToggle) and hands the
     * picked set to onSelect. With the answers shown, the right options' text is green.
     */
    public static void QuestionOptions(Z.n_2 modifier, QuizQuestion question, boolean answersShown, boolean multiSelect,
            Function1 onSelect, N.p_2 composer, int changed) {
        composer.S(-1829413561);
        composer.Q(-1829410720);
        // The picked set is rebuilt from the Answer.selected flags only when question differs from
        // the last pass or nothing is stored yet. Otherwise the set last stored by onPicked is
        // kept across recomposition.
        boolean questionChanged = composer.f(question);
        Object remembered = composer.G();
        if (questionChanged || remembered == N.l_2.a) {
            AnswerSet picked = new AnswerSet();
            Iterator answers = question.answers.iterator();
            while (answers.hasNext()) {
                Answer answer = (Answer) answers.next();
                if (answer.selected) {
                    picked.add(answer);
                }
            }
            // Never equal, so handing back the same changed set draws the options again.
            remembered = N.SnapshotMutableStateImpl.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(picked,
                    androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy()));
            composer.a0(remembered);
        }
        composer.p(false);
        Z_2 selection = (Z_2) remembered;
        AnswerSet picked = (AnswerSet) selection.getValue();
        // The local state is updated first, then the caller is told. The remembered set changes
        // even if onSelect ignores the pick, and onSelect's return value is passed back.
        Function1 onPicked = set -> {
            selection.setValue(set);
            return onSelect.invoke(set);
        };
        long rightColor = androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.number_border_passed, composer, 0);
        startLayout(composer, x.r_2.a(x.j_2.c, Z.b_2.w, composer, 0), modifier);
        Iterator answers = question.answers.iterator();
        while (answers.hasNext()) {
            Answer answer = (Answer) answers.next();
            composer.Q(-1829391150);
            // Each row gets its own toggle, built with the set picked so far and the option's
            // current flag. The check box or radio button itself reads answer.selected, not the
            // remembered set.
            SelectionToggle toggle = new SelectionToggle(multiSelect, answer, answer.selected, picked, (model.QuizQuestion) question, onPicked);
            Z.n_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 0, 4)
                    .k(new androidx.compose.foundation.ClickableElement(true, (Function0) toggle));
            startLayout(composer, x.P_2.a(x.j_2.a, Z.b_2.u, composer, 48), rowModifier);
            if (multiSelect) {
                androidx.compose.material3.ControlsKt.Checkbox(answer.selected, null, null, true, composer, 0, 12);
            } else {
                androidx.compose.material3.ControlsKt.RadioButton(answer.selected, null, null, true, composer, 0, 12);
            }
            // question.answer holds the right keys as one string, so contains decides: with "AC",
            // options A and C are coloured and B is not. The colour applies only while
            // answersShown is true.
            boolean right = question.answer.contains(answer.key);
            K.c1_2.b(answer.key + ". " + answer.text, null, answersShown && right ? rightColor : 16L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
            // Two ends per option: p(true) closes the row opened by startLayout, and p(false)
            // closes the group opened by Q at the top of the loop.
            composer.p(true);
            composer.p(false);
        }
        // Closes the column opened by startLayout before the loop.
        composer.p(true);
        N.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            Function1 select = onSelect instanceof Function1 ? (Function1) onSelect : onSelect::invoke;
            scope.d = new SelectableContent((modifier.Modifier) modifier, (model.QuizQuestion) question, answersShown, multiSelect, select, changed);
        }
    }

    /** Opens a layout node with policy and modifier; the caller adds the children and ends it with p(true). */
    static void startLayout(N.p_2 composer, w0.F_2 policy, Z.n_2 modifier) {
        // The policy, the local map and the materialized modifier are written on every pass, in
        // that order. keyHash is written only when O_3 is true or the stored value differs from
        // it.
        int keyHash = composer.P;
        N.k0_2 localMap = composer.m();
        Z.n_2 materialized = Z.a_2.d(composer, modifier);
        composer.U();
        if (composer.O_3) {
            composer.l(y0.i_2.b);
        } else {
            composer.d0();
        }
        N.d_2.R(y0.i_2.e, composer, policy);
        N.d_2.R(y0.i_2.d, composer, localMap);
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
            com.google.android.gms.internal.ads.oC.n(keyHash, composer, keyHash, y0.i_2.f);
        }
        N.d_2.R(y0.i_2.c, composer, materialized);
    }

    // ---- About screen, page bodies ----

    /**
     * The About screen: top bar with title, back and the Settings icon; body the app's icon and name,
     * then the version (DataRepository.version). data, when given, is shown instead.
     */
    public static void aboutScreen(x1.D_2 navController, settings.SettingsData data, N.p_2 composer, int changed) {
        N.p_2 restartComposer = composer.S(-1524744311);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= restartComposer.h(navController) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.h(data) ? 32 : 16;
        }
        // As in settingsScreen, dirty & 19 is 18 only when both arguments read unchanged (2 + 16).
        // If x() is also true, only L() runs and the screen is not rebuilt.
        if ((dirty & 19) == 18 && restartComposer.x()) {
            restartComposer.L();
        } else {
            Context context = (Context) restartComposer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            app.model.HeaderPageState state = data;
            // Without data, a default page is built on every pass from the app name, the config's
            // appIcon and a one-line list holding the repository's version.
            if (state == null) {
                ArrayList lines = new ArrayList();
                lines.add(l2.DataRepository.instance.getDataRepository().version);
                state = new app.model.HeaderPageState(context.getString(R.string.app_name), appconfig.AppConfig.holder.getInstance().appIcon, lines);
            }
            V.a_2 topBar = V.f_2.b(-386432577, new app.faq.SettingsScreenContent(context, navController, 0), restartComposer);
            V.a_2 content = V.f_2.b(1129546150, new app.faq.PaddedScreenLambda(8, 8, state, true), restartComposer);
            androidx.compose.material3.ScaffoldKt.Scaffold(null, (kotlin.jvm.functions.Function2) topBar, null, null, null, null,
                    (kotlin.jvm.functions.Function3) content, restartComposer, 0, 61);
        }
        N.RecomposeScopeImpl scope = restartComposer.r();
        if (scope != null) {
            // The restart passes data as it was received, null included, so the default page is
            // built again rather than kept.
            scope.d = new ComposableDispatch(0, 3, navController, data);
        }
    }

    /**
     * The rows of a page body in a lazy column: Strings as text lines, AppEntry headers as group
     * titles, AppEntry apps as cards with icon and name that open the app's store link.
     */
    public static void Body(Z.n_2 modifier, ArrayList body, N.p_2 composer, int changed) {
        N.p_2 restartComposer = composer.S(-1712331569);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= restartComposer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.h(body) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && restartComposer.x()) {
            restartComposer.L();
        } else {
            restartComposer.Q(-1990612473);
            // Mask 112 holds body's bits. The result is 32 when body was found changed, either by
            // h(body) or in changed itself. Only then is a new LazyListBuilder made; otherwise the
            // stored one is reused.
            boolean bodyChanged = (dirty & 112) == 32;
            Object content = restartComposer.G();
            if (bodyChanged || content == N.l_2.a) {
                content = new LazyListBuilder(0, body);
                restartComposer.a0(content);
            }
            restartComposer.p(false);
            // dirty & 14 forwards only the modifier's bits.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, null, null, null, null, false, (Function1) content,
                    restartComposer, dirty & 14, 126);
        }
        N.RecomposeScopeImpl scope = restartComposer.r();
        if (scope != null) {
            scope.d = new ComposableDispatch(0, 0, modifier, body);
        }
    }

    // ---- main screen ----

    /**
     * A group's card: icon, title and, when the group has the p flag, the badge. A tap calls onClick
     * with the group.
     */
    public static void showGroup(model.GroupItem group, Function1 onClick, N.p_2 composer, int changed) {
        composer.S(1410538346);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(group) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1410542619);
            // The click handler is remade when either onClick or group differs. Otherwise the
            // remembered CardClick is reused, so the card keeps the same handler between passes.
            boolean invalid = composer.h(onClick) | composer.f(group);
            Object cardClick = composer.G();
            if (invalid || cardClick == N.l_2.a) {
                cardClick = new CardClick(onClick, group);
                composer.a0(cardClick);
            }
            composer.p(false);
            Z.n_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.g(Z.k_2.a, 4), (Function0) cardClick);
            K.I0_2.c(cardModifier, null, null, K.I0_2.g(62, 4), V.f_2.b(1939114812, new app.prefs.ui.PrefsContent(group, 4), composer),
                    composer, 196614, 6);
        }
        N.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Unlike the screens, which pass 0, this restart carries the original changed value
            // into ComposableDispatch.
            scope.d = new ComposableDispatch(changed, 7, group, onClick);
        }
    }

    // ---- banner slot and spacer (quiz, about, apps and page screens) ----

    /** The HTML of the banner slot at the foot of the screens; none is set, so the slot stays empty. */
    public static String htmlContent;

    /** Spacer(modifier). */
    public static void spacer(N.p_2 composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer(modifier, composer, 0);
    }
}
