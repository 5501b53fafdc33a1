package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * This aggregation allows to enter variation points between the UserDefinedCluster and its UserDefinedClusterVariant.
 *
 */
public interface MIUserDefinedClusterConditional extends MIUserDefinedClusterContent,
	MIHasVariationPoint
{
	/*******************
     * Class constants *
     *******************/

	/**
     * Name of the class.
     */
    String CLASS_NAME = "UserDefinedClusterConditional";

    /**
     * Name of the userDefinedCluster-userDefinedClusterVariant-Owner relation.
     */
    String USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER = "userDefinedCluster_userDefinedClusterVariant_Owner";

    /**
     * Relation info of the userDefinedCluster-userDefinedClusterVariant-Owner relation.
     */
     MDFRelationInfo USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO = 
    		 new MDFRelationInfo() {
				
				// This is the owner end of the variant relation. One conditional has a single
				// MIUserDefinedCluster owner, while the cluster side holds a list of conditionals.
				@Override
				public MDFRelationInfo getOppositeRelationInfo() {
					// Must return the cluster's USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO, which
					// returns this constant back. Changing the target on one side alone breaks the
					// pairing.
					return MIUserDefinedCluster.USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO;
				}
			};

	
	
	/********************************************************
     * Specific methods for the UserDefinedClusterConditional *
     ********************************************************/

    /**
     * Property for userDefinedCluster owning user defined cluster variant conditional
     * @return Value for userDefinedCluster-userDefinedClusterVariant-Owner
     * @see MIUserDefinedClusterConditional#USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER
     */
    public MIUserDefinedCluster getUserDefinedClusterUserDefinedClusterVariantOwner();
    

	/**
	 * Writes a value to the userDefinedCluster-userDefinedClusterVariant-Owner property
	 * @param userDefinedClusterUserDefinedClusterVariantOwner The value to write to the userDefinedCluster-userDefinedClusterVariant-Owner property
	 * @see MIUserDefinedClusterConditional#USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER
	 */
	public void setUserDefinedClusterUserDefinedClusterVariantOwner(MIUserDefinedCluster userDefinedClusterUserDefinedClusterVariantOwner);
    
}
