package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasMsrQueryProps: only the members that this project uses. */
public interface MIHasMsrQueryProps extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo MSR_QUERY_PROPS_RELATION_INFO = null;
}
