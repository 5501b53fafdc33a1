/*
 * Relation descriptor for the request-group link of a signal-group reference, whose opposite end
 * is the mapping's request-group relation info.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ClientServerRequestGroupRelationInfo extends MDFRelationInfo {

   /* package private */ ClientServerRequestGroupRelationInfo() {
      super();
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite is read from the mapping's constant on each call rather than stored.
      return MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO;
   }
}
