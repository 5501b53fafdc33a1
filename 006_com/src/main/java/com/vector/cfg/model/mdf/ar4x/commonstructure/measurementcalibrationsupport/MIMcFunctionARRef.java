/*
 * Declares a reference whose targets are MIMcFunction objects, typed by MIMcFunctionTypesEnum, and
 * which a function can own through its subFunction list. The owner accessor here and
 * MIMcFunction.getSubFunction name the two ends of that link. MIMcFunctionARRefSubFunctionRelation
 * and MIMcFunctionSubFunctionRelation pair those ends with each other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMcFunctionARRef extends MIARRef {
    String CLASS_NAME = "McFunctionARRef";

    String DEST = "dest";

    String REF_TARGETS = "refTargets";

    String MC_FUNCTION_SUB_FUNCTION_OWNER = "mcFunction_subFunction_Owner";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    MDFRelationInfo MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO = null;

    MIMcFunctionTypesEnum getDest();

    void setDest(MIMcFunctionTypesEnum value);

    Collection<MIMcFunction> getRefTargets();

    MIMcFunction getMcFunctionSubFunctionOwner();

    void setMcFunctionSubFunctionOwner(MIMcFunction value);

    MIMcFunction getRefTarget();

    void setRefTarget(MIMcFunction value);
}
