/*
 * Builds the float_library library and wires it into a LibraryRegistry. register() is the entry
 * point: it leaves a registry alone if that registry already holds a library under that name;
 * otherwise it registers MetadataModule, constructs the library, adds it to the registry and runs
 * initialize(). The private constructor passes a fixed list of singleton INSTANCE entries to
 * add(). initialize() declares a dependency on the registry's metadata library, then walks the
 * same list three times: populate() on every entry, then complete() on every entry, then
 * resetState() on every entry. All four lists keep one order, so an entry must sit at the same
 * position in each.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.MetadataModule;

/**
 * Instances come only from register(), because the constructor and initialize() are private; the
 * class also offers isCodeGenEnabled() as a static check that needs no instance.
 */
public class FloatLibrary extends Library {
	/**
	 * The class-level module is named with the same string that the constructor passes to super()
	 * and that register() looks up in the registry. Its only use here is to supply the assertions
	 * below.
	 */
	private final static Module module = new NamedModule("float_library");
	/**
	 * Fetched once during class initialization, so every isCodeGenEnabled() call goes to the same
	 * Assertions object.
	 */
	private final static Assertions assertions = module.getAssertions();

	/**
	 * Returns whatever assertions.check reports for the named check at MAJOR severity. It hands
	 * the caller's safe flag through unchanged and passes an empty string as the last argument.
	 * Its only caller in this class is the assert in register(), where the flag is whether the
	 * registry argument is non-null.
	 */
	public static boolean isCodeGenEnabled(boolean safe) {
		return assertions.check("ramona-code-gen", Severity.MAJOR, safe, "");
	}

	/**
	 * Only this method creates the library, and it creates at most one per registry. The steps
	 * after the guard run in a fixed order: metadata registration, construction, addLibrary, then
	 * initialize.
	 */
	public static void register(LibraryRegistry into) {
		// An assert statement only evaluates its expression when the JVM runs with assertions
		// enabled. With them disabled, isCodeGenEnabled() is not called here at all, and a null
		// registry goes straight on to into.getLibrary(...), which throws NullPointerException.
		assert isCodeGenEnabled(into != null);
		// Makes register() a no-op on a registry that already holds a library under this name, so
		// calling it twice on one registry builds only one FloatLibrary there. Each separate
		// registry passed in gets its own.
		if (into.getLibrary("float_library") != null)
			return;
		// MetadataModule is registered before this library is created and initialized, because
		// initialize() looks up a "metadata" library in the same registry and declares it as a
		// dependency.
		MetadataModule.registerInto(into);
		// The constructor only adds entries; no entry is populated, completed or reset until
		// initialize() runs below.
		FloatLibrary library = new FloatLibrary();
		// The library goes into the registry before initialize(). initialize() reaches the
		// metadata library through getRegistry() rather than through the argument passed to
		// register().
		into.addLibrary(library);
		library.initialize();
	}

	/**
	 * Holds the first FloatLibrary ever constructed. It is set in the constructor and nothing
	 * replaces or clears it.
	 */
	private static FloatLibrary instance;

	/**
	 * The add() calls below fix both the entry list and its order. initialize() repeats exactly
	 * this order in each of its three passes, so inserting, removing or moving an entry here means
	 * doing the same in all three passes.
	 */
	private FloatLibrary() {
		super("float_library");
		if (instance == null)
			instance = this;

		// Each entry is a class's shared INSTANCE, so the object added here is the same one that
		// initialize() later populates, completes and resets.
		add(YgN.INSTANCE);
		add(mfM.INSTANCE);
		add(QZE.INSTANCE);
		add(RRt.INSTANCE);
		add(EuK.INSTANCE);
		add(nIp.INSTANCE);
		add(wBT.INSTANCE);
		add(rm.INSTANCE);
		add(rzN.INSTANCE);
		add(L1r.INSTANCE);
		add(bUb.INSTANCE);
		add(jDT.INSTANCE);
		add(xoS.INSTANCE);
		add(iOO.INSTANCE);
		add(mGI.INSTANCE);
		add(rw.INSTANCE);
		add(LCo.INSTANCE);
		add(TcE.INSTANCE);
		add(NK3.INSTANCE);
		add(yuC.INSTANCE);
		add(nTu.INSTANCE);
		add(fkL.INSTANCE);
		add(ZqC.INSTANCE);
		add(QEk.INSTANCE);
		add(lXD.INSTANCE);
		add(bMP.INSTANCE);
		add(QjI.INSTANCE);
		add(Oa.INSTANCE);
		add(bZS.INSTANCE);
		add(BJ3.INSTANCE);
		add(lXM.INSTANCE);
		add(Scc.INSTANCE);
		add(dqb.INSTANCE);
		add(amv.INSTANCE);
		add(D3k.INSTANCE);
		add(nU.INSTANCE);
		add(SearchSessionSpec.INSTANCE);
		add(EVC.INSTANCE);
		add(jJg.INSTANCE);
		add(NK.INSTANCE);
		add(gI1.INSTANCE);
		add(tXQ.INSTANCE);
		add(xQD.INSTANCE);
		add(L3a.INSTANCE);
		add(lta.INSTANCE);
		add(kRk.INSTANCE);
		add(Qaw.INSTANCE);
		add(nPT.INSTANCE);
		add(J3H.INSTANCE);
		add(jTo.INSTANCE);
		add(XCe.INSTANCE);

		// The blank lines only group the list visually. The order runs straight through them and
		// is repeated, group by group, in every pass of initialize().
		add(ysy.INSTANCE);
		add(EIL.INSTANCE);
		add(vEj.INSTANCE);
		add(DJS.INSTANCE);
		add(z1g.INSTANCE);
		add(ND3.INSTANCE);
		add(opo.INSTANCE);
		add(QMD.INSTANCE);
		add(BBP.INSTANCE);
		add(Myg.INSTANCE);
		add(eKy.INSTANCE);
		add(XE.INSTANCE);

		add(P3P.INSTANCE);
		add(lyE.INSTANCE);
		add(fda.INSTANCE);
		add(y1B.INSTANCE);
		add(cRY.INSTANCE);
		add(iwx.INSTANCE);
		add(iXQ.INSTANCE);

		add(RVq.INSTANCE);
		add(Aij.INSTANCE);
		add(yxI.INSTANCE);
		add(rtk.INSTANCE);
		add(EoO.INSTANCE);
		add(RFY.INSTANCE);

		add(PuG.INSTANCE);
		add(awH.INSTANCE);
		add(xNS.INSTANCE);
		add(poI.INSTANCE);
		add(iuh.INSTANCE);
		add(Niy.INSTANCE);

		add(W1x.INSTANCE);
		add(ZIH.INSTANCE);
		add(yzg.INSTANCE);
		add(rBn.INSTANCE);
		add(JzC.INSTANCE);
		add(v3.INSTANCE);

		add(fbt.INSTANCE);
		add(g3t.INSTANCE);
		add(Gvt.INSTANCE);
		add(EzQ.INSTANCE);
		add(UWz.INSTANCE);
		add(OVR.INSTANCE);

		add(coE.INSTANCE);
		add(nyP.INSTANCE);
		add(Mi.INSTANCE);
		add(ygo.INSTANCE);
		add(doD.INSTANCE);
		add(onj.INSTANCE);

		add(Gwc.INSTANCE);
		add(BXO.INSTANCE);
		add(OB2.INSTANCE);
		add(YAA.INSTANCE);
		add(vhi.INSTANCE);
		add(X2.INSTANCE);

		add(XnL.INSTANCE);
		add(sLA.INSTANCE);
		add(PmJ.INSTANCE);
		add(dYp.INSTANCE);
		add(oqt.INSTANCE);
		add(ehD.INSTANCE);

		add(gzh.INSTANCE);
		add(gSM.INSTANCE);
		add(Hnd.INSTANCE);
		add(ITk.INSTANCE);
		add(Ovz.INSTANCE);
		add(IVd.INSTANCE);

		add(bNA.INSTANCE);
		add(XOF.INSTANCE);
		add(OUp.INSTANCE);
		add(jEv.INSTANCE);
		add(uje.INSTANCE);
		add(ndX.INSTANCE);

		add(X3c.INSTANCE);
		add(AKj.INSTANCE);
		add(StZ.INSTANCE);
		add(Xmm.INSTANCE);
		add(ubi.INSTANCE);
		add(BBl.INSTANCE);

		add(ktb.INSTANCE);
		add(dZH.INSTANCE);
		add(EQH.INSTANCE);
		add(rBI.INSTANCE);
		add(uOU.INSTANCE);
		add(avB.INSTANCE);

		add(Qeu.INSTANCE);
		add(TtC.INSTANCE);
		add(hjy.INSTANCE);
		add(tYc.INSTANCE);
		add(kXp.INSTANCE);
		add(SI2.INSTANCE);

		add(rgs.INSTANCE);
		add(cgZ.INSTANCE);
		add(uui.INSTANCE);
		add(uNL.INSTANCE);
		add(fsB.INSTANCE);
		add(kUK.INSTANCE);

		add(jwA.INSTANCE);
		add(Vdx.INSTANCE);
		add(LoQ.INSTANCE);
		add(eOY.INSTANCE);
		add(hRU.INSTANCE);
		add(IXY.INSTANCE);

		add(bo.INSTANCE);
		add(xBN.INSTANCE);
		add(FtB.INSTANCE);
		add(z2M.INSTANCE);
		add(bCj.INSTANCE);
		add(joD.INSTANCE);

		add(UYj.INSTANCE);
		add(iKD.INSTANCE);
		add(lvs.INSTANCE);
		add(L3G.INSTANCE);
		add(YdT.INSTANCE);
		// VcQ ends this list and also ends each of initialize()'s three passes. An entry appended
		// after it needs matching populate(), complete() and resetState() calls at the end of each
		// pass.
		add(VcQ.INSTANCE);
	}

	/**
	 * Runs three full passes over the entries rather than one pass per entry. populate() is called
	 * on every entry before complete() is called on any, and every complete() finishes before the
	 * first resetState(). Whenever an entry's complete() runs, every entry, including those later
	 * in the list, has therefore already been populated.
	 */
	private void initialize() {
		// Declared before any entry is populated. Because register() runs initialize() only on a
		// newly built library, this dependency is added once per library.
		addDependency(getRegistry().getLibrary("metadata"));

		// populate in order
		YgN.INSTANCE.populate();
		// Within a pass, entries run strictly in list order. When an entry's populate() runs, the
		// entries above it in the list are already populated and those below it are not.
		mfM.INSTANCE.populate();
		QZE.INSTANCE.populate();
		RRt.INSTANCE.populate();
		EuK.INSTANCE.populate();
		nIp.INSTANCE.populate();
		wBT.INSTANCE.populate();
		rm.INSTANCE.populate();
		rzN.INSTANCE.populate();
		L1r.INSTANCE.populate();
		bUb.INSTANCE.populate();
		jDT.INSTANCE.populate();
		xoS.INSTANCE.populate();
		iOO.INSTANCE.populate();
		mGI.INSTANCE.populate();
		rw.INSTANCE.populate();
		LCo.INSTANCE.populate();
		TcE.INSTANCE.populate();
		NK3.INSTANCE.populate();
		yuC.INSTANCE.populate();
		nTu.INSTANCE.populate();
		fkL.INSTANCE.populate();
		ZqC.INSTANCE.populate();
		QEk.INSTANCE.populate();
		lXD.INSTANCE.populate();
		bMP.INSTANCE.populate();
		QjI.INSTANCE.populate();
		Oa.INSTANCE.populate();
		bZS.INSTANCE.populate();
		BJ3.INSTANCE.populate();
		lXM.INSTANCE.populate();
		Scc.INSTANCE.populate();
		dqb.INSTANCE.populate();
		amv.INSTANCE.populate();
		D3k.INSTANCE.populate();
		nU.INSTANCE.populate();
		SearchSessionSpec.INSTANCE.populate();
		EVC.INSTANCE.populate();
		jJg.INSTANCE.populate();
		NK.INSTANCE.populate();
		gI1.INSTANCE.populate();
		tXQ.INSTANCE.populate();
		xQD.INSTANCE.populate();
		L3a.INSTANCE.populate();
		lta.INSTANCE.populate();
		kRk.INSTANCE.populate();
		Qaw.INSTANCE.populate();
		nPT.INSTANCE.populate();
		J3H.INSTANCE.populate();
		jTo.INSTANCE.populate();
		XCe.INSTANCE.populate();

		// The populate pass continues without a break into the second group. The P3P group follows
		// XE directly here, while the constructor puts a blank line between them; the order is the
		// same either way.
		ysy.INSTANCE.populate();
		EIL.INSTANCE.populate();
		vEj.INSTANCE.populate();
		DJS.INSTANCE.populate();
		z1g.INSTANCE.populate();
		ND3.INSTANCE.populate();
		opo.INSTANCE.populate();
		QMD.INSTANCE.populate();
		BBP.INSTANCE.populate();
		Myg.INSTANCE.populate();
		eKy.INSTANCE.populate();
		XE.INSTANCE.populate();
		P3P.INSTANCE.populate();
		lyE.INSTANCE.populate();
		fda.INSTANCE.populate();
		y1B.INSTANCE.populate();
		cRY.INSTANCE.populate();
		iwx.INSTANCE.populate();
		iXQ.INSTANCE.populate();

		RVq.INSTANCE.populate();
		Aij.INSTANCE.populate();
		yxI.INSTANCE.populate();
		rtk.INSTANCE.populate();
		EoO.INSTANCE.populate();
		RFY.INSTANCE.populate();

		PuG.INSTANCE.populate();
		awH.INSTANCE.populate();
		xNS.INSTANCE.populate();
		poI.INSTANCE.populate();
		iuh.INSTANCE.populate();
		Niy.INSTANCE.populate();

		W1x.INSTANCE.populate();
		ZIH.INSTANCE.populate();
		yzg.INSTANCE.populate();
		rBn.INSTANCE.populate();
		JzC.INSTANCE.populate();
		v3.INSTANCE.populate();

		fbt.INSTANCE.populate();
		g3t.INSTANCE.populate();
		Gvt.INSTANCE.populate();
		EzQ.INSTANCE.populate();
		UWz.INSTANCE.populate();
		OVR.INSTANCE.populate();

		coE.INSTANCE.populate();
		nyP.INSTANCE.populate();
		Mi.INSTANCE.populate();
		ygo.INSTANCE.populate();
		doD.INSTANCE.populate();
		onj.INSTANCE.populate();

		Gwc.INSTANCE.populate();
		BXO.INSTANCE.populate();
		OB2.INSTANCE.populate();
		YAA.INSTANCE.populate();
		vhi.INSTANCE.populate();
		X2.INSTANCE.populate();

		XnL.INSTANCE.populate();
		sLA.INSTANCE.populate();
		PmJ.INSTANCE.populate();
		dYp.INSTANCE.populate();
		oqt.INSTANCE.populate();
		ehD.INSTANCE.populate();

		gzh.INSTANCE.populate();
		gSM.INSTANCE.populate();
		Hnd.INSTANCE.populate();
		ITk.INSTANCE.populate();
		Ovz.INSTANCE.populate();
		IVd.INSTANCE.populate();

		bNA.INSTANCE.populate();
		XOF.INSTANCE.populate();
		OUp.INSTANCE.populate();
		jEv.INSTANCE.populate();
		uje.INSTANCE.populate();
		ndX.INSTANCE.populate();

		X3c.INSTANCE.populate();
		AKj.INSTANCE.populate();
		StZ.INSTANCE.populate();
		Xmm.INSTANCE.populate();
		ubi.INSTANCE.populate();
		BBl.INSTANCE.populate();

		ktb.INSTANCE.populate();
		dZH.INSTANCE.populate();
		EQH.INSTANCE.populate();
		rBI.INSTANCE.populate();
		uOU.INSTANCE.populate();
		avB.INSTANCE.populate();

		Qeu.INSTANCE.populate();
		TtC.INSTANCE.populate();
		hjy.INSTANCE.populate();
		tYc.INSTANCE.populate();
		kXp.INSTANCE.populate();
		SI2.INSTANCE.populate();

		rgs.INSTANCE.populate();
		cgZ.INSTANCE.populate();
		uui.INSTANCE.populate();
		uNL.INSTANCE.populate();
		fsB.INSTANCE.populate();
		kUK.INSTANCE.populate();

		jwA.INSTANCE.populate();
		Vdx.INSTANCE.populate();
		LoQ.INSTANCE.populate();
		eOY.INSTANCE.populate();
		hRU.INSTANCE.populate();
		IXY.INSTANCE.populate();

		bo.INSTANCE.populate();
		xBN.INSTANCE.populate();
		FtB.INSTANCE.populate();
		z2M.INSTANCE.populate();
		bCj.INSTANCE.populate();
		joD.INSTANCE.populate();

		UYj.INSTANCE.populate();
		iKD.INSTANCE.populate();
		lvs.INSTANCE.populate();
		L3G.INSTANCE.populate();
		YdT.INSTANCE.populate();
		// This is the last populate() call. From here on, every entry has been populated, and that
		// holds for each complete() call in the pass below.
		VcQ.INSTANCE.populate();

		// complete in order
		YgN.INSTANCE.complete();
		// The complete pass uses the same order as the populate pass, starting again from YgN on
		// the line above. An entry's complete() sees the entries above it completed and those
		// below it only populated.
		mfM.INSTANCE.complete();
		QZE.INSTANCE.complete();
		RRt.INSTANCE.complete();
		EuK.INSTANCE.complete();
		nIp.INSTANCE.complete();
		wBT.INSTANCE.complete();
		rm.INSTANCE.complete();
		rzN.INSTANCE.complete();
		L1r.INSTANCE.complete();
		bUb.INSTANCE.complete();
		jDT.INSTANCE.complete();
		xoS.INSTANCE.complete();
		iOO.INSTANCE.complete();
		mGI.INSTANCE.complete();
		rw.INSTANCE.complete();
		LCo.INSTANCE.complete();
		TcE.INSTANCE.complete();
		NK3.INSTANCE.complete();
		yuC.INSTANCE.complete();
		nTu.INSTANCE.complete();
		fkL.INSTANCE.complete();
		ZqC.INSTANCE.complete();
		QEk.INSTANCE.complete();
		lXD.INSTANCE.complete();
		bMP.INSTANCE.complete();
		QjI.INSTANCE.complete();
		Oa.INSTANCE.complete();
		bZS.INSTANCE.complete();
		BJ3.INSTANCE.complete();
		lXM.INSTANCE.complete();
		Scc.INSTANCE.complete();
		dqb.INSTANCE.complete();
		amv.INSTANCE.complete();
		D3k.INSTANCE.complete();
		nU.INSTANCE.complete();
		SearchSessionSpec.INSTANCE.complete();
		EVC.INSTANCE.complete();
		jJg.INSTANCE.complete();
		NK.INSTANCE.complete();
		gI1.INSTANCE.complete();
		tXQ.INSTANCE.complete();
		xQD.INSTANCE.complete();
		L3a.INSTANCE.complete();
		lta.INSTANCE.complete();
		kRk.INSTANCE.complete();
		Qaw.INSTANCE.complete();
		nPT.INSTANCE.complete();
		J3H.INSTANCE.complete();
		jTo.INSTANCE.complete();
		XCe.INSTANCE.complete();

		ysy.INSTANCE.complete();
		EIL.INSTANCE.complete();
		vEj.INSTANCE.complete();
		DJS.INSTANCE.complete();
		z1g.INSTANCE.complete();
		ND3.INSTANCE.complete();
		opo.INSTANCE.complete();
		QMD.INSTANCE.complete();
		BBP.INSTANCE.complete();
		Myg.INSTANCE.complete();
		eKy.INSTANCE.complete();
		XE.INSTANCE.complete();
		P3P.INSTANCE.complete();
		lyE.INSTANCE.complete();
		fda.INSTANCE.complete();
		y1B.INSTANCE.complete();
		cRY.INSTANCE.complete();
		iwx.INSTANCE.complete();
		iXQ.INSTANCE.complete();

		RVq.INSTANCE.complete();
		Aij.INSTANCE.complete();
		yxI.INSTANCE.complete();
		rtk.INSTANCE.complete();
		EoO.INSTANCE.complete();
		RFY.INSTANCE.complete();

		PuG.INSTANCE.complete();
		awH.INSTANCE.complete();
		xNS.INSTANCE.complete();
		poI.INSTANCE.complete();
		iuh.INSTANCE.complete();
		Niy.INSTANCE.complete();

		W1x.INSTANCE.complete();
		ZIH.INSTANCE.complete();
		yzg.INSTANCE.complete();
		rBn.INSTANCE.complete();
		JzC.INSTANCE.complete();
		v3.INSTANCE.complete();

		fbt.INSTANCE.complete();
		g3t.INSTANCE.complete();
		Gvt.INSTANCE.complete();
		EzQ.INSTANCE.complete();
		UWz.INSTANCE.complete();
		OVR.INSTANCE.complete();

		coE.INSTANCE.complete();
		nyP.INSTANCE.complete();
		Mi.INSTANCE.complete();
		ygo.INSTANCE.complete();
		doD.INSTANCE.complete();
		onj.INSTANCE.complete();

		Gwc.INSTANCE.complete();
		BXO.INSTANCE.complete();
		OB2.INSTANCE.complete();
		YAA.INSTANCE.complete();
		vhi.INSTANCE.complete();
		X2.INSTANCE.complete();

		XnL.INSTANCE.complete();
		sLA.INSTANCE.complete();
		PmJ.INSTANCE.complete();
		dYp.INSTANCE.complete();
		oqt.INSTANCE.complete();
		ehD.INSTANCE.complete();

		gzh.INSTANCE.complete();
		gSM.INSTANCE.complete();
		Hnd.INSTANCE.complete();
		ITk.INSTANCE.complete();
		Ovz.INSTANCE.complete();
		IVd.INSTANCE.complete();

		bNA.INSTANCE.complete();
		XOF.INSTANCE.complete();
		OUp.INSTANCE.complete();
		jEv.INSTANCE.complete();
		uje.INSTANCE.complete();
		ndX.INSTANCE.complete();

		X3c.INSTANCE.complete();
		AKj.INSTANCE.complete();
		StZ.INSTANCE.complete();
		Xmm.INSTANCE.complete();
		ubi.INSTANCE.complete();
		BBl.INSTANCE.complete();

		ktb.INSTANCE.complete();
		dZH.INSTANCE.complete();
		EQH.INSTANCE.complete();
		rBI.INSTANCE.complete();
		uOU.INSTANCE.complete();
		avB.INSTANCE.complete();

		Qeu.INSTANCE.complete();
		TtC.INSTANCE.complete();
		hjy.INSTANCE.complete();
		tYc.INSTANCE.complete();
		kXp.INSTANCE.complete();
		SI2.INSTANCE.complete();

		rgs.INSTANCE.complete();
		cgZ.INSTANCE.complete();
		uui.INSTANCE.complete();
		uNL.INSTANCE.complete();
		fsB.INSTANCE.complete();
		kUK.INSTANCE.complete();

		jwA.INSTANCE.complete();
		Vdx.INSTANCE.complete();
		LoQ.INSTANCE.complete();
		eOY.INSTANCE.complete();
		hRU.INSTANCE.complete();
		IXY.INSTANCE.complete();

		bo.INSTANCE.complete();
		xBN.INSTANCE.complete();
		FtB.INSTANCE.complete();
		z2M.INSTANCE.complete();
		bCj.INSTANCE.complete();
		joD.INSTANCE.complete();

		UYj.INSTANCE.complete();
		iKD.INSTANCE.complete();
		lvs.INSTANCE.complete();
		L3G.INSTANCE.complete();
		YdT.INSTANCE.complete();
		// With this call every entry has been completed, and only then does the reset pass start.
		VcQ.INSTANCE.complete();

		// reset in order
		YgN.INSTANCE.resetState();
		// resetState() is the last step for each entry. It runs only after every entry's
		// complete(), so no complete() call ever meets an entry that has already been reset.
		mfM.INSTANCE.resetState();
		QZE.INSTANCE.resetState();
		RRt.INSTANCE.resetState();
		EuK.INSTANCE.resetState();
		nIp.INSTANCE.resetState();
		wBT.INSTANCE.resetState();
		rm.INSTANCE.resetState();
		rzN.INSTANCE.resetState();
		L1r.INSTANCE.resetState();
		bUb.INSTANCE.resetState();
		jDT.INSTANCE.resetState();
		xoS.INSTANCE.resetState();
		iOO.INSTANCE.resetState();
		mGI.INSTANCE.resetState();
		rw.INSTANCE.resetState();
		LCo.INSTANCE.resetState();
		TcE.INSTANCE.resetState();
		NK3.INSTANCE.resetState();
		yuC.INSTANCE.resetState();
		nTu.INSTANCE.resetState();
		fkL.INSTANCE.resetState();
		ZqC.INSTANCE.resetState();
		QEk.INSTANCE.resetState();
		lXD.INSTANCE.resetState();
		bMP.INSTANCE.resetState();
		QjI.INSTANCE.resetState();
		Oa.INSTANCE.resetState();
		bZS.INSTANCE.resetState();
		BJ3.INSTANCE.resetState();
		lXM.INSTANCE.resetState();
		Scc.INSTANCE.resetState();
		dqb.INSTANCE.resetState();
		amv.INSTANCE.resetState();
		D3k.INSTANCE.resetState();
		nU.INSTANCE.resetState();
		SearchSessionSpec.INSTANCE.resetState();
		EVC.INSTANCE.resetState();
		jJg.INSTANCE.resetState();
		NK.INSTANCE.resetState();
		gI1.INSTANCE.resetState();
		tXQ.INSTANCE.resetState();
		xQD.INSTANCE.resetState();
		L3a.INSTANCE.resetState();
		lta.INSTANCE.resetState();
		kRk.INSTANCE.resetState();
		Qaw.INSTANCE.resetState();
		nPT.INSTANCE.resetState();
		J3H.INSTANCE.resetState();
		jTo.INSTANCE.resetState();
		XCe.INSTANCE.resetState();

		ysy.INSTANCE.resetState();
		EIL.INSTANCE.resetState();
		vEj.INSTANCE.resetState();
		DJS.INSTANCE.resetState();
		z1g.INSTANCE.resetState();
		ND3.INSTANCE.resetState();
		opo.INSTANCE.resetState();
		QMD.INSTANCE.resetState();
		BBP.INSTANCE.resetState();
		Myg.INSTANCE.resetState();
		eKy.INSTANCE.resetState();
		XE.INSTANCE.resetState();
		P3P.INSTANCE.resetState();
		lyE.INSTANCE.resetState();
		fda.INSTANCE.resetState();
		y1B.INSTANCE.resetState();
		cRY.INSTANCE.resetState();
		iwx.INSTANCE.resetState();
		iXQ.INSTANCE.resetState();

		RVq.INSTANCE.resetState();
		Aij.INSTANCE.resetState();
		yxI.INSTANCE.resetState();
		rtk.INSTANCE.resetState();
		EoO.INSTANCE.resetState();
		RFY.INSTANCE.resetState();

		PuG.INSTANCE.resetState();
		awH.INSTANCE.resetState();
		xNS.INSTANCE.resetState();
		poI.INSTANCE.resetState();
		iuh.INSTANCE.resetState();
		Niy.INSTANCE.resetState();

		W1x.INSTANCE.resetState();
		ZIH.INSTANCE.resetState();
		yzg.INSTANCE.resetState();
		rBn.INSTANCE.resetState();
		JzC.INSTANCE.resetState();
		v3.INSTANCE.resetState();

		fbt.INSTANCE.resetState();
		g3t.INSTANCE.resetState();
		Gvt.INSTANCE.resetState();
		EzQ.INSTANCE.resetState();
		UWz.INSTANCE.resetState();
		OVR.INSTANCE.resetState();

		coE.INSTANCE.resetState();
		nyP.INSTANCE.resetState();
		Mi.INSTANCE.resetState();
		ygo.INSTANCE.resetState();
		doD.INSTANCE.resetState();
		onj.INSTANCE.resetState();

		Gwc.INSTANCE.resetState();
		BXO.INSTANCE.resetState();
		OB2.INSTANCE.resetState();
		YAA.INSTANCE.resetState();
		vhi.INSTANCE.resetState();
		X2.INSTANCE.resetState();

		XnL.INSTANCE.resetState();
		sLA.INSTANCE.resetState();
		PmJ.INSTANCE.resetState();
		dYp.INSTANCE.resetState();
		oqt.INSTANCE.resetState();
		ehD.INSTANCE.resetState();

		gzh.INSTANCE.resetState();
		gSM.INSTANCE.resetState();
		Hnd.INSTANCE.resetState();
		ITk.INSTANCE.resetState();
		Ovz.INSTANCE.resetState();
		IVd.INSTANCE.resetState();

		bNA.INSTANCE.resetState();
		XOF.INSTANCE.resetState();
		OUp.INSTANCE.resetState();
		jEv.INSTANCE.resetState();
		uje.INSTANCE.resetState();
		ndX.INSTANCE.resetState();

		X3c.INSTANCE.resetState();
		AKj.INSTANCE.resetState();
		StZ.INSTANCE.resetState();
		Xmm.INSTANCE.resetState();
		ubi.INSTANCE.resetState();
		BBl.INSTANCE.resetState();

		ktb.INSTANCE.resetState();
		dZH.INSTANCE.resetState();
		EQH.INSTANCE.resetState();
		rBI.INSTANCE.resetState();
		uOU.INSTANCE.resetState();
		avB.INSTANCE.resetState();

		Qeu.INSTANCE.resetState();
		TtC.INSTANCE.resetState();
		hjy.INSTANCE.resetState();
		tYc.INSTANCE.resetState();
		kXp.INSTANCE.resetState();
		SI2.INSTANCE.resetState();

		rgs.INSTANCE.resetState();
		cgZ.INSTANCE.resetState();
		uui.INSTANCE.resetState();
		uNL.INSTANCE.resetState();
		fsB.INSTANCE.resetState();
		kUK.INSTANCE.resetState();

		jwA.INSTANCE.resetState();
		Vdx.INSTANCE.resetState();
		LoQ.INSTANCE.resetState();
		eOY.INSTANCE.resetState();
		hRU.INSTANCE.resetState();
		IXY.INSTANCE.resetState();

		bo.INSTANCE.resetState();
		xBN.INSTANCE.resetState();
		FtB.INSTANCE.resetState();
		z2M.INSTANCE.resetState();
		bCj.INSTANCE.resetState();
		joD.INSTANCE.resetState();

		UYj.INSTANCE.resetState();
		iKD.INSTANCE.resetState();
		lvs.INSTANCE.resetState();
		L3G.INSTANCE.resetState();
		YdT.INSTANCE.resetState();
		// initialize() ends here and register() returns right after, leaving the library in the
		// registry with all three passes done for every entry.
		VcQ.INSTANCE.resetState();
	}
}
