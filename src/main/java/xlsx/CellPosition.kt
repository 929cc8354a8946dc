package xlsx

import xlsxutils.CellReference

/** A cell's place in the sheet; row and column count from 1. */
class CellPosition @JvmOverloads constructor(
  @JvmField val row: Int,
  @JvmField val column: Int,
  @JvmField val sheet: Int = 0,
) {
  /** The A1 notation of the cell, for example B3 for row 3, column 2. */
  fun reference(): String = CellReference.columnName(column - 1) + row
}
