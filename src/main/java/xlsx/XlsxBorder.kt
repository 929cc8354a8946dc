package xlsx

/** Cell borders: each side drawn is a thin line. */
object XlsxBorder {
  enum class Side {
    LEFT,
    RIGHT,
    TOP,
    BOTTOM,
    ALL,
  }
}
