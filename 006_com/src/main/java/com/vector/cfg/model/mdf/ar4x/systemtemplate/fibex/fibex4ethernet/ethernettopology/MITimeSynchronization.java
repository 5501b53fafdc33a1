/*
 * Declares the time-synchronization element owned by MIInfrastructureServices. It holds at most
 * one client configuration and one server configuration. Each feature has a name constant and a
 * descriptor constant. The descriptor classes $1, $2 and $3 tie these relations to their opposite
 * ends on the owner, client and server interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimeSynchronization extends MIARObject {

   String CLASS_NAME = "TimeSynchronization";

   String INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER = "infrastructureServices_timeSynchronization_Owner";

   MDFRelationInfo INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO = null;

   String TIME_SYNC_CLIENT = "timeSyncClient";

   MDFRelationInfo TIME_SYNC_CLIENT_RELATION_INFO = null;

   String TIME_SYNC_SERVER = "timeSyncServer";

   MDFRelationInfo TIME_SYNC_SERVER_RELATION_INFO = null;

   MIInfrastructureServices getInfrastructureServicesTimeSynchronizationOwner();

   void setInfrastructureServicesTimeSynchronizationOwner(MIInfrastructureServices owner);

   /**
    * Single-valued: the setter takes one client configuration, unlike the list and collection
    * relations elsewhere in this package.
    */
   MITimeSyncClientConfiguration getTimeSyncClient();

   void setTimeSyncClient(MITimeSyncClientConfiguration timeSyncClient);

   /**
    * Also single-valued; its opposite end is the owner link on MITimeSyncServerConfiguration.
    */
   MITimeSyncServerConfiguration getTimeSyncServer();

   void setTimeSyncServer(MITimeSyncServerConfiguration timeSyncServer);

}
