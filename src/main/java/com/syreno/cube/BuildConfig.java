package com.syreno.cube;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
