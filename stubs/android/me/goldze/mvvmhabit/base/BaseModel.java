// Stands in for the MVVMHabit library's BaseModel.
package me.goldze.mvvmhabit.base;

public class BaseModel {
}
