/*
 * Gives the system signal reference of an application error mapping the relation info kept on the
 * signal reference type for the reverse direction of that link.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta information class for MDFRelationInfo of opposite relation of
 * "MIApplicationErrorMapping.systemSignal".
 */
final class ApplicationErrorMappingSystemSignalOppositeRelationInfo
                                                                   extends
                                                                   MDFRelationInfo {
  /**
   * The class is final and package-private, so only code in this package can create it, and no
   * subclass can change which constant this override returns.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
  }
}
