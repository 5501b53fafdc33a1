/*
 * Declares an instance reference that finds an application composite element inside a port
 * interface by a root prototype, a list of context prototypes and a target prototype. Each feature
 * has a string name and a relation-info constant, and each numbered sibling class returns the
 * opposite side of one of these relations. Two owner features point back to whichever object holds
 * the reference: a sub-element ref or a composite network representation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationCompositeDataTypeSubElementRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationCompositeElementInPortInterfaceInstanceRef extends MIAtpInstanceRef {

	String CLASS_NAME = "ApplicationCompositeElementInPortInterfaceInstanceRef";

	String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";
	MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = null;

	String TARGET_DATA_PROTOTYPE = "targetDataPrototype";
	MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = null;

	String ROOT_DATA_PROTOTYPE = "rootDataPrototype";
	MDFRelationInfo ROOT_DATA_PROTOTYPE_RELATION_INFO = null;

	String APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER = "applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner";
	MDFRelationInfo APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO = null;

	String COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER = "compositeNetworkRepresentation_leafElement_Owner";
	MDFRelationInfo COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO = null;

	/**
	 * Multi-valued feature, so it has a getter only; each single-valued feature below has a getter
	 * and a setter.
	 */
	List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype();

	MIApplicationCompositeElementDataPrototypeARRef getTargetDataPrototype();

	void setTargetDataPrototype(MIApplicationCompositeElementDataPrototypeARRef targetDataPrototype);

	MIAutosarDataPrototypeARRef getRootDataPrototype();

	void setRootDataPrototype(MIAutosarDataPrototypeARRef rootDataPrototype);

	/**
	 * Back-pointer whose opposite is the sub-element ref's applicationCompositeElement relation.
	 */
	MIApplicationCompositeDataTypeSubElementRef getApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner();

	void setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner(
			MIApplicationCompositeDataTypeSubElementRef applicationCompositedatatypesubelementref_applicationcompositeelement_owner);

	/**
	 * Back-pointer whose opposite is the network representation's leafElement relation.
	 */
	MICompositeNetworkRepresentation getCompositeNetworkRepresentationLeafElementOwner();

	void setCompositeNetworkRepresentationLeafElementOwner(
			MICompositeNetworkRepresentation compositenetworkrepresentation_leafElement_Owner);

}
