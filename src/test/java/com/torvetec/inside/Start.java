/*
 * Reads the user, screen and extras system properties, starts StubServer and signs in through
 * Screens.start, and installs a TestScheduler for computation timers. It then opens the named
 * class either as an activity or as a fragment inside ContainerActivity, advances the clock one
 * second and prints the visible texts of the window. extras turns the extras property into the
 * Bundle the screen receives.
 */
package com.torvetec.inside;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import io.reactivex.Scheduler;
import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/**
 * The start harness (not a test): opens the screen named by -Dscreen with the extras of -Dextras as the user
 * -Duser, against the server stand-in, and prints what the screen shows.
 * Extras: "key=text;key=int:5;key=bool:true;key=json:fully.qualified.Class:{...};key=jsonlist:fully.qualified.Class:[...]".
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Screens.start(System.getProperty("user", "u1"));
        // With no -Dscreen the payment bill screen opens.
        Class<?> screen = Class.forName(System.getProperty("screen", "com.torvetec.inside.ui.my.paymentcenter.PayBillFragment"));
        Bundle extras = extras(System.getProperty("extras", ""));
        // Debounced first loads: timers run on the test thread, and a second passes after opening.
        final TestScheduler clock = new TestScheduler();
        // Installed before the screen opens so its timers are built on clock; nothing scheduled on
        // it fires until advanceTimeBy.
        RxJavaPlugins.setComputationSchedulerHandler(new Function<Scheduler, Scheduler>() {
            @Override
            public Scheduler apply(Scheduler scheduler) {
                return clock;
            }
        });
        Activity activity;
        // Activity subclasses get the extras as intent extras; any other class goes into
        // ContainerActivity with the extras as its bundle.
        if (Activity.class.isAssignableFrom(screen)) {
            activity = Screens.openActivity((Class<Activity>) screen, extras);
        } else {
            activity = Screens.open((Class<Fragment>) screen, extras);
        }
        // One second covers debounce windows of up to a second; the idle afterwards runs what they
        // posted to the main looper.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        Screens.idle();
        System.out.println("== " + screen.getSimpleName() + " ==");
        for (String text : Screens.texts(activity.getWindow().getDecorView())) {
            System.out.println(text);
        }
    }

    static Bundle extras(String spec) throws ClassNotFoundException {
        Bundle bundle = new Bundle();
        // Pairs are split on ';', so no value can hold one; an empty spec gives one empty piece
        // with no '=', which is skipped.
        for (String pair : spec.split(";")) {
            int eq = pair.indexOf('=');
            if (eq < 0) {
                continue;
            }
            // Only the key is trimmed; spaces after '=' stay in the value.
            String key = pair.substring(0, eq).trim();
            String value = pair.substring(eq + 1);
            // Prefixes are tried in order; a value without one, such as "contractId=c1" or a bare
            // "5", is put as a String.
            if (value.startsWith("int:")) {
                bundle.putInt(key, Integer.parseInt(value.substring(4)));
            } else if (value.startsWith("bool:")) {
                bundle.putBoolean(key, Boolean.parseBoolean(value.substring(5)));
            } else if (value.startsWith("json:") || value.startsWith("jsonlist:")) {
                // rest drops the prefix up to its ':'; "json:a.B:{\"x\":1}" gives rest
                // "a.B:{\"x\":1}", class a.B and JSON {"x":1}. The class name ends at the first
                // ':', so the JSON may contain colons.
                String rest = value.substring(value.indexOf(':') + 1);
                Class<?> type = Class.forName(rest.substring(0, rest.indexOf(':')));
                JsonElement json = new JsonParser().parse(rest.substring(rest.indexOf(':') + 1));
                if (value.startsWith("json:")) {
                    // The converted object has to be Serializable or this cast throws
                    // ClassCastException.
                    bundle.putSerializable(key, (Serializable) new Gson().fromJson(json, type));
                } else {
                    ArrayList<Object> list = new ArrayList<>();
                    // jsonlist needs a JSON array, since getAsJsonArray throws
                    // IllegalStateException otherwise; each element is converted on its own into
                    // the Serializable ArrayList.
                    for (JsonElement element : json.getAsJsonArray()) {
                        list.add(new Gson().fromJson(element, type));
                    }
                    bundle.putSerializable(key, list);
                }
            } else {
                bundle.putString(key, value);
            }
        }
        return bundle;
    }
}
