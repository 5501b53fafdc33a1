package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Represents MDF class {@code BaseTypeDefinition}.</p>
 *
 */
public interface MIBaseTypeDefinition extends MIARObject
{
    // Constants ===============================================================

    /**
     * <p>The name of the MDF class.</p>
     */
    String CLASS_NAME = "BaseTypeDefinition";


    /**
     * <p>The name of the MDF property 'baseType_baseTypeDefinition_Owner'.</p>
     */
    String BASE_TYPE_BASE_TYPE_DEFINITION_OWNER = "baseType_baseTypeDefinition_Owner";

    /**
     * <p>The {@code MDFRelationInfo} of the MDF property 'baseType_baseTypeDefinition_Owner'.</p>
     */
    MDFRelationInfo BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO = null;


    // Accessing properties ====================================================

    /**
     * <p>Returns a value of the MDF property {@code baseType_baseTypeDefinition_Owner}.</p>
     *
     * @return a value of the MDF property {@code baseType_baseTypeDefinition_Owner}.
     */
    MIBaseType getBaseTypeBaseTypeDefinitionOwner();

    /**
     * <p>Sets a value of the MDF property {@code baseType_baseTypeDefinition_Owner}.</p>
     *
     * @param newValue a new value of the MDF property {@code baseType_baseTypeDefinition_Owner}.
     */
    void setBaseTypeBaseTypeDefinitionOwner(MIBaseType newValue);
}
