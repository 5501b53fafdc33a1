/*
 * Declares an instance-reference object that belongs to a component separation. It points at one
 * separated component prototype, a list of component prototypes and one software composition. The
 * owner link and the three references each get a string feature name and a relation metadata
 * object. Each metadata class answers only with the opposite relation on the referenced type, so a
 * link can be followed from either end. Single-valued features have getter and setter pairs, while
 * componentPrototype is exposed only through a List getter and has no setter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARObject, so it inherits that type's common model behaviour.
 */
public interface MIComponentSeparationSeparatedComponent extends MIARObject
{
    /**
     * The metamodel name drops the MI prefix that the Java interface carries.
     */
    public static final String CLASS_NAME = "ComponentSeparationSeparatedComponent";

    public static final String COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER = "componentSeparation_separatedComponent_Owner";
    /**
     * Back-reference to the owning separation; its opposite is
     * MIComponentSeparation.SEPARATED_COMPONENT_RELATION_INFO.
     */
    public static final MDFRelationInfo COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO = new MIComponentSeparationSeparatedComponentOwnerRelationInfo();

    public static final String COMPONENT_PROTOTYPE = "componentPrototype";
    /**
     * componentPrototype and separatedComponent both target MIComponentPrototypeARRef but use
     * distinct metadata classes, so each maps to its own owner relation there.
     */
    public static final MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MIComponentSeparationSeparatedComponentComponentPrototypeRelationInfo();

    public static final String SEPARATED_COMPONENT = "separatedComponent";
    /**
     * Single-valued counterpart of the componentPrototype list, with its own opposite.
     */
    public static final MDFRelationInfo SEPARATED_COMPONENT_RELATION_INFO = new MIComponentSeparationSeparatedComponentSeparatedComponentRelationInfo();

    public static final String SOFTWARE_COMPOSITION = "softwareComposition";
    /**
     * Its opposite is the owner relation declared on MISoftwareCompositionARRef.
     */
    public static final MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MIComponentSeparationSeparatedComponentSoftwareCompositionRelationInfo();

    //----------------------- Associations --------------------------------------

    /**
     * Type: com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparation
     * Owner: componentSeparation_separatedComponent_Owner
     */
    public MIComponentSeparation getComponentSeparationSeparatedComponentOwner();

    /**
     * @see #getComponentSeparationSeparatedComponentOwner
     */
    public void setComponentSeparationSeparatedComponentOwner(MIComponentSeparation componentSeparationSeparatedComponentOwner);

    /**
     * Type: com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef
     */
    public List<MIComponentPrototypeARRef> getComponentPrototype();

    /**
     * Type: com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef
     */
    public MIComponentPrototypeARRef getSeparatedComponent();

    /**
     * @see #getSeparatedComponent
     */
    public void setSeparatedComponent(MIComponentPrototypeARRef separatedComponent);

    /**
     * Type: com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef
     */
    public MISoftwareCompositionARRef getSoftwareComposition();

    /**
     * @see #getSoftwareComposition
     */
    public void setSoftwareComposition(MISoftwareCompositionARRef softwareComposition);

}
