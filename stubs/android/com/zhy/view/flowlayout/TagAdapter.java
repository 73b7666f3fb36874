// Stand-in for FlowLayout (com.zhy.view.flowlayout.TagAdapter): the tags' data, views and preselected positions.
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class TagAdapter<T> {

    private final List<T> datas;
    private final Set<Integer> checkedPosList = new HashSet<>();
    private TagFlowLayout flowLayout;

    public TagAdapter(List<T> datas) {
        this.datas = datas;
    }

    public TagAdapter(T[] datas) {
        this.datas = new ArrayList<>(Arrays.asList(datas));
    }

    public int getCount() {
        return datas == null ? 0 : datas.size();
    }

    public T getItem(int position) {
        return datas.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public void onSelected(int position, View view) {
    }

    public void unSelected(int position, View view) {
    }

    public void setSelectedList(int... poses) {
        Set<Integer> set = new HashSet<>();
        for (int pos : poses) {
            set.add(pos);
        }
        setSelectedList(set);
    }

    public void setSelectedList(Set<Integer> set) {
        checkedPosList.clear();
        if (set != null) {
            checkedPosList.addAll(set);
        }
        notifyDataChanged();
    }

    public void notifyDataChanged() {
        if (flowLayout != null) {
            flowLayout.changeAdapter();
        }
    }

    Set<Integer> getPreCheckedList() {
        return checkedPosList;
    }

    void attach(TagFlowLayout flowLayout) {
        this.flowLayout = flowLayout;
    }
}
