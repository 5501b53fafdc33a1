package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *This represents a relation to one of the IPdus. The exact type of IPdu referenced is specified by the dest attribute.
 *Package: M2::AUTOSAR4x::SystemTemplate::Fibex::FibexCore::CoreCommunication
 * Generated interface for Class IPduARRef.
 * @generated
 */
public interface MIIPduARRef extends MIARRef
{
   /**
    * The qualified name of the class.
    */
   public static final String CLASS_NAME = "IPduARRef";

   /**
    * Relationship tags and their associated MDFAttributeInfo and/or
    * MDFRelationInfo instances
    */
   /**
    * @generated
    */
   public static final String DEST = "dest";
   /**
    * @generated
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * @generated
    */
   public static final String REF_TARGETS = "refTargets";
   /**
    * @generated
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /**
    * @generated
    */
   public static final String CAN_TP_CONNECTION_TP_SDU_OWNER = "canTpConnection_tpSdu_Owner";
   /**
    * @generated
    */
   public static final MDFRelationInfo CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO = null;

   /**
    * @generated
    */
   public static final String FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER = 
      "flexrayArTpConnection_reversedTpSdu_Owner";
   /**
    * @generated
    */
   public static final MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO = null;

   /**
    * @generated
    */
   public static final String FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER = 
      "flexrayArTpConnection_directTpSdu_Owner";
   /**
    * @generated
    */
   public static final MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO = null;

   /**
    * @generated
    */
   public static final String FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER = 
      "flexrayTpConnection_reversedTpSdu_Owner";
   /**
    * @generated
    */
   public static final MDFRelationInfo FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO = null;

   /**
    * @generated
    */
   public static final String FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER = 
      "flexrayTpConnection_directTpSdu_Owner";
   /**
    * @generated
    */
   public static final MDFRelationInfo FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO = null;

   /**
    * @generated
    */
   public static final String J1939_TP_CONNECTION_TP_SDU_OWNER = 
      "j1939TpConnection_tpSdu_Owner";
   /**
    * @generated
    */
   public static final MDFRelationInfo J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO = null;

   /**
    * @generated
    */
   public static final String J1939_TP_PG_TP_SDU_OWNER = "j1939TpPg_tpSdu_Owner";
   /**
    * @generated
    */
   public static final MDFRelationInfo J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO = null;

   /**
    * @generated
    */
   public static final String J1939_TP_PG_SDU_OWNER = "j1939TpPg_sdu_Owner";
   /**
    * @generated
    */
   public static final MDFRelationInfo J1939_TP_PG_SDU_OWNER_RELATION_INFO = null;

   /**
    * @generated
    */
   public static final String LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER = 
      "linTpConnection_linTpNSdu_Owner";
   /**
    * @generated
    */
   public static final MDFRelationInfo LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO = null;

   /**
    * @generated
    */
   public static final String T_DEVENT_IPDU_I_PDU_OWNER = 
      "tDEventIPdu_iPdu_Owner";
   /**
    * @generated
    */
   public static final MDFRelationInfo T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO = null;

   /**
    * Returns 'dest' attribute.
    * <p>
    * Specifies the exact kind of IPdu that is being referenced.
    * @return element 'dest'; not <code>null</code>
    * @generated
    */
   MIIPduTypesEnum getDest();

   /**
    * Sets the value of attribute 'dest'.
    * @param aDest attribute instance; can not be <code>null</code>
    * @generated
    */
   void setDest(MIIPduTypesEnum aDest);

   /**
    * Returns 'refTargets' attributes.
    * @return the reference instances; not <code>null</code>
    * @generated
    */
   Collection<MIIPdu> getRefTargets();

   /**
    * Returns 'canTpConnection_tpSdu_Owner' attribute.
    * <p>
    * 
    * @return element 'canTpConnection_tpSdu_Owner'; can be <code>null</code>
    * @generated
    */
   MICanTpConnection getCanTpConnectionTpSduOwner();

   /**
    * Sets the reference value of relation 'canTpConnection_tpSdu_Owner'.
    * @param canTpConnectionTpSduOwner the reference value can be <code>null</code>.
    * @generated
    */
   void setCanTpConnectionTpSduOwner(MICanTpConnection canTpConnectionTpSduOwner);

   /**
    * Returns 'flexrayArTpConnection_reversedTpSdu_Owner' attribute.
    * <p>
    * 
    * @return element 'flexrayArTpConnection_reversedTpSdu_Owner'; can be <code>null</code>
    * @generated
    */
   MIFlexrayArTpConnection getFlexrayArTpConnectionReversedTpSduOwner();

   /**
    * Sets the reference value of relation 'flexrayArTpConnection_reversedTpSdu_Owner'.
    * @param flexrayArTpConnectionReversedTpSduOwner the reference value can be <code>null</code>.
    * @generated
    */
   void setFlexrayArTpConnectionReversedTpSduOwner(MIFlexrayArTpConnection flexrayArTpConnectionReversedTpSduOwner);

   /**
    * Returns 'flexrayArTpConnection_directTpSdu_Owner' attribute.
    * <p>
    * 
    * @return element 'flexrayArTpConnection_directTpSdu_Owner'; can be <code>null</code>
    * @generated
    */
   MIFlexrayArTpConnection getFlexrayArTpConnectionDirectTpSduOwner();

   /**
    * Sets the reference value of relation 'flexrayArTpConnection_directTpSdu_Owner'.
    * @param flexrayArTpConnectionDirectTpSduOwner the reference value can be <code>null</code>.
    * @generated
    */
   void setFlexrayArTpConnectionDirectTpSduOwner(MIFlexrayArTpConnection flexrayArTpConnectionDirectTpSduOwner);

   /**
    * Returns 'flexrayTpConnection_reversedTpSdu_Owner' attribute.
    * <p>
    * 
    * @return element 'flexrayTpConnection_reversedTpSdu_Owner'; can be <code>null</code>
    * @generated
    */
   MIFlexrayTpConnection getFlexrayTpConnectionReversedTpSduOwner();

   /**
    * Sets the reference value of relation 'flexrayTpConnection_reversedTpSdu_Owner'.
    * @param flexrayTpConnectionReversedTpSduOwner the reference value can be <code>null</code>.
    * @generated
    */
   void setFlexrayTpConnectionReversedTpSduOwner(MIFlexrayTpConnection flexrayTpConnectionReversedTpSduOwner);

   /**
    * Returns 'flexrayTpConnection_directTpSdu_Owner' attribute.
    * <p>
    * 
    * @return element 'flexrayTpConnection_directTpSdu_Owner'; can be <code>null</code>
    * @generated
    */
   MIFlexrayTpConnection getFlexrayTpConnectionDirectTpSduOwner();

   /**
    * Sets the reference value of relation 'flexrayTpConnection_directTpSdu_Owner'.
    * @param flexrayTpConnectionDirectTpSduOwner the reference value can be <code>null</code>.
    * @generated
    */
   void setFlexrayTpConnectionDirectTpSduOwner(MIFlexrayTpConnection flexrayTpConnectionDirectTpSduOwner);

   /**
    * Returns 'j1939TpConnection_tpSdu_Owner' attribute.
    * <p>
    * 
    * @return element 'j1939TpConnection_tpSdu_Owner'; can be <code>null</code>
    * @generated
    */
   MIJ1939TpConnection getJ1939TpConnectionTpSduOwner();

   /**
    * Sets the reference value of relation 'j1939TpConnection_tpSdu_Owner'.
    * @param j1939TpConnectionTpSduOwner the reference value can be <code>null</code>.
    * @generated
    */
   void setJ1939TpConnectionTpSduOwner(MIJ1939TpConnection j1939TpConnectionTpSduOwner);

   /**
    * Returns 'j1939TpPg_tpSdu_Owner' attribute.
    * <p>
    * 
    * @return element 'j1939TpPg_tpSdu_Owner'; can be <code>null</code>
    * @generated
    */
   MIJ1939TpPg getJ1939TpPgTpSduOwner();

   /**
    * Sets the reference value of relation 'j1939TpPg_tpSdu_Owner'.
    * @param j1939TpPgTpSduOwner the reference value can be <code>null</code>.
    * @generated
    */
   void setJ1939TpPgTpSduOwner(MIJ1939TpPg j1939TpPgTpSduOwner);

   /**
    * Returns 'j1939TpPg_sdu_Owner' attribute.
    * <p>
    * 
    * @return element 'j1939TpPg_sdu_Owner'; can be <code>null</code>
    * @generated
    */
   MIJ1939TpPg getJ1939TpPgSduOwner();

   /**
    * Sets the reference value of relation 'j1939TpPg_sdu_Owner'.
    * @param j1939TpPgSduOwner the reference value can be <code>null</code>.
    * @generated
    */
   void setJ1939TpPgSduOwner(MIJ1939TpPg j1939TpPgSduOwner);

   /**
    * Returns 'linTpConnection_linTpNSdu_Owner' attribute.
    * <p>
    * 
    * @return element 'linTpConnection_linTpNSdu_Owner'; can be <code>null</code>
    * @generated
    */
   MILinTpConnection getLinTpConnectionLinTpNSduOwner();

   /**
    * Sets the reference value of relation 'linTpConnection_linTpNSdu_Owner'.
    * @param linTpConnectionLinTpNSduOwner the reference value can be <code>null</code>.
    * @generated
    */
   void setLinTpConnectionLinTpNSduOwner(MILinTpConnection linTpConnectionLinTpNSduOwner);

   /**
    * Returns 'tDEventIPdu_iPdu_Owner' attribute.
    * <p>
    * 
    * @return element 'tDEventIPdu_iPdu_Owner'; can be <code>null</code>
    * @generated
    */
   MITDEventIPdu getTDEventIPduIPduOwner();

   /**
    * Sets the reference value of relation 'tDEventIPdu_iPdu_Owner'.
    * @param tDEventIPduIPduOwner the reference value can be <code>null</code>.
    * @generated
    */
   void setTDEventIPduIPduOwner(MITDEventIPdu tDEventIPduIPduOwner);

   /**
    * Returns the target 'refTargets'.
    * @return the reference value can be <code>null</code>.
    * @generated
    */
   MIIPdu getRefTarget();

   /**
    * Sets the target 'refTargets'.
    * @param aRefTarget reference value can be <code>null</code>.
    * @generated
    */
   void setRefTarget(MIIPdu aRefTarget);
}
