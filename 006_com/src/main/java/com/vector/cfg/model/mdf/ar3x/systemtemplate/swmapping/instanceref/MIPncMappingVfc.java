/*
 * Declares an instance-reference object that belongs to a PNC mapping. It points at a port group
 * as the vfc, a list of component prototypes and a software composition. The owner link and each
 * of the three references carry a string feature name and a relation metadata object. Each
 * metadata class returns only the opposite relation on the target type, so the model can move
 * between both ends of every link. The vfc, owner and composition have setters, while the
 * component prototype list has only a getter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARObject, so it inherits that type's common model behaviour.
 */
public interface MIPncMappingVfc extends MIARObject
{
    public static final String CLASS_NAME = "PncMappingVfc";

    public static final String PNC_MAPPING_VFC_OWNER = "pncMapping_vfc_Owner";
    /**
     * The owner link's opposite is MIPncMapping.VFC_RELATION_INFO, so the mapping and this entry
     * refer to each other.
     */
    public static final MDFRelationInfo PNC_MAPPING_VFC_OWNER_RELATION_INFO = new MIPncMappingVfcOwnerRelationInfo();

    public static final String VFC = "vfc";
    /**
     * The vfc feature targets MIPortGroupARRef, not a component prototype reference.
     */
    public static final MDFRelationInfo VFC_RELATION_INFO = new MIPncMappingVfcVfcRelationInfo();

    public static final String COMPONENT_PROTOTYPE = "componentPrototype";
    /**
     * Its opposite is the owner relation on MIComponentPrototypeARRef that is reserved for PNC
     * mapping entries.
     */
    public static final MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MIPncMappingVfcComponentPrototypeRelationInfo();

    public static final String SOFTWARE_COMPOSITION = "softwareComposition";
    /**
     * Its opposite is the owner relation declared on MISoftwareCompositionARRef.
     */
    public static final MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MIPncMappingVfcSoftwareCompositionRelationInfo();

    //----------------------- Associations --------------------------------------

    /**
     * Type: com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping
     * Owner: pncMapping_vfc_Owner
     */
    public MIPncMapping getPncMappingVfcOwner();

    /**
     * @see #getPncMappingVfcOwner
     */
    public void setPncMappingVfcOwner(MIPncMapping pncMappingVfcOwner);

    /**
     * Reference to a Vfc in the mapped system
     * Type: com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef
     */
    public MIPortGroupARRef getVfc();

    /**
     * @see #getVfc
     */
    public void setVfc(MIPortGroupARRef vfc);

    /**
     * List of ComponentPrototypes that are responsible for the activation of this Vfc
     * Type: com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef
     */
    public List<MIComponentPrototypeARRef> getComponentPrototype();

    /**
     * Type: com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef
     */
    public MISoftwareCompositionARRef getSoftwareComposition();

    /**
     * @see #getSoftwareComposition
     */
    public void setSoftwareComposition(MISoftwareCompositionARRef softwareComposition);

}
