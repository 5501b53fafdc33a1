/*
 * Declares an RPT container, an identifiable element that can hold bypass points, one
 * prototyping-access setting, hooks, explicit profile selections and further nested containers. It
 * is also variant-aware and carries executable-entity properties and an implementation policy. The
 * owner feature and the inherited container feature are the two ends of one relation, which lets
 * containers nest. Each relation has a string name and a relation-info constant, and the numbered
 * sibling classes pair each one with its opposite side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRptContainer extends MIIdentifiable,
                                      MIHasRptExecutableEntityProperties,
                                      MIHasVariationPoint,
                                      MIHasRptContainer,
                                      MIHasRptImplPolicy {

	String CLASS_NAME = "RptContainer";

	String BY_PASS_POINT = "byPassPoint";
	MDFRelationInfo BY_PASS_POINT_RELATION_INFO = null;

	String RPT_SW_PROTOTYPING_ACCESS = "rptSwPrototypingAccess";
	MDFRelationInfo RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO = null;

	String RPT_HOOK = "rptHook";
	MDFRelationInfo RPT_HOOK_RELATION_INFO = null;

	String EXPLICIT_RPT_PROFILE_SELECTION = "explicitRptProfileSelection";
	MDFRelationInfo EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO = null;

	String HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER = "hasRptContainer_rptContainer_Owner";
	MDFRelationInfo HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO = null;

	/**
	 * The list-valued features (bypass points, hooks and profile selections) have getters only.
	 */
	List<MIARAnyInstanceRef> getByPassPoint();

	/**
	 * Single-valued, so a setter follows.
	 */
	MIRptSwPrototypingAccess getRptSwPrototypingAccess();

	void setRptSwPrototypingAccess(MIRptSwPrototypingAccess rptSwPrototypingAccess);

	List<MIRptHook> getRptHook();

	List<MIRptProfileARRef> getExplicitRptProfileSelection();

	/**
	 * Parent in the nesting. Its opposite is the rptContainer relation inherited from the
	 * container-holder type.
	 */
	MIHasRptContainer getHasRptContainerRptContainerOwner();

	void setHasRptContainerRptContainerOwner(MIHasRptContainer hasRptContainer_rptContainer_Owner);

}
