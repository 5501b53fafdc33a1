/*
 * Declares a string parameter definition whose variation entries are exposed as an ordered List of
 * MIStringParamDefVariation, with no setter. MIStringParamDef$1 gives the opposite end of that
 * relation.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIStringParamDef extends MIConfigParameter {
    String CLASS_NAME = "StringParamDef";
    String VARIATION = "variation";
    MDFRelationInfo VARIATION_RELATION_INFO = null;

    List<MIStringParamDefVariation> getVariation();
}
