/*
 * Declares the model contract for a value specification: a short label plus twelve owner
 * back-references, one for each kind of element that can hold it, such as array elements, record
 * fields, constant specifications, calibration init values and NV block init values. Each owner
 * relation pairs a model-name string, a metadata object and a getter and setter. The metadata
 * object is an instance of a numbered MDFRelationInfo subclass that names the owner's forward
 * relation as its opposite end, which links the two ends.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Through its two super-interfaces, a value specification is both an AR object and an element that
 * can carry a variation point.
 */
public interface MIValueSpecification extends MIARObject, MIHasVariationPoint
{

   /**
    * Model class name of this type, implicitly public, static and final like every interface
    * field.
    */
   final String CLASS_NAME = "ValueSpecification";

   /* attributes */
   final String SHORT_LABEL = "shortLabel";
   /**
    * Only the short label is declared as an attribute here; every other member of this interface
    * describes an owner relation.
    */
   public static MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = null;
   public String getShortLabel();
   public void setShortLabel(String paramShortLabel);

   /* relations */

   final String ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER = "arrayValueSpecification_element_Owner";
   /**
    * Each owner metadata object below is created once, when this interface is initialized. Its
    * override reads the opposite field only when called, never at construction, so the two
    * interfaces can refer to each other without one seeing the other's field still unset during
    * class initialization. For example, $1 returns the element relation of
    * MIArrayValueSpecification.
    */
   public static MDFRelationInfo ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO = new MIValueSpecification$1();
   /**
    * Gives the array value specification that holds this value as an element, through the relation
    * described above.
    */
   public MIArrayValueSpecification getArrayValueSpecificationElementOwner();
   public void setArrayValueSpecificationElementOwner(MIArrayValueSpecification paramArrayValueSpecificationElementOwner);


   final String RECORD_VALUE_SPECIFICATION_FIELD_OWNER = "recordValueSpecification_field_Owner";
   /**
    * Back-reference to the record value specification that holds this value as a field; its
    * metadata comes from $2.
    */
   public static MDFRelationInfo RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO = new MIValueSpecification$2();
   public MIRecordValueSpecification getRecordValueSpecificationFieldOwner();
   public void setRecordValueSpecificationFieldOwner(MIRecordValueSpecification paramRecordValueSpecificationFieldOwner);


   final String CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER = "constantSpecification_valueSpec_Owner";
   /**
    * Back-reference to the constant specification whose value-spec is this value; its metadata
    * comes from $3.
    */
   public static MDFRelationInfo CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO = new MIValueSpecification$3();
   public MIConstantSpecification getConstantSpecificationValueSpecOwner();
   public void setConstantSpecificationValueSpecOwner(MIConstantSpecification paramConstantSpecificationValueSpecOwner);


   final String SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER = "swDataDefPropsContent_invalidValue_Owner";
   /**
    * Back-reference to the data-definition properties that use this value as their invalid value,
    * paired through $4.
    */
   public static MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO = new MIValueSpecification$4();
   public MISwDataDefPropsContent getSwDataDefPropsContentInvalidValueOwner();
   public void setSwDataDefPropsContentInvalidValueOwner(MISwDataDefPropsContent paramSwDataDefPropsContentInvalidValueOwner);


   final String CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER = "calibrationParameterValue_applInitValue_Owner";
   /**
    * This relation and the next both lead to MICalibrationParameterValue, one for the
    * applInitValue role and one for the implInitValue role. A caller must therefore pick the
    * getter by role, because the owner type alone does not tell them apart.
    */
   public static MDFRelationInfo CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO = new MIValueSpecification$5();
   public MICalibrationParameterValue getCalibrationParameterValueApplInitValueOwner();
   public void setCalibrationParameterValueApplInitValueOwner(MICalibrationParameterValue paramCalibrationParameterValueApplInitValueOwner);


   final String CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER = "calibrationParameterValue_implInitValue_Owner";
   /**
    * Metadata from $6 pairs this end with the implInitValue relation instead of applInitValue.
    */
   public static MDFRelationInfo CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO = new MIValueSpecification$6();
   public MICalibrationParameterValue getCalibrationParameterValueImplInitValueOwner();
   public void setCalibrationParameterValueImplInitValueOwner(MICalibrationParameterValue paramCalibrationParameterValueImplInitValueOwner);


   final String NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER = "nvProvideComSpec_romBlockInitValue_Owner";
   /**
    * As with the calibration pair, this relation and the next share the owner type
    * MINvProvideComSpec and differ only in role: ROM block init value here, RAM block init value
    * next.
    */
   public static MDFRelationInfo NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO = new MIValueSpecification$7();
   public MINvProvideComSpec getNvProvideComSpecRomBlockInitValueOwner();
   public void setNvProvideComSpecRomBlockInitValueOwner(MINvProvideComSpec paramNvProvideComSpecRomBlockInitValueOwner);


   final String NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER = "nvProvideComSpec_ramBlockInitValue_Owner";
   /**
    * Metadata from $8 pairs this end with the ramBlockInitValue relation.
    */
   public static MDFRelationInfo NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO = new MIValueSpecification$8();
   public MINvProvideComSpec getNvProvideComSpecRamBlockInitValueOwner();
   public void setNvProvideComSpecRamBlockInitValueOwner(MINvProvideComSpec paramNvProvideComSpecRamBlockInitValueOwner);


   final String DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER = "diagnosticEnvDataCondition_compareValue_Owner";
   /**
    * Back-reference to the diagnostic environmental-data condition that uses this value as its
    * compare value, paired through $9.
    */
   public static MDFRelationInfo DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO = new MIValueSpecification$9();
   public MIDiagnosticEnvDataCondition getDiagnosticEnvDataConditionCompareValueOwner();
   public void setDiagnosticEnvDataConditionCompareValueOwner(MIDiagnosticEnvDataCondition paramDiagnosticEnvDataConditionCompareValueOwner);


   final String HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER = "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner";
   /**
    * Back-reference to the element holding this value as its timeout substitution value; its
    * metadata comes from $10.
    */
   public static MDFRelationInfo HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO = new MIValueSpecification$10();
   public MIHasTimeoutSubstitutionValueValueSpecification getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner();
   public void setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner(MIHasTimeoutSubstitutionValueValueSpecification paramHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner);


   final String HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER = "hasInitValueValueSpecification_initValue_Owner";
   /**
    * Back-reference to the element holding this value as its init value, paired through $11.
    */
   public static MDFRelationInfo HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO = new MIValueSpecification$11();
   public MIHasInitValueValueSpecification getHasInitValueValueSpecificationInitValueOwner();
   public void setHasInitValueValueSpecificationInitValueOwner(MIHasInitValueValueSpecification paramHasInitValueValueSpecificationInitValueOwner);


   final String HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER = "hasValueValueSpecification_value_Owner";
   /**
    * Back-reference to the element holding this value as its value, paired through $12; this is
    * the last of the twelve owner relations.
    */
   public static MDFRelationInfo HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO = new MIValueSpecification$12();
   public MIHasValueValueSpecification getHasValueValueSpecificationValueOwner();
   public void setHasValueValueSpecificationValueOwner(MIHasValueValueSpecification paramHasValueValueSpecificationValueOwner);


}
