/*
 * Lays out the same padded full-size column as PaddedColumnLambda, but calls PageHeader.Content
 * first. It passes headerPrimary and headerSecondary from the HeaderPageState and the enabled flag
 * captured by the constructor. The body and the static ScreenActions.htmlContent follow it in the
 * same column.
 */
package app.faq;

import kotlin.jvm.internal.Intrinsics;

import N.k0_2;
import app.model.HeaderPageState;
import app.quiz.QuizComposables;
import app.ui.PageHeader;
import app.ui.ScreenActions;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.oC;
import kotlin.Unit;

public final class PaddedScreenLambda implements H3.f_2 {
    public final float startPadding;
    public final float endPadding;
    public final HeaderPageState uiState;
    public final boolean enabled;

    public PaddedScreenLambda(float startPadding, float endPadding, HeaderPageState uiState, boolean enabled) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.uiState = uiState;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object paddingValuesObj, Object composerObj, Object changedObj) {
        x.K_2 paddingValues = (x.K_2) paddingValuesObj;
        N.p_2 composer = (N.p_2) composerObj;
        int mask = ((Number) changedObj).intValue();

        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // A mask of 18 is kept as is, since 18 & 6 = 2, and reaches the composer.x() test. A mask
        // of 4 is also kept, but 4 & 19 = 4, so the column is always drawn.
        int alignedMask = (mask & 6) == 0 ? mask | (composer.f(paddingValues) ? 4 : 2) : mask;
        if ((alignedMask & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            float top = paddingValues.b();
            float bottom = paddingValues.a();
            Z.n_2 padded = androidx.compose.foundation.layout.a_2.j(fillMax, startPadding, top, endPadding, bottom);
            Z.d_2 alignment = Z.b_2.x;
            // Differs from PaddedColumnLambda in passing Z.b_2.x and 48 to x.r_2.a instead of
            // Z.b_2.w and 0.
            x.t_2 columnPolicy = x.r_2.a(x.j_2.c, alignment, composer, 48);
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
            // The composer.P value captured before composer.U() is written through oC.n only when
            // composer.O_3 is true or composer.G() no longer matches it.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeHash)) {
                oC.n(compositeHash, composer, compositeHash, compositeHashSetter);
            }
            N.d_2.R(y0.i_2.c, composer, mergedModifier);
            HeaderPageState state = uiState;
            // Called before Body and ShowHtmlView, inside the span that ends at composer.p(true).
            // The enabled flag is passed through unchanged.
            PageHeader.Content(state.headerPrimary, state.headerSecondary, enabled, composer, 0);
            ScreenActions.Body(x.u_2.b(fillMax), state.body, composer, 0);
            QuizComposables.ShowHtmlView(ScreenActions.htmlContent, composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
