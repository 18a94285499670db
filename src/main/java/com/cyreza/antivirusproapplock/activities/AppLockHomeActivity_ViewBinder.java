/*
 * Implements ButterKnife's ViewBinder for AppLockHomeActivity; bind hands finder, activity and
 * source to a new AppLockHomeActivity_ViewBinding and returns it as the Unbinder.
 */
package com.cyreza.antivirusproapplock.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AppLockHomeActivity_ViewBinder implements ViewBinder<AppLockHomeActivity> {
  @Override
  public Unbinder bind(Finder finder, AppLockHomeActivity target, Object source) {
    return new AppLockHomeActivity_ViewBinding<>(target, finder, source);
  }
}
