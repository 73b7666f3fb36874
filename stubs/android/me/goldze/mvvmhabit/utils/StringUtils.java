// Stands in for the MVVMHabit library's StringUtils.
package me.goldze.mvvmhabit.utils;

public class StringUtils {

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
