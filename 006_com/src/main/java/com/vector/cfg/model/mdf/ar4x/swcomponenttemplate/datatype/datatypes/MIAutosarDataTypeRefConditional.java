package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an AutosarDataType that may carry a variation point; used as the type blueprint of an argument data prototype.
 */
public interface MIAutosarDataTypeRefConditional
        extends MIARObject, MIHasVariationPoint {

    /**
     * MDF class name; keep it equal to the class named in the type comment.
     */
    public static final String CLASS_NAME = "AutosarDataTypeRefConditional";

    /**
     * Owner relation whose opposite end is ArgumentDataPrototype.typeBlueprint, as
     * MIAutosarDataTypeRefConditionalTypeBlueprintInfo pairs them.
     */
    public static final MDFRelationInfo ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO = null;
    /**
     * @see #getArgumentDataPrototypeTypeBlueprintOwner
     */
    public static final String ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER = "argumentDataPrototype_typeBlueprint_Owner";

    /**
     * Relation to the wrapped AutosarDataTypeARRef. Its opposite end is that reference's
     * AutosarDataTypeRefConditional owner relation.
     */
    public static final MDFRelationInfo AUTOSAR_DATA_TYPE_RELATION_INFO = null;
    /**
     * @see #getAutosarDataType
     */
    public static final String AUTOSAR_DATA_TYPE = "autosarDataType";

    /**
     * @see #setArgumentDataPrototypeTypeBlueprintOwner
     */
    public MIArgumentDataPrototype getArgumentDataPrototypeTypeBlueprintOwner();

    /**
     * @see #getArgumentDataPrototypeTypeBlueprintOwner
     */
    public void setArgumentDataPrototypeTypeBlueprintOwner(MIArgumentDataPrototype argumentDataPrototype);

    /**
     * @see #setAutosarDataType
     */
    public MIAutosarDataTypeARRef getAutosarDataType();

    /**
     * @see #getAutosarDataType
     */
    public void setAutosarDataType(MIAutosarDataTypeARRef autosarDataType);
}
