package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MISwAxisIndividual: only the members that this project uses. */
public interface MISwAxisIndividual extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo UNIT_RELATION_INFO = null;
    MDFRelationInfo COMPU_METHOD_RELATION_INFO = null;
    MDFRelationInfo INPUT_VARIABLE_TYPE_RELATION_INFO = null;
    MDFRelationInfo SW_MIN_AXIS_POINTS_RELATION_INFO = null;
    MDFRelationInfo SW_MAX_AXIS_POINTS_RELATION_INFO = null;
    MDFRelationInfo SW_VARIABLE_REF_RELATION_INFO = null;
    MDFRelationInfo DATA_CONSTR_RELATION_INFO = null;
}
