package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specifies ISignal properties applied at the application side of the
 * port connections.
 */
public interface MIUserDefinedTransformationISignalProps
   extends MITransformationISignalProps {


   /**
    * The name of class MIUserDefinedTransformationISignalProps.
    */
   public static final String CLASS_NAME =
      "UserDefinedTransformationISignalProps";


   /**
    * The name of role userDefinedTransformationISignalPropsVariant.
    */
   public static final String USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT =
      "userDefinedTransformationISignalPropsVariant";


   /**
    * The name of role userDefinedTransformationISignalPropsVariant for
    * MDFRelationInfo.
    */
   public static final MDFRelationInfo USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO =
      null;


   /**
    * @return All user defined transformation ISignal properties
    * conditional.
    */
   public List<MIUserDefinedTransformationISignalPropsConditional> getUserDefinedTransformationISignalPropsVariant();

}
