// Stands in for the MVVMHabit library's BindingConsumer.
package me.goldze.mvvmhabit.binding.command;

public interface BindingConsumer<T> {
    void call(T t);
}
