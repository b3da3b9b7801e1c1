package com.renvovia.sunrain;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
