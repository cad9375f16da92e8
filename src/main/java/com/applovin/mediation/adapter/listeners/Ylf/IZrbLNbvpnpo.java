/*
 * Acts as a shared table of forty-one public static String fields and nothing else; with no
 * initializer every entry reads as null until assigned, and since none is final, any code that can
 * see the class may overwrite an entry at any time.
 */
package com.applovin.mediation.adapter.listeners.Ylf;

/**
 * Instances carry no state, as every field is static; the implicit public no-argument constructor
 * exists, but creating an object gives access to nothing that the class name alone does not.
 */
public class IZrbLNbvpnpo {
    /**
     * Code that reads an entry should handle null, which is what a read returns before any
     * assignment.
     */
    public static String CmqUFue;
    public static String EGYDtZX;
    public static String HBChLfFCpQQUm;
    public static String HlNjKsGCNFX;
    public static String IHiGXSuamoihHT;
    public static String IsBRKPmZjm;
    public static String JYUG;
    public static String KgkrQZZNzSGvVgB;
    public static String LaILCyIWmoXQS;
    public static String LwjSgFjzvNcx;
    public static String MRcyCqffBYQGGN;
    public static String MsUkRwBTxWQmtk;
    public static String MzejwNig;
    public static String NFmCpQtCu;
    public static String Oswzkz;
    public static String PHlicHq;
    public static String PsURWZWgqFxLy;
    public static String QOaxEatwERlhjJe;
    public static String QdyztNui;
    public static String THVqSyezhDX;
    public static String TiITcgqZeXzmCXs;
    public static String VENls;
    public static String WgSjxq;
    public static String XivFBvEO;
    public static String ZmjcqlrXTe;
    public static String aWWonPqCTEpIIL;
    public static String beMaMWfDIEu;
    public static String ejJYFSvIhkz;
    public static String gadrurCJQwLZ;
    public static String haLL;
    public static String jQvZSxsOjVHq;
    public static String jWTSUEXa;
    public static String kzdZAMuKgIDuz;
    public static String lftEBCzvdWtpgW;
    public static String nEooHVVPMFnpRof;
    public static String neAIaVZRKeXJD;
    public static String oTgMmDqpQncoOk;
    public static String uJewRSVZyufyO;
    public static String wwMbiwSDCvSQt;
    public static String xPT;
    public static String zNESPmpaxpDfHr;
}
