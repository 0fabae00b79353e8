// Stand-in for androidx.compose.animation enter/exit transitions (fade) and ContentTransform: plain values, nothing animates.
@file:JvmName("EnterExitTransitionKt")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween

/** Also the Java name r.H. */
abstract class EnterTransition

/** Also the Java name r.I. */
abstract class ExitTransition

class Fade(val alpha: Float, val animationSpec: FiniteAnimationSpec<Float>?)

fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = tween(), initialAlpha: Float = 0f): EnterTransition =
    r.H(r.S_2(Fade(initialAlpha, animationSpec), null, null, null, null, 62))

fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = tween(), targetAlpha: Float = 0f): ExitTransition =
    r.I(r.S_2(Fade(targetAlpha, animationSpec), null, null, null, null, 62))

class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)
