/*
 * Declares a reference whose dest attribute and refTargets relation point at identifiable
 * elements, along with constants that name each of its features. Each relation has a name string
 * and an MDFRelationInfo whose getOppositeRelationInfo returns the matching constant on the far
 * end, such as MIIdentifiable, MICollection, MIAliasNameAssignment or MIDocumentationContext. This
 * lets model code step from either end of a link to the other. The four owner relations are
 * back-links to whatever collection, alias-name assignment or documentation context holds this
 * reference.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIdentifiableARRef extends MIARRef
{
	String CLASS_NAME = "IdentifiableARRef";

	String DEST = "dest";

	/**
	 * Null, so the dest attribute is described only by its DEST name constant, and any code
	 * reading this field must handle null.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	String REF_TARGETS = "refTargets";

	/**
	 * The opposite end is read from the other interface's field inside the method body on each
	 * call rather than stored at construction, so the two interfaces can refer to each other's
	 * constants.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	String COLLECTION_SOURCE_ELEMENT_OWNER = "collection_sourceElement_Owner";

	MDFRelationInfo COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MICollection.SOURCE_ELEMENT_RELATION_INFO;
		}
	};

	String COLLECTION_ELEMENT_OWNER = "collection_element_Owner";

	MDFRelationInfo COLLECTION_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MICollection.ELEMENT_RELATION_INFO;
		}
	};

	String ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER = "aliasNameAssignment_identifiable_Owner";

	MDFRelationInfo ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO =
			new MDFRelationInfo() {

				@Override
				public MDFRelationInfo getOppositeRelationInfo()
				{
					return MIAliasNameAssignment.IDENTIFIABLE_RELATION_INFO;
				}
			};

	String DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER = "documentationContext_identifiable_Owner";

	MDFRelationInfo DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO =
			new MDFRelationInfo() {

				@Override
				public MDFRelationInfo getOppositeRelationInfo()
				{
					return MIDocumentationContext.IDENTIFIABLE_RELATION_INFO;
				}
			};

	MIIdentifiableTypes getDest();


	void setDest(final MIIdentifiableTypes newValue);


	/**
	 * Many-valued refTargets has only this getter and no setter, while the single-valued
	 * getRefTarget and setRefTarget pair below uses the same target type.
	 */
	Collection<MIIdentifiable> getRefTargets();


	MICollection getCollectionSourceElementOwner();


	void setCollectionSourceElementOwner(final MICollection newValue);


	MICollection getCollectionElementOwner();


	void setCollectionElementOwner(final MICollection newValue);


	MIAliasNameAssignment getAliasNameAssignmentIdentifiableOwner();


	void setAliasNameAssignmentIdentifiableOwner(final MIAliasNameAssignment newValue);


	MIDocumentationContext getDocumentationContextIdentifiableOwner();


	void setDocumentationContextIdentifiableOwner(final MIDocumentationContext newValue);


	MIIdentifiable getRefTarget();


	void setRefTarget(final MIIdentifiable newValue);
}
