/*
 * Provides fifty-seven public static String fields as shared storage with no methods; each starts
 * as null because no initializer assigns it, and any code able to reach the class can read or
 * replace an entry. Because the fields are plain statics rather than instance members, a value set
 * once is seen by all later readers in the same class loader.
 */
package com.unity3d.scar.adapter.v2100.JeF;

/**
 * The fields are not final, so the compiler cannot inline them as constants; every read goes to
 * the field at run time and reflects the latest assignment, which also means visibility across
 * threads depends on synchronization done by the callers.
 */
public class AZssvXicm {
    public static String BKNp;
    public static String CNfGU;
    public static String DOTkNK;
    public static String ECXvk;
    public static String FdPeVFyLfebjUV;
    public static String FwcN;
    public static String GEQzNdR;
    public static String GzVZlkZpmAUHr;
    public static String IND;
    public static String JLKuMWJfovZGCYe;
    public static String Khvy;
    public static String KsxRwuKs;
    public static String MnmIlrkyduT;
    public static String MtrSuLwBnWkvHI;
    public static String NPhXqopfTRiOin;
    public static String NZPmrisLu;
    public static String QLDoNCdGTEnWNR;
    public static String QtTymSnIlW;
    public static String RXBhek;
    public static String RvoIKrXUv;
    public static String SzzTWbCfy;
    public static String TjgDZaPKcm;
    public static String TqOtQDXqi;
    public static String VFjwpbWCpmNDjR;
    public static String VtJs;
    public static String WDavAuBNwaSNvX;
    public static String WiBgSxLgdZf;
    public static String YHYfG;
    public static String YgwEQyWXqIRlze;
    public static String ZVOrwNKlhw;
    public static String ZihkN;
    public static String bKCU;
    public static String bcj;
    public static String coUEesJ;
    public static String dHeqoDAuCoNM;
    public static String eBh;
    public static String ejypBOhLUx;
    public static String esXFEKyslNiXm;
    public static String ezg;
    public static String gbGaH;
    public static String ifuA;
    public static String jlZcKNhLPQ;
    public static String oFtwxohYUMhmltQ;
    public static String pZFqMBEscg;
    public static String pzodrNmvBKbvx;
    public static String qAerDbwdCF;
    public static String qwhDntVXcLT;
    public static String rceSDCsSbQD;
    public static String sUCYRWyIkYrbq;
    public static String slWW;
    public static String teVON;
    public static String twQfIqowaWhIa;
    public static String uQZHjtxDtSP;
    public static String uROQOmdD;
    public static String ucQJg;
    public static String vXEIkL;
    public static String vebTOQlsja;
}
