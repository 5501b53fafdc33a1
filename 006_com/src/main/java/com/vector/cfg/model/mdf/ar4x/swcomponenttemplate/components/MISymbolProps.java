/*
 * Describes symbol properties as a kind of implementation properties with one navigable link back
 * to the object that has them. The relation constant's getOppositeRelationInfo returns
 * MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO, and getHasSymbolPropsSymbolPropsOwner with its
 * setter read and write the object at that other end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for class SymbolProps
 *
*/
public interface MISymbolProps extends MIImplementationProps {

	public static final String CLASS_NAME = "SymbolProps";

	public static final String HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER = "hasSymbolProps_symbolProps_Owner";
	public static final MDFRelationInfo HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo () {
				public MDFRelationInfo getOppositeRelationInfo () {
					return MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO;
				}
			};




	
	
	MIHasSymbolProps getHasSymbolPropsSymbolPropsOwner ();
	void setHasSymbolPropsSymbolPropsOwner (MIHasSymbolProps value);


}
