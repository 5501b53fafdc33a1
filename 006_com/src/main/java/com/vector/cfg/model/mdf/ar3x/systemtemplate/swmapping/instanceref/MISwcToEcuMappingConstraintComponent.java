/*
 * Declares the model interface for the SwcToEcuMappingConstraintComponent metaclass, whose owner
 * is an MISwcToEcuMappingConstraint. It has the same four relations as the ECU and implementation
 * mapping components: owner, componentPrototype, targetComponentPrototype and softwareComposition.
 * Each relation has a getter, a string key and an MDFRelationInfo constant. The single-valued
 * relations also have setters. Sibling RelationInfo classes link each relation to its opposite
 * constant on the related type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents the SwcToEcuMappingConstraintComponent meta data.
 */
public interface MISwcToEcuMappingConstraintComponent extends MIARObject {
    /**
     * Metaclass name string; its prefix is spelled Swc, while the two sibling component types use
     * SwComp.
     */
    String CLASS_NAME = "SwcToEcuMappingConstraintComponent";

    /**
     * @return the value of the relation swcToEcuMappingConstraint_component_Owner.
     */
    MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintComponentOwner();
    /**
     * Sets the owner end; its opposite is MISwcToEcuMappingConstraint.COMPONENT_RELATION_INFO, as
     * returned by the owner RelationInfo class.
     */
    void setSwcToEcuMappingConstraintComponentOwner(MISwcToEcuMappingConstraint miSwcToEcuMappingConstraint);
    /**
     * Key string equal to the relation name in the getter comment, including the underscores.
     */
    String SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER = "swcToEcuMappingConstraint_component_Owner";
    MDFRelationInfo SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO = null;

    /**
     * @return the values of the relation componentPrototype.
     */
    List<MIComponentPrototypeARRef> getComponentPrototype();
    /**
     * The componentPrototype relation is list-valued and has no setter, unlike the single-valued
     * relations of this interface.
     */
    String COMPONENT_PROTOTYPE = "componentPrototype";
    MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = null;

    /**
     * @return the value of the relation targetComponentPrototype.
     */
    MIComponentPrototypeARRef getTargetComponentPrototype();
    /**
     * The parameter name is the same as its type name, so the type must be qualified inside an
     * implementation.
     */
    void setTargetComponentPrototype(MIComponentPrototypeARRef MIComponentPrototypeARRef);
    String TARGET_COMPONENT_PROTOTYPE = "targetComponentPrototype";
    MDFRelationInfo TARGET_COMPONENT_PROTOTYPE_RELATION_INFO = null;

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
