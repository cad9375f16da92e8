package com.ironsource.mediationsdk.adunit.adapter.utility.LMbK;

import java.lang.reflect.Method;

/**
 * Null until assigned; calling invoke on it before then throws NullPointerException.
 */
public class zbpdweJOEHv {
    public static Method OkHjCEfolgFtN;
}
