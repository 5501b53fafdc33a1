/*
 * Declares the model interface for a set of mode declaration mappings that is both an AUTOSAR type
 * and an AUTOSAR element. It exposes its contained mappings as a list. It also exposes, as an
 * unordered collection, the references that list this set among their targets. Both features are
 * getters only, with no setters.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeDeclarationMappingSet extends MIAtpType, MIARElement {

	public static final String CLASS_NAME = "ModeDeclarationMappingSet";
	public static final String MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER = "modeDeclarationMappingSetARRef_refTargets_Owner";
	public static final MDFRelationInfo MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	public static final String MODE_DECLARATION_MAPPING = "modeDeclarationMapping";
	public static final MDFRelationInfo MODE_DECLARATION_MAPPING_RELATION_INFO = null;

	/**
	 * Returns the references whose refTargets feature includes this set.
	 */
	public Collection<MIModeDeclarationMappingSetARRef> getModeDeclarationMappingSetARRefRefTargetsOwner();

	public List<MIModeDeclarationMapping> getModeDeclarationMapping();
}
