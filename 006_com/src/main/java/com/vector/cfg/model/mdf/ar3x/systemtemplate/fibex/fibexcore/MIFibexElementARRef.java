package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a FIBEX element. The dest attribute records which kind of element is named, as a
 * MIFibexElementTypesEnum value.
 */
public interface MIFibexElementARRef extends MIARRef {
	/** Class name in MDF model. */
	public static final String CLASS_NAME = "FibexElementARRef";

	public MIFibexElementTypesEnum getDest();
	public void setDest(MIFibexElementTypesEnum dest);

	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	public static final String DEST = "dest";

	/**
	 * Target of the reference. Via this relation the model element
	 * referred by this reference can be retrieved.
	 */
	public Collection<MIFibexElement> getRefTargets();
	/**
	 * The system that owns this reference. The opposite end is
	 * MISystem.FIBEX_ELEMENT_RELATION_INFO.
	 */
	public MISystem getSystemFibexElementOwner();
	public void setSystemFibexElementOwner(MISystem systemFibexElementOwner);
	public static final MDFRelationInfo SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO = new MIFibexElementARRefSystemRelationInfo();

	public static final String SYSTEM_FIBEX_ELEMENT_OWNER = "system_fibexElement_Owner";

	/**
	 * Target of the reference. Via this relation the model element
	 * referred by this reference can be retrieved.
	 */
	public MIFibexElement getRefTarget();
	/**
	 * The single getter and setter and getRefTargets all use the one relation named by
	 * REF_TARGETS.
	 */
	public void setRefTarget(MIFibexElement refTarget);
	/**
	 * The opposite end is MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, the
	 * back link from a target to the references naming it.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIFibexElementARRefTargetsOwnerRelationInfo();

	public static final String REF_TARGETS = "refTargets";
}
