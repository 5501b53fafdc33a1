/*
 * Supplies the opposite end for MIFibexElementARRef's system owner relation, which is the system's
 * FIBEX_ELEMENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info class. */
final class MIFibexElementARRefSystemRelationInfo extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() { return MISystem.FIBEX_ELEMENT_RELATION_INFO; }
}
