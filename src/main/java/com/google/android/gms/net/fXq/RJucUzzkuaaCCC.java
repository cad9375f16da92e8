package com.google.android.gms.net.fXq;

/**
 * Public static, non-final String slots. None is assigned here, so each reads null until code
 * elsewhere sets it, and any class can overwrite one at any time.
 */
public class RJucUzzkuaaCCC {
    public static String AYKhz;
    public static String ByTNPK;
    public static String EfVMjqYTIKDto;
    public static String EuBln;
    public static String GJIINKxIlDG;
    public static String KZRyaAoX;
    public static String LrJRNRFWK;
    public static String MFjKciWXDj;
    public static String MVeqmvhjzKWOyS;
    public static String NLvUc;
    public static String NXPvgsNi;
    public static String NezVCgp;
    public static String RVkgRPgXuL;
    public static String RbZshVBZZv;
    public static String SGYoVAxy;
    public static String ShYfEnWocqkymMw;
    public static String TDEPVUGNVovawK;
    public static String TtgSmfjuKrRAODD;
    public static String VLvZuQFYoT;
    public static String WTqufHyvX;
    public static String Zly;
    public static String acpH;
    public static String aqMN;
    public static String cANSoPFBkYpo;
    public static String dpCvpbuXRjKm;
    public static String fIx;
    public static String gbA;
    public static String iGMtLnCiZeR;
    public static String jLWYYuDysXUh;
    public static String jPHRFAIA;
    public static String kHNbLE;
    public static String mTUxyXgtDEWK;
    public static String nlCywYtA;
    public static String pKCAFkZbG;
    public static String sgFwbvYQmqQzp;
    public static String swSKdzbs;
    public static String vYSklflE;
    public static String wCVlVVh;
    public static String wGMZm;
    public static String xMnwSMpQiOAPp;
    public static String yDT;
    public static String yGkUmSWm;
    public static String zMO;
    public static String zhkNWJNwtmhYuVp;
}
