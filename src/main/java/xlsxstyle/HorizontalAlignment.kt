package xlsxstyle

/** Horizontal alignment of a cell's text; value is the word the sheet's styles store. */
enum class HorizontalAlignment(@JvmField val value: String) {
  LEFT("left"),
  CENTER("center"),
  RIGHT("right"),
}
