/*
 * Declares the model interface for a reference to RPT profiles. It holds a dest kind taken from
 * MIRptProfileTypesEnum, the targeted profiles, and a back link to the RPT container whose
 * explicit profile selection owns it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRptProfileARRef extends MIARRef {

	String CLASS_NAME = "RptProfileARRef";

	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
* '{MDF <-> javax.jmi.reflect mapping}Linked to any RPT-PROFILE'
	 */
	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
* '{MDF <-> javax.jmi.reflect mapping}The containing &lt;RPT-CONTAINER&gt;.'
* '\{The composition uses 'explicitRptProfileSelection' attribute.\}'
	 */
	String RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER = "rptContainer_explicitRptProfileSelection_Owner";
	/**
	 * This owner end pairs with MIRptContainer.EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO, as
	 * MIRptProfileARRefSelectionRelation states.
	 */
	MDFRelationInfo RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO = null;

	MIRptProfileTypesEnum getDest();
	void setDest(MIRptProfileTypesEnum dest);

	/**
	 * This is a read-only collection view of the targets; the single-valued
	 * getRefTarget/setRefTarget pair below is the declared way to set a target.
	 */
	Collection<MIRptProfile> getRefTargets();

	MIRptContainer getRptContainerExplicitRptProfileSelectionOwner();
	void setRptContainerExplicitRptProfileSelectionOwner(MIRptContainer rptContainerExplicitRptProfileSelectionOwner);

	MIRptProfile getRefTarget();
	void setRefTarget(MIRptProfile refTarget);

}
