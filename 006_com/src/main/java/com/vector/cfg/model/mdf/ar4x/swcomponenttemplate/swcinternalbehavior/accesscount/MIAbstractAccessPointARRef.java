package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference-to-base of the meta-class AbstractAccessPoint.
 * 
 */
public interface MIAbstractAccessPointARRef
    extends MIARRef
{
    /**
     * class name
     *
     */
    final public static String CLASS_NAME = "AbstractAccessPointARRef";

    /**
     * meta class attribute constant for dest
     *
     */
    final public static String DEST = "dest";

    /**
     * meta class attribute constant for dest
     *
     */
    final public static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * meta class association constant for refTargets
     *
     */
    final public static String REF_TARGETS = "refTargets";

    /**
     * meta class association info constant for refTargets
     *
     */
    final public static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * meta class association constant for accessCount_accessPoint_Owner
     * 
     */
    final public static String ACCESS_COUNT_ACCESS_POINT_OWNER = "accessCount_accessPoint_Owner";
    /**
     * meta class association info constant for accessCount_accessPoint_Owner
     *
     */
    final public static MDFRelationInfo ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO = null;


    /**
     * @return the value of the attribute 'dest'
     * 
     */
     MIAbstractAccessPointTypesEnum getDest();

    /**
     * Sets a new value for the property 'dest'
     * 
     * @param dest new value
     * 
     */
    void setDest(MIAbstractAccessPointTypesEnum dest);

    /**
     * The referenced AbstractAccessPoints.
     * 
     * @return the value of the bidirectional association 'refTargets'
     * 
     */
     Collection<MIAbstractAccessPoint> getRefTargets();

    /**
     * Bidirectional one-to-one relation between AccessCount and AbstractAccessPoint (access point).
     * 
     * @return the value of the bidirectional association 'accessCount_accessPoint_Owner'
     * 
     */
     MIAccessCount getAccessCountAccessPointOwner();

    /**
     * Bidirectional one-to-one relation between AccessCount and AbstractAccessPoint (access point).
     * 
     * @param accessCountAccessPointOwner new value
     * 
     */
    void setAccessCountAccessPointOwner(MIAccessCount accessCountAccessPointOwner);


    /**
     * The referenced AbstractAccessPoint.
     * 
     * @return a value from this to-many association
     * 
     */
     MIAbstractAccessPoint getRefTarget();
    /**
     * Sets the referenced AbstractAccessPoint.
     * 
     * @param refTarget a value for  this to-many association
     * 
     */
    void setRefTarget(MIAbstractAccessPoint refTarget);
}
