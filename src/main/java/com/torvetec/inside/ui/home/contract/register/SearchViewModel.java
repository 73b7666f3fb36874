/*
 * A PickerViewModel with no added behaviour. It holds the Bundle key for the start type and the
 * message token for the picked result, both used by the contract-number picker.
 */
package com.torvetec.inside.ui.home.contract.register;

import android.app.Application;

import androidx.annotation.NonNull;

import com.torvetec.inside.ui.main.select.PickerViewModel;

public class SearchViewModel extends PickerViewModel {
    public static final String START_TYPE = "start_type";
    public static final String SELECT_DATA = "select_data";

    public SearchViewModel(@NonNull Application application) {
        super(application);
    }
}
