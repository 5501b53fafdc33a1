/*
 * Declares the model interface for a UnitGroup element, with a list of MIUnitARRef children and a
 * single MIUnitSpec owner that has a getter and a setter. Each role is described by a static
 * MDFRelationInfo constant whose overridden getOppositeRelationInfo names the matching end on the
 * other type. The owner end and MIUnitSpec.UNIT_GROUP_RELATION_INFO return each other, so if
 * either constant is renamed or removed, the other must be changed with it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("squid:S119")
public interface MIUnitGroup extends MIARElement {

	final String CLASS_NAME = "UnitGroup";

	final String UNIT = "unit";
	List<MIUnitARRef> getUnit();
	static final MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo(
		UNIT,
		MIUnitARRef.class,
		CLASS_NAME,
		MDFRelationInfo.RelationType.EXTENDED,
		0,
		Long.MAX_VALUE,
		MDFRelationInfo.Kind.CHILD)
	{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO;
	}
};

	final String UNIT_SPEC_UNIT_GROUP_OWNER = "unitSpec_unitGroup_Owner";
	MIUnitSpec getUnitSpecUnitGroupOwner();
	 void setUnitSpecUnitGroupOwner(MIUnitSpec unitSpecUnitGroupOwner);
	static final MDFRelationInfo UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
		UNIT_SPEC_UNIT_GROUP_OWNER,
		MIUnitSpec.class,
		CLASS_NAME,
		MDFRelationInfo.RelationType.EXTENDED,
		1,
		1,
		MDFRelationInfo.Kind.OWNER)
	{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIUnitSpec.UNIT_GROUP_RELATION_INFO;
	}
};

}
