/*
 * Pairs the single connector reference of J1939TpNode with its inverse, the connector owner
 * relation declared on MICommunicationConnectorARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
 * MetaInfo class for the relationInfo
 * J1939TpNode.connector.
 */
/*package*/final class MIJ1939TpNodeConnectorRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // That constant lives in the coretopology package, outside this one, which is why the import
    // is needed.
    return MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO;
  }
}
