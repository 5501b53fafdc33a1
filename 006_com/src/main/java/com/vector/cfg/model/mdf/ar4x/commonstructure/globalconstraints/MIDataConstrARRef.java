/*
 * Defines the model interface for a reference to data constraints. It holds a dest attribute of
 * enum type, a refTargets relation to MIDataConstr with both collection and single-value
 * accessors, and three links back to possible holders: SwDataDefPropsContent, SwAxisIndividual and
 * SwGenericAxisParamType. Each feature pairs a string name constant with attribute or relation
 * metadata. The relation-info classes in this package match these relations to their opposite
 * ends.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class MIDataConstrARRef.
 * package: AUTOSAR::M2::AUTOSARTemplates::CommonStructure::GlobalConstraints
 */
public interface MIDataConstrARRef extends MIARRef {

    /**
     * The name strings key each feature by name, while the matching *_INFO constants carry its
     * metadata.
     */
    final String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    final String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    final String CLASS_NAME = "DataConstrARRef";


    public MIDataConstrTypesEnum getDest();

    public void setDest(MIDataConstrTypesEnum dest);


    /**
     * The collection view of refTargets; getRefTarget and setRefTarget below work with a single
     * MIDataConstr.
     */
    public Collection<MIDataConstr> getRefTargets();

    
    /**
     * Opposite ends of the dataConstr relations declared on the three holder types, as returned by
     * the MIDataConstrARRefSw*RelationInfo classes.
     */
    final String SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER = "swDataDefPropsContent_dataConstr_Owner";

    MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO = null;

    public MISwDataDefPropsContent getSwDataDefPropsContentDataConstrOwner();

    public void setSwDataDefPropsContentDataConstrOwner(MISwDataDefPropsContent swDataDefPropsContentDataConstrOwner);

    final String SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER = "swAxisIndividual_dataConstr_Owner";

    MDFRelationInfo SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO = null;

    public MISwAxisIndividual getSwAxisIndividualDataConstrOwner();

    public void setSwAxisIndividualDataConstrOwner(MISwAxisIndividual swAxisIndividualDataConstrOwner);

    final String SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER = "swGenericAxisParamType_dataConstr_Owner";

    MDFRelationInfo SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO = null;

    public MISwGenericAxisParamType getSwGenericAxisParamTypeDataConstrOwner();

    public void setSwGenericAxisParamTypeDataConstrOwner(MISwGenericAxisParamType swGenericAxisParamTypeDataConstrOwner);

    public MIDataConstr getRefTarget();

    public void setRefTarget(MIDataConstr refTarget);
}
