/*
 * Closed set of constraint outcomes: a single shared object when constraints are met, or a value
 * carrying an int reason when they are not.
 */
package work.constraints;

public abstract class ConstraintState {


    public static final class ConstraintMet extends ConstraintState {
        /**
         * Shared single instance, so every met result can be the same object.
         */
        public static final ConstraintMet INSTANCE = new ConstraintMet();
    }


    public static final class ConstraintsNotMet extends ConstraintState {
        /**
         * Only this field takes part in equality, hashing and the text form.
         */
        public final int reason;

        public ConstraintsNotMet(int reason) {
            this.reason = reason;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ConstraintsNotMet)) {
                return false;
            }
            ConstraintsNotMet other = (ConstraintsNotMet) o;
            // Two not-met states are equal exactly when their reasons match, so states with the
            // same reason collapse together in sets and maps.
            return reason == other.reason;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.reason);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ConstraintsNotMet(reason=");
            sb.append(reason);
            sb.append(')');
            return sb.toString();
        }
    }
}
