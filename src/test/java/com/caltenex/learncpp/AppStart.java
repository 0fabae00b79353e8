/*
 * Prints every text and content description on the launched main screen, one per line, and asserts
 * nothing, so it fails only if the launch throws.
 */
package com.caltenex.learncpp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testutil.Screens;

/** Starts the app: Robolectric creates LearnCppApp and launches MainActivity; prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        MainActivity activity = Screens.launch();
        for (String text : Screens.texts(activity)) {
            System.out.println(text);
        }
    }
}
