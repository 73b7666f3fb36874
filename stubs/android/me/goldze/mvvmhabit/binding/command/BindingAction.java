// Stands in for the MVVMHabit library's BindingAction.
package me.goldze.mvvmhabit.binding.command;

public interface BindingAction {
    void call();
}
