/*
 * Declares the model interface for a Vt object, which has a changeable String attribute xmlspace,
 * a list of MIVtChild children, and a single MICompuConstTextContent owner. The attribute is
 * described by an MDFAttributeInfo, and each relation is described by an MDFRelationInfo whose
 * getOppositeRelationInfo names the matching end on the other type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("squid:S119")
public interface MIVt extends MIARObject {

	final String CLASS_NAME = "Vt";

	final String XMLSPACE = "xmlspace";
	String getXmlspace();
	 void setXmlspace(String xmlspace);
	static final MDFAttributeInfo XMLSPACE_ATTRIBUTE_INFO = new MDFAttributeInfo(
		XMLSPACE,
		String.class,
		CLASS_NAME,
		MDFAttributeInfo.ChangeAbility.CHANGEABLE);

	final String VT_CHILDREN = "vtChildren";
	List<MIVtChild> getVtChildren();
	/**
	 * MIVtChild$1 returns this constant, while this constant returns
	 * MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO, so the two ends point at each other.
	 */
	static final MDFRelationInfo VT_CHILDREN_RELATION_INFO = new MDFRelationInfo(
		VT_CHILDREN,
		MIVtChild.class,
		CLASS_NAME,
		MDFRelationInfo.RelationType.EXTENDED,
		0,
		Long.MAX_VALUE,
		MDFRelationInfo.Kind.CHILD)
	{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO;
	}
};

	final String COMPU_CONST_TEXT_CONTENT_VT_OWNER = "compuConstTextContent_vt_Owner";
	MICompuConstTextContent getCompuConstTextContentVtOwner();
	 void setCompuConstTextContentVtOwner(MICompuConstTextContent compuConstTextContentVtOwner);
	/**
	 * Built with 1 and 1, where the child list uses 0 and Long.MAX_VALUE, and its opposite end is
	 * MICompuConstTextContent.VT_RELATION_INFO.
	 */
	static final MDFRelationInfo COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO = new MDFRelationInfo(
		COMPU_CONST_TEXT_CONTENT_VT_OWNER,
		MICompuConstTextContent.class,
		CLASS_NAME,
		MDFRelationInfo.RelationType.EXTENDED,
		1,
		1,
		MDFRelationInfo.Kind.OWNER)
	{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MICompuConstTextContent.VT_RELATION_INFO;
	}
};

}
