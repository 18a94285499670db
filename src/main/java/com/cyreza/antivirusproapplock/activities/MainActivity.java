/*
 * An empty screen that gets its binding lifecycle from BaseActivity.
 */
package com.cyreza.antivirusproapplock.activities;

public class MainActivity extends BaseActivity {
}
