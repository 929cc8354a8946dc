package xlsxstyle

/** Vertical alignment of a cell's text; value is the word the sheet's styles store. */
enum class VerticalAlignment(@JvmField val value: String) {
  TOP("top"),
  CENTER("center"),
  BOTTOM("bottom"),
}
