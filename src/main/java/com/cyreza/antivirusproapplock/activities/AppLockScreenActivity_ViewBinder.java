/*
 * Implements ButterKnife's ViewBinder for AppLockScreenActivity; bind hands finder, activity and
 * source to a new AppLockScreenActivity_ViewBinding and returns it as the Unbinder to release
 * later.
 */
package com.cyreza.antivirusproapplock.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AppLockScreenActivity_ViewBinder implements ViewBinder<AppLockScreenActivity> {
  @Override
  public Unbinder bind(Finder finder, AppLockScreenActivity target, Object source) {
    return new AppLockScreenActivity_ViewBinding<>(target, finder, source);
  }
}
