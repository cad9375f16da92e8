/*
 * Holds one reflective Method handle in a public static field, which is null until assigned;
 * calling invoke through it while it is null throws NullPointerException.
 */
package com.google.common.base.cvI;

import java.lang.reflect.Method;

public class XEpot {
    public static Method MvPVnsCbMgFYdxu;
}
