/*
 * A screen with no members, bound only through BaseActivity.
 */
package com.cyreza.antivirusproapplock.activities;

public class ScanningActivity extends BaseActivity {
}
