/*
 * An empty screen; all of its binding lifecycle comes from BaseActivity.
 */
package com.cyreza.antivirusproapplock.activities;

public class AppLockCreatePasswordActivity extends BaseActivity {
}
