/*
 * Binds a contract registration form to a NewContractRegViewModel in both directions:
 * executeBindings pushes the fields of the entity held in viewModel.request, two ObservableBoolean
 * flags and a set of BindingCommand click handlers out to the views, while fourteen
 * InverseBindingListener fields write typed text back into that entity. Every change is recorded
 * in the long mDirtyFlags, and each write to it is made under a lock on this. setViewModel sets
 * bit 0x8, the three onChange handlers reached through onFieldChange set bits 0x1, 0x2 and 0x4,
 * and invalidateAll sets 0x10. executeBindings then takes and clears the bits and refreshes only
 * the groups of views whose mask they hit; bit 0x10 alone also installs the text watchers. Only
 * estateIsLock, noShow and request are observed, so isEditMode and the click commands are reread
 * only when the viewModel is set again or everything is invalidated.
 */
package com.torvetec.inside.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import com.torvetec.inside.BR;
import com.torvetec.inside.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ContractRegNewFragmentBindingImpl extends ContractRegNewFragmentBinding implements com.torvetec.inside.generated.callback.OnClickListener.Listener {

    /**
     * Null because no layouts are included here; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 39 is found by this id instead of by a binding tag, and the private constructor
        // hands that same slot to the superclass as the title view, so the id, the slot number and
        // the constructor's bindings[39] cast must change together. The 40 passed to mapBindings
        // is the array size, slots 0 to 39.
        sViewsWithIds.put(R.id.title_view, 39);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1 has a single binding: mCallback173, attached in the full-rebind block. A tap on it
     * ends in _internalCallbackOnClick, which calls viewModel.finish().
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slots 10, 11 and 12 are bound both ways. executeBindings writes transactionPrice,
     * actualCommission and commissionMoney into them, and their inverse listeners write typed text
     * back through the matching setters on the same entity. None of the three has a setEnabled
     * call, so they stay editable whatever isEditMode holds.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * Slot 13 is declared as a TextView yet is still bound both ways to estateName. It is enabled
     * only while viewModel.isEditMode is false.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Slot 15 shows buildNo followed directly by buildUnit and runs buildingSelectClick when
     * tapped. It has no inverse listener, so nothing the view holds flows back into the entity.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Slot 17 shows unitNoName and runs selectUnitClick when tapped. It is display-only.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Slot 19 is bound both ways to roomNo. Slot 21 shows the same value without a watcher, so an
     * edit here reaches slot 21 only on the next rebind of the request group.
     */
    @NonNull
    private final android.widget.EditText mboundView19;
    /**
     * Slot 21 shows roomNo and runs selectRoomNoClick when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Slot 23 shows filingDeptName. Its enabled state follows isEditMode, and it has no click
     * command.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Slot 24 is bound both ways to filingUserName, and its enabled state follows isEditMode.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Slot 26 shows collaboratorUserName and runs partnerClick when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Slot 28 shows channelDeptName and runs managerDeptClick when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Slot 30 shows channelUserName and runs managerUserClick when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Slots 31 and 32 are TextViews bound both ways, to guestNo and guestPhoneNumber. Both are
     * enabled only while isEditMode is false.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Slots 33 and 34 are bound both ways to guestName and guestCardNo. Neither has a setEnabled
     * call.
     */
    @NonNull
    private final android.widget.EditText mboundView33;
    @NonNull
    private final android.widget.EditText mboundView34;
    /**
     * Slot 36 is bound both ways to intentionNo. The intentionNoClick command is attached to slot
     * 35, not to this view.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Slot 37 is bound both ways to remarks and has no setEnabled call.
     */
    @NonNull
    private final android.widget.EditText mboundView37;
    /**
     * Slot 38 carries submitClick and no text binding.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Slot 4 is bound both ways to contractNo, and its enabled state follows isEditMode. The
     * contractNoClick command sits on slot 3.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Slot 6 is bound both ways to filingNo, and its enabled state follows isEditMode. The
     * filingNoClick command sits on slot 5.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 8 shows signDate, gets both an enabled state from isEditMode and signDateClick, and has
     * no watcher.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Slot 3 carries contractNoClick, and its visibility follows viewModel.noShow: VISIBLE when
     * true, GONE when false.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Slots 14, 16 and 18 are visible only while estateIsLock is false. Slot 20 is the opposite:
     * it is visible only while estateIsLock is true.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final android.widget.RelativeLayout mboundView22;
    @NonNull
    private final android.widget.RelativeLayout mboundView25;
    @NonNull
    private final android.widget.RelativeLayout mboundView27;
    @NonNull
    private final android.widget.RelativeLayout mboundView29;
    /**
     * Slot 35 carries intentionNoClick and nothing else.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView35;
    /**
     * Slot 5 carries filingNoClick and nothing else.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    /**
     * Built in the constructor with this as its listener and id 1, and attached to slot 1 only
     * when bit 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of slot 10 changes and copies it into transactionPrice. The text is
        // read first, and then mViewModel is copied once into a local, so every later step sees
        // one viewModel even if setViewModel runs on another thread meanwhile. Example: the user
        // types 1200; getTextString gives "1200", and request.get().setTransactionPrice("1200")
        // stores it. The thirteen listeners below follow the same steps and differ only in the
        // view they read and the setter they call.
        @Override
        public void onChange() {
            // Inverse of viewModel.request.transactionPrice
            //         is viewModel.request.setTransactionPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.torvetec.inside.ui.home.newhouse.contract.NewContractRegViewModel viewModel = mViewModel;
            // viewModel.request
            androidx.databinding.ObservableField<com.torvetec.inside.entity.NewContractEntity> viewModelRequest = null;
            // viewModel.request.get()
            com.torvetec.inside.entity.NewContractEntity viewModelRequestGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel.request.get() != null
            boolean viewModelRequestGetJavaLangObjectNull = false;



            // Each link of viewModel, then request, then request.get() is checked in turn. If any
            // of them is null, the typed text is dropped and nothing else happens.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequestGet = viewModelRequest.get();

                    viewModelRequestGetJavaLangObjectNull = (viewModelRequestGet) != (null);
                    if (viewModelRequestGetJavaLangObjectNull) {




                        // This writes into the entity in place and never calls request.set. Under
                        // the shown code it therefore does not raise the request change that
                        // onChangeViewModelRequest listens for, and so it does not cause a rebind
                        // of the text group.
                        viewModelRequestGet.setTransactionPrice(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies the text of slot 11 into actualCommission, with the same null chain as the slot 10
     * listener.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.actualCommission
            //         is viewModel.request.setActualCommission((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel
            com.torvetec.inside.ui.home.newhouse.contract.NewContractRegViewModel viewModel = mViewModel;
            // viewModel.request
            androidx.databinding.ObservableField<com.torvetec.inside.entity.NewContractEntity> viewModelRequest = null;
            // viewModel.request.get()
            com.torvetec.inside.entity.NewContractEntity viewModelRequestGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel.request.get() != null
            boolean viewModelRequestGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequestGet = viewModelRequest.get();

                    viewModelRequestGetJavaLangObjectNull = (viewModelRequestGet) != (null);
                    if (viewModelRequestGetJavaLangObjectNull) {




                        viewModelRequestGet.setActualCommission(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies the text of slot 12 into commissionMoney. It is dropped when viewModel, request or
     * request.get() is null.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.commissionMoney
            //         is viewModel.request.setCommissionMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel
            com.torvetec.inside.ui.home.newhouse.contract.NewContractRegViewModel viewModel = mViewModel;
            // viewModel.request
            androidx.databinding.ObservableField<com.torvetec.inside.entity.NewContractEntity> viewModelRequest = null;
            // viewModel.request.get()
            com.torvetec.inside.entity.NewContractEntity viewModelRequestGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel.request.get() != null
            boolean viewModelRequestGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequestGet = viewModelRequest.get();

                    viewModelRequestGetJavaLangObjectNull = (viewModelRequestGet) != (null);
                    if (viewModelRequestGetJavaLangObjectNull) {




                        viewModelRequestGet.setCommissionMoney(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies the text of slot 13 into estateName. This still runs while the view is disabled if
     * its text is changed in code.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.estateName
            //         is viewModel.request.setEstateName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel
            com.torvetec.inside.ui.home.newhouse.contract.NewContractRegViewModel viewModel = mViewModel;
            // viewModel.request
            androidx.databinding.ObservableField<com.torvetec.inside.entity.NewContractEntity> viewModelRequest = null;
            // viewModel.request.get()
            com.torvetec.inside.entity.NewContractEntity viewModelRequestGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel.request.get() != null
            boolean viewModelRequestGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequestGet = viewModelRequest.get();

                    viewModelRequestGetJavaLangObjectNull = (viewModelRequestGet) != (null);
                    if (viewModelRequestGetJavaLangObjectNull) {




                        viewModelRequestGet.setEstateName(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies the text of slot 19 into roomNo. Slot 21 shows the same field but has no listener of
     * its own.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.roomNo
            //         is viewModel.request.setRoomNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel
            com.torvetec.inside.ui.home.newhouse.contract.NewContractRegViewModel viewModel = mViewModel;
            // viewModel.request
            androidx.databinding.ObservableField<com.torvetec.inside.entity.NewContractEntity> viewModelRequest = null;
            // viewModel.request.get()
            com.torvetec.inside.entity.NewContractEntity viewModelRequestGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel.request.get() != null
            boolean viewModelRequestGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequestGet = viewModelRequest.get();

                    viewModelRequestGetJavaLangObjectNull = (viewModelRequestGet) != (null);
                    if (viewModelRequestGetJavaLangObjectNull) {




                        viewModelRequestGet.setRoomNo(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies the text of slot 24 into filingUserName.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.filingUserName
            //         is viewModel.request.setFilingUserName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewModel
            com.torvetec.inside.ui.home.newhouse.contract.NewContractRegViewModel viewModel = mViewModel;
            // viewModel.request
            androidx.databinding.ObservableField<com.torvetec.inside.entity.NewContractEntity> viewModelRequest = null;
            // viewModel.request.get()
            com.torvetec.inside.entity.NewContractEntity viewModelRequestGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel.request.get() != null
            boolean viewModelRequestGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequestGet = viewModelRequest.get();

                    viewModelRequestGetJavaLangObjectNull = (viewModelRequestGet) != (null);
                    if (viewModelRequestGetJavaLangObjectNull) {




                        viewModelRequestGet.setFilingUserName(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies the text of slot 31 into guestNo.
     */
    private androidx.databinding.InverseBindingListener mboundView31androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.guestNo
            //         is viewModel.request.setGuestNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // viewModel
            com.torvetec.inside.ui.home.newhouse.contract.NewContractRegViewModel viewModel = mViewModel;
            // viewModel.request
            androidx.databinding.ObservableField<com.torvetec.inside.entity.NewContractEntity> viewModelRequest = null;
            // viewModel.request.get()
            com.torvetec.inside.entity.NewContractEntity viewModelRequestGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel.request.get() != null
            boolean viewModelRequestGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequestGet = viewModelRequest.get();

                    viewModelRequestGetJavaLangObjectNull = (viewModelRequestGet) != (null);
                    if (viewModelRequestGetJavaLangObjectNull) {




                        viewModelRequestGet.setGuestNo(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies the text of slot 32 into guestPhoneNumber.
     */
    private androidx.databinding.InverseBindingListener mboundView32androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.guestPhoneNumber
            //         is viewModel.request.setGuestPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            // viewModel
            com.torvetec.inside.ui.home.newhouse.contract.NewContractRegViewModel viewModel = mViewModel;
            // viewModel.request
            androidx.databinding.ObservableField<com.torvetec.inside.entity.NewContractEntity> viewModelRequest = null;
            // viewModel.request.get()
            com.torvetec.inside.entity.NewContractEntity viewModelRequestGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel.request.get() != null
            boolean viewModelRequestGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequestGet = viewModelRequest.get();

                    viewModelRequestGetJavaLangObjectNull = (viewModelRequestGet) != (null);
                    if (viewModelRequestGetJavaLangObjectNull) {




                        viewModelRequestGet.setGuestPhoneNumber(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies the text of slot 33 into guestName.
     */
    private androidx.databinding.InverseBindingListener mboundView33androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.guestName
            //         is viewModel.request.setGuestName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            // localize variables for thread safety
            // viewModel
            com.torvetec.inside.ui.home.newhouse.contract.NewContractRegViewModel viewModel = mViewModel;
            // viewModel.request
            androidx.databinding.ObservableField<com.torvetec.inside.entity.NewContractEntity> viewModelRequest = null;
            // viewModel.request.get()
            com.torvetec.inside.entity.NewContractEntity viewModelRequestGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel.request.get() != null
            boolean viewModelRequestGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequestGet = viewModelRequest.get();

                    viewModelRequestGetJavaLangObjectNull = (viewModelRequestGet) != (null);
                    if (viewModelRequestGetJavaLangObjectNull) {




                        viewModelRequestGet.setGuestName(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies the text of slot 34 into guestCardNo.
     */
    private androidx.databinding.InverseBindingListener mboundView34androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.guestCardNo
            //         is viewModel.request.setGuestCardNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            // localize variables for thread safety
            // viewModel
            com.torvetec.inside.ui.home.newhouse.contract.NewContractRegViewModel viewModel = mViewModel;
            // viewModel.request
            androidx.databinding.ObservableField<com.torvetec.inside.entity.NewContractEntity> viewModelRequest = null;
            // viewModel.request.get()
            com.torvetec.inside.entity.NewContractEntity viewModelRequestGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel.request.get() != null
            boolean viewModelRequestGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequestGet = viewModelRequest.get();

                    viewModelRequestGetJavaLangObjectNull = (viewModelRequestGet) != (null);
                    if (viewModelRequestGetJavaLangObjectNull) {




                        viewModelRequestGet.setGuestCardNo(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies the text of slot 36 into intentionNo.
     */
    private androidx.databinding.InverseBindingListener mboundView36androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.intentionNo
            //         is viewModel.request.setIntentionNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
            // localize variables for thread safety
            // viewModel
            com.torvetec.inside.ui.home.newhouse.contract.NewContractRegViewModel viewModel = mViewModel;
            // viewModel.request
            androidx.databinding.ObservableField<com.torvetec.inside.entity.NewContractEntity> viewModelRequest = null;
            // viewModel.request.get()
            com.torvetec.inside.entity.NewContractEntity viewModelRequestGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel.request.get() != null
            boolean viewModelRequestGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequestGet = viewModelRequest.get();

                    viewModelRequestGetJavaLangObjectNull = (viewModelRequestGet) != (null);
                    if (viewModelRequestGetJavaLangObjectNull) {




                        viewModelRequestGet.setIntentionNo(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies the text of slot 37 into remarks.
     */
    private androidx.databinding.InverseBindingListener mboundView37androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.remarks
            //         is viewModel.request.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView37);
            // localize variables for thread safety
            // viewModel
            com.torvetec.inside.ui.home.newhouse.contract.NewContractRegViewModel viewModel = mViewModel;
            // viewModel.request
            androidx.databinding.ObservableField<com.torvetec.inside.entity.NewContractEntity> viewModelRequest = null;
            // viewModel.request.get()
            com.torvetec.inside.entity.NewContractEntity viewModelRequestGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel.request.get() != null
            boolean viewModelRequestGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequestGet = viewModelRequest.get();

                    viewModelRequestGetJavaLangObjectNull = (viewModelRequestGet) != (null);
                    if (viewModelRequestGetJavaLangObjectNull) {




                        viewModelRequestGet.setRemarks(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies the text of slot 4 into contractNo.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.contractNo
            //         is viewModel.request.setContractNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.torvetec.inside.ui.home.newhouse.contract.NewContractRegViewModel viewModel = mViewModel;
            // viewModel.request
            androidx.databinding.ObservableField<com.torvetec.inside.entity.NewContractEntity> viewModelRequest = null;
            // viewModel.request.get()
            com.torvetec.inside.entity.NewContractEntity viewModelRequestGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel.request.get() != null
            boolean viewModelRequestGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequestGet = viewModelRequest.get();

                    viewModelRequestGetJavaLangObjectNull = (viewModelRequestGet) != (null);
                    if (viewModelRequestGetJavaLangObjectNull) {




                        viewModelRequestGet.setContractNo(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies the text of slot 6 into filingNo.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.filingNo
            //         is viewModel.request.setFilingNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.torvetec.inside.ui.home.newhouse.contract.NewContractRegViewModel viewModel = mViewModel;
            // viewModel.request
            androidx.databinding.ObservableField<com.torvetec.inside.entity.NewContractEntity> viewModelRequest = null;
            // viewModel.request.get()
            com.torvetec.inside.entity.NewContractEntity viewModelRequestGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel.request.get() != null
            boolean viewModelRequestGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequestGet = viewModelRequest.get();

                    viewModelRequestGetJavaLangObjectNull = (viewModelRequestGet) != (null);
                    if (viewModelRequestGetJavaLangObjectNull) {




                        viewModelRequestGet.setFilingNo(callbackArg_0);
                    }
                }
            }
        }
    };
    // Constructor
    public ContractRegNewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the 40 views under root before any field is set. Tagged views fill their slots,
        // and the id in sViewsWithIds fills slot 39.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ContractRegNewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding watches, local ids 0 to 2 as used by
        // updateRegistration and onFieldChange. Slot 39 becomes the superclass's title view.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[39]
            );
        // Each cast must match the view type in that slot, or construction throws
        // ClassCastException. The tag is cleared once the view has been located.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.RelativeLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.EditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.EditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.RelativeLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.EditText) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links root to this binding, so the binding can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback173 = new com.torvetec.inside.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x10 and requests a rebind. The click listener and the text watchers are
        // therefore attached on the first executeBindings even before any viewModel is set.
        invalidateAll();
    }

    /**
     * Asks for a rebind of every view, including a reinstall of the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with 0x10 instead of combined with it. Nothing is lost by
                // this, because every mask tested in executeBindings (0x1f, 0x19, 0x1a, 0x18, 0x1c
                // and 0x10) includes 0x10.
                mDirtyFlags = 0x10L;
        }
        // Only schedules the rebind. The views change once executeBindings runs.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings, and false once a
     * binding pass has taken and cleared them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is handled, the id setViewModel passes to notifyPropertyChanged. Any other
     * id returns false and changes nothing. For BR.viewModel, a value
     * of the wrong type throws ClassCastException, while null is accepted and clears the
     * viewModel.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torvetec.inside.ui.home.newhouse.contract.NewContractRegViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting the flag, so the pass that sees bit 0x8 reads the new
     * viewModel. Null is accepted: the next pass then fills the views with null text, clears the
     * three registrations and leaves the flags at their false defaults.
     */
    public void setViewModel(@Nullable com.torvetec.inside.ui.home.newhouse.contract.NewContractRegViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: flags 0x8 meets the masks 0x19, 0x1a, 0x18 and 0x1c, so visibility, click
            // commands, enabled states and all texts are rebuilt. It fails the plain 0x10 test, so
            // the click listener and text watchers stay as they were.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its viewModel property changed. The call on the
        // next line is what actually schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id each observable was registered under in executeBindings: 0
     * estateIsLock, 1 noShow, 2 request. Returning true tells the caller a rebind is needed. Any
     * other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEstateIsLock((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelNoShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRequest((androidx.databinding.ObservableField<com.torvetec.inside.entity.NewContractEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which matches only the 0x19 mask. The next pass therefore rereads estateIsLock
     * and resets the four row visibilities and nothing else.
     */
    private boolean onChangeViewModelEstateIsLock(androidx.databinding.ObservableBoolean ViewModelEstateIsLock, int fieldId) {
        // Only BR._all, the whole-value change that set() reports on these observables, marks
        // the flag. Any other property id returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which matches only the 0x1a mask among the view groups. Example: 0x2 & 0x19
     * and 0x2 & 0x1c are both 0, so only slot 3's visibility is redone.
     */
    private boolean onChangeViewModelNoShow(androidx.databinding.ObservableBoolean ViewModelNoShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which matches only the 0x1c mask, so all entity texts are rewritten from
     * request.get(). ObservableField.set reports a change only when the new value is a different
     * object, so mutating the entity and calling set with the same instance does not reach this
     * method.
     */
    private boolean onChangeViewModelRequest(androidx.databinding.ObservableField<com.torvetec.inside.entity.NewContractEntity> ViewModelRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the viewModel and its observables, computes every value the views need, and then
     * applies them to the views in groups chosen by the dirty bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the setters use. A change that lands
        // during this pass therefore sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel or a link below it is null:
        // null texts, false flags, null commands and a visibility value of 0 until the ternaries
        // below reassign it.
        int viewModelNoShowViewVISIBLEViewGONE = 0;
        boolean viewModelNoShowGet = false;
        java.lang.String viewModelRequestGetFilingDeptName = null;
        java.lang.String viewModelRequestGetActualCommission = null;
        java.lang.String viewModelRequestGetChannelUserName = null;
        java.lang.String viewModelRequestGetChannelDeptName = null;
        java.lang.String viewModelRequestUnitNoName = null;
        java.lang.String viewModelRequestGuestNo = null;
        java.lang.String viewModelRequestRoomNo = null;
        java.lang.String viewModelRequestTransactionPrice = null;
        java.lang.String viewModelRequestCollaboratorUserName = null;
        java.lang.String viewModelRequestFilingUserName = null;
        java.lang.String viewModelRequestEstateName = null;
        java.lang.String viewModelRequestCommissionMoney = null;
        com.torvetec.inside.entity.NewContractEntity viewModelRequestGet = null;
        java.lang.String viewModelRequestSignDate = null;
        int viewModelEstateIsLockViewGONEViewVISIBLE = 0;
        boolean viewModelEstateIsLockGet = false;
        com.torvetec.inside.ui.home.newhouse.contract.NewContractRegViewModel viewModel = mViewModel;
        java.lang.String viewModelRequestFilingNo = null;
        java.lang.String viewModelRequestIntentionNo = null;
        java.lang.String viewModelRequestGuestCardNo = null;
        java.lang.String viewModelRequestGetGuestName = null;
        java.lang.String viewModelRequestGuestPhoneNumber = null;
        java.lang.String viewModelRequestContractNo = null;
        java.lang.String viewModelRequestRemarks = null;
        boolean viewModelIsEditMode = false;
        int viewModelEstateIsLockViewVISIBLEViewGONE = 0;
        java.lang.String viewModelRequestBuildNo = null;
        java.lang.String viewModelRequestBuildUnit = null;
        java.lang.String viewModelRequestBuildNoViewModelRequestBuildUnit = null;
        ObservableBoolean viewModelEstateIsLock = null;
        ObservableBoolean viewModelNoShow = null;
        BindingCommand viewModelFilingNoClick = null;
        BindingCommand viewModelIntentionNoClick = null;
        BindingCommand viewModelSubmitClick = null;
        BindingCommand viewModelContractNoClick = null;
        BindingCommand viewModelPartnerClick = null;
        BindingCommand viewModelManagerDeptClick = null;
        BindingCommand viewModelBuildingSelectClick = null;
        androidx.databinding.ObservableField<com.torvetec.inside.entity.NewContractEntity> viewModelRequest = null;
        BindingCommand viewModelSignDateClick = null;
        BindingCommand viewModelSelectRoomNoClick = null;
        BindingCommand viewModelManagerUserClick = null;
        BindingCommand viewModelSelectUnitClick = null;

        // 0x1f covers all five bits. A pass with none of them set skips every read, and the later
        // blocks, tested on the same bits, skip every write.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs for 0x1 (estateIsLock changed), 0x8 (new viewModel) or 0x10 (full rebind).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.estateIsLock
                        viewModelEstateIsLock = viewModel.estateIsLock;
                    }
                    // Ties local id 0 to whatever object estateIsLock now holds, including null.
                    // The registration is therefore redone on each of these passes, so replacing
                    // the field on the viewModel is followed on the next rebind.
                    updateRegistration(0, viewModelEstateIsLock);


                    if (viewModelEstateIsLock != null) {
                        // read viewModel.estateIsLock.get()
                        viewModelEstateIsLockGet = viewModelEstateIsLock.get();
                    }
                // These extra bits are set only on the local copy, never on mDirtyFlags. They mark
                // which branch of estateIsLock was taken in this pass.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelEstateIsLockGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.estateIsLock.get() ? View.GONE : View.VISIBLE
                    viewModelEstateIsLockViewVISIBLEViewGONE = ((viewModelEstateIsLockGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.estateIsLock.get() ? View.VISIBLE : View.GONE
                    viewModelEstateIsLockViewGONEViewVISIBLE = ((viewModelEstateIsLockGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs for 0x2 (noShow changed), 0x8 or 0x10. Otherwise it follows the same steps as
            // the estateIsLock block, under local id 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noShow
                        viewModelNoShow = viewModel.noShow;
                    }
                    updateRegistration(1, viewModelNoShow);


                    if (viewModelNoShow != null) {
                        // read viewModel.noShow.get()
                        viewModelNoShowGet = viewModelNoShow.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelNoShowGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.noShow.get() ? View.VISIBLE : View.GONE
                    viewModelNoShowViewVISIBLEViewGONE = ((viewModelNoShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs only for 0x8 or 0x10. The fields read here are plain, unobserved fields, so
            // changing isEditMode or any click command afterwards has no effect until setViewModel
            // or invalidateAll is called again.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partnerClick
                        viewModelPartnerClick = viewModel.partnerClick;
                        // read viewModel.managerDeptClick
                        viewModelManagerDeptClick = viewModel.managerDeptClick;
                        // read viewModel.isEditMode
                        viewModelIsEditMode = viewModel.isEditMode;
                        // read viewModel.signDateClick
                        viewModelSignDateClick = viewModel.signDateClick;
                        // read viewModel.submitClick
                        viewModelSubmitClick = viewModel.submitClick;
                        // read viewModel.intentionNoClick
                        viewModelIntentionNoClick = viewModel.intentionNoClick;
                        // read viewModel.selectUnitClick
                        viewModelSelectUnitClick = viewModel.selectUnitClick;
                        // read viewModel.buildingSelectClick
                        viewModelBuildingSelectClick = viewModel.buildingSelectClick;
                        // read viewModel.selectRoomNoClick
                        viewModelSelectRoomNoClick = viewModel.selectRoomNoClick;
                        // read viewModel.filingNoClick
                        viewModelFilingNoClick = viewModel.filingNoClick;
                        // read viewModel.contractNoClick
                        viewModelContractNoClick = viewModel.contractNoClick;
                        // read viewModel.managerUserClick
                        viewModelManagerUserClick = viewModel.managerUserClick;
                    }


                    // read !viewModel.isEditMode
                    viewModelIsEditMode = !viewModelIsEditMode;
            }
            // Runs for 0x4 (request changed), 0x8 or 0x10, and registers request under local id 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.request
                        viewModelRequest = viewModel.request;
                    }
                    updateRegistration(2, viewModelRequest);


                    if (viewModelRequest != null) {
                        // read viewModel.request.get()
                        viewModelRequestGet = viewModelRequest.get();
                    }


                    // A null entity leaves every text null. The views are then cleared rather than
                    // left showing old values.
                    if (viewModelRequestGet != null) {
                        // read viewModel.request.filingDeptName
                        viewModelRequestGetFilingDeptName = viewModelRequestGet.getFilingDeptName();
                        // read viewModel.request.filingNo
                        viewModelRequestFilingNo = viewModelRequestGet.getFilingNo();
                        // read viewModel.request.signDate
                        viewModelRequestSignDate = viewModelRequestGet.getSignDate();
                        // read viewModel.request.channelUserName
                        viewModelRequestGetChannelUserName = viewModelRequestGet.getChannelUserName();
                        // read viewModel.request.guestCardNo
                        viewModelRequestGuestCardNo = viewModelRequestGet.getGuestCardNo();
                        // read viewModel.request.transactionPrice
                        viewModelRequestTransactionPrice = viewModelRequestGet.getTransactionPrice();
                        // read viewModel.request.commissionMoney
                        viewModelRequestCommissionMoney = viewModelRequestGet.getCommissionMoney();
                        // read viewModel.request.filingUserName
                        viewModelRequestFilingUserName = viewModelRequestGet.getFilingUserName();
                        // read viewModel.request.unitNoName
                        viewModelRequestUnitNoName = viewModelRequestGet.getUnitNoName();
                        // read viewModel.request.guestPhoneNumber
                        viewModelRequestGuestPhoneNumber = viewModelRequestGet.getGuestPhoneNumber();
                        // read viewModel.request.buildUnit
                        viewModelRequestBuildUnit = viewModelRequestGet.getBuildUnit();
                        // read viewModel.request.estateName
                        viewModelRequestEstateName = viewModelRequestGet.getEstateName();
                        // read viewModel.request.roomNo
                        viewModelRequestRoomNo = viewModelRequestGet.getRoomNo();
                        // read viewModel.request.intentionNo
                        viewModelRequestIntentionNo = viewModelRequestGet.getIntentionNo();
                        // read viewModel.request.guestName
                        viewModelRequestGetGuestName = viewModelRequestGet.getGuestName();
                        // read viewModel.request.collaboratorUserName
                        viewModelRequestCollaboratorUserName = viewModelRequestGet.getCollaboratorUserName();
                        // read viewModel.request.contractNo
                        viewModelRequestContractNo = viewModelRequestGet.getContractNo();
                        // read viewModel.request.channelDeptName
                        viewModelRequestGetChannelDeptName = viewModelRequestGet.getChannelDeptName();
                        // read viewModel.request.remarks
                        viewModelRequestRemarks = viewModelRequestGet.getRemarks();
                        // read viewModel.request.actualCommission
                        viewModelRequestGetActualCommission = viewModelRequestGet.getActualCommission();
                        // read viewModel.request.guestNo
                        viewModelRequestGuestNo = viewModelRequestGet.getGuestNo();
                        // read viewModel.request.buildNo
                        viewModelRequestBuildNo = viewModelRequestGet.getBuildNo();
                    }


                    // read viewModel.request.buildNo + viewModel.request.buildUnit
                    viewModelRequestBuildNoViewModelRequestBuildUnit = viewModelRequestBuildNo + (viewModelRequestBuildUnit);
            }
        }
        // Only a full rebind (bit 0x10) attaches the click listener and the fourteen watchers. A
        // new viewModel reuses them, which works because each listener reads mViewModel at the
        // moment it fires.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback173);
            // Only the inverse listener is passed, so the watcher reports each text change to that
            // listener and runs no before, on or after callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView33androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView36androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView37, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView37androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // Writes the entity's values into the views. In the two-way views each write can fire that
        // view's watcher, which copies the same value straight back into the entity.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelRequestTransactionPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelRequestGetActualCommission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelRequestCommissionMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelRequestEstateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelRequestBuildNoViewModelRequestBuildUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelRequestUnitNoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelRequestRoomNo);
            // Slots 19 and 21 both show roomNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelRequestRoomNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelRequestGetFilingDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelRequestFilingUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelRequestCollaboratorUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelRequestGetChannelDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelRequestGetChannelUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelRequestGuestNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelRequestGuestPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewModelRequestGetGuestName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelRequestGuestCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, viewModelRequestIntentionNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, viewModelRequestRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRequestContractNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRequestFilingNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRequestSignDate);
        }
        // Enabled states and click commands are applied only for 0x8 or 0x10, matching the block
        // that read them.
        if ((dirtyFlags & 0x18L) != 0) {

            // Disabling stops user input but not the watcher, which still fires if code changes
            // the text.
            this.mboundView13.setEnabled(viewModelIsEditMode);
            ViewAdapter.onClickCommand(this.mboundView15, viewModelBuildingSelectClick, false);
            ViewAdapter.onClickCommand(this.mboundView17, viewModelSelectUnitClick, false);
            ViewAdapter.onClickCommand(this.mboundView21, viewModelSelectRoomNoClick, false);
            this.mboundView23.setEnabled(viewModelIsEditMode);
            this.mboundView24.setEnabled(viewModelIsEditMode);
            ViewAdapter.onClickCommand(this.mboundView26, viewModelPartnerClick, false);
            ViewAdapter.onClickCommand(this.mboundView28, viewModelManagerDeptClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelContractNoClick, false);
            ViewAdapter.onClickCommand(this.mboundView30, viewModelManagerUserClick, false);
            this.mboundView31.setEnabled(viewModelIsEditMode);
            this.mboundView32.setEnabled(viewModelIsEditMode);
            ViewAdapter.onClickCommand(this.mboundView35, viewModelIntentionNoClick, false);
            ViewAdapter.onClickCommand(this.mboundView38, viewModelSubmitClick, false);
            this.mboundView4.setEnabled(viewModelIsEditMode);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelFilingNoClick, false);
            this.mboundView6.setEnabled(viewModelIsEditMode);
            this.mboundView8.setEnabled(viewModelIsEditMode);
            // Slot 8 gets both calls, so when disabled it may not deliver signDateClick.
            ViewAdapter.onClickCommand(this.mboundView8, viewModelSignDateClick, false);
        }
        // Applies the visibilities computed in the 0x19 block. Slot 20 always takes the opposite
        // state to the other three rows.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView14.setVisibility(viewModelEstateIsLockViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(viewModelEstateIsLockViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(viewModelEstateIsLockViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(viewModelEstateIsLockViewGONEViewVISIBLE);
        }
        // Only slot 3's visibility depends on noShow.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView3.setVisibility(viewModelNoShowViewVISIBLEViewGONE);
        }
    }
    /**
     * sourceId is not checked, which fits a binding with a single click callback. mViewModel is
     * copied once into a local so the null check and the call to finish() see the same object;
     * with no viewModel the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.torvetec.inside.ui.home.newhouse.contract.NewContractRegViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.finish();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
