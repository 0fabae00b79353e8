// Stand-in for androidx.compose.animation.core animation specs (TweenSpec, Easing): plain values, nothing animates.
package androidx.compose.animation.core

interface FiniteAnimationSpec<T>

interface Easing

/** Also the Java name s.B0_2. */
open class TweenSpec<T>(durationMillis: Int, delay: Int, easing: Easing?) : FiniteAnimationSpec<T>
