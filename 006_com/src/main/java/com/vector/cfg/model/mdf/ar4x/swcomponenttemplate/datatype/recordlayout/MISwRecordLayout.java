/*
 * Declares the model interface for a software record layout element. It has two relations, each
 * with a name and an MDFRelationInfo constant: a collection of the ARRef elements that point at
 * this layout, and a single owning record layout group.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwRecordLayout extends MIARElement {
	public final static String CLASS_NAME = "SwRecordLayout";
	public final static String SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER = "swRecordLayoutARRef_refTargets_Owner";
	/**
	 * Built from MISwRecordLayoutARRefRefTargetsRelationInfo, whose source is MISwRecordLayout and
	 * whose opposite is MISwRecordLayoutARRef.REF_TARGETS_RELATION_INFO, so the two constants name
	 * each other.
	 */
	public final static MDFRelationInfo SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRefRefTargetsRelationInfo();
	public final static String SW_RECORD_LAYOUT_GROUP = "swRecordLayoutGroup";
	/**
	 * Pairs with the group's owner-side constant and passes the numbers 1 and 1 with kind
	 * COMPOSITION.
	 */
	public final static MDFRelationInfo SW_RECORD_LAYOUT_GROUP_RELATION_INFO = new com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupOwnerRelationInfo();

	public Collection<MISwRecordLayoutARRef> getSwRecordLayoutARRefRefTargetsOwner();
	public MISwRecordLayoutGroup getSwRecordLayoutGroup();
	public void setSwRecordLayoutGroup(MISwRecordLayoutGroup value);

}
