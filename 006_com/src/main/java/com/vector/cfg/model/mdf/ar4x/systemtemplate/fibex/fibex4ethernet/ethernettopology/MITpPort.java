/*
 * Declares a port element with a dynamic-assignment flag and a port number. It may be owned from
 * either of two sides, MITcpTp or MIUdpTp, each with its own owner accessors. The descriptor
 * classes $1 and $2 name the owner-side relation for each.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITpPort extends MIARObject {

   String CLASS_NAME = "TpPort";

   String DYNAMICALLY_ASSIGNED = "dynamicallyAssigned";

   MDFAttributeInfo DYNAMICALLY_ASSIGNED_ATTRIBUTE_INFO = null;

   String PORT_NUMBER = "portNumber";

   MDFAttributeInfo PORT_NUMBER_ATTRIBUTE_INFO = null;

   String TCP_TP_TCP_TP_PORT_OWNER = "tcpTp_tcpTpPort_Owner";

   MDFRelationInfo TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO = null;

   String UDP_TP_UDP_TP_PORT_OWNER = "udpTp_udpTpPort_Owner";

   MDFRelationInfo UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO = null;

   /**
    * Boxed Boolean: unboxing it without a null check throws NullPointerException if an
    * implementation returns null.
    */
   Boolean getDynamicallyAssigned();

   void setDynamicallyAssigned(Boolean dynamicallyAssigned);

   /**
    * BigInteger carries no range limit in the type, so values beyond the usual port range are not
    * rejected here.
    */
   BigInteger getPortNumber();

   void setPortNumber(BigInteger portNumber);

   /**
    * Separate owner accessors for each protocol side; they appear side by side in the interface.
    */
   MITcpTp getTcpTpTcpTpPortOwner();

   void setTcpTpTcpTpPortOwner(MITcpTp owner);

   MIUdpTp getUdpTpUdpTpPortOwner();

   void setUdpTpUdpTpPortOwner(MIUdpTp owner);

}
