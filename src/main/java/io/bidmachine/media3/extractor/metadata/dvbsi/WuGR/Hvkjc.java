package io.bidmachine.media3.extractor.metadata.dvbsi.WuGR;

/**
 * Static String holders without initial values. Each field is null until set, so readers must
 * handle null, and writes are not synchronized.
 */
public class Hvkjc {
    public static String ASCseAzZ;
    public static String CfaBsJsAIBfiaL;
    public static String ClyQcdZ;
    public static String GOvdpo;
    public static String ILlgUaN;
    public static String KtTixeMbp;
    public static String Kweai;
    public static String NTrXNiNRLaIRU;
    public static String OdXaC;
    public static String OsENRzBdlIOO;
    public static String PGtrzxOyUIorCJ;
    public static String PasHj;
    public static String QZlRbCfEd;
    public static String RJbpWUVRBcsX;
    public static String SogjpAUGSzeng;
    public static String StTfpzcuYnay;
    public static String TgNreOKNtzuOHIx;
    public static String VWinJkF;
    public static String WfpHAxE;
    public static String WtJ;
    public static String XYbrPgrCYPhCbJS;
    public static String ZBaZkxJIKOmdP;
    public static String ZDPlzxHczTv;
    public static String aEPiz;
    public static String gBHBIlTlTQcxwv;
    public static String gLyTjJ;
    public static String jDqSJGTSg;
    public static String jqdbwIb;
    public static String kUlRhYNPvYuM;
    public static String khqFKpTthGOstX;
    public static String mRSreYkLQ;
    public static String pZZOyQAyHCG;
    public static String psvgsAtOxMolJGg;
    public static String rlzfhXiXt;
    public static String uFzVKzkZ;
    public static String uNXnszBiLZ;
    public static String wzVtHtA;
    public static String xWduVNfp;
    public static String zNmsgSPbJwxoy;
}
