/*
 * Builds a one-sheet XlsxWorkbook in memory, writes it to a temporary file and opens the result as
 * a zip of XML parts with the JDK's namespace-aware DOM parser. The checks cover that the package
 * parts exist and parse, that cell text with XML special characters and a line break comes back
 * unchanged at the expected cell references, that the merge and the frozen pane are written, and
 * that every cell's style index lies within the styles part's cellXfs list.
 */
package xlsx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import xlsxstyle.HorizontalAlignment;

/** A timetable sheet written as the XLSX export does and read back as a spreadsheet reader reads it. */
@RunWith(RobolectricTestRunner.class)
public class XlsxWorkbookTest {
    /**
     * SpreadsheetML namespace; the parser is namespace aware, so elements are looked up by this
     * namespace and local name.
     */
    private static final String MAIN = "http://schemas.openxmlformats.org/spreadsheetml/2006/main";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void sheetWithLessonsOpensWithItsTextMergesAndStyles() throws Exception {
        XlsxWorkbook workbook = new XlsxWorkbook(context);
        XlsxSheet sheet = new XlsxSheet();
        workbook.sheets.add(sheet);
        // Row first, then column, both from 1: (1, 1) is A1, (3, 2) is B3, and column 28 is AB,
        // after A to Z and then AA at 27.
        XlsxCell title = sheet.cell(1, 1);
        title.text = "Class 7b & friends <autumn>";
        title.font = new XlsxFont(16, 56, true);
        title.borders = Set.of(XlsxBorder.Side.ALL);
        XlsxCell lesson = sheet.cell(3, 2);
        lesson.text = "Maths\nRoom 12";
        lesson.wrapText = true;
        lesson.horizontalAlignment = HorizontalAlignment.LEFT;
        lesson.fillColor = new XlsxColor(1f, 0f, 0f, 1f);
        sheet.cell(3, 28).text = "Teacher";
        sheet.mergedCells.add("A1:AB1");
        sheet.columnWidths.put(2, 250);
        sheet.rowHeights.put(1, 72);
        // Row 2 and column 2 come out as the pane's top-left cell B2.
        sheet.freezePane = new CellPosition(2, 2, 0);

        File file = folder.newFile("timetable.xlsx");
        workbook.write(file);

        try (ZipFile zip = new ZipFile(file)) {
            for (String part : new String[]{"[Content_Types].xml", "_rels/.rels", "xl/workbook.xml", "xl/_rels/workbook.xml.rels", "xl/styles.xml"}) {
                assertNotNull(part, zip.getEntry(part));
                // Each part is parsed only to show it is well-formed XML; a parse error fails the
                // test.
                read(zip, part);
            }
            Document sheetXml = read(zip, "xl/worksheets/sheet1.xml");
            Map<String, String> texts = new HashMap<>();
            int maxStyle = 0;
            NodeList cells = sheetXml.getElementsByTagNameNS(MAIN, "c");
            for (int i = 0; i < cells.getLength(); i++) {
                Element cell = (Element) cells.item(i);
                // Every written cell needs a t element and an s attribute: a missing t gives a
                // NullPointerException here, and a missing s parses an empty string and throws
                // NumberFormatException.
                texts.put(cell.getAttribute("r"), cell.getElementsByTagNameNS(MAIN, "t").item(0).getTextContent());
                maxStyle = Math.max(maxStyle, Integer.parseInt(cell.getAttribute("s")));
            }
            assertEquals("Class 7b & friends <autumn>", texts.get("A1"));
            assertEquals("Maths\nRoom 12", texts.get("B3"));
            assertEquals("Teacher", texts.get("AB3"));
            assertEquals("A1:AB1", ((Element) sheetXml.getElementsByTagNameNS(MAIN, "mergeCell").item(0)).getAttribute("ref"));
            assertEquals("B2", ((Element) sheetXml.getElementsByTagNameNS(MAIN, "pane").item(0)).getAttribute("topLeftCell"));

            // Every style a cell names is one the styles part lists.
            Element formats = (Element) read(zip, "xl/styles.xml").getElementsByTagNameNS(MAIN, "cellXfs").item(0);
            int count = Integer.parseInt(formats.getAttribute("count"));
            assertEquals(count, formats.getElementsByTagNameNS(MAIN, "xf").getLength());
            // Style indices count from 0, so the largest one used must be below count.
            assertTrue(maxStyle < count);
        }
    }

    private static Document read(ZipFile zip, String name) throws Exception {
        ZipEntry entry = zip.getEntry(name);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        try (InputStream in = zip.getInputStream(entry)) {
            return factory.newDocumentBuilder().parse(in);
        }
    }
}
