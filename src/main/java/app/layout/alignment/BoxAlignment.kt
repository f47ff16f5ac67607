/*
 * Bundles a horizontal and a vertical value into one immutable pair with value equality, so pairs
 * built from equal parts compare and hash alike; Center is a shared preset.
 */
package app.layout.alignment

class BoxAlignment(
  public val horizontal: T1.b_2,
  public val vertical: T1.a,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (BoxAlignment::class.java != other?.javaClass) return false
    other as BoxAlignment
    if (horizontal != other.horizontal) return false
    if (vertical != other.vertical) return false
    return true
  }

  override fun hashCode(): Int {
    var result = horizontal.hashCode()
    // Multiplying by 31 before adding makes swapped or differing parts usually hash differently,
    // while staying consistent with equals.
    result = 31 * result + vertical.hashCode()
    return result
  }

  override fun toString(): String = "Alignment(horizontal=$horizontal, vertical=$vertical)"

  public companion object {
    public val Center: BoxAlignment = BoxAlignment(T1.b_2(1), T1.a(1))
  }
}
