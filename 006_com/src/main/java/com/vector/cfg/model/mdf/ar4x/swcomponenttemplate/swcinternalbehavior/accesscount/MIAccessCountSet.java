package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AccessCountSets summarize access counts of one ResourceConsumption.
 * 
 */
public interface MIAccessCountSet
    extends MIARObject, MIHasVariationPoint
{
    /**
     * class name
     *
     */
    final public static String CLASS_NAME = "AccessCountSet";

    /**
     * meta class attribute constant for countProfile
     *
     */
    final public static String COUNT_PROFILE = "countProfile";

    /**
     * meta class attribute constant for countProfile
     *
     */
    final public static MDFAttributeInfo COUNT_PROFILE_ATTRIBUTE_INFO = null;

    /**
     * meta class association constant for resourceConsumption_accessCountSet_Owner
     *
     */
    final public static String RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER = "resourceConsumption_accessCountSet_Owner";

    /**
     * meta class association info constant for resourceConsumption_accessCountSet_Owner
     *
     */
    final public static MDFRelationInfo RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO = null;

    /**
     * meta class association constant for AccessCount
     *
     */
    final public static String ACCESS_COUNT = "accessCount";

    /**
     * meta class association info constant for AccessCount
     *
     */
    final public static MDFRelationInfo ACCESS_COUNT_RELATION_INFO = null;

    /**
     * The profile of the AccessCountSet.
     * 
     * @return the value of the attribute 'countProfile'
     * 
     */
     String getCountProfile();

    /**
     * Sets a new value for the property 'countProfile'
     * 
     * @param countProfile new value
     * 
     */
    void setCountProfile(String countProfile);

    /**
     * The ResourceConsumption owning this AccessCountSet.
     * 
     * @return the value of the bidirectional association 'resourceConsumption_accessCountSet_Owner'
     * 
     */
     MIResourceConsumption getResourceConsumptionAccessCountSetOwner();

    /**
     * The ResourceConsumption owning this AccessCountSet.
     * 
     * @param resourceConsumptionAccessCountSetOwner new value
     * 
     */
    void setResourceConsumptionAccessCountSetOwner(MIResourceConsumption resourceConsumptionAccessCountSetOwner);

    /**
     * The access counts of this set, each for a single access point.
     * 
     * @return the value of the bidirectional association 'accessCount'
     * 
     */
     List<MIAccessCount> getAccessCount();


}
