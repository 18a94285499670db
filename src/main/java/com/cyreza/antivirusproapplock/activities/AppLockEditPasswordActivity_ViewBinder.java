/*
 * Implements ButterKnife's ViewBinder for AppLockEditPasswordActivity; bind passes finder,
 * activity and source to a new AppLockEditPasswordActivity_ViewBinding, which is returned as the
 * Unbinder.
 */
package com.cyreza.antivirusproapplock.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AppLockEditPasswordActivity_ViewBinder implements ViewBinder<AppLockEditPasswordActivity> {
  @Override
  public Unbinder bind(Finder finder, AppLockEditPasswordActivity target, Object source) {
    return new AppLockEditPasswordActivity_ViewBinding<>(target, finder, source);
  }
}
