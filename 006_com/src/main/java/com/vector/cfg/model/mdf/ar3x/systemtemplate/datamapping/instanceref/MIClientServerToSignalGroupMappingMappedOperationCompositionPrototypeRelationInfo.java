/*
 * Ties the compositionPrototype relation of a client-server mapped operation to its counterpart.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;

final class MIClientServerToSignalGroupMappingMappedOperationCompositionPrototypeRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  /**
   * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
   */
  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
  {
    // The counterpart lives on MISoftwareCompositionARRef and keeps the COMPOSITION_PROTOTYPE role
    // name in its identifier, not softwareComposition.
    return MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO;
  }
}
