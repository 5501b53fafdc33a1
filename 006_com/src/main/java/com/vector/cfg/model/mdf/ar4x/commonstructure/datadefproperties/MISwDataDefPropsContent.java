/*
 * Defines the model interface for SwDataDefPropsContent objects. It pairs a getter and a setter
 * for each scalar attribute (String, BigDecimal, Boolean and enum values) and for each relation to
 * another model type. Every feature also has a String name constant and a descriptor constant:
 * MDFAttributeInfo for scalars and MDFRelationInfo for relations. The per-relation classes in this
 * package supply the opposite end of each relation through getOppositeRelationInfo.
 * Implementations also carry the members inherited from MIARObject and MIHasAnnotation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.math.BigDecimal;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwDataDefPropsContent extends MIARObject, MIHasAnnotation
{

    /**
     * CLASS_NAME gives the model class name. Each feature name below is the lowerCamel form of its
     * accessor pair with the get/set prefix removed, so getStepSize maps to "stepSize".
     */
    String CLASS_NAME = "SwDataDefPropsContent";
    String ADDITIONAL_NATIVE_TYPE_QUALIFIER = "additionalNativeTypeQualifier";
    String DISPLAY_FORMAT = "displayFormat";
    String MC_FUNCTION = "mcFunction";
    String STEP_SIZE = "stepSize";
    String SW_ALIGNMENT = "swAlignment";
    String SW_CALIBRATION_ACCESS = "swCalibrationAccess";
    String SW_IMPL_POLICY = "swImplPolicy";
    String SW_INTENDED_RESOLUTION = "swIntendedResolution";
    String SW_INTERPOLATION_METHOD = "swInterpolationMethod";
    String SW_IS_VIRTUAL = "swIsVirtual";
    String SW_VALUE_BLOCK_SIZE = "swValueBlockSize";
    String SW_REFRESH_TIMING = "swRefreshTiming";
    String IMPLEMENTATION_DATA_TYPE = "implementationDataType";
    String INVALID_VALUE = "invalidValue";
    String VALUE_AXIS_DATA_TYPE = "valueAxisDataType";
    String SW_ADDR_METHOD = "swAddrMethod";
    String SW_CALPRM_AXIS_SET = "swCalprmAxisSet";
    String SW_DATA_DEPENDENCY = "swDataDependency";
    String SW_COMPARISON_VARIABLE = "swComparisonVariable";
    String SW_POINTER_TARGET_PROPS = "swPointerTargetProps";
    String SW_TEXT_PROPS = "swTextProps";
    String SW_RECORD_LAYOUT = "swRecordLayout";
    String DATA_CONSTR = "dataConstr";
    String UNIT = "unit";
    String SW_HOST_VARIABLE = "swHostVariable";
    String BASE_TYPE = "baseType";
    String COMPU_METHOD = "compuMethod";
    String SW_BIT_REPRESENTATION = "swBitRepresentation";

    /**
     * These are attribute descriptors for the ten scalar features, one per name constant from
     * additionalNativeTypeQualifier to swIsVirtual, and every one of them is declared null here.
     */
    MDFAttributeInfo ADDITIONAL_NATIVE_TYPE_QUALIFIER_ATTRIBUTE_INFO = null;
    MDFAttributeInfo DISPLAY_FORMAT_ATTRIBUTE_INFO = null;
    MDFAttributeInfo MC_FUNCTION_ATTRIBUTE_INFO = null;
    MDFAttributeInfo STEP_SIZE_ATTRIBUTE_INFO = null;
    MDFAttributeInfo SW_ALIGNMENT_ATTRIBUTE_INFO = null;
    MDFAttributeInfo SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO = null;
    MDFAttributeInfo SW_IMPL_POLICY_ATTRIBUTE_INFO = null;
    MDFAttributeInfo SW_INTENDED_RESOLUTION_ATTRIBUTE_INFO = null;
    MDFAttributeInfo SW_INTERPOLATION_METHOD_ATTRIBUTE_INFO = null;
    MDFAttributeInfo SW_IS_VIRTUAL_ATTRIBUTE_INFO = null;

    /**
     * These are relation descriptors for the eighteen features whose values are other model
     * objects. All are null except INVALID_VALUE_RELATION_INFO.
     */
    MDFRelationInfo SW_VALUE_BLOCK_SIZE_RELATION_INFO = null;
    MDFRelationInfo SW_REFRESH_TIMING_RELATION_INFO = null;
    MDFRelationInfo IMPLEMENTATION_DATA_TYPE_RELATION_INFO = null;
    /**
     * This is the only relation descriptor given an instance at interface initialisation. Its
     * class returns MIValueSpecification's owner-side constant from getOppositeRelationInfo.
     */
    MDFRelationInfo INVALID_VALUE_RELATION_INFO = new MISwDataDefPropsContentInvalidValueRelationInfo();
    MDFRelationInfo VALUE_AXIS_DATA_TYPE_RELATION_INFO = null;
    MDFRelationInfo SW_ADDR_METHOD_RELATION_INFO = null;
    MDFRelationInfo SW_CALPRM_AXIS_SET_RELATION_INFO = null;
    MDFRelationInfo SW_DATA_DEPENDENCY_RELATION_INFO = null;
    MDFRelationInfo SW_COMPARISON_VARIABLE_RELATION_INFO = null;
    MDFRelationInfo SW_POINTER_TARGET_PROPS_RELATION_INFO = null;
    MDFRelationInfo SW_TEXT_PROPS_RELATION_INFO = null;
    MDFRelationInfo SW_RECORD_LAYOUT_RELATION_INFO = null;
    MDFRelationInfo DATA_CONSTR_RELATION_INFO = null;
    MDFRelationInfo UNIT_RELATION_INFO = null;
    MDFRelationInfo SW_HOST_VARIABLE_RELATION_INFO = null;
    MDFRelationInfo BASE_TYPE_RELATION_INFO = null;
    MDFRelationInfo COMPU_METHOD_RELATION_INFO = null;
    MDFRelationInfo SW_BIT_REPRESENTATION_RELATION_INFO = null;

    String getAdditionalNativeTypeQualifier();

    void setAdditionalNativeTypeQualifier(String additionalNativeTypeQualifier);

    String getDisplayFormat();

    void setDisplayFormat(String displayFormat);

    String getMcFunction();

    void setMcFunction(String mcFunction);

    /**
     * BigDecimal keeps the step size as an exact decimal, with no binary floating-point rounding.
     */
    BigDecimal getStepSize();

    void setStepSize(BigDecimal stepSize);

    String getSwAlignment();

    void setSwAlignment(String aSwAlignment);

    /**
     * Calibration access and implementation policy take enum types from this package, so a setter
     * accepts only declared constants or null.
     */
    MISwCalibrationAccessEnum getSwCalibrationAccess();

    void setSwCalibrationAccess(MISwCalibrationAccessEnum swCalibrationAccess);

    MISwImplPolicyEnum getSwImplPolicy();

    void setSwImplPolicy(MISwImplPolicyEnum aSwImplPolicy);

    String getSwIntendedResolution();

    void setSwIntendedResolution(String swintendedresolution);

    String getSwInterpolationMethod();

    void setSwInterpolationMethod(String swInterpolationMethod);

    /**
     * The boxed Boolean admits null besides true and false, unlike a primitive boolean.
     */
    Boolean getSwIsVirtual();

    void setSwIsVirtual(Boolean aSwIsVirtual);

    /**
     * Block size is held as a numerical value variation point, not a plain number. It has a
     * matching relation class whose opposite end is declared on MINumericalValueVariationPoint.
     */
    MINumericalValueVariationPoint getSwValueBlockSize();

    void setSwValueBlockSize(MINumericalValueVariationPoint swValueBlockSize);

    MIMultidimensionalTime getSwRefreshTiming();

    void setSwRefreshTiming(MIMultidimensionalTime swRefreshTiming);

    /**
     * From here on, each getter and setter pair handles a relation named by the matching constant
     * among those declared null above, apart from invalidValue.
     */
    MIImplementationDataTypeARRef getImplementationDataType();

    void setImplementationDataType(MIImplementationDataTypeARRef implementationDataType);

    /**
     * This is the one relation whose descriptor constant is non-null in this interface.
     */
    MIValueSpecification getInvalidValue();

    void setInvalidValue(MIValueSpecification aInvalidValue);

    MIApplicationPrimitiveDataTypeARRef getValueAxisDataType();

    void setValueAxisDataType(MIApplicationPrimitiveDataTypeARRef aValueAxisDataType);

    MISwAddrMethodARRef getSwAddrMethod();

    void setSwAddrMethod(MISwAddrMethodARRef aSwAddrMethod);

    MISwCalprmAxisSet getSwCalprmAxisSet();

    void setSwCalprmAxisSet(MISwCalprmAxisSet aSwCalprmAxisSet);

    MISwDataDependency getSwDataDependency();

    void setSwDataDependency(MISwDataDependency aSwDataDependency);

    /**
     * swComparisonVariable is the only feature typed as a List, and no setter is declared for it,
     * so the returned list is the only handle this interface offers for it.
     */
    List<MISwVariableRefProxy> getSwComparisonVariable();

    MISwPointerTargetProps getSwPointerTargetProps();

    void setSwPointerTargetProps(MISwPointerTargetProps aSwPointerTargetProps);

    MISwTextProps getSwTextProps();

    void setSwTextProps(MISwTextProps aSwTextProps);

    MISwRecordLayoutARRef getSwRecordLayout();

    void setSwRecordLayout(MISwRecordLayoutARRef aSwRecordLayout);

    MIDataConstrARRef getDataConstr();

    void setDataConstr(MIDataConstrARRef aDataConstr);

    MIUnitARRef getUnit();

    void setUnit(MIUnitARRef aUnit);

    /**
     * The host variable uses the same proxy type as the comparison variables but holds a single
     * value. Its relation class names a different opposite constant on MISwVariableRefProxy, which
     * keeps the two roles apart.
     */
    MISwVariableRefProxy getSwHostVariable();

    void setSwHostVariable(MISwVariableRefProxy aSwHostVariable);

    MISwBaseTypeARRef getBaseType();

    void setBaseType(MISwBaseTypeARRef aBaseType);

    MICompuMethodARRef getCompuMethod();

    void setCompuMethod(MICompuMethodARRef aCompuMethod);

    /**
     * The bit representation is a type from this same package and is reached through its own
     * relation class.
     */
    MISwBitRepresentation getSwBitRepresentation();

    void setSwBitRepresentation(MISwBitRepresentation aSwBitRepresentation);

}
