/*
 * Declares the FlexRay node, which adds to the generic NM node one BigInteger instance identifier
 * with its name constant, attribute info and get/set pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIFlexrayNmNode extends MINmNode {

   String CLASS_NAME = "FlexrayNmNode";

   String NM_INSTANCE_ID = "nmInstanceId"; // NOI18N
   MDFAttributeInfo NM_INSTANCE_ID_ATTRIBUTE_INFO = null;

   public BigInteger getNmInstanceId();
   public void setNmInstanceId(final BigInteger theValue);

}
