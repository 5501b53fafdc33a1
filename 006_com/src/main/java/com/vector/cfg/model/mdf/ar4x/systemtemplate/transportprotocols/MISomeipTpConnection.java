/*
 * Describes one connection within a Someip TP configuration. It holds a separation time as a
 * BigDecimal, a link back to the owning configuration, and two PDU triggering references, tpSdu
 * and transportPdu. Each property is given as a name string, an accessor pair and a metadata
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISomeipTpConnection extends MIARObject
{
   String CLASS_NAME =  "SomeipTpConnection";

   String SEPARATION_TIME = "separationTime";

   /**
    * BigDecimal keeps the configured decimal value exact instead of rounding it to a
    * floating-point number.
    */
   BigDecimal getSeparationTime();

   void setSeparationTime(BigDecimal iValue);

   MDFAttributeInfo SEPARATION_TIME_ATTRIBUTE_INFO = null;

   String SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER = "someipTpConfig_tpConnection_Owner";

   /**
    * Owner end of MISomeipTpConfig.getTpConnection, named after the owner type and relation.
    */
   MISomeipTpConfig getSomeipTpConfigTpConnectionOwner();

   void setSomeipTpConfigTpConnectionOwner(MISomeipTpConfig iValue);

   MDFRelationInfo SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO = new MISomeipTpConnectionSomeipTpConfigTpConnectionOwnerRelationInfo();

   String TP_SDU = "tpSdu";

   /**
    * Both PDU links use the same reference type and differ only by role and relation info.
    */
   MIPduTriggeringARRef getTpSdu();

   void setTpSdu(MIPduTriggeringARRef iValue);

   MDFRelationInfo TP_SDU_RELATION_INFO = new MISomeipTpConnectionTpSduRelationInfo();

   String TRANSPORT_PDU = "transportPdu";

   MIPduTriggeringARRef getTransportPdu();

   void setTransportPdu(MIPduTriggeringARRef iValue);

   MDFRelationInfo TRANSPORT_PDU_RELATION_INFO = new MISomeipTpConnectionTransportPduRelationInfo();
}
