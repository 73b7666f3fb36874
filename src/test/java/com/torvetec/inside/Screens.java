package com.torvetec.inside;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torvetec.inside.login.SignIn;
import com.torvetec.inside.server.StubServer;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import me.goldze.mvvmhabit.base.ContainerActivity;
import me.goldze.mvvmhabit.http.BaseUrl;

/**
 * Does the host's part for tests and the start harness: the server stand-in, the sign-in stand-in, and
 * screens opened the way their callers open them.
 */
public class Screens {

    /** Starts the server stand-in with fresh data, runs requests on the calling thread and signs in. */
    public static StubServer start(String userId) {
        StubServer server = StubServer.get();
        server.reset();
        BaseUrl.url = StubServer.start();
        RxJavaPlugins.setIoSchedulerHandler(new io.reactivex.functions.Function<io.reactivex.Scheduler, io.reactivex.Scheduler>() {
            @Override
            public io.reactivex.Scheduler apply(io.reactivex.Scheduler scheduler) {
                return Schedulers.trampoline();
            }
        });
        RxAndroidPlugins.setMainThreadSchedulerHandler(new io.reactivex.functions.Function<io.reactivex.Scheduler, io.reactivex.Scheduler>() {
            @Override
            public io.reactivex.Scheduler apply(io.reactivex.Scheduler scheduler) {
                return Schedulers.trampoline();
            }
        });
        SignIn.signIn(userId);
        return server;
    }

    /** Opens a fragment in ContainerActivity with its bundle, as startContainerActivity does. */
    public static FragmentActivity open(Class<? extends Fragment> fragment, Bundle bundle) {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), ContainerActivity.class);
        intent.putExtra(ContainerActivity.FRAGMENT, fragment.getCanonicalName());
        if (bundle != null) {
            intent.putExtra(ContainerActivity.BUNDLE, bundle);
        }
        FragmentActivity activity = (FragmentActivity) Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /** Opens an activity with its extras. */
    public static <A extends Activity> A openActivity(Class<A> activityClass, Bundle extras) {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), activityClass);
        if (extras != null) {
            intent.putExtras(extras);
        }
        A activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** The fragment the container shows. */
    @SuppressWarnings("unchecked")
    public static <F extends Fragment> F fragment(FragmentActivity activity) {
        return (F) activity.getSupportFragmentManager().getFragments().get(0);
    }

    /** The texts a user sees, in the order of the view tree. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
