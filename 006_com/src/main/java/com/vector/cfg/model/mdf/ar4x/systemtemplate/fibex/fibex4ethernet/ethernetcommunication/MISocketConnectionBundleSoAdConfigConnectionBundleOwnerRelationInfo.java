/*
 * Gives the owner relation from a bundle back to MISoAdConfig its opposite, the config's
 * connectionBundle relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISocketConnectionBundleSoAdConfigConnectionBundleOwnerRelationInfo
  extends MDFRelationInfo
{

  /**
   * Owner side of MISoAdConfig's connectionBundle relation.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The result depends only on that static field.
    return MISoAdConfig.CONNECTION_BUNDLE_RELATION_INFO;
  }

}
