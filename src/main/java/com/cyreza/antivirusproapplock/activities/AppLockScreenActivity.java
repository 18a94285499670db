/*
 * A screen with no members, bound and unbound only by BaseActivity.
 */
package com.cyreza.antivirusproapplock.activities;

public class AppLockScreenActivity extends BaseActivity {
}
