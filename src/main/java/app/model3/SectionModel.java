package app.model3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.android.datatransport.runtime.firebase.transport.GlobalMetrics;
import com.google.android.datatransport.runtime.firebase.transport.LogSourceMetrics;
import com.google.android.datatransport.runtime.firebase.transport.TimeWindow;

/**
 * Section data made of a header (the time window), its entries (per log source), a footer (the
 * global metrics) and a label: the datatransport ClientMetrics shape. The constructor stores the
 * entries list as given.
 */
public final class SectionModel {

    public static final int defaultKind;
    public final String label;
    public final GlobalMetrics footer;
    public final List<LogSourceMetrics> entries;
    public final TimeWindow header;

    static {
        // defaultKind is always 0.
        defaultKind = 0;
        Collections.unmodifiableList(new ArrayList<>());
    }

    public SectionModel(TimeWindow header, List<LogSourceMetrics> entries, GlobalMetrics footer, String label) {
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
        public GlobalMetrics footer;
        public TimeWindow header;
        public String label;

    }

}
