/*
 * Model interface for a definition that holds a list of sub-container definitions and inherits
 * multiplicity features from MIParamConfMultiplicity; only a list getter is declared.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasContainerDef extends MIParamConfMultiplicity
{
    String CLASS_NAME = "HasContainerDef";

    public static final String SUB_CONTAINER = "subContainer";

    public static final MDFRelationInfo SUB_CONTAINER_RELATION_INFO = null;

    public List<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef> getSubContainer();


}
