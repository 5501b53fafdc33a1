/*
 * Declares a reference to a referrable element that also carries a variation point, so whether the
 * reference applies can depend on the variant.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIReferrableRefConditional extends MIARObject, MIHasVariationPoint
{
  public static final String CLASS_NAME = "ReferrableRefConditional";
  
  /**
   * ReferrableRelationInfo in this package names MIReferrableARRef's owner relation as the
   * opposite end of this link.
   */
  public static final String REFERRABLE = "referrable";
  public static final MDFRelationInfo REFERRABLE_RELATION_INFO = null;
  
  public MIReferrableARRef getReferrable();
  public void setReferrable(MIReferrableARRef instance);
}
