/*
 * Pairs the swDataDependencyFormula relation of a data dependency with its owner relation on the
 * formula type, so the two ends of one link can be matched.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4x;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The relation "swDataDependencyFormula" corresponds to the owner relation SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER in "MICompuGenericMath4x".
 */
final class MISwDataDependencyFormulaRelationInfo extends MDFRelationInfo
{	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The opposite end is read from the formula interface's constant on each call; this class
		// keeps no copy of it.
		return MICompuGenericMath4x.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO;
	}
}
