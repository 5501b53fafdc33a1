package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Auto Generated Interface - Do not modify!<br>
 * Definition of a LIN cluster.<br>
 */

public interface MILinCluster
    extends MICommunicationCluster
{


    /**
     * Name of the model class
     */
    public final static String CLASS_NAME = "LinCluster";

    /**
     * Relationship  linClusterVariant
     */
    public final static String LIN_CLUSTER_VARIANT = "linClusterVariant";

    /**
     * Reference to RelationInfo for linClusterVariant
     */
    public static MDFRelationInfo LIN_CLUSTER_VARIANT_RELATION_INFO = null;

    /**
     * Returns the LinClusterVariant
     * @return All values of linClusterVariant
     */
    public List<MILinClusterConditional> getLinClusterVariant();

}
