/*
 * Declares the model interface for an RPT hook element: two string attributes (codeLabel and
 * mcdIdentifier), a back link to the owning RPT container, and a link to an any-instance
 * reference. Each feature comes as a name string, an info constant and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRptHook extends MIARObject, MIHasSdg, MIHasVariationPoint {

	String CLASS_NAME = "RptHook";

	String CODE_LABEL = "codeLabel";
	MDFAttributeInfo CODE_LABEL_ATTRIBUTE_INFO = null;

	String MCD_IDENTIFIER = "mcdIdentifier";
	MDFAttributeInfo MCD_IDENTIFIER_ATTRIBUTE_INFO = null;

	/**
* '{MDF <-> javax.jmi.reflect mapping}The containing &lt;RPT-CONTAINER&gt;.'
* '\{The composition uses 'rptHook' attribute.\}'
	 */
	String RPT_CONTAINER_RPT_HOOK_OWNER = "rptContainer_rptHook_Owner";
	/**
	 * This owner end pairs with MIRptContainer.RPT_HOOK_RELATION_INFO, which
	 * MIRptHookRptContainerRelation returns as its opposite.
	 */
	MDFRelationInfo RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO = null;

	String RPT_AR_HOOK = "rptArHook";
	MDFRelationInfo RPT_AR_HOOK_RELATION_INFO = null;

	String getCodeLabel();
	void setCodeLabel(String codeLabel);

	String getMcdIdentifier();
	void setMcdIdentifier(String mcdIdentifier);

	MIRptContainer getRptContainerRptHookOwner();
	void setRptContainerRptHookOwner(MIRptContainer rptContainerRptHookOwner);

	/**
	 * The rptArHook end pairs with MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, as
	 * MIRptHookArHookRelation states.
	 */
	MIARAnyInstanceRef getRptArHook();
	void setRptArHook(MIARAnyInstanceRef rptArHook);

}
