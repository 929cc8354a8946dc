/*
 * Immutable value describing a selection handle: which handle, its packed position, its anchor and
 * whether it is visible. equals, hashCode and toString all work over those four fields.
 */
package N;

import D2.HashUtils;

import J.Handle;
import J.ToStringHelper;


public final class SelectionHandleInfo {
    public final Handle handle;
    public final long position;

    public SelectionHandleInfo(Handle handle, long position, AnchorState anchorState, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchorState;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        // handle and anchor are compared by reference; the position is compared through
        // Offset.isEqual on the packed values.
        return this.handle == selectionHandleInfo.handle && Offset.isEqual(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in with a multiplier of 31: handle first, then position,
        // anchor and visible.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + HashUtils.hashLong(this.handle.hashCode() * 31, 31, this.position)) * 31);
    }

    @Override
    public final String toString() {
        // The position is printed through Offset.describe rather than as its raw packed long.
        return ToStringHelper.appendLast(new StringBuilder("SelectionHandleInfo(handle=").append(this.handle).append(", position=").append((Object) Offset.describe(this.position)).append(", anchor=").append(this.anchor).append(", visible="), this.visible, ')');
    }
    public final AnchorState anchor;
    public final boolean visible;
}
