package com.talnera.ShooterGP;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
