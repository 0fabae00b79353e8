/*
 * Lays out a padded full-size column whose children are ScreenActions.Body, fed uiState.body, and
 * QuizComposables.ShowHtmlView, fed the static ScreenActions.htmlContent. The start and end
 * paddings come from the constructor. Top and bottom come from the padding values passed to d, so
 * only they follow the caller.
 */
package app.faq;

import kotlin.jvm.internal.Intrinsics;

import N.k0_2;
import app.model.PageState;
import app.quiz.QuizComposables;
import app.ui.ScreenActions;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.oC;
import kotlin.Unit;

public final class PaddedColumnLambda implements H3.f_2 {
    public final float startPadding;
    public final float endPadding;
    public final PageState uiState;

    public PaddedColumnLambda(float startPadding, float endPadding, PageState uiState) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object paddingValuesObj, Object composerObj, Object changedObj) {
        x.K_2 paddingValues = (x.K_2) paddingValuesObj;
        N.p_2 composer = (N.p_2) composerObj;
        int mask = ((Number) changedObj).intValue();

        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bits 1 and 2 of the mask are clear, a 4 or a 2 is merged in from
        // composer.f(paddingValues). Example: mask 16 with f false gives 18, and 18 & 19 = 18, so
        // composer.x() decides. With f true it gives 20, and 20 & 19 = 16, so the column is laid
        // out. Mask 0 gives 2 or 4, never 18.
        int alignedMask = (mask & 6) == 0 ? mask | (composer.f(paddingValues) ? 4 : 2) : mask;
        if ((alignedMask & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            float top = paddingValues.b();
            float bottom = paddingValues.a();
            Z.n_2 padded = androidx.compose.foundation.layout.a_2.j(fillMax, startPadding, top, endPadding, bottom);
            x.t_2 columnPolicy = x.r_2.a(x.j_2.c, Z.b_2.w, composer, 0);
            // Read before composer.U() and compared with composer.G() below. oC.n runs only when
            // composer.O_3 is true or the two differ.
            int compositeHash = composer.P;
            k0_2 compositionLocals = composer.m();
            Z.n_2 mergedModifier = Z.a_2.d(composer, padded);
            y0.j_2.j.getClass();
            y0.n_2 factory = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.R(y0.i_2.e, composer, columnPolicy);
            N.d_2.R(y0.i_2.d, composer, compositionLocals);
            y0.h_2 compositeHashSetter = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeHash)) {
                oC.n(compositeHash, composer, compositeHash, compositeHashSetter);
            }
            N.d_2.R(y0.i_2.c, composer, mergedModifier);
            PageState state = uiState;
            // The children must stay after the four N.d_2.R steps and before composer.p(true).
            ScreenActions.Body(x.u_2.b(fillMax), state.body, composer, 0);
            QuizComposables.ShowHtmlView(ScreenActions.htmlContent, composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
