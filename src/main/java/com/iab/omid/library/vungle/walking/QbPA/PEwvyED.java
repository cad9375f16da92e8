package com.iab.omid.library.vungle.walking.QbPA;

/**
 * Mutable public static Strings with no initializers. Each stays null until assigned elsewhere,
 * and every reader shares the same value process-wide.
 */
public class PEwvyED {
    public static String BCgisPGtiGzpgin;
    public static String BUkWkEMW;
    public static String DwhVOikp;
    public static String EmXMdGzkqIeuJVV;
    public static String FdsNcvyVD;
    public static String HBaRvDVUmtSFzE;
    public static String HQqwVyPLywTuR;
    public static String INj;
    public static String IhBCJWq;
    public static String KKLZlJBb;
    public static String KWZ;
    public static String LGjxDcQQacIYX;
    public static String OSwmnDJ;
    public static String PLlaVqMhKt;
    public static String PqvvXzTuPPRNw;
    public static String RQcjtFeFbhbwS;
    public static String YZXcl;
    public static String ZZWujZK;
    public static String aWFfUh;
    public static String aiou;
    public static String bhP;
    public static String evVmieOpST;
    public static String ewDmPYdnB;
    public static String fLmsOItRBsfDLM;
    public static String fcOsOa;
    public static String fcgeBIBqA;
    public static String gdqRC;
    public static String gpZESFkEtMYBD;
    public static String hoYrlvqlcYcWsNU;
    public static String hxIzdiwupqcUkF;
    public static String hxXJeq;
    public static String imMdkovwnNx;
    public static String jTWynBWvz;
    public static String jWiuvLbOBA;
    public static String jzFDhygsrvYeWI;
    public static String lZAE;
    public static String lnjDgFtFksB;
    public static String lrGVCAUiUHcYt;
    public static String mzVJg;
    public static String nHxqwpk;
    public static String qGlmVPRZaQzY;
    public static String sQsgN;
    public static String stnzKQP;
    public static String tDVMCfzActWQn;
    public static String ulwCDycL;
    public static String vMRZJDDMkBk;
}
