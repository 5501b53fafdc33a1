/*
 * Declares the model interface for an executable-entity entry in an execution order constraint,
 * shaped like the event entry but pointing at an executable entity instead of an event. Relations
 * appear as a name constant paired with an MDFRelationInfo constant. Executable and BSW module
 * instance are single-valued with a getter and setter. Successor is a list of references exposed
 * only through its getter, and it pairs with the successor-owner relation on the reference type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEOCExecutableEntityRef extends MIEOCExecutableEntityRefAbstract, 
MIHasComponentComponentInCompositionInstanceRef {
	public static final java.lang.String CLASS_NAME = "EOCExecutableEntityRef";
	public static final java.lang.String EXECUTABLE = "executable";
	public static final MDFRelationInfo EXECUTABLE_RELATION_INFO = null;
	public static final java.lang.String SUCCESSOR = "successor";
	public static final MDFRelationInfo SUCCESSOR_RELATION_INFO = null;
	public static final java.lang.String BSW_MODULE_INSTANCE = "bswModuleInstance";
	public static final MDFRelationInfo BSW_MODULE_INSTANCE_RELATION_INFO = null;
	/**
	 * The executable is reached through a reference object rather than held directly, and the
	 * reference records this entry as its owner.
	 */
	public MIExecutableEntityARRef getExecutable();
	public void setExecutable(MIExecutableEntityARRef value);
	public List<MIEOCExecutableEntityRefAbstractARRef> getSuccessor();
	public MIBswImplementationARRef getBswModuleInstance();
	public void setBswModuleInstance(MIBswImplementationARRef value);
}
