package app.lessons;

import app.model2.LibraryCustomColor;

/**
 * Click on a custom colour swatch: reports the colour to the handler, passing null as the preset
 * index (IndexCallbackAction is the preset counterpart). R8 had merged it into a lambda group
 * (its kind 2).
 */
public final class CustomColorClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final StateUpdateHandler $onSelect;
    public final LibraryCustomColor $customColor;

    public CustomColorClickAction(StateUpdateHandler stateUpdateHandler, LibraryCustomColor customColor) {
        super(0);
        this.$onSelect = stateUpdateHandler;
        this.$customColor = customColor;
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(null, this.$customColor);
        return kotlin.Unit.INSTANCE;
    }
}
