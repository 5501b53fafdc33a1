/*
 * Declares the model interface for a reference to port prototypes, together with the relation
 * descriptors that tie it to the many model elements that can hold such a reference. Each relation
 * comes as a String name plus an MDFRelationInfo whose getOppositeRelationInfo returns the
 * matching descriptor on the other element's interface, so both ends of a link can locate each
 * other. refTargets pairs with MIPortPrototype's owner relation; the other relations are owner
 * back-references. Each owner relation has a getter and setter pair at the end, next to typed
 * access to dest and the targets.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARRef and adds only constants and accessor signatures; every relation descriptor here
 * is an anonymous MDFRelationInfo subclass defined inline.
 */
public interface MIPortPrototypeARRef extends MIARRef {
    
    /**
     * Model class name as a plain string, without the MI prefix that the Java interface name
     * carries.
     */
    public static final String CLASS_NAME = "PortPrototypeARRef";
    /**
     * Attribute name for the destination kind, whose typed value goes through getDest and setDest
     * as an MIPortPrototypeTypesEnum.
     */
    public static final String DEST = "dest";
    /**
     * Set to null, so code that looks up the dest attribute through this constant receives null
     * rather than an MDFAttributeInfo object.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * Relation name for the port prototypes this reference points at, whose values are read
     * through getRefTargets.
     */
    public static final String REF_TARGETS = "refTargets";
    /**
     * Its opposite is MIPortPrototype's owner relation for these reference targets. The opposite
     * is read inside the method, not stored in a field initializer, so the other interface's
     * constant is fetched when first asked for, after both interfaces have finished initializing.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    
   
    /**
     * Relation names in this group follow the pattern ownerType_relation_Owner, naming the element
     * type and the relation on it that leads back to this reference.
     */
    public static final String APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER =
        "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner";
    /**
     * Back-reference descriptor paired with the context port relation of the transformer's
     * MIApplicationDataPrototypeInSystemInstanceRef, as getOppositeRelationInfo returns.
     */
    public static final MDFRelationInfo
                APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO =
                new MDFRelationInfo() {
                    @Override
                    public MDFRelationInfo getOppositeRelationInfo() {
                        return MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO;
                    }
                };
                    
    public static final String IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER =
        "ioHwAbstractionServerAnnotation_failureMonitoring_Owner";
    /**
     * Paired with the failure monitoring relation of MIIoHwAbstractionServerAnnotation; reached
     * through getIoHwAbstractionServerAnnotationFailureMonitoringOwner and its setter.
     */
    public static final MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO =
            new MDFRelationInfo() {
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO;
                }
            };
    
    public static final String PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER =
        "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner";
    /**
     * Paired with the port prototype relation of MIParameterInAtomicSWCTypeInstanceRef, which is
     * the owner type returned by the matching getter below.
     */
    public static final MDFRelationInfo PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO =
            new MDFRelationInfo() {
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIParameterInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO;
                }
            };
    
    public static final String VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER =
        "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner";
    /**
     * Paired with the port prototype relation of MIVariableInAtomicSWCTypeInstanceRef; the name
     * string above follows the same Owner suffix rule.
     */
    public static final MDFRelationInfo VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO =
            new MDFRelationInfo() {
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIVariableInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO;
                }
            };
    
    public static final String AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER =
        "arVariableInImplementationDataInstanceRef_portPrototype_Owner";
    /**
     * Paired with the port prototype relation of MIArVariableInImplementationDataInstanceRef; like
     * every descriptor here it resolves the opposite only when called.
     */
    public static final MDFRelationInfo AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO =
        new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIArVariableInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO;
            }
        };
        
    public static final String ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER =
        "roleBasedPortAssignment_portPrototype_Owner";
    /**
     * Paired with the port prototype relation of the service mapping's MIRoleBasedPortAssignment,
     * reached through getRoleBasedPortAssignmentPortPrototypeOwner.
     */
    public static final MDFRelationInfo ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO =
        new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO;
            }
        };

    public static final String PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER =
        "portPrototypeRefConditional_portPrototype_Owner";
    /**
     * Paired with the port prototype relation of MIPortPrototypeRefConditional, the one owner type
     * here that sits in this same package and so needs no import.
     */
    public static final MDFRelationInfo PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO =
        new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIPortPrototypeRefConditional.PORT_PROTOTYPE_RELATION_INFO;
            }
        };
        
    public static final String PORT_APIOPTION_PORT_OWNER = "portAPIOption_port_Owner";
    /**
     * Paired with the port relation of MIPortAPIOption; its name uses the relation name port
     * instead of portPrototype, following the opposite side's naming.
     */
    public static final MDFRelationInfo PORT_APIOPTION_PORT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortAPIOption.PORT_RELATION_INFO;
        }
    };
    
    public static final String DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER = "delegationSwConnector_outerPort_Owner";
    /**
     * Paired with the outer port relation of MIDelegationSwConnector, so a delegation connector's
     * outer port leads back to this reference through this descriptor.
     */
    public static final MDFRelationInfo DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO =
        new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIDelegationSwConnector.OUTER_PORT_RELATION_INFO;
            }
        };

    public static final String VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER =
        "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner";
    /**
     * Paired with the context port prototype relation of
     * MIVariableDataPrototypeInCompositionInstanceRef from the implicit communication behavior
     * model.
     */
    public static final MDFRelationInfo
        VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO =
            new MDFRelationInfo() {
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO;
                }
            };
    
    public static final String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER =
        "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner";
    /**
     * Paired with the context port prototype relation of the transformer's
     * MIImplementationDataTypeElementInSystemRef.
     */
    public static final MDFRelationInfo
        IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO =
            new MDFRelationInfo() {
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIImplementationDataTypeElementInSystemRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO;
                }
            };
    
    public static final String OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER =
        "operationInSystemInstanceRef_contextPort_Owner";
    /**
     * Paired with the context port relation of the system template's
     * MIOperationInSystemInstanceRef.
     */
    public static final MDFRelationInfo OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO =
            new MDFRelationInfo() {
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIOperationInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO;
                }
            };
            
    public static final String VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER =
        "variableDataPrototypeInSystemInstanceRef_contextPort_Owner";
    /**
     * Paired with the context port relation of the system template's
     * MIVariableDataPrototypeInSystemInstanceRef.
     */
    public static final MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO =
        new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo(){
                return MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO;
            }
        };
    
    public static final String TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER =
        "triggerInSystemInstanceRef_contextPort_Owner";
    /**
     * Paired with the context port relation of the system template's MITriggerInSystemInstanceRef.
     */
    public static final MDFRelationInfo TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO =
        new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO;
            }
        };
    //In Diagnostic Extract
    public static final String DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER =
        "dataPrototypeInSystemInstanceRef_contextPort_Owner";
    /**
     * Paired with the context port relation of MIDataPrototypeInSystemInstanceRef from the
     * diagnostic extract instance references.
     */
    public static final MDFRelationInfo DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO =
        new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO;
            }
        };
    
    public static final String MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER =
        "modeInSwcInstanceRef_contextPort_Owner";
    /**
     * Paired with the context port relation of the timing conditional MIModeInSwcInstanceRef.
     */
    public static final MDFRelationInfo MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO =
        new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIModeInSwcInstanceRef.CONTEXT_PORT_RELATION_INFO;
            }
        };
    
    public static final String OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER =
        "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner";
    /**
     * Paired with the context port prototype relation of MIOperationArgumentInComponentInstanceRef
     * from the timing event occurrence expressions.
     */
    public static final MDFRelationInfo
        OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO =
            new MDFRelationInfo() {
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIOperationArgumentInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO;
                }
            };
            
    public static final String VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER =
        "variableInComponentInstanceRef_contextPortPrototype_Owner";
    /**
     * Paired with the context port prototype relation of MIVariableInComponentInstanceRef from the
     * timing event occurrence expressions.
     */
    public static final MDFRelationInfo VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO =
        new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIVariableInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO;
            }
        };
    
    public static final String T_DEVENT_VFB_PORT_PORT_OWNER = "tDEventVfbPort_port_Owner";
    /**
     * Paired with the port relation of the timing event type MITDEventVfbPort; the constant name
     * keeps the T_DEVENT split as it stands.
     */
    public static final MDFRelationInfo T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO =
        new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MITDEventVfbPort.PORT_RELATION_INFO;
            }
        };
    //Standartization template
    public static final String PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER =
        "portPrototypeBlueprintMapping_derivedPortPrototype_Owner";
    /**
     * Paired with the derived port prototype relation of MIPortPrototypeBlueprintMapping in the
     * standardization template.
     */
    public static final MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO =
        new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIPortPrototypeBlueprintMapping.DERIVED_PORT_PROTOTYPE_RELATION_INFO;
            }
        };
                    
    /**
     * Typed access to the attribute named by DEST, using MIPortPrototypeTypesEnum values.
     */
    public MIPortPrototypeTypesEnum getDest();
    public void setDest(MIPortPrototypeTypesEnum value);    
    /**
     * Returns the targets of the refTargets relation as a Collection of MIPortPrototype.
     */
    public Collection<MIPortPrototype> getRefTargets();
    /**
     * From here on, each get and set pair reads or replaces the owner on one back-reference
     * relation declared above, typed as that owner's interface, and follows the same order as the
     * constants.
     */
    public MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextPortOwner();
    public void setApplicationDataPrototypeInSystemInstanceRefContextPortOwner(MIApplicationDataPrototypeInSystemInstanceRef value);
    public MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationFailureMonitoringOwner();
    public void setIoHwAbstractionServerAnnotationFailureMonitoringOwner(MIIoHwAbstractionServerAnnotation value);
    public MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner();
    public void setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner(MIParameterInAtomicSWCTypeInstanceRef value);
    public MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner();
    public void setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner(MIVariableInAtomicSWCTypeInstanceRef value);
    public MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefPortPrototypeOwner();
    public void setArVariableInImplementationDataInstanceRefPortPrototypeOwner(MIArVariableInImplementationDataInstanceRef value);
    public MIRoleBasedPortAssignment getRoleBasedPortAssignmentPortPrototypeOwner();
    public void setRoleBasedPortAssignmentPortPrototypeOwner(MIRoleBasedPortAssignment value);
    public MIPortPrototypeRefConditional getPortPrototypeRefConditionalPortPrototypeOwner();
    public void setPortPrototypeRefConditionalPortPrototypeOwner(MIPortPrototypeRefConditional value);
    public MIPortAPIOption getPortAPIOptionPortOwner();
    public void setPortAPIOptionPortOwner(MIPortAPIOption value);
    public MIDelegationSwConnector getDelegationSwConnectorOuterPortOwner();
    public void setDelegationSwConnectorOuterPortOwner(MIDelegationSwConnector value);
    public MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner();
    public void setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner(MIVariableDataPrototypeInCompositionInstanceRef value);
    public MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner();
    public void setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner(MIImplementationDataTypeElementInSystemRef value);
    public MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextPortOwner();
    public void setOperationInSystemInstanceRefContextPortOwner(MIOperationInSystemInstanceRef value);
    public MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextPortOwner();
    public void setVariableDataPrototypeInSystemInstanceRefContextPortOwner(MIVariableDataPrototypeInSystemInstanceRef value);
    public MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextPortOwner();
    public void setTriggerInSystemInstanceRefContextPortOwner(MITriggerInSystemInstanceRef value);
    public MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextPortOwner();
    public void setDataPrototypeInSystemInstanceRefContextPortOwner(MIDataPrototypeInSystemInstanceRef value);
    public MIModeInSwcInstanceRef getModeInSwcInstanceRefContextPortOwner();
    public void setModeInSwcInstanceRefContextPortOwner(MIModeInSwcInstanceRef value);
    public MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner();
    public void setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner(MIOperationArgumentInComponentInstanceRef value);
    public MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextPortPrototypeOwner();
    public void setVariableInComponentInstanceRefContextPortPrototypeOwner(MIVariableInComponentInstanceRef value);
    public MITDEventVfbPort getTDEventVfbPortPortOwner();
    public void setTDEventVfbPortPortOwner(MITDEventVfbPort value);
    public MIPortPrototypeBlueprintMapping getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner();
    public void setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner(MIPortPrototypeBlueprintMapping value);
    /**
     * Single-valued access to a target MIPortPrototype, next to the Collection from getRefTargets;
     * how the two views agree is up to the implementing class.
     */
    public MIPortPrototype getRefTarget();
    public void setRefTarget(MIPortPrototype value);

}
