/*
 * Draws the quiz's question area. QuestionContent animates from one question page to the next as
 * the index changes. QuestionControls lays out previous, check, show or hide answers, and next in
 * one row under the page. QuestionControls only reads index, the question count and the two flags;
 * the actual moving, checking and toggling happen in the onSelect, onSubmit and onToggleAnswers
 * callbacks it is given. After drawing, it stores a DetailContent with the same arguments in the
 * restart scope so the row can be drawn again.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import com.caltenex.learncpp.R;
import java.util.List;

/**
 * The quiz screen's question page and, in the two-pane layout, the row of controls below it.
 */
public final class QuizLayouts {
    /** AnimatedContent over the question index: content draws the page of the current index. */
    public static void QuestionContent(Object targetState, Z.n_2 modifier, Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, Function1 contentKey, V.a_2 content, N.p_2 composer,
            int changed) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                (kotlin.jvm.functions.Function4) content, composer, 0, (contentAlignment == null ? 8 : 0) | (label == null ? 16 : 0) | (contentKey == null ? 32 : 0));
    }

    /**
     * Previous and next (onSelect with the index one lower or higher), submit (disabled while the
     * answers are shown or the questions load) and the answers toggle, in one row.
     */
    public static void QuestionControls(Z.n_2 modifier, List questions, int index, boolean answersShown, boolean loading,
            Function1 onSelect, Function0 onSubmit, Function0 onToggleAnswers,
            N.p_2 composer, int changed) {
        composer.S(-760212634);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Function1 select = onSelect instanceof Function1 ? (Function1) onSelect : onSelect::invoke;
        ScreenActions.startLayout(composer, x.P_2.a(x.j_2.f, Z.b_2.u, composer, 54), modifier);
        // Previous is enabled only from index 1 up.
        PrefsStore.IconAction(R.drawable.ic_arrow_back, index > 0, new Decrement(index, 1, select), composer, 48);
        // Check is off while answers are shown or questions are loading. The answers toggle is
        // always enabled, and its label follows answersShown.
        Buttons.TextAction(context.getString(R.string.check), !answersShown && !loading, onSubmit, composer, 0);
        Buttons.TextAction(context.getString(answersShown ? R.string.hide_answers : R.string.show_answers), true, onToggleAnswers, composer, 48);
        // Next is enabled only below the last index. With 5 questions, index 4 disables it. With
        // an empty list, size - 1 is -1, so next is disabled too.
        PrefsStore.IconAction(R.drawable.ic_arrow_forward, index < questions.size() - 1, new Increment(index, questions, select, 1), composer, 48);
        composer.p(true);
        N.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            Function0 submit = onSubmit instanceof Function0 ? (Function0) onSubmit : onSubmit::invoke;
            Function0 toggle = onToggleAnswers instanceof Function0 ? (Function0) onToggleAnswers : onToggleAnswers::invoke;
            scope.d = new DetailContent((modifier.Modifier) modifier, questions, index, answersShown, loading, select, submit, toggle, changed);
        }
    }
}
