/*
 * Declares the model interface for the SwCompToEcuMappingComponent metaclass on top of MIARObject.
 * Each of its four relations gets a getter, a string key naming the relation, and an
 * MDFRelationInfo constant. Three of the relations are single-valued and also get setters. The
 * package-private RelationInfo classes beside this file each name the reverse end of one of these
 * relations.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents the SwCompToEcuMappingComponent meta data.
 */
public interface MISwCompToEcuMappingComponent extends MIARObject {
    /**
     * Metaclass name as a string, kept apart from the Java type name, which carries the MI prefix.
     */
    String CLASS_NAME = "SwCompToEcuMappingComponent";

    /**
     * @return the value of the relation swcToEcuMapping_component_Owner.
     */
    MISwcToEcuMapping getSwcToEcuMappingComponentOwner();
    /**
     * Sets the owner end; MISwCompToEcuMappingComponentOwnerRelationInfo names
     * MISwcToEcuMapping.COMPONENT_RELATION_INFO as the opposite of this link.
     */
    void setSwcToEcuMappingComponentOwner(MISwcToEcuMapping miSwcToEcuMapping);
    /**
     * Key string equal to the relation name given in the getter comment, including the
     * underscores.
     */
    String SWC_TO_ECU_MAPPING_COMPONENT_OWNER = "swcToEcuMapping_component_Owner";
    MDFRelationInfo SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO = null;

    /**
     * @return the value of the relation targetComponentPrototype.
     */
    MIComponentPrototypeARRef getTargetComponentPrototype();
    /**
     * The parameter name repeats the type name, so inside an implementation the type can only be
     * named with its qualified name.
     */
    void setTargetComponentPrototype(MIComponentPrototypeARRef MIComponentPrototypeARRef);
    String TARGET_COMPONENT_PROTOTYPE = "targetComponentPrototype";
    MDFRelationInfo TARGET_COMPONENT_PROTOTYPE_RELATION_INFO = null;

    /**
     * @return the values of the relation componentPrototype.
     */
    List<MIComponentPrototypeARRef> getComponentPrototype();
    /**
     * Only relation of this interface that is list-valued, and the only one declared without a
     * setter.
     */
    String COMPONENT_PROTOTYPE = "componentPrototype";
    MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = null;

    /**
     * @return the value of the relation softwareComposition.
     */
    MISoftwareCompositionARRef getSoftwareComposition();
    /**
     * Sets the single-valued softwareComposition link.
     */
    void setSoftwareComposition(MISoftwareCompositionARRef MISoftwareCompositionARRef);
    String SOFTWARE_COMPOSITION = "softwareComposition";
    MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = null;

}
