package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

/**
 * This interface is used to represent that the including class can be part of a complex documentation entity. Typically it is used in a generic documentation of AUTOSAR methodology but to enable uniform processing of document structures there are further use cases where this interface is applied to object classes from the generic structure.
 */
public interface MIDocumentationBlockChild extends com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact {
	/**
	 * A child has one owner end, toward MIDocumentationBlock. Its relation info pairs with that
	 * block's children relation, so both sides describe one association. Changing either constant
	 * breaks the pairing.
	 */
	public static final String CLASS_NAME = "DocumentationBlockChild";
	public static final String DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER = "documentationBlock_documentationBlockChildren_Owner";
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner();
	public void setDocumentationBlockDocumentationBlockChildrenOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock owner);
	/** The relation info for {@link #getDocumentationBlockDocumentationBlockChildrenOwner}*/
	public static final ru.novosoft.mdf.impl.MDFRelationInfo DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO = 
	new MIDocumentationBlockChildDocumentationBlockDocumentationBlockChildrenOwnerRelationInfo();
}
