package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A definition of special data groups, made of SDG classes.
 */
public interface MISdgDef extends MIARElement {

	/** The name of the MOF class. */
	String CLASS_NAME = "SdgDef";

	/**
	 * Reverse side of MISdgDefARRef refTargets. It gives the references that point at this
	 * definition.
	 */
	String SDG_DEF_ARREF_REF_TARGETS_OWNER = "sdgDefARRef_refTargets_Owner";
	final MDFRelationInfo SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * Getter for the relation "sdgDefARRef_refTargets_Owner".
	 */
	Collection<MISdgDefARRef> getSdgDefARRefRefTargetsOwner();

    /**
     * Named here so that MISdgClassSdgDefRelationInfo can return it as the opposite end. No getter
     * is declared for it.
     */
    String SDG_CLASS = "sdgClass";
    final MDFRelationInfo SDG_CLASS_RELATION_INFO = null;
}
