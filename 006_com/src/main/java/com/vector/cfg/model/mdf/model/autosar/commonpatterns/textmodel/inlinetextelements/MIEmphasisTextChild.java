/*
 * Defines the child end of the EmphasisText relation: a name constant, a relation-info constant
 * and a setter/getter pair for the owning MIEmphasisText.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEmphasisTextChild extends MICoreArtefact {

	/**
	 * Class name in meta-model
	 */
	public final static String CLASS_NAME = "EmphasisTextChild";


	/**
	 * Relationship <tt>emphasisText_emphasisTextChildren_Owner</tt>
	 */
	public static final String EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER = "emphasisText_emphasisTextChildren_Owner";
	/**
	 * EmphasisTextChildrenRelationInfo returns this constant as the opposite of the parent's
	 * children side.
	 */
	public static final MDFRelationInfo EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO = null;

	/**
	 * The parent is assigned here on the child side, because MIEmphasisText only offers a list
	 * getter.
	 */
	public void setEmphasisTextEmphasisTextChildrenOwner(MIEmphasisText emphasisText_emphasisTextChildren_Owner);

	/**
	 * @return Parent object
	 */
	public MIEmphasisText getEmphasisTextEmphasisTextChildrenOwner();

}
