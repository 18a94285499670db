/*
 * Empty subclass relying on BaseActivity for its bind and unbind steps.
 */
package com.cyreza.antivirusproapplock.activities;

public class AppLockImagesActivity extends BaseActivity {
}
