/*
 * Declares the model interface for an event entry in an execution order constraint, joining the
 * orderable-element contract with the component instance reference contract. Each relation appears
 * as a string name constant and an MDFRelationInfo constant, plus typed accessors. The event and
 * BSW module instance links are single-valued with a getter and setter. Successor is a list of
 * abstract references with only a getter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEOCEventRef extends MIEOCExecutableEntityRefAbstract, 
MIHasComponentComponentInCompositionInstanceRef{
	public static final java.lang.String CLASS_NAME = "EOCEventRef";
	public static final java.lang.String EVENT = "event";
	public static final MDFRelationInfo EVENT_RELATION_INFO = null;
	public static final java.lang.String SUCCESSOR = "successor";
	public static final MDFRelationInfo SUCCESSOR_RELATION_INFO = null;
	public static final java.lang.String BSW_MODULE_INSTANCE = "bswModuleInstance";
	public static final MDFRelationInfo BSW_MODULE_INSTANCE_RELATION_INFO = null;
	public MIAbstractEventARRef getEvent();
	public void setEvent(MIAbstractEventARRef value);
	/**
	 * Successors are held as references, not as elements, and their owner side is the
	 * successor-owner relation on the reference type.
	 */
	public List<MIEOCExecutableEntityRefAbstractARRef> getSuccessor();
	public MIBswImplementationARRef getBswModuleInstance();
	public void setBswModuleInstance(MIBswImplementationARRef value);
}
