/*
 * Renders one quiz question inside an animated content block. Kind 0 lays it out as a column; any
 * other kind lays it out as a row. Both branches look up the current question by the animated
 * index in the questions state and draw a numbered title, a divider and the answer options through
 * ScreenActions.QuestionOptions. They pass whether answers are shown, read from the answers state,
 * and whether the answer string is longer than one character. The selection callback is built once
 * and kept in the composer slot, so later passes reuse it.
 */
package app.faq;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import K.c1_2;

import N.T0;
import N.Z_2;
import N.k0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lambdas.IndexedLambda;
import app.model.QuizQuestion;
import app.ui.ScreenActions;
import app.util.AppUtils;

import com.google.android.gms.internal.ads.oC;

import java.util.List;
import kotlin.Unit;

/**
 * Implements the four-argument j callback; its result is always Unit after the layout is emitted.
 */
public final class AnimatedQuestionContent implements H3.g_2 {
    /**
     * Picks the branch in j: 0 gives the column layout and every other value gives the row layout.
     */
    public final int kind;
    /**
     * State holding the question list that the animated index points into.
     */
    public final Z_2 questions;
    /**
     * State read through ScreenActions.readBoolean to decide whether answers are revealed.
     */
    public final Z_2 answers;

    public AnimatedQuestionContent(Z_2 questions, Z_2 answers, int kind) {
        this.kind = kind;
        this.questions = questions;
        this.answers = answers;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Column layout: question title, divider, answer options
                    r.k_2 scope = (r.k_2) scopeArg;
                    // The index both selects the question and numbers the title; it must be within
                    // the question list, or get throws IndexOutOfBoundsException.
                    int intValue = ((Number) indexArg).intValue();
                    N.p_2 composer = (N.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Throws if the scope argument is null.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    Z.k_2 companion = Z.k_2.a;
                    // The same spacing of 8 is used for the outer padding and the gap below the
                    // title.
                    float spacing = 8;
                    Z.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, 16, spacing);
                    x.t_2 columnPolicy = x.r_2.a(x.j_2.c, Z.b_2.w, composer, 0);
                    int keyHash = composer.P;
                    k0_2 localMap = composer.m();
                    Z.n_2 materializedModifier = Z.a_2.d(composer, paddedModifier);
                    y0.j_2.j.getClass();
                    y0.n_2 nodeConstructor = y0.i_2.b;
                    // When composer.O_3 is set, a node is built from nodeConstructor; otherwise
                    // the d0 path is taken. The same flag forces the key hash to be written a few
                    // lines below.
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    N.d_2.R(y0.i_2.e, composer, columnPolicy);
                    N.d_2.R(y0.i_2.d, composer, localMap);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    // The key hash is written again only on that flag, or when the value returned
                    // by G differs from keyHash, so an unchanged hash is not rewritten.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        oC.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.R(y0.i_2.c, composer, materializedModifier);
                    Z.n_2 titleModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 0.0F, spacing, 7);
                    T0 questionList = this.questions;
                    // The title is numbered from one: index 2 with question text "Why?" yields
                    // "Q3. Why?".
                    c1_2.c(AppUtils.annotated("Q" + (intValue + 1) + ". " + ((QuizQuestion) ((List) questionList.getValue()).get(intValue)).text), titleModifier,
                            0L, AppUtils.sp(14), 0L, 0L, 0, false, 0, 0, null, null,
                            new G0.E_2(0L, null, 0L, AppUtils.sp(16), 16646143), composer, 3120, 12582912, 131060);
                    a4.b_2.a(null, g0.u_2.c, 1, 0.0F, composer, 432, 9);
                    // The list is read from state again rather than cached, so each use sees the
                    // current state value.
                    QuizQuestion question = (QuizQuestion) ((List) questionList.getValue()).get(intValue);
                    boolean answersShown = ScreenActions.readBoolean(this.answers);
                    // More than one answer character means several correct options: "AC" gives
                    // true, while "B" or an empty answer gives false.
                    boolean multipleAnswers = ((QuizQuestion) ((List) questionList.getValue()).get(intValue)).answer.length() > 1;
                    // Group key 734080148 differs from the row branch's key, so each layout keeps
                    // its own remembered callback.
                    composer.Q(734080148);
                    Object remembered = composer.G();
                    // A new IndexedLambda is built only when the slot holds the N.l_2.a marker; it
                    // is stored with a0 so later passes get the same instance.
                    if (remembered == N.l_2.a) {
                        remembered = new IndexedLambda(23);
                        composer.a0(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    composer.p(false);
                    ScreenActions.QuestionOptions(companion, question, answersShown, multipleAnswers, onSelect, composer, 24646);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Row layout: question title, vertical divider, answer options
                    r.k_2 scope = (r.k_2) scopeArg;
                    int intValue = ((Number) indexArg).intValue();
                    N.p_2 composer = (N.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    Z.k_2 companion = Z.k_2.a;
                    // Pads by 16 on the modifier and then chains c_2.a onto it.
                    Z.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(companion, 16)
                            .k(androidx.compose.foundation.layout.c_2.a);
                    x.Q_2 rowPolicy = x.P_2.a(x.j_2.a, Z.b_2.t, composer, 0);
                    int keyHash = composer.P;
                    k0_2 localMap = composer.m();
                    Z.n_2 materializedModifier = Z.a_2.d(composer, paddedModifier);
                    y0.j_2.j.getClass();
                    y0.n_2 nodeConstructor = y0.i_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    N.d_2.R(y0.i_2.e, composer, rowPolicy);
                    N.d_2.R(y0.i_2.d, composer, localMap);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        oC.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.R(y0.i_2.c, composer, materializedModifier);
                    // Title takes half of the screen width
                    Z.n_2 titleModifier = androidx.compose.foundation.layout.c_2.i((float) ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp
                            / 2);
                    T0 questionList = this.questions;
                    c1_2.c(AppUtils.annotated("Q" + (intValue + 1) + ". " + ((QuizQuestion) ((List) questionList.getValue()).get(intValue)).text), titleModifier,
                            0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, new G0.E_2(0L, null, 0L, AppUtils.sp(16), 16646143),
                            composer, 0, 12582912, 131068);
                    long dividerColor = g0.u_2.c;
                    // The divider is 1 wide and chained with c_2.b; it uses the same colour as the
                    // column branch's divider.
                    a4.b_2.a(androidx.compose.foundation.layout.c_2.i(1).k(androidx.compose.foundation.layout.c_2.b),
                            dividerColor, 0.0F, 0.0F, composer, 54, 12);
                    QuizQuestion question = (QuizQuestion) ((List) questionList.getValue()).get(intValue);
                    // The options get a modifier from x.S_2.a here, where the column branch passes
                    // the bare companion.
                    Z.n_2 weightedModifier = x.S_2.a(companion);
                    boolean answersShown = ScreenActions.readBoolean(this.answers);
                    boolean multipleAnswers = ((QuizQuestion) ((List) questionList.getValue()).get(intValue)).answer.length() > 1;
                    composer.Q(734183508);
                    Object remembered = composer.G();
                    if (remembered == N.l_2.a) {
                        // Uses IndexedLambda(24) under key 734183508, distinct from the column
                        // branch's 23.
                        remembered = new IndexedLambda(24);
                        composer.a0(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    composer.p(false);
                    ScreenActions.QuestionOptions(weightedModifier, question, answersShown, multipleAnswers, onSelect, composer, 24640);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
