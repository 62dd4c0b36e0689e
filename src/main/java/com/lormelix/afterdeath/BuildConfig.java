package com.lormelix.afterdeath;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
