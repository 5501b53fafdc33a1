package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Represents MDF class {@code BaseType}.</p>
 *
 */
public interface MIBaseType extends MIARElement
{
    // Constants ===============================================================

    /**
     * <p>The name of the MDF class.</p>
     */
    String CLASS_NAME = "BaseType";


    /**
     * <p>The name of the MDF property 'baseTypeDefinition'.</p>
     */
    String BASE_TYPE_DEFINITION = "baseTypeDefinition";

    /**
     * <p>The {@code MDFRelationInfo} of the MDF property 'baseTypeDefinition'.</p>
     */
    MDFRelationInfo BASE_TYPE_DEFINITION_RELATION_INFO = null;


    // Accessing properties ====================================================

    /**
     * <p>Returns a value of the MDF property {@code baseTypeDefinition}.</p>
     *
     * @return a value of the MDF property {@code baseTypeDefinition}.
     */
    MIBaseTypeDefinition getBaseTypeDefinition();

    /**
     * <p>Sets a value of the MDF property {@code baseTypeDefinition}.</p>
     *
     * @param newValue a new value of the MDF property {@code baseTypeDefinition}.
     */
    void setBaseTypeDefinition(MIBaseTypeDefinition newValue);
}
