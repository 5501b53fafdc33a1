/*
 * Declares the model interface for a reference to a required port prototype. It carries three
 * kinds of relation: an enum-typed dest attribute, the port prototypes it points at, and one
 * back-link for each kind of instance reference or connector that can hold it. Each relation is
 * described by a name string and an info constant. Two of those constants are built from the
 * companion relation-info classes. In each companion class, getOppositeRelationInfo returns the
 * matching relation on the other type, so the two ends of the link name each other.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractRequiredPortPrototypeARRef extends MIARRef {

	// Class name.
	final static String CLASS_NAME = "AbstractRequiredPortPrototypeARRef";


	/**
	 * The dest value is one of the three literals of MIAbstractRequiredPortPrototypeTypesEnum, so
	 * it records which prototype kind the reference expects.
	 */
	final static String DEST = "dest";
	final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	MIAbstractRequiredPortPrototypeTypesEnum getDest();
	void setDest(MIAbstractRequiredPortPrototypeTypesEnum value);

	/**
	 * The targets are the port prototypes this reference resolves to. The paired owner relation on
	 * MIAbstractRequiredPortPrototype is named by the companion class $1.
	 */
	final static String REF_TARGETS = "refTargets";    
	final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	Collection<MIAbstractRequiredPortPrototype> getRefTargets();

	/**
	 * The getter and setter read and write the single MIRVariableInAtomicSwcInstanceRef at the
	 * other end of this relation. Companion $2 pairs it with that type's
	 * CONTEXT_RPORT_RELATION_INFO.
	 */
	final static String R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER = "rVariableInAtomicSwcInstanceRef_contextRPort_Owner";    
	final static MDFRelationInfo R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO = null;
	MIRVariableInAtomicSwcInstanceRef getRVariableInAtomicSwcInstanceRefContextRPortOwner();
	void setRVariableInAtomicSwcInstanceRefContextRPortOwner(MIRVariableInAtomicSwcInstanceRef value);

	final static String R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER = "rModeInAtomicSwcInstanceRef_contextPort_Owner";    
	/**
	 * This constant is built from $3, so asking it for its opposite yields
	 * MIRModeInAtomicSwcInstanceRef.CONTEXT_PORT_RELATION_INFO. The role there is contextPort, not
	 * contextRPort as in the neighbouring relations.
	 */
	final static MDFRelationInfo R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = new MIAbstractRequiredPortPrototypeARRef$3();
	MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefContextPortOwner();
	void setRModeInAtomicSwcInstanceRefContextPortOwner(MIRModeInAtomicSwcInstanceRef value);

	/**
	 * Companion $4 pairs this relation with
	 * MIRModeGroupInAtomicSWCInstanceRef.CONTEXT_RPORT_RELATION_INFO. Note the upper-case SWC in
	 * the type name and in the string.
	 */
	final static String R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER = "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner";    
	final static MDFRelationInfo R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO = null;
	MIRModeGroupInAtomicSWCInstanceRef getRModeGroupInAtomicSWCInstanceRefContextRPortOwner();
	void setRModeGroupInAtomicSWCInstanceRefContextRPortOwner(MIRModeGroupInAtomicSWCInstanceRef value);

	/**
	 * Companion $5 pairs this relation with
	 * MIRTriggerInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO.
	 */
	final static String R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER = "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner";    
	final static MDFRelationInfo R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO = null;
	MIRTriggerInAtomicSwcInstanceRef getRTriggerInAtomicSwcInstanceRefContextRPortOwner();
	void setRTriggerInAtomicSwcInstanceRefContextRPortOwner(MIRTriggerInAtomicSwcInstanceRef value);

	/**
	 * Companion $6 pairs this relation with
	 * MIRPortInCompositionInstanceRef.TARGET_RPORT_RELATION_INFO, so the role here is the target
	 * port rather than a context port.
	 */
	final static String R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER = "rPortInCompositionInstanceRef_targetRPort_Owner";    
	final static MDFRelationInfo R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO = null;
	MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefTargetRPortOwner();
	void setRPortInCompositionInstanceRefTargetRPortOwner(MIRPortInCompositionInstanceRef value);

	/**
	 * Companion $7 pairs this relation with the connector's REQUIRED_OUTER_PORT_RELATION_INFO, so
	 * the owner is a MIPassThroughSwConnector using this reference as its required outer port.
	 */
	final static String PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER = "passThroughSwConnector_requiredOuterPort_Owner";    
	final static MDFRelationInfo PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO = null;
	MIPassThroughSwConnector getPassThroughSwConnectorRequiredOuterPortOwner();
	void setPassThroughSwConnectorRequiredOuterPortOwner(MIPassThroughSwConnector value);

	final static String R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER = "rOperationInAtomicSwcInstanceRef_contextRPort_Owner";    
	/**
	 * This constant is built from $8, so its opposite is
	 * MIROperationInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO.
	 */
	final static MDFRelationInfo R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO = new MIAbstractRequiredPortPrototypeARRef$8();
	MIROperationInAtomicSwcInstanceRef getROperationInAtomicSwcInstanceRefContextRPortOwner();
	void setROperationInAtomicSwcInstanceRefContextRPortOwner(MIROperationInAtomicSwcInstanceRef value);

	// Get/Set of assigned elements of refTarget as collection are listed in refTargets relation


	// Getters of assigned elements of refTarget
	MIAbstractRequiredPortPrototype getRefTarget();


	// Setters of assigned elements of refTarget
	void setRefTarget(MIAbstractRequiredPortPrototype value);


}
