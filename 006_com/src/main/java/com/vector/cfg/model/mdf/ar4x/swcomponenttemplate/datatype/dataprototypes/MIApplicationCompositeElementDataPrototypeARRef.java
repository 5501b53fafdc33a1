/*
 * Declares the typed view of a reference to an application composite element data prototype,
 * extending the common ARRef interface. It has an enum-valued dest attribute, a refTargets
 * collection and a single getRefTarget/setRefTarget pair. It also has one owner getter and setter
 * for each instance-reference type that can hold this reference as its context or target data
 * prototype. Each feature is published as a String name constant beside an attribute- or
 * relation-info constant. The package's final OppositeRelationInfo classes tie each relation to
 * its counterpart on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

public interface  MIApplicationCompositeElementDataPrototypeARRef
   extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
{
   /**
    * Plain metaclass name: the interface name without its MI prefix.
    */
   public static final java.lang.String CLASS_NAME = "ApplicationCompositeElementDataPrototypeARRef";


   /**
    * The dest attribute holds one of the three MIApplicationCompositeElementDataPrototypeTypesEnum
    * constants; their toString gives the hyphenated literal, for example
    * APPLICATION-RECORD-ELEMENT.
    */
   public static final java.lang.String DEST = "dest";
   public static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;


   public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeTypesEnum getDest();
   public void setDest(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeTypesEnum val);


   /**
    * MIApplicationCompositeElementDataPrototypeARRefRefTargetsOppositeRelationInfo pairs this
    * relation with the applicationCompositeElementDataPrototypeARRef_refTargets_Owner relation on
    * MIApplicationCompositeElementDataPrototype.
    */
   public static final java.lang.String REF_TARGETS = "refTargets";
   public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = null;


   /**
    * No setter is declared for refTargets, so setRefTarget near the end of this interface is its
    * only typed target mutator.
    */
   public java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype> getRefTargets();
   


   /**
    * Each owner name follows the pattern ownerType_role_Owner, so this one names the
    * contextDataPrototype role of the port-interface instance reference;
    * PortInterfaceContextOppositeRelationInfo links it to that type's
    * CONTEXT_DATA_PROTOTYPE_RELATION_INFO.
    */
   public static final java.lang.String APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner";
   public static final ru.novosoft.mdf.impl.MDFRelationInfo APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;


   /**
    * The owner is single-valued, so this getter and setter take one instance reference rather than
    * a collection.
    */
   public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner();
   public void setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef val);

   /**
    * This is the same owner type as above but in its targetDataPrototype role;
    * PortInterfaceTargetOppositeRelationInfo links it to TARGET_DATA_PROTOTYPE_RELATION_INFO.
    */
   public static final java.lang.String APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner";
   public static final ru.novosoft.mdf.impl.MDFRelationInfo APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;


   public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner();
   public void setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef val);

   /**
    * SystemContextOppositeRelationInfo pairs this with the contextDataPrototype relation of
    * MIApplicationDataPrototypeInSystemInstanceRef.
    */
   public static final java.lang.String APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner";
   public static final ru.novosoft.mdf.impl.MDFRelationInfo APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;


   public com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner();
   public void setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef val);

   /**
    * ParameterContextOppositeRelationInfo pairs this with the contextDataPrototype relation of
    * MIParameterInAtomicSWCTypeInstanceRef.
    */
   public static final java.lang.String PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner";
   public static final ru.novosoft.mdf.impl.MDFRelationInfo PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;


   public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner();
   public void setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef val);

   /**
    * VariableContextOppositeRelationInfo pairs this with the contextDataPrototype relation of
    * MIVariableInAtomicSWCTypeInstanceRef.
    */
   public static final java.lang.String VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner";
   public static final ru.novosoft.mdf.impl.MDFRelationInfo VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;


   public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner();
   public void setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef val);

   /**
    * DataPrototypeContextOppositeRelationInfo pairs this with the contextDataPrototype relation of
    * MIDataPrototypeInSystemInstanceRef.
    */
   public static final java.lang.String DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner";
   public static final ru.novosoft.mdf.impl.MDFRelationInfo DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;


   public com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner();
   public void setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef val);

   /**
    * OperationArgumentContextOppositeRelationInfo pairs this with the contextDataPrototype
    * relation of MIOperationArgumentInComponentInstanceRef.
    */
   public static final java.lang.String OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner";
   public static final ru.novosoft.mdf.impl.MDFRelationInfo OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;


   public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner();
   public void setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef val);

   /**
    * ComponentVariableContextOppositeRelationInfo pairs this with the contextDataPrototype
    * relation of MIVariableInComponentInstanceRef.
    */
   public static final java.lang.String VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "variableInComponentInstanceRef_contextDataPrototype_Owner";
   public static final ru.novosoft.mdf.impl.MDFRelationInfo VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;


   public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextDataPrototypeOwner();
   public void setVariableInComponentInstanceRefContextDataPrototypeOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef val);

   

   /**
    * This is the single-valued counterpart of getRefTargets and has no relation constant of its
    * own in this interface.
    */
   public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype getRefTarget();
   public void setRefTarget(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype val);


}
