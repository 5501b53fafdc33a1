/*
 * Declares a typed reference to an orderable element of an execution order constraint, extending
 * the generic AUTOSAR reference interface. The dest attribute records which concrete kind of
 * element is meant. refTargets and the refTarget accessors give the referenced element. Five owner
 * relations are exposed, each with a getter and setter: a direct-successor list, the successor
 * lists of event and executable-entity references, and a group's nested-element and successor
 * lists. Each relation pairs a name constant with an MDFRelationInfo constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEOCExecutableEntityRefAbstractARRef extends MIARRef {
	public static final java.lang.String CLASS_NAME = "EOCExecutableEntityRefAbstractARRef";
	public static final java.lang.String DEST = "dest";
	/**
	 * dest is the only attribute here and is described by MDFAttributeInfo rather than
	 * MDFRelationInfo.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	public static final java.lang.String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	public static final java.lang.String E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER = "eOCExecutableEntityRefAbstract_directSuccessor_Owner";
	public static final MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO = null;
	public static final java.lang.String E_OCEVENT_REF_SUCCESSOR_OWNER = "eOCEventRef_successor_Owner";
	public static final MDFRelationInfo E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO = null;
	public static final java.lang.String E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER = "eOCExecutableEntityRef_successor_Owner";
	public static final MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO = null;
	public static final java.lang.String E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER = "eOCExecutableEntityRefGroup_nestedElement_Owner";
	public static final MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO = null;
	public static final java.lang.String E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER = "eOCExecutableEntityRefGroup_successor_Owner";
	public static final MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO = null;
	/**
	 * Yields an enum literal such as EOC_EVENT_REF, whose toString gives the model spelling, for
	 * example EOC-EVENT-REF.
	 */
	public MIEOCExecutableEntityRefAbstractTypesEnum getDest();
	public void setDest(MIEOCExecutableEntityRefAbstractTypesEnum value);
	/**
	 * Collection form of the referenced elements; the abstract element sees the same link from the
	 * other side as its targets-owner collection.
	 */
	public java.util.Collection<MIEOCExecutableEntityRefAbstract> getRefTargets();
	/**
	 * The owner accessor pairs below mirror the relation constants above, one pair per list that
	 * can contain this reference.
	 */
	public MIEOCExecutableEntityRefAbstract getEOCExecutableEntityRefAbstractDirectSuccessorOwner();
	public void setEOCExecutableEntityRefAbstractDirectSuccessorOwner(MIEOCExecutableEntityRefAbstract value);
	public MIEOCEventRef getEOCEventRefSuccessorOwner();
	public void setEOCEventRefSuccessorOwner(MIEOCEventRef value);
	public MIEOCExecutableEntityRef getEOCExecutableEntityRefSuccessorOwner();
	public void setEOCExecutableEntityRefSuccessorOwner(MIEOCExecutableEntityRef value);
	public MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupNestedElementOwner();
	public void setEOCExecutableEntityRefGroupNestedElementOwner(MIEOCExecutableEntityRefGroup value);
	public MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupSuccessorOwner();
	public void setEOCExecutableEntityRefGroupSuccessorOwner(MIEOCExecutableEntityRefGroup value);
	/**
	 * Single-valued access to the referenced element, next to the collection returned by
	 * getRefTargets.
	 */
	public MIEOCExecutableEntityRefAbstract getRefTarget();
	public void setRefTarget(MIEOCExecutableEntityRefAbstract value);
}
