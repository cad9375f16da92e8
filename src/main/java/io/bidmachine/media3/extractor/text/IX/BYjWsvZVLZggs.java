/*
 * Stores three reflective Method handles in public static fields, each null until assigned, so a
 * caller must set one before calling invoke on it.
 */
package io.bidmachine.media3.extractor.text.IX;

import java.lang.reflect.Method;

public class BYjWsvZVLZggs {
    public static Method BgKuvKwCSLMZ;
    public static Method NOLh;
    public static Method RAYnlwus;
}
