/*
 * Mirrors the props-side relation: from a conditional, the opposite end is the variant-list role
 * on the props interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Basic class for MDFRelationInfo.
 */
final class MIUserDefinedTransformationISignalPropsConditional$1
   extends MDFRelationInfo {


   /**
    * @see MDFRelationInfo
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // Returns the static field itself, not a new object.
      return MIUserDefinedTransformationISignalProps.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO;
   }

}
