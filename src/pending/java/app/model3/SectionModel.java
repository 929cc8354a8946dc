package app.model3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Section data made of a header, its entries, a footer and a label. The constructor stores the
 * entries list as given.
 */
public final class SectionModel {

    public static final int defaultKind;
    public final String label;
    public final SectionFooter footer;
    public final List<SectionEntry> entries;
    public final SectionHeader header;

    static {
        // defaultKind is always 0.
        defaultKind = 0;
        Collections.unmodifiableList(new ArrayList<>());
    }

    public SectionModel(SectionHeader header, List<SectionEntry> entries, SectionFooter footer, String label) {
        this.header = header;
        this.entries = entries;
        this.footer = footer;
        this.label = label;
    }

    /**
     * Mutable holder for section fields. Every field is public and starts unset.
     */
    public static final class Builder {

        public ArrayList entries;
        public SectionFooter footer;
        public SectionHeader header;
        public String label;

    }

}
