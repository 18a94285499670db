/*
 * Implements ButterKnife's ViewBinder for AppLockSettingsActivity; bind hands finder, activity and
 * source to a new AppLockSettingsActivity_ViewBinding and returns it as the Unbinder to release
 * later.
 */
package com.cyreza.antivirusproapplock.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AppLockSettingsActivity_ViewBinder implements ViewBinder<AppLockSettingsActivity> {
  @Override
  public Unbinder bind(Finder finder, AppLockSettingsActivity target, Object source) {
    return new AppLockSettingsActivity_ViewBinding<>(target, finder, source);
  }
}
