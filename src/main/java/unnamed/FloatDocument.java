/*
 * Builds and holds a fixed set of component objects, one per private field, for a yk2 subclass
 * that passes the name "float_document" and the number 46 to its superclass. The public aVc()
 * fetches a list from FloatCore.RMT() and hands it to aVc(List). That method lets the superclass
 * handle the list first, then walks the fields in declaration order: it creates each object
 * through its own protected factory, passes it with the list to the inherited two-argument aVc,
 * and then calls one no-argument method on it. Final getters expose the objects afterwards, and
 * the protected factories let a subclass change which instances get created.
 */
package unnamed;

import java.util.List;

/**
 * The fields below are shared state that only aVc(List) writes in this class. The final getters
 * read them back, and the same short names are reused as field names, getter names and method
 * names on other types. Because of that, go by the code and not by the names when matching a
 * getter to its field.
 */
public class FloatDocument
extends yk2
{
    /**
     * Like every field here, it has no initializer and is assigned only by aVc(List), from KpH().
     * It is read through wCd(), not through a getter named J; J() in this class is the overridden
     * superclass method.
     */
    private qhQ                        J;

    private mee                        zby;

    /**
     * This field is unrelated to this class's AhF() method, which returns a constant. The field is
     * filled from Qaj() and returned by XPm().
     */
    private o1D                        AhF;

    private Lz                         wa1;

    private ka1                        QRm;

    private MRn                        vga;

    /**
     * The field named rvN shares its name with the no-argument rvN() method that aVc(List) calls
     * on many objects. The statement rvN.rvN() calls that method on this field's zZd instance.
     */
    private zZd                        rvN;

    /**
     * The getter wCd() does not return this field; it returns J. This field, the iL1 instance, is
     * returned by amF().
     */
    private iL1                        wCd;

    private YwZ                        BLA;

    private bLT                        XPm;

    private dAc                        sdI;

    private MVP                        WPA;

    private hVC                        c3i;

    private EqW                        tas;

    private Osf                        amF;

    private xBO                        ow;

    private Rdb                        MTT;

    private FeK                        bas;

    private TPE                        j33;

    private kw3                        PP;

    private EpP                        FU3;

    private gZo                        uLy;

    private Xzb                        WQc;

    private Esa                        eFv;

    private iUV                        WRj;

    private urq                        RBF;

    private PvV                        mwX;

    private stv                        BHc;

    private Hn2                        GSw;

    private ISh                        FwT;

    private ok                         NJC;

    private mYQ                        YRX;

    private Apf                        AKu;

    private t3Y                        pHr;

    private wmf                        fWV;

    private rt3                        PUl;

    private Agr                        Qkr;

    private IpF                        ezN;

    private lgo                        Ttf;

    private vtm                        fFQ;

    private orT                        eXU;

    private DF                         YmN;

    private tFM                        RkM;

    private Zfb                        RMT;

    private OdX                        Bfy;

    private Flu                        Zp;

    private yIz                        JQ2;

    private rLc                        erR;

    private rmc                        Ymg;

    private EoO                        ojS;

    private KXg                        yCA;

    private MfO                        Xlb;

    private R2J                        zGW;

    private MEg                        iPa;

    private rHD                        TGE;

    private R1g                        rOV;

    private REh                        sYh;

    private ohL                        raD;

    private HZw                        KCG;

    private FRo                        Kka;

    private pRd                        CB;

    private OnP                        flc;

    private bcV                        FSq;

    private xsT                        UpK;

    private gqy                        bZs;

    private FJZ                        Nrx;

    private HzB                        uYg;

    private Cks                        nNz;

    private Lgc                        hnb;

    private IKu                        NhR;

    private K3X                        Z1;

    private XVc                        vqt;

    private KUZ                        sM;

    private iiP                        SEA;

    private gpB                        waL;

    private wpd                        HDh;

    private uD                         jJJ;

    private ACd                        Zbw;

    private GKy                        tKS;

    private JZo                        nkA;

    private SZb                        plp;

    private jCS                        LJM;

    private gQn                        Qar;

    private CmK                        Bw;

    private oNN                        XH2;

    private JJn                        cFV;

    private tzN                        z2k;

    private feF                        rMl;

    private S3g                        sWM;

    private Rkx                        wgG;

    private xI2                        FVX;

    private BxD                        Iow;

    private PHu                        muD;

    private Gal                        IzO;

    private zaH                        xBd;

    private X1R                        p3g;

    private BnP                        WSc;

    private dBL                        ctv;

    private RjI                        dQi;

    private KZU                        mPr;

    private DP                         emN;

    /**
     * No getter in this class returns this field. After aVc(List) runs, the X2C instance is
     * reachable only from inside this class, apart from wherever the inherited two-argument aVc
     * puts it.
     */
    private X2C                        cqy;

    private LpG                        hTA;

    private ImQ                        bjJ;

    private CGx                        PO;

    private OIV                        yYb;

    private jzh                        IM;

    private yPV                        jTE;

    private c3t                        JMd;

    private mAl                        dBm;

    private G3e                        xQ1;

    private nVQ                        kEe;

    private Ouz                        UTk;

    private FAs                        dW;

    private JMm                        HNJ;

    private dNr                        iCP;

    private zbY                        RGQ;

    private IiS                        GNt;

    private Yfp                        X3u;

    private YqU                        H1W;

    private QeU                        Gpy;

    private Zhu                        qDU;

    private opl                        WrF;

    private rJe                        RrK;

    /**
     * Like cqy, this field has no getter here. Its ZcM instance is created by Coa() and kept only
     * in this private field.
     */
    private ZcM                        sHC;

    /**
     * This zDO field also has no getter. The getter named ZJJ() returns X3u instead, so a caller
     * using ZJJ() never receives this object.
     */
    private zDO                        ZJJ;

    private lVz                        WE;

    private iBM                        FYU;

    private ANz                        HwX;

    private voj                        EfL;

    private hFY                        sEQ;

    private QcT                        PUH;

    private mrQ                        UAM;

    private qjK                        swP;

    private YGZ                        SbY;

    private tlc                        Lna;

    private qTU                        qdd;

    private Chc                        Aah;

    private DE                         ehG;

    private gl                         pap;

    private JAW                        HlQ;

    private ibV                        QtN;

    private soO                        mlQ;

    private YD2                        iA;

    private Xl                         lkI;

    private Tuw                        pCy;

    private aB                         FXl;

    private xEg                        sAU;

    private dCP                        nfy;

    private slH                        icJ;

    private RlF                        FaZ;

    private BnZ                        ZgF;

    private I2W                        Yod;

    private ldN                        MN;

    private qYH                        VV;

    private iWZ                        aLY;

    private ME                         B3G;

    private FPG                        jOy;

    private pwa                        scP;

    private BVp                        Ark;

    private Yyq                        MtC;

    private lsw                        NL;

    private mZG                        DHM;

    private zre                        kgX;

    private bAB                        Fgb;

    private h2e                        IiO;

    private Fe1                        hGn;

    private ZRa                        jeR;

    private pHO                        MPV;

    private vIb                        ors;

    private aYy                        eoH;

    private Hn                         BvK;

    /**
     * This is the last field that aVc(List) fills. It is also the only one whose follow-up call is
     * zby(), and um3() returns it.
     */
    private FnT                        KQN;


    /**
     * The constructor is package-private, so only code in package unnamed can create this class
     * with new. It sets none of the fields itself and only forwards the fixed name and number to
     * yk2.
     */
    FloatDocument()
    {
        super("float_document", 46);
    }

    /**
     * Obtains the list from FloatCore.RMT() and runs the full build in aVc(List) with it. A caller
     * that already holds a list can call the protected overload directly instead; this public
     * entry point always uses the one FloatCore supplies.
     */
    @Override
    public void aVc()
    {
        aVc(FloatCore.RMT());
    }

    /**
     * Rebuilds every field in declaration order. Each field gets three steps in this order: create
     * the object with the factory, pass the object and the list to the inherited two-argument aVc,
     * then call one no-argument method on the object. The same list goes to every call. If a
     * factory or a call throws, the fields after it keep whatever they held before. If this method
     * runs a second time, it replaces every object with a new instance and does nothing itself
     * with the objects it replaced.
     */
    @Override
    protected void aVc(final List list)
    {
        // The superclass handles the list before any object of this class is created. Objects
        // built below therefore reach the two-argument aVc after whatever the superclass did with
        // the same list.
        super.aVc(list);
        // Worked example of the pattern. KpH() returns a new qhQ, which is stored in J. aVc(J,
        // list) then receives that object, and finally J.rvN() runs on it. Because the field is
        // stored before the call, the two-argument aVc sees an object that getters can already
        // return. If an overriding factory returned null, aVc would receive null and the follow-up
        // call on the null field would throw NullPointerException.
        J = this.KpH();
        aVc(this.J, list);
        J.rvN();
        zby = this.NlM();
        aVc(this.zby, list);
        zby.rvN();
        AhF = this.Qaj();
        aVc(this.AhF, list);
        AhF.rvN();
        wa1 = this.eyf();
        aVc(this.wa1, list);
        wa1.rvN();
        QRm = this.UeK();
        aVc(this.QRm, list);
        QRm.rvN();
        vga = this.NWr();
        aVc(this.vga, list);
        vga.rvN();
        // Here the field rvN is assigned, and on the line after next the method rvN() is called on
        // it. These are a field and a method that happen to share a name.
        rvN = this.uDM();
        aVc(this.rvN, list);
        rvN.rvN();
        wCd = this.gdV();
        aVc(this.wCd, list);
        wCd.rvN();
        BLA = this.tjd();
        aVc(this.BLA, list);
        BLA.rvN();
        XPm = this.Lty();
        aVc(this.XPm, list);
        XPm.rvN();
        sdI = this.AUK();
        aVc(this.sdI, list);
        sdI.rvN();
        WPA = this.lis();
        aVc(this.WPA, list);
        WPA.rvN();
        c3i = this.UOI();
        aVc(this.c3i, list);
        c3i.rvN();
        tas = this.JMM();
        aVc(this.tas, list);
        tas.rvN();
        amF = this.syf();
        aVc(this.amF, list);
        amF.rvN();
        ow = this.rGV();
        aVc(this.ow, list);
        ow.rvN();
        MTT = this.OMO();
        aVc(this.MTT, list);
        MTT.rvN();
        bas = this.DZS();
        aVc(this.bas, list);
        bas.rvN();
        j33 = this.Lkq();
        aVc(this.j33, list);
        j33.rvN();
        PP = this.m1Y();
        aVc(this.PP, list);
        PP.rvN();
        FU3 = this.xKE();
        aVc(this.FU3, list);
        FU3.rvN();
        uLy = this.QRX();
        aVc(this.uLy, list);
        uLy.rvN();
        WQc = this.Ufu();
        aVc(this.WQc, list);
        WQc.rvN();
        eFv = this.jsO();
        aVc(this.eFv, list);
        eFv.rvN();
        WRj = this.Pki();
        aVc(this.WRj, list);
        WRj.rvN();
        RBF = this.vBv();
        aVc(this.RBF, list);
        RBF.rvN();
        // From here the follow-up call stops being uniform. mwX gets cC_(), BHc gets cs_(), GSw
        // gets vga(), and FwT gets ct_(). Each block calls the method that belongs to its own
        // type. When adding or moving a block, copy the right follow-up call for that type, not
        // the one from the block nearby.
        mwX = this.oue();
        aVc(this.mwX, list);
        mwX.cC_();
        BHc = this.EHK();
        aVc(this.BHc, list);
        BHc.cs_();
        // vga() here is the method on the Hn2 object in GSw. It is not this class's vga(), which
        // creates a UjS.
        GSw = this.FMC();
        aVc(this.GSw, list);
        GSw.vga();
        FwT = this.xzV();
        aVc(this.FwT, list);
        FwT.ct_();
        NJC = this.Npo();
        aVc(this.NJC, list);
        NJC.rvN();
        YRX = this.Yvq();
        aVc(this.YRX, list);
        YRX.rvN();
        AKu = this.Bzf();
        aVc(this.AKu, list);
        AKu.rvN();
        pHr = this.QhX();
        aVc(this.pHr, list);
        pHr.rvN();
        fWV = this.IHx();
        aVc(this.fWV, list);
        fWV.rvN();
        PUl = this.Koo();
        aVc(this.PUl, list);
        PUl.rvN();
        Qkr = this.ISW();
        aVc(this.Qkr, list);
        Qkr.rvN();
        ezN = this.Uol();
        aVc(this.ezN, list);
        ezN.rvN();
        // Ttf is followed by ck_(), while the neighbouring blocks call rvN(). The follow-up method
        // belongs to each object's type, so it cannot be chosen from the block's position.
        Ttf = this.Qtn();
        aVc(this.Ttf, list);
        Ttf.ck_();
        fFQ = this.KEl();
        aVc(this.fFQ, list);
        fFQ.rvN();
        eXU = this.V2b();
        aVc(this.eXU, list);
        eXU.co_();
        YmN = this.gda();
        aVc(this.YmN, list);
        YmN.cq_();
        RkM = this.TZc();
        aVc(this.RkM, list);
        RkM.rvN();
        RMT = this.KPk();
        aVc(this.RMT, list);
        RMT.rvN();
        Bfy = this.gTG();
        aVc(this.Bfy, list);
        Bfy.rvN();
        Zp = this.EQf();
        aVc(this.Zp, list);
        Zp.rvN();
        JQ2 = this.Ycp();
        aVc(this.JQ2, list);
        JQ2.cr_();
        erR = this.JnW();
        aVc(this.erR, list);
        erR.cA_();
        Ymg = this.Ofd();
        aVc(this.Ymg, list);
        Ymg.ch_();
        ojS = this.J1B();
        aVc(this.ojS, list);
        ojS.cx_();
        yCA = this.aFO();
        aVc(this.yCA, list);
        yCA.cd_();
        Xlb = this.VAO();
        aVc(this.Xlb, list);
        Xlb.rvN();
        zGW = this.dnW();
        aVc(this.zGW, list);
        zGW.cy_();
        iPa = this.MD3();
        aVc(this.iPa, list);
        iPa.cu_();
        // TGE, rOV and sYh each get vga(), called on their own objects of types rHD, R1g and REh.
        TGE = this.OVb();
        aVc(this.TGE, list);
        TGE.vga();
        rOV = this.NlG();
        aVc(this.rOV, list);
        rOV.vga();
        sYh = this.msD();
        aVc(this.sYh, list);
        sYh.vga();
        raD = this.rIJ();
        aVc(this.raD, list);
        raD.cp_();
        KCG = this.Mco();
        aVc(this.KCG, list);
        KCG.cb_();
        Kka = this.cFN();
        aVc(this.Kka, list);
        Kka.cv_();
        CB = this.xkW();
        aVc(this.CB, list);
        CB.cB_();
        flc = this.If();
        aVc(this.flc, list);
        flc.vga();
        FSq = this.ykv();
        aVc(this.FSq, list);
        FSq.vga();
        UpK = this.qVL();
        aVc(this.UpK, list);
        UpK.vga();
        bZs = this.CEG();
        aVc(this.bZs, list);
        bZs.vga();
        Nrx = this.dXA();
        aVc(this.Nrx, list);
        Nrx.cf_();
        uYg = this.ABh();
        aVc(this.uYg, list);
        uYg.vga();
        nNz = this.yaY();
        aVc(this.nNz, list);
        nNz.vga();
        hnb = this.Aiv();
        aVc(this.hnb, list);
        hnb.ce_();
        NhR = this.vpB();
        aVc(this.NhR, list);
        NhR.rvN();
        Z1 = this.Ltg();
        aVc(this.Z1, list);
        Z1.rvN();
        vqt = this.JSS();
        aVc(this.vqt, list);
        vqt.rvN();
        sM = this.ygA();
        aVc(this.sM, list);
        sM.rvN();
        SEA = this.yqV();
        aVc(this.SEA, list);
        SEA.rvN();
        waL = this.pBR();
        aVc(this.waL, list);
        waL.rvN();
        HDh = this.zMY();
        aVc(this.HDh, list);
        HDh.rvN();
        // jJJ takes rvN() like the blocks before it. The following blocks, up to cFV, each call a
        // different method.
        jJJ = this.BxW();
        aVc(this.jJJ, list);
        jJJ.rvN();
        Zbw = this.DLo();
        aVc(this.Zbw, list);
        Zbw.cm_();
        tKS = this.yxD();
        aVc(this.tKS, list);
        tKS.rvN();
        nkA = this.Ocj();
        aVc(this.nkA, list);
        nkA.ca_();
        plp = this.gIk();
        aVc(this.plp, list);
        plp.cj_();
        LJM = this.aPp();
        aVc(this.LJM, list);
        LJM.vga();
        Qar = this.gla();
        aVc(this.Qar, list);
        Qar.cg_();
        Bw = this.Lpo();
        aVc(this.Bw, list);
        Bw.cz_();
        XH2 = this.ncd();
        aVc(this.XH2, list);
        XH2.ci_();
        cFV = this.Wla();
        aVc(this.cFV, list);
        cFV.vga();
        z2k = this.pqD();
        aVc(this.z2k, list);
        z2k.cc_();
        rMl = this.Qk2();
        aVc(this.rMl, list);
        rMl.rvN();
        sWM = this.rbJ();
        aVc(this.sWM, list);
        sWM.rvN();
        wgG = this.Ima();
        aVc(this.wgG, list);
        wgG.cl_();
        FVX = this.OgM();
        aVc(this.FVX, list);
        FVX.cn_();
        Iow = this.bDe();
        aVc(this.Iow, list);
        Iow.rvN();
        muD = this.pTl();
        aVc(this.muD, list);
        muD.vga();
        IzO = this.iIm();
        aVc(this.IzO, list);
        IzO.cw_();
        xBd = this.rkQ();
        aVc(this.xBd, list);
        xBd.rvN();
        p3g = this.VGD();
        aVc(this.p3g, list);
        p3g.rvN();
        WSc = this.bSp();
        aVc(this.WSc, list);
        WSc.rvN();
        ctv = this.sjg();
        aVc(this.ctv, list);
        ctv.rvN();
        dQi = this.Nsa();
        aVc(this.dQi, list);
        dQi.rvN();
        mPr = this.nvm();
        aVc(this.mPr, list);
        mPr.rvN();
        // emN is the last object followed by rvN(). From the next block onward, the follow-up call
        // switches.
        emN = this.TZ();
        aVc(this.emN, list);
        emN.rvN();
        // Every block from cqy through BvK calls AhF() on its object. This is a method of each
        // component type, not this class's AhF(), which returns false. cqy is built and handed to
        // aVc like the others even though no getter exposes it.
        cqy = this.OoV();
        aVc(this.cqy, list);
        cqy.AhF();
        hTA = this.wo();
        aVc(this.hTA, list);
        hTA.AhF();
        bjJ = this.B2g();
        aVc(this.bjJ, list);
        bjJ.AhF();
        PO = this.qjf();
        aVc(this.PO, list);
        PO.AhF();
        yYb = this.eej();
        aVc(this.yYb, list);
        yYb.AhF();
        IM = this.hUK();
        aVc(this.IM, list);
        IM.AhF();
        jTE = this.oHY();
        aVc(this.jTE, list);
        jTE.AhF();
        JMd = this.eDp();
        aVc(this.JMd, list);
        JMd.AhF();
        dBm = this.PWL();
        aVc(this.dBm, list);
        dBm.AhF();
        xQ1 = this.ymm();
        aVc(this.xQ1, list);
        xQ1.AhF();
        kEe = this.kF3();
        aVc(this.kEe, list);
        kEe.AhF();
        UTk = this.NjF();
        aVc(this.UTk, list);
        UTk.AhF();
        dW = this.tFZ();
        aVc(this.dW, list);
        dW.AhF();
        HNJ = this.tnP();
        aVc(this.HNJ, list);
        HNJ.AhF();
        iCP = this.rM2();
        aVc(this.iCP, list);
        iCP.AhF();
        RGQ = this.DKO();
        aVc(this.RGQ, list);
        RGQ.AhF();
        GNt = this.ysD();
        aVc(this.GNt, list);
        GNt.AhF();
        X3u = this.sXD();
        aVc(this.X3u, list);
        X3u.AhF();
        H1W = this.zzs();
        aVc(this.H1W, list);
        H1W.AhF();
        Gpy = this.LGN();
        aVc(this.Gpy, list);
        Gpy.AhF();
        qDU = this.fTR();
        aVc(this.qDU, list);
        qDU.AhF();
        WrF = this.kuG();
        aVc(this.WrF, list);
        WrF.AhF();
        RrK = this.hwJ();
        aVc(this.RrK, list);
        RrK.AhF();
        // sHC and ZJJ, built here and in the next block, have no getters. They still go through
        // the same create, aVc and AhF() steps as the exposed fields.
        sHC = this.Coa();
        aVc(this.sHC, list);
        sHC.AhF();
        ZJJ = this.HoS();
        aVc(this.ZJJ, list);
        ZJJ.AhF();
        WE = this.dim();
        aVc(this.WE, list);
        WE.AhF();
        FYU = this.vQn();
        aVc(this.FYU, list);
        FYU.AhF();
        HwX = this.cLW();
        aVc(this.HwX, list);
        HwX.AhF();
        EfL = this.nRx();
        aVc(this.EfL, list);
        EfL.AhF();
        sEQ = this.fKT();
        aVc(this.sEQ, list);
        sEQ.AhF();
        PUH = this.yBm();
        aVc(this.PUH, list);
        PUH.AhF();
        UAM = this.dIC();
        aVc(this.UAM, list);
        UAM.AhF();
        swP = this.FTx();
        aVc(this.swP, list);
        swP.AhF();
        SbY = this.ndP();
        aVc(this.SbY, list);
        SbY.AhF();
        Lna = this.Wc();
        aVc(this.Lna, list);
        Lna.AhF();
        qdd = this.hXO();
        aVc(this.qdd, list);
        qdd.AhF();
        Aah = this.dXh();
        aVc(this.Aah, list);
        Aah.AhF();
        ehG = this.QWT();
        aVc(this.ehG, list);
        ehG.AhF();
        pap = this.ayb();
        aVc(this.pap, list);
        pap.AhF();
        HlQ = this.XSr();
        aVc(this.HlQ, list);
        HlQ.AhF();
        QtN = this.mKX();
        aVc(this.QtN, list);
        QtN.AhF();
        mlQ = this.IMt();
        aVc(this.mlQ, list);
        mlQ.AhF();
        iA = this.oqd();
        aVc(this.iA, list);
        iA.AhF();
        lkI = this.OqE();
        aVc(this.lkI, list);
        lkI.AhF();
        pCy = this.iHv();
        aVc(this.pCy, list);
        pCy.AhF();
        FXl = this.iOa();
        aVc(this.FXl, list);
        FXl.AhF();
        sAU = this.xd2();
        aVc(this.sAU, list);
        sAU.AhF();
        nfy = this.KS();
        aVc(this.nfy, list);
        nfy.AhF();
        icJ = this.QTl();
        aVc(this.icJ, list);
        icJ.AhF();
        FaZ = this.JpA();
        aVc(this.FaZ, list);
        FaZ.AhF();
        ZgF = this.cyQ();
        aVc(this.ZgF, list);
        ZgF.AhF();
        Yod = this.GPC();
        aVc(this.Yod, list);
        Yod.AhF();
        MN = this.JJB();
        aVc(this.MN, list);
        MN.AhF();
        VV = this.rYB();
        aVc(this.VV, list);
        VV.AhF();
        aLY = this.wQc();
        aVc(this.aLY, list);
        aLY.AhF();
        B3G = this.ZvB();
        aVc(this.B3G, list);
        B3G.AhF();
        jOy = this.kt();
        aVc(this.jOy, list);
        jOy.AhF();
        scP = this.wX();
        aVc(this.scP, list);
        scP.AhF();
        Ark = this.Goq();
        aVc(this.Ark, list);
        Ark.AhF();
        MtC = this.YPC();
        aVc(this.MtC, list);
        MtC.AhF();
        NL = this.Uqu();
        aVc(this.NL, list);
        NL.AhF();
        DHM = this.PBt();
        aVc(this.DHM, list);
        DHM.AhF();
        kgX = this.Jcw();
        aVc(this.kgX, list);
        kgX.AhF();
        Fgb = this.kGw();
        aVc(this.Fgb, list);
        Fgb.AhF();
        IiO = this.RNt();
        aVc(this.IiO, list);
        IiO.AhF();
        hGn = this.oCv();
        aVc(this.hGn, list);
        hGn.AhF();
        jeR = this.Xnr();
        aVc(this.jeR, list);
        jeR.AhF();
        MPV = this.NfK();
        aVc(this.MPV, list);
        MPV.AhF();
        ors = this.kSx();
        aVc(this.ors, list);
        ors.AhF();
        eoH = this.XTI();
        aVc(this.eoH, list);
        eoH.AhF();
        BvK = this.LoA();
        aVc(this.BvK, list);
        BvK.AhF();
        // The last object to be created. Its follow-up is zby(), the only call of that name in
        // this method, so anything that depends on the whole set having reached aVc runs only
        // after this line.
        KQN = this.WmJ();
        aVc(this.KQN, list);
        KQN.zby();
    }

    /**
     * Overrides J() with a plain call to the superclass, so behaviour is unchanged. Removing this
     * override would keep the same result unless a subclass depends on this declaration existing.
     */
    @Override
    public void J()
    {
        super.J();
    }

    /**
     * A protected factory for a UjS that wa1() uses as its result. A subclass can override this
     * method to supply a different UjS. Each call returns a new instance, and nothing here caches
     * it.
     */
    protected UjS vga()
    {
        return new UjS();
    }

    /**
     * Always returns false, whatever state the fields are in. Unrelated to the AhF field and to
     * the AhF() calls made on components in aVc(List).
     */
    @Override
    public boolean AhF()
    {
        return false;
    }

    /**
     * This is the first of the final accessors. None of them create anything, and each returns
     * whatever its field holds at the moment of the call. Because the accessors are final, a
     * subclass can change the objects only through the factories. The getter's name and the
     * field's name differ; wCd() returns J.
     */
    public final qhQ wCd()
    {
        return J;
    }

    public final mee BLA()
    {
        return zby;
    }

    public final o1D XPm()
    {
        return AhF;
    }

    public final Lz sdI()
    {
        return wa1;
    }

    public final ka1 WPA()
    {
        return QRm;
    }

    public final MRn c3i()
    {
        return vga;
    }

    public final zZd tas()
    {
        return rvN;
    }

    /**
     * amF() returns the field wCd, the iL1 created by gdV(). The getter named wCd() returns J
     * instead.
     */
    public final iL1 amF()
    {
        return wCd;
    }

    public final YwZ MTT()
    {
        return BLA;
    }

    public final bLT bas()
    {
        return XPm;
    }

    public final dAc j33()
    {
        return sdI;
    }

    public final MVP PP()
    {
        return WPA;
    }

    public final hVC FU3()
    {
        return c3i;
    }

    public final EqW uLy()
    {
        return tas;
    }

    public final Osf WQc()
    {
        return amF;
    }

    public final xBO eFv()
    {
        return ow;
    }

    public final Rdb WRj()
    {
        return MTT;
    }

    public final FeK RBF()
    {
        return bas;
    }

    public final TPE mwX()
    {
        return j33;
    }

    public final kw3 BHc()
    {
        return PP;
    }

    public final EpP GSw()
    {
        return FU3;
    }

    public final gZo FwT()
    {
        return uLy;
    }

    public final Xzb NJC()
    {
        return WQc;
    }

    public final Esa YRX()
    {
        return eFv;
    }

    public final iUV AKu()
    {
        return WRj;
    }

    public final urq pHr()
    {
        return RBF;
    }

    public final PvV fWV()
    {
        return mwX;
    }

    public final stv PUl()
    {
        return BHc;
    }

    public final Hn2 Qkr()
    {
        return GSw;
    }

    public final ISh ezN()
    {
        return FwT;
    }

    public final ok Ttf()
    {
        return NJC;
    }

    public final mYQ fFQ()
    {
        return YRX;
    }

    public final Apf eXU()
    {
        return AKu;
    }

    public final t3Y YmN()
    {
        return pHr;
    }

    public final wmf RkM()
    {
        return fWV;
    }

    /**
     * RMT() returns the PUl field, the rt3 created by Koo(). It is unrelated to the field named
     * RMT, which XIb() returns, and to FloatCore.RMT(), which aVc() uses.
     */
    public final rt3 RMT()
    {
        return PUl;
    }

    public final Agr Bfy()
    {
        return Qkr;
    }

    public final IpF Zp()
    {
        return ezN;
    }

    public final lgo JQ2()
    {
        return Ttf;
    }

    public final vtm erR()
    {
        return fFQ;
    }

    public final orT Ymg()
    {
        return eXU;
    }

    public final DF ojS()
    {
        return YmN;
    }

    public final tFM yCA()
    {
        return RkM;
    }

    /**
     * Xlb() returns the Zfb in field RMT, which KPk() created. It does not return the Xlb field;
     * that MfO is returned by Kka().
     */
    public final Zfb Xlb()
    {
        return RMT;
    }

    public final OdX zGW()
    {
        return Bfy;
    }

    public final Flu iPa()
    {
        return Zp;
    }

    public final yIz TGE()
    {
        return JQ2;
    }

    public final rLc rOV()
    {
        return erR;
    }

    public final rmc sYh()
    {
        return Ymg;
    }

    public final EoO raD()
    {
        return ojS;
    }

    public final KXg KCG()
    {
        return yCA;
    }

    public final MfO Kka()
    {
        return Xlb;
    }

    public final R2J CB()
    {
        return zGW;
    }

    public final MEg flc()
    {
        return iPa;
    }

    public final rHD FSq()
    {
        return TGE;
    }

    public final R1g UpK()
    {
        return rOV;
    }

    public final REh bZs()
    {
        return sYh;
    }

    public final ohL Nrx()
    {
        return raD;
    }

    public final HZw uYg()
    {
        return KCG;
    }

    public final FRo nNz()
    {
        return Kka;
    }

    public final pRd hnb()
    {
        return CB;
    }

    public final OnP NhR()
    {
        return flc;
    }

    public final bcV Z1()
    {
        return FSq;
    }

    public final xsT vqt()
    {
        return UpK;
    }

    public final gqy sM()
    {
        return bZs;
    }

    public final FJZ SEA()
    {
        return Nrx;
    }

    public final HzB waL()
    {
        return uYg;
    }

    public final Cks HDh()
    {
        return nNz;
    }

    public final Lgc jJJ()
    {
        return hnb;
    }

    public final IKu Zbw()
    {
        return NhR;
    }

    public final K3X tKS()
    {
        return Z1;
    }

    public final XVc nkA()
    {
        return vqt;
    }

    public final KUZ plp()
    {
        return sM;
    }

    public final iiP LJM()
    {
        return SEA;
    }

    public final gpB Qar()
    {
        return waL;
    }

    public final wpd Bw()
    {
        return HDh;
    }

    public final uD XH2()
    {
        return jJJ;
    }

    public final ACd cFV()
    {
        return Zbw;
    }

    public final GKy z2k()
    {
        return tKS;
    }

    public final JZo rMl()
    {
        return nkA;
    }

    public final SZb sWM()
    {
        return plp;
    }

    public final jCS wgG()
    {
        return LJM;
    }

    public final gQn FVX()
    {
        return Qar;
    }

    public final CmK Iow()
    {
        return Bw;
    }

    public final oNN muD()
    {
        return XH2;
    }

    public final JJn IzO()
    {
        return cFV;
    }

    public final tzN xBd()
    {
        return z2k;
    }

    public final feF p3g()
    {
        return rMl;
    }

    public final S3g WSc()
    {
        return sWM;
    }

    public final Rkx ctv()
    {
        return wgG;
    }

    public final xI2 dQi()
    {
        return FVX;
    }

    public final BxD mPr()
    {
        return Iow;
    }

    public final PHu emN()
    {
        return muD;
    }

    public final Gal cqy()
    {
        return IzO;
    }

    public final zaH hTA()
    {
        return xBd;
    }

    public final X1R bjJ()
    {
        return p3g;
    }

    public final BnP PO()
    {
        return WSc;
    }

    public final dBL yYb()
    {
        return ctv;
    }

    public final RjI IM()
    {
        return dQi;
    }

    public final KZU jTE()
    {
        return mPr;
    }

    /**
     * JMd() returns emN, the DP created by TZ(). The next getter returns hTA, so the X2C in cqy,
     * built between them, gets no accessor.
     */
    public final DP JMd()
    {
        return emN;
    }

    /**
     * dBm() returns hTA, the LpG that wo() created. This is the field after cqy in build order.
     */
    public final LpG dBm()
    {
        return hTA;
    }

    public final ImQ xQ1()
    {
        return bjJ;
    }

    public final CGx kEe()
    {
        return PO;
    }

    public final OIV UTk()
    {
        return yYb;
    }

    public final jzh dW()
    {
        return IM;
    }

    public final yPV HNJ()
    {
        return jTE;
    }

    public final c3t iCP()
    {
        return JMd;
    }

    public final mAl RGQ()
    {
        return dBm;
    }

    public final G3e GNt()
    {
        return xQ1;
    }

    public final nVQ X3u()
    {
        return kEe;
    }

    public final Ouz H1W()
    {
        return UTk;
    }

    public final FAs Gpy()
    {
        return dW;
    }

    public final JMm qDU()
    {
        return HNJ;
    }

    public final dNr WrF()
    {
        return iCP;
    }

    public final zbY RrK()
    {
        return RGQ;
    }

    /**
     * sHC() returns GNt, the IiS. The field named sHC, a ZcM, is not returned by any getter.
     */
    public final IiS sHC()
    {
        return GNt;
    }

    /**
     * ZJJ() returns X3u, the Yfp. The ZJJ field, a zDO, has no accessor.
     */
    public final Yfp ZJJ()
    {
        return X3u;
    }

    public final YqU WE()
    {
        return H1W;
    }

    public final QeU FYU()
    {
        return Gpy;
    }

    public final Zhu HwX()
    {
        return qDU;
    }

    public final opl EfL()
    {
        return WrF;
    }

    public final rJe sEQ()
    {
        return RrK;
    }

    /**
     * PUH() returns WE, the lVz. The sequence here goes from RrK straight to WE, skipping the sHC
     * and ZJJ fields.
     */
    public final lVz PUH()
    {
        return WE;
    }

    public final iBM UAM()
    {
        return FYU;
    }

    public final ANz swP()
    {
        return HwX;
    }

    public final voj SbY()
    {
        return EfL;
    }

    public final hFY Lna()
    {
        return sEQ;
    }

    public final QcT qdd()
    {
        return PUH;
    }

    public final mrQ Aah()
    {
        return UAM;
    }

    public final qjK ehG()
    {
        return swP;
    }

    public final YGZ pap()
    {
        return SbY;
    }

    public final tlc HlQ()
    {
        return Lna;
    }

    public final qTU QtN()
    {
        return qdd;
    }

    public final Chc mlQ()
    {
        return Aah;
    }

    public final DE iA()
    {
        return ehG;
    }

    public final gl lkI()
    {
        return pap;
    }

    public final JAW pCy()
    {
        return HlQ;
    }

    public final ibV FXl()
    {
        return QtN;
    }

    public final soO sAU()
    {
        return mlQ;
    }

    public final YD2 nfy()
    {
        return iA;
    }

    public final Xl icJ()
    {
        return lkI;
    }

    public final Tuw FaZ()
    {
        return pCy;
    }

    public final aB ZgF()
    {
        return FXl;
    }

    public final xEg Yod()
    {
        return sAU;
    }

    public final dCP MN()
    {
        return nfy;
    }

    public final slH VV()
    {
        return icJ;
    }

    public final RlF aLY()
    {
        return FaZ;
    }

    public final BnZ B3G()
    {
        return ZgF;
    }

    public final I2W jOy()
    {
        return Yod;
    }

    public final ldN scP()
    {
        return MN;
    }

    public final qYH Ark()
    {
        return VV;
    }

    public final iWZ MtC()
    {
        return aLY;
    }

    public final ME NL()
    {
        return B3G;
    }

    public final FPG DHM()
    {
        return jOy;
    }

    public final pwa kgX()
    {
        return scP;
    }

    public final BVp Fgb()
    {
        return Ark;
    }

    public final Yyq IiO()
    {
        return MtC;
    }

    public final lsw hGn()
    {
        return NL;
    }

    public final mZG jeR()
    {
        return DHM;
    }

    public final zre MPV()
    {
        return kgX;
    }

    public final bAB ors()
    {
        return Fgb;
    }

    public final h2e eoH()
    {
        return IiO;
    }

    public final Fe1 BvK()
    {
        return hGn;
    }

    /**
     * KQN() returns jeR, the ZRa. The KQN field itself is reached through um3() below.
     */
    public final ZRa KQN()
    {
        return jeR;
    }

    public final pHO leZ()
    {
        return MPV;
    }

    public final vIb TiO()
    {
        return ors;
    }

    public final aYy Jpq()
    {
        return eoH;
    }

    public final Hn kKo()
    {
        return BvK;
    }

    /**
     * um3() returns KQN, the FnT that WmJ() created. It is the last object aVc(List) builds and
     * the only one followed by zby().
     */
    public final FnT um3()
    {
        return KQN;
    }

    /**
     * This is the first of the protected factories, each called once per run of aVc(List) for one
     * field. Overriding one in a subclass changes the object stored in that field, passed to aVc
     * and returned by its getter. The replacement must still support the follow-up call that
     * aVc(List) makes on it. For this factory, that call is rvN().
     */
    protected qhQ KpH()
    {
        return new qhQ();
    }

    protected mee NlM()
    {
        return new mee();
    }

    protected o1D Qaj()
    {
        return new o1D();
    }

    protected Lz eyf()
    {
        return new Lz();
    }

    protected ka1 UeK()
    {
        return new ka1();
    }

    protected MRn NWr()
    {
        return new MRn();
    }

    protected zZd uDM()
    {
        return new zZd();
    }

    protected iL1 gdV()
    {
        return new iL1();
    }

    protected YwZ tjd()
    {
        return new YwZ();
    }

    protected bLT Lty()
    {
        return new bLT();
    }

    protected dAc AUK()
    {
        return new dAc();
    }

    protected MVP lis()
    {
        return new MVP();
    }

    protected hVC UOI()
    {
        return new hVC();
    }

    protected EqW JMM()
    {
        return new EqW();
    }

    protected Osf syf()
    {
        return new Osf();
    }

    protected xBO rGV()
    {
        return new xBO();
    }

    protected Rdb OMO()
    {
        return new Rdb();
    }

    protected FeK DZS()
    {
        return new FeK();
    }

    protected TPE Lkq()
    {
        return new TPE();
    }

    protected kw3 m1Y()
    {
        return new kw3();
    }

    protected EpP xKE()
    {
        return new EpP();
    }

    protected gZo QRX()
    {
        return new gZo();
    }

    protected Xzb Ufu()
    {
        return new Xzb();
    }

    protected Esa jsO()
    {
        return new Esa();
    }

    protected iUV Pki()
    {
        return new iUV();
    }

    protected urq vBv()
    {
        return new urq();
    }

    /**
     * This factory's PvV is followed by cC_() in aVc(List), not rvN(). An overriding PvV must
     * support that call.
     */
    protected PvV oue()
    {
        return new PvV();
    }

    protected stv EHK()
    {
        return new stv();
    }

    protected Hn2 FMC()
    {
        return new Hn2();
    }

    protected ISh xzV()
    {
        return new ISh();
    }

    protected ok Npo()
    {
        return new ok();
    }

    protected mYQ Yvq()
    {
        return new mYQ();
    }

    protected Apf Bzf()
    {
        return new Apf();
    }

    protected t3Y QhX()
    {
        return new t3Y();
    }

    protected wmf IHx()
    {
        return new wmf();
    }

    protected rt3 Koo()
    {
        return new rt3();
    }

    protected Agr ISW()
    {
        return new Agr();
    }

    protected IpF Uol()
    {
        return new IpF();
    }

    protected lgo Qtn()
    {
        return new lgo();
    }

    protected vtm KEl()
    {
        return new vtm();
    }

    protected orT V2b()
    {
        return new orT();
    }

    protected DF gda()
    {
        return new DF();
    }

    protected tFM TZc()
    {
        return new tFM();
    }

    protected Zfb KPk()
    {
        return new Zfb();
    }

    protected OdX gTG()
    {
        return new OdX();
    }

    protected Flu EQf()
    {
        return new Flu();
    }

    protected yIz Ycp()
    {
        return new yIz();
    }

    protected rLc JnW()
    {
        return new rLc();
    }

    protected rmc Ofd()
    {
        return new rmc();
    }

    protected EoO J1B()
    {
        return new EoO();
    }

    protected KXg aFO()
    {
        return new KXg();
    }

    protected MfO VAO()
    {
        return new MfO();
    }

    protected R2J dnW()
    {
        return new R2J();
    }

    protected MEg MD3()
    {
        return new MEg();
    }

    protected rHD OVb()
    {
        return new rHD();
    }

    protected R1g NlG()
    {
        return new R1g();
    }

    protected REh msD()
    {
        return new REh();
    }

    protected ohL rIJ()
    {
        return new ohL();
    }

    protected HZw Mco()
    {
        return new HZw();
    }

    protected FRo cFN()
    {
        return new FRo();
    }

    protected pRd xkW()
    {
        return new pRd();
    }

    protected OnP If()
    {
        return new OnP();
    }

    protected bcV ykv()
    {
        return new bcV();
    }

    protected xsT qVL()
    {
        return new xsT();
    }

    protected gqy CEG()
    {
        return new gqy();
    }

    protected FJZ dXA()
    {
        return new FJZ();
    }

    protected HzB ABh()
    {
        return new HzB();
    }

    protected Cks yaY()
    {
        return new Cks();
    }

    protected Lgc Aiv()
    {
        return new Lgc();
    }

    protected IKu vpB()
    {
        return new IKu();
    }

    protected K3X Ltg()
    {
        return new K3X();
    }

    protected XVc JSS()
    {
        return new XVc();
    }

    protected KUZ ygA()
    {
        return new KUZ();
    }

    protected iiP yqV()
    {
        return new iiP();
    }

    protected gpB pBR()
    {
        return new gpB();
    }

    protected wpd zMY()
    {
        return new wpd();
    }

    protected uD BxW()
    {
        return new uD();
    }

    protected ACd DLo()
    {
        return new ACd();
    }

    protected GKy yxD()
    {
        return new GKy();
    }

    protected JZo Ocj()
    {
        return new JZo();
    }

    protected SZb gIk()
    {
        return new SZb();
    }

    protected jCS aPp()
    {
        return new jCS();
    }

    protected gQn gla()
    {
        return new gQn();
    }

    protected CmK Lpo()
    {
        return new CmK();
    }

    protected oNN ncd()
    {
        return new oNN();
    }

    protected JJn Wla()
    {
        return new JJn();
    }

    protected tzN pqD()
    {
        return new tzN();
    }

    protected feF Qk2()
    {
        return new feF();
    }

    protected S3g rbJ()
    {
        return new S3g();
    }

    protected Rkx Ima()
    {
        return new Rkx();
    }

    protected xI2 OgM()
    {
        return new xI2();
    }

    protected BxD bDe()
    {
        return new BxD();
    }

    protected PHu pTl()
    {
        return new PHu();
    }

    protected Gal iIm()
    {
        return new Gal();
    }

    protected zaH rkQ()
    {
        return new zaH();
    }

    protected X1R VGD()
    {
        return new X1R();
    }

    protected BnP bSp()
    {
        return new BnP();
    }

    protected dBL sjg()
    {
        return new dBL();
    }

    protected RjI Nsa()
    {
        return new RjI();
    }

    protected KZU nvm()
    {
        return new KZU();
    }

    protected DP TZ()
    {
        return new DP();
    }

    /**
     * The X2C made here goes only into the private field cqy. Its uses are the two-argument aVc
     * and the AhF() follow-up call, because no getter returns it.
     */
    protected X2C OoV()
    {
        return new X2C();
    }

    protected LpG wo()
    {
        return new LpG();
    }

    protected ImQ B2g()
    {
        return new ImQ();
    }

    protected CGx qjf()
    {
        return new CGx();
    }

    protected OIV eej()
    {
        return new OIV();
    }

    protected jzh hUK()
    {
        return new jzh();
    }

    protected yPV oHY()
    {
        return new yPV();
    }

    protected c3t eDp()
    {
        return new c3t();
    }

    protected mAl PWL()
    {
        return new mAl();
    }

    protected G3e ymm()
    {
        return new G3e();
    }

    protected nVQ kF3()
    {
        return new nVQ();
    }

    protected Ouz NjF()
    {
        return new Ouz();
    }

    protected FAs tFZ()
    {
        return new FAs();
    }

    protected JMm tnP()
    {
        return new JMm();
    }

    protected dNr rM2()
    {
        return new dNr();
    }

    protected zbY DKO()
    {
        return new zbY();
    }

    protected IiS ysD()
    {
        return new IiS();
    }

    protected Yfp sXD()
    {
        return new Yfp();
    }

    protected YqU zzs()
    {
        return new YqU();
    }

    protected QeU LGN()
    {
        return new QeU();
    }

    protected Zhu fTR()
    {
        return new Zhu();
    }

    protected opl kuG()
    {
        return new opl();
    }

    protected rJe hwJ()
    {
        return new rJe();
    }

    /**
     * Creates the ZcM for sHC. Like cqy, this object has no accessor, so an override changes only
     * what aVc(List) passes on and what AhF() is called on.
     */
    protected ZcM Coa()
    {
        return new ZcM();
    }

    protected zDO HoS()
    {
        return new zDO();
    }

    protected lVz dim()
    {
        return new lVz();
    }

    protected iBM vQn()
    {
        return new iBM();
    }

    protected ANz cLW()
    {
        return new ANz();
    }

    protected voj nRx()
    {
        return new voj();
    }

    protected hFY fKT()
    {
        return new hFY();
    }

    protected QcT yBm()
    {
        return new QcT();
    }

    protected mrQ dIC()
    {
        return new mrQ();
    }

    protected qjK FTx()
    {
        return new qjK();
    }

    protected YGZ ndP()
    {
        return new YGZ();
    }

    protected tlc Wc()
    {
        return new tlc();
    }

    protected qTU hXO()
    {
        return new qTU();
    }

    protected Chc dXh()
    {
        return new Chc();
    }

    protected DE QWT()
    {
        return new DE();
    }

    protected gl ayb()
    {
        return new gl();
    }

    protected JAW XSr()
    {
        return new JAW();
    }

    protected ibV mKX()
    {
        return new ibV();
    }

    protected soO IMt()
    {
        return new soO();
    }

    protected YD2 oqd()
    {
        return new YD2();
    }

    protected Xl OqE()
    {
        return new Xl();
    }

    protected Tuw iHv()
    {
        return new Tuw();
    }

    protected aB iOa()
    {
        return new aB();
    }

    protected xEg xd2()
    {
        return new xEg();
    }

    protected dCP KS()
    {
        return new dCP();
    }

    protected slH QTl()
    {
        return new slH();
    }

    protected RlF JpA()
    {
        return new RlF();
    }

    protected BnZ cyQ()
    {
        return new BnZ();
    }

    protected I2W GPC()
    {
        return new I2W();
    }

    protected ldN JJB()
    {
        return new ldN();
    }

    protected qYH rYB()
    {
        return new qYH();
    }

    protected iWZ wQc()
    {
        return new iWZ();
    }

    protected ME ZvB()
    {
        return new ME();
    }

    protected FPG kt()
    {
        return new FPG();
    }

    protected pwa wX()
    {
        return new pwa();
    }

    protected BVp Goq()
    {
        return new BVp();
    }

    protected Yyq YPC()
    {
        return new Yyq();
    }

    protected lsw Uqu()
    {
        return new lsw();
    }

    protected mZG PBt()
    {
        return new mZG();
    }

    protected zre Jcw()
    {
        return new zre();
    }

    protected bAB kGw()
    {
        return new bAB();
    }

    protected h2e RNt()
    {
        return new h2e();
    }

    protected Fe1 oCv()
    {
        return new Fe1();
    }

    protected ZRa Xnr()
    {
        return new ZRa();
    }

    protected pHO NfK()
    {
        return new pHO();
    }

    protected vIb kSx()
    {
        return new vIb();
    }

    protected aYy XTI()
    {
        return new aYy();
    }

    protected Hn LoA()
    {
        return new Hn();
    }

    /**
     * This is the last factory called in aVc(List). Its FnT must support zby(), the follow-up call
     * that only this object receives.
     */
    protected FnT WmJ()
    {
        return new FnT();
    }

    /**
     * Implements the superclass hook by delegating to vga(). Overriding vga() therefore also
     * changes the result here. Each call yields a new UjS, unless the override does otherwise.
     */
    @Override
    protected com.drarovan.ramona.core.zTX wa1()
    {
        return vga();
    }

}
