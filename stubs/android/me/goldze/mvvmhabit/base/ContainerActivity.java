// Stands in for the MVVMHabit library's ContainerActivity.
package me.goldze.mvvmhabit.base;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Hosts the fragment named by the FRAGMENT extra (canonical class name), with the BUNDLE extra as its arguments.
 */
public class ContainerActivity extends AppCompatActivity {
    public static final String FRAGMENT = "fragment";
    public static final String BUNDLE = "bundle";
    // Fixed so that a restored fragment finds its container again.
    private static final int CONTAINER_ID = 0x00fff001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(CONTAINER_ID);
        setContentView(container);
        if (savedInstanceState == null) {
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), getIntent().getStringExtra(FRAGMENT));
            fragment.setArguments(getIntent().getBundleExtra(BUNDLE));
            getSupportFragmentManager().beginTransaction().add(CONTAINER_ID, fragment).commit();
        }
    }

    /** Results of activities started by the activity itself go to its fragments as well. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
