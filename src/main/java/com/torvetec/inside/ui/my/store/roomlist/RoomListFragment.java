/*
 * Binds the fragment_room_list layout to a RoomListViewModel through the mvvmhabit BaseFragment;
 * initContentView supplies the layout id and initVariableId the binding variable, viewModel, that
 * receives the view model.
 */
package com.torvetec.inside.ui.my.store.roomlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.torvetec.inside.BR;
import com.torvetec.inside.R;
import com.torvetec.inside.databinding.FragmentRoomListBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * The room list screen.
 */
public class RoomListFragment extends BaseFragment<FragmentRoomListBinding, RoomListViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_room_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
