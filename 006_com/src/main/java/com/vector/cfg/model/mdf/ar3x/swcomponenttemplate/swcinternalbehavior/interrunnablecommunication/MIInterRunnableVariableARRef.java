package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to inter-runnable variables. A runnable entity owns it either as a written variable or
 * as a read variable, and each role has its own owner relation.
 */
public interface MIInterRunnableVariableARRef extends MIARRef
{
	// Constants
	public static final String CLASS_NAME = "InterRunnableVariableARRef";

	/**
	 * dest only takes MIInterRunnableVariableTypesEnum, whose single literal is
	 * INTER-RUNNABLE-VARIABLE.
	 */
	public static final String DEST = "dest";

	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * Stored as a collection, but getRefTarget and setRefTarget treat it as single-valued.
	 * setRefTarget clears every entry first, so extra targets are dropped.
	 */
	public static final String REF_TARGETS = "refTargets";

	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * Written and read owners are separate relations. Their opposite ends are
	 * MIRunnableEntity.WRITTEN_VARIABLE_RELATION_INFO and READ_VARIABLE_RELATION_INFO.
	 */
	public static final String RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER = "runnableEntity_writtenVariable_Owner";

	public static final MDFRelationInfo RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO = null;

	public static final String RUNNABLE_ENTITY_READ_VARIABLE_OWNER = "runnableEntity_readVariable_Owner";

	public static final MDFRelationInfo RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO = null;

	// attribute: dest
	/**
	 * Retrieves the value from the "dest" attribute.
	 * 
	 * @return the value of the "dest" attribute.
	 */
	public MIInterRunnableVariableTypesEnum getDest();

	/**
	 * Sets the value of the "dest" attribute.
	 * 
	 * @param value
	 *            the value which should be copied to the "dest" attribute.
	 */
	public void setDest(MIInterRunnableVariableTypesEnum value);

	// relation: refTargets
	/**
	 * Returns a collection which contains all the elements of the relation.
	 * 
	 * @return collection containing all relations
	 */
	public Collection<MIInterRunnableVariable> getRefTargets();

	// incoming composite relation WrittenVariable: runnableEntity_writtenVariable_Owner
	/**
	 * Retrieves the value from the "runnableEntity" composite relation.
	 * 
	 * @return the value of the "runnableEntity" composite relation.
	 */
	public MIRunnableEntity getRunnableEntityWrittenVariableOwner();

	/**
	 * Sets the value of the "runnableEntity" composite relation.
	 * 
	 * @param value
	 *            the value which should be copied to the "runnableEntity" composite relation.
	 */
	public void setRunnableEntityWrittenVariableOwner(MIRunnableEntity value);

	// incoming composite relation ReadVariable: runnableEntity_readVariable_Owner
	/**
	 * Retrieves the value from the "runnableEntity" composite relation.
	 * 
	 * @return the value of the "runnableEntity" composite relation.
	 */
	public MIRunnableEntity getRunnableEntityReadVariableOwner();

	/**
	 * Sets the value of the "runnableEntity" composite relation.
	 * 
	 * @param value
	 *            the value which should be copied to the "runnableEntity" composite relation.
	 */
	public void setRunnableEntityReadVariableOwner(MIRunnableEntity value);

	/**
	 * Retrieves the single value of this reference. This is a convenience method which gets the first
	 * entry of {@link #getRefTargets()}.
	 * 
	 * @return the single reference value. May be null if not set.
	 */
	public MIInterRunnableVariable getRefTarget();

	/**
	 * Sets the single value of this reference. This is a convenience method which clears the
	 * existing {@link #getRefTargets()} and adds the new value.
	 * 
	 * @param ref
	 *            the new single reference value.
	 */
	public void setRefTarget(MIInterRunnableVariable ref);

}
