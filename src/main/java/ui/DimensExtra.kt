package ui

/** A value the start-up screen checks read before they start; they do not use it further. */
object DimensExtra {
  @JvmField val value: Int = 0
}
