package okhttp3.internal.concurrent.eg;

import java.lang.reflect.Method;

/**
 * Null until assigned; calling invoke on it before then throws NullPointerException.
 */
public class enOKGrK {
    public static Method Qdzg;
}
