// Stand-in for androidx.compose.ui.unit.DpKt: the dp extension properties.
@file:JvmName("DpKt")
package androidx.compose.ui.unit

/** Int.dp */
val Int.dp: Dp get() = Dp(this.toFloat())

/** Float.dp */
val Float.dp: Dp get() = Dp(this)

/** Double.dp */
val Double.dp: Dp get() = Dp(this.toFloat())
