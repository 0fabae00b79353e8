// Stand-in for androidx.compose.animation enter/exit transitions, Fade and ContentTransform: plain values, nothing animates.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

/** Also the Java name r.H. */
abstract class EnterTransition

/** Also the Java name r.I. */
abstract class ExitTransition

/**
 * This class and ContentTransform drop arguments that the library's classes keep.
 */
class Fade(alpha: Float, animationSpec: FiniteAnimationSpec<Float>?)

class ContentTransform(targetContentEnter: EnterTransition, initialContentExit: ExitTransition)
