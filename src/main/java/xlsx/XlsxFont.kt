package xlsx

/** A cell font: its size in points, its kind (passed on as given) and whether it is bold. */
class XlsxFont(
  @JvmField val size: Int,
  @JvmField val kind: Int,
  @JvmField val bold: Boolean,
)
