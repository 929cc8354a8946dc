package xlsxutils

/** Column letters of the A1 notation. */
object CellReference {
  /** The letters of the zero-based column index: 0 is A, 25 is Z, 26 is AA. */
  @JvmStatic
  fun columnName(index: Int): String {
    val name = StringBuilder()
    var rest = index + 1
    while (rest > 0) {
      val digit = (rest - 1) % 26
      name.insert(0, ('A' + digit))
      rest = (rest - 1) / 26
    }
    return name.toString()
  }
}
