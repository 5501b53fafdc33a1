/*
 * Declares the common base for elements that an execution order constraint orders, built on
 * identifiable model elements. It carries three relations, each with a name constant and an
 * MDFRelationInfo constant: references that target this element, the constraint owning it as an
 * ordered element, and its direct successors. The targeting side is a read-only collection
 * accessor. The owning constraint has a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEOCExecutableEntityRefAbstract extends MIIdentifiable {
	public static final java.lang.String CLASS_NAME = "EOCExecutableEntityRefAbstract";
	public static final java.lang.String E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER = "eOCExecutableEntityRefAbstractARRef_refTargets_Owner";
	public static final MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	public static final java.lang.String EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER = "executionOrderConstraint_orderedElement_Owner";
	public static final MDFRelationInfo EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO = null;
	public static final java.lang.String DIRECT_SUCCESSOR = "directSuccessor";
	public static final MDFRelationInfo DIRECT_SUCCESSOR_RELATION_INFO = null;
	/**
	 * Reverse side of refTargets: every reference whose targets include this element, with no
	 * setter here.
	 */
	public java.util.Collection<MIEOCExecutableEntityRefAbstractARRef> getEOCExecutableEntityRefAbstractARRefRefTargetsOwner();
	public MIExecutionOrderConstraint getExecutionOrderConstraintOrderedElementOwner();
	public void setExecutionOrderConstraintOrderedElementOwner(MIExecutionOrderConstraint value);
	/**
	 * Direct successors are stored as reference objects, so reading them yields references, not
	 * the elements they point at.
	 */
	public List<MIEOCExecutableEntityRefAbstractARRef> getDirectSuccessor();
}
