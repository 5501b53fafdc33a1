/*
 * Declares the model contract for a reference to a CalprmElementPrototype. It extends the MIARRef
 * contract with a dest kind, the referenced targets and seven owner associations. Each owner
 * association is the reverse side of an attribute on the element that holds the reference, such as
 * an init value assignment's parameter or a runnable entity's per-instance or shared access.
 * Targets are read as a collection through getRefTargets, while getRefTarget and setRefTarget work
 * with a single MICalprmElementPrototype.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <b>Virtual java interface</b> describing corresponding MOF element {@link MICalprmElementPrototypeARRef}.<br>
 *
 * <ul>
 *   <li><i>superclass:</i> {@link MIARRef}</li>
 * </ul>
 */
public interface MICalprmElementPrototypeARRef extends MIARRef
{
   public static final String CLASS_NAME = "CalprmElementPrototypeARRef";

   // attribute dest, type CalprmElementPrototypeTypesEnum
   public static final String DEST = "dest";
   /**
    * dest is the one feature here described by an MDFAttributeInfo rather than an MDFRelationInfo,
    * which fits its enum value type as opposed to a link to another model element.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   /**
    * MICalprmElementPrototypeTypesEnum has a single literal, CALPRM_ELEMENT_PROTOTYPE, whose
    * toString gives CALPRM-ELEMENT-PROTOTYPE, so that literal is the only non-null value dest can
    * hold.
    */
   MICalprmElementPrototypeTypesEnum getDest();
   void setDest(MICalprmElementPrototypeTypesEnum dest);

   // attribute refTargets, type CalprmElementPrototype
   public static final String REF_TARGETS = "refTargets";
   /**
    * MICalprmElementPrototype$1 returns this constant from getOppositeRelationInfo, which makes it
    * the far end seen from the prototype's ARRef owner association.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   /**
    * No setter is declared for this collection; the only target mutator in this interface is
    * setRefTarget.
    */
   Collection<MICalprmElementPrototype> getRefTargets();

   // association arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner, type ArCalprmRefCalprmElementPrototype, reverse attribut - calprmElementPrototype
   public static final String AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER = "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner";
   /**
    * The reverse attribute is calprmElementPrototype on MIArCalprmRefCalprmElementPrototype, the
    * relation that MICalprmElementPrototypeARRef$2 returns as its opposite end.
    */
   public static final MDFRelationInfo AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = null;
   MIArCalprmRefCalprmElementPrototype getArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner();
   void setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner(MIArCalprmRefCalprmElementPrototype val);

   // association calibrationPortAnnotation_calprmElement_Owner, type CalibrationPortAnnotation, reverse attribut - calprmElement
   public static final String CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER = "calibrationPortAnnotation_calprmElement_Owner";
   /**
    * The reverse attribute is calprmElement on MICalibrationPortAnnotation, the relation that
    * MICalprmElementPrototypeARRef$3 returns as its opposite end.
    */
   public static final MDFRelationInfo CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO = null;
   MICalibrationPortAnnotation getCalibrationPortAnnotationCalprmElementOwner();
   void setCalibrationPortAnnotationCalprmElementOwner(MICalibrationPortAnnotation val);

   // association initValueAssignment_parameter_Owner, type InitValueAssignment, reverse attribut - parameter
   public static final String INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER = "initValueAssignment_parameter_Owner";
   /**
    * The reverse attribute is parameter on MIInitValueAssignment, the relation that
    * MICalprmElementPrototypeARRef$4 returns as its opposite end.
    */
   public static final MDFRelationInfo INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO = null;
   MIInitValueAssignment getInitValueAssignmentParameterOwner();
   void setInitValueAssignmentParameterOwner(MIInitValueAssignment val);

   // association swcNvBlockNeeds_defaultBlock_Owner, type SwcNvBlockNeeds, reverse attribut - defaultBlock
   public static final String SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER = "swcNvBlockNeeds_defaultBlock_Owner";
   /**
    * The reverse attribute is defaultBlock on MISwcNvBlockNeeds, the relation that
    * MICalprmElementPrototypeARRef$5 returns as its opposite end.
    */
   public static final MDFRelationInfo SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO = null;
   MISwcNvBlockNeeds getSwcNvBlockNeedsDefaultBlockOwner();
   void setSwcNvBlockNeedsDefaultBlockOwner(MISwcNvBlockNeeds val);

   // association runnableEntity_perInstanceCalprmAccess_Owner, type RunnableEntity, reverse attribut - perInstanceCalprmAccess
   public static final String RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER = "runnableEntity_perInstanceCalprmAccess_Owner";
   /**
    * The reverse attribute is perInstanceCalprmAccess on MIRunnableEntity, the relation that
    * MICalprmElementPrototypeARRef$6 returns as its opposite end.
    */
   public static final MDFRelationInfo RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO = null;
   MIRunnableEntity getRunnableEntityPerInstanceCalprmAccessOwner();
   void setRunnableEntityPerInstanceCalprmAccessOwner(MIRunnableEntity val);

   // association runnableEntity_sharedCalprmAccess_Owner, type RunnableEntity, reverse attribut - sharedCalprmAccess
   public static final String RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER = "runnableEntity_sharedCalprmAccess_Owner";
   /**
    * The reverse attribute is sharedCalprmAccess on MIRunnableEntity, the relation that
    * MICalprmElementPrototypeARRef$7 returns as its opposite end.
    */
   public static final MDFRelationInfo RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO = null;
   MIRunnableEntity getRunnableEntitySharedCalprmAccessOwner();
   void setRunnableEntitySharedCalprmAccessOwner(MIRunnableEntity val);

   // association calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner, type CalprmAccessCalprmElementPrototype, reverse attribut - calprmElementPrototype
   public static final String CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER = "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner";
   /**
    * The reverse attribute is calprmElementPrototype on MICalprmAccessCalprmElementPrototype, the
    * relation that MICalprmElementPrototypeARRef$8 returns as its opposite end.
    */
   public static final MDFRelationInfo CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = null;
   MICalprmAccessCalprmElementPrototype getCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner();
   void setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner(MICalprmAccessCalprmElementPrototype val);

   /**
    * Single-target accessor declared alongside getRefTargets; nothing in this interface ties the
    * single target to the collection.
    */
   MICalprmElementPrototype getRefTarget();
   void setRefTarget(MICalprmElementPrototype c);
}
