// Stands in for bindingcollectionadapter2 3.x's BindingRecyclerViewAdapters (the served 4.0.0 lacks setLayoutManager);
// compiled over the served class, so it also keeps the setAdapter binding the app's layouts use.
package me.tatarka.bindingcollectionadapter2;

import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class BindingRecyclerViewAdapters {

    @SuppressWarnings("unchecked")
    public static <T> void setAdapter(RecyclerView recyclerView, ItemBinding<? super T> itemBinding, List<T> items,
                                      BindingRecyclerViewAdapter<T> adapter, BindingRecyclerViewAdapter.ItemIds<? super T> itemIds,
                                      BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory, AsyncDifferConfig<T> diffConfig) {
        if (itemBinding == null) {
            recyclerView.setAdapter(null);
            return;
        }
        BindingRecyclerViewAdapter<T> oldAdapter = (BindingRecyclerViewAdapter<T>) recyclerView.getAdapter();
        if (adapter == null) {
            adapter = oldAdapter != null ? oldAdapter : new BindingRecyclerViewAdapter<T>();
        }
        adapter.setItemBinding(itemBinding);
        // diffConfig is ignored here; the library, given a non-null diffConfig, feeds items
        // through an async diffing list instead of setting them directly.
        adapter.setItems(items);
        adapter.setItemIds(itemIds);
        adapter.setViewHolderFactory(viewHolderFactory);
        if (oldAdapter != adapter) {
            recyclerView.setAdapter(adapter);
        }
    }

    public static void setLayoutManager(RecyclerView recyclerView, LayoutManagers.LayoutManagerFactory layoutManagerFactory) {
        recyclerView.setLayoutManager(layoutManagerFactory.create(recyclerView));
    }
}
