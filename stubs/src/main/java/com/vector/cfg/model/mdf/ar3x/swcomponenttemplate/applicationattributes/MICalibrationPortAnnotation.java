package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MICalibrationPortAnnotation: only the members that this project uses. */
public interface MICalibrationPortAnnotation extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo CALPRM_ELEMENT_RELATION_INFO = null;
}
