package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Representation of the AUTOSAR meta-model entity FlexrayTpConfig.
 * <BR><BR>
 * For the Class FlexrayTpConfig the following constants for the name of the reference are defined:
 * <ul>
 * <li><code>TP_ECU</code></li>
 * <li><code>PDU_POOL</code></li>
 * <li><code>TP_CONNECTION</code></li>
 * <li><code>TP_CONNECTION_CONTROL</code></li>
 * <li><code>TP_NODE</code></li>
 * </ul>
 * <p/>
 * For each reference the following constants for the reference of the class are defined:
 * <ul>
 * <li><name>reference</name>_<code>RELATION_INFO</code></li>
 * </ul>
 */
public interface MIFlexrayTpConfig extends MITpConfig, MIHasTpAddress
{
   /* CLASS_NAME, as defined by the MDF */
   public static final String CLASS_NAME = "FlexrayTpConfig";

   /* Reference constants */
   public static final String TP_ECU = "tpEcu"; //$NON-NLS-1$
   public static final String PDU_POOL = "pduPool"; //$NON-NLS-1$
   public static final String TP_CONNECTION = "tpConnection"; //$NON-NLS-1$
   public static final String TP_CONNECTION_CONTROL = "tpConnectionControl"; //$NON-NLS-1$
   public static final String TP_NODE = "tpNode"; //$NON-NLS-1$

   /* RelationInfo constants */
   public static final MDFRelationInfo TP_ECU_RELATION_INFO = null;
   public static final MDFRelationInfo PDU_POOL_RELATION_INFO = null;
   public static final MDFRelationInfo TP_CONNECTION_RELATION_INFO = null;
   public static final MDFRelationInfo TP_CONNECTION_CONTROL_RELATION_INFO = null;
   public static final MDFRelationInfo TP_NODE_RELATION_INFO = null;

   /**
    * All five references are many-valued Lists without setters. Each owner end is on the element
    * type, e.g. MIFlexrayTpEcu.
    */
   public List<MIFlexrayTpEcu> getTpEcu();

   public List<MIFlexrayTpPduPool> getPduPool();

   /**
    * This holds MIFlexrayTpConnection, not the MIFlexrayArTpConnection that a channel owns.
    */
   public List<MIFlexrayTpConnection> getTpConnection();

   public List<MIFlexrayTpConnectionControl> getTpConnectionControl();

   /**
    * This holds MIFlexrayTpNode. MIFlexrayArTpNode belongs to MIFlexrayArTpConfig instead, so the
    * two node kinds never share this list.
    */
   public List<MIFlexrayTpNode> getTpNode();
}
