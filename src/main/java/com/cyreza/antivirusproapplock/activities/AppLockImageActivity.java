/*
 * A screen whose only work is the ButterKnife binding inherited from BaseActivity.
 */
package com.cyreza.antivirusproapplock.activities;

public class AppLockImageActivity extends BaseActivity {
}
