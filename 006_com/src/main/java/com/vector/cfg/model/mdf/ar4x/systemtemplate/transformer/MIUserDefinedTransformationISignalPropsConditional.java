package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specifies ISignal properties applied at the application side of the
 * port connections with a possible variation.
 */
public interface MIUserDefinedTransformationISignalPropsConditional
   extends MIUserDefinedTransformationISignalPropsContent,
      MIHasVariationPoint {


   /**
    * The name of class MIUserDefinedTransformationISignalPropsConditional.
    */
   public static final String CLASS_NAME =
      "UserDefinedTransformationISignalPropsConditional";


   /**
    * The name of role userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner.
    */
   public static final String USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER =
      "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner";


   /**
    * The name of role userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner for
    * MDFRelationInfo.
    */
   public static final MDFRelationInfo USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO =
      null;


   /**
    * @return The user defined transformation ISignal properties
    * owning this conditional.
    */
   public MIUserDefinedTransformationISignalProps getUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner();


   /**
    * @param owner A new owner for this conditional
    */
   public void setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner(MIUserDefinedTransformationISignalProps owner);

}
