/*
 * Composes the quiz screen body inside the scaffold padding and wires its shared states to the
 * question views and to the actions that change them. Both arrangements open an outer box holding
 * an animated ContentLambda block, shown according to expandedState. Below it sits a column with
 * the animated question content, keyed on the current page index. Step, submit and toggle
 * callbacks are stored in the composer, mostly rebuilt when questionsState changes, and capture
 * the same state objects the views read. Layout nodes are opened and closed by hand, so every open
 * needs its matching p(true) in nesting order.
 */
package app.faq;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import N.Z_2;
import N.d0_2;
import N.k0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.lambdas.IndexedLambda;
import app.prefs.ui.BooleanStateAction;
import app.quiz.QuizComposables;
import app.ui.Buttons;
import app.ui.PrefsStore;
import app.ui.QuizLayouts;
import app.ui.ScreenActions;

import com.caltenex.learncpp.R;
import com.google.android.gms.internal.ads.oC;

import java.util.List;

import kotlin.Unit;
import s.B0_2;

/**
 * Screen body placed inside the padding handed to d. twoPane chooses between two arrangements. The
 * two-pane one shows a question list, the column question layout (kind 0) and QuestionControls.
 * The other shows the row question layout (kind 1) above a row of separate buttons.
 */
public final class QuizScreenContent implements H3.f_2 {
    /**
     * Read once per pass to choose the branch. Flipping it swaps one group key for the other, so
     * the two arrangements do not share stored callbacks.
     */
    public final boolean twoPane;
    public final float startPadding;
    public final float endPadding;
    /**
     * Holds a Boolean that shows or hides the animated ContentLambda block. The same object is
     * also handed to ContentLambda and SubmitAnswerAction.
     */
    public final Z_2 expandedState;
    /**
     * pagesSource and titleState are never read here; they only pass through to ContentLambda and
     * SubmitAnswerAction.
     */
    public final d0_2 pagesSource;
    public final Z_2 titleState;
    /**
     * Holds the question List. It is what the stored callbacks are keyed on, and its size bounds
     * the next button.
     */
    public final Z_2 questionsState;
    public final Context context;
    public final Z_2 prefsState;
    /**
     * pageIndex.g() serves as the current question index. It is passed to ShowQuestionList and
     * QuestionContent and compared against 0 and the list size for the step buttons.
     */
    public final d0_2 pageIndex;
    /**
     * Holds a Boolean read for the answers-shown flag, the toggle label and whether the submit
     * button is enabled.
     */
    public final Z_2 answersState;
    /**
     * loadingState and pageOffset go into the step callbacks. Only loadingState is read here, and
     * only in the two-pane branch.
     */
    public final Z_2 loadingState;
    public final d0_2 pageOffset;
    public final Z_2 selectedAnswerState;
    /**
     * Passed only to SubmitAnswerAction.
     */
    public final Z_2 feedbackState;

    public QuizScreenContent(boolean twoPane, float startPadding, float endPadding, Z_2 expandedState, d0_2 pagesSource,
            Z_2 titleState, Z_2 questionsState, Context context, Z_2 prefsState, d0_2 pageIndex, Z_2 answersState,
            Z_2 loadingState, d0_2 pageOffset, Z_2 selectedAnswerState, Z_2 feedbackState) {
        this.twoPane = twoPane;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.expandedState = expandedState;
        this.pagesSource = pagesSource;
        this.titleState = titleState;
        this.questionsState = questionsState;
        this.context = context;
        this.prefsState = prefsState;
        this.pageIndex = pageIndex;
        this.answersState = answersState;
        this.loadingState = loadingState;
        this.pageOffset = pageOffset;
        this.selectedAnswerState = selectedAnswerState;
        this.feedbackState = feedbackState;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        x.K_2 paddingValues = (x.K_2) paddingArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws with the name paddingValues if the scaffold passes null.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Worked numbers for this skip check. With changed = 16 and paddingValues unchanged, 16 |
        // 2 = 18, so the body is skipped when composer.x() also holds. With changed paddingValues,
        // 16 | 4 = 20, and 20 & 0x13 = 16 ≠ 18, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // columnAlignment and boxAlignment are shared by both arrangements, so changing one
            // changes both layouts.
            Z.d_2 columnAlignment = Z.b_2.w;
            N.U_2 empty = N.l_2.a;
            Z.f_2 boxAlignment = Z.b_2.o;
            Z_2 prefsState = this.prefsState;
            Context context = this.context;
            boolean twoPane = this.twoPane;
            Z_2 expandedState = this.expandedState;
            float endPadding = this.endPadding;
            float startPadding = this.startPadding;
            // Each branch opens its own group key (-1709948610 or -1706665338) and closes it with
            // the final p(false).
            if (twoPane) {
                composer.Q(-1709948610);
                // fillMaxSize is reused as the base of the box padding, for the column and for the
                // question modifier.
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // Horizontal padding comes from the constructor values. The other two sides come
                // from paddingValues, so the content stays inside the space the caller reserved.
                Z.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, startPadding, paddingValues.b(), endPadding, paddingValues.a());
                w0.F_2 boxPolicy = x.o_2.e(boxAlignment, false);
                // This is the node open sequence. The key hash and local map are read before U(),
                // then l(nodeConstructor) or d0() runs depending on composer.O_3. Policy, locals,
                // key and modifier are then applied through the y0.i_2 setters.
                int keyHash = composer.P;
                k0_2 localMap = composer.m();
                // The modifier is materialized after the key and locals are read and before the
                // node opens.
                Z.n_2 boxModifier = Z.a_2.d(composer, paddedModifier);
                y0.j_2.j.getClass();
                y0.n_2 nodeConstructor = y0.i_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                y0.h_2 setMeasurePolicy = y0.i_2.e;
                N.d_2.R(setMeasurePolicy, composer, boxPolicy);
                y0.h_2 setLocalMap = y0.i_2.d;
                N.d_2.R(setLocalMap, composer, localMap);
                y0.h_2 setKeyHash = y0.i_2.f;
                // The key is written only on the O_3 path or when the stored value differs, so an
                // unchanged key is not rewritten.
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    oC.n(keyHash, composer, keyHash, setKeyHash);
                }
                y0.h_2 setModifier = y0.i_2.c;
                N.d_2.R(setModifier, composer, boxModifier);
                // The casts here and for loadingState assume both states hold a Boolean. Unboxing
                // a null value throws NullPointerException.
                boolean expanded = (Boolean) expandedState.getValue();
                // Fade and slide, in and out, all use the same 300 value. Change them together or
                // the fade and slide fall out of step.
                r.H fadeIn = r.C_2.a(s.d_2.n(300, 0, null, 6), 2);
                B0_2 slideInSpec = s.d_2.n(300, 0, null, 6);
                composer.Q(-689107532);
                // Stored with no key, so the offset function is built once and reused on every
                // pass; the exit offset below works the same way.
                Object slideInOffset = composer.G();
                if (slideInOffset == empty) {
                    slideInOffset = new IndexedLambda(13);
                    composer.a0(slideInOffset);
                }
                Function1 slideInOffsetFunction = (Function1) slideInOffset;
                composer.p(false);
                X.c_2 slideInOffsetAdapter = new X.c_2(slideInOffsetFunction, 2);
                // The enter transition combines the fade with a slide built from the stored offset
                // function and slideInSpec.
                r.H enterTransition = fadeIn.a(new r.H(new r.S_2(null, new r.P_2(slideInOffsetAdapter, slideInSpec), null, null, null, 61)));
                // The exit transition mirrors the enter one: a fade out combined with a slide from
                // the stored exit offset and slideOutSpec.
                r.I fadeOut = r.C_2.b(s.d_2.n(300, 0, null, 6), 2);
                B0_2 slideOutSpec = s.d_2.n(300, 0, null, 6);
                composer.Q(-689101228);
                Object slideOutOffset = composer.G();
                if (slideOutOffset == empty) {
                    slideOutOffset = new IndexedLambda(20);
                    composer.a0(slideOutOffset);
                }
                Function1 slideOutOffsetFunction = (Function1) slideOutOffset;
                composer.p(false);
                X.c_2 slideOutOffsetAdapter = new X.c_2(slideOutOffsetFunction, 4);
                // titleState and pagesSource are declared here and assigned inside the
                // ContentLambda arguments. They are definitely assigned by the time
                // SubmitAnswerAction is built below.
                Z_2 titleState;
                d0_2 pagesSource;
                // ContentLambda variant 0 belongs to the two-pane layout, and variant 1 to the
                // other branch.
                androidx.compose.animation.a_2.b(expanded, null, enterTransition,
                        fadeOut.a(new r.I(new r.S_2(null, new r.P_2(slideOutOffsetAdapter, slideOutSpec), null, null, null, 61))), null,
                        V.f_2.b(671775447, new ContentLambda(pagesSource = this.pagesSource, titleState = this.titleState, expandedState, 0), composer), composer, 196608);
                // The column reuses the box's node constructor and setters and opens before the
                // box closes, so it is nested inside the box. The closing p(true) calls must match
                // this nesting: column first, then box.
                x.t_2 columnPolicy = x.r_2.a(x.j_2.c, columnAlignment, composer, 0);
                int columnKeyHash = composer.P;
                k0_2 columnLocalMap = composer.m();
                // The column's modifier is plain fillMaxSize, because the padding was already
                // applied to the box around it.
                Z.n_2 columnModifier = Z.a_2.d(composer, fillMaxSize);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                N.d_2.R(setMeasurePolicy, composer, columnPolicy);
                N.d_2.R(setLocalMap, composer, columnLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                    oC.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                N.d_2.R(setModifier, composer, columnModifier);
                // fillMaxWidth is shared by the question list and the controls.
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                Z_2 questionsState = this.questionsState;
                // questions is the list as read at this point; the controls below read
                // questionsState again.
                List questions = (List) questionsState.getValue();
                d0_2 pageIndex = this.pageIndex;
                // Children are added in this order: question list, question content, controls,
                // HTML view.
                QuizComposables.ShowQuestionList(fillMaxWidth, questions, pageIndex.g(), composer, 6);
                Z.n_2 weightedModifier = x.u_2.b(fillMaxSize);
                // The current index is the transition's target, so a new index animates the
                // question content using the stored transitionSpec.
                Integer currentIndex = pageIndex.g();
                composer.Q(-2007831425);
                Object transitionSpec = composer.G();
                // Built once with no key, so the same transition spec object is used on every
                // pass.
                if (transitionSpec == empty) {
                    transitionSpec = new IndexedLambda(21);
                    composer.a0(transitionSpec);
                }
                Function1 transitionSpecFunction = (Function1) transitionSpec;
                composer.p(false);
                // Assigned inside the AnimatedQuestionContent arguments, then reused by the
                // callbacks below.
                Z_2 answersState;
                // The two-pane layout uses the column question layout (kind 0). The single-pane
                // branch uses the row layout (kind 1).
                QuizLayouts.QuestionContent(currentIndex, weightedModifier, transitionSpecFunction, null, null, null,
                        V.f_2.b(-148595393, new AnimatedQuestionContent(questionsState, answersState = this.answersState, 0), composer), composer,
                        1573248);
                float horizontalPadding = 16;
                float verticalPadding = 8;
                // The controls are padded 16 on the left and right and 8 on the top and bottom.
                Z.n_2 controlsModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                List questionList = (List) questionsState.getValue();
                int index = pageIndex.g();
                boolean answersShown = ScreenActions.readBoolean(answersState);
                Z_2 loadingState = this.loadingState;
                // The Boolean is unboxed here, so QuestionControls receives the value, not the
                // state.
                boolean loading = (Boolean) loadingState.getValue();
                composer.Q(-2007776681);
                // Only questionsState is checked here. pageIndex, pageOffset, answersState,
                // loadingState and selectedAnswerState are captured once. If any of them were
                // replaced, the stored callback would keep the old object.
                boolean questionsChanged = composer.f(questionsState);
                Object selectAction = composer.G();
                Z_2 selectedAnswerState = this.selectedAnswerState;
                if (questionsChanged || selectAction == empty) {
                    // PageSelector gets both the index and offset holders, together with the
                    // answers, loading, questions and selected-answer states.
                    selectAction = new PageSelector(pageIndex, this.pageOffset, answersState, loadingState, questionsState, selectedAnswerState);
                    composer.a0(selectAction);
                }
                Function1 selectFunction = (Function1) selectAction;
                composer.p(false);
                composer.Q(-2007774191);
                // `|` is used rather than `||`, so all three checks run on every pass. Their
                // number and order then stay the same whatever the first check returns.
                boolean inputsChanged = composer.f(questionsState) | composer.h(context) | composer.f(prefsState);
                Object submitAction = composer.G();
                if (inputsChanged || submitAction == empty) {
                    // The final argument is 1 in the two-pane layout and 0 in the single-pane
                    // branch. The rest of the argument list is the same.
                    submitAction = new SubmitAnswerAction(context, questionsState, pageIndex, selectedAnswerState, pagesSource, titleState, prefsState, feedbackState, expandedState, 1);
                    composer.a0(submitAction);
                }
                Function0 submitFunction = (Function0) submitAction;
                composer.p(false);
                composer.Q(-2007771921);
                Object toggleAction = composer.G();
                // Built once and never rebuilt, so it keeps the answersState captured on the first
                // pass.
                if (toggleAction == empty) {
                    toggleAction = new BooleanStateAction(answersState, 11);
                    composer.a0(toggleAction);
                }
                Function0 toggleFunction = (Function0) toggleAction;
                composer.p(false);
                // QuestionControls gets plain values plus the select, submit and toggle callbacks;
                // the states themselves stay inside the callbacks.
                QuizLayouts.QuestionControls(controlsModifier, questionList, index, answersShown, loading, selectFunction, submitFunction, toggleFunction, composer, 12582912);
                // ScreenActions.htmlContent is a shared static value, shown by both branches.
                QuizComposables.ShowHtmlView(ScreenActions.htmlContent, composer, 0);
                // These close the column, then the box, then the branch group, in reverse order of
                // opening.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Uses the same box, animated block and column setup as the two-pane branch. Only
                // the group and remember keys, the IndexedLambda indexes and the ContentLambda
                // variant differ.
                composer.Q(-1706665338);
                Z.k_2 companion = Z.k_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                Z.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, startPadding, paddingValues.b(), endPadding, paddingValues.a());
                w0.F_2 boxPolicy = x.o_2.e(boxAlignment, false);
                int keyHash = composer.P;
                k0_2 localMap = composer.m();
                Z.n_2 boxModifier = Z.a_2.d(composer, paddedModifier);
                y0.j_2.j.getClass();
                y0.n_2 nodeConstructor = y0.i_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                y0.h_2 setMeasurePolicy = y0.i_2.e;
                N.d_2.R(setMeasurePolicy, composer, boxPolicy);
                y0.h_2 setLocalMap = y0.i_2.d;
                N.d_2.R(setLocalMap, composer, localMap);
                y0.h_2 setKeyHash = y0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    oC.n(keyHash, composer, keyHash, setKeyHash);
                }
                y0.h_2 setModifier = y0.i_2.c;
                N.d_2.R(setModifier, composer, boxModifier);
                boolean expanded = (Boolean) expandedState.getValue();
                r.H fadeIn = r.C_2.a(s.d_2.n(300, 0, null, 6), 2);
                B0_2 slideInSpec = s.d_2.n(300, 0, null, 6);
                composer.Q(-689000524);
                Object slideInOffset = composer.G();
                if (slideInOffset == empty) {
                    slideInOffset = new IndexedLambda(22);
                    composer.a0(slideInOffset);
                }
                Function1 slideInOffsetFunction = (Function1) slideInOffset;
                composer.p(false);
                X.c_2 slideInOffsetAdapter = new X.c_2(slideInOffsetFunction, 2);
                r.H enterTransition = fadeIn.a(new r.H(new r.S_2(null, new r.P_2(slideInOffsetAdapter, slideInSpec), null, null, null, 61)));
                r.I fadeOut = r.C_2.b(s.d_2.n(300, 0, null, 6), 2);
                B0_2 slideOutSpec = s.d_2.n(300, 0, null, 6);
                composer.Q(-688994220);
                Object slideOutOffset = composer.G();
                if (slideOutOffset == empty) {
                    slideOutOffset = new IndexedLambda(14);
                    composer.a0(slideOutOffset);
                }
                Function1 slideOutOffsetFunction = (Function1) slideOutOffset;
                composer.p(false);
                X.c_2 slideOutOffsetAdapter = new X.c_2(slideOutOffsetFunction, 4);
                Z_2 titleState;
                d0_2 pagesSource;
                androidx.compose.animation.a_2.b(expanded, null, enterTransition,
                        fadeOut.a(new r.I(new r.S_2(null, new r.P_2(slideOutOffsetAdapter, slideOutSpec), null, null, null, 61))), null,
                        V.f_2.b(-978686944, new ContentLambda(pagesSource = this.pagesSource, titleState = this.titleState, expandedState, 1), composer), composer, 196608);
                x.t_2 columnPolicy = x.r_2.a(x.j_2.c, columnAlignment, composer, 0);
                int columnKeyHash = composer.P;
                k0_2 columnLocalMap = composer.m();
                Z.n_2 columnModifier = Z.a_2.d(composer, fillMaxSize);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                N.d_2.R(setMeasurePolicy, composer, columnPolicy);
                N.d_2.R(setLocalMap, composer, columnLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                    oC.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                N.d_2.R(setModifier, composer, columnModifier);
                // This branch has no question list, so the column holds only the question content
                // and the button row.
                Z.n_2 weightedModifier = x.u_2.b(fillMaxSize);
                d0_2 pageIndex = this.pageIndex;
                Integer currentIndex = pageIndex.g();
                // Stored with no key, like the two-pane transition spec, but under its own
                // IndexedLambda index.
                composer.Q(-2007729281);
                Object transitionSpec = composer.G();
                if (transitionSpec == empty) {
                    transitionSpec = new IndexedLambda(15);
                    composer.a0(transitionSpec);
                }
                Function1 transitionSpecFunction = (Function1) transitionSpec;
                composer.p(false);
                // Both are declared here and assigned in the AnimatedQuestionContent arguments, so
                // the buttons below use the same objects.
                Z_2 answersState;
                Z_2 questionsState;
                QuizLayouts.QuestionContent(currentIndex, weightedModifier, transitionSpecFunction, null, null, null,
                        V.f_2.b(2050623624, new AnimatedQuestionContent(questionsState = this.questionsState, answersState = this.answersState, 1), composer), composer, 1573248);
                // Bottom row of navigation and action buttons
                Z.n_2 rowModifier = androidx.compose.foundation.layout.a_2.h(companion, 16, 8);
                // The row is opened inside the column, which is inside the box. That is why three
                // p(true) calls come before the branch's p(false).
                x.Q_2 rowPolicy = x.P_2.a(x.j_2.f, Z.b_2.u, composer, 54);
                int rowKeyHash = composer.P;
                k0_2 rowLocalMap = composer.m();
                Z.n_2 materializedRowModifier = Z.a_2.d(composer, rowModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                N.d_2.R(setMeasurePolicy, composer, rowPolicy);
                N.d_2.R(setLocalMap, composer, rowLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                    oC.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                N.d_2.R(setModifier, composer, materializedRowModifier);
                // False on the first page (index 0), which disables the previous button.
                boolean hasPrevious = pageIndex.g() > 0;
                // The stored back callback is keyed only on questionsState, like every step
                // callback here.
                composer.Q(-1163277904);
                boolean questionsChanged = composer.f(questionsState);
                Object previousAction = composer.G();
                // Read before the if so they are in scope for nextAction too, even when
                // previousAction is reused.
                d0_2 pageOffset = this.pageOffset;
                Z_2 loadingState = this.loadingState;
                Z_2 selectedAnswerState = this.selectedAnswerState;
                if (questionsChanged || previousAction == empty) {
                    // The argument order differs from nextAction's. Because the d0_2 and Z_2
                    // parameters sit in different positions, each order selects a different
                    // constructor. Do not reorder the arguments.
                    previousAction = new PagerStepAction(pageIndex, pageOffset, answersState, loadingState, questionsState, selectedAnswerState);
                    composer.a0(previousAction);
                }
                Function0 previousFunction = (Function0) previousAction;
                composer.p(false);
                // hasPrevious goes in as the back arrow's enabled flag.
                PrefsStore.IconAction(R.drawable.ic_arrow_back, hasPrevious, previousFunction, composer, 48);
                ScreenActions.spacer(composer, x.S_2.a(companion));
                // The label is looked up on every pass; checkNotNullExpressionValue throws if
                // getString returned null.
                String submitLabel = context.getString(R.string.check);
                Intrinsics.checkNotNullExpressionValue(submitLabel, "getString(...)");
                // Submitting is allowed only while the answers are not shown.
                boolean submitEnabled = !ScreenActions.readBoolean(answersState);
                composer.Q(-1163270640);
                // Keyed on the same three inputs as the two-pane submit callback, so a new context
                // also rebuilds it.
                boolean inputsChanged = composer.f(questionsState) | composer.h(context) | composer.f(prefsState);
                Object submitAction = composer.G();
                if (inputsChanged || submitAction == empty) {
                    submitAction = new SubmitAnswerAction(context, questionsState, pageIndex, selectedAnswerState, pagesSource, titleState, prefsState, feedbackState, expandedState, 0);
                    composer.a0(submitAction);
                }
                Function0 submitFunction = (Function0) submitAction;
                composer.p(false);
                Buttons.TextAction(submitLabel, submitEnabled, submitFunction, composer, 48);
                ScreenActions.spacer(composer, x.S_2.a(companion));
                // Here the HTML view sits in the row between two spacers, rather than below the
                // controls as in the two-pane branch.
                QuizComposables.ShowHtmlViewWithModifier(androidx.compose.foundation.layout.c_2.j(x.S_2.a(androidx.compose.foundation.layout.a_2.i(companion,
                        0.0F, 6, 1))), ScreenActions.htmlContent, composer, 0);
                ScreenActions.spacer(composer, x.S_2.a(companion));
                // The label follows answersState and switches between two string resources when
                // the answers are toggled.
                String toggleLabel = context.getString(((Boolean) answersState.getValue()).booleanValue() ? R.string.hide_answers : R.string.show_answers);
                Intrinsics.checkNotNullExpressionValue(toggleLabel, "getString(...)");
                composer.Q(-1163256626);
                Object toggleAction = composer.G();
                // toggledState ends up as answersState on both paths. nextAction below depends on
                // it being assigned either way.
                Z_2 toggledState;
                if (toggleAction == empty) {
                    // Built once with no key; both this toggle and the two-pane one wrap
                    // answersState.
                    toggleAction = new BooleanStateAction(toggledState = answersState, 10);
                    composer.a0(toggleAction);
                } else {
                    toggledState = answersState;
                }
                Function0 toggleFunction = (Function0) toggleAction;
                composer.p(false);
                // The toggle is always enabled, unlike submit.
                Buttons.TextAction(toggleLabel, true, toggleFunction, composer, 3504);
                ScreenActions.spacer(composer, x.S_2.a(companion));
                // Worked numbers for hasNext. With 5 questions, indexes 0 to 3 enable the next
                // button and index 4 disables it. An empty list gives size - 1 = -1, so index 0
                // disables it too.
                boolean hasNext = pageIndex.g() < ((List) questionsState.getValue()).size() - 1;
                composer.Q(-1163248482);
                // A key check separate from the back button's, so each stored callback has its own
                // slot.
                boolean questionsChangedForNext = composer.f(questionsState);
                Object nextAction = composer.G();
                if (questionsChangedForNext || nextAction == empty) {
                    // Keyed only on questionsState, so a new list rebuilds both step callbacks
                    // together.
                    nextAction = new PagerStepAction(pageIndex, questionsState, pageOffset, toggledState, loadingState, selectedAnswerState);
                    composer.a0(nextAction);
                }
                Function0 nextFunction = (Function0) nextAction;
                composer.p(false);
                // hasNext goes in as the forward arrow's enabled flag.
                PrefsStore.IconAction(R.drawable.ic_arrow_forward, hasNext, nextFunction, composer, 48);
                // These close the row, the column and the box, and p(false) then closes the branch
                // group.
                composer.p(true);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
