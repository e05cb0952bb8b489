package com.dorderen.a30918433a;

/** Automatically generated class. Do not modify. */
public final class BuildConfig {
    public static final boolean DEBUG = true;
}
