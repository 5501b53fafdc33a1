/*
 * Declares a reference object that points at MITimeSyncServerConfiguration elements and is owned
 * by an MIOrderedMaster. The dest attribute records the target kind. The refTargets relation pairs
 * with the server configuration's reverse relation through ARRef$1 and
 * MITimeSyncServerConfiguration$1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimeSyncServerConfigurationARRef extends MIARRef {

   String CLASS_NAME = "TimeSyncServerConfigurationARRef";

   String DEST = "dest";

   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   String REF_TARGETS = "refTargets";

   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   String ORDERED_MASTER_TIME_SYNC_SERVER_OWNER = "orderedMaster_timeSyncServer_Owner";

   MDFRelationInfo ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO = null;

   /**
    * The enum type has one constant, TIME_SYNC_SERVER_CONFIGURATION, so the only non-null dest
    * value has the literal TIME-SYNC-SERVER-CONFIGURATION.
    */
   MITimeSyncServerConfigurationTypesEnum getDest();

   void setDest(MITimeSyncServerConfigurationTypesEnum dest);

   /**
    * Collection of targets; the single-valued accessors below sit beside it for callers that
    * expect one target.
    */
   Collection<MITimeSyncServerConfiguration> getRefTargets();

   MIOrderedMaster getOrderedMasterTimeSyncServerOwner();

   void setOrderedMasterTimeSyncServerOwner(MIOrderedMaster owner);

   MITimeSyncServerConfiguration getRefTarget();

   void setRefTarget(MITimeSyncServerConfiguration refTarget);

}
