/*
 * Model interface for a BSW module client-server entry. It carries two Boolean flags, a reference
 * to an encapsulated entry, and owner links to the module description that lists it as provided or
 * as required. Each feature appears as a name string, a metadata constant and accessors, and the
 * metadata ties each link to its opposite end in the neighbouring interfaces. The reverse link
 * from referring references has only a getter that returns a collection, since many references can
 * name one entry.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MIBswModuleClientServerEntry  extends MIReferrable,MIHasVariationPoint 
{
	public final static String CLASS_NAME = "BswModuleClientServerEntry";
	public final static String IS_REENTRANT = "isReentrant";
	public final static MDFAttributeInfo IS_REENTRANT_ATTRIBUTE_INFO = null; 
	/**
	 * The getter and setter use the Boolean wrapper rather than boolean, so the flag can be left
	 * unset (null) instead of being forced to false; the same holds for isSynchronous.
	 */
	public Boolean getIsReentrant();
	public void setIsReentrant(Boolean isReentrant);

	public final static String IS_SYNCHRONOUS = "isSynchronous";
	public final static MDFAttributeInfo IS_SYNCHRONOUS_ATTRIBUTE_INFO = null; 
	public Boolean getIsSynchronous();
	public void setIsSynchronous(Boolean isSynchronous);

	public final static String BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER = "bswModuleClientServerEntryARRef_refTargets_Owner";
	public final static MDFRelationInfo BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	/**
	 * There is no setter: this collection is the reverse end of
	 * MIBswModuleClientServerEntryARRef.refTargets and holds the references that name this entry.
	 */
	public Collection<MIBswModuleClientServerEntryARRef> getBswModuleClientServerEntryARRefRefTargetsOwner();

	public final static String ENCAPSULATED_ENTRY = "encapsulatedEntry";
	public final static MDFRelationInfo ENCAPSULATED_ENTRY_RELATION_INFO = null;
	public MIBswModuleEntryARRef getEncapsulatedEntry();
	public void setEncapsulatedEntry(MIBswModuleEntryARRef encapsulatedEntry);

	public final static String BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER = "bswModuleDescription_providedClientServerEntry_Owner";
	public final static MDFRelationInfo BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO = null;
	public MIBswModuleDescription getBswModuleDescriptionProvidedClientServerEntryOwner();
	/**
	 * Provided and required ownership are separate links with separate accessors; their string
	 * names follow the pattern owner_feature_Owner.
	 */
	public void setBswModuleDescriptionProvidedClientServerEntryOwner(MIBswModuleDescription bswModuleDescription);

	public final static String BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER = "bswModuleDescription_requiredClientServerEntry_Owner";
	public final static MDFRelationInfo BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO = null;
	public MIBswModuleDescription getBswModuleDescriptionRequiredClientServerEntryOwner();
	public void setBswModuleDescriptionRequiredClientServerEntryOwner(MIBswModuleDescription bswModuleDescription);

}
