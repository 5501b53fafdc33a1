/*
 * Relation descriptor for the response-group link of a signal-group reference, whose opposite end
 * is the mapping's response-group relation info.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ClientServerResponseGroupRelationInfo extends MDFRelationInfo {

   /* package private */ ClientServerResponseGroupRelationInfo() {
      super();
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite is looked up on every call, so this object holds no state of its own.
      return MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO;
   }
}
