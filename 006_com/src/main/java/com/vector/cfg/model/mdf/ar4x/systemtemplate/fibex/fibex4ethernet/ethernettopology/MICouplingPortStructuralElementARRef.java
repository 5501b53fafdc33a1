/*
 * Describes a reference to any coupling-port structural element. Its dest kind comes from
 * MICouplingPortStructuralElementTypesEnum, which lists FIFO, scheduler, shaper and the base kind,
 * and the targets it resolves to are typed as the common MICouplingPortStructuralElement. A
 * scheduler can own such a reference as its predecessor, which
 * getCouplingPortSchedulerPredecessorOwner returns. Both relation constants name their opposite on
 * MICouplingPortStructuralElement and MICouplingPortScheduler.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICouplingPortStructuralElementARRef extends MIARRef {
	
	public static final String CLASS_NAME = "CouplingPortStructuralElementARRef";

	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	public static final String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
	@Override
	public  MDFRelationInfo getOppositeRelationInfo() {
		return MICouplingPortStructuralElement.COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
		}
	}

;
	public static final String COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER = "couplingPortScheduler_predecessor_Owner";
	public static final MDFRelationInfo COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO = new MDFRelationInfo() {
	@Override
	public  MDFRelationInfo getOppositeRelationInfo() {
		return MICouplingPortScheduler.PREDECESSOR_RELATION_INFO ;
		}
	}

;


    MICouplingPortStructuralElementTypesEnum getDest();
	void setDest(MICouplingPortStructuralElementTypesEnum value);
	/**
	 * Works alongside getRefTarget below: this returns the targets as a collection, and the other
	 * returns a single target of the same type.
	 */
	Collection<MICouplingPortStructuralElement> getRefTargets();
	MICouplingPortScheduler getCouplingPortSchedulerPredecessorOwner();
	void setCouplingPortSchedulerPredecessorOwner(MICouplingPortScheduler value);
	MICouplingPortStructuralElement getRefTarget();
	void setRefTarget(MICouplingPortStructuralElement value);
}
