// Stand-in for androidx.compose.ui.unit.TextUnitKt: the sp extension properties.
@file:JvmName("TextUnitKt")
package androidx.compose.ui.unit

/** Int.sp */
val Int.sp: TextUnit get() = TextUnit(this.toFloat())

/** Float.sp */
val Float.sp: TextUnit get() = TextUnit(this)

/** Double.sp */
val Double.sp: TextUnit get() = TextUnit(this.toFloat())
