package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for MDF Class:
 * -------------------------------------
 * Class: PortPrototypeRefConditional
 * -------------------------------------
 */
public interface MIPortPrototypeRefConditional
    extends MIARObject,
            MIHasVariationPoint
{
    /**
     * Static attribute MIPortPrototypeRefConditional.className with value "PortPrototypeRefConditional" contains the name of this class.
     **/
    String CLASS_NAME = "PortPrototypeRefConditional";
    /**
     * constant for RelationInfo
     */
    //static constants for Relations
    String PORT_GROUP_OUTER_PORT_OWNER = "portGroup_outerPort_Owner";
    /**
     * Owner side: the MIPortGroup that lists this reference under outerPort. It is single-valued,
     * with a getter and a setter. MIPortPrototypeRefConditional$1 maps this relation to
     * MIPortGroup.OUTER_PORT_RELATION_INFO.
     */
    MDFRelationInfo PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO = new MIPortPrototypeRefConditional$1();
    String PORT_PROTOTYPE = "portPrototype";
    /**
     * Holds one MIPortPrototypeARRef, single-valued with a getter and a setter. Its opposite end
     * on that ARRef is returned by MIPortPrototypeRefConditional$2. Interface fields are
     * implicitly public static final.
     */
    MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MIPortPrototypeRefConditional$2();


    /**
     * Gets opposite instance of MDF Class MIPortGroup, related by relation MIPortPrototypeRefConditional.portGroup_outerPort_Owner
     *
     * @return Instance of opposite MDF Class MIPortGroup
     **/
    MIPortGroup getPortGroupOuterPortOwner();
    /**
     * Sets opposite instance of MDF Class MIPortGroup, related by relation MIPortPrototypeRefConditional.portGroup_outerPort_Owner
     *
     * @param toSet The instance of type MIPortGroup to set
     */
    void setPortGroupOuterPortOwner( MIPortGroup toSet );


    /**
     * Gets opposite instance of MDF Class MIPortPrototypeARRef, related by relation MIPortPrototypeRefConditional.portPrototype
     *
     * @return Instance of opposite MDF Class MIPortPrototypeARRef
     **/
    MIPortPrototypeARRef getPortPrototype();
    /**
     * Sets opposite instance of MDF Class MIPortPrototypeARRef, related by relation MIPortPrototypeRefConditional.portPrototype
     *
     * @param toSet The instance of type MIPortPrototypeARRef to set
     */
    void setPortPrototype( MIPortPrototypeARRef toSet );
}
