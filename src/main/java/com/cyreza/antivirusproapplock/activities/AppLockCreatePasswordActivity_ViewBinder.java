/*
 * Implements ButterKnife's ViewBinder for AppLockCreatePasswordActivity; bind passes finder,
 * activity and source to a new AppLockCreatePasswordActivity_ViewBinding, which is returned as the
 * Unbinder.
 */
package com.cyreza.antivirusproapplock.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AppLockCreatePasswordActivity_ViewBinder implements ViewBinder<AppLockCreatePasswordActivity> {
  @Override
  public Unbinder bind(Finder finder, AppLockCreatePasswordActivity target, Object source) {
    return new AppLockCreatePasswordActivity_ViewBinding<>(target, finder, source);
  }
}
