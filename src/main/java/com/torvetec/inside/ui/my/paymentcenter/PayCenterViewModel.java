/*
 * A view model with no state or commands of its own; it only hands the Application to
 * BaseViewModel.
 */
package com.torvetec.inside.ui.my.paymentcenter;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class PayCenterViewModel extends BaseViewModel {

    public PayCenterViewModel(@NonNull Application application) {
        super(application);
    }
}
