/*
 * Declares a CAN identifier range as an AUTOSAR object, with lower and upper BigInteger bounds and
 * a back link to the owning CAN node. The owner relation is the opposite end of the node's
 * nmRangeConfig relation, as the paired relation-info classes state.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanNmRangeConfig extends MIARObject {

   String CLASS_NAME = "CanNmRangeConfig";

   String LOWER_CAN_ID = "lowerCanId"; // NOI18N
   MDFAttributeInfo LOWER_CAN_ID_ATTRIBUTE_INFO = null;

   /**
    * BigInteger gives the bound no fixed bit width.
    */
   public BigInteger getLowerCanId();
   public void setLowerCanId(final BigInteger theValue);

   String UPPER_CAN_ID = "upperCanId"; // NOI18N
   MDFAttributeInfo UPPER_CAN_ID_ATTRIBUTE_INFO = null;

   public BigInteger getUpperCanId();
   public void setUpperCanId(final BigInteger theValue);

   String CAN_NM_NODE_NM_RANGE_CONFIG_OWNER = "canNmNode_nmRangeConfig_Owner"; // NOI18N
   MDFRelationInfo CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO = null;

   public MICanNmNode getCanNmNodeNmRangeConfigOwner();
   public void setCanNmNodeNmRangeConfigOwner(MICanNmNode theValue);

}
