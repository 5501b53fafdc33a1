/*
 * Makes a slave config's identity referrable. An MILinSlaveConfig holds it through the ident
 * relation, and it exposes the MILinSlaveConfigIdentARRefs whose refTargets point to it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinSlaveConfigIdent extends MIReferrable {
	public final String CLASS_NAME = "LinSlaveConfigIdent";
	/**    linSlaveConfigIdentARRefRefTargetsOwner     */
	public final String LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER = "linSlaveConfigIdentARRef_refTargets_Owner";
	public final MDFRelationInfo LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	/**
	 * Only a getter is declared; this is the reverse of MILinSlaveConfigIdentARRef's refTargets
	 * relation, as MILinSlaveConfigIdentRefTargetsRelationInfo shows.
	 */
	public Collection<MILinSlaveConfigIdentARRef> getLinSlaveConfigIdentARRefRefTargetsOwner();
	/**    linSlaveConfigIdentOwner     */
	public final String LIN_SLAVE_CONFIG_IDENT_OWNER = "linSlaveConfig_ident_Owner";
	public final MDFRelationInfo LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO = null;
	public MILinSlaveConfig getLinSlaveConfigIdentOwner();
	public void setLinSlaveConfigIdentOwner(MILinSlaveConfig linSlaveConfigIdentOwner);
}
