/*
 * Keeps forty-three public static String fields and nothing more, acting as shared storage within
 * its class loader; the class runs no static block, so each field holds null from class
 * initialization until a value is assigned, and the latest assignment is what every reader gets.
 */
package com.google.android.gms.measurement.sdk.api.IevC;

/**
 * Nothing here validates or copies a value, so any String, including null or an empty one, may be
 * stored and is returned as is.
 */
public class UcMsyieYFPHwS {
   public static String AtH;
   public static String AvmgAyn;
   public static String CdyzlAdBwO;
   public static String DPOCvN;
   public static String DddlFTTWUojvc;
   public static String EXPwNht;
   public static String FBBDDAtcHp;
   public static String HhwYokwpYZ;
   public static String KiGsSOCfdQ;
   public static String LVHyjepwye;
   public static String MDeWljdLT;
   public static String OQGQbxpjCPTN;
   public static String QTETK;
   public static String Qfdgs;
   public static String TfyX;
   public static String TlyyScfWpAIE;
   public static String UeYdFbsCPTZ;
   public static String UptFZvi;
   public static String ZSzxmoXYHMMvX;
   public static String bCxzqeKocTHH;
   public static String cAzcVcOAUaFqyIX;
   public static String cfVLwYckU;
   public static String ecn;
   public static String flqf;
   public static String kMKkrRYmgQp;
   public static String kVgpiYBqRO;
   public static String ktYDQRvRdeYqRb;
   public static String lyUNTfbQwU;
   public static String mDuNqzxgBHaY;
   public static String mKMKMsnubxE;
   public static String mWpfTzDfo;
   public static String pXRayU;
   public static String qBGSEYYb;
   public static String rDxgdSsdJ;
   public static String rNVbRhmrQQDJeA;
   public static String sxe;
   public static String txTgzqIJQsB;
   public static String uqLHeWR;
   public static String utVlE;
   public static String vAhKAmodyDwxi;
   public static String vNk;
   public static String wpgxeCY;
   public static String yxQ;
}
