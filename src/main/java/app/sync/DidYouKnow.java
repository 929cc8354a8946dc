/*
 * Pairs an AboutMode with the NavController used to act on it, and maps the mode to a string
 * resource id for its title. Equality needs the same mode constant and navigators equal under
 * Intrinsics.areEqual. The hash combines both, so a DidYouKnow used as a map key depends on the
 * NavController's own equals and hashCode.
 */
package app.sync;

import androidx.navigation.NavController;

import app.model.AboutMode;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class DidYouKnow {
    public final AboutMode mode;
    public final NavController nav;

    /**
     * Both arguments are checked by Intrinsics.checkNotNullParameter, which throws on null, so
     * mode.ordinal() and nav.hashCode() never see null later.
     */
    public DidYouKnow(AboutMode promoMode, NavController navigator) {
        Intrinsics.checkNotNullParameter(promoMode, "mode");
        Intrinsics.checkNotNullParameter(navigator, "nav");
        this.mode = promoMode;
        this.nav = navigator;
    }

    /**
     * Picks the title resource by the enum's ordinal, so reordering or inserting AboutMode
     * constants changes which title a mode gets. An ordinal above 6 throws
     * NoWhenBranchMatchedException.
     */
    public final int getTitleResId() {
        switch (this.mode.ordinal()) {
            case 0:
                return 2131755788;
            case 1:
                return 2131755267;
            case 2:
                return 2131755271;
            case 3:
                return 2131755270;
            case 4:
                return 2131755786;
            case 5:
                return 2131755273;
            case 6:
                return 2131755272;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DidYouKnow)) {
            return false;
        }
        DidYouKnow didYouKnow = (DidYouKnow) obj;
        if (this.mode != didYouKnow.mode) {
            return false;
        }
        return Intrinsics.areEqual(this.nav, didYouKnow.nav);
    }

    public final int hashCode() {
        // The result is the mode hash times 31 plus the nav hash. Enum hashCode is identity-based,
        // so the value can differ between runs and should not be persisted.
        return this.nav.hashCode() + (this.mode.hashCode() * 31);
    }

    public final String toString() {
        return "DidYouKnow(mode=" + this.mode + ", nav=" + this.nav + ")";
    }
}
