/*
 * Integer ids of bindable variables; DataBinderMapperImpl.convertBrIdToString maps an id back to
 * its field name by reflection.
 */
package com.torvetec.inside;

public class BR {
  public static final int _all = 0;

  public static final int auditDetailEntity = 6;

  public static final int entity = 38;

  public static final int estateEntity = 41;

  public static final int planEntity = 113;

  public static final int reportEntity = 128;

  public static final int titleEntiy = 141;

  public static final int titleModel = 142;

  public static final int viewModel = 150;
}
