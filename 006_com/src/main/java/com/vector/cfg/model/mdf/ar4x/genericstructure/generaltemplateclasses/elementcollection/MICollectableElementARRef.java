package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mapping of the AUTOSAR class <i>elementcollection::CollectableElementARRef</i>
 */
public interface MICollectableElementARRef extends MIARRef {

	/**
	 * The name of the AUTOSAR class.
	 */
	public static final String CLASS_NAME = "CollectableElementARRef";

	/**
	 * Name of AUTOSAR attribute <code>dest</code>.
	 * @see #DEST_ATTRIBUTE_INFO
	 */
    public static final String DEST = "dest";
	/**
	 * Meta information about the AUTOSAR attribute <code>dest</code>.
	 * @see #DEST
	 */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * Getter method for the AUTOSAR attribute <code>dest</code>.
	 * @return The value of the AUTOSAR attribute <code>dest</code>
	 */
	public MICollectableElementTypesEnum getDest();

	/**
	 * Setter method for the AUTOSAR attribute <code>dest</code>.
	 * @param value The new value for the AUTOSAR attribute <code>dest</code>.
	 */
	public void setDest(MICollectableElementTypesEnum value);

	/**
	 * Name of AUTOSAR relation <code>refTargets</code>.
	 * @see #REF_TARGETS_RELATION_INFO
	 */
    public static final String REF_TARGETS = "refTargets";
	/**
	 * Meta information about the AUTOSAR relation <code>refTargets</code>.
	 * @see #REF_TARGETS
	 */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * Getter method for the AUTOSAR relation <code>refTargets</code>.
	 * @return The list of referenced instances
	 */
	public Collection<MICollectableElement> getRefTargets();

	/**
	 * Name of AUTOSAR relation <code>evaluatedVariantSetEvaluatedElementOwner</code>.
	 * @see #EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO
	 */
    public static final String EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER = "evaluatedVariantSet_evaluatedElement_Owner";
	/**
	 * Meta information about the AUTOSAR relation <code>evaluatedVariantSetEvaluatedElementOwner</code>.
	 * @see #EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER
	 */
    public static final MDFRelationInfo EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO = null;

	/**
	 * Getter method for the AUTOSAR relation <code>evaluatedVariantSetEvaluatedElementOwner</code>.
	 * @return The owning instance
	 */
	public MIEvaluatedVariantSet getEvaluatedVariantSetEvaluatedElementOwner();

	/**
	 * Setter method for the AUTOSAR relation <code>evaluatedVariantSetEvaluatedElementOwner</code>.
	 * @param value The owner to set
	 */
	public void setEvaluatedVariantSetEvaluatedElementOwner(MIEvaluatedVariantSet value);

	/**
	 * Returns a single target of the relation {@link #REF_TARGETS_RELATION_INFO}.
	 * 
	 * @return the target of relation {@link MICollectableElementARRef#REF_TARGETS_RELATION_INFO}
	 */
	public MICollectableElement getRefTarget();

	/**
	 * Sets a single target of the relation {@link #REF_TARGETS_RELATION_INFO}.
	 *
	 * @param refTarget value for the refTarget relation
	 */
	public void setRefTarget(MICollectableElement refTarget);

}
