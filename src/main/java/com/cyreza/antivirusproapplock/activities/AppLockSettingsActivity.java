/*
 * Empty screen class whose lifecycle binding comes from BaseActivity alone.
 */
package com.cyreza.antivirusproapplock.activities;

public class AppLockSettingsActivity extends BaseActivity {
}
