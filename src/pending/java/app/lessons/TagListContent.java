package app.lessons;

import java.util.List;

/**
 * Builds the lazy column body: one item per entry in the options list, keyed by the F.b0_2 key
 * function over that same list.
 */
public final class TagListContent extends J7.m_2 implements I7.l_2 {
    public final List<Integer> $options;
    public final DelayedSliderUpdate $week;
    public final String $selectedOption;
    public final int $selectedPage;

    public TagListContent(List list, String str, DelayedSliderUpdate delayedSliderUpdate, int i) {
        super(1);
        this.$options = list;
        this.$selectedOption = str;
        this.$week = delayedSliderUpdate;
        this.$selectedPage = i;
    }

    @Override
    public final Object invoke(Object obj) {
        B.B_2 LazyColumn = (B.B_2) obj;
        J7.l_2.f(LazyColumn, "$this$LazyColumn");
        // The item count comes from the list size at invocation, so an empty list yields zero
        // rows.
        LazyColumn.b(this.$options.size(), null, new F.b0_2(this.$options), new g0.a_2(-1091073711, true, new OptionDropdownContent(this.$options, this.$selectedOption, this.$week, this.$selectedPage)));
        return v7.z_2.a;
    }
}
