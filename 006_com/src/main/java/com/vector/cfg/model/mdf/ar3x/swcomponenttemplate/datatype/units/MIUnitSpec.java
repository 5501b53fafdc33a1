/*
 * Declares the model interface for a UnitSpec object, which holds three child lists: physical
 * dimensions, units and unit groups. Each list has a name constant, a getter, and an
 * MDFRelationInfo of kind CHILD built with the numbers 0 and Long.MAX_VALUE. Each relation's
 * getOppositeRelationInfo points at the owner-side constant on the child type. No setters are
 * declared, so the lists are reached only through their getters.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("squid:S119")
public interface MIUnitSpec extends MIARObject {

	final String CLASS_NAME = "UnitSpec";

	final String PHYSICAL_DIMENSION = "physicalDimension";
	List<MIPhysicalDimension> getPhysicalDimension();
	/**
	 * The opposite end is looked up when getOppositeRelationInfo is called rather than passed to
	 * the constructor, so these constants can name fields of the child interfaces whichever
	 * interface is initialized first.
	 */
	static final MDFRelationInfo PHYSICAL_DIMENSION_RELATION_INFO = new MDFRelationInfo(
		PHYSICAL_DIMENSION,
		MIPhysicalDimension.class,
		CLASS_NAME,
		MDFRelationInfo.RelationType.EXTENDED,
		0,
		Long.MAX_VALUE,
		MDFRelationInfo.Kind.CHILD)
	{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIPhysicalDimension.UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO;
	}
};

	final String UNIT = "unit";
	List<MIUnit> getUnit();
	static final MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo(
		UNIT,
		MIUnit.class,
		CLASS_NAME,
		MDFRelationInfo.RelationType.EXTENDED,
		0,
		Long.MAX_VALUE,
		MDFRelationInfo.Kind.CHILD)
	{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO;
	}
};

	final String UNIT_GROUP = "unitGroup";
	List<MIUnitGroup> getUnitGroup();
	/**
	 * Pairs with MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO, which returns this constant
	 * as its own opposite, so the two ends point at each other.
	 */
	static final MDFRelationInfo UNIT_GROUP_RELATION_INFO = new MDFRelationInfo(
		UNIT_GROUP,
		MIUnitGroup.class,
		CLASS_NAME,
		MDFRelationInfo.RelationType.EXTENDED,
		0,
		Long.MAX_VALUE,
		MDFRelationInfo.Kind.CHILD)
	{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO;
	}
};

}
