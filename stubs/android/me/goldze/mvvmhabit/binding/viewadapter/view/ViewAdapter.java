// Stands in for the MVVMHabit library's view ViewAdapter (binding adapters for View).
package me.goldze.mvvmhabit.binding.viewadapter.view;

import android.view.View;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {

    public static void onClickCommand(View view, final BindingCommand clickCommand, boolean isThrottleFirst) {
        if (clickCommand == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCommand.execute();
            }
        });
    }
}
