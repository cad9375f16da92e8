package io.bidmachine.rendering.internal.state.sTX;

/**
 * Container of public static Strings, all null by default. No field is final, so a value read once
 * can change later through an assignment from any class.
 */
public class DWRkrLpurdpx {
    public static String BWknFZWs;
    public static String CzBaYafWGZK;
    public static String FiIIQrLXlASj;
    public static String HqYOGWlVPcmv;
    public static String JSArzeEBeJu;
    public static String JnHSK;
    public static String LQkes;
    public static String MRkp;
    public static String OFZ;
    public static String PHaqJ;
    public static String PXsibPxQgHGhW;
    public static String PjWVoPb;
    public static String RNPnUocD;
    public static String RvW;
    public static String TZHqan;
    public static String VNOdPF;
    public static String VqxUEAQRJLZZ;
    public static String WEMZfSv;
    public static String WUrOejOMc;
    public static String XdkUUPeCeErKK;
    public static String YmOtVeekhiDWUn;
    public static String ZCIB;
    public static String ZZb;
    public static String Zppq;
    public static String ZvbpDaf;
    public static String aBAAf;
    public static String apMcBsnXTWRdN;
    public static String bQKQtciJAaH;
    public static String cdTnMfBDRuKO;
    public static String duqpihitCVGP;
    public static String fSlsLWoiVRrJ;
    public static String hOITl;
    public static String jfnxHTddsEtbUm;
    public static String klrJxluF;
    public static String lYSo;
    public static String mWKeQGEgfy;
    public static String nREsm;
    public static String ozuh;
    public static String pGJJkQP;
    public static String rZblErBIAoMg;
    public static String rewChNVnhTZHpO;
    public static String sLGkEXFPgSzb;
    public static String ufbgPQtrNK;
    public static String wKrGydxCwnxv;
    public static String wTodBvzUtR;
    public static String xGwTcjMfRjlVHYm;
    public static String yjbrFKoEoVE;
    public static String zNleIduiix;
    public static String zpGzgBIEHgKFNZ;
}
