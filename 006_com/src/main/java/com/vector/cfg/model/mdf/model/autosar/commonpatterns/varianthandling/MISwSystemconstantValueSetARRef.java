/*
 * Declares the typed model interface for a reference element that points at
 * MISwSystemconstantValueSet targets, extending MIARRef with a dest kind, the targets and three
 * possible owners. Each feature comes as a string key, a descriptor constant and getter/setter
 * methods. Generic code can reach a feature by its key or descriptor, while typed code calls the
 * methods. The relation descriptors are instances of package-private classes whose
 * getOppositeRelationInfo names the descriptor for the other end of the same relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwSystemconstantValueSetARRef extends MIARRef  {

   /**
    * Model class name without the MI prefix that the Java interface name carries.
    */
   String CLASS_NAME = "SwSystemconstantValueSetARRef";

   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   /**
    * Typed by an enum whose only constant is SW_SYSTEMCONSTANT_VALUE_SET, so any non-null dest has
    * exactly one possible value.
    */
   MISwSystemconstantValueSetTypesEnum getDest();
   void setDest(MISwSystemconstantValueSetTypesEnum value);


   String REF_TARGETS = "refTargets";
   /**
    * Created once when the interface is initialized. Its opposite on MISwSystemconstantValueSet is
    * read only when getOppositeRelationInfo is called, so creating it does not touch that
    * interface's constants.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MISwSystemconstantValueSetARRefRefTargetsRelationInfo();
   Collection<MISwSystemconstantValueSet> getRefTargets();
   /**
    * Owner-side features follow the same key, descriptor and accessor pattern, one for each
    * possible owner type.
    */
   String MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER = "mcSupportData_measurableSystemConstantValues_Owner";
   MDFRelationInfo MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO = new MISwSystemconstantValueSetARRefMcSupportDataRelationInfo();
   MIMcSupportData getMcSupportDataMeasurableSystemConstantValuesOwner();
   void setMcSupportDataMeasurableSystemConstantValuesOwner(MIMcSupportData value);
   String PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER = "predefinedVariant_swSystemconstantValueSet_Owner";
   MDFRelationInfo PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO = new MISwSystemconstantValueSetARRefPredefinedVariantRelationInfo();
   MIPredefinedVariant getPredefinedVariantSwSystemconstantValueSetOwner();
   void setPredefinedVariantSwSystemconstantValueSetOwner(MIPredefinedVariant value);
   String F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER = "fMFeatureMapElement_swSystemconstantValueSet_Owner";
   MDFRelationInfo F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO = new MISwSystemconstantValueSetARRefFMFeatureMapElementRelationInfo();
   MIFMFeatureMapElement getFMFeatureMapElementSwSystemconstantValueSetOwner();
   void setFMFeatureMapElementSwSystemconstantValueSetOwner(MIFMFeatureMapElement value);


   MISwSystemconstantValueSet getRefTarget();
   void setRefTarget(MISwSystemconstantValueSet value);

}
