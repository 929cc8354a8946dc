package xlsx

import xlsxstyle.HorizontalAlignment
import xlsxstyle.VerticalAlignment

/** One cell: its text and its look. */
class XlsxCell(@JvmField val position: CellPosition) {
  @JvmField var text: String = ""
  @JvmField var font: XlsxFont? = null
  @JvmField var fontColor: XlsxColor? = null
  @JvmField var fillColor: XlsxColor? = null
  @JvmField var horizontalAlignment: HorizontalAlignment? = null
  @JvmField var verticalAlignment: VerticalAlignment? = null
  @JvmField var borders: Set<XlsxBorder.Side> = emptySet()
  @JvmField var wrapText: Boolean = false
}
