/*
 * Holds a set of class-level String slots with no logic of its own: the class declares no
 * constructor, initializer or method, so each field is null until some code stores a value, and
 * any later read sees whatever was stored last.
 */
package com.applovin.impl.privacy.cmp.consent;

/**
 * All members are static and public, so one copy is shared by every caller in the class loader;
 * the fields are neither final nor volatile, so a value written on one thread is only guaranteed
 * visible to another thread after some other synchronization.
 */
public class ENlKSxQspu {
    public static String AiV;
    public static String Cui;
    public static String DlRKWicLAOjMfpC;
    public static String GIeqrpt;
    public static String GyAvAt;
    public static String IEwGpAppotGULOn;
    public static String JyzDmoZEMtMwdo;
    public static String KkwhsZEiCi;
    public static String LxOkojJTwL;
    public static String NxdnJ;
    public static String OBpUWsNy;
    public static String OeurR;
    public static String PLO;
    public static String UWMpmzNTgsHD;
    public static String VjBqs;
    public static String YfnGWjDLYHgKSK;
    public static String ajFPUN;
    public static String bUPfWSVEcAmgOMe;
    public static String djtYvnpbxKYG;
    public static String dmnjlN;
    public static String eUBnB;
    public static String iIZXrn;
    public static String maAHQPtYHsQLVq;
    public static String oZxErnp;
    public static String ooNrlOF;
    public static String oovlbLVCZBIgvf;
    public static String pKWcciq;
    public static String rSfsJihYeCuc;
    public static String ryWZjpizPa;
    public static String vCYiCeZ;
    public static String vknkC;
    public static String wQYzaeCrR;
    public static String yphlF;
    public static String zKApHrLOkJOmPWq;
}
