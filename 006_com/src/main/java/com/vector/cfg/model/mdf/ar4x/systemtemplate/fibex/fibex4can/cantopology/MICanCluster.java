/*
 * Adds a canClusterVariant list of MICanClusterConditional entries. No list setter is declared;
 * each conditional names its cluster through its own owner setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanCluster extends MIAbstractCanCluster {

    String CLASS_NAME = "CanCluster";

    String CAN_CLUSTER_VARIANT = "canClusterVariant";
    MDFRelationInfo CAN_CLUSTER_VARIANT_RELATION_INFO = null;

    List<MICanClusterConditional> getCanClusterVariant();
}
