/*
 * Links the system signal reference of a primitive type mapping to the owner relation info that
 * the system signal reference type keeps for that link.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta information class for MDFRelationInfo of opposite relation of
 * "MIClientServerPrimitiveTypeMapping.systemSignal".
 */
final class PrimitiveTypeMappingSystemSignalOppositeRelationInfo
                                                                    extends
                                                                    MDFRelationInfo {
  /**
   * The class is final and package-private, so only this package can create it, and no subclass
   * can change which constant is returned.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
  }
}
