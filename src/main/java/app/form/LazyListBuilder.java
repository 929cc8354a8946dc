/*
 * LazyColumn content builder that registers one item for each entry in ids, each drawn by a
 * LazyItemContent wrapped in a ComposableLambdaImpl. The labels, the ValueChangeHandler and the
 * chosen index are passed through unchanged, so each item reads its label at the same position as
 * its id.
 */
package app.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LazyListBuilder extends Lambda implements Function1 {
    public final List<Integer> ids;
    public final ArrayList labels;
    public final ValueChangeHandler viewModel;
    public final int index;

    public LazyListBuilder(List<Integer> ids, ArrayList labels, ValueChangeHandler valueChangeHandler, int index) {
        super(1);
        this.ids = ids;
        this.labels = labels;
        this.viewModel = valueChangeHandler;
        this.index = index;
    }

     @Override
     public final Object invoke(Object receiver) {
          LazyListScope LazyColumn = (LazyListScope) receiver;
          Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
          List<Integer> list = this.ids;
          // The item count comes from ids alone; if labels is shorter, the later rows fail when
          // they look up their label.
          int size = list.size();
          LazyItemContent lazyItemContent = new LazyItemContent(list, this.labels, this.viewModel, this.index);
          ComposableLambda itemContent = new ComposableLambdaImpl(75125713, true, lazyItemContent);
          // No key function is given, and the content-type lambda returns null for every position.
          LazyColumn.items(size, null, (Function1) position -> null, (kotlin.jvm.functions.Function4) itemContent);
          return Unit.INSTANCE;
     }
}
