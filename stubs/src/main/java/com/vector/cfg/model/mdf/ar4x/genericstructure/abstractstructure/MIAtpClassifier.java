package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIAtpClassifier: only the members that this project uses. */
public interface MIAtpClassifier extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
