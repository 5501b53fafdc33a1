/*
 * Model interface for a condition that is also a value restriction and an attribute condition,
 * pointing at one primitive attribute tailoring through a reference object.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestriction;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPrimitiveAttributeCondition
extends MIAbstractValueRestriction, MIAttributeCondition{


public static final java.lang.String CLASS_NAME = "PrimitiveAttributeCondition";

    /**
     * Feature name of the single-valued attribute reference, read and written through getAttribute
     * and setAttribute.
     */
    public static final java.lang.String ATTRIBUTE = "attribute";



    /**
     * Relation descriptor for that reference; MIPrimitiveAttributeTailoringARRef$2 returns it as
     * the opposite of the reference's owner side.
     */
    public final static MDFRelationInfo ATTRIBUTE_RELATION_INFO = null;



    void setAttribute(MIPrimitiveAttributeTailoringARRef value);

    MIPrimitiveAttributeTailoringARRef getAttribute();

}
