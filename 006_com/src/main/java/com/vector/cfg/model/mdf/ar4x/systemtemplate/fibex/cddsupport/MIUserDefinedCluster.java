package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * The UserDefinedCluster represents a cluster that the generator has no
 * knowledge of. In order to do this, the backend often relies on
 * an existing representation (such as an XML-IF import) of the cluster provided
 * by the actual cluster backend. The ECU parts of the system description can represent
 * a user-defined ECU configuration that is passed to the cluster backend to
 * generate the configuration for the given ECUs in the UserDefinedCluster.
 * Also see the UserDefinedCommunicationController.
 *
 */
public interface MIUserDefinedCluster extends MICommunicationCluster
{
    /*******************
     * Class constants *
     *******************/

    /**
     * Name of the class.
     */
    String CLASS_NAME = "UserDefinedCluster";

    /**
     * Name of the userDefinedClusterVariant relation.
     */
    String USER_DEFINED_CLUSTER_VARIANT = "userDefinedClusterVariant";

    /**
     * Relation info of the userDefinedClusterVariant relation.
     */
    MDFRelationInfo USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO = new MDFRelationInfo()
    {
        // Pairs the list-valued userDefinedClusterVariant relation with the owner relation in
        // MIUserDefinedClusterConditional. That constant returns this one in turn, so the two ends
        // point at each other.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Read on each call, so neither interface's constants have to exist before the other's
            // are built.
            return MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO;
        }
    };


    /*************************************************
     * Specific methods for the UserDefinedCluster *
     *************************************************/


    /**
     * Property for userDefinedClusterVariant
     *
     * @return Value for userDefinedClusterVariant
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCluster#USER_DEFINED_CLUSTER_VARIANT
     */
    List<MIUserDefinedClusterConditional> getUserDefinedClusterVariant();
}
