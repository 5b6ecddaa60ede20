package com.ralvotix.gameshootgun;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
