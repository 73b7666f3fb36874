/*
 * Turns an inflated layout's root view into its binding object. A static block fills two tables
 * once, when the class loads. The first maps a layout resource id to a local constant from 1 to
 * 27. The second maps the expected root tag "layout/<name>_0" to a layout id, finding each name by
 * scanning R.layout fields reflectively. getDataBinder looks up the constant, checks the view's
 * tag against the same tag string, then switches to construct the matching binding; getLayoutId
 * reads the tag table the other way. convertBrIdToString and Utils.layoutName both scan public int
 * fields by reflection, and collectDependencies exposes the base adapters mapper.
 */
package com.torvetec.inside;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvetec.inside.databinding.FragmentPayBillBindingImpl;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get answers 0 for a missing key, and
   * getDataBinder treats 0 as a layout this mapper does not know. Adding a layout takes a new
   * constant, a put in the static block and a switch case; a constant left out of the switch makes
   * getDataBinder return null.
   */
  private static final int LAYOUT_FRAGMENTPAYBILL = 1;

  private static final int LAYOUT_VIEWTITLELAYOUT = 2;

  private static final int LAYOUT_FRAGMENTOALIST = 3;

  private static final int LAYOUT_FRAGMENTROOMLIST = 4;

  private static final int LAYOUT_FRAGMENTRETENTIONANALYS = 5;
  private static final int LAYOUT_FRAGMENTSELECTCLIENT = 6;

  private static final int LAYOUT_ITEMSELECTCLIENTVIEW = 7;
  private static final int LAYOUT_ACTIVITYNEWHOUSEDETAILS = 8;

  private static final int LAYOUT_FRAGMENTESTATEDETAIL = 9;

  private static final int LAYOUT_FRAGMENTREPORTDETAIL = 10;

  private static final int LAYOUT_FRAGMENTNEWHOUSEADDBASIC = 11;

  private static final int LAYOUT_FRAGMENTNEWHOUSEADDPHONE = 12;

  private static final int LAYOUT_CONFIRMARRIVALFRAGMENT = 13;

  private static final int LAYOUT_CONTRACTPROGRESSFRAGMENT = 14;

  private static final int LAYOUT_CONTRACTCHANGEASSIGNFRAGMENT = 15;

  private static final int LAYOUT_FRAGMENTTITLELIST = 16;
  private static final int LAYOUT_FRAGMENTESTATESELECT = 17;

  private static final int LAYOUT_FRAGMENTNEWESTATESELECT = 18;

  private static final int LAYOUT_ITEMNEWESTATESELECT = 19;

  private static final int LAYOUT_FRAGMENTNEWHOUSEADDREPORT = 20;
  private static final int LAYOUT_CONTRACTDETAILNEWFRAGMENT = 21;

  private static final int LAYOUT_CONTRACTDETAILNEWVIEW = 22;

  private static final int LAYOUT_CONTRACTLISTNEWFRAGMENT = 23;
  private static final int LAYOUT_FRAGMENTAUDITDETAILNEWREPORT = 24;
  private static final int LAYOUT_OUTPLANDETAILFRAGMENT = 25;

  private static final int LAYOUT_FRAGMENTNEWOUTCHECK = 26;
  private static final int LAYOUT_CONTRACTREGNEWFRAGMENT = 27;

  /**
   * Keyed by layout resource id; the values are the LAYOUT_ constants that the switch in
   * getDataBinder tests.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray();

  /**
   * Filled only by the loop in the static block, so every key has the form layout/<name>_0 and
   * maps back to a key of INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final HashMap<String, Integer> INTERNAL_TAG_LOOKUP = new HashMap<String, Integer>();

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvetec.inside.R.layout.fragment_pay_bill, LAYOUT_FRAGMENTPAYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvetec.inside.R.layout.view_title_layout, LAYOUT_VIEWTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvetec.inside.R.layout.fragment_oa_list, LAYOUT_FRAGMENTOALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvetec.inside.R.layout.fragment_room_list, LAYOUT_FRAGMENTROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvetec.inside.R.layout.fragment_retention_analys, LAYOUT_FRAGMENTRETENTIONANALYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvetec.inside.R.layout.fragment_select_client, LAYOUT_FRAGMENTSELECTCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvetec.inside.R.layout.item_select_client_view, LAYOUT_ITEMSELECTCLIENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvetec.inside.R.layout.activity_new_house_details, LAYOUT_ACTIVITYNEWHOUSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvetec.inside.R.layout.fragment_estate_detail, LAYOUT_FRAGMENTESTATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvetec.inside.R.layout.fragment_report_detail, LAYOUT_FRAGMENTREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvetec.inside.R.layout.fragment_new_house_add_basic, LAYOUT_FRAGMENTNEWHOUSEADDBASIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvetec.inside.R.layout.fragment_new_house_add_phone, LAYOUT_FRAGMENTNEWHOUSEADDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvetec.inside.R.layout.confirm_arrival_fragment, LAYOUT_CONFIRMARRIVALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvetec.inside.R.layout.contract_progress_fragment, LAYOUT_CONTRACTPROGRESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvetec.inside.R.layout.contract_change_assign_fragment, LAYOUT_CONTRACTCHANGEASSIGNFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvetec.inside.R.layout.fragment_title_list, LAYOUT_FRAGMENTTITLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvetec.inside.R.layout.fragment_estate_select, LAYOUT_FRAGMENTESTATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvetec.inside.R.layout.fragment_new_estate_select, LAYOUT_FRAGMENTNEWESTATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvetec.inside.R.layout.item_new_estate_select, LAYOUT_ITEMNEWESTATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvetec.inside.R.layout.fragment_new_house_add_report, LAYOUT_FRAGMENTNEWHOUSEADDREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvetec.inside.R.layout.contract_detail_new_fragment, LAYOUT_CONTRACTDETAILNEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvetec.inside.R.layout.contract_detail_new_view, LAYOUT_CONTRACTDETAILNEWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvetec.inside.R.layout.contract_list_new_fragment, LAYOUT_CONTRACTLISTNEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvetec.inside.R.layout.fragment_audit_detail_new_report, LAYOUT_FRAGMENTAUDITDETAILNEWREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvetec.inside.R.layout.out_plan_detail_fragment, LAYOUT_OUTPLANDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvetec.inside.R.layout.fragment_new_out_check, LAYOUT_FRAGMENTNEWOUTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvetec.inside.R.layout.contract_reg_new_fragment, LAYOUT_CONTRACTREGNEWFRAGMENT);
    // Runs after all the puts so every registered layout gets a tag entry. Example: for
    // R.layout.fragment_pay_bill the key is layout/fragment_pay_bill_0. Each pass is a full
    // reflective scan of R.layout, so the block makes 27 scans.
    for (int i = 0; i < INTERNAL_LAYOUT_ID_LOOKUP.size(); i++) {
      int layoutId = INTERNAL_LAYOUT_ID_LOOKUP.keyAt(i);
      INTERNAL_TAG_LOOKUP.put("layout/" + Utils.layoutName(layoutId) + "_0", layoutId);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id gives 0, which skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag checks come before the switch, so a view with no tag, or one inflated from another
      // layout, fails here instead of getting a binding built on a view it doesn't match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Builds the same string as the static block by calling layoutName again, so each bind pays
      // one reflective scan. Example: binding R.layout.fragment_oa_list needs the tag
      // layout/fragment_oa_list_0 exactly; layout/fragment_oa_list_1 throws.
      if (!("layout/" + Utils.layoutName(layoutId) + "_0").equals(tag)) {
        throw new IllegalArgumentException("The tag for " + Utils.layoutName(layoutId) + " is invalid. Received: " + tag);
      }
      // Each case hands the same component and view to the matching binding constructor; with no
      // default, control reaches the null return only for a constant that has no case.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTPAYBILL:
          return new FragmentPayBillBindingImpl(component, view);
        case  LAYOUT_VIEWTITLELAYOUT:
          return new com.torvetec.inside.databinding.ViewTitleLayoutBindingImpl(component, view);
        case  LAYOUT_FRAGMENTOALIST:
          return new com.torvetec.inside.databinding.FragmentOaListBindingImpl(component, view);
        case  LAYOUT_FRAGMENTROOMLIST:
          return new com.torvetec.inside.databinding.FragmentRoomListBindingImpl(component, view);
        case  LAYOUT_FRAGMENTRETENTIONANALYS:
          return new com.torvetec.inside.databinding.FragmentRetentionAnalysBindingImpl(component, view);
        case  LAYOUT_FRAGMENTSELECTCLIENT:
          return new com.torvetec.inside.databinding.FragmentSelectClientBindingImpl(component, view);
        case  LAYOUT_ITEMSELECTCLIENTVIEW:
          return new com.torvetec.inside.databinding.ItemSelectClientViewBindingImpl(component, view);
        case  LAYOUT_ACTIVITYNEWHOUSEDETAILS:
          return new com.torvetec.inside.databinding.ActivityNewHouseDetailsBindingImpl(component, view);
        case  LAYOUT_FRAGMENTESTATEDETAIL:
          return new com.torvetec.inside.databinding.FragmentEstateDetailBindingImpl(component, view);
        case  LAYOUT_FRAGMENTREPORTDETAIL:
          return new com.torvetec.inside.databinding.FragmentReportDetailBindingImpl(component, view);
        case  LAYOUT_FRAGMENTNEWHOUSEADDBASIC:
          return new com.torvetec.inside.databinding.FragmentNewHouseAddBasicBindingImpl(component, view);
        case  LAYOUT_FRAGMENTNEWHOUSEADDPHONE:
          return new com.torvetec.inside.databinding.FragmentNewHouseAddPhoneBindingImpl(component, view);
        case  LAYOUT_CONFIRMARRIVALFRAGMENT:
          return new com.torvetec.inside.databinding.ConfirmArrivalFragmentBindingImpl(component, view);
        case  LAYOUT_CONTRACTPROGRESSFRAGMENT:
          return new com.torvetec.inside.databinding.ContractProgressFragmentBindingImpl(component, view);
        case  LAYOUT_CONTRACTCHANGEASSIGNFRAGMENT:
          return new com.torvetec.inside.databinding.ContractChangeAssignFragmentBindingImpl(component, view);
        case  LAYOUT_FRAGMENTTITLELIST:
          return new com.torvetec.inside.databinding.FragmentTitleListBindingImpl(component, view);
        case  LAYOUT_FRAGMENTESTATESELECT:
          return new com.torvetec.inside.databinding.FragmentEstateSelectBindingImpl(component, view);
        case  LAYOUT_FRAGMENTNEWESTATESELECT:
          return new com.torvetec.inside.databinding.FragmentNewEstateSelectBindingImpl(component, view);
        case  LAYOUT_ITEMNEWESTATESELECT:
          return new com.torvetec.inside.databinding.ItemNewEstateSelectBindingImpl(component, view);
        case  LAYOUT_FRAGMENTNEWHOUSEADDREPORT:
          return new com.torvetec.inside.databinding.FragmentNewHouseAddReportBindingImpl(component, view);
        case  LAYOUT_CONTRACTDETAILNEWFRAGMENT:
          return new com.torvetec.inside.databinding.ContractDetailNewFragmentBindingImpl(component, view);
        case  LAYOUT_CONTRACTDETAILNEWVIEW:
          return new com.torvetec.inside.databinding.ContractDetailNewViewBindingImpl(component, view);
        case  LAYOUT_CONTRACTLISTNEWFRAGMENT:
          return new com.torvetec.inside.databinding.ContractListNewFragmentBindingImpl(component, view);
        case  LAYOUT_FRAGMENTAUDITDETAILNEWREPORT:
          return new com.torvetec.inside.databinding.FragmentAuditDetailNewReportBindingImpl(component, view);
        case  LAYOUT_OUTPLANDETAILFRAGMENT:
          return new com.torvetec.inside.databinding.OutPlanDetailFragmentBindingImpl(component, view);
        case  LAYOUT_FRAGMENTNEWOUTCHECK:
          return new com.torvetec.inside.databinding.FragmentNewOutCheckBindingImpl(component, view);
        case  LAYOUT_CONTRACTREGNEWFRAGMENT:
          return new com.torvetec.inside.databinding.ContractRegNewFragmentBindingImpl(component, view);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for every input: this check covers a null or empty array, and the fall-through
    // below gives null as well.
    if(views == null || views.length == 0) {
      return null;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the not-found answer, as in the id table; a null tag is turned away before the map
    // lookup.
    if (tag == null) {
      return 0;
    }
    // Example: layout/fragment_room_list_0 yields R.layout.fragment_room_list, while
    // layout/fragment_room_list_1 or any other unknown tag yields 0.
    Integer tmpVal = INTERNAL_TAG_LOOKUP.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Linear scan of BR's public fields for the first whose value equals localId. Example: 38
    // gives entity, 0 gives _all, and an id that no field holds gives null. An
    // IllegalAccessException ends the scan with null rather than trying the remaining fields.
    for (Field field : BR.class.getFields()) {
      try {
        if (field.getInt(null) == localId) {
          return field.getName();
        }
      } catch (IllegalAccessException e) {
        return null;
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for its single element; callers get a fresh list on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class Utils {
    /**
     * Same scan as convertBrIdToString but over R.layout; the field name it returns is the name
     * used inside layout tags.
     */
    static String layoutName(int layoutId) {
      for (Field field : R.layout.class.getFields()) {
        try {
          if (field.getInt(null) == layoutId) {
            return field.getName();
          }
        } catch (IllegalAccessException e) {
          return null;
        }
      }
      return null;
    }
  }
}
