/*
 * Resolves selection endpoints from a selection layout. buildSelection asks resolveSelectionPoint
 * for both ends, snapping each one to the range the boundary function returns. For the handle
 * being dragged, updateSelectionEnd decides whether to keep the previous point, use the raw
 * offset, or use the point that SnappedPointInitializer computes lazily. withOffset copies a point
 * to a new offset, with the run direction found at that offset.
 */
package N;

import G1.LazyHelper;

import T0.TextLayoutResult;
import T0.TextRangeIds;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class SelectionGestureUtils {
    public static final Selection buildSelection(SelectionLayout selectionLayout, BoundaryFunction boundaryFunction) {
        // Both ends share the crossed flag, so each takes the opposite side of its boundary when
        // the handles are crossed.
        boolean crossed = selectionLayout.getCrossStatus() == CrossStatus.CROSSED;
        SelectionRangeInfo selectionRangeInfo = selectionLayout.info;
        return new Selection(resolveSelectionPoint(selectionRangeInfo, crossed, true, 1, boundaryFunction), resolveSelectionPoint(selectionRangeInfo, crossed, false, 1, boundaryFunction), crossed);
    }

    public static final Selection.SelectionPoint updateSelectionEnd(SelectionLayout selectionLayout, SelectionRangeInfo selectionRangeInfo, Selection.SelectionPoint selectionPoint) {
        boolean isStartHandle = selectionLayout.isStartHandle;
        // currentOffset is the dragged handle's offset; otherOffset, below, is the fixed handle's
        // offset.
        int currentOffset = isStartHandle ? selectionRangeInfo.startOffset : selectionRangeInfo.endOffset;
        selectionRangeInfo.getClass();
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.NONE;
        // Line lookup and snapping are lazy with mode NONE, so each is computed at most once, only
        // on the paths that need it, and without locking.
        Lazy currentLine = LazyHelper.lazy(lazyMode, new CurrentLineInitializer(selectionRangeInfo, currentOffset));
        int startOffset = selectionRangeInfo.startOffset;
        int endOffset = selectionRangeInfo.endOffset;
        int otherOffset = isStartHandle ? endOffset : startOffset;
        Lazy snappedPoint = LazyHelper.lazy(lazyMode, new SnappedPointInitializer(selectionRangeInfo, currentOffset, otherOffset, selectionLayout, currentLine));
        // Points from any selectable other than id 1 are always snapped.
        if (1L != selectionPoint.selectableId) {
            return (Selection.SelectionPoint) snappedPoint.getValue();
        }
        int previousOffset = selectionRangeInfo.previousOffset;
        if (currentOffset == previousOffset) {
            return selectionPoint;
        }
        TextLayoutResult textLayoutResult = selectionRangeInfo.layout;
        int previousLine = textLayoutResult.getLineForOffset(previousOffset);
        // Moving onto another line also snaps.
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (Selection.SelectionPoint) snappedPoint.getValue();
        }
        int previousSelectionOffset = selectionPoint.offset;
        long lineRange = textLayoutResult.getLineRange(previousSelectionOffset);
        if (previousOffset != -1) {
            if (currentOffset == previousOffset) {
                return selectionRangeInfo.toPoint(currentOffset);
            }
            // Example: start 3 and end 7 is NOT_CROSSED, start 7 and end 3 is CROSSED, and equal
            // offsets are COLLAPSED.
            CrossStatus crossed = CrossStatus.CROSSED;
            CrossStatus crossStatus = startOffset < endOffset ? CrossStatus.NOT_CROSSED : startOffset > endOffset ? crossed : CrossStatus.COLLAPSED;
            // The handle is not moving away from its previous offset
            if (isStartHandle ^ (crossStatus == crossed) ? currentOffset >= previousOffset : currentOffset <= previousOffset) {
                return selectionRangeInfo.toPoint(currentOffset);
            }
        }
        int textRangeValue = TextRangeIds.value;
        // The line range packs the line's start in the high 32 bits and its end in the low 32.
        // Example: for a line spanning 10 to 20, a previous selection offset of 15 keeps the raw
        // offset. An offset of 10 or 20 means the point was at a line edge, so it is snapped
        // again.
        if (previousSelectionOffset != (int) (lineRange >> 32) && previousSelectionOffset != (int) (lineRange & 4294967295L)) {
            return selectionRangeInfo.toPoint(currentOffset);
        }
        return (Selection.SelectionPoint) snappedPoint.getValue();
    }

    public static final Selection.SelectionPoint resolveSelectionPoint(SelectionRangeInfo selectionRangeInfo, boolean crossed, boolean isStart, int adjustment, BoundaryFunction boundaryFunction) {
        int offset = isStart ? selectionRangeInfo.startOffset : selectionRangeInfo.endOffset;
        selectionRangeInfo.getClass();
        // Any adjustment other than 1 returns the unadjusted offset without calling the boundary
        // function.
        if (adjustment != 1) {
            return selectionRangeInfo.toPoint(offset);
        }
        long boundary = boundaryFunction.getBoundary(selectionRangeInfo, offset);
        int textRangeValue = TextRangeIds.value;
        // Example: with boundary (4, 9), an uncrossed start takes 4 and an uncrossed end takes 9.
        // When crossed, the start takes 9 and the end takes 4.
        return selectionRangeInfo.toPoint(crossed ^ isStart ? (int) (boundary >> 32) : (int) (boundary & 4294967295L));
    }

    public static final Selection.SelectionPoint withOffset(Selection.SelectionPoint selectionPoint, SelectionRangeInfo selectionRangeInfo, int offset) {
        return new Selection.SelectionPoint(selectionRangeInfo.layout.getRunDirection(offset), offset, selectionPoint.selectableId);
    }
}
