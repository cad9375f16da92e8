/*
 * Serves as a plain container of forty-two public static String fields with no behaviour; the
 * values live in the class itself rather than in instances, start as null and change only when
 * some code assigns them, so the order of writes and reads determines what a caller sees.
 */
package com.fyber.inneractive.sdk.activities.zKu;

/**
 * Because the fields are mutable and unsynchronized, a reader on another thread may see null or an
 * earlier value unless the writer and the reader share a lock or another happens-before edge.
 */
public class DqNNudd {
    public static String DIZpeOrMn;
    public static String EALMiJuswsNL;
    public static String EpOR;
    public static String GinygIbXQs;
    public static String JbLeezVT;
    public static String KjFsLRkhmAHmSWZ;
    public static String MZY;
    public static String NUNhVoNCdNTDS;
    public static String NvylFtRYtn;
    public static String PNoVfbBxOKBAi;
    public static String PoSmUyiF;
    public static String QPED;
    public static String Qqii;
    public static String RYrkqIcTwqN;
    public static String SRan;
    public static String VnKutEfrepjs;
    public static String WUtqkQm;
    public static String WcBUYYiuyHwr;
    public static String ZRFZbecC;
    public static String axZAMqYB;
    public static String efaKMlUJVXXEGl;
    public static String eivtLWqs;
    public static String flgtnkJ;
    public static String gAdbAg;
    public static String gJUhDU;
    public static String hgtuCXrly;
    public static String iBgO;
    public static String imESXU;
    public static String juuSeLW;
    public static String lazQgCu;
    public static String nerdLlbJaPCqU;
    public static String nevdq;
    public static String nfd;
    public static String oovLWBFYP;
    public static String orJmUOkx;
    public static String ptpmd;
    public static String sDAEn;
    public static String tcdFu;
    public static String ulMFeqKOJfGno;
    public static String vIY;
    public static String vqeaDx;
    public static String vxIOihzdBW;
}
