/*
 * Relation-info whose opposite end is the reference-targets relation of the FlexRay physical
 * channel reference type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayPhysicalChannel$1 extends MDFRelationInfo {
	 public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO; }
}
