// Stand-in for the spreadsheet library's entry type that the merged comparator's second kind
// (LessonComparator, kind 1) orders by sortKey. That library is not in the build (the app's own
// xlsx.XlsxWorkbook writes the workbooks) and nothing here makes a kind-1 comparator; only the
// field the branch reads.
package y3;

public final class XlsxWorkbook {
    public static final class Entry {
        public Comparable sortKey;
    }
}
