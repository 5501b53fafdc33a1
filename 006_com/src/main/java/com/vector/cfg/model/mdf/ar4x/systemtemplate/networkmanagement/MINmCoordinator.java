package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR Class NmCoordinator.
 * Container for the common NM-Coordinator configuration parameters and submodules.
 */
public interface MINmCoordinator extends MIARObject
{
   /**
    * Class identification
    */
   public static final String CLASS_NAME = "NmCoordinator";
   /**
    * refinedModelDef: NmCoordinator -Kind: MDFAttributeInfo
    */
   public static final String INDEX = "index";
   static final MDFAttributeInfo INDEX_ATTRIBUTE_INFO = null;
   /**
    * The index is a BigInteger, so it has no fixed upper bound, and a caller that narrows it to
    * int or long must handle the overflow itself.
    */
   public java.math.BigInteger getIndex();
   public void setIndex(java.math.BigInteger index);
   /**
    * refinedModelDef: NmCoordinator -Kind: MDFAttributeInfo
    */
   public static final String NM_ACTIVE_COORDINATOR = "nmActiveCoordinator";
   static final MDFAttributeInfo NM_ACTIVE_COORDINATOR_ATTRIBUTE_INFO = null;
   /**
    * A Boolean wrapper can be null, meaning "not set", which is not the same as false. Unboxing a
    * null value in a condition throws NullPointerException.
    */
   public Boolean getNmActiveCoordinator();
   public void setNmActiveCoordinator(Boolean nmActiveCoordinator);
   /**
    * refinedModelDef: NmCoordinator -Kind: MDFAttributeInfo
    * -------------------------------------------------------------------------
    * description:
    * Support of the Nm-Coordinator synchronous shutdown.
    */
   public static final String NM_COORD_SYNC_SUPPORT = "nmCoordSyncSupport";
   static final MDFAttributeInfo NM_COORD_SYNC_SUPPORT_ATTRIBUTE_INFO = null;
   public Boolean getNmCoordSyncSupport();
   public void setNmCoordSyncSupport(Boolean nmCoordSyncSupport);
   /**
    * refinedModelDef: NmCoordinator -Kind: MDFAttributeInfo
    * -------------------------------------------------------------------------
    * description:
    * Global Nm-Coordinator timer, indicates the maximum time for recognizing a shutdown request of a nm-coordinatable bus at the other networks.
    */
   public static final String NM_GLOBAL_COORDINATOR_TIME = "nmGlobalCoordinatorTime";
   static final MDFAttributeInfo NM_GLOBAL_COORDINATOR_TIME_ATTRIBUTE_INFO = null;
   /**
    * BigDecimal keeps the configured decimal value exactly. Compare values with compareTo, because
    * equals also checks scale: 0.5 and 0.50 are not equal.
    */
   public java.math.BigDecimal getNmGlobalCoordinatorTime();
   public void setNmGlobalCoordinatorTime(java.math.BigDecimal nmGlobalCoordinatorTime);
   /**
    * refinedModelDef: NmCoordinator -Kind: MDFAttributeInfo
    * -------------------------------------------------------------------------
    * description:
    * Timer value for the configurable delay on shutdown of a cluster.
    */
   public static final String NM_SHUTDOWN_DELAY_TIMER = "nmShutdownDelayTimer";
   static final MDFAttributeInfo NM_SHUTDOWN_DELAY_TIMER_ATTRIBUTE_INFO = null;
   public java.math.BigDecimal getNmShutdownDelayTimer();
   public void setNmShutdownDelayTimer(java.math.BigDecimal nmShutdownDelayTimer);
   /**
    * refinedModelDef: NmCoordinator -Kind: MDFRelationInfo -Type: MINmEcu
    */
   public static final String NM_ECU_NM_COORDINATOR_OWNER = "nmEcu_nmCoordinator_Owner";
   /**
    * This is the owner end of the NmEcu-to-coordinator relation. MINmEcu.NM_COORDINATOR is the
    * other end, and the two opposite-info classes must keep naming each other.
    */
   static final MDFRelationInfo NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO = null;
   /**
    * @see #NM_ECU_NM_COORDINATOR_OWNER
    */
   public MINmEcu getNmEcuNmCoordinatorOwner();
   /**
    * @see #NM_ECU_NM_COORDINATOR_OWNER
    */
   public void setNmEcuNmCoordinatorOwner(MINmEcu nmEcu);
   /**
    * refinedModelDef: NmCoordinator -Kind: MDFRelationInfo -Type: MINmNodeARRef
    * -------------------------------------------------------------------------
    * description:
    * This reference defines which NmNodes are under control of the Nm Coordinator. 
    */
   public static final String NM_NODE = "nmNode";
   /**
    * Only a getter is declared for the node list. The single-valued relations above also declare
    * setters.
    */
   static final MDFRelationInfo NM_NODE_RELATION_INFO = null;
   /**
    * @see #NM_NODE
    */
   public List<MINmNodeARRef> getNmNode();
}
