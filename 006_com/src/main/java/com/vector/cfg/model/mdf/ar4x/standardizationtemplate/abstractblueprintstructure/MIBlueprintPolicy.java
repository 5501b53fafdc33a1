package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

//CHECKSTYLE:OFF

public interface MIBlueprintPolicy extends MIARObject {

    /**
     * Model class name. A policy names one attribute through 'attributeName' and is owned by an
     * MIAtpBlueprint through 'atpBlueprint_blueprintPolicy_Owner'. The opposite end of that
     * relation is MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO.
     */
    String CLASS_NAME = "BlueprintPolicy";

    /**
     * Read access to attribute 'attributeName'.
     */
    public String getAttributeName();

    /**
     * Write access to attribute 'attributeName'.
     */
    public void setAttributeName( String val );
    
    /** Attribute info object for attribute 'attributeName'. */
    public static final MDFAttributeInfo ATTRIBUTE_NAME_ATTRIBUTE_INFO = null;

    /** Name of attribute 'attributeName'. */
    public static final String ATTRIBUTE_NAME = "attributeName";


    // relation atpBlueprint_blueprintPolicy_Owner

    /**
     * Read access to opposite role 'atpBlueprintBlueprintPolicyOwner'.
     */
    MIAtpBlueprint getAtpBlueprintBlueprintPolicyOwner();
    /**
     * Write access to opposite role 'atpBlueprintBlueprintPolicyOwner'.
     */
    void setAtpBlueprintBlueprintPolicyOwner( MIAtpBlueprint val );

    /** The MDFRelationInfo object for relation 'atpBlueprint_blueprintPolicy_Owner'. */
    MDFRelationInfo ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO = null;
    /** name of relation 'atpBlueprint_blueprintPolicy_Owner'. */
    String ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER = "atpBlueprint_blueprintPolicy_Owner";

}
