/*
 * Observable title holder. title is a public field, so writing it raises no notifyChange.
 */
package com.torvetec.inside.entity;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class TitleEntity extends BaseObservable implements Serializable {
    public String title;
}
