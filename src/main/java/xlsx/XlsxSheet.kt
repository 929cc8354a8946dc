package xlsx

/**
 * One sheet: its cells, merged ranges (A1:B1 notation), column widths and row heights in pixels
 * by column and row number (from 1), and the cell above and left of which the panes freeze.
 */
class XlsxSheet {
  @JvmField val cells = mutableListOf<XlsxCell>()
  @JvmField val mergedCells = mutableListOf<String>()
  @JvmField val columnWidths = mutableMapOf<Int, Int>()
  @JvmField val rowHeights = mutableMapOf<Int, Int>()
  @JvmField var defaultColumnWidth = 64
  @JvmField var defaultRowHeight = 20
  @JvmField var freezePane: CellPosition? = null

  fun findCell(row: Int, column: Int): XlsxCell? =
    cells.firstOrNull { it.position.row == row && it.position.column == column }

  /** The cell at row and column, added empty if the sheet has none there yet. */
  fun cell(row: Int, column: Int): XlsxCell =
    findCell(row, column) ?: XlsxCell(CellPosition(row, column)).also { cells.add(it) }
}
