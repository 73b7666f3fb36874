// Stands in for the MVVMHabit fork's BaseUrl settings.
package me.goldze.mvvmhabit.http;

public class BaseUrl {
    // The app name shown by the camera screen.
    public static String appName = "inside";
    // The HTTP base URL; set before the first request.
    public static String url;
}
