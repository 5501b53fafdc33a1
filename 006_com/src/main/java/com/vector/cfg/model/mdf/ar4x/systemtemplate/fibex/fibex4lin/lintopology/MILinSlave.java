/*
 * Extends a LIN communication controller with two slave relations: a reverse view of the
 * LinSlaveARRefs that target this slave, and an ordered list of variant-conditional contents.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinSlave extends MILinCommunicationController {
	public final String CLASS_NAME = "LinSlave";
	/**    linSlaveARRefRefTargetsOwner     */
	public final String LIN_SLAVE_ARREF_REF_TARGETS_OWNER = "linSlaveARRef_refTargets_Owner";
	public final MDFRelationInfo LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	/**
	 * Only a getter is declared; this collection is the inverse of MILinSlaveARRef.getRefTargets.
	 */
	public Collection<MILinSlaveARRef> getLinSlaveARRefRefTargetsOwner();
	/**    linSlaveVariant     */
	public final String LIN_SLAVE_VARIANT = "linSlaveVariant";
	public final MDFRelationInfo LIN_SLAVE_VARIANT_RELATION_INFO = null;
	/**
	 * Each MILinSlaveConditional in this list points back here through
	 * getLinSlaveLinSlaveVariantOwner.
	 */
	public List<MILinSlaveConditional> getLinSlaveVariant();
}
