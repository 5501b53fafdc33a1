/*
 * Declares the model interface for a reference to a data prototype, building on MIARRef. Each
 * feature is published twice, as a string name and as an MDFAttributeInfo or MDFRelationInfo
 * constant, and is reached through a getter and, for single-valued ones, a setter. The dest
 * attribute holds an MIDataPrototypeTypesEnum value, refTargets collects MIDataPrototype objects,
 * and getRefTarget and setRefTarget work on a single one. Nine further owner relations are each
 * typed by their accessor pair to one other model type, and the package's OppositeRelationInfo
 * classes return relation constants declared on those same types, for example
 * MIReferenceValueSpecification.REFERENCE_VALUE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
Description:
MDF class for DataPrototypeARRef
*/
public interface MIDataPrototypeARRef extends MIARRef {
   /**
    * Model class name as a plain string, without the MI prefix that the interface name carries.
    */
   public static final String CLASS_NAME = "DataPrototypeARRef";
   /**
    * Attribute info for dest; the name string that follows it, "dest", matches the getDest and
    * setDest pair.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   public static final String DEST = "dest";
   /**
    * refTargets is the only feature here exposed as a Collection, through getRefTargets with no
    * setter; getRefTarget and setRefTarget at the end of the interface handle one MIDataPrototype.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   public static final String REF_TARGETS = "refTargets";
   /**
    * Owner-relation names join the owning type, its feature and the suffix Owner with underscores,
    * so referenceValueSpecification plus referenceValue gives
    * referenceValueSpecification_referenceValue_Owner; the Java constant names spell the same
    * words in upper case.
    */
   public static final MDFRelationInfo REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO = null;
   public static final String REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER = "referenceValueSpecification_referenceValue_Owner";
   public static final MDFRelationInfo APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
   public static final String APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner";
   public static final MDFRelationInfo AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO = null;
   public static final String AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER = "autosarParameterRef_localParameter_Owner";
   /**
    * Two distinct relations link to MIParameterInAtomicSWCTypeInstanceRef, one through its
    * targetDataPrototype and one through its rootParameterDataPrototype, so each has its own
    * accessor pair and its own OppositeRelationInfo class, Target and Root.
    */
   public static final MDFRelationInfo PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
   public static final String PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner";
   public static final MDFRelationInfo PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
   public static final String PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER = "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner";
   public static final MDFRelationInfo VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
   public static final String VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner";
   /**
    * This owner is the diagnostic-extract MIDataPrototypeInSystemInstanceRef, a different type
    * from the transformer MIApplicationDataPrototypeInSystemInstanceRef above; the imports decide
    * which type each accessor uses.
    */
   public static final MDFRelationInfo DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
   public static final String DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner";
   public static final MDFRelationInfo OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
   public static final String OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner";
   /**
    * The name uses the spelling targetDataProtoype, as do the accessors below and
    * TARGET_DATA_PROTOYPE_RELATION_INFO in MIVariableInComponentInstanceRef; keep all of them in
    * step.
    */
   public static final MDFRelationInfo VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO = null;
   public static final String VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER = "variableInComponentInstanceRef_targetDataProtoype_Owner";

   /**
    * dest is typed by MIDataPrototypeTypesEnum, whose toString gives hyphenated literals such as
    * VARIABLE-DATA-PROTOTYPE rather than the constant names.
    */
   public MIDataPrototypeTypesEnum getDest();
   public void setDest(MIDataPrototypeTypesEnum value);
   public Collection<MIDataPrototype> getRefTargets();
   /**
    * Each owner relation has one getter returning a single object and one setter taking the same
    * type, so each holds at most one owner at a time.
    */
   public MIReferenceValueSpecification getReferenceValueSpecificationReferenceValueOwner();
   public void setReferenceValueSpecificationReferenceValueOwner(MIReferenceValueSpecification referenceValueSpecificationReferenceValueOwner);
   public MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner();
   public void setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner(MIApplicationDataPrototypeInSystemInstanceRef applicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner);
   public MIAutosarParameterRef getAutosarParameterRefLocalParameterOwner();
   public void setAutosarParameterRefLocalParameterOwner(MIAutosarParameterRef autosarParameterRefLocalParameterOwner);
   public MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner();
   public void setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner(MIParameterInAtomicSWCTypeInstanceRef parameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner);
   public MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner();
   public void setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner(MIParameterInAtomicSWCTypeInstanceRef parameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner);
   public MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner();
   public void setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner(MIVariableInAtomicSWCTypeInstanceRef variableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner);
   public MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner();
   public void setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner(MIDataPrototypeInSystemInstanceRef dataPrototypeInSystemInstanceRefTargetDataPrototypeOwner);
   public MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner();
   public void setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner(MIOperationArgumentInComponentInstanceRef operationArgumentInComponentInstanceRefTargetDataPrototypeOwner);
   public MIVariableInComponentInstanceRef getVariableInComponentInstanceRefTargetDataProtoypeOwner();
   public void setVariableInComponentInstanceRefTargetDataProtoypeOwner(MIVariableInComponentInstanceRef variableInComponentInstanceRefTargetDataProtoypeOwner);
   /**
    * Single-target accessors alongside the refTargets collection; how these two views relate is
    * left to the implementing class.
    */
   public MIDataPrototype getRefTarget();
   public void setRefTarget(MIDataPrototype value);
}
