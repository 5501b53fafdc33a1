/*
 * Attribute condition that points at one reference tailoring through a reference object;
 * REFERENCE_RELATION_INFO describes that link and MIReferenceTailoringARRef$2 returns it as the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIReferenceCondition
extends MIAttributeCondition{


public static final java.lang.String CLASS_NAME = "ReferenceCondition";

    public static final java.lang.String REFERENCE = "reference";



    public final static MDFRelationInfo REFERENCE_RELATION_INFO = null;



    void setReference(MIReferenceTailoringARRef value);

    MIReferenceTailoringARRef getReference();

}
