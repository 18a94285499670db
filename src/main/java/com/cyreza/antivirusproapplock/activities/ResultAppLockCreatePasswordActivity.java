/*
 * Empty screen class relying on BaseActivity to bind and unbind it.
 */
package com.cyreza.antivirusproapplock.activities;

public class ResultAppLockCreatePasswordActivity extends BaseActivity {
}
