/*
 * Immutable value holding four connectivity flags, with equality, hashing and text built from all
 * four fields.
 */
package work.constraints;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isValidated;

    /**
     * The parameter order (connected, validated, metered, not roaming) differs from the field
     * declaration order, so callers must pass isValidated second, not isMetered.
     */
    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkState)) {
            return false;
        }
        NetworkState state = (NetworkState) o;
        boolean isConnected = state.isConnected;
        // Fields are compared one by one and the first mismatch returns false.
        if (this.isConnected != isConnected) {
            return false;
        }
        if (this.isValidated != state.isValidated) {
            return false;
        }
        if (this.isMetered != state.isMetered) {
            return false;
        }
        return this.isNotRoaming == state.isNotRoaming;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold in the order connected, validated, metered, not
        // roaming; with all four true, Boolean.hashCode gives 1231 each, so
        // ((1231*31+1231)*31+1231)*31 is 37893873 before the last field is added.
        int combineHash = (((Boolean.hashCode(this.isConnected) * 31) + Boolean.hashCode(this.isValidated)) * 31 + Boolean.hashCode(this.isMetered)) * 31;
        // Adding the final flag gives 37895104 for the all-true case; swapping any two differing
        // flags changes the result because each position carries a different power of 31.
        return Boolean.hashCode(this.isNotRoaming) + combineHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkState(isConnected=");
        sb.append(this.isConnected);
        sb.append(", isValidated=");
        sb.append(this.isValidated);
        sb.append(", isMetered=");
        sb.append(this.isMetered);
        sb.append(", isNotRoaming=");
        sb.append(this.isNotRoaming);
        sb.append(')');
        return sb.toString();
    }
}
