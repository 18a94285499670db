/*
 * Implements ButterKnife's ViewBinder for AppLockImagesActivity; bind hands finder, activity and
 * source to a new AppLockImagesActivity_ViewBinding and returns it as the Unbinder to release
 * later.
 */
package com.cyreza.antivirusproapplock.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AppLockImagesActivity_ViewBinder implements ViewBinder<AppLockImagesActivity> {
  @Override
  public Unbinder bind(Finder finder, AppLockImagesActivity target, Object source) {
    return new AppLockImagesActivity_ViewBinding<>(target, finder, source);
  }
}
