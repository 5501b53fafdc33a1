package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for MDF Class:
 * -------------------------------------
 * Class: SwComponentType
 * -------------------------------------
 */
public interface MISwComponentType
    extends MIAtpType,
            MIARElement,
            MIAtpBlueprint,
            MIAtpBlueprintable,
            MIHasConsistencyNeeds
{
    /**
     * Static attribute MISwComponentType.className with value "SwComponentType" contains the name of this class.
     **/
    String CLASS_NAME = "SwComponentType";
    /**
     * constant for RelationInfo
     */
    //static constants for Relations
    String SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER = "swComponentTypeARRef_refTargets_Owner";
    /**
     * Name and MDFRelationInfo constants come in pairs, one pair per relation. All five relations
     * here are many-valued and read-only through this interface. The ARRef owner relation is
     * exposed as a Collection, the rest as Lists.
     */
    MDFRelationInfo SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MISwComponentType$1();
    String SW_COMPONENT_DOCUMENTATION = "swComponentDocumentation";
    /**
     * The opposite end on MISwComponentDocumentation is resolved by MISwComponentType$2.
     */
    MDFRelationInfo SW_COMPONENT_DOCUMENTATION_RELATION_INFO = new MISwComponentType$2();
    String UNIT_GROUP = "unitGroup";
    /**
     * The opposite end on MIUnitGroupARRef is resolved by MISwComponentType$3.
     */
    MDFRelationInfo UNIT_GROUP_RELATION_INFO = new MISwComponentType$3();
    String PORT_GROUP = "portGroup";
    /**
     * The opposite end is MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, returned
     * by MISwComponentType$4.
     */
    MDFRelationInfo PORT_GROUP_RELATION_INFO = new MISwComponentType$4();
    String PORT = "port";
    /**
     * This is the inverse of MIPortPrototype.swComponentType_port_Owner. MISwComponentType$5 and
     * MIPortPrototype$10 point at each other's constants, so the two must change together.
     */
    MDFRelationInfo PORT_RELATION_INFO = new MISwComponentType$5();


    /**
     * Gets the list of all attached instances of MDF Class MISwComponentTypeARRef
     *
     * @return Collection of all opposite instances of class MISwComponentTypeARRef
     **/
    Collection< MISwComponentTypeARRef > getSwComponentTypeARRefRefTargetsOwner();


    /**
     * Gets the list of opposite instances of MDF Class MISwComponentDocumentation, related by relation MISwComponentType.swComponentDocumentation
     *
     * @return List of all opposite instances of class MISwComponentDocumentation
     **/
    List< MISwComponentDocumentation > getSwComponentDocumentation();


    /**
     * Gets the list of opposite instances of MDF Class MIUnitGroupARRef, related by relation MISwComponentType.unitGroup
     *
     * @return List of all opposite instances of class MIUnitGroupARRef
     **/
    List< MIUnitGroupARRef > getUnitGroup();


    /**
     * Gets the list of opposite instances of MDF Class MIPortGroup, related by relation MISwComponentType.portGroup
     *
     * @return List of all opposite instances of class MIPortGroup
     **/
    List< MIPortGroup > getPortGroup();
    /**
     * Gets the list of opposite instances of MDF Class MIPortPrototype, related by relation MISwComponentType.port
     *
     * @return List of all opposite instances of class MIPortPrototype
     **/
    List< MIPortPrototype > getPort();

}
