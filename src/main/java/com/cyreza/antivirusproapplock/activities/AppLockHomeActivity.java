/*
 * Empty subclass; creating and destroying it only binds and unbinds through BaseActivity.
 */
package com.cyreza.antivirusproapplock.activities;

public class AppLockHomeActivity extends BaseActivity {
}
