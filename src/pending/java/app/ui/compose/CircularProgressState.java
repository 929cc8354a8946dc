/*
 * Tracks a circular dial for a CircularProgressModel, converting its position and minor value into
 * radians at construction and seeding the animated angle with the hour angle. Step and enabled
 * come straight from the model. select writes a new CircularProgressStep into the model's
 * selection state.
 */
package app.ui.compose;

public final class CircularProgressState implements ProgressStateOwner {
    public final CircularProgressModel model;
    public float hourAngle;
    public float minuteAngle;
    public final u.b_2<Float, u.n_2> angle;
    public final v.e0_2 mutex;

    public CircularProgressState(CircularProgressModel model) {
        this.model = model;
        // Positions are turned into radians, with zero pointing up
        hourAngle = model.getPosition() % 12 * 0.5235988F - 1.5707964F;
        // Each minor unit is worth π/30, so 15 gives 0 and 30 gives π/2.
        minuteAngle = model.current.getMinor() * 0.10471976F - 1.5707964F;
        angle = u.d_2.a(hourAngle);
        mutex = new v.e0_2();
    }

    /** Wraps an angle into the range [0, 2π). */
    public static float normalize(float f) {
        double d = f % 6.283185307179586;
        return (float) (d < 0.0 ? d + 6.283185307179586 : d);
    }

    @Override
    public final void setAnimating(boolean z) {
        model.setAnimating(z);
    }

    @Override
    public final int getStep() {
        return model.getStep();
    }

    @Override
    public final boolean isEnabled() {
        return model.enabled;
    }

    /** Returns the angle equal to f modulo 2π that lies closest to the current angle. */
    public final float closestAngle(float f) {
        float difference;
        // For example, with current angle 0.1 and f 6.2, the difference −6.1 is at or below −π, so
        // 2π is added to give about 0.183. The method then returns 0.1 − 0.183 ≈ −0.083, which is
        // 6.2 − 2π.
        for (difference = ((Number) angle.d()).floatValue() - f; difference > 3.1415927F; difference -= 6.2831855F) {}
        for (; difference <= -3.1415927F; difference += 6.2831855F) {}
        return ((Number) angle.d()).floatValue() - difference;
    }

    public final void select(int i) {
        CircularProgressModel model = this.model;
        CircularProgressStep step = new CircularProgressStep(i);
        model.selection.setValue(step);
    }
}
