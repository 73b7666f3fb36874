package com.torvetec.inside.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.torvetec.inside.entity.DictEntity;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A TagFlowLayout of DictEntity tags that also gives the selected tags' codes.
 */
public class MyTagFlowLayout extends TagFlowLayout {

    public MyTagFlowLayout(Context context) {
        super(context);
    }

    public MyTagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The codes of the selected tags in their order on screen, comma-joined; empty without a selection. */
    public String getSelectIds() {
        List<Integer> positions = new ArrayList<>(getSelectedList());
        Collections.sort(positions);
        StringBuilder ids = new StringBuilder();
        for (Integer position : positions) {
            if (ids.length() > 0) {
                ids.append(",");
            }
            ids.append(((DictEntity) getAdapter().getItem(position)).getDictCode());
        }
        return ids.toString();
    }
}
