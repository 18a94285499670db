/*
 * Declares no members; BaseActivity binds it on create and unbinds it on destroy.
 */
package com.cyreza.antivirusproapplock.activities;

public class AppLockEditPasswordActivity extends BaseActivity {
}
