package com.brilazo.prolock;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
