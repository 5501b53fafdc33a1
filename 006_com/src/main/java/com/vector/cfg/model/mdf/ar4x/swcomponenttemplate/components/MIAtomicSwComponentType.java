/*
 * Declares the model interface for an atomic software component type. On top of MISwComponentType
 * and MIHasSymbolProps it adds two relations: the references whose targets include this type, and
 * its list of internal behaviours.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAtomicSwComponentType extends MISwComponentType,MIHasSymbolProps {

	// Class name.
	final static String CLASS_NAME = "AtomicSwComponentType";


	/**
	 * This is the back side of MIAtomicSwComponentTypeARRef's refTargets, since $1 and
	 * MIAtomicSwComponentTypeARRef$1 name each other's constants. It is a collection because many
	 * references may target one type.
	 */
	final static String ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER = "atomicSwComponentTypeARRef_refTargets_Owner";    
	final static MDFRelationInfo ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	Collection<MIAtomicSwComponentTypeARRef> getAtomicSwComponentTypeARRefRefTargetsOwner();

	final static String INTERNAL_BEHAVIOR = "internalBehavior";    
	final static MDFRelationInfo INTERNAL_BEHAVIOR_RELATION_INFO = null;
	List<MISwcInternalBehavior> getInternalBehavior();



}
