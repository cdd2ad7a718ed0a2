/*
 * Runs the app's launcher activity under Robolectric from a plain main method and prints what it
 * shows. main hands the single test to JUnitCore. The test looks up the activity the manifest
 * marks as launcher and drives it to resumed. It then advances the main looper ten seconds so
 * delayed work runs, and prints the title, every dialog still open and the content view tree
 * depth-first.
 */
package com.example.mpete.myapplication;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start here, with Robolectric as its host: `mvn -q test-compile exec:java` starts the
 * manifest's launcher activity, lets the 10 s loading pass, prints what the screen shows and exits.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    public static void main(String[] args) {
        // The test is run in-process by JUnitCore, so the Robolectric runner named on the class
        // still sets up the Android environment.
        Result result = JUnitCore.runClasses(Launcher.class);
        for (Failure failure : result.getFailures()) {
            // Only the traces of failures go to stderr; a passing run prints nothing here.
            System.err.println(failure.getTrace());
        }
        // Robolectric leaves a thread running, on which Maven would wait forever.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager builds this intent from the activity whose intent filter is MAIN
        // with category LAUNCHER; the next line takes its class from the intent's component.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start, post-create, resume and becoming
        // visible, with the same intent passed in.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        // The paused main looper's clock moves ahead by ten seconds, running every task due by
        // then, so work posted with a ten-second delay has run before anything is printed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        System.out.println("Title: " + activity.getTitle());
        // The shadow lists every dialog shown since the run began, dismissed ones included, which
        // is why isShowing filters them.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                // A ProgressDialog is an AlertDialog too, so it prints its title and message; only
                // other Dialog types get the fixed label.
                System.out.println("Dialog open: " + (dialog instanceof AlertDialog
                        ? shadowOf((AlertDialog) dialog).getTitle() + " / " + shadowOf((AlertDialog) dialog).getMessage()
                        : "a blank full-screen dialog"));
            }
        }
        // The dump starts at the frame that holds the layout set by the activity, so the window
        // decor is left out.
        print(activity.findViewById(android.R.id.content), "");
    }

    /**
     * Prints one line per view in pre-order, a parent before its children, with two more spaces of
     * indent per level.
     */
    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            // Only the entry name is printed, for example " #webView1"; an id with no resource
            // entry makes getResourceEntryName throw Resources.NotFoundException.
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view.getVisibility() != View.VISIBLE) {
            // Any visibility that is neither VISIBLE nor GONE is INVISIBLE.
            line.append(view.getVisibility() == View.GONE ? " [gone]" : " [invisible]");
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof WebView) {
            // The shadow records the last URL handed to the WebView, or null if none was loaded.
            line.append(" url=").append(shadowOf((WebView) view).getLastLoadedUrl());
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
