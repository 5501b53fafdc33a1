/*
 * Describes a reference to a software component type together with the metadata needed to navigate
 * its relations. Each relation has a String name constant and an MDFRelationInfo constant whose
 * getOppositeRelationInfo returns the matching constant on the interface at the other end, so the
 * two ends point at each other. The accessors follow the same pairs: refTargets reaches the
 * referenced types, the four Owner getters and setters reach the object on the other end of each
 * owner relation, and dest records which kind of component type is meant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIVfbTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for class SwComponentTypeARRef
 *
*/
public interface MISwComponentTypeARRef extends MIARRef {

	/**
	 * Model class name, without the MI prefix this interface carries.
	 */
	public static final String CLASS_NAME = "SwComponentTypeARRef";

	/**
	 * Name of the dest attribute, whose value is one of the MISwComponentTypeTypesEnum literals
	 * read and written through getDest and setDest.
	 */
	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	public static final String REF_TARGETS = "refTargets";
	/**
	 * The opposite end is looked up inside the method rather than stored in a field, so the
	 * constant in MISwComponentType is read only on call and the two interfaces can refer to each
	 * other without depending on which is initialized first.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo () {
				public MDFRelationInfo getOppositeRelationInfo () {
					return MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
			};

	public static final String SW_COMPONENT_PROTOTYPE_TYPE_OWNER = "swComponentPrototype_type_Owner";
	/**
	 * Pairs with MISwComponentPrototype.TYPE_RELATION_INFO: a prototype's type relation and this
	 * owner relation are the two ends of one link.
	 */
	public static final MDFRelationInfo SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo () {
				public MDFRelationInfo getOppositeRelationInfo () {
					return MISwComponentPrototype.TYPE_RELATION_INFO;
				}
			};

	public static final String OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER = "operationArgumentInComponentInstanceRef_base_Owner";
	public static final MDFRelationInfo OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO = new MDFRelationInfo () {
				public MDFRelationInfo getOppositeRelationInfo () {
					return MIOperationArgumentInComponentInstanceRef.BASE_RELATION_INFO;
				}
			};

	public static final String SWC_TIMING_COMPONENT_OWNER = "swcTiming_component_Owner";
	public static final MDFRelationInfo SWC_TIMING_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo () {
				public MDFRelationInfo getOppositeRelationInfo () {
					return MISwcTiming.COMPONENT_RELATION_INFO;
				}
			};

	public static final String VFB_TIMING_COMPONENT_OWNER = "vfbTiming_component_Owner";
	public static final MDFRelationInfo VFB_TIMING_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo () {
				public MDFRelationInfo getOppositeRelationInfo () {
					return MIVfbTiming.COMPONENT_RELATION_INFO;
				}
			};


	MISwComponentTypeTypesEnum getDest ();
	void setDest (MISwComponentTypeTypesEnum value);

	/**
	 * Returns the targets of the refTargets relation; unlike the Owner relations no setter is
	 * declared for it, only this read accessor.
	 */
	Collection<MISwComponentType> getRefTargets ();

	
	
	MISwComponentPrototype getSwComponentPrototypeTypeOwner ();
	void setSwComponentPrototypeTypeOwner (MISwComponentPrototype value);

	MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefBaseOwner ();
	void setOperationArgumentInComponentInstanceRefBaseOwner (MIOperationArgumentInComponentInstanceRef value);

	MISwcTiming getSwcTimingComponentOwner ();
	void setSwcTimingComponentOwner (MISwcTiming value);

	MIVfbTiming getVfbTimingComponentOwner ();
	void setVfbTimingComponentOwner (MIVfbTiming value);


	/**
	 * Single-valued access to a referenced component type, declared apart from the collection
	 * returned by getRefTargets.
	 */
	MISwComponentType getRefTarget ();
	void setRefTarget (MISwComponentType value);
}
