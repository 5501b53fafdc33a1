/*
 * Declares the contract for a reference to an AUTOSAR data prototype. The reference holds a
 * destination kind, the targeted prototypes, and optional back-links to each kind of element that
 * can own it: instance refs, data prototype mappings, receiver com specs and blueprint init
 * values. Every owner feature has a RelationInfo class in this package whose
 * getOppositeRelationInfo returns the matching relation constant on the owner's interface. For
 * example, the receiverComSpec owner pairs with
 * MIReceiverComSpec.EXTERNAL_REPLACEMENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAutosarDataPrototypeARRef extends MIARRef
{
	String CLASS_NAME = "AutosarDataPrototypeARRef";

	/**
	 * The feature-name strings match the names used for reflective access, each followed by the
	 * info constant for the same feature.
	 */
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * The instance-ref owners below use this reference as their rootDataPrototype, so one getter
	 * and setter pair exists for each such owner type.
	 */
	String APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER = "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner";
	MDFRelationInfo APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
	String APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER = "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner";
	MDFRelationInfo APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
	/**
	 * A data prototype mapping can hold this reference in either its first or its second slot, so
	 * each slot gets its own owner feature and relation info class.
	 */
	String DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER = "dataPrototypeMapping_firstDataPrototype_Owner";
	MDFRelationInfo DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
	String DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER = "dataPrototypeMapping_secondDataPrototype_Owner";
	MDFRelationInfo DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
	String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER = "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner";
	MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
	/**
	 * Here the owning receiver com spec uses the reference as its externalReplacement rather than
	 * as a root or mapping slot.
	 */
	String RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER = "receiverComSpec_externalReplacement_Owner";
	MDFRelationInfo RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO = null;
	String PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER = "portPrototypeBlueprintInitValue_dataPrototype_Owner";
	MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;

	/**
	 * The destination kind is one of four literals, from ARGUMENT-DATA-PROTOTYPE to
	 * VARIABLE-DATA-PROTOTYPE, and names the kind of prototype the reference points at.
	 */
	MIAutosarDataPrototypeTypesEnum getDest();

	void setDest(MIAutosarDataPrototypeTypesEnum dest);

	/**
	 * This collection is the reference side of the relation whose inverse is
	 * MIAutosarDataPrototype.getAutosarDataPrototypeARRefRefTargetsOwner.
	 */
	Collection<MIAutosarDataPrototype> getRefTargets();

	MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner();

	void setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner(MIApplicationCompositeElementInPortInterfaceInstanceRef applicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner);

	MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner();

	void setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner(MIApplicationDataPrototypeInSystemInstanceRef applicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner);

	MIDataPrototypeMapping getDataPrototypeMappingFirstDataPrototypeOwner();

	void setDataPrototypeMappingFirstDataPrototypeOwner(MIDataPrototypeMapping dataPrototypeMappingFirstDataPrototypeOwner);

	MIDataPrototypeMapping getDataPrototypeMappingSecondDataPrototypeOwner();

	void setDataPrototypeMappingSecondDataPrototypeOwner(MIDataPrototypeMapping dataPrototypeMappingSecondDataPrototypeOwner);

	MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner();

	void setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner(MIImplementationDataTypeElementInSystemRef implementationDataTypeElementInSystemRefRootDataPrototypeOwner);

	MIReceiverComSpec getReceiverComSpecExternalReplacementOwner();

	void setReceiverComSpecExternalReplacementOwner(MIReceiverComSpec receiverComSpecExternalReplacementOwner);

	MIPortPrototypeBlueprintInitValue getPortPrototypeBlueprintInitValueDataPrototypeOwner();

	void setPortPrototypeBlueprintInitValueDataPrototypeOwner(MIPortPrototypeBlueprintInitValue portPrototypeBlueprintInitValueDataPrototypeOwner);

	/**
	 * This is a single-target accessor offered next to the collection returned by getRefTargets.
	 */
	MIAutosarDataPrototype getRefTarget();

	void setRefTarget(MIAutosarDataPrototype refTarget);
}
