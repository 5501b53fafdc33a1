/*
 * Reference object that points at a primitive attribute tailoring and can be owned by a primitive
 * attribute condition. Its dest attribute records the destination kind as an enum, the target is
 * exposed both as a collection and as a single value, and the condition owner is the back end of
 * that condition's attribute link.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPrimitiveAttributeTailoringARRef
extends MIARRef{


public static final java.lang.String CLASS_NAME = "PrimitiveAttributeTailoringARRef";

    public static final java.lang.String DEST = "dest";



    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public static final java.lang.String REF_TARGETS = "refTargets";



    public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    public static final java.lang.String PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER = "primitiveAttributeCondition_attribute_Owner";



    public final static MDFRelationInfo PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO = null;



    /**
     * MIPrimitiveAttributeTailoringTypesEnum has only PRIMITIVE_ATTRIBUTE_TAILORING, so dest has
     * one possible non-null value.
     */
    void setDest(MIPrimitiveAttributeTailoringTypesEnum value);

    MIPrimitiveAttributeTailoringTypesEnum getDest();



    Collection<MIPrimitiveAttributeTailoring> getRefTargets();

    MIPrimitiveAttributeCondition getPrimitiveAttributeConditionAttributeOwner();

    void setPrimitiveAttributeConditionAttributeOwner(MIPrimitiveAttributeCondition value);

    MIPrimitiveAttributeTailoring getRefTarget();

    void setRefTarget(MIPrimitiveAttributeTailoring value);

}
