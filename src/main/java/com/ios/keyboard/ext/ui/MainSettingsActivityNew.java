/*
 * Empty Activity whose class name serves as the settings target.
 */
package com.ios.keyboard.ext.ui;

import android.app.Activity;

public class MainSettingsActivityNew extends Activity {
}
