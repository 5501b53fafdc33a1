/*
 * Declares the model view of a reference to a client-server operation: a dest kind, the operations
 * the reference resolves to, and a back-link for each kind of element that can hold such a
 * reference. Each feature has a string name constant paired with an attribute or relation info
 * constant. The MIClientServerOperationARRef$N classes supply the reverse descriptors, each naming
 * the matching relation on the owning type. getRefTarget and setRefTarget give single-target
 * access alongside the refTargets collection.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

public interface MIClientServerOperationARRef extends MIARRef {

    /**
     * This is the name of the attribute that holds the target kind. getDest and setDest read and
     * write it, and its values come from MIClientServerOperationTypesEnum.
     */
    java.lang.String DEST = "dest";
    ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * This is the name of the relation to the resolved operations. MIClientServerOperationARRef$1
     * names the refTargets owner relation of MIClientServerOperation as the opposite end of this
     * relation.
     */
    java.lang.String REF_TARGETS = "refTargets";
    ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Each _OWNER name from here on pairs with a getter and a setter that link this reference to
     * the element holding it. The string is the feature name and the companion constant is its
     * descriptor.
     */
    java.lang.String CLIENT_COM_SPEC_OPERATION_OWNER = "clientComSpec_operation_Owner";
    ru.novosoft.mdf.impl.MDFRelationInfo CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO = null;

    java.lang.String CLIENT_SERVER_ANNOTATION_OPERATION_OWNER = "clientServerAnnotation_operation_Owner";
    ru.novosoft.mdf.impl.MDFRelationInfo CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO = null;

    /**
     * First and second are separate owner relations because an MIClientServerOperationMapping
     * holds two of these references. MIClientServerOperationARRef$4 and $5 point at its
     * firstOperation and secondOperation ends.
     */
    java.lang.String CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER = "clientServerOperationMapping_firstOperation_Owner";
    ru.novosoft.mdf.impl.MDFRelationInfo CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO = null;

    java.lang.String CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER = "clientServerOperationMapping_secondOperation_Owner";
    ru.novosoft.mdf.impl.MDFRelationInfo CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO = null;

    java.lang.String OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER = "operationInSystemInstanceRef_targetOperation_Owner";
    ru.novosoft.mdf.impl.MDFRelationInfo OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO = null;

    java.lang.String P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER = "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner";
    ru.novosoft.mdf.impl.MDFRelationInfo P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO = null;

    java.lang.String R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER = "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner";
    /**
     * This descriptor is built as an MIClientServerOperationARRef$8, so its opposite is the
     * targetRequiredOperation relation of MIROperationInAtomicSwcInstanceRef.
     */
    ru.novosoft.mdf.impl.MDFRelationInfo R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO = new MIClientServerOperationARRef$8();

    java.lang.String SERVER_COM_SPEC_OPERATION_OWNER = "serverComSpec_operation_Owner";
    ru.novosoft.mdf.impl.MDFRelationInfo SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO = null;

    java.lang.String OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER = "operationArgumentInComponentInstanceRef_contextOperation_Owner";
    ru.novosoft.mdf.impl.MDFRelationInfo OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO = null;

    java.lang.String T_DEVENT_OPERATION_OPERATION_OWNER = "tDEventOperation_operation_Owner";
    ru.novosoft.mdf.impl.MDFRelationInfo T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO = null;

    java.lang.String CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER = "clientServerOperationBlueprintMapping_clientServerOperation_Owner";
    ru.novosoft.mdf.impl.MDFRelationInfo CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO = null;

    /**
     * The model class name of this type, without the MI prefix that the Java interface carries.
     */
    java.lang.String CLASS_NAME = "ClientServerOperationARRef";

    /**
     * Returns the kind of the referenced element. CLIENT_SERVER_OPERATION is the only literal the
     * enum defines.
     */
    public MIClientServerOperationTypesEnum getDest();

    public void setDest(MIClientServerOperationTypesEnum newValue);

    /**
     * Returns every operation the reference currently resolves to. The result is a collection, so
     * it may hold zero targets or several.
     */
    public java.util.Collection<MIClientServerOperation> getRefTargets();

    public MIClientComSpec getClientComSpecOperationOwner();

    public void setClientComSpecOperationOwner(MIClientComSpec newValue);

    public MIClientServerAnnotation getClientServerAnnotationOperationOwner();

    public void setClientServerAnnotationOperationOwner(MIClientServerAnnotation newValue);

    public MIClientServerOperationMapping getClientServerOperationMappingFirstOperationOwner();

    public void setClientServerOperationMappingFirstOperationOwner(MIClientServerOperationMapping newValue);

    public MIClientServerOperationMapping getClientServerOperationMappingSecondOperationOwner();

    public void setClientServerOperationMappingSecondOperationOwner(MIClientServerOperationMapping newValue);

    public MIOperationInSystemInstanceRef getOperationInSystemInstanceRefTargetOperationOwner();

    public void setOperationInSystemInstanceRefTargetOperationOwner(MIOperationInSystemInstanceRef newValue);

    public MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner();

    public void setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner(MIPOperationInAtomicSwcInstanceRef newValue);

    public MIROperationInAtomicSwcInstanceRef getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner();

    public void setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner(MIROperationInAtomicSwcInstanceRef newValue);

    public MIServerComSpec getServerComSpecOperationOwner();

    public void setServerComSpecOperationOwner(MIServerComSpec newValue);

    public MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextOperationOwner();

    public void setOperationArgumentInComponentInstanceRefContextOperationOwner(MIOperationArgumentInComponentInstanceRef newValue);

    public MITDEventOperation getTDEventOperationOperationOwner();

    public void setTDEventOperationOperationOwner(MITDEventOperation newValue);

    public MIClientServerOperationBlueprintMapping getClientServerOperationBlueprintMappingClientServerOperationOwner();

    public void setClientServerOperationBlueprintMappingClientServerOperationOwner(MIClientServerOperationBlueprintMapping newValue);

    /**
     * The single-target counterpart of getRefTargets. How it picks among zero or several resolved
     * targets is left to the implementing class.
     */
    public MIClientServerOperation getRefTarget();

    public void setRefTarget(MIClientServerOperation target);
}
