/*
 * A screen with no behaviour of its own beyond the binding BaseActivity sets up.
 */
package com.cyreza.antivirusproapplock.activities;

public class AppLockForgotPasswordActivity extends BaseActivity {
}
