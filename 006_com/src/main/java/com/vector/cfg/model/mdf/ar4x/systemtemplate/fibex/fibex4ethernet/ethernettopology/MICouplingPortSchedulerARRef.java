/*
 * Describes a model reference to a coupling-port scheduler: a dest kind drawn from
 * MICouplingPortSchedulerTypesEnum, the scheduler targets it resolves to, and an optional owning
 * coupling-port details element that uses the reference as its last egress scheduler. Each
 * relation constant pairs a property name string with an MDFRelationInfo whose
 * getOppositeRelationInfo returns the matching constant on the other interface, so both ends of a
 * link can be navigated.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICouplingPortSchedulerARRef extends MIARRef {
	
	public static final String CLASS_NAME = "CouplingPortSchedulerARRef";

	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	public static final String REF_TARGETS = "refTargets";
	/**
	 * The opposite end is read inside the method, at call time, so this interface and
	 * MICouplingPortScheduler can refer to each other's constants without depending on which one
	 * is initialized first.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
	@Override
	public  MDFRelationInfo getOppositeRelationInfo() {
		return MICouplingPortScheduler.COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
		}
	}

;
	public static final String COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER = "couplingPortDetails_lastEgressScheduler_Owner";
	public static final MDFRelationInfo COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO = new MDFRelationInfo() {
	@Override
	public  MDFRelationInfo getOppositeRelationInfo() {
		return MICouplingPortDetails.LAST_EGRESS_SCHEDULER_RELATION_INFO ;
		}
	}

;


    MICouplingPortSchedulerTypesEnum getDest();
	void setDest(MICouplingPortSchedulerTypesEnum value);
	Collection<MICouplingPortScheduler> getRefTargets();
	MICouplingPortDetails getCouplingPortDetailsLastEgressSchedulerOwner();
	void setCouplingPortDetailsLastEgressSchedulerOwner(MICouplingPortDetails value);
	MICouplingPortScheduler getRefTarget();
	void setRefTarget(MICouplingPortScheduler value);
}
