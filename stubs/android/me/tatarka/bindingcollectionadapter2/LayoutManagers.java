// Stands in for bindingcollectionadapter2 3.x's LayoutManagers, which the served 4.0.0 no longer has.
package me.tatarka.bindingcollectionadapter2;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Only linear factories; the 3.x class also has grid and staggered-grid ones.
 */
public class LayoutManagers {

    public interface LayoutManagerFactory {
        RecyclerView.LayoutManager create(RecyclerView recyclerView);
    }

    public static LayoutManagerFactory linear() {
        return linear(RecyclerView.VERTICAL, false);
    }

    public static LayoutManagerFactory linear(final int orientation, final boolean reverseLayout) {
        return new LayoutManagerFactory() {
            @Override
            public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
                return new LinearLayoutManager(recyclerView.getContext(), orientation, reverseLayout);
            }
        };
    }
}
