/*
 * A singleton of shared, mutable Paint objects, each made once by one helper with anti-aliasing
 * and black text, alongside the grid line colour and the folder name. @JvmField exposes every
 * value to Java as a plain static field, without a getter.
 */
package app.pdf

import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Environment

/**
 * The paints of the PDF export (PdfExporter and ExportViewModel.buildPdf) on its 597 point wide
 * page: the title and the week title centred on the page, the day headers and labels centred in
 * their columns, the hour labels right-aligned left of the grid, the lesson titles centred in their
 * boxes, and the colour of the hour lines. directoryType is the external files folder the PDF is
 * written under. The sizes are not in the tree; these stand in for them, fitted to the header
 * rows they are drawn in (32, 30, 36 and 18 points high).
 */
object PdfPaints {
    @JvmField
    val directoryType: String = Environment.DIRECTORY_DOCUMENTS

    @JvmField
    val gridLineColor: Int = Color.LTGRAY

    /**
     * With CENTER alignment, the x given to drawText is the text's middle, so a title centred on
     * the 597 point page is drawn at x 298.5.
     */
    @JvmField
    val titlePaint: Paint = paint(22f, Paint.Align.CENTER, true)

    @JvmField
    val subtitlePaint: Paint = paint(16f, Paint.Align.CENTER, true)

    @JvmField
    val headerPaint: Paint = paint(12f, Paint.Align.CENTER, true)

    @JvmField
    val labelPaint: Paint = paint(10f, Paint.Align.CENTER, false)

    /**
     * With RIGHT alignment, the x given to drawText is where the text ends, so every hour label
     * ends at the same x.
     */
    @JvmField
    val timePaint: Paint = paint(9f, Paint.Align.RIGHT, false)

    @JvmField
    val lessonTextPaint: Paint = paint(9f, Paint.Align.CENTER, false)

    /**
     * Every paint comes from here; the bold ones use DEFAULT_BOLD and the others keep the default
     * typeface. Because the objects are shared, a change a caller makes to one affects every later
     * drawing with it.
     */
    private fun paint(size: Float, align: Paint.Align, bold: Boolean): Paint {
        val paint = Paint()
        paint.isAntiAlias = true
        paint.color = Color.BLACK
        paint.textSize = size
        paint.textAlign = align
        if (bold) paint.typeface = Typeface.DEFAULT_BOLD
        return paint
    }
}
