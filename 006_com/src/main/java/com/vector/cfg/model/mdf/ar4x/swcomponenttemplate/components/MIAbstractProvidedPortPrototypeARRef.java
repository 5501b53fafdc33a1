package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to an abstract provided port prototype. The dest attribute holds the port kind the
 * reference names, one of the literals in MIAbstractProvidedPortPrototypeTypesEnum. getRefTargets
 * returns a collection, while getRefTarget and setRefTarget deal with a single target. Each String
 * constant holds a model feature name exactly as written, including the underscore-joined names of
 * the owner relations, so it is not display text. The NOI18N markers keep these names out of
 * translation. Each name ending in _Owner is the reverse end of a relation declared on another
 * type. The opposites are contextPPort on the mode group, trigger, operation and system mode
 * instance refs, targetPPort on MIPPortInCompositionInstanceRef, and providedOuterPort on
 * MIPassThroughSwConnector. The relation-info classes in this package return these opposite ends.
 * Renaming a constant or relation on one side alone leaves the two ends unmatched.
 */
public interface MIAbstractProvidedPortPrototypeARRef extends MIARRef {

    /**
     * Class name as String.
     */
    static final String CLASS_NAME = "AbstractProvidedPortPrototypeARRef"; // NOI18N

    /**
     * Name of the attribute "dest" as String.
     */
    static final String DEST = "dest"; // NOI18N
    /**
     * MDFAttributeInfo definition of the {@link #DEST} attribute.
     */
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Returns the dest (AbstractProvidedPortPrototypeTypesEnum) of MIAbstractProvidedPortPrototypeARRef.
     *
     * @return the dest (AbstractProvidedPortPrototypeTypesEnum) of MIAbstractProvidedPortPrototypeARRef
     */
    MIAbstractProvidedPortPrototypeTypesEnum getDest();
    /**
     * Sets the dest (AbstractProvidedPortPrototypeTypesEnum) of MIAbstractProvidedPortPrototypeARRef.
     *
     * @param value new dest (AbstractProvidedPortPrototypeTypesEnum) of MIAbstractProvidedPortPrototypeARRef
     */
    void setDest(MIAbstractProvidedPortPrototypeTypesEnum value);

    /**
     * Name of the reference "refTargets" as String.
     */
    static final String REF_TARGETS = "refTargets"; // NOI18N
    /**
     * MDFRelationInfo definition of the {@link #REF_TARGETS} relationship.
     */
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Returns the ref targets (MIAbstractProvidedPortPrototype) of MIAbstractProvidedPortPrototypeARRef.
     *
     *
     * @return the ref targets (MIAbstractProvidedPortPrototype) of MIAbstractProvidedPortPrototypeARRef
     */
    Collection<MIAbstractProvidedPortPrototype> getRefTargets();

    /**
     * Name of the reference "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner" as String.
     */
    static final String P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER = "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner"; // NOI18N
    /**
     * MDFRelationInfo definition of the {@link #P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER} relationship.
     */
    static final MDFRelationInfo P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO = null;

    /**
     * Returns the pModeGroupInAtomicSwcInstanceRef context p port owner (MIPModeGroupInAtomicSwcInstanceRef) of MIAbstractProvidedPortPrototypeARRef.
     *
     *
     * @return the pModeGroupInAtomicSwcInstanceRef context p port owner (MIPModeGroupInAtomicSwcInstanceRef) of MIAbstractProvidedPortPrototypeARRef
     */
    MIPModeGroupInAtomicSwcInstanceRef getPModeGroupInAtomicSwcInstanceRefContextPPortOwner();
    /**
     * Sets the pModeGroupInAtomicSwcInstanceRef context p port owner (MIPModeGroupInAtomicSwcInstanceRef) of MIAbstractProvidedPortPrototypeARRef.
     *
     * @param pModeGroupInAtomicSwcInstanceRefContextPPortOwner new pModeGroupInAtomicSwcInstanceRef context p port owner (MIPModeGroupInAtomicSwcInstanceRef) of MIAbstractProvidedPortPrototypeARRef
     *
     */
    void setPModeGroupInAtomicSwcInstanceRefContextPPortOwner(MIPModeGroupInAtomicSwcInstanceRef pModeGroupInAtomicSwcInstanceRefContextPPortOwner);

    /**
     * Name of the reference "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner" as String.
     */
    static final String P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER = "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner"; // NOI18N
    /**
     * MDFRelationInfo definition of the {@link #P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER} relationship.
     */
    static final MDFRelationInfo P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO = null;

    /**
     * Returns the pTriggerInAtomicSwcTypeInstanceRef context p port owner (MIPTriggerInAtomicSwcTypeInstanceRef) of MIAbstractProvidedPortPrototypeARRef.
     *
     *
     * @return the pTriggerInAtomicSwcTypeInstanceRef context p port owner (MIPTriggerInAtomicSwcTypeInstanceRef) of MIAbstractProvidedPortPrototypeARRef
     */
    MIPTriggerInAtomicSwcTypeInstanceRef getPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner();
    /**
     * Sets the pTriggerInAtomicSwcTypeInstanceRef context p port owner (MIPTriggerInAtomicSwcTypeInstanceRef) of MIAbstractProvidedPortPrototypeARRef.
     *
     * @param pTriggerInAtomicSwcTypeInstanceRefContextPPortOwner new pTriggerInAtomicSwcTypeInstanceRef context p port owner (MIPTriggerInAtomicSwcTypeInstanceRef) of MIAbstractProvidedPortPrototypeARRef
     *
     */
    void setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner(MIPTriggerInAtomicSwcTypeInstanceRef pTriggerInAtomicSwcTypeInstanceRefContextPPortOwner);

    /**
     * Name of the reference "pPortInCompositionInstanceRef_targetPPort_Owner" as String.
     */
    static final String P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER = "pPortInCompositionInstanceRef_targetPPort_Owner"; // NOI18N
    /**
     * MDFRelationInfo definition of the {@link #P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER} relationship.
     */
    static final MDFRelationInfo P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO = null;

    /**
     * Returns the pPortInCompositionInstanceRef target p port owner (MIPPortInCompositionInstanceRef) of MIAbstractProvidedPortPrototypeARRef.
     *
     *
     * @return the pPortInCompositionInstanceRef target p port owner (MIPPortInCompositionInstanceRef) of MIAbstractProvidedPortPrototypeARRef
     */
    MIPPortInCompositionInstanceRef getPPortInCompositionInstanceRefTargetPPortOwner();
    /**
     * Sets the pPortInCompositionInstanceRef target p port owner (MIPPortInCompositionInstanceRef) of MIAbstractProvidedPortPrototypeARRef.
     *
     * @param pPortInCompositionInstanceRefTargetPPortOwner new pPortInCompositionInstanceRef target p port owner (MIPPortInCompositionInstanceRef) of MIAbstractProvidedPortPrototypeARRef
     *
     */
    void setPPortInCompositionInstanceRefTargetPPortOwner(MIPPortInCompositionInstanceRef pPortInCompositionInstanceRefTargetPPortOwner);

    /**
     * Name of the reference "passThroughSwConnector_providedOuterPort_Owner" as String.
     */
    static final String PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER = "passThroughSwConnector_providedOuterPort_Owner"; // NOI18N
    /**
     * MDFRelationInfo definition of the {@link #PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER} relationship.
     */
    static final MDFRelationInfo PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO = null;

    /**
     * Returns the passThroughSwConnector provided outer port owner (MIPassThroughSwConnector) of MIAbstractProvidedPortPrototypeARRef.
     *
     *
     * @return the passThroughSwConnector provided outer port owner (MIPassThroughSwConnector) of MIAbstractProvidedPortPrototypeARRef
     */
    MIPassThroughSwConnector getPassThroughSwConnectorProvidedOuterPortOwner();
    /**
     * Sets the passThroughSwConnector provided outer port owner (MIPassThroughSwConnector) of MIAbstractProvidedPortPrototypeARRef.
     *
     * @param passThroughSwConnectorProvidedOuterPortOwner new passThroughSwConnector provided outer port owner (MIPassThroughSwConnector) of MIAbstractProvidedPortPrototypeARRef
     *
     */
    void setPassThroughSwConnectorProvidedOuterPortOwner(MIPassThroughSwConnector passThroughSwConnectorProvidedOuterPortOwner);

    /**
     * Name of the reference "pOperationInAtomicSwcInstanceRef_contextPPort_Owner" as String.
     */
    static final String P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER = "pOperationInAtomicSwcInstanceRef_contextPPort_Owner"; // NOI18N
    /**
     * MDFRelationInfo definition of the {@link #P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER} relationship.
     */
    static final MDFRelationInfo P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO = null;

    /**
     * Returns the pOperationInAtomicSwcInstanceRef context p port owner (MIPOperationInAtomicSwcInstanceRef) of MIAbstractProvidedPortPrototypeARRef.
     *
     *
     * @return the pOperationInAtomicSwcInstanceRef context p port owner (MIPOperationInAtomicSwcInstanceRef) of MIAbstractProvidedPortPrototypeARRef
     */
    MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefContextPPortOwner();
    /**
     * Sets the pOperationInAtomicSwcInstanceRef context p port owner (MIPOperationInAtomicSwcInstanceRef) of MIAbstractProvidedPortPrototypeARRef.
     *
     * @param pOperationInAtomicSwcInstanceRefContextPPortOwner new pOperationInAtomicSwcInstanceRef context p port owner (MIPOperationInAtomicSwcInstanceRef) of MIAbstractProvidedPortPrototypeARRef
     *
     */
    void setPOperationInAtomicSwcInstanceRefContextPPortOwner(MIPOperationInAtomicSwcInstanceRef pOperationInAtomicSwcInstanceRefContextPPortOwner);

    /**
     * Name of the reference "pModeInSystemInstanceRef_contextPPort_Owner" as String.
     */
    static final String P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER = "pModeInSystemInstanceRef_contextPPort_Owner"; // NOI18N
    /**
     * MDFRelationInfo definition of the {@link #P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER} relationship.
     */
    static final MDFRelationInfo P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO = new MIAbstractProvidedPortPrototypeARRef$7();

    /**
     * Returns the pModeInSystemInstanceRef context p port owner (MIPModeInSystemInstanceRef) of MIAbstractProvidedPortPrototypeARRef.
     *
     *
     * @return the pModeInSystemInstanceRef context p port owner (MIPModeInSystemInstanceRef) of MIAbstractProvidedPortPrototypeARRef
     */
    MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextPPortOwner();
    /**
     * Sets the pModeInSystemInstanceRef context p port owner (MIPModeInSystemInstanceRef) of MIAbstractProvidedPortPrototypeARRef.
     *
     * @param pModeInSystemInstanceRefContextPPortOwner new pModeInSystemInstanceRef context p port owner (MIPModeInSystemInstanceRef) of MIAbstractProvidedPortPrototypeARRef
     *
     */
    void setPModeInSystemInstanceRefContextPPortOwner(MIPModeInSystemInstanceRef pModeInSystemInstanceRefContextPPortOwner);

    /**
     * Returns the ref target (MIAbstractProvidedPortPrototype) of MIAbstractProvidedPortPrototypeARRef.
     *
     * @return the ref target (MIAbstractProvidedPortPrototype) of MIAbstractProvidedPortPrototypeARRef
     */
    MIAbstractProvidedPortPrototype getRefTarget();
    /**
     * Sets the ref target (MIAbstractProvidedPortPrototype) of MIAbstractProvidedPortPrototypeARRef.
     *
     * @param value new ref target (MIAbstractProvidedPortPrototype) of MIAbstractProvidedPortPrototypeARRef
     */
    void setRefTarget(MIAbstractProvidedPortPrototype value);
}
