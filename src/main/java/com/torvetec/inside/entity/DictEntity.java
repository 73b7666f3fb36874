/*
 * Serializable pair of a code and a name.
 */
package com.torvetec.inside.entity;

import java.io.Serializable;

public class DictEntity implements Serializable {
    private String dictCode;
    private String dictName;

    /**
     * Leaves both fields null; with no setters, only the two-argument constructor sets them.
     */
    public DictEntity() {
    }

    public DictEntity(String dictCode, String dictName) {
        this.dictCode = dictCode;
        this.dictName = dictName;
    }

    public String getDictCode() {
        return dictCode;
    }

    public String getDictName() {
        return dictName;
    }
}
