/*
 * Gives variant-conditional slave content a back-link to the LinSlave whose linSlaveVariant list
 * holds it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Variant-dependent content of a <b>LinSlave</b>, carrying a variation point.
*/
public interface MILinSlaveConditional extends MILinSlaveContent, MIHasVariationPoint {
	public final String CLASS_NAME = "LinSlaveConditional";
	/**    linSlaveLinSlaveVariantOwner     */
	public final String LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER = "linSlave_linSlaveVariant_Owner";
	public final MDFRelationInfo LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO = null;
	/**
	 * Opposite of MILinSlave.getLinSlaveVariant; MILinSlaveVariantRelationInfo and
	 * MILinSlaveConditionalVariantRelationInfo confirm this pairing from both sides.
	 */
	public MILinSlave getLinSlaveLinSlaveVariantOwner();
	public void setLinSlaveLinSlaveVariantOwner(MILinSlave linSlaveLinSlaveVariantOwner);
}
