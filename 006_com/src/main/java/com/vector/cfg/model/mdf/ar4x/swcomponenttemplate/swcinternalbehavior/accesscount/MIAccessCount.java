package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An AccessCount holds the number of accesses to a single access point.
 * 
 */
public interface MIAccessCount
    extends MIARObject, MIHasVariationPoint
{
    /**
     * class name
     *
     */
    final public static String CLASS_NAME = "AccessCount";

    /**
     * meta class association constant for accessCountSet_accessCount_Owner
     *
     */
    final public static String ACCESS_COUNT_SET_ACCESS_COUNT_OWNER = "accessCountSet_accessCount_Owner";

    /**
     * meta class association info constant for accessCountSet_accessCount_Owner
     *
     */
    final public static MDFRelationInfo ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO = null;

    /**
     * meta class association constant for value
     *
     */
    final public static String VALUE = "value";

    /**
     * meta class association info constant for value
     *
     */
    final public static MDFRelationInfo VALUE_RELATION_INFO = null;

    /**
     * meta class association constant for accessPoint
     *
     */
    final public static String ACCESS_POINT = "accessPoint";

    /**
     * meta class association info constant for accessPoint
     *
     */
    final public static MDFRelationInfo ACCESS_POINT_RELATION_INFO = null;

    /**
     * Bidirectional one-to-many relation between AccessCountSet and AccessCount.
     * 
     * @return the value of the bidirectional association 'accessCountSet_accessCount_Owner'
     * 
     */
     MIAccessCountSet getAccessCountSetAccessCountOwner();

    /**
     * Bidirectional one-to-many relation between AccessCountSet and AccessCount.
     * 
     * @param accessCountSetAccessCountOwner new value
     * 
     */
    void setAccessCountSetAccessCountOwner(MIAccessCountSet accessCountSetAccessCountOwner);

    /**
     * An element for the number of accesses as a variation point.
     * 
     * @return the value of the bidirectional association 'value'
     * 
     */
     MIPositiveIntegerValueVariationPoint getValue();

    /**
     * An element for the number of accesses as a variation point.
     * 
     * @param value new value
     * 
     */
    void setValue(MIPositiveIntegerValueVariationPoint value);

    /**
     * Bidirectional one-to-one relation between AccessCount and AbstractAccessPoint (access point).
     * 
     * @return the value of the bidirectional association 'accessPoint'
     * 
     */
     MIAbstractAccessPointARRef getAccessPoint();

    /**
     * Bidirectional one-to-one relation between AccessCount and AbstractAccessPoint (access point).
     * 
     * @param accessPoint new value
     * 
     */
    void setAccessPoint(MIAbstractAccessPointARRef accessPoint);

}
