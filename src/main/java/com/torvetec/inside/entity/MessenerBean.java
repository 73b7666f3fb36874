/*
 * Generic wrapper around one list of T. setList stores the caller's list reference itself, not a
 * copy.
 */
package com.torvetec.inside.entity;

import java.io.Serializable;
import java.util.List;

public class MessenerBean<T> implements Serializable {
    private List<T> list;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
